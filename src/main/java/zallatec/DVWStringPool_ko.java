/*
 * Supplies a localized subclass of DVWStringPool whose getContents turns an integer index into a
 * three-element entry: display text first, a mnemonic letter or null second, and a third slot
 * last. Entries for indexes 0 through 499 are built on the first request and stored in the
 * inherited contents array, which acts as a per-index cache for every later call on the same pool.
 * The switch therefore runs at most once for an index as long as its slot stays non-null. Any
 * index the switch does not cover is handed to getContents1, so the full lookup spans that method
 * as well as this one.
 */
package zallatec;

/**
 * Korean string pool for the Data Warehouse Center GUI.
 */
public class DVWStringPool_ko extends DVWStringPool 
{
	/**
	 * The copyright notice for this class
	 */
   private static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Company.";

   /**
    * Added to the requested index to form the switch key, while the cache slot is always
    * contents[index]. At 0 the two are the same, so getContents(453) selects case 453 and fills
    * contents[453]. A non-zero value would change which text lands in a slot without moving the
    * slot itself, and would also change which indexes reach the default branch.
    */
   private static final int baseOffset= 0;

   // Returns the translated text, its mnemonic (or null) and a translation comment (or null) for the given index;
   // indexes not held here are passed on to getContents1
   public Object[] getContents(int index)
   {
      // Cache check. A slot that already holds an entry is returned as it is, so repeated calls
      // for one index get back the same array object and nothing is rebuilt. The slot is read
      // before any range decision, so a negative index, or one at or past the length of contents,
      // throws ArrayIndexOutOfBoundsException here and never reaches getContents1. The method
      // takes no lock, so two threads that both find a slot null can each build an equal array,
      // and the later store wins.
      if(null != contents[index])
         return contents[index];
      
      // With baseOffset at 0 the key is just the index. Every case stores its entry into
      // contents[index] and then breaks to the shared return at the end; only the default branch
      // leaves without storing anything. Example: index 12 matches case 12, stores the array whose
      // mnemonic slot is N, and that array is returned by the final return.
      switch (index + baseOffset)
      {
         // The labels run from 0 to 499 with no gaps, so every index in that range is built by
         // this switch. An index of 500 or more that still fits inside contents falls through to
         // the default branch.
         case 0:
            // Each entry is a new String array of length 3. In this class the third element is
            // null for every index. The second element is null unless the text carries a shortcut
            // letter.
            contents[index]= new String[]{"\uc0ad\uc81c", null, null};
            // Each case ends with break rather than return, so the array just stored is handed
            // back by the single return after the switch. Without a break, control would fall into
            // the next case, and that case's array would overwrite the slot before it was
            // returned.
            break;

         // Indexes 84 and 98 hold exactly the same escaped text as this index. Each index still
         // gets its own array, so changing one translation leaves the others unchanged.
         case 1:
            contents[index]= new String[]{"\uc774\ub984 \ubc14\uafb8\uae30...", null, null};
            break;

         // The same text is stored again at index 96, as a separate array.
         case 2:
            contents[index]= new String[]{"\uc0c8\ub85c \uace0\uce68", null, null};
            break;

         // Indexes 28 and 99 repeat this exact text. A change meant to apply everywhere has to be
         // made at all three labels.
         case 3:
            contents[index]= new String[]{"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc", null, null};
            break;

         // Indexes 203 and 457 hold this same text. Index 111 is this text followed by a
         // parenthesized letter, with R in the mnemonic slot.
         case 4:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4", null, null};
            break;

         // Holds index 4's text followed by a space and a hyphen. Index 477 also ends in a space
         // and a hyphen.
         case 5:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4 -", null, null};
            break;

         // Extends index 5's text with a space and the placeholder {0}. The braces are stored as
         // they are; nothing in this method replaces them, so the caller gets the raw pattern
         // back.
         case 6:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4 - {0}", null, null};
            break;

         // Holds a single plain hyphen with no escaped characters. Among the single-character
         // texts it is the only one, so it cannot be told apart from other entries by length.
         case 7:
            contents[index]= new String[]{"-", null, null};
            break;

         // First entry with a mnemonic. The second slot holds P, and the same letter appears in
         // parentheses at the end of the visible text. Trace: getContents(8) finds slot 8 null,
         // stores {text, "P", null} and returns it; a second getContents(8) returns at the cache
         // check without building anything.
         case 8:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc554\ud638(P)", "P", null};
            break;

         // Index 472 holds exactly this text. Index 8's text starts with the same first word,
         // followed by a parenthesized P.
         case 9:
            contents[index]= new String[]{"\uc554\ud638 \ud655\uc778", null, null};
            break;

         // The mnemonic U matches the parenthesized letter after the ASCII "ID" in the text. Index
         // 470 is this text without the "(U)" and has a null second slot.
         case 10:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 ID(U)", "U", null};
            break;

         // Indexes 11 and 12 form a pair whose mnemonics are Y and N. Each letter is the one
         // written in parentheses at the end of its own text.
         case 11:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc608(Y)", "Y", null};
            break;

         case 12:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc544\ub2c8\uc624(N)", "N", null};
            break;

         // Reuses N, the same mnemonic letter as index 12. The three dots come after the
         // parenthesized letter, so the letter is not the last character of the text.
         case 13:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc0c8\ub85c \uc791\uc131(N)...", "N", null};
            break;

         case 14:
            contents[index]= new String[]{"\ud3b8\uc9d1...", null, null};
            break;

         // Index 241 holds this same text, and index 16's text matches index 244. Each index has
         // its own array.
         case 15:
            contents[index]= new String[]{"\uc774\ub984", null, null};
            break;

         case 16:
            contents[index]= new String[]{"\uc124\uba85", null, null};
            break;

         case 17:
            contents[index]= new String[]{"\ucc38\uace0", null, null};
            break;

         // Indexes 18 and 19 store identical text. Both return a three-element array with null in
         // the mnemonic slot.
         case 18:
            contents[index]= new String[]{"\uad00\ub9ac\uc790", null, null};
            break;

         case 19:
            contents[index]= new String[]{"\uad00\ub9ac\uc790", null, null};
            break;

         // Index 232 stores the same text. Index 220 is this text preceded by an ASCII word and a
         // space.
         case 20:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8", null, null};
            break;

         case 21:
            contents[index]= new String[]{"\ud568\uc218", null, null};
            break;

         case 22:
            contents[index]= new String[]{"\uc811\uc18d", null, null};
            break;

         // Mixes an ASCII name with escaped characters. The string is stored exactly as written,
         // spaces included.
         case 23:
            contents[index]= new String[]{"\uc0c8 Warehouse Center \uc5f4\uae30", null, null};
            break;

         // Indexes 87 and 110 repeat this exact text, and index 25's text appears again at index
         // 122.
         case 24:
            contents[index]= new String[]{"\ucc3e\uae30...", null, null};
            break;

         case 25:
            contents[index]= new String[]{"\ud544\ud130...", null, null};
            break;

         case 26:
            contents[index]= new String[]{"\uc798\ub77c\ub0b4\uae30", null, null};
            break;

         case 27:
            contents[index]= new String[]{"\ubcf5\uc0ac", null, null};
            break;

         case 28:
            contents[index]= new String[]{"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc", null, null};
            break;

         case 29:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null};
            break;

         case 30:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null};
            break;

         case 31:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa9\ud45c", null, null};
            break;

         case 32:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \ubaa9\ud45c", null, null};
            break;

         // Indexes 33 and 34 are identical in both text and mnemonic D. They differ only in which
         // slot of contents holds the array.
         case 33:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc815\uc758(D)...", "D", null};
            break;

         case 34:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc815\uc758(D)...", "D", null};
            break;

         // Indexes 35 through 38 share the same leading word. Only the parenthesized letter, A or
         // D, and the trailing dots differ. In each case the mnemonic slot holds the letter shown
         // in that entry's own parentheses: 35 and 37 use A, 36 and 38 use D.
         case 35:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ucd94\uac00(A)...", "A", null};
            break;

         case 36:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ucd94\uac00(D)...", "D", null};
            break;

         case 37:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ucd94\uac00(A)", "A", null};
            break;

         case 38:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ucd94\uac00(D)", "D", null};
            break;

         case 39:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ubcc0\uacbd(C)...", "C", null};
            break;

         // Unlike indexes 39 and 41, this case has no marker comment above it, yet it stores H in
         // the mnemonic slot just the same. Comments do not change what is stored, so only the
         // array literal decides whether an entry has a mnemonic.
         case 40:
            contents[index]= new String[]{"\ubcc0\uacbd(H)...", "H", null};
            break;

         case 41:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ubcc0\uacbd(C)", "C", null};
            break;

         case 42:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ubcc0\uacbd(H)", "H", null};
            break;

         // Indexes 43 through 48 come in pairs with the same words and different parenthesized
         // letters: R/M, then U/M, then N/D. None has a marker comment, but each stores its letter
         // as the mnemonic.
         case 43:
            contents[index]= new String[]{"\uc81c\uac70(R)", "R", null};
            break;

         case 44:
            contents[index]= new String[]{"\uc81c\uac70(M)", "M", null};
            break;

         case 45:
            contents[index]= new String[]{"\uc704\ub85c \uc774\ub3d9(U)", "U", null};
            break;

         case 46:
            contents[index]= new String[]{"\uc704\ub85c \uc774\ub3d9(M)", "M", null};
            break;

         case 47:
            contents[index]= new String[]{"\uc544\ub798\ub85c \uc774\ub3d9(N)", "N", null};
            break;

         case 48:
            contents[index]= new String[]{"\uc544\ub798\ub85c \uc774\ub3d9(D)", "D", null};
            break;

         // Indexes 49 and 50 both use I. The second differs only by its trailing three dots.
         case 49:
            contents[index]= new String[]{"\uc0bd\uc785(I)", "I", null};
            break;

         case 50:
            contents[index]= new String[]{"\uc0bd\uc785(I)...", "I", null};
            break;

         // Index 483 stores this same text.
         case 51:
            contents[index]= new String[]{"\uc218\uc815", null, null};
            break;

         case 52:
            contents[index]= new String[]{"\uc8fc\uc81c \uc601\uc5ed", null, null};
            break;

         // Index 455 repeats this text; index 52's text returns at 158, 59's at 460 and 62's at
         // 490. Each repeat is built and cached independently of the others.
         case 53:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4", null, null};
            break;

         case 54:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null};
            break;

         case 55:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null};
            break;

         case 56:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2a4\ud0a4\ub9c8", null, null};
            break;

         case 57:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \ubc0f \ubcc0\ud658\uae30", null, null};
            break;

         case 58:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9", null, null};
            break;

         case 59:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790", null, null};
            break;

         case 60:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null};
            break;

         case 61:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc5d0\uc774\uc804\ud2b8", null, null};
            break;

         case 62:
            contents[index]= new String[]{"\ud14c\uc774\ube14", null, null};
            break;

         case 63:
            contents[index]= new String[]{"\ubdf0", null, null};
            break;

         case 64:
            contents[index]= new String[]{"\ud30c\uc77c", null, null};
            break;

         case 65:
            contents[index]= new String[]{"\uc791\uc131 \uc720\ud615", null, null};
            break;

         case 66:
            contents[index]= new String[]{"\uc791\uc131 \ub0a0\uc9dc", null, null};
            break;

         // The angle brackets are literal characters in the stored text. Index 473 holds exactly
         // the same string.
         case 67:
            contents[index]= new String[]{"<\uc120\ud0dd>", null, null};
            break;

         case 68:
            contents[index]= new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
            break;

         case 69:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null};
            break;

         case 70:
            contents[index]= new String[]{"\uad00\ub9ac", null, null};
            break;

         case 71:
            contents[index]= new String[]{"\uceec\ub7fc", null, null};
            break;

         case 72:
            contents[index]= new String[]{"\ucc98\ub9ac \uc2e4\ud328", null, null};
            break;

         case 73:
            contents[index]= new String[]{"\ub2e8\uacc4", null, null};
            break;

         case 74:
            contents[index]= new String[]{"\ud0dc\uc2a4\ud06c", null, null};
            break;

         case 75:
            contents[index]= new String[]{"\ub370\uc774\ud130 \ud398\uce58 \uc911", null, null};
            break;

         // Also wrapped in literal angle brackets. The mnemonic slot stays null.
         case 76:
            contents[index]= new String[]{"<\uc5c6\uc74c>", null, null};
            break;

         // Starts with the ASCII letters PSB, then a space and escaped characters. The text is
         // returned exactly as written.
         case 77:
            contents[index]= new String[]{"PSB \ucd94\ucd9c", null, null};
            break;

         case 78:
            contents[index]= new String[]{"\ud30c\uc77c \ucd94\ucd9c", null, null};
            break;

         case 79:
            contents[index]= new String[]{"\ubdf0 \ucd94\ucd9c", null, null};
            break;

         case 80:
            contents[index]= new String[]{"\ud544\ub4dc", null, null};
            break;

         case 81:
            contents[index]= new String[]{"\uc2a4\ucf00\uc904\ub7ec \uc2dc\uc2a4\ud15c", null, null};
            break;

         case 82:
            contents[index]= new String[]{"\ud504\ub85c\uc138\uc2a4", null, null};
            break;

         case 83:
            contents[index]= new String[]{"\uad6c\uc131", null, null};
            break;

         case 84:
            contents[index]= new String[]{"\uc774\ub984 \ubc14\uafb8\uae30...", null, null};
            break;

         case 85:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \uc815\uc758...", null, null};
            break;

         case 86:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc815\uc758...", null, null};
            break;

         case 87:
            contents[index]= new String[]{"\ucc3e\uae30...", null, null};
            break;

         case 88:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uc815\uc758...", null, null};
            break;

         case 89:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc815\uc758...", null, null};
            break;

         // Indexes 90, 91, 134 and 135 all store the same three-dot text with a null mnemonic.
         case 90:
            contents[index]= new String[]{"\uc815\uc758...", null, null};
            break;

         case 91:
            contents[index]= new String[]{"\uc815\uc758...", null, null};
            break;

         case 92:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2a4\ud0a4\ub9c8 \uc815\uc758...", null, null};
            break;

         case 93:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uc815\uc758...", null, null};
            break;

         case 94:
            contents[index]= new String[]{"\ud14c\uc774\ube14 \uc815\uc758...", null, null};
            break;

         case 95:
            contents[index]= new String[]{"\ubdf0 \uc815\uc758...", null, null};
            break;

         case 96:
            contents[index]= new String[]{"\uc0c8\ub85c \uace0\uce68", null, null};
            break;

         // Index 136 holds this same text.
         case 97:
            contents[index]= new String[]{"\uac80\uc0c9...", null, null};
            break;

         case 98:
            contents[index]= new String[]{"\uc774\ub984 \ubc14\uafb8\uae30...", null, null};
            break;

         case 99:
            contents[index]= new String[]{"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc", null, null};
            break;

         case 100:
            contents[index]= new String[]{"\uc5f0\uacb0...", null, null};
            break;

         case 101:
            contents[index]= new String[]{"\uc5f0\uacb0 \ub04a\uae30", null, null};
            break;

         case 102:
            contents[index]= new String[]{"\ubcf5\uc0ac...", null, null};
            break;

         case 103:
            contents[index]= new String[]{"\uc791\uc131...", null, null};
            break;

         case 104:
            contents[index]= new String[]{"\uc81c\uac70...", null, null};
            break;

         case 105:
            contents[index]= new String[]{"\uc81c\uac70", null, null};
            break;

         case 106:
            contents[index]= new String[]{"\uc18c\uc2a4\uc5d0\uc11c \uc81c\uac70", null, null};
            break;

         case 107:
            contents[index]= new String[]{"\ubaa9\ud45c\uc5d0\uc11c \uc81c\uac70", null, null};
            break;

         case 108:
            contents[index]= new String[]{"\uc18c\uc2a4\uc5d0\uc11c \uc81c\uac70...", null, null};
            break;

         case 109:
            contents[index]= new String[]{"\ubaa9\ud45c\uc5d0\uc11c \uc81c\uac70...", null, null};
            break;

         case 110:
            contents[index]= new String[]{"\ucc3e\uae30...", null, null};
            break;

         // Index 111 is index 4's text with a parenthesized R. Index 112 adds three dots after it;
         // both store R as the mnemonic.
         case 111:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4(R)", "R", null};
            break;

         case 112:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4(R)...", "R", null};
            break;

         // Indexes 113 through 115 are plain entries: escaped text only, with null in both the
         // mnemonic and the third slot.
         case 113:
            contents[index]= new String[]{"\ud655\uc778", null, null};
            break;

         case 114:
            contents[index]= new String[]{"\ucde8\uc18c", null, null};
            break;

         case 115:
            contents[index]= new String[]{"\ub3c4\uc6c0\ub9d0", null, null};
            break;

         case 116:
            contents[index]= new String[]{"\uc2a4\ucf00\uc904...", null, null};
            break;

         case 117:
            contents[index]= new String[]{"\ud0dc\uc2a4\ud06c \ud750\ub984...", null, null};
            break;

         case 118:
            contents[index]= new String[]{"\ud1b5\uc9c0...", null, null};
            break;

         case 119:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638 \ubcc0\uacbd...", null, null};
            break;

         case 120:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638 \ubcc0\uacbd", null, null};
            break;

         case 121:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638 \uc124\uc815...", null, null};
            break;

         case 122:
            contents[index]= new String[]{"\ud544\ud130...", null, null};
            break;

         case 123:
            contents[index]= new String[]{"\ucd94\uac00", null, null};
            break;

         case 124:
            contents[index]= new String[]{"\uc784\ud3ec\ud2b8...", null, null};
            break;

         case 125:
            contents[index]= new String[]{"\uc0bd\uc785", null, null};
            break;

         case 126:
            contents[index]= new String[]{"\ud14c\uc774\ube14 \ucd94\uac00...", null, null};
            break;

         case 127:
            contents[index]= new String[]{"\uc790\ub3d9\uc870\uc778", null, null};
            break;

         case 128:
            contents[index]= new String[]{"\uc800\uc7a5", null, null};
            break;

         case 129:
            contents[index]= new String[]{"\uceec\ub7fc \ud45c\uc2dc", null, null};
            break;

         case 130:
            contents[index]= new String[]{"\uceec\ub7fc \uc228\uae30\uae30", null, null};
            break;

         case 131:
            contents[index]= new String[]{"\uc5f4\uae30...", null, null};
            break;

         case 132:
            contents[index]= new String[]{"\uc0d8\ud50c \ub0b4\uc6a9", null, null};
            break;

         case 133:
            contents[index]= new String[]{"\uc774\ub3d9...", null, null};
            break;

         case 134:
            contents[index]= new String[]{"\uc815\uc758...", null, null};
            break;

         case 135:
            contents[index]= new String[]{"\uc815\uc758...", null, null};
            break;

         case 136:
            contents[index]= new String[]{"\uac80\uc0c9...", null, null};
            break;

         case 137:
            contents[index]= new String[]{"\ud14c\uc2a4\ud2b8", null, null};
            break;

         case 138:
            contents[index]= new String[]{"\uc18c\uc2a4 \ubcc0\uacbd...", null, null};
            break;

         case 139:
            contents[index]= new String[]{"\ubaa9\ud45c \ubcc0\uacbd...", null, null};
            break;

         case 140:
            contents[index]= new String[]{"\uc778\uc1c4...", null, null};
            break;

         case 141:
            contents[index]= new String[]{"\ud398\uc774\uc9c0 \uc124\uc815...", null, null};
            break;

         case 142:
            contents[index]= new String[]{"\uad50\ud658 \ud30c\uc77c...", null, null};
            break;

         case 143:
            contents[index]= new String[]{"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
            break;

         case 144:
            contents[index]= new String[]{"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8", null, null};
            break;

         case 145:
            contents[index]= new String[]{"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589", null, null};
            break;

         // The text is entirely ASCII with no escapes and ends in three dots. Indexes 151 to 153
         // follow the same form.
         case 146:
            contents[index]= new String[]{"OLAP Integration Server...", null, null};
            break;

         case 147:
            contents[index]= new String[]{"\ud0dc\uadf8 \uc5b8\uc5b4...", null, null};
            break;

         case 148:
            contents[index]= new String[]{"\uc77c\ubc18 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uba54\ud0c0\ubaa8\ub378...", null, null};
            break;

         case 149:
            contents[index]= new String[]{"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc2a4...", null, null};
            break;

         case 150:
            contents[index]= new String[]{"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8\uc5d0 \ub300\ud55c OLAP...", null, null};
            break;

         case 151:
            contents[index]= new String[]{"ERwin...", null, null};
            break;

         case 152:
            contents[index]= new String[]{"MQSeries...", null, null};
            break;

         case 153:
            contents[index]= new String[]{"Trillium...", null, null};
            break;

         case 154:
            contents[index]= new String[]{"\uace0\uae09...", null, null};
            break;

         // Indexes 155 and 156 both store A and differ only by the trailing dots.
         case 155:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ubcc0\uacbd(A)", "A", null};
            break;

         case 156:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ubcc0\uacbd(A)...", "A", null};
            break;

         case 157:
            contents[index]= new String[]{"\uc2e4\ud589", null, null};
            break;

         case 158:
            contents[index]= new String[]{"\uc8fc\uc81c \uc601\uc5ed", null, null};
            break;

         case 159:
            contents[index]= new String[]{"\uc8fc\uc81c \uc601\uc5ed \uc815\uc758", null, null};
            break;

         case 160:
            contents[index]= new String[]{"\ud504\ub85c\uc138\uc2a4 \uc815\uc758", null, null};
            break;

         case 161:
            contents[index]= new String[]{"\ud504\ub85c\uc138\uc2a4", null, null};
            break;

         // An ASCII phrase comes first, followed by a space and index 4's escaped text.
         case 162:
            contents[index]= new String[]{"Data Warehouse Center \ub4f1\ub85d \uc815\ubcf4", null, null};
            break;

         case 163:
            contents[index]= new String[]{"\ucd94\uc801 \ub808\ubca8", null, null};
            break;

         // Index 170 repeats this exact text.
         case 164:
            contents[index]= new String[]{"\uc11c\ubc84", null, null};
            break;

         case 165:
            contents[index]= new String[]{"\ucc98\ub9ac \uc635\uc158", null, null};
            break;

         case 166:
            contents[index]= new String[]{"\ud1b5\uc9c0 \uba54\uc2dc\uc9c0", null, null};
            break;

         case 167:
            contents[index]= new String[]{"\uc11c\ube44\uc2a4", null, null};
            break;

         case 168:
            contents[index]= new String[]{"\uc81c\uc5b4 \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
            break;

         // Plain ASCII letters only, with no escaped characters.
         case 169:
            contents[index]= new String[]{"ODBC", null, null};
            break;

         case 170:
            contents[index]= new String[]{"\uc11c\ubc84", null, null};
            break;

         case 171:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8", null, null};
            break;

         case 172:
            contents[index]= new String[]{"\ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8", null, null};
            break;

         case 173:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791/\uc911\uc9c0 \uc2dc\uac04\uc885\ub8cc(\ucd08)", null, null};
            break;

         case 174:
            contents[index]= new String[]{"\ucd1d \ub808\ucf54\ub4dc \uc218\uac00 \ub2e4\uc74c\uacfc \uac19\uc73c\uba74 \ub85c\uadf8 \uc9c0\uc6b0\uae30", null, null};
            break;

         // Indexes 175 and 176 have no marker comments but store A and M, each matching the letter
         // in the parentheses that ends its text.
         case 175:
            contents[index]= new String[]{"\uc790\ub3d9(A)", "A", null};
            break;

         case 176:
            contents[index]= new String[]{"\uc218\ub3d9(M)", "M", null};
            break;

         case 177:
            contents[index]= new String[]{"\uc778\ud130\ub7fd\ud2b8\ub41c \uc791\uc5c5 \uc7ac\uc2dc\uc791", null, null};
            break;

         // A full sentence ending with a period; there is no mnemonic and no placeholder.
         case 178:
            contents[index]= new String[]{"\ub2e4\uc74c \uc870\uac74\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \ucc98\ub9ac \ub3d9\uc791\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
            break;

         // Contains two parenthesized parts. Only the final "(K)" matches the mnemonic slot; the
         // inner parenthesized words are ordinary label text. The same layout repeats in 180 to
         // 183, where the letters are N, W, E and R.
         case 179:
            contents[index]= new String[]{"\ud655\uc778(\ucc98\ub9ac \uacc4\uc18d)(K)", "K", null};
            break;

         case 180:
            contents[index]= new String[]{"\uacbd\uace0(SQL \uacbd\uace0\uc640 \ud568\uaed8 \ucc98\ub9ac \uacc4\uc18d)(N)", "N", null};
            break;

         case 181:
            contents[index]= new String[]{"\uacbd\uace0(\ub9ac\ud134\ub418\ub294 \ud589\uc774 \uc5c6\uc744 \uacbd\uc6b0 \ucc98\ub9ac \uacc4\uc18d)(W)", "W", null};
            break;

         // Indexes 182 and 183 have the same text up to the final parentheses and differ only in
         // the letter, E versus R, which is also what their mnemonic slots hold.
         case 182:
            contents[index]= new String[]{"\uc624\ub958(\ucc98\ub9ac \uc911\uc9c0)(E)", "E", null};
            break;

         case 183:
            contents[index]= new String[]{"\uc624\ub958(\ucc98\ub9ac \uc911\uc9c0)(R)", "R", null};
            break;

         case 184:
            contents[index]= new String[]{"\ub9ac\ud134\ub418\ub294 \ud589\uc774 \uc5c6\uc744 \uacbd\uc6b0(SQL \ub2e8\uacc4)", null, null};
            break;

         case 185:
            contents[index]= new String[]{"SQL \uacbd\uace0(SQL \ub2e8\uacc4)", null, null};
            break;

         case 186:
            contents[index]= new String[]{"\ubcf4\ub0b4\ub294 \uc0ac\ub78c", null, null};
            break;

         case 187:
            contents[index]= new String[]{"\uc81c\ubaa9", null, null};
            break;

         case 188:
            contents[index]= new String[]{"\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218", null, null};
            break;

         case 189:
            contents[index]= new String[]{"\uba54\uc2dc\uc9c0", null, null};
            break;

         case 190:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \uc870\uac74\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \uba54\uc2dc\uc9c0 \uc124\uc815\uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
            break;

         // Indexes 191, 192 and 193 repeat exactly at 195, 196 and 197, so each of the three texts
         // is available at two indexes.
         case 191:
            contents[index]= new String[]{"\uc131\uacf5", null, null};
            break;

         case 192:
            contents[index]= new String[]{"\uc2e4\ud328", null, null};
            break;

         case 193:
            contents[index]= new String[]{"\uc644\ub8cc", null, null};
            break;

         // Here the {0} placeholder is the very first thing in the text, with escaped characters
         // after it. It is stored verbatim, as in index 6.
         case 194:
            contents[index]= new String[]{"{0}\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \uba54\uc2dc\uc9c0", null, null};
            break;

         case 195:
            contents[index]= new String[]{"\uc131\uacf5", null, null};
            break;

         case 196:
            contents[index]= new String[]{"\uc2e4\ud328", null, null};
            break;

         case 197:
            contents[index]= new String[]{"\uc644\ub8cc", null, null};
            break;

         case 198:
            contents[index]= new String[]{"\ub514\ud3f4\ud2b8 \uba54\uc77c \uc11c\ubc84", null, null};
            break;

         case 199:
            contents[index]= new String[]{"\ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \uc11c\ube44\uc2a4 \uc774\ub984", null, null};
            break;

         case 200:
            contents[index]= new String[]{"\uc11c\ubc84 \uc11c\ube44\uc2a4 \uc774\ub984", null, null};
            break;

         case 201:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \ub514\uba3c \uc11c\ube44\uc2a4 \uc774\ub984", null, null};
            break;

         case 202:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \ubaa8\ub4c8 \uc774\ub984", null, null};
            break;

         case 203:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4", null, null};
            break;

         case 204:
            contents[index]= new String[]{"\uc0c8 \uac12", null, null};
            break;

         case 205:
            contents[index]= new String[]{"\uae30\uc874 \uac12", null, null};
            break;

         case 206:
            contents[index]= new String[]{"\uc7ac\uc2dc\uc791\ud560 \uad6c\uc131\uc694\uc18c", null, null};
            break;

         case 207:
            contents[index]= new String[]{"\uc774\ub7ec\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \uc801\uc808\ud55c Data Warehouse Center \uc11c\ube44\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.", null, null};
            break;

         case 208:
            contents[index]= new String[]{"\ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \ucd94\uc801 \ub808\ubca8", null, null};
            break;

         case 209:
            contents[index]= new String[]{"\ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \uc11c\ube44\uc2a4", null, null};
            break;

         case 210:
            contents[index]= new String[]{"\uc11c\ubc84 \uc11c\ube44\uc2a4", null, null};
            break;

         case 211:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \ub514\uba3c \uc11c\ube44\uc2a4", null, null};
            break;

         case 212:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4 \uc77d\uae30", null, null};
            break;

         case 213:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4 \uac31\uc2e0", null, null};
            break;

         case 214:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8 \ubc0f \ubcc0\ud658\uae30", null, null};
            break;

         case 215:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uc815\uc758", null, null};
            break;

         case 216:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uc815\uc758 \uc9c4\ud589 \uc911...", null, null};
            break;

         case 217:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uc815\uc758 \uc9c4\ud589", null, null};
            break;

         case 218:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \ubcc0\uacbd \uc9c4\ud589 \uc911...", null, null};
            break;

         case 219:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \ubcc0\uacbd \uc9c4\ud589", null, null};
            break;

         case 220:
            contents[index]= new String[]{"DB2 \ud504\ub85c\uadf8\ub7a8", null, null};
            break;

         case 221:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9", null, null};
            break;

         case 222:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc815\uc758", null, null};
            break;

         case 223:
            contents[index]= new String[]{"\uc720\ud615", null, null};
            break;

         // Stores P as its mnemonic, the same letter index 8 uses.
         case 224:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218(P)", "P", null};
            break;

         case 225:
            contents[index]= new String[]{"\uc2dc\uc2a4\ud15c \ud1a0\ud070", null, null};
            break;

         case 226:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub9e4\uac1c\ubcc0\uc218", null, null};
            break;

         case 227:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uc120\ud0dd", null, null};
            break;

         case 228:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uc9c4\ud589 \uc911...", null, null};
            break;

         case 229:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uc9c4\ud589", null, null};
            break;

         case 230:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \ubcc0\uacbd \uc9c4\ud589 \uc911...", null, null};
            break;

         case 231:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \ubcc0\uacbd \uc9c4\ud589", null, null};
            break;

         case 232:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8", null, null};
            break;

         case 233:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null};
            break;

         case 234:
            contents[index]= new String[]{"\ubaa9\ud45c", null, null};
            break;

         case 235:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218", null, null};
            break;

         case 236:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218 \ubaa9\ub85d", null, null};
            break;

         case 237:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc720\ud615", null, null};
            break;

         case 238:
            contents[index]= new String[]{"\ud504\ub85c\uadf8\ub7a8 \uc774\ub984", null, null};
            break;

         case 239:
            contents[index]= new String[]{"\ud568\uc218 \uc774\ub984", null, null};
            break;

         case 240:
            contents[index]= new String[]{"\ube48 \ud074\ub798\uc2a4 \uc774\ub984", null, null};
            break;

         case 241:
            contents[index]= new String[]{"\uc774\ub984", null, null};
            break;

         case 242:
            contents[index]= new String[]{"\uac12", null, null};
            break;

         case 243:
            contents[index]= new String[]{"\uc720\ud615", null, null};
            break;

         case 244:
            contents[index]= new String[]{"\uc124\uba85", null, null};
            break;

         case 245:
            contents[index]= new String[]{"\uc775\uc2a4\ud3ec\ud2b8", null, null};
            break;

         // Indexes 246 and 248 are plain ASCII words with no escaped characters and no mnemonic.
         case 246:
            contents[index]= new String[]{"Runstats", null, null};
            break;

         case 247:
            contents[index]= new String[]{"\ub85c\ub4dc", null, null};
            break;

         case 248:
            contents[index]= new String[]{"Reorg", null, null};
            break;

         case 249:
            contents[index]= new String[]{"\uc2e4\ud589 \ud30c\uc77c", null, null};
            break;

         // The text ends in two tab characters, written as \t\t, and these are part of the
         // returned string. Index 258 ends the same way.
         case 250:
            contents[index]= new String[]{"\ub3d9\uc801 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\t\t", null, null};
            break;

         case 251:
            contents[index]= new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null};
            break;

         case 252:
            contents[index]= new String[]{"\uc77c\uad04\ucc98\ub9ac \uc2a4\ud06c\ub9bd\ud2b8", null, null};
            break;

         case 253:
            contents[index]= new String[]{"\uc0c1\uc704 \uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218", null, null};
            break;

         // An ASCII prefix comes before the escaped word, and the mnemonic T matches the trailing
         // parenthesized letter.
         case 254:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"DWC \ud1a0\ud070(T)", "T", null};
            break;

         case 255:
            contents[index]= new String[]{"\uc77c\uad04\ucc98\ub9ac \uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984", null, null};
            break;

         case 256:
            contents[index]= new String[]{"\uc77c\uad04\ucc98\ub9ac \ud504\ub85c\uadf8\ub7a8 \uc774\ub984", null, null};
            break;

         case 257:
            contents[index]= new String[]{"DDL \uc774\ub984", null, null};
            break;

         case 258:
            contents[index]= new String[]{"DDL \ud568\uc218 \uc774\ub984\t\t", null, null};
            break;

         case 259:
            contents[index]= new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \uc774\ub984", null, null};
            break;

         case 260:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984", null, null};
            break;

         case 261:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218 \uac12", null, null};
            break;

         case 262:
            contents[index]= new String[]{"\ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
            break;

         case 263:
            contents[index]= new String[]{"\ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc758 \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc544\uc11c \uc9c0\uc6cc\uc84c\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 264:
            contents[index]= new String[]{"\ubcf5\uc0ac \ubc29\ubc95", null, null};
            break;

         // The mnemonic G is not a trailing parenthesized letter. It is the first letter of the
         // ASCII word inside the parentheses. Index 266 follows the same rule with P.
         case 265:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ub9ac\ubaa8\ud2b8 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\ub85c \ud30c\uc77c \ubcf5\uc0ac(GET \uba54\uc18c\ub4dc)", "G", null};
            break;

         case 266:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc5d0\uc11c \ub9ac\ubaa8\ud2b8 \ud638\uc2a4\ud2b8\ub85c \ud30c\uc77c \ubcf5\uc0ac(PUT \uba54\uc18c\ub4dc)", "P", null};
            break;

         case 267:
            contents[index]= new String[]{"\uc804\uc1a1 \uc720\ud615", null, null};
            break;

         // The text is plain ASCII, and the mnemonic A is its first character rather than a
         // parenthesized letter.
         case 268:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"ASCII", "A", null};
            break;

         // The text begins with the digit 2, and the mnemonic B matches the letter in the trailing
         // parentheses.
         case 269:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"2\uc9c4(B)", "B", null};
            break;

         case 270:
            contents[index]= new String[]{"\ub9ac\ubaa8\ud2b8 \uc0ac\uc6a9\uc790 ID", null, null};
            break;

         case 271:
            contents[index]= new String[]{"\ub9ac\ubaa8\ud2b8 \uc554\ud638", null, null};
            break;

         case 272:
            contents[index]= new String[]{"\ub9ac\ubaa8\ud2b8 \uc554\ud638 \ud655\uc778", null, null};
            break;

         case 273:
            contents[index]= new String[]{"FTP \uba85\ub839 \ud30c\uc77c(\uc804\uccb4 \uacbd\ub85c \uc774\ub984)", null, null};
            break;

         // Indexes 274 to 278 all start with the ASCII prefix z/OS, followed by escaped text.
         case 274:
            contents[index]= new String[]{"z/OS \uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
            break;

         case 275:
            contents[index]= new String[]{"z/OS \uc0ac\uc6a9\uc790 ID", null, null};
            break;

         case 276:
            contents[index]= new String[]{"z/OS \uc554\ud638", null, null};
            break;

         case 277:
            contents[index]= new String[]{"z/OS \uc554\ud638 \ud655\uc778", null, null};
            break;

         case 278:
            contents[index]= new String[]{"z/OS JCL \ud30c\uc77c", null, null};
            break;

         case 279:
            contents[index]= new String[]{"\ub85c\uceec \uc2a4\ud480 \ud30c\uc77c(\uc804\uccb4 \uacbd\ub85c \uc774\ub984)", null, null};
            break;

         case 280:
            contents[index]= new String[]{"\ubd84\ub9ac\ubb38\uc790", null, null};
            break;

         case 281:
            contents[index]= new String[]{"\uceec\ub7fc", null, null};
            break;

         case 282:
            contents[index]= new String[]{"\ubb38\uc790\uc5f4", null, null};
            break;

         case 283:
            contents[index]= new String[]{"\uc18c\uc218\uc810", null, null};
            break;

         case 284:
            contents[index]= new String[]{"\uceec\ub7fc \ubd84\ub9ac\ubb38\uc790", null, null};
            break;

         case 285:
            contents[index]= new String[]{"SELECT\ubb38", null, null};
            break;

         // Indexes 286 to 289 each carry a marker comment and a mnemonic (B, E, T, L) that matches
         // the letter in their own parentheses.
         case 286:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"SQL \ube4c\ub4dc(B)", "B", null};
            break;

         case 287:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ud3b8\uc9d1(E)", "E", null};
            break;

         case 288:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\ud14c\uc2a4\ud2b8(T)", "T", null};
            break;

         case 289:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc9c0\uc6b0\uae30(L)", "L", null};
            break;

         case 290:
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc758 \ud30c\uc77c\uc5d0\uc11c SQL\ubb38 \uc77d\uae30", null, null};
            break;

         case 291:
            contents[index]= new String[]{"\ud30c\uc77c \uc774\ub984", null, null};
            break;

         case 292:
            contents[index]= new String[]{"\uc544\ub798\uc5d0 \uc785\ub825\ub41c SQL\ubb38 \uc0ac\uc6a9(480\uc790\uae4c\uc9c0 \uac00\ub2a5)", null, null};
            break;

         case 293:
            contents[index]= new String[]{"OLAP Server \uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
            break;

         case 294:
            contents[index]= new String[]{"OLAP Server \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984", null, null};
            break;

         case 295:
            contents[index]= new String[]{"OLAP Server \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
            break;

         case 296:
            contents[index]= new String[]{"OLAP Server \uc0ac\uc6a9\uc790 ID", null, null};
            break;

         case 297:
            contents[index]= new String[]{"OLAP Server \uc554\ud638", null, null};
            break;

         case 298:
            contents[index]= new String[]{"OLAP Server \uc554\ud638 \ud655\uc778", null, null};
            break;

         case 299:
            contents[index]= new String[]{"\uacc4\uc0b0 \uc2a4\ud06c\ub9bd\ud2b8 \ud30c\uc77c \uc774\ub984", null, null};
            break;

         case 300:
            contents[index]= new String[]{"\uacc4\uc0b0 \uc2a4\ud06c\ub9bd\ud2b8 \ud30c\uc77c \uc704\uce58", null, null};
            break;

         case 301:
            contents[index]= new String[]{"\uc18c\uc2a4 \ud30c\uc77c \uc774\ub984", null, null};
            break;

         case 302:
            contents[index]= new String[]{"\uc18c\uc2a4 \ud30c\uc77c \uc704\uce58", null, null};
            break;

         case 303:
            contents[index]= new String[]{"\ub85c\ub4dc \uaddc\uce59 \ud30c\uc77c \uc774\ub984", null, null};
            break;

         case 304:
            contents[index]= new String[]{"\ub85c\ub4dc \uaddc\uce59 \ud30c\uc77c \uc704\uce58", null, null};
            break;

         case 305:
            contents[index]= new String[]{"OLAP Server \uc720\ud2f8\ub9ac\ud2f0 \uc911\ub2e8", null, null};
            break;

         case 306:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc624\ub958\uc2dc \uc911\ub2e8(E)", "E", null};
            break;

         case 307:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc624\ub958\uc2dc \uc911\ub2e8 \uc548\ud568(N)", "N", null};
            break;

         // Indexes 308 and 311 share the same words but differ in the parenthesized letter, A
         // versus G, and each stores its own letter.
         case 308:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc2a4\ud15c(A)", "A", null};
            break;

         // Indexes 309 and 312 store identical text with no parenthesized letter. Their mnemonics
         // differ, S here and L at 312, and both letters occur in the ASCII words of the text.
         case 309:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"OLAP Server \uc2dc\uc2a4\ud15c", "S", null};
            break;

         // This text ends in a parenthesized M, and that letter is the mnemonic.
         case 310:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"OLAP Server \uc2dc\uc2a4\ud15c(M)", "M", null};
            break;

         case 311:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc2a4\ud15c(G)", "G", null};
            break;

         case 312:
            /* NLS_MNEMONIC *//* {0} *//* {mn_value} */
            contents[index]= new String[]{"OLAP Server \uc2dc\uc2a4\ud15c", "L", null};
            break;

         case 313:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null};
            break;

         case 314:
            contents[index]= new String[]{"\uc120\ud0dd\ud55c \uceec\ub7fc", null, null};
            break;

         case 315:
            contents[index]= new String[]{"\uadf8\ub8f9\ud654 \uceec\ub7fc", null, null};
            break;

         case 316:
            contents[index]= new String[]{"\ubcc0\ud658\uae30 \uc815\uc758", null, null};
            break;

         case 317:
            contents[index]= new String[]{"\uc785\ub825 \uceec\ub7fc", null, null};
            break;

         case 318:
            contents[index]= new String[]{"\uceec\ub7fc 1", null, null};
            break;

         case 319:
            contents[index]= new String[]{"\uceec\ub7fc 2", null, null};
            break;

         case 320:
            contents[index]= new String[]{"\ud1b5\uacc4", null, null};
            break;

         case 321:
            contents[index]= new String[]{"\ucd9c\ub825", null, null};
            break;

         case 322:
            contents[index]= new String[]{"\uadf8\ub8f9\ud654 \uceec\ub7fc(\ucd5c\ub300 3)", null, null};
            break;

         case 323:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc", null, null};
            break;

         // Index 389 repeats this exact text, and indexes 325 and 326 are identical to each other.
         case 324:
            contents[index]= new String[]{"ANOVA \uc694\uc57d \ud14c\uc774\ube14", null, null};
            break;

         case 325:
            contents[index]= new String[]{"ANOVA \ud1b5\uacc4 \ud14c\uc774\ube14", null, null};
            break;

         case 326:
            contents[index]= new String[]{"ANOVA \ud1b5\uacc4 \ud14c\uc774\ube14", null, null};
            break;

         // Begins a run in which an upper-case ASCII identifier at one index is followed by
         // escaped text at the next. The pattern runs 327/328 through 337/338, so a lookup that
         // pairs them relies on that adjacency.
         case 327:
            contents[index]= new String[]{"SOURCE", null, null};
            break;

         case 328:
            contents[index]= new String[]{"ANOVA \ud1b5\uacc4\uc758 \uc18c\uc2a4", null, null};
            break;

         case 329:
            contents[index]= new String[]{"DEGREES_OF_FREEDOM", null, null};
            break;

         case 330:
            contents[index]= new String[]{"Freedom \ub4f1\uae09", null, null};
            break;

         case 331:
            contents[index]= new String[]{"SUM_OF_SQUARES", null, null};
            break;

         case 332:
            contents[index]= new String[]{"\uc81c\uacf1\uc758 \ud569\uacc4", null, null};
            break;

         case 333:
            contents[index]= new String[]{"MEAN_SUM_OF_SQUARES", null, null};
            break;

         case 334:
            contents[index]= new String[]{"\uc81c\uacf1\uc758 \ud3c9\uade0 \ud569\uacc4", null, null};
            break;

         case 335:
            contents[index]= new String[]{"F_VALUE", null, null};
            break;

         case 336:
            contents[index]= new String[]{"F-\uac12 \ub610\ub294 F-\ube44\uc728", null, null};
            break;

         case 337:
            contents[index]= new String[]{"P_VALUE", null, null};
            break;

         case 338:
            contents[index]= new String[]{"F-\uac12\uacfc Freedom \ub4f1\uae09\uc5d0 \ub300\ud574 \uacc4\uc0b0\ub41c P-\uac12", null, null};
            break;

         case 339:
            contents[index]= new String[]{"\ud1b5\uacc4\ub97c \uc0dd\uc131\ud558\ub294 \uadf8\ub8f9\ud654 \uceec\ub7fc\uc5d0 \uc788\ub294 \ubcc0\uc218", null, null};
            break;

         case 340:
            contents[index]= new String[]{"\ub370\uc774\ud130\uac12 \uacc4\uc218", null, null};
            break;

         case 341:
            contents[index]= new String[]{"\ub370\uc774\ud130\uac12 \ud569\uacc4", null, null};
            break;

         case 342:
            contents[index]= new String[]{"\ub370\uc774\ud130\uac12 \ud3c9\uade0", null, null};
            break;

         case 343:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uac12\uc758 \ubd84\uc0b0", null, null};
            break;

         case 344:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uac12\uc758 \ud45c\uc900 \ud3b8\ucc28", null, null};
            break;

         // The {0} placeholder is followed by escaped text. The same sentence pattern, with
         // different middle words, appears at 362, 363, 382, 383, 400 and 401.
         case 345:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \ub370\uc774\ud130 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 346:
            contents[index]= new String[]{"\ud589 \uc815\uc758 \uceec\ub7fc", null, null};
            break;

         case 347:
            contents[index]= new String[]{"\uceec\ub7fc \uc774\ub984 \uceec\ub7fc", null, null};
            break;

         case 348:
            contents[index]= new String[]{"\uad00\ucc30 \ube48\ub3c4 \uceec\ub7fc", null, null};
            break;

         case 349:
            contents[index]= new String[]{"\uc608\uc0c1 \ube48\ub3c4 \uceec\ub7fc", null, null};
            break;

         case 350:
            contents[index]= new String[]{"\uce74\uc774 \uc81c\uacf1 \ucd9c\ub825 \ud14c\uc774\ube14", null, null};
            break;

         case 351:
            contents[index]= new String[]{"\uc608\uc0c1 \uac12 \ucd9c\ub825 \ud14c\uc774\ube14", null, null};
            break;

         case 352:
            contents[index]= new String[]{"\uc791\uc131\ud558\uc9c0 \uc54a\uc74c", null, null};
            break;

         case 353:
            contents[index]= new String[]{"\uc774 \uc120\ud0dd\uc801 \ud14c\uc774\ube14\uc744 \uc791\uc131\ud558\uc9c0 \uc54a\uc74c", null, null};
            break;

         // Indexes 354, 355 and 358 repeat the identifier and text pairs found at 329, 330 and
         // 337. Index 356 adds a new identifier paired with 357, and 358 is paired with 359.
         case 354:
            contents[index]= new String[]{"DEGREES_OF_FREEDOM", null, null};
            break;

         case 355:
            contents[index]= new String[]{"Freedom \ub4f1\uae09", null, null};
            break;

         case 356:
            contents[index]= new String[]{"CHI_SQUARE", null, null};
            break;

         case 357:
            contents[index]= new String[]{"\uce74\uc774 \uc81c\uacf1 \uacc4\uc0b0", null, null};
            break;

         case 358:
            contents[index]= new String[]{"P_VALUE", null, null};
            break;

         case 359:
            contents[index]= new String[]{"\uc720\uc758\uac12", null, null};
            break;

         case 360:
            contents[index]= new String[]{"\uad00\ucc30 \uac12", null, null};
            break;

         case 361:
            contents[index]= new String[]{"\uc608\uc0c1 \uac12, \uc81c\uacf5\ub41c \uceec\ub7fc \ub610\ub294 \uacc4\uc0b0\ub41c \uceec\ub7fc", null, null};
            break;

         case 362:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uad00\ucc30 \ube48\ub3c4 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 363:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uc608\uce21 \ube48\ub3c4 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 364:
            contents[index]= new String[]{"\uc0c1\uad00 - \ud1b5\uacc4 \uc120\ud0dd", null, null};
            break;

         case 365:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc 1", null, null};
            break;

         case 366:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc 2", null, null};
            break;

         // Unlike index 365, this text ends in a space after the 1, so the two strings are not
         // equal even though they differ only by that space. Indexes 366 and 368 are exactly
         // equal.
         case 367:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc 1 ", null, null};
            break;

         case 368:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc 2", null, null};
            break;

         case 369:
            contents[index]= new String[]{"\uc815\ub82c \uae30\uc900 \uceec\ub7fc", null, null};
            break;

         case 370:
            contents[index]= new String[]{"\uceec\ub7fc \uc774\ub984", null, null};
            break;

         case 371:
            contents[index]= new String[]{"\uc815\ub82c", null, null};
            break;

         case 372:
            contents[index]= new String[]{"\uc624\ub984\ucc28\uc21c", null, null};
            break;

         case 373:
            contents[index]= new String[]{"\ub0b4\ub9bc\ucc28\uc21c", null, null};
            break;

         // Indexes 374 and 375 hold short ASCII words. They come right after the escaped pair at
         // 372 and 373.
         case 374:
            contents[index]= new String[]{"ASC", null, null};
            break;

         case 375:
            contents[index]= new String[]{"DESC", null, null};
            break;

         case 376:
            contents[index]= new String[]{"\ub2e8\uc21c \uc774\ub3d9 \ud3c9\uade0", null, null};
            break;

         // Continues the pattern started at 376: an escaped phrase at one index is followed by an
         // ASCII abbreviation at the next. The pairs are 376/377, 378/379 and 380/381.
         case 377:
            contents[index]= new String[]{"SMA", null, null};
            break;

         case 378:
            contents[index]= new String[]{"\uae30\ud558\uae09\uc218 \uc774\ub3d9 \ud3c9\uade0", null, null};
            break;

         case 379:
            contents[index]= new String[]{"EMA", null, null};
            break;

         case 380:
            contents[index]= new String[]{"\ub864\ub9c1 \ud569\uacc4", null, null};
            break;

         case 381:
            contents[index]= new String[]{"RS", null, null};
            break;

         case 382:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uc785\ub825 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 383:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \ubaa9\ud45c \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 384:
            contents[index]= new String[]{"\uc608\uce21 \uceec\ub7fc", null, null};
            break;

         case 385:
            contents[index]= new String[]{"\uae30\uc900 \uceec\ub7fc", null, null};
            break;

         case 386:
            contents[index]= new String[]{"\ub2e4\uc911 \uc0c1\uad00 \uacc4\uc218 \ud14c\uc774\ube14", null, null};
            break;

         case 387:
            contents[index]= new String[]{"\ub4f1\uc2dd \ubcc0\uc218 \ud14c\uc774\ube14", null, null};
            break;

         case 388:
            contents[index]= new String[]{"\uc694\uc57d \ud14c\uc774\ube14", null, null};
            break;

         case 389:
            contents[index]= new String[]{"ANOVA \uc694\uc57d \ud14c\uc774\ube14", null, null};
            break;

         // Indexes 390, 391 and 393 hold ASCII identifiers. The identifiers at 391 and 393 are
         // each followed by escaped text at 392 and 394.
         case 390:
            contents[index]= new String[]{"KEYID", null, null};
            break;

         case 391:
            contents[index]= new String[]{"STATISTIC", null, null};
            break;

         case 392:
            contents[index]= new String[]{"\ud1b5\uacc4 \uc774\ub984", null, null};
            break;

         case 393:
            contents[index]= new String[]{"VALUE", null, null};
            break;

         case 394:
            contents[index]= new String[]{"\uacc4\uc0b0 \uacb0\uacfc", null, null};
            break;

         case 395:
            contents[index]= new String[]{"\uc608\uce21 \ubcc0\uc218 \uc774\ub984", null, null};
            break;

         case 396:
            contents[index]= new String[]{"\ud68c\uadc0 \uacc4\uc218", null, null};
            break;

         case 397:
            contents[index]= new String[]{"\ud68c\uadc0 \uacc4\uc218\uc758 \ud45c\uc900 \uc624\ub958", null, null};
            break;

         case 398:
            contents[index]= new String[]{"\uacc4\uc0b0\ub41c t \ud1b5\uacc4", null, null};
            break;

         case 399:
            contents[index]= new String[]{"t \ud1b5\uacc4\uc5d0 \ub300\ud574 \uacc4\uc0b0\ub41c P-\uac12", null, null};
            break;

         case 400:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uc608\uce21 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 401:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc22b\uc790 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uae30\uc900 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 402:
            contents[index]= new String[]{"\ud1b5\uacc4 \uacc4\uc0b0 - \ud1b5\uacc4 \uc120\ud0dd", null, null};
            break;

         // Indexes 323, 403 and 404 all store this same text.
         case 403:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc", null, null};
            break;

         case 404:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc", null, null};
            break;

         case 405:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud1b5\uacc4", null, null};
            break;

         case 406:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \ud1b5\uacc4", null, null};
            break;

         case 407:
            contents[index]= new String[]{"\ub0a0\uc9dc \uceec\ub7fc", null, null};
            break;

         case 408:
            contents[index]= new String[]{"\uae30\uac04", null, null};
            break;

         // Indexes 409 to 413 are short, single-word entries with no mnemonic.
         case 409:
            contents[index]= new String[]{"\uc8fc", null, null};
            break;

         case 410:
            contents[index]= new String[]{"\ubcf4\ub984", null, null};
            break;

         case 411:
            contents[index]= new String[]{"\uc6d4", null, null};
            break;

         case 412:
            contents[index]= new String[]{"\ubd84\uae30", null, null};
            break;

         case 413:
            contents[index]= new String[]{"\ub144", null, null};
            break;

         case 414:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \uceec\ub7fc\uc744 \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         // A single {0} placeholder at the start, followed by escaped text.
         case 415:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc744 \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 416:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uc720\ud615\uc774 \ud2c0\ub9bd\ub2c8\ub2e4.", null, null};
            break;

         case 417:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uc720\ud615\uc740 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 418:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uc720\ud615\uc740 DATE \ub610\ub294 TIMESTAMP\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         // The placeholder sits inside the sentence rather than at its start.
         case 419:
            contents[index]= new String[]{"\ucd5c\ub300 {0} \uceec\ub7fc\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 420:
            contents[index]= new String[]{"{0}(\uc73c)\ub85c\uc758 \uceec\ub7fc \ub9f5\ud551\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 421:
            contents[index]= new String[]{"\ub458 \uc774\uc0c1\uc758 \uc815\uc758 \ud589\uc5d0 \uc785\ub825\uc73c\ub85c \uc0ac\uc6a9\ub418\ub294 \uceec\ub7fc\uc740 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 422:
            contents[index]= new String[]{"\uceec\ub7fc\uc740 \uac19\uc740 \uc815\uc758 \ud589\uc5d0 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc785\ub825 \uceec\ub7fc\uacfc \ucd9c\ub825 \uceec\ub7fc \ub458\ub2e4\uac00 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 423:
            contents[index]= new String[]{"{0}\uc740(\ub294) \ub2e4\ub978 \uc815\uc758 \ud589\uc758 \uc785\ub825\uc774\uba70 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 424:
            contents[index]= new String[]{"\uadf8\ub8f9\ud654 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ub418\ub294 \uceec\ub7fc\uc740 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 425:
            contents[index]= new String[]{"\uc815\ub82c \uae30\uc900 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ub418\ub294 \uceec\ub7fc\uc740 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 426:
            contents[index]= new String[]{"{0}\uc740(\ub294) \uadf8\ub8f9\ud654 \uceec\ub7fc\uc774\uba70 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 427:
            contents[index]= new String[]{"{0}\uc740(\ub294) \uc815\ub82c \uae30\uc900 \uceec\ub7fc\uc774\uba70 \ucd9c\ub825\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 428:
            contents[index]= new String[]{"\uc785\ub825\uc6a9\uc73c\ub85c \uac19\uc740 \uceec\ub7fc\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 429:
            contents[index]= new String[]{"\uc785\ub825 \uceec\ub7fc\uc740 \uc694\uccad\ub41c \ud1b5\uacc4 \uc870\uc791\uc6a9 \ub370\uc774\ud130 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 430:
            contents[index]= new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uadf8\ub8f9 \uceec\ub7fc\uc785\ub2c8\ub2e4.", null, null};
            break;

         case 431:
            contents[index]= new String[]{"\ucd9c\ub825 \uceec\ub7fc\uc758 \ub370\uc774\ud130 \uc720\ud615\uc740 \uac00\ubcc0 \uae38\uc774 \ubb38\uc790\uc5f4\uc744 \uc2b9\uc778\ud558\ub294 \ub370\uc774\ud130 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 432:
            contents[index]= new String[]{"\uc785\ub825 \uceec\ub7fc\uc774 \uae30\ubcf8 \ud14c\uc774\ube14 \ubcc0\uacbd\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 433:
            contents[index]= new String[]{"\ub370\uc774\ud130 \uceec\ub7fc\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 434:
            contents[index]= new String[]{"\ud1b5\uacc4 \uc870\uc791\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 435:
            contents[index]= new String[]{"\ud1b5\uacc4 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 436:
            contents[index]= new String[]{"{0}\uc740(\ub294) \ud1b5\uacc4 \uc870\uc791\uc758 \uacb0\uacfc\uc5d0 \uc720\ud6a8\ud55c \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 437:
            contents[index]= new String[]{"{0}\uc740(\ub294) \ucd9c\ub825 \ud14c\uc774\ube14\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 438:
            contents[index]= new String[]{"{0}\uc740(\ub294) \uc218\ud589\ud560 \ud1b5\uacc4 \uc870\uc791\uc5d0 \uc801\uc808\ud55c \ub370\uc774\ud130 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 439:
            contents[index]= new String[]{"\uadf8\ub8f9\ud654 \uceec\ub7fc\uc774 \uae30\ubcf8 \ud14c\uc774\ube14 \ubcc0\uacbd\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         // Holds two placeholders, {0} first and {1} after, so two arguments are expected in that
         // order.
         case 440:
            contents[index]= new String[]{"{0} \ubc0f {1} \uceec\ub7fc\uc758 \ub370\uc774\ud130 \uc720\ud615\uc740 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 441:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc774 \ub354 \uc774\uc0c1 \uc18c\uc2a4 \ud14c\uc774\ube14\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \ub9e4\uac1c\ubcc0\uc218\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 442:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc774 \ub354 \uc774\uc0c1 \ubaa9\ud45c \ud14c\uc774\ube14\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \ubaa9\ud45c \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         // Repeats index 428's text exactly.
         case 443:
            contents[index]= new String[]{"\uc785\ub825\uc6a9\uc73c\ub85c \uac19\uc740 \uceec\ub7fc\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 444:
            contents[index]= new String[]{"{0} \uceec\ub7fc\uc740 \uc62c\ubc14\ub978 \ub0b4\uc7a5 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \uc785\ub825 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 445:
            contents[index]= new String[]{"{0} \uc18c\uc2a4 \ud14c\uc774\ube14\uc5d0 \uc22b\uc790 \uceec\ub7fc\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 446:
            contents[index]= new String[]{"{0} \uc18c\uc2a4 \ud14c\uc774\ube14\uc5d0 \ud558\ub098\uc758 \uc22b\uc790 \uceec\ub7fc\ub9cc \uc874\uc7ac\ud569\ub2c8\ub2e4.", null, null};
            break;

         case 447:
            contents[index]= new String[]{"{0} \uc18c\uc2a4 \ud14c\uc774\ube14\uc5d0 DATE \ub610\ub294 TIMESTAMP \uc720\ud615\uc758 \uceec\ub7fc\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 448:
            contents[index]= new String[]{"\uc774 \ubcc0\ud658\uae30\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790 \uceec\ub7fc\uc774 \ub4e4\uc5b4 \uc788\ub294 \ud14c\uc774\ube14\uc5d0\uc11c \ub9c1\ud06c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 449:
            contents[index]= new String[]{"\uc774 \ubcc0\ud658\uae30\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ub450 \uac1c\uc758 \uc22b\uc790 \uceec\ub7fc\uc774 \ub4e4\uc5b4 \uc788\ub294 \ud14c\uc774\ube14\uc5d0\uc11c \ub9c1\ud06c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         case 450:
            contents[index]= new String[]{"\uc774 \ubcc0\ud658\uae30\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790 \uceec\ub7fc\uacfc \ud558\ub098\uc758 DATE \ub610\ub294 TIMESTAMP \uc720\ud615\uc758 \uceec\ub7fc\uc774 \ub4e4\uc5b4 \uc788\ub294 \ud14c\uc774\ube14\uc5d0\uc11c \ub9c1\ud06c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         // The longest entry; two sentences are stored together in one string.
         case 451:
            contents[index]= new String[]{"\ubaa8\ub4e0 \uc22b\uc790 \uceec\ub7fc\uc774 \ud604\uc7ac \uc815\ub82c \uae30\uc900 \uceec\ub7fc\uc73c\ub85c \uc120\ud0dd\ub418\uac70\ub098 \uceec\ub7fc \ub9f5\ud551 \ud398\uc774\uc9c0\uc5d0\uc11c \ubaa9\ud45c\ub85c \ub9f5\ud551\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ud589\uc744 \uc0ad\uc81c\ud558\uac70\ub098 \uc22b\uc790 \uceec\ub7fc\uc744 \uc785\ub825 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uac8c \ub9cc\ub4dc\ub294 \ub370 \ud544\uc694\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
            break;

         // Plain ASCII with no escapes. Index 453 extends it with two placeholders.
         case 452:
            contents[index]= new String[]{"Data Warehouse Center", null, null};
            break;

         // Has two placeholders, {0} and {1}, each separated by a spaced hyphen.
         case 453:
            contents[index]= new String[]{"Data Warehouse Center - {0} - {1}", null, null};
            break;

         case 454:
            contents[index]= new String[]{"\uc9c4\ud589 \uc911\uc778 \uc791\uc5c5", null, null};
            break;

         case 455:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4", null, null};
            break;

         case 456:
            contents[index]= new String[]{"\ub7f0\uce58\ud328\ub4dc", null, null};
            break;

         case 457:
            contents[index]= new String[]{"\ub4f1\ub85d \uc815\ubcf4", null, null};
            break;

         case 458:
            contents[index]= new String[]{"\uc790\uc2b5\uc11c", null, null};
            break;

         case 459:
            contents[index]= new String[]{"\ud604\uc7ac \uc0ac\uc6a9\uc790\ub85c", null, null};
            break;

         case 460:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790", null, null};
            break;

         case 461:
            contents[index]= new String[]{"Data Warehouse Center \ub85c\uadf8\uc628", null, null};
            break;

         // Has no marker comment, but stores A, the letter in its trailing parentheses.
         case 462:
            contents[index]= new String[]{"\ud65c\ub3d9 \uc911\uc778 \uc0ac\uc6a9\uc790(A)", "A", null};
            break;

         case 463:
            contents[index]= new String[]{"\uc804\uc790 \uc6b0\ud3b8 \ud1b5\uc9c0", null, null};
            break;

         case 464:
            contents[index]= new String[]{"\uba54\uc77c \uc11c\ubc84", null, null};
            break;

         case 465:
            contents[index]= new String[]{"\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c", null, null};
            break;

         case 466:
            contents[index]= new String[]{"\ubcf4\uc548", null, null};
            break;

         case 467:
            contents[index]= new String[]{"\uc774 \uc0ac\uc6a9\uc790\uac00 \uc18d\ud560 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
            break;

         case 468:
            contents[index]= new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null};
            break;

         case 469:
            contents[index]= new String[]{"\uc120\ud0dd\ub41c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null};
            break;

         case 470:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 ID", null, null};
            break;

         // This text equals index 8's text without the "(P)", and its mnemonic slot is null.
         case 471:
            contents[index]= new String[]{"\uc554\ud638", null, null};
            break;

         case 472:
            contents[index]= new String[]{"\uc554\ud638 \ud655\uc778", null, null};
            break;

         case 473:
            contents[index]= new String[]{"<\uc120\ud0dd>", null, null};
            break;

         case 474:
            contents[index]= new String[]{"\uc0c1\ud0dc", null, null};
            break;

         case 475:
            contents[index]= new String[]{"\ud65c\ub3d9 \uc911", null, null};
            break;

         case 476:
            contents[index]= new String[]{"\uad8c\ud55c \ucde8\uc18c", null, null};
            break;

         // Ends in a space and a hyphen, like index 5.
         case 477:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \ub4f1\ub85d \uc815\ubcf4 -", null, null};
            break;

         case 478:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uc815\uc758", null, null};
            break;

         // Indexes 479 and 480 are identical, and so are 481 and 482.
         case 479:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uc815\uc758 \uc9c4\ud589 \uc911", null, null};
            break;

         case 480:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uc815\uc758 \uc9c4\ud589 \uc911", null, null};
            break;

         case 481:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null};
            break;

         case 482:
            contents[index]= new String[]{"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null};
            break;

         case 483:
            contents[index]= new String[]{"\uc218\uc815", null, null};
            break;

         // Two sentences are stored together in one string, with no placeholder.
         case 484:
            contents[index]= new String[]{"\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
            break;

         case 485:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null};
            break;

         case 486:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null};
            break;

         case 487:
            contents[index]= new String[]{"\uc0ac\uc6a9\uc790 \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null};
            break;

         // Indexes 488 and 489 each start with {0}.
         case 488:
            contents[index]= new String[]{"{0} \uc0ac\uc6a9\uc790\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
            break;

         case 489:
            contents[index]= new String[]{"{0} \uc0ac\uc6a9\uc790\ub294 \ud65c\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null};
            break;

         case 490:
            contents[index]= new String[]{"\ud14c\uc774\ube14", null, null};
            break;

         case 491:
            contents[index]= new String[]{"\uc18c\uc2a4 \ud14c\uc774\ube14", null, null};
            break;

         case 492:
            contents[index]= new String[]{"\ubaa9\ud45c \ud14c\uc774\ube14", null, null};
            break;

         case 493:
            contents[index]= new String[]{"\ud14c\uc774\ube14 \uc2a4\ud0a4\ub9c8", null, null};
            break;

         case 494:
            contents[index]= new String[]{"\ud14c\uc774\ube14 \uc774\ub984", null, null};
            break;

         case 495:
            contents[index]= new String[]{"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null};
            break;

         case 496:
            contents[index]= new String[]{"\uc778\ub371\uc2a4 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null};
            break;

         case 497:
            contents[index]= new String[]{"\uc8fc\uc11d", null, null};
            break;

         case 498:
            contents[index]= new String[]{"Data Warehouse Center \uc635\uc158", null, null};
            break;

         // The last label in this switch. Index 500 is the first index that reaches the default
         // branch.
         case 499:
            contents[index]= new String[]{"\ube44\uc988\ub2c8\uc2a4 \uc774\ub984", null, null};
            break;

         // Reached for indexes from 500 up to the last valid slot of contents. A negative index
         // never gets here because the cache check throws first.
         default:
            // The result of getContents1 is returned directly and is not stored in contents[index]
            // by this method, so whether it is cached depends on getContents1.
            return getContents1(index);

      }
      // Reached only after a case has stored a new array, so the value returned here is never
      // null. The first call for an index costs one array allocation; later calls end at the cache
      // check.
      return contents[index];
   }
}
