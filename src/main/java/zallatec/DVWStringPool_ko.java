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

    /*
     * Fills entries 500 through 999 of a numbered string table held in the inherited contents array,
     * building each entry the first time its index is asked for and keeping it there for every later
     * call. Each entry is a three-slot String array: display text, mostly written as Unicode escapes
     * in the Hangul Syllables block; then null or a single capital letter; then a slot that is always
     * null here. Any index without a case is passed to getContents2 and is not stored here, so several
     * lookup methods share one contents array and one index space, each handling its own band.
     */
    /*
     * Subclass of DVWStringPool that adds only a private lookup for one band of indices. The contents
     * array and getContents2 come from elsewhere in the class hierarchy, and nothing here allocates or
     * sizes that array. Every index handed in must therefore already fall within the array's bounds,
     * and the slots for 500 to 999 must start out null for the cases below to run.
     */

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

	/*
	 * Supplies Korean display texts for indexes 1000 to 1499 of the shared DVWStringPool.contents
	 * table, building each entry only when it is first requested and keeping it there for later
	 * requests. getContents2 checks the shared slot, fills an empty one from a large switch of literal
	 * arrays, and returns the slot; an empty slot whose index has no case is passed on to
	 * getContents3. Each entry is a three-element String array holding the text, an optional single
	 * letter, and a null third element. contents is reached through the class name, so it is static
	 * state shared by every reader of that table, and whatever this method stores is visible to all of
	 * them.
	 */
	/*
	 * Adds no fields of its own; everything it produces goes into the contents array that
	 * DVWStringPool owns, and lookups for indexes without a case here continue in getContents3.
	 * Changing a text here changes it for every caller that reads the same index of that shared table,
	 * since the array is stored once and then reused.
	 */
	// Entries for indexes 1000 to 1499 are built on first request; other indexes go to getContents3.
	private Object[] getContents2(int i) {
		// The null test is what makes the table lazy: a filled slot skips the switch entirely, so
		// each literal array is built on the first request and reused afterwards. The test runs
		// before any range check, so a slot outside 1000 to 1499 that is already filled is
		// returned directly and getContents3 is never asked. A non-null value written into a slot
		// from elsewhere therefore takes the place of whatever this switch would have built.
		if (null == DVWStringPool.contents[i])
		{
			// Each case stores a fresh array into contents[i] and breaks, so control falls to the
			// single return at the end of the method; only the default branch returns from inside
			// the switch. Adding a text means adding a case with an index that has none yet; a
			// second case with an index already in use would not compile, because Java rejects
			// duplicate case labels.
			switch(i) {
				// Element 0 is the text shown, element 1 is either null or one letter, and element
				// 2 is null in every entry of this range. Some texts, such as this one, are kept
				// in their untranslated form rather than in Korean.
				case 1000: DVWStringPool.contents[i] = new String[] {"ODBC", null, null}; break;
				case 1001: DVWStringPool.contents[i] = new String[] {"데이터베이스 오브젝트 검색 중...", null, null}; break;
				case 1002: DVWStringPool.contents[i] = new String[] {"사용 가능한 에이전트 사이트", null, null}; break;
				case 1003: DVWStringPool.contents[i] = new String[] {"선택된 에이전트 사이트", null, null}; break;
				case 1004: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 이름", null, null}; break;
				case 1005: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 이름", null, null}; break;
				case 1006: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 유형", null, null}; break;
				case 1007: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 유형", null, null}; break;
				case 1008: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 유형 설명", null, null}; break;
				case 1009: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 유형 설명", null, null}; break;
				// 1010 carries letter C although its text has no parenthesized letter, while 1011
				// pairs "(U)" in its text with "U"; most lettered entries follow the 1011 pattern.
				// Nothing in this method derives element 1 from the text, so changing a label's
				// letter means editing both elements of that array together.
				case 1010: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열 사용자 정의", "C", null}; break;
				case 1011: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열 사용(U)", "U", null}; break;
				case 1012: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열", null, null}; break;
				case 1013: DVWStringPool.contents[i] = new String[] {"추가 매개변수", null, null}; break;
				case 1014: DVWStringPool.contents[i] = new String[] {"목표 데이터베이스", null, null}; break;
				// Entries 1015 to 1017 form one set of three choices, lettered D, C and R. The
				// messages at 1021, 1024 and 1025 describe the outcomes of the same three choices
				// in that order: dropped, dropped and recreated one way, dropped and recreated the
				// other way.
				case 1015: DVWStringPool.contents[i] = new String[] {"변환기 삭제 또는 작성 안함(D)", "D", null}; break;
				case 1016: DVWStringPool.contents[i] = new String[] {"변환기를 작성하여 분리로 등록(C)", "C", null}; break;
				case 1017: DVWStringPool.contents[i] = new String[] {"변환기를 작성하여 비분리로 등록(R)", "R", null}; break;
				case 1018: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표", null, null}; break;
				case 1019: DVWStringPool.contents[i] = new String[] {"목표에 변환기 사용(E)", "E", null}; break;
				case 1020: DVWStringPool.contents[i] = new String[] {"목표에 변환기 사용 안함(N)", "N", null}; break;
				case 1021: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되었습니다.", null, null}; break;
				case 1022: DVWStringPool.contents[i] = new String[] {"이것은 이 데이터베이스에 정의된 다른 목표에 영향을 미칩니다.", null, null}; break;
				case 1023: DVWStringPool.contents[i] = new String[] {"변환기가 존재하지 않으면 변환기를 사용하는 모든 프로세스/단계가 작동하지 않습니다.", null, null}; break;
				case 1024: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되고 분리로 재작성되었습니다.", null, null}; break;
				case 1025: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되고 비분리로 재작성되었습니다.", null, null}; break;
				case 1026: DVWStringPool.contents[i] = new String[] {"영향을 받는 목표는 다음과 같습니다.", null, null}; break;
				// 1027 and 1028 hold the single unit words for hour and minute. The text at 1029
				// is identical to the one at 1046, yet each index has its own array, so a change
				// to one does not reach the other.
				case 1027: DVWStringPool.contents[i] = new String[] {"시", null, null}; break;
				case 1028: DVWStringPool.contents[i] = new String[] {"분", null, null}; break;
				case 1029: DVWStringPool.contents[i] = new String[] {"계수", null, null}; break;
				case 1030: DVWStringPool.contents[i] = new String[] {"재시도(모든 단계 유형)", null, null}; break;
				// Available and selected labels come in consecutive pairs: 1031 and 1032 for
				// security groups, 1033 and 1034 for tables and views, and later 1060 and 1061,
				// 1062 and 1063, 1297 and 1298, 1477 and 1478, 1479 and 1480. The two texts of a
				// pair differ only in their first word, so an edit to one half usually calls for
				// the matching edit in the other.
				case 1031: DVWStringPool.contents[i] = new String[] {"사용 가능한 보안 그룹", null, null}; break;
				case 1032: DVWStringPool.contents[i] = new String[] {"선택된 보안 그룹", null, null}; break;
				case 1033: DVWStringPool.contents[i] = new String[] {"사용 가능한 테이블 및 뷰", null, null}; break;
				case 1034: DVWStringPool.contents[i] = new String[] {"선택된 테이블 및 뷰", null, null}; break;
				case 1035: DVWStringPool.contents[i] = new String[] {"오브젝트 이름", null, null}; break;
				case 1036: DVWStringPool.contents[i] = new String[] {"오브젝트 스키마", null, null}; break;
				case 1037: DVWStringPool.contents[i] = new String[] {"이 데이터베이스에서 리턴하려는 오브젝트를 선택하십시오.", null, null}; break;
				case 1038: DVWStringPool.contents[i] = new String[] {"오브젝트 유형", null, null}; break;
				case 1039: DVWStringPool.contents[i] = new String[] {"필터 기준(대소문자 구분)", null, null}; break;
				case 1040: DVWStringPool.contents[i] = new String[] {"로컬 파일", null, null}; break;
				case 1041: DVWStringPool.contents[i] = new String[] {"FTP 복사", null, null}; break;
				case 1042: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1043: DVWStringPool.contents[i] = new String[] {"사전 액세스 명령", null, null}; break;
				case 1044: DVWStringPool.contents[i] = new String[] {"사후 액세스 명령", null, null}; break;
				case 1045: DVWStringPool.contents[i] = new String[] {"샘플 내용", null, null}; break;
				case 1046: DVWStringPool.contents[i] = new String[] {"계수", null, null}; break;
				case 1047: DVWStringPool.contents[i] = new String[] {"새로 고침(R)...", "R", null}; break;
				case 1048: DVWStringPool.contents[i] = new String[] {"복제할 수 있는 테이블만 검색(R)", "R", null}; break;
				case 1049: DVWStringPool.contents[i] = new String[] {"복제할 수 있는 뷰만 검색(E)", "E", null}; break;
				// One of the longest single entries; it lists in prose the fields whose absence
				// blocks an import. The list is plain text, so nothing in this method ties it to
				// the fields an import form actually checks.
				case 1050: DVWStringPool.contents[i] = new String[] {"다음 매개변수 중 하나 이상이 누락되었기 때문에 테이블을 임포트할 수 없습니다. - 이름, 데이터베이스 이름, 사용자 ID, 암호, 암호 확인, 에이전트 사이트, 데이터 소스 이름 또는 ODBC 연결 문자열", null, null}; break;
				case 1051: DVWStringPool.contents[i] = new String[] {"암호가 일치하지 않습니다. 암호를 다시 입력하고 확인을 누르십시오.", null, null}; break;
				case 1052: DVWStringPool.contents[i] = new String[] {"최소한 하나의 에이전트 사이트를 선택해야 합니다.", null, null}; break;
				case 1053: DVWStringPool.contents[i] = new String[] {"페더레이션", null, null}; break;
				case 1054: DVWStringPool.contents[i] = new String[] {"에이전트 사이트 정의...", null, null}; break;
				case 1055: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 및 목표", null, null}; break;
				case 1056: DVWStringPool.contents[i] = new String[] {"프로그램", null, null}; break;
				// 1042, 1057 and 1065 all carry the same host-name text as separate arrays, so
				// they must be edited one by one to stay identical. The same holds for 1064 and
				// 1072, which share the agent-site label.
				case 1057: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1058: DVWStringPool.contents[i] = new String[] {"운영 체제", null, null}; break;
				case 1059: DVWStringPool.contents[i] = new String[] {"운영 체제 로그온", null, null}; break;
				case 1060: DVWStringPool.contents[i] = new String[] {"사용 가능한 소스 및 목표", null, null}; break;
				case 1061: DVWStringPool.contents[i] = new String[] {"선택된 소스 및 목표", null, null}; break;
				case 1062: DVWStringPool.contents[i] = new String[] {"사용 가능한 프로그램", null, null}; break;
				case 1063: DVWStringPool.contents[i] = new String[] {"선택된 프로그램", null, null}; break;
				case 1064: DVWStringPool.contents[i] = new String[] {"에이전트 사이트", null, null}; break;
				case 1065: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1066: DVWStringPool.contents[i] = new String[] {"에이전트 사이트 정의", null, null}; break;
				// The close-without-saving question at 1067 is repeated word for word at 1322. The
				// password-mismatch text at 1068 is shorter than the one at 1051, which also tells
				// the user to press OK after re-entering.
				case 1067: DVWStringPool.contents[i] = new String[] {"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1068: DVWStringPool.contents[i] = new String[] {"암호가 일치하지 않습니다. 다시 입력하십시오.", null, null}; break;
				case 1069: DVWStringPool.contents[i] = new String[] {"디폴트 웨어하우스 에이전트 사이트의 이름은 변경할 수 없습니다.", null, null}; break;
				case 1070: DVWStringPool.contents[i] = new String[] {"선택된 운영 체제의 에이전트에 대한 사용자 ID를 제공해야 합니다.", null, null}; break;
				case 1071: DVWStringPool.contents[i] = new String[] {"선택된 운영 체제의 에이전트에 대한 암호를 제공해야 합니다.", null, null}; break;
				case 1072: DVWStringPool.contents[i] = new String[] {"에이전트 사이트", null, null}; break;
				case 1073: DVWStringPool.contents[i] = new String[] {"제거할 수 없습니다.", null, null}; break;
				// 1074, 1075 and later 1389 hold the same schedule word as three arrays; 1076 is a
				// separate literal title containing that word, not a text joined from other
				// entries.
				case 1074: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1075: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1076: DVWStringPool.contents[i] = new String[] {"스케줄 정의", null, null}; break;
				case 1077: DVWStringPool.contents[i] = new String[] {"활성화", null, null}; break;
				case 1078: DVWStringPool.contents[i] = new String[] {"비활성화", null, null}; break;
				case 1079: DVWStringPool.contents[i] = new String[] {"사용", null, null}; break;
				case 1080: DVWStringPool.contents[i] = new String[] {"사용 안함", null, null}; break;
				// 1081 to 1085 are full-sentence notices about process state changes: promoting
				// turns on the associated schedules, demoting turns them off, and the three texts
				// at 1083 to 1085 differ only in the state named at their start.
				case 1081: DVWStringPool.contents[i] = new String[] {"프로세스를 승격하면 이와 연관된 모든 스케줄이 활성화됩니다.", null, null}; break;
				case 1082: DVWStringPool.contents[i] = new String[] {"프로세스를 강등하면 이와 연관된 모든 스케줄이 비활성화됩니다.", null, null}; break;
				case 1083: DVWStringPool.contents[i] = new String[] {"테스트할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1084: DVWStringPool.contents[i] = new String[] {"개발할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1085: DVWStringPool.contents[i] = new String[] {"프로덕션할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1086: DVWStringPool.contents[i] = new String[] {"태스크 흐름", null, null}; break;
				case 1087: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				// 1093 to 1100 name the occurrence choices in the order once, by minute, hourly,
				// daily, weekly, monthly by date, monthly by weekday, yearly; the interval blocks
				// from 1102 onward follow the same progression from hours up to years.
				case 1088: DVWStringPool.contents[i] = new String[] {"일", null, null}; break;
				case 1089: DVWStringPool.contents[i] = new String[] {"날짜", null, null}; break;
				case 1090: DVWStringPool.contents[i] = new String[] {"시간", null, null}; break;
				case 1091: DVWStringPool.contents[i] = new String[] {"발생 빈도", null, null}; break;
				case 1092: DVWStringPool.contents[i] = new String[] {"간격", null, null}; break;
				case 1093: DVWStringPool.contents[i] = new String[] {"한번만", null, null}; break;
				case 1094: DVWStringPool.contents[i] = new String[] {"분별", null, null}; break;
				case 1095: DVWStringPool.contents[i] = new String[] {"시간별", null, null}; break;
				case 1096: DVWStringPool.contents[i] = new String[] {"일별", null, null}; break;
				case 1097: DVWStringPool.contents[i] = new String[] {"주별", null, null}; break;
				case 1098: DVWStringPool.contents[i] = new String[] {"월별(날짜)", null, null}; break;
				case 1099: DVWStringPool.contents[i] = new String[] {"월별(요일)", null, null}; break;
				case 1100: DVWStringPool.contents[i] = new String[] {"연도별", null, null}; break;
				case 1101: DVWStringPool.contents[i] = new String[] {"빈도", null, null}; break;
				// 1102 to 1125 are every-N-hours texts where N equals i minus 1101: 1102 gives 1,
				// 1113 gives 12 and 1125 gives 24. A count of N hours maps to index 1101 + N, so 6
				// hours is 1107; inserting or reordering entries here would shift every later
				// count.
				case 1102: DVWStringPool.contents[i] = new String[] {"1시간마다", null, null}; break;
				case 1103: DVWStringPool.contents[i] = new String[] {"2시간마다", null, null}; break;
				case 1104: DVWStringPool.contents[i] = new String[] {"3시간마다", null, null}; break;
				case 1105: DVWStringPool.contents[i] = new String[] {"4시간마다", null, null}; break;
				case 1106: DVWStringPool.contents[i] = new String[] {"5시간마다", null, null}; break;
				case 1107: DVWStringPool.contents[i] = new String[] {"6시간마다", null, null}; break;
				case 1108: DVWStringPool.contents[i] = new String[] {"7시간마다", null, null}; break;
				case 1109: DVWStringPool.contents[i] = new String[] {"8시간마다", null, null}; break;
				case 1110: DVWStringPool.contents[i] = new String[] {"9시간마다", null, null}; break;
				case 1111: DVWStringPool.contents[i] = new String[] {"10시간마다", null, null}; break;
				case 1112: DVWStringPool.contents[i] = new String[] {"11시간마다", null, null}; break;
				case 1113: DVWStringPool.contents[i] = new String[] {"12시간마다", null, null}; break;
				case 1114: DVWStringPool.contents[i] = new String[] {"13시간마다", null, null}; break;
				case 1115: DVWStringPool.contents[i] = new String[] {"14시간마다", null, null}; break;
				case 1116: DVWStringPool.contents[i] = new String[] {"15시간마다", null, null}; break;
				case 1117: DVWStringPool.contents[i] = new String[] {"16시간마다", null, null}; break;
				case 1118: DVWStringPool.contents[i] = new String[] {"17시간마다", null, null}; break;
				case 1119: DVWStringPool.contents[i] = new String[] {"18시간마다", null, null}; break;
				case 1120: DVWStringPool.contents[i] = new String[] {"19시간마다", null, null}; break;
				case 1121: DVWStringPool.contents[i] = new String[] {"20시간마다", null, null}; break;
				case 1122: DVWStringPool.contents[i] = new String[] {"21시간마다", null, null}; break;
				case 1123: DVWStringPool.contents[i] = new String[] {"22시간마다", null, null}; break;
				case 1124: DVWStringPool.contents[i] = new String[] {"23시간마다", null, null}; break;
				case 1125: DVWStringPool.contents[i] = new String[] {"24시간마다", null, null}; break;
				// Day intervals run from 1126 to 1156 with N equal to i minus 1125; 1126 is worded
				// as every day rather than every 1 day, 1127 is every 2 days and 1156 reaches 31.
				// A count of 10 days is therefore index 1135.
				case 1126: DVWStringPool.contents[i] = new String[] {"매일", null, null}; break;
				case 1127: DVWStringPool.contents[i] = new String[] {"2일마다", null, null}; break;
				case 1128: DVWStringPool.contents[i] = new String[] {"3일마다", null, null}; break;
				case 1129: DVWStringPool.contents[i] = new String[] {"4일마다", null, null}; break;
				case 1130: DVWStringPool.contents[i] = new String[] {"5일마다", null, null}; break;
				case 1131: DVWStringPool.contents[i] = new String[] {"6일마다", null, null}; break;
				case 1132: DVWStringPool.contents[i] = new String[] {"7일마다", null, null}; break;
				case 1133: DVWStringPool.contents[i] = new String[] {"8일마다", null, null}; break;
				case 1134: DVWStringPool.contents[i] = new String[] {"9일마다", null, null}; break;
				case 1135: DVWStringPool.contents[i] = new String[] {"10일마다", null, null}; break;
				case 1136: DVWStringPool.contents[i] = new String[] {"11일마다", null, null}; break;
				case 1137: DVWStringPool.contents[i] = new String[] {"12일마다", null, null}; break;
				case 1138: DVWStringPool.contents[i] = new String[] {"13일마다", null, null}; break;
				case 1139: DVWStringPool.contents[i] = new String[] {"14일마다", null, null}; break;
				case 1140: DVWStringPool.contents[i] = new String[] {"15일마다", null, null}; break;
				case 1141: DVWStringPool.contents[i] = new String[] {"16일마다", null, null}; break;
				case 1142: DVWStringPool.contents[i] = new String[] {"17일마다", null, null}; break;
				case 1143: DVWStringPool.contents[i] = new String[] {"18일마다", null, null}; break;
				case 1144: DVWStringPool.contents[i] = new String[] {"19일마다", null, null}; break;
				case 1145: DVWStringPool.contents[i] = new String[] {"20일마다", null, null}; break;
				case 1146: DVWStringPool.contents[i] = new String[] {"21일마다", null, null}; break;
				case 1147: DVWStringPool.contents[i] = new String[] {"22일마다", null, null}; break;
				case 1148: DVWStringPool.contents[i] = new String[] {"23일마다", null, null}; break;
				case 1149: DVWStringPool.contents[i] = new String[] {"24일마다", null, null}; break;
				case 1150: DVWStringPool.contents[i] = new String[] {"25일마다", null, null}; break;
				case 1151: DVWStringPool.contents[i] = new String[] {"26일마다", null, null}; break;
				case 1152: DVWStringPool.contents[i] = new String[] {"27일마다", null, null}; break;
				case 1153: DVWStringPool.contents[i] = new String[] {"28일마다", null, null}; break;
				case 1154: DVWStringPool.contents[i] = new String[] {"29일마다", null, null}; break;
				case 1155: DVWStringPool.contents[i] = new String[] {"30일마다", null, null}; break;
				case 1156: DVWStringPool.contents[i] = new String[] {"31일마다", null, null}; break;
				// 1157 to 1164 give weekly spacing: 1157 is every week, and from 1158 on the text
				// reads every Nth with N equal to i minus 1156, so 1164 is every eighth. These
				// entries name no unit, unlike the hour and day blocks above.
				case 1157: DVWStringPool.contents[i] = new String[] {"매주", null, null}; break;
				case 1158: DVWStringPool.contents[i] = new String[] {"매 두 번째", null, null}; break;
				case 1159: DVWStringPool.contents[i] = new String[] {"매 세 번째", null, null}; break;
				case 1160: DVWStringPool.contents[i] = new String[] {"매 네 번째", null, null}; break;
				case 1161: DVWStringPool.contents[i] = new String[] {"매 다섯 번째", null, null}; break;
				case 1162: DVWStringPool.contents[i] = new String[] {"매 여섯 번째", null, null}; break;
				case 1163: DVWStringPool.contents[i] = new String[] {"매 일곱 번째", null, null}; break;
				case 1164: DVWStringPool.contents[i] = new String[] {"매 여덟 번째", null, null}; break;
				// Weekday names run Monday through Sunday at 1165 to 1171, so a zero-based day
				// number d with Monday as 0 sits at 1165 + d; Sunday is 1171, the last slot rather
				// than the first.
				case 1165: DVWStringPool.contents[i] = new String[] {"월요일", null, null}; break;
				case 1166: DVWStringPool.contents[i] = new String[] {"화요일", null, null}; break;
				case 1167: DVWStringPool.contents[i] = new String[] {"수요일", null, null}; break;
				case 1168: DVWStringPool.contents[i] = new String[] {"목요일", null, null}; break;
				case 1169: DVWStringPool.contents[i] = new String[] {"금요일", null, null}; break;
				case 1170: DVWStringPool.contents[i] = new String[] {"토요일", null, null}; break;
				case 1171: DVWStringPool.contents[i] = new String[] {"일요일", null, null}; break;
				// Month intervals sit at 1172 to 1183 with N equal to i minus 1171, so 1177 is
				// every 6 months. Each text ends in a space and a hyphen, and the stored string
				// keeps them exactly as written.
				case 1172: DVWStringPool.contents[i] = new String[] {"매월 -", null, null}; break;
				case 1173: DVWStringPool.contents[i] = new String[] {"2개월마다 -", null, null}; break;
				case 1174: DVWStringPool.contents[i] = new String[] {"3개월마다 -", null, null}; break;
				case 1175: DVWStringPool.contents[i] = new String[] {"4개월마다 -", null, null}; break;
				case 1176: DVWStringPool.contents[i] = new String[] {"5개월마다 -", null, null}; break;
				case 1177: DVWStringPool.contents[i] = new String[] {"6개월마다 -", null, null}; break;
				case 1178: DVWStringPool.contents[i] = new String[] {"7개월마다 -", null, null}; break;
				case 1179: DVWStringPool.contents[i] = new String[] {"8개월마다 -", null, null}; break;
				case 1180: DVWStringPool.contents[i] = new String[] {"9개월마다 -", null, null}; break;
				case 1181: DVWStringPool.contents[i] = new String[] {"10개월마다 -", null, null}; break;
				case 1182: DVWStringPool.contents[i] = new String[] {"11개월마다 -", null, null}; break;
				case 1183: DVWStringPool.contents[i] = new String[] {"12개월마다 -", null, null}; break;
				// Days of the month are 1184 to 1214 with day D equal to i minus 1183, so 1198 is
				// the 15th and 1214 the 31st. 1215 follows as the last-day choice, one index past
				// day 31.
				case 1184: DVWStringPool.contents[i] = new String[] {"1일", null, null}; break;
				case 1185: DVWStringPool.contents[i] = new String[] {"2일", null, null}; break;
				case 1186: DVWStringPool.contents[i] = new String[] {"3일", null, null}; break;
				case 1187: DVWStringPool.contents[i] = new String[] {"4일", null, null}; break;
				case 1188: DVWStringPool.contents[i] = new String[] {"5일", null, null}; break;
				case 1189: DVWStringPool.contents[i] = new String[] {"6일", null, null}; break;
				case 1190: DVWStringPool.contents[i] = new String[] {"7일", null, null}; break;
				case 1191: DVWStringPool.contents[i] = new String[] {"8일", null, null}; break;
				case 1192: DVWStringPool.contents[i] = new String[] {"9일", null, null}; break;
				case 1193: DVWStringPool.contents[i] = new String[] {"10일", null, null}; break;
				case 1194: DVWStringPool.contents[i] = new String[] {"11일", null, null}; break;
				case 1195: DVWStringPool.contents[i] = new String[] {"12일", null, null}; break;
				case 1196: DVWStringPool.contents[i] = new String[] {"13일", null, null}; break;
				case 1197: DVWStringPool.contents[i] = new String[] {"14일", null, null}; break;
				case 1198: DVWStringPool.contents[i] = new String[] {"15일", null, null}; break;
				case 1199: DVWStringPool.contents[i] = new String[] {"16일", null, null}; break;
				case 1200: DVWStringPool.contents[i] = new String[] {"17일", null, null}; break;
				case 1201: DVWStringPool.contents[i] = new String[] {"18일", null, null}; break;
				case 1202: DVWStringPool.contents[i] = new String[] {"19일", null, null}; break;
				case 1203: DVWStringPool.contents[i] = new String[] {"20일", null, null}; break;
				case 1204: DVWStringPool.contents[i] = new String[] {"21일", null, null}; break;
				case 1205: DVWStringPool.contents[i] = new String[] {"22일", null, null}; break;
				case 1206: DVWStringPool.contents[i] = new String[] {"23일", null, null}; break;
				case 1207: DVWStringPool.contents[i] = new String[] {"24일", null, null}; break;
				case 1208: DVWStringPool.contents[i] = new String[] {"25일", null, null}; break;
				case 1209: DVWStringPool.contents[i] = new String[] {"26일", null, null}; break;
				case 1210: DVWStringPool.contents[i] = new String[] {"27일", null, null}; break;
				case 1211: DVWStringPool.contents[i] = new String[] {"28일", null, null}; break;
				case 1212: DVWStringPool.contents[i] = new String[] {"29일", null, null}; break;
				case 1213: DVWStringPool.contents[i] = new String[] {"30일", null, null}; break;
				case 1214: DVWStringPool.contents[i] = new String[] {"31일", null, null}; break;
				case 1215: DVWStringPool.contents[i] = new String[] {"마지막 날", null, null}; break;
				// The ordinal weekday block from 1216 to 1250 is seven weekdays, Monday first,
				// repeated for first through fifth. For index i the ordinal is (i − 1216) / 7 + 1
				// and the weekday is (i − 1216) % 7; for 1230 that is 14 / 7 + 1 = 3 and 14 % 7 =
				// 0, the third Monday. The reverse is 1216 + 7 × (ordinal − 1) + weekday, so the
				// fifth Sunday is 1216 + 28 + 6 = 1250.
				case 1216: DVWStringPool.contents[i] = new String[] {"첫 번째 월요일", null, null}; break;
				case 1217: DVWStringPool.contents[i] = new String[] {"첫 번째 화요일", null, null}; break;
				case 1218: DVWStringPool.contents[i] = new String[] {"첫 번째 수요일", null, null}; break;
				case 1219: DVWStringPool.contents[i] = new String[] {"첫 번째 목요일", null, null}; break;
				case 1220: DVWStringPool.contents[i] = new String[] {"첫 번째 금요일", null, null}; break;
				case 1221: DVWStringPool.contents[i] = new String[] {"첫 번째 토요일", null, null}; break;
				case 1222: DVWStringPool.contents[i] = new String[] {"첫 번째 일요일", null, null}; break;
				case 1223: DVWStringPool.contents[i] = new String[] {"두 번째 월요일", null, null}; break;
				case 1224: DVWStringPool.contents[i] = new String[] {"두 번째 화요일", null, null}; break;
				case 1225: DVWStringPool.contents[i] = new String[] {"두 번째 수요일", null, null}; break;
				case 1226: DVWStringPool.contents[i] = new String[] {"두 번째 목요일", null, null}; break;
				case 1227: DVWStringPool.contents[i] = new String[] {"두 번째 금요일", null, null}; break;
				case 1228: DVWStringPool.contents[i] = new String[] {"두 번째 토요일", null, null}; break;
				case 1229: DVWStringPool.contents[i] = new String[] {"두 번째 일요일", null, null}; break;
				case 1230: DVWStringPool.contents[i] = new String[] {"세 번째 월요일", null, null}; break;
				case 1231: DVWStringPool.contents[i] = new String[] {"세 번째 화요일", null, null}; break;
				case 1232: DVWStringPool.contents[i] = new String[] {"세 번째 수요일", null, null}; break;
				case 1233: DVWStringPool.contents[i] = new String[] {"세 번째 목요일", null, null}; break;
				case 1234: DVWStringPool.contents[i] = new String[] {"세 번째 금요일", null, null}; break;
				case 1235: DVWStringPool.contents[i] = new String[] {"세 번째 토요일", null, null}; break;
				case 1236: DVWStringPool.contents[i] = new String[] {"세 번째 일요일", null, null}; break;
				case 1237: DVWStringPool.contents[i] = new String[] {"네 번째 월요일", null, null}; break;
				case 1238: DVWStringPool.contents[i] = new String[] {"네 번째 화요일", null, null}; break;
				case 1239: DVWStringPool.contents[i] = new String[] {"네 번째 수요일", null, null}; break;
				case 1240: DVWStringPool.contents[i] = new String[] {"네 번째 목요일", null, null}; break;
				case 1241: DVWStringPool.contents[i] = new String[] {"네 번째 금요일", null, null}; break;
				case 1242: DVWStringPool.contents[i] = new String[] {"네 번째 토요일", null, null}; break;
				case 1243: DVWStringPool.contents[i] = new String[] {"네 번째 일요일", null, null}; break;
				case 1244: DVWStringPool.contents[i] = new String[] {"다섯 번째 월요일", null, null}; break;
				case 1245: DVWStringPool.contents[i] = new String[] {"다섯 번째 화요일", null, null}; break;
				case 1246: DVWStringPool.contents[i] = new String[] {"다섯 번째 수요일", null, null}; break;
				case 1247: DVWStringPool.contents[i] = new String[] {"다섯 번째 목요일", null, null}; break;
				case 1248: DVWStringPool.contents[i] = new String[] {"다섯 번째 금요일", null, null}; break;
				case 1249: DVWStringPool.contents[i] = new String[] {"다섯 번째 토요일", null, null}; break;
				case 1250: DVWStringPool.contents[i] = new String[] {"다섯 번째 일요일", null, null}; break;
				// Year intervals at 1251 to 1260 carry N equal to i minus 1250, from every year to
				// every 10 years; 1255 is every 5 years.
				case 1251: DVWStringPool.contents[i] = new String[] {"1년마다", null, null}; break;
				case 1252: DVWStringPool.contents[i] = new String[] {"2년마다", null, null}; break;
				case 1253: DVWStringPool.contents[i] = new String[] {"3년마다", null, null}; break;
				case 1254: DVWStringPool.contents[i] = new String[] {"4년마다", null, null}; break;
				case 1255: DVWStringPool.contents[i] = new String[] {"5년마다", null, null}; break;
				case 1256: DVWStringPool.contents[i] = new String[] {"6년마다", null, null}; break;
				case 1257: DVWStringPool.contents[i] = new String[] {"7년마다", null, null}; break;
				case 1258: DVWStringPool.contents[i] = new String[] {"8년마다", null, null}; break;
				case 1259: DVWStringPool.contents[i] = new String[] {"9년마다", null, null}; break;
				case 1260: DVWStringPool.contents[i] = new String[] {"10년마다", null, null}; break;
				// 1261 to 1263 are start conditions on success, failure and completion. The same
				// three outcomes recur as lettered choices at 1282 to 1284 and as plain words at
				// 1313 to 1315, each set keeping the success, failure, completion order.
				case 1261: DVWStringPool.contents[i] = new String[] {"성공시 시작", null, null}; break;
				case 1262: DVWStringPool.contents[i] = new String[] {"실패시 시작", null, null}; break;
				case 1263: DVWStringPool.contents[i] = new String[] {"완료시 시작", null, null}; break;
				// 1264 is the bracketed select placeholder; the message at 1332 quotes the same
				// bracketed text, so changing one without the other leaves the message naming a
				// value that no longer appears.
				case 1264: DVWStringPool.contents[i] = new String[] {"<선택>", null, null}; break;
				case 1265: DVWStringPool.contents[i] = new String[] {"종료", null, null}; break;
				case 1266: DVWStringPool.contents[i] = new String[] {"시작", null, null}; break;
				case 1267: DVWStringPool.contents[i] = new String[] {"무한 실행(I)", "I", null}; break;
				case 1268: DVWStringPool.contents[i] = new String[] {"종료 날짜(E)", "E", null}; break;
				case 1269: DVWStringPool.contents[i] = new String[] {"종료 날짜", null, null}; break;
				case 1270: DVWStringPool.contents[i] = new String[] {"스케줄 목록", null, null}; break;
				// 1271 and 1272 end in a greater-than sign after the letter; 1274 and 1310 both
				// hold the plain add label with letter A as separate arrays, and 1273 and 1275
				// share letter R for remove and replace.
				case 1271: DVWStringPool.contents[i] = new String[] {"추가(A) >", "A", null}; break;
				case 1272: DVWStringPool.contents[i] = new String[] {"변경(C) >", "C", null}; break;
				case 1273: DVWStringPool.contents[i] = new String[] {"제거(R)", "R", null}; break;
				case 1274: DVWStringPool.contents[i] = new String[] {"추가(A)", "A", null}; break;
				case 1275: DVWStringPool.contents[i] = new String[] {"바꾸기(R)", "R", null}; break;
				case 1276: DVWStringPool.contents[i] = new String[] {"선임자", null, null}; break;
				case 1277: DVWStringPool.contents[i] = new String[] {"조건", null, null}; break;
				case 1278: DVWStringPool.contents[i] = new String[] {"후임자", null, null}; break;
				// 1279 and 1281 repeat the notification word from 1087 as two more independent
				// arrays.
				case 1279: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				case 1280: DVWStringPool.contents[i] = new String[] {"통지 목록", null, null}; break;
				case 1281: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				case 1282: DVWStringPool.contents[i] = new String[] {"성공(S)", "S", null}; break;
				case 1283: DVWStringPool.contents[i] = new String[] {"실패(F)", "F", null}; break;
				case 1284: DVWStringPool.contents[i] = new String[] {"완료(M)", "M", null}; break;
				case 1285: DVWStringPool.contents[i] = new String[] {"유형", null, null}; break;
				// 1286 and 1287 name the delivery types, one for electronic mail and one that
				// generates an SNMP alert.
				case 1286: DVWStringPool.contents[i] = new String[] {"전자 우편", null, null}; break;
				case 1287: DVWStringPool.contents[i] = new String[] {"SNMP 경보 생성", null, null}; break;
				case 1288: DVWStringPool.contents[i] = new String[] {"사용자", null, null}; break;
				case 1289: DVWStringPool.contents[i] = new String[] {"현재 메시지", null, null}; break;
				case 1290: DVWStringPool.contents[i] = new String[] {"편집(E)...", "E", null}; break;
				case 1291: DVWStringPool.contents[i] = new String[] {"메시지", null, null}; break;
				// 1292 to 1295 end in a colon; the same words without it sit at 1291 and 1302 to
				// 1304, so the two forms are separate entries rather than one text with
				// punctuation added.
				case 1292: DVWStringPool.contents[i] = new String[] {"시스템 매개변수:", null, null}; break;
				case 1293: DVWStringPool.contents[i] = new String[] {"메시지:", null, null}; break;
				case 1294: DVWStringPool.contents[i] = new String[] {"보내는 사람:", null, null}; break;
				case 1295: DVWStringPool.contents[i] = new String[] {"제목:", null, null}; break;
				case 1296: DVWStringPool.contents[i] = new String[] {"사용자 선택", null, null}; break;
				case 1297: DVWStringPool.contents[i] = new String[] {"사용 가능한 웨어하우스 사용자 및 그룹", null, null}; break;
				case 1298: DVWStringPool.contents[i] = new String[] {"선택된 웨어하우스 사용자 및 그룹", null, null}; break;
				case 1299: DVWStringPool.contents[i] = new String[] {"그룹", null, null}; break;
				case 1300: DVWStringPool.contents[i] = new String[] {"사용자", null, null}; break;
				case 1301: DVWStringPool.contents[i] = new String[] {"메시지 편집", null, null}; break;
				case 1302: DVWStringPool.contents[i] = new String[] {"보내는 사람", null, null}; break;
				case 1303: DVWStringPool.contents[i] = new String[] {"제목", null, null}; break;
				case 1304: DVWStringPool.contents[i] = new String[] {"시스템 매개변수", null, null}; break;
				case 1305: DVWStringPool.contents[i] = new String[] {"단계 이름", null, null}; break;
				case 1306: DVWStringPool.contents[i] = new String[] {"프로세스 이름", null, null}; break;
				case 1307: DVWStringPool.contents[i] = new String[] {"시작 날짜", null, null}; break;
				case 1308: DVWStringPool.contents[i] = new String[] {"시작 시간", null, null}; break;
				case 1309: DVWStringPool.contents[i] = new String[] {"종료 시간", null, null}; break;
				case 1310: DVWStringPool.contents[i] = new String[] {"추가(A)", "A", null}; break;
				case 1311: DVWStringPool.contents[i] = new String[] {"메일 서버", null, null}; break;
				case 1312: DVWStringPool.contents[i] = new String[] {"단축 아이콘 작성(C)...", "C", null}; break;
				case 1313: DVWStringPool.contents[i] = new String[] {"성공", null, null}; break;
				case 1314: DVWStringPool.contents[i] = new String[] {"실패", null, null}; break;
				case 1315: DVWStringPool.contents[i] = new String[] {"완료", null, null}; break;
				case 1316: DVWStringPool.contents[i] = new String[] {"unused 7", null, null}; break;
				case 1317: DVWStringPool.contents[i] = new String[] {"unused 8", null, null}; break;
				case 1318: DVWStringPool.contents[i] = new String[] {"오브젝트가 존재하지 않습니다.", null, null}; break;
				case 1319: DVWStringPool.contents[i] = new String[] {"스케줄을 추가할 수 없습니다. 새 스케줄이 기존 스케줄과 동일합니다.", null, null}; break;
				case 1320: DVWStringPool.contents[i] = new String[] {"스케줄을 변경할 수 없습니다. 변경된 스케줄이 기존 스케줄과 동일합니다.", null, null}; break;
				case 1321: DVWStringPool.contents[i] = new String[] {"시작 날짜와 종료 날짜 조합이 유효하지 않습니다.", null, null}; break;
				case 1322: DVWStringPool.contents[i] = new String[] {"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1323: DVWStringPool.contents[i] = new String[] {"추가 또는 변경 단추를 선택하지 않고 항목을 변경했습니다.", null, null}; break;
				case 1324: DVWStringPool.contents[i] = new String[] {"변경사항을 목록에 적용하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1325: DVWStringPool.contents[i] = new String[] {"창은 읽기 전용입니다.", null, null}; break;
				case 1326: DVWStringPool.contents[i] = new String[] {"프로세스와 연관된 하나 이상의 첫 단계가 프로덕션 상태에 있습니다.", null, null}; break;
				case 1327: DVWStringPool.contents[i] = new String[] {"단계가 프로덕션 상태에 있습니다.", null, null}; break;
				// 1328 carries a literal {0} token, as do 1334, 1451 and 1496. This method returns
				// the string with the token untouched, so any value that takes its place is
				// supplied by whatever reads the entry.
				case 1328: DVWStringPool.contents[i] = new String[] {"{0} 프로세스에 스케줄 단계가 있습니다.", null, null}; break;
				case 1329: DVWStringPool.contents[i] = new String[] {"이 스케줄을 추가하거나 관련 스케줄을 대체하시겠습니까?", null, null}; break;
				// 1330 and 1331 are the two notification checks, for missing recipients and a
				// missing mail server; 1332 to 1335 follow with further validation and
				// confirmation texts.
				case 1330: DVWStringPool.contents[i] = new String[] {"통지할 사용자 또는 그룹을 지정하지 않았습니다.", null, null}; break;
				case 1331: DVWStringPool.contents[i] = new String[] {"메일 서버를 선택하지 않았습니다.", null, null}; break;
				case 1332: DVWStringPool.contents[i] = new String[] {"하나 이상의 항목에 유효하지 않은 <선택> 값이 있습니다.", null, null}; break;
				case 1333: DVWStringPool.contents[i] = new String[] {"이러한 태스크 흐름 없이 변경사항을 저장하시겠습니까?", null, null}; break;
				case 1334: DVWStringPool.contents[i] = new String[] {"{0} 프로세스에 통지 단계가 있습니다.= ", null, null}; break;
				case 1335: DVWStringPool.contents[i] = new String[] {"이 통지를 추가하거나 연관된 통지를 대체하시겠습니까?", null, null}; break;
				// 1336 to 1363 belong to a task launch pad: 1338 to 1348 are short task titles and
				// 1354 to 1362 hold the longer task descriptions, each on its own index.
				case 1336: DVWStringPool.contents[i] = new String[] {"런치패드", null, null}; break;
				case 1337: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 런치패드", null, null}; break;
				case 1338: DVWStringPool.contents[i] = new String[] {"주제 영역 정의", null, null}; break;
				case 1339: DVWStringPool.contents[i] = new String[] {"소스 정의", null, null}; break;
				case 1340: DVWStringPool.contents[i] = new String[] {"목표 정의", null, null}; break;
				case 1341: DVWStringPool.contents[i] = new String[] {"단계 정의", null, null}; break;
				case 1342: DVWStringPool.contents[i] = new String[] {"유형 및 부속 유형 선택", null, null}; break;
				case 1343: DVWStringPool.contents[i] = new String[] {"소스 링크", null, null}; break;
				case 1344: DVWStringPool.contents[i] = new String[] {"목표 링크", null, null}; break;
				case 1345: DVWStringPool.contents[i] = new String[] {"매개변수 정의", null, null}; break;
				case 1346: DVWStringPool.contents[i] = new String[] {"단계 스케줄", null, null}; break;
				case 1347: DVWStringPool.contents[i] = new String[] {"이 창을 다시 표시 안함", null, null}; break;
				case 1348: DVWStringPool.contents[i] = new String[] {"프로세스 정의", null, null}; break;
				case 1349: DVWStringPool.contents[i] = new String[] {"주제 영역 - 정의되지 않음", null, null}; break;
				case 1350: DVWStringPool.contents[i] = new String[] {"제목없음 - 런치패드", null, null}; break;
				case 1351: DVWStringPool.contents[i] = new String[] {"제목없음 - 주제 영역", null, null}; break;
				case 1352: DVWStringPool.contents[i] = new String[] {"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null}; break;
				// Each of 1364 to 1372 gives the tree-view route for the task whose description
				// sits ten indexes earlier: 1364 pairs with 1354 for the subject area, 1368 with
				// 1358 for choosing a step, and 1372 with 1362 for scheduling. Inserting or
				// removing an entry in either run breaks that fixed offset of ten.
				case 1353: DVWStringPool.contents[i] = new String[] {"기본 Data Warehouse Center 프로세스를 작성하는 데 필요한 태스크로 가려면 런치패드를 사용하십시오. 태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북 또는 창을 열려면 해당 태스크를 누르십시오.", null, null}; break;
				case 1354: DVWStringPool.contents[i] = new String[] {"주제 영역을 정의하십시오. 주제 영역은 프로세스의 논리적 그룹입니다. 특정 비즈니스 영역에 대한 프로세스를 그룹화하기 위해 주제를 사용합니다.", null, null}; break;
				case 1355: DVWStringPool.contents[i] = new String[] {"프로세스를 정의하십시오. 프로세스에는 웨어하우스 데이터를 작성하는 오브젝트가 들어 있습니다. 대부분의 프로세스는 하나 이상의 소스, 하나 이상의 단계 및 하나의 목표를 가집니다.", null, null}; break;
				case 1356: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 소스를 정의하십시오. 웨어하우스 소스는 사용자 웨어하우스용 데이터를 제공할 테이블과 파일을 식별합니다. 하나의 프로세스에서 둘 이상의 소스를 사용할 수 있습니다.", null, null}; break;
				case 1357: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 목표를 정의하십시오. 웨어하우스 목표는 Data Warehouse Center가 데이터 웨어하우스에 사용하는 시스템과 데이터베이스를 식별합니다.", null, null}; break;
				case 1358: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 단계를 선택하십시오. 단계는 데이터를 이동하거나 변환하는 조치입니다. 통계 변환, DB2 프로그램 및 복제를 비롯한 어떤 단계도 선택할 수 있습니다. 이 창을 사용하여 단계 및 단계 부속 유형을 선택하십시오.", null, null}; break;
				case 1359: DVWStringPool.contents[i] = new String[] {"소스를 단계에 링크하십시오. 소스를 단계에 링크할 때, 단계가 데이터를 추출하여 처리할 소스 테이블을 지정합니다.", null, null}; break;
				case 1360: DVWStringPool.contents[i] = new String[] {"단계를 목표에 링크하십시오. 단계를 목표에 링크할 때, 단계가 데이터를 기록할 목표 웨어하우스에 테이블을 지정합니다.", null, null}; break;
				case 1361: DVWStringPool.contents[i] = new String[] {"단계에 대한 매개변수를 정의하십시오. 사용자가 제공하는 정보는 선택한 단계 유형에 따라 달라집니다.", null, null}; break;
				case 1362: DVWStringPool.contents[i] = new String[] {"단계가 실행될 날짜, 시간 및 빈도를 스케줄하십시오.", null, null}; break;
				case 1363: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 프로세스를 작성하려면 이러한 모든 태스크를 나열된 순서대로 완료해야 합니다.", null, null}; break;
				case 1364: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 주제 영역 폴더를 누른 후 정의를 누르십시오.", null, null}; break;
				case 1365: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 주제 영역 폴더를 펼친 다음 마우스 오른쪽 단추로 주제를 누르고 정의를 누르십시오.", null, null}; break;
				case 1366: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 소스 폴더를 누른 다음 정의를 누르십시오.", null, null}; break;
				case 1367: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 목표 폴더를 누른 다음 정의를 누르십시오.", null, null}; break;
				case 1368: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 프로세스를 누르고 열기를 누르십시오. 팔레트에서 단계 유형을 누르고 단계 부속 유형을 선택하십시오. 캔버스를 눌러 프로세스에 단계를 추가하십시오.", null, null}; break;
				case 1369: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 소스 변경을 누르십시오.", null, null}; break;
				case 1370: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 목표 변경을 누르십시오.", null, null}; break;
				case 1371: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 등록 정보를 누르십시오. 단계 등록 정보 노트북이 열립니다. 매개변수 탭을 누르고 사용자 정보를 추가하십시오.", null, null}; break;
				case 1372: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 단계를 누르고 스케줄을 누르십시오. 단계를 스케줄된 대로 실행하려면 먼저 이를 프로덕션 모드로 승격시켜야 합니다.", null, null}; break;
				// 1373 to 1377 are short node labels for subject area, process, source, step and
				// target.
				case 1373: DVWStringPool.contents[i] = new String[] {"내 주제 영역", null, null}; break;
				case 1374: DVWStringPool.contents[i] = new String[] {"내 프로세스", null, null}; break;
				case 1375: DVWStringPool.contents[i] = new String[] {"소스", null, null}; break;
				case 1376: DVWStringPool.contents[i] = new String[] {"단계", null, null}; break;
				case 1377: DVWStringPool.contents[i] = new String[] {"목표", null, null}; break;
				// 1378 to 1385 state the required order of the tasks, each naming what must be
				// finished before the next: subject, process, source, target, step, source link,
				// target link, parameters, then schedule. Their order matches the order of the
				// descriptions at 1354 to 1362.
				case 1378: DVWStringPool.contents[i] = new String[] {"프로세스를 정의할 수 있으려면 먼저 주제 정의를 완료해야 합니다.", null, null}; break;
				case 1379: DVWStringPool.contents[i] = new String[] {"소스를 정의할 수 있으려면 먼저 프로세스 정의를 완료해야 합니다.", null, null}; break;
				case 1380: DVWStringPool.contents[i] = new String[] {"목표를 정의할 수 있으려면 먼저 소스 정의를 완료해야 합니다.", null, null}; break;
				case 1381: DVWStringPool.contents[i] = new String[] {"단계를 정의할 수 있으려면 먼저 목표 정의를 완료해야 합니다.", null, null}; break;
				case 1382: DVWStringPool.contents[i] = new String[] {"소스를 단계에 링크할 수 있으려면 먼저 단계 정의를 완료해야 합니다.", null, null}; break;
				case 1383: DVWStringPool.contents[i] = new String[] {"목표를 단계에 링크할 수 있으려면 먼저 소스를 단계에 링크해야 합니다.", null, null}; break;
				case 1384: DVWStringPool.contents[i] = new String[] {"단계에 대한 매개변수를 정의할 수 있으려면 먼저 목표를 단계에 링크해야 합니다.", null, null}; break;
				case 1385: DVWStringPool.contents[i] = new String[] {"단계를 스케줄할 수 있으려면 먼저 단계에 대한 매개변수를 정의해야 합니다.", null, null}; break;
				case 1386: DVWStringPool.contents[i] = new String[] {"단계가 스케줄되어 있지 않습니다.", null, null}; break;
				// 1388, 1390 and 1391 repeat the titles at 1345, 1343 and 1344, and 1389 repeats
				// the schedule word, each again as a separate array.
				case 1387: DVWStringPool.contents[i] = new String[] {"링크", null, null}; break;
				case 1388: DVWStringPool.contents[i] = new String[] {"매개변수 정의", null, null}; break;
				case 1389: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1390: DVWStringPool.contents[i] = new String[] {"소스 링크", null, null}; break;
				case 1391: DVWStringPool.contents[i] = new String[] {"목표 링크", null, null}; break;
				case 1392: DVWStringPool.contents[i] = new String[] {"단계 선택", null, null}; break;
				case 1393: DVWStringPool.contents[i] = new String[] {"단계 유형으로 이동하여 원하는 단계 부속 유형을 선택하십시오.", null, null}; break;
				case 1394: DVWStringPool.contents[i] = new String[] {"단계 유형 및 부속 유형", null, null}; break;
				case 1395: DVWStringPool.contents[i] = new String[] {"설명", null, null}; break;
				case 1396: DVWStringPool.contents[i] = new String[] {"단계 범주 및 단계 유형을 선택해야 합니다.", null, null}; break;
				// 1397 repeats 1352 word for word as its own array.
				case 1397: DVWStringPool.contents[i] = new String[] {"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null}; break;
				case 1398: DVWStringPool.contents[i] = new String[] {"프로그램 및 변환기 폴더에 포함된 단계를 사용하여 데이터를 이동하거나 변환하십시오.", null, null}; break;
				// 1398 to 1410 are folder hints for the step palette, one text per folder, each
				// telling which kinds of program, transformer or step that folder holds.
				case 1399: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 DB2 프로그램 중에서 DB2 플랫폼 중 하나에서 데이터를 이동하거나 변환하는 데 사용하려는 프로그램을 선택하십시오. 프로그램에는 로드, 익스포트, REORG 및 RUNSTATS가 있습니다.", null, null}; break;
				case 1400: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 변환기 중에서 다음 계산 또는 테스트 중 하나를 수행하는 변환기를 선택하십시오. ANOVA, 설명적 통계, 실행 부분 합계, 카이 제곱, 상관, 이동 평균 또는 회귀", null, null}; break;
				case 1401: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 SQL문을 사용하여 데이터를 이동하거나 변환하는 SQL 단계를 선택하십시오.", null, null}; break;
				case 1402: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 Visual Warehouse 5.2에서 제공된 DB2 프로그램 중에서 데이터를 이동하거나 변환하기 위한 프로그램을 선택하십시오. 이 단계는 Data Warehouse Center로 업그레이드 중인 Visual Warehouse 5.2 사용자인 경우에만 선택해야 합니다.", null, null}; break;
				case 1403: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 변환기 중에서 데이터를 지우거나 키 컬럼의 값을 변경하거나 기간 테이블을 작성하거나 테이블 내의 데이터를 역변환하거나 데이터를 피벗 컬럼으로 그룹화하는 변환기를 선택하십시오.", null, null}; break;
				case 1404: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 OLAP 프로그램 중에서 파일 또는 테이블에서 OLAP Server로 데이터를 로드하고, OLAP 큐브에서 데이터를 요약하거나, 한 큐브 내에서 차원에 대해 작업하는 프로그램을 선택하십시오.", null, null}; break;
				case 1405: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 파일을 리모트 호스트에 또는 호스트로부터 복사하거나 FTP를 사용하여 파일을 전송하거나 z/OS JCL 작업 스트림을 제출하는 단계를 선택하십시오.", null, null}; break;
				case 1406: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 이전에 Data Warehouse Center에 정의한 프로그램이나 변환기를 선택하십시오. 프로그램 또는 변환기는 사용자가 작성했거나 벤더로부터 구입한 것입니다.", null, null}; break;
				case 1407: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 AS/400용 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1408: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 z/OS용 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1409: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1410: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 다음 복제 단계 유형 중 하나를 선택하십시오. 기본 집계, 변경 집계, 스테이징 테이블, 특정 시점 또는 사용자 복사", null, null}; break;
				// 1411 to 1464 cover file sources and targets: definitions, field layout, transfer
				// type, import modes and the error texts shown when a file cannot be found, read,
				// moved or copied.
				case 1411: DVWStringPool.contents[i] = new String[] {"파일", null, null}; break;
				case 1412: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 파일 정의", null, null}; break;
				case 1413: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 파일 정의", null, null}; break;
				case 1414: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 파일", null, null}; break;
				case 1415: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 파일", null, null}; break;
				case 1416: DVWStringPool.contents[i] = new String[] {"매개변수", null, null}; break;
				case 1417: DVWStringPool.contents[i] = new String[] {"필드", null, null}; break;
				case 1418: DVWStringPool.contents[i] = new String[] {"파일 이름", null, null}; break;
				case 1419: DVWStringPool.contents[i] = new String[] {"파일 유형", null, null}; break;
				case 1420: DVWStringPool.contents[i] = new String[] {"필드 분리문자", null, null}; break;
				case 1421: DVWStringPool.contents[i] = new String[] {"첫 번째 행에 컬럼 이름 있음(F)", "F", null}; break;
				case 1422: DVWStringPool.contents[i] = new String[] {"문자", null, null}; break;
				case 1423: DVWStringPool.contents[i] = new String[] {"고정", null, null}; break;
				// 1424 to 1427 are the separator choices stored as the characters themselves,
				// comma, colon and semicolon, with the tab choice written as a bracketed word
				// rather than a tab character.
				case 1424: DVWStringPool.contents[i] = new String[] {",", null, null}; break;
				case 1425: DVWStringPool.contents[i] = new String[] {":", null, null}; break;
				case 1426: DVWStringPool.contents[i] = new String[] {";", null, null}; break;
				case 1427: DVWStringPool.contents[i] = new String[] {"[Tab]", null, null}; break;
				case 1428: DVWStringPool.contents[i] = new String[] {"전송 유형", null, null}; break;
				// 1429, like 1010, holds a letter although its text has no parenthesized letter:
				// element 1 is A while the text is the bare word ASCII. 1430 follows the usual
				// pattern, pairing B with the parenthesized B in its text.
				case 1429: DVWStringPool.contents[i] = new String[] {"ASCII", "A", null}; break;
				case 1430: DVWStringPool.contents[i] = new String[] {"2진(B)", "B", null}; break;
				// 1431 and 1432 hold SQL data type names, which stay in their untranslated form.
				case 1431: DVWStringPool.contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
				case 1432: DVWStringPool.contents[i] = new String[] {"NUMERIC", null, null}; break;
				case 1433: DVWStringPool.contents[i] = new String[] {"임포트", null, null}; break;
				case 1434: DVWStringPool.contents[i] = new String[] {"기존 행에 추가", null, null}; break;
				case 1435: DVWStringPool.contents[i] = new String[] {"기존 행 대체", null, null}; break;
				case 1436: DVWStringPool.contents[i] = new String[] {"작성 유형", null, null}; break;
				case 1437: DVWStringPool.contents[i] = new String[] {"파일 복사 -", null, null}; break;
				case 1438: DVWStringPool.contents[i] = new String[] {"파일 이동 -", null, null}; break;
				case 1439: DVWStringPool.contents[i] = new String[] {"새 웨어하우스 소스", null, null}; break;
				case 1440: DVWStringPool.contents[i] = new String[] {"현재 웨어하우스 소스", null, null}; break;
				case 1441: DVWStringPool.contents[i] = new String[] {"소스를 찾는 중입니다.", null, null}; break;
				case 1442: DVWStringPool.contents[i] = new String[] {"파일을 변경 중입니다.", null, null}; break;
				case 1443: DVWStringPool.contents[i] = new String[] {"DB 이름", null, null}; break;
				case 1444: DVWStringPool.contents[i] = new String[] {"파일을 임포트할 수 없습니다. - 이름이 필요함", null, null}; break;
				case 1445: DVWStringPool.contents[i] = new String[] {"파일을 찾을 수 없습니다.", null, null}; break;
				case 1446: DVWStringPool.contents[i] = new String[] {"파일에 데이터가 없습니다.", null, null}; break;
				case 1447: DVWStringPool.contents[i] = new String[] {"이 파일에 대한 필드 지정", null, null}; break;
				case 1448: DVWStringPool.contents[i] = new String[] {"이 파일 이동 오류입니다.", null, null}; break;
				case 1449: DVWStringPool.contents[i] = new String[] {"이 파일 복사 오류입니다.", null, null}; break;
				case 1450: DVWStringPool.contents[i] = new String[] {"이 파일의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.", null, null}; break;
				// 1451 is the import-error text with a {0} token and 1452 the same message without
				// it.
				case 1451: DVWStringPool.contents[i] = new String[] {"{0} 파일 임포트 오류입니다.", null, null}; break;
				case 1452: DVWStringPool.contents[i] = new String[] {"파일 임포트 오류입니다.", null, null}; break;
				case 1453: DVWStringPool.contents[i] = new String[] {"유효하지 않은 컬럼 이름입니다.", null, null}; break;
				case 1454: DVWStringPool.contents[i] = new String[] {"정보 메시지", null, null}; break;
				case 1455: DVWStringPool.contents[i] = new String[] {"에이전트 사이트의 DB2 Administration Server(DAS)가 Data Warehouse Center 클라이언트에 카탈로그되어 있지 않습니다. DB2 Administration Server(DAS) 카탈로그에 대한 지시사항은 온라인 도움말을 참조하십시오.", null, null}; break;
				case 1456: DVWStringPool.contents[i] = new String[] {"파일 임포트 -", null, null}; break;
				case 1457: DVWStringPool.contents[i] = new String[] {"10진수 기호", null, null}; break;
				// 1457 to 1459 are the decimal-symbol label and its two lettered choices, period
				// with P and comma with C.
				case 1458: DVWStringPool.contents[i] = new String[] {"마침표(P)", "P", null}; break;
				case 1459: DVWStringPool.contents[i] = new String[] {"쉼표(C)", "C", null}; break;
				case 1460: DVWStringPool.contents[i] = new String[] {"파일 스캔", null, null}; break;
				// 1461 and 1462 are the two scan choices, a subset of rows with S or all rows with
				// A; their texts are the same apart from that scope and the letter.
				case 1461: DVWStringPool.contents[i] = new String[] {"파일 레이아웃을 판별하기 위해 파일에 있는 데이터 행의 서브세트 스캔(S)", "S", null}; break;
				case 1462: DVWStringPool.contents[i] = new String[] {"파일 레이아웃을 판별하기 위해 파일에 있는 모든 데이터 행 스캔(A)", "A", null}; break;
				case 1463: DVWStringPool.contents[i] = new String[] {"파일을 대기하십시오.", null, null}; break;
				case 1464: DVWStringPool.contents[i] = new String[] {"지정된 파일이 제공한 정보에 따르는 경우 파일 확인을 대기하십시오. 파일이 있는 경우 파일 확인은 성공적으로 종료되며 파일이 없는 경우 오류가 발생합니다.", null, null}; break;
				// 1465 and 1466 are identical, and 1467 and 1468 repeat the source and target
				// names at 1004 and 1005, each as its own array.
				case 1465: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마", null, null}; break;
				case 1466: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마", null, null}; break;
				case 1467: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 이름", null, null}; break;
				case 1468: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 이름", null, null}; break;
				case 1469: DVWStringPool.contents[i] = new String[] {"비즈니스 이름", null, null}; break;
				case 1470: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 테이블", null, null}; break;
				case 1471: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 뷰", null, null}; break;
				case 1472: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 뷰", null, null}; break;
				case 1473: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 정의", null, null}; break;
				case 1474: DVWStringPool.contents[i] = new String[] {"하나의 데이터베이스만 사용", null, null}; break;
				case 1475: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 데이터베이스", null, null}; break;
				case 1476: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 모델", null, null}; break;
				case 1477: DVWStringPool.contents[i] = new String[] {"사용 가능한 테이블", null, null}; break;
				case 1478: DVWStringPool.contents[i] = new String[] {"선택된 테이블", null, null}; break;
				case 1479: DVWStringPool.contents[i] = new String[] {"사용 가능한 웨어하우스 스키마", null, null}; break;
				case 1480: DVWStringPool.contents[i] = new String[] {"선택된 웨어하우스 스키마", null, null}; break;
				case 1481: DVWStringPool.contents[i] = new String[] {"테이블 선택", null, null}; break;
				case 1482: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 익스포트", null, null}; break;
				case 1483: DVWStringPool.contents[i] = new String[] {"통합 서버", null, null}; break;
				case 1484: DVWStringPool.contents[i] = new String[] {"사용 가능", null, null}; break;
				// 1485 and 1486 are identical selection labels held as separate arrays.
				case 1485: DVWStringPool.contents[i] = new String[] {"선택 항목", null, null}; break;
				case 1486: DVWStringPool.contents[i] = new String[] {"선택 항목", null, null}; break;
				case 1487: DVWStringPool.contents[i] = new String[] {"카탈로그 이름", null, null}; break;
				case 1488: DVWStringPool.contents[i] = new String[] {"카탈로그 테이블 스키마 이름", null, null}; break;
				case 1489: DVWStringPool.contents[i] = new String[] {"OLAP 모델에 웨어하우스 스키마와 같은 이름이 지정됩니다.", null, null}; break;
				// 1491 to 1493 are the three choices offered by the name-conflict message at 1490:
				// add to the existing model, show a message and skip the export, or overwrite.
				case 1490: DVWStringPool.contents[i] = new String[] {"같은 이름을 가진 OLAP 모델이 이미 있는 경우, 이름 충돌 문제를 해결하기 위해 다음 중 하나를 선택하십시오.", null, null}; break;
				case 1491: DVWStringPool.contents[i] = new String[] {"새 데이터를 기존 OLAP 모델에 추가", null, null}; break;
				case 1492: DVWStringPool.contents[i] = new String[] {"메시지는 표시하고 익스포트는 수행 안함", null, null}; break;
				case 1493: DVWStringPool.contents[i] = new String[] {"기존 모델에 겹쳐씀", null, null}; break;
				case 1494: DVWStringPool.contents[i] = new String[] {"통합 서버 카탈로그에 익스포트하려는 웨어하우스 스키마를 선택하십시오.", null, null}; break;
				case 1495: DVWStringPool.contents[i] = new String[] {"최신 변경사항을 스키마에 저장하시겠습니까?", null, null}; break;
				// 1495 asks the save question in general form and 1496 asks it with a {0} token
				// ahead of the schema word.
				case 1496: DVWStringPool.contents[i] = new String[] {"{0} 스키마가 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null}; break;
				case 1497: DVWStringPool.contents[i] = new String[] {"OLAP Integration Server로의 스키마 메타데이터 익스포트가 완료되었습니다.", null, null}; break;
				// 1498 and 1499 are the show and hide column pair; 1499 is the highest index this
				// switch covers.
				case 1498: DVWStringPool.contents[i] = new String[] {"컬럼 표시", null, null}; break;
				case 1499: DVWStringPool.contents[i] = new String[] {"컬럼 숨기기", null, null}; break;

				// Reached only when the slot was empty and i has no case above, which includes any
				// index below 1000 or above 1499. The result of getContents3 is returned directly
				// and nothing is stored here, so whether those indexes are kept in contents
				// depends on getContents3.
				default: return getContents3(i);
			}
		}
		// Reached after any case has stored its array, or straight from the null test when the
		// slot was already filled. It returns the stored array itself rather than a copy, so a
		// caller that writes into it changes the text that every later request for that index
		// receives.
		return DVWStringPool.contents[i];
	}


    /*
     * Supplies Korean display text for keys 1500 through 1999 by filling the inherited contents array
     * on demand, and hands every other key to getContents4. Each entry is a three-slot String array:
     * the visible text first, then a single-letter mnemonic or null, then a third slot that is null in
     * every entry here. An entry is built only while its slot in contents is still null, so the first
     * lookup of a key creates the array and every later lookup returns that same stored instance. The
     * class declares no fields of its own; it only reads and writes contents by index.
     */
    /*
     * Adds only the private getContents3 to DVWStringPool. Because that method is private it is not an
     * override, so a superclass method with the same signature would never dispatch to it, and only
     * code written inside this class body can call it.
     */

    /** 
     * Get the keyed content.
     */
    private Object[] getContents3(int value)
   {

      // The null test makes the pool lazy. A key's array is allocated on its first lookup, and
      // every later call for that key skips the switch and goes straight to the final return. A
      // negative value, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
      // here, before any case or getContents4 is reached. Because the test wraps the whole switch,
      // a non-null slot outside 1500 to 1999 (say contents[2000] already set) is returned
      // directly, without calling getContents4.
      if (contents[value] == null)
      {
         // Keys match cases by exact int value, and every integer from 1500 to 1999 has its own
         // case, so only values outside that run reach default. For example, 1533 builds its array
         // with the mnemonic L, while 1499 and 2000 both fall to default and are answered by
         // getContents4.
         switch (value)
         {
            // Each case stores exactly one new array into contents[value]. Since value equals the
            // case label, 1500 always lands in contents[1500]. The stored array is the object
            // handed back on every later call, so a caller that writes into it changes the text
            // all later lookups of 1500 see.
            case 1500:
               // Slot 0 is the display text, slot 1 the mnemonic letter or null, and slot 2 is
               // null in every case of this method. Entry 1500 uses neither extra slot, which is
               // the most common shape in the switch.
               contents[value] = new String[]{
                  "웨어하우스 스키마 등록 정보",
                  null,
                  null
               };
               // Every case ends in break after its single store. Without it, Java would fall
               // through into case 1501 and overwrite contents[1500] with 1501's text, so key 1500
               // would quietly return the wrong label.
               break;
             // Keys 1501 and 1502 differ only in the noun before the shared verb. They are
             // separate slots, so a caller asking for one never receives the other, and editing
             // 1501 leaves 1502 untouched.
             case 1501:
                contents[value] = new String[]{
                  "관계 찾기",
                  null,
                  null
                 };
                break;
             case 1502:
                contents[value] = new String[]{
                  "링크 찾기",
                  null,
                  null
                 };
                break;
             // Entry 1503 is a plain label with no mnemonic. Since slot 1 is null, anything that
             // reads a mnemonic from this array has to handle the missing letter rather than
             // assume one exists.
             case 1503:
               contents[value] = new String[]{
                  "스키마 모델 편집기 채우기",
                  null,
                  null
               };
               break;
             // Keys 1504 to 1511 are a run of short command labels, all with a null mnemonic.
             // Entry 1505 keeps three trailing periods as part of its text, so any code that
             // compares or trims the label sees them.
             case 1504:
                contents[value] = new String[]{
                  "편집",
                  null,
                  null
                 };
                break;
             case 1505:
                contents[value] = new String[]{
                  "찾기...",
                  null,
                  null
                 };
                break;
             case 1506:
                contents[value] = new String[]{
                  "다음 찾기",
                  null,
                  null
                 };
                break;
             case 1507:
                contents[value] = new String[]{
                  "모두 선택",
                  null,
                  null
                 };
                break;
             case 1508:
                contents[value] = new String[]{
                  "모두 선택 취소",
                  null,
                  null
                 };
                break;
             // Entries 1507, 1508 and 1509 share a stem and differ only by a suffix or a prefix.
             // Each is its own key, and none is derived from another by code.
             case 1509:
                contents[value] = new String[]{
                  "역선택",
                  null,
                  null
                 };
                break;
             case 1510:
                contents[value] = new String[]{
                  "보기",
                  null,
                  null
                 };
                break;
             case 1511:
                contents[value] = new String[]{
                  "종료",
                  null,
                  null
                 };
                break;
             // Keys 1512 to 1517 continue the label run with null mnemonics. Entry 1517 contains a
             // slash between two words, stored literally; this method does no splitting or parsing
             // of the text.
             case 1512:
                contents[value] = new String[]{
                  "조인 도구",
                  null,
                  null
                 };
                break;
             case 1513:
                contents[value] = new String[]{
                  "자동조인",
                  null,
                  null
                 };
                break;
             case 1514:
                contents[value] = new String[]{
                  "테이블 추가",
                  null,
                  null
                 };
                break;
             case 1515:
                contents[value] = new String[]{
                  "선택",
                  null,
                  null
                 };
                break;
             case 1516:
                contents[value] = new String[]{
                  "컬럼 조인",
                  null,
                  null
                 };
                break;
             case 1517:
                contents[value] = new String[]{
                  "확대/축소",
                  null,
                  null
                 };
                break;
             // Entries 1518 and 1519 are full sentences ending in a period, unlike the bare labels
             // before them. They hold no placeholder, so the text comes back exactly as stored.
             case 1518:
                contents[value] = new String[]{
                  "링크를 작성하려면 컬럼이 두 테이블 모두에 표시되어야 합니다.",
                  null,
                  null
                 };
                break;
             case 1519:
                contents[value] = new String[]{
                  "선택된 컬럼의 수 또는 유형에 일치하지 않는 점이 있어 이 링크를 작성할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1520 contains the marker {0}. This method does no substitution, so the
             // returned array still holds the literal characters {0}, and inserting a table name
             // is left to whoever formats the text.
             case 1520:
                contents[value] = new String[]{
                  "테이블 {0}에 대한 웨어하우스 기본 키가 이미 정의되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1521 has a second sentence that 1781 lacks, although their first sentences
             // match. Entries 1754 and 1755 put a role word in front of the same complaint. All
             // four are separate keys and must be edited one by one.
             case 1521:
                contents[value] = new String[]{
                  "암호와 암호 확인이 일치하지 않습니다. 다시 입력하십시오.",
                  null,
                  null
                 };
                break;
             // Keys 1522 to 1525 are short column-header words. The texts of 1523 and 1524 recur
             // exactly at 1945 and 1946; those later keys are independent copies, so changing one
             // pair does not change the other.
             case 1522:
                contents[value] = new String[]{
                  "컬럼 이름",
                  null,
                  null
                 };
                break;
             case 1523:
                contents[value] = new String[]{
                  "데이터 유형",
                  null,
                  null
                 };
                break;
             case 1524:
                contents[value] = new String[]{
                  "길이",
                  null,
                  null
                 };
                break;
             case 1525:
                contents[value] = new String[]{
                  "시퀀스 번호",
                  null,
                  null
                 };
                break;
             // Entries 1526, 1527 and 1528 end in three periods. Entry 1528's base word also
             // appears bare at 1543 and 1575, so the ellipsis is the only thing telling 1528 apart
             // from those two.
             case 1526:
                contents[value] = new String[]{
                  "등록 정보...",
                  null,
                  null
                 };
                break;
             case 1527:
                contents[value] = new String[]{
                  "열기...",
                  null,
                  null
                 };
                break;
             case 1528:
                contents[value] = new String[]{
                  "제거...",
                  null,
                  null
                 };
                break;
             // Entries 1529 and 1530 share the same three-word ending and differ only in the first
             // word. Neither carries a mnemonic.
             case 1529:
                contents[value] = new String[]{
                  "시간 차원 테이블",
                  null,
                  null
                 };
                break;
             case 1530:
                contents[value] = new String[]{
                  "어카운트 차원 테이블",
                  null,
                  null
                 };
                break;
             // Entries 1531 and 1532 differ only by the trailing ellipsis on 1531. A caller
             // choosing between them gets exactly the form its key names, with no trimming applied
             // here.
             case 1531:
                contents[value] = new String[]{
                  "컬럼 링크...",
                  null,
                  null
                 };
                break;
             case 1532:
                contents[value] = new String[]{
                  "컬럼 링크",
                  null,
                  null
                 };
                break;
             // Entry 1533 is the first with a mnemonic. Slot 1 holds L and the text ends in (L),
             // so the letter is written twice in one array. The two copies are kept in step by
             // hand; changing the text to another letter without changing slot 1 leaves them
             // naming different letters.
             case 1533:
                contents[value] = new String[]{
                  "링크(L)",
                  "L",
                  null
                 };
                break;
             case 1534:
                contents[value] = new String[]{
                  "링크된 컬럼",
                  null,
                  null
                 };
                break;
             // This text mixes a Latin-script name with Korean. The name is part of slot 0 and is
             // not looked up separately, so renaming it means editing every entry that spells it
             // out, including 1630, 1727, 1729, 1733, 1774 and 1856.
             case 1535:
                contents[value] = new String[]{
                  "Data Warehouse Center는 이 로케일로 제공되지 않습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1536 and 1537 hold identical text but are separate cases, so each gets its own
             // array on first use. Checking reference equality between the two returned arrays
             // would report them as different.
             case 1536:
                contents[value] = new String[]{
                  "진행 중인 작업",
                  null,
                  null
                 };
                break;
             case 1537:
                contents[value] = new String[]{
                  "진행 중인 작업",
                  null,
                  null
                 };
                break;
             // Entry 1538 ends in an ellipsis, while 1679 carries the same words without it. The
             // two are kept apart so each caller gets the exact punctuation its key names.
             case 1538:
                contents[value] = new String[]{
                  "새 단계 실행...",
                  null,
                  null
                 };
                break;
             // Entries 1539 and 1540 repeat word for word at 1546 and 1547. All four are
             // independent slots, so keeping the wording in step across them is manual.
             case 1539:
                contents[value] = new String[]{
                  "로그 표시",
                  null,
                  null
                 };
                break;
             case 1540:
                contents[value] = new String[]{
                  "통계 표시",
                  null,
                  null
                 };
                break;
             // Keys 1541 to 1545 are short action words with null mnemonics. Entry 1544's word is
             // the root of 1564 and 1567, which add progress and completed endings.
             case 1541:
                contents[value] = new String[]{
                  "지금 실행",
                  null,
                  null
                 };
                break;
             case 1542:
                contents[value] = new String[]{
                  "바꾸기",
                  null,
                  null
                 };
                break;
             // Entry 1543 has the same text as 1575, and 1528 differs from both only by an
             // ellipsis. Three keys for one verb means three places to edit when the wording
             // changes.
             case 1543:
                contents[value] = new String[]{
                  "제거",
                  null,
                  null
                 };
                break;
             case 1544:
                contents[value] = new String[]{
                  "취소",
                  null,
                  null
                 };
                break;
             case 1545:
                contents[value] = new String[]{
                  "진행 표시",
                  null,
                  null
                 };
                break;
             case 1546:
                contents[value] = new String[]{
                  "로그 표시",
                  null,
                  null
                 };
                break;
             case 1547:
                contents[value] = new String[]{
                  "통계 표시",
                  null,
                  null
                 };
                break;
             // Keys 1548 to 1552 are header-style labels. Entry 1549's text recurs at 1718, and
             // 1550 and 1552 recur with a trailing colon at 1602 and 1603.
             case 1548:
                contents[value] = new String[]{
                  "이름",
                  null,
                  null
                 };
                break;
             case 1549:
                contents[value] = new String[]{
                  "유형",
                  null,
                  null
                 };
                break;
             case 1550:
                contents[value] = new String[]{
                  "프로세스 이름",
                  null,
                  null
                 };
                break;
             case 1551:
                contents[value] = new String[]{
                  "상태",
                  null,
                  null
                 };
                break;
             case 1552:
                contents[value] = new String[]{
                  "실행 ID",
                  null,
                  null
                 };
                break;
             // Entry 1553 has the same text as 1571. Both get built only when looked up, so a
             // caller that only ever uses one of them never allocates the other.
             case 1553:
                contents[value] = new String[]{
                  "스케줄됨",
                  null,
                  null
                 };
                break;
             case 1554:
                contents[value] = new String[]{
                  "완료",
                  null,
                  null
                 };
                break;
             // Keys 1555 to 1561 label source and target properties in parallel pairs: 1555 and
             // 1556 for the source side, and 1558 and 1559 for the target side, with matching
             // suffixes.
             case 1555:
                contents[value] = new String[]{
                  "소스 데이터베이스 이름",
                  null,
                  null
                 };
                break;
             case 1556:
                contents[value] = new String[]{
                  "소스 데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1557:
                contents[value] = new String[]{
                  "웨어하우스 목표 이름",
                  null,
                  null
                 };
                break;
             case 1558:
                contents[value] = new String[]{
                  "목표 데이터베이스 이름",
                  null,
                  null
                 };
                break;
             case 1559:
                contents[value] = new String[]{
                  "목표 데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1560:
                contents[value] = new String[]{
                  "에이전트 사이트",
                  null,
                  null
                 };
                break;
             case 1561:
                contents[value] = new String[]{
                  "재시도 횟수",
                  null,
                  null
                 };
                break;
             case 1562:
                contents[value] = new String[]{
                  "사용자 정의 프로그램",
                  null,
                  null
                 };
                break;
             // Entries 1563 to 1566 use a progressive ending, and 1567 to 1571 a completed one.
             // The texts of 1569 and 1570 reappear as 1789 and 1788, in swapped key order, so a
             // caller using 1569 for failure must not switch to 1788.
             case 1563:
                contents[value] = new String[]{
                  "제거 중",
                  null,
                  null
                 };
                break;
             case 1564:
                contents[value] = new String[]{
                  "취소 중",
                  null,
                  null
                 };
                break;
             case 1565:
                contents[value] = new String[]{
                  "재시도 중",
                  null,
                  null
                 };
                break;
             case 1566:
                contents[value] = new String[]{
                  "데이터 채우기 중",
                  null,
                  null
                 };
                break;
             case 1567:
                contents[value] = new String[]{
                  "취소됨",
                  null,
                  null
                 };
                break;
             case 1568:
                contents[value] = new String[]{
                  "경고",
                  null,
                  null
                 };
                break;
             case 1569:
                contents[value] = new String[]{
                  "실패",
                  null,
                  null
                 };
                break;
             case 1570:
                contents[value] = new String[]{
                  "성공",
                  null,
                  null
                 };
                break;
             case 1571:
                contents[value] = new String[]{
                  "스케줄됨",
                  null,
                  null
                 };
                break;
             // Keys 1572 to 1579 are single nouns and short phrases. Entries 1576 to 1579 recur
             // with a trailing colon at 1604 to 1607, in a slightly different order.
             case 1572:
                contents[value] = new String[]{
                  "프로세스",
                  null,
                  null
                 };
                break;
             case 1573:
                contents[value] = new String[]{
                  "로그",
                  null,
                  null
                 };
                break;
             case 1574:
                contents[value] = new String[]{
                  "세부사항 표시",
                  null,
                  null
                 };
                break;
             case 1575:
                contents[value] = new String[]{
                  "제거",
                  null,
                  null
                 };
                break;
             case 1576:
                contents[value] = new String[]{
                  "날짜",
                  null,
                  null
                 };
                break;
             case 1577:
                contents[value] = new String[]{
                  "시간",
                  null,
                  null
                 };
                break;
             case 1578:
                contents[value] = new String[]{
                  "메시지 유형",
                  null,
                  null
                 };
                break;
             case 1579:
                contents[value] = new String[]{
                  "레코드 번호",
                  null,
                  null
                 };
                break;
             // Entry 1580 has the same text as 1771. The two keys share no storage, so each
             // returns its own array.
             case 1580:
                contents[value] = new String[]{
                  "서버 호스트 이름",
                  null,
                  null
                 };
                break;
             // Keys 1581 to 1591 all start with the same two-character prefix followed by an event
             // kind. The prefix is repeated in each string rather than joined on at runtime, so
             // changing it means editing eleven entries.
             case 1581:
                contents[value] = new String[]{
                  "런타임 이벤트",
                  null,
                  null
                 };
                break;
             case 1582:
                contents[value] = new String[]{
                  "런타임 경고",
                  null,
                  null
                 };
                break;
             case 1583:
                contents[value] = new String[]{
                  "런타임 오류",
                  null,
                  null
                 };
                break;
             case 1584:
                contents[value] = new String[]{
                  "런타임 명령 목록 끝",
                  null,
                  null
                 };
                break;
             case 1585:
                contents[value] = new String[]{
                  "런타임 명령 목록 단계 끝",
                  null,
                  null
                 };
                break;
             case 1586:
                contents[value] = new String[]{
                  "런타임 명령 목록 단계 시작",
                  null,
                  null
                 };
                break;
             case 1587:
                contents[value] = new String[]{
                  "런타임 명령 목록 시작",
                  null,
                  null
                 };
                break;
             case 1588:
                contents[value] = new String[]{
                  "런타임 트리 재시도",
                  null,
                  null
                 };
                break;
             case 1589:
                contents[value] = new String[]{
                  "런타임 트리 확장",
                  null,
                  null
                 };
                break;
             case 1590:
                contents[value] = new String[]{
                  "런타임 작업 종료",
                  null,
                  null
                 };
                break;
             case 1591:
                contents[value] = new String[]{
                  "런타임 작업 시작",
                  null,
                  null
                 };
                break;
             // Keys 1592 to 1597 repeat one three-word prefix before the event kind, matching the
             // runtime run just above. Entries 1595 to 1597 end in the same three words as 1583,
             // 1582 and 1581.
             case 1592:
                contents[value] = new String[]{
                  "빌드 시간 활동",
                  null,
                  null
                 };
                break;
             case 1593:
                contents[value] = new String[]{
                  "빌드 시간 로그 오프",
                  null,
                  null
                 };
                break;
             case 1594:
                contents[value] = new String[]{
                  "빌드 시간 로그 온",
                  null,
                  null
                 };
                break;
             case 1595:
                contents[value] = new String[]{
                  "빌드 시간 오류",
                  null,
                  null
                 };
                break;
             case 1596:
                contents[value] = new String[]{
                  "빌드 시간 경고",
                  null,
                  null
                 };
                break;
             case 1597:
                contents[value] = new String[]{
                  "빌드 시간 이벤트",
                  null,
                  null
                 };
                break;
             // Entries 1598 and 1599 are section headings without a colon. The colon-suffixed
             // field labels start at 1600.
             case 1598:
                contents[value] = new String[]{
                  "로그 세부사항",
                  null,
                  null
                 };
                break;
             case 1599:
                contents[value] = new String[]{
                  "일반 정보",
                  null,
                  null
                 };
                break;
             // Labels from 1600 on end in a colon and pair with plain forms elsewhere, such as
             // 1602 with 1550 and 1603 with 1552. The colon and plain sets are separate keys, so
             // one can be reworded without touching the other.
             case 1600:
                contents[value] = new String[]{
                  "단계 이름:",
                  null,
                  null
                 };
                break;
             case 1601:
                contents[value] = new String[]{
                  "단계 유형:",
                  null,
                  null
                 };
                break;
             case 1602:
                contents[value] = new String[]{
                  "프로세스 이름:",
                  null,
                  null
                 };
                break;
             case 1603:
                contents[value] = new String[]{
                  "실행 ID:",
                  null,
                  null
                 };
                break;
             case 1604:
                contents[value] = new String[]{
                  "레코드 번호:",
                  null,
                  null
                 };
                break;
             case 1605:
                contents[value] = new String[]{
                  "날짜:",
                  null,
                  null
                 };
                break;
             case 1606:
                contents[value] = new String[]{
                  "시간:",
                  null,
                  null
                 };
                break;
             case 1607:
                contents[value] = new String[]{
                  "메시지 유형:",
                  null,
                  null
                 };
                break;
             case 1608:
                contents[value] = new String[]{
                  "호스트 이름:",
                  null,
                  null
                 };
                break;
             case 1609:
                contents[value] = new String[]{
                  "세부사항 정보",
                  null,
                  null
                 };
                break;
             // Keys 1610 to 1629 continue the colon-suffixed labels. None has a mnemonic, and none
             // has a placeholder, so each returns fixed text.
             case 1610:
                contents[value] = new String[]{
                  "부속 명령:",
                  null,
                  null
                 };
                break;
             case 1611:
                contents[value] = new String[]{
                  "단계 시간:",
                  null,
                  null
                 };
                break;
             case 1612:
                contents[value] = new String[]{
                  "행 계수:",
                  null,
                  null
                 };
                break;
             // Entry 1613 has the same text as 1665, colon included. Entry 1612 uses a different
             // word for a count than 1664 does, so the two row-count labels are not
             // interchangeable.
             case 1613:
                contents[value] = new String[]{
                  "바이트 수:",
                  null,
                  null
                 };
                break;
             case 1614:
                contents[value] = new String[]{
                  "목표 데이터베이스:",
                  null,
                  null
                 };
                break;
             case 1615:
                contents[value] = new String[]{
                  "목표 유형:",
                  null,
                  null
                 };
                break;
             case 1616:
                contents[value] = new String[]{
                  "소스 데이터베이스:",
                  null,
                  null
                 };
                break;
             case 1617:
                contents[value] = new String[]{
                  "소스 유형:",
                  null,
                  null
                 };
                break;
             case 1618:
                contents[value] = new String[]{
                  "명령 목록 유형:",
                  null,
                  null
                 };
                break;
             case 1619:
                contents[value] = new String[]{
                  "작업 명령:",
                  null,
                  null
                 };
                break;
             case 1620:
                contents[value] = new String[]{
                  "작업 소스:",
                  null,
                  null
                 };
                break;
             case 1621:
                contents[value] = new String[]{
                  "사용자:",
                  null,
                  null
                 };
                break;
             case 1622:
                contents[value] = new String[]{
                  "이벤트 ID:",
                  null,
                  null
                 };
                break;
             case 1623:
                contents[value] = new String[]{
                  "호스트 사이트:",
                  null,
                  null
                 };
                break;
             // Entry 1624 keeps a three-letter Latin token in front of the Korean word. The token
             // sits in slot 0 as-is, with no case change or lookup applied.
             case 1624:
                contents[value] = new String[]{
                  "EXE 이름:",
                  null,
                  null
                 };
                break;
             case 1625:
                contents[value] = new String[]{
                  "메소드 이름:",
                  null,
                  null
                 };
                break;
             case 1626:
                contents[value] = new String[]{
                  "오류 도메인:",
                  null,
                  null
                 };
                break;
             // Entry 1627 begins with a Latin acronym, stored literally. Entries 1806, 1807, 1842
             // and 1887 also keep Latin keywords inside the text.
             case 1627:
                contents[value] = new String[]{
                  "SQL 상태:",
                  null,
                  null
                 };
                break;
             // Entries 1628 and 1629 differ only in the final digit before the colon. That digit
             // is part of the stored text; the code computes nothing from it.
             case 1628:
                contents[value] = new String[]{
                  "오류 리턴 코드 1:",
                  null,
                  null
                 };
                break;
             case 1629:
                contents[value] = new String[]{
                  "오류 리턴 코드 2:",
                  null,
                  null
                 };
                break;
             // Entry 1630 names the product in Latin script, and 1631 is its counterpart for
             // system messages. Both are headings without a colon.
             case 1630:
                contents[value] = new String[]{
                  "Data Warehouse Center 메시지",
                  null,
                  null
                 };
                break;
             case 1631:
                contents[value] = new String[]{
                  "시스템 메시지",
                  null,
                  null
                 };
                break;
             // Keys 1632 to 1642 are more colon-suffixed field labels. Entry 1639 prefixes the
             // word in 1640 with the same qualifier that 1610 uses.
             case 1632:
                contents[value] = new String[]{
                  "이벤트 메시지:",
                  null,
                  null
                 };
                break;
             case 1633:
                contents[value] = new String[]{
                  "총시간:",
                  null,
                  null
                 };
                break;
             case 1634:
                contents[value] = new String[]{
                  "트리 재시도 대기:",
                  null,
                  null
                 };
                break;
             case 1635:
                contents[value] = new String[]{
                  "트리 재시도 횟수:",
                  null,
                  null
                 };
                break;
             case 1636:
                contents[value] = new String[]{
                  "트리 리프 수:",
                  null,
                  null
                 };
                break;
             case 1637:
                contents[value] = new String[]{
                  "트리 레벨 수:",
                  null,
                  null
                 };
                break;
             case 1638:
                contents[value] = new String[]{
                  "빌드 메시지:",
                  null,
                  null
                 };
                break;
             case 1639:
                contents[value] = new String[]{
                  "부속 조치:",
                  null,
                  null
                 };
                break;
             case 1640:
                contents[value] = new String[]{
                  "조치:",
                  null,
                  null
                 };
                break;
             case 1641:
                contents[value] = new String[]{
                  "오브젝트 유형:",
                  null,
                  null
                 };
                break;
             case 1642:
                contents[value] = new String[]{
                  "오브젝트 이름:",
                  null,
                  null
                 };
                break;
             // Keys 1643 to 1653 are headings and labels. Entries 1644 and 1645 recur with a colon
             // at 1657 and 1659, and 1651's word recurs at 1935 with the mnemonic R added.
             case 1643:
                contents[value] = new String[]{
                  "통계",
                  null,
                  null
                 };
                break;
             case 1644:
                contents[value] = new String[]{
                  "평균 경과 시간",
                  null,
                  null
                 };
                break;
             case 1645:
                contents[value] = new String[]{
                  "평균 바이트 수",
                  null,
                  null
                 };
                break;
             // Entries 1646 to 1649 are colon-free forms; 1646 and 1648 match 1617 and 1615 except
             // for the colon. Picking the wrong key changes only the trailing punctuation, which
             // is easy to miss.
             case 1646:
                contents[value] = new String[]{
                  "소스 유형",
                  null,
                  null
                 };
                break;
             case 1647:
                contents[value] = new String[]{
                  "소스 이름",
                  null,
                  null
                 };
                break;
             case 1648:
                contents[value] = new String[]{
                  "목표 유형",
                  null,
                  null
                 };
                break;
             case 1649:
                contents[value] = new String[]{
                  "목표 이름",
                  null,
                  null
                 };
                break;
             // Entry 1650 has the same text as 1574. Both are independent, and each builds its own
             // array on first use.
             case 1650:
                contents[value] = new String[]{
                  "세부사항 표시",
                  null,
                  null
                 };
                break;
             case 1651:
                contents[value] = new String[]{
                  "재설정",
                  null,
                  null
                 };
                break;
             case 1652:
                contents[value] = new String[]{
                  "통계 세부사항",
                  null,
                  null
                 };
                break;
             case 1653:
                contents[value] = new String[]{
                  "요약 정보",
                  null,
                  null
                 };
                break;
             // Keys 1654 to 1665 are colon-suffixed summary labels. Entries 1660 and 1661 share
             // the word that opens each, and 1664 and 1665 share the closing count word.
             case 1654:
                contents[value] = new String[]{
                  "첫 번째 시간소인:",
                  null,
                  null
                 };
                break;
             case 1655:
                contents[value] = new String[]{
                  "총 성공 횟수:",
                  null,
                  null
                 };
                break;
             case 1656:
                contents[value] = new String[]{
                  "총 실패 횟수:",
                  null,
                  null
                 };
                break;
             case 1657:
                contents[value] = new String[]{
                  "평균 경과 시간:",
                  null,
                  null
                 };
                break;
             case 1658:
                contents[value] = new String[]{
                  "평균 행 수:",
                  null,
                  null
                 };
                break;
             case 1659:
                contents[value] = new String[]{
                  "평균 바이트 수:",
                  null,
                  null
                 };
                break;
             case 1660:
                contents[value] = new String[]{
                  "분당 행 수:",
                  null,
                  null
                 };
                break;
             case 1661:
                contents[value] = new String[]{
                  "분당 바이트 수:",
                  null,
                  null
                 };
                break;
             case 1662:
                contents[value] = new String[]{
                  "시간소인:",
                  null,
                  null
                 };
                break;
             // Entry 1663 recurs without its colon at 1676, and 1657 adds a leading qualifier to
             // it. These are three separate keys built by three separate cases.
             case 1663:
                contents[value] = new String[]{
                  "경과 시간:",
                  null,
                  null
                 };
                break;
             case 1664:
                contents[value] = new String[]{
                  "행 수:",
                  null,
                  null
                 };
                break;
             case 1665:
                contents[value] = new String[]{
                  "바이트 수:",
                  null,
                  null
                 };
                break;
             // Keys 1666 to 1670 share one final noun and differ in the leading qualifier. No
             // mnemonics are set.
             case 1666:
                contents[value] = new String[]{
                  "가장 빠른 검색",
                  null,
                  null
                 };
                break;
             case 1667:
                contents[value] = new String[]{
                  "가장 느린 검색",
                  null,
                  null
                 };
                break;
             case 1668:
                contents[value] = new String[]{
                  "가장 큰 검색",
                  null,
                  null
                 };
                break;
             case 1669:
                contents[value] = new String[]{
                  "가장 작은 검색",
                  null,
                  null
                 };
                break;
             case 1670:
                contents[value] = new String[]{
                  "마지막 검색",
                  null,
                  null
                 };
                break;
             // Keys 1671 to 1677 are short labels. Entry 1674 repeats 1577's text exactly, and
             // 1677 adds a progress ending to 1671.
             case 1671:
                contents[value] = new String[]{
                  "진행",
                  null,
                  null
                 };
                break;
             case 1672:
                contents[value] = new String[]{
                  "가져온 행 수",
                  null,
                  null
                 };
                break;
             case 1673:
                contents[value] = new String[]{
                  "새로 고침",
                  null,
                  null
                 };
                break;
             case 1674:
                contents[value] = new String[]{
                  "시간",
                  null,
                  null
                 };
                break;
             case 1675:
                contents[value] = new String[]{
                  "단계",
                  null,
                  null
                 };
                break;
             case 1676:
                contents[value] = new String[]{
                  "경과 시간",
                  null,
                  null
                 };
                break;
             case 1677:
                contents[value] = new String[]{
                  "진행 중",
                  null,
                  null
                 };
                break;
             // Entry 1678 contains " = {0}" at its end. As with every placeholder here, the braces
             // are stored as literal characters; the value is inserted only by whatever code
             // formats the returned text.
             case 1678:
                contents[value] = new String[]{
                  "현재 행 계수 = {0}",
                  null,
                  null
                 };
                break;
             // Entry 1679 is 1538 without the trailing ellipsis. A caller needing the ellipsis
             // form must ask for 1538; nothing here adds or strips the periods.
             case 1679:
                contents[value] = new String[]{
                  "새 단계 실행",
                  null,
                  null
                 };
                break;
             // Entries 1680 and 1681 form an available/selected pair. The same pattern with a
             // different noun appears at 1688 and 1689, 1936 and 1937, and 1974 and 1975.
             case 1680:
                contents[value] = new String[]{
                  "사용 가능한 단계",
                  null,
                  null
                 };
                break;
             case 1681:
                contents[value] = new String[]{
                  "선택된 단계",
                  null,
                  null
                 };
                break;
             case 1682:
                contents[value] = new String[]{
                  "행 한계",
                  null,
                  null
                 };
                break;
             case 1683:
                contents[value] = new String[]{
                  "모드",
                  null,
                  null
                 };
                break;
             case 1684:
                contents[value] = new String[]{
                  "테이블 규정자",
                  null,
                  null
                 };
                break;
             // Keys 1685 to 1696 belong to export. Entries 1692 and 1695 hold identical
             // single-word text under separate keys.
             case 1685:
                contents[value] = new String[]{
                  "메타데이터 익스포트",
                  null,
                  null
                 };
                break;
             // Entry 1686 is a single Latin token with no Korean in it. It is stored verbatim and
             // comes back exactly as written.
             case 1686:
                contents[value] = new String[]{
                  "DWCExport",
                  null,
                  null
                 };
                break;
             case 1687:
                contents[value] = new String[]{
                  "파일 이름",
                  null,
                  null
                 };
                break;
             case 1688:
                contents[value] = new String[]{
                  "사용 가능한 오브젝트",
                  null,
                  null
                 };
                break;
             case 1689:
                contents[value] = new String[]{
                  "선택된 오브젝트",
                  null,
                  null
                 };
                break;
             // Entries 1690 and 1691 carry the mnemonics E and I, each matching the letter in the
             // parentheses at the end of the text. No other key in 1685 to 1696 sets a mnemonic.
             case 1690:
                contents[value] = new String[]{
                  "종속 소스 등록 정보 익스포트(E)",
                  "E",
                  null
                 };
                break;
             case 1691:
                contents[value] = new String[]{
                  "프로세스 스케줄 포함(I)",
                  "I",
                  null
                 };
                break;
             // Entry 1692's text is repeated at 1695. Both cases run only on first lookup of their
             // own key, so asking for 1695 never fills 1692.
             case 1692:
                contents[value] = new String[]{
                  "파일",
                  null,
                  null
                 };
                break;
             case 1693:
                contents[value] = new String[]{
                  "선택한 파일 익스포트.",
                  null,
                  null
                 };
                break;
             case 1694:
                contents[value] = new String[]{
                  "익스포트 중",
                  null,
                  null
                 };
                break;
             case 1695:
                contents[value] = new String[]{
                  "파일",
                  null,
                  null
                 };
                break;
             case 1696:
                contents[value] = new String[]{
                  "익스포트 정보",
                  null,
                  null
                 };
                break;
             case 1697:
                contents[value] = new String[]{
                  "웨어하우스 제어 데이터베이스 액세스 중",
                  null,
                  null
                 };
                break;
             // Entries 1698 and 1699 write both Korean particle forms around {0}, because the
             // particle depends on how the inserted word ends and that word is not known here.
             // Entry 1713 uses the same device.
             case 1698:
                contents[value] = new String[]{
                  "{0}(으)로 익스포트가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1699:
                contents[value] = new String[]{
                  "세부사항을 보려면 {0}을(를) 참조하십시오.",
                  null,
                  null
                 };
                break;
             // Entry 1700 has a slash between two terms, while 1701 matches 1791 apart from its
             // colon. The slash is plain text with no meaning to this method.
             case 1700:
                contents[value] = new String[]{
                  "리턴 코드/부속 코드:",
                  null,
                  null
                 };
                break;
             case 1701:
                contents[value] = new String[]{
                  "메시지:",
                  null,
                  null
                 };
                break;
             // Entry 1702 ends at an equals sign with no {0} marker, unlike 1678, so the returned
             // text itself carries no slot for a value. Entry 1790 ends the same way.
             case 1702:
                contents[value] = new String[]{
                  "마지막으로 커미트된 체크포인트 ID =",
                  null,
                  null
                 };
                break;
             // Entry 1703 is a statement followed by a question in one string. The whole text sits
             // in slot 0 and is never split.
             case 1703:
                contents[value] = new String[]{
                  "웨어하우스 스키마를 XML로 나타낼 수 없으므로 익스포트할 수 없습니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             // Entries 1704 to 1708 each carry a mnemonic, namely D, N, S, C and U. Every letter
             // also appears at the end of its own text in parentheses, and no two of these five
             // share a letter.
             case 1704:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에서 종속 단계 익스포트(D)",
                  "D",
                  null
                 };
                break;
             case 1705:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에서 종속 단계 익스포트 안함(N)",
                  "N",
                  null
                 };
                break;
             case 1706:
                contents[value] = new String[]{
                  "연쇄 단계 및 프로세스 익스포트(S)",
                  "S",
                  null
                 };
                break;
             case 1707:
                contents[value] = new String[]{
                  "연쇄 단계 및 프로세스 익스포트 안함(C)",
                  "C",
                  null
                 };
                break;
             case 1708:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에 단축키 익스포트(U)",
                  "U",
                  null
                 };
                break;
             // Keys 1709 to 1715 are the import counterparts of 1685 to 1696, but they are not
             // built from the export texts; each is its own literal.
             case 1709:
                contents[value] = new String[]{
                  "메타데이터 임포트",
                  null,
                  null
                 };
                break;
             case 1710:
                contents[value] = new String[]{
                  "선택한 파일 임포트",
                  null,
                  null
                 };
                break;
             case 1711:
                contents[value] = new String[]{
                  "임포트 중",
                  null,
                  null
                 };
                break;
             case 1712:
                contents[value] = new String[]{
                  "임포트 정보",
                  null,
                  null
                 };
                break;
             // Entry 1713 puts the two-form particle and a further suffix after {0}. The whole
             // sequence is stored as written, and this method leaves the marker untouched.
             case 1713:
                contents[value] = new String[]{
                  "{0}(으)로부터의 임포트가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1714:
                contents[value] = new String[]{
                  "체크포인트 ID",
                  null,
                  null
                 };
                break;
             case 1715:
                contents[value] = new String[]{
                  "임포트",
                  null,
                  null
                 };
                break;
             // Keys 1716 to 1726 cover publishing. Entry 1718 has the same text as 1549, so the
             // one word lives under two keys.
             case 1716:
                contents[value] = new String[]{
                  "메타데이터 발행",
                  null,
                  null
                 };
                break;
             case 1717:
                contents[value] = new String[]{
                  "정보 카탈로그 이름",
                  null,
                  null
                 };
                break;
             case 1718:
                contents[value] = new String[]{
                  "유형",
                  null,
                  null
                 };
                break;
             case 1719:
                contents[value] = new String[]{
                  "사용되지 않음 - 사용 가능",
                  null,
                  null
                 };
                break;
             case 1720:
                contents[value] = new String[]{
                  "설명",
                  null,
                  null
                 };
                break;
             // Entry 1721 is two sentences of instructions in one string. It has no mnemonic and
             // no placeholder, so the text comes back unchanged.
             case 1721:
                contents[value] = new String[]{
                  "새 발행을 정의하려면 발행 목록의 공백을 마우스 오른쪽 단추로 누르십시오. 등록 정보를 변경하려면 마우스 오른쪽 단추로 선택된 발행을 누르십시오.",
                  null,
                  null
                 };
                break;
             case 1722:
                contents[value] = new String[]{
                  "문서 목록",
                  null,
                  null
                 };
                break;
             case 1723:
                contents[value] = new String[]{
                  "정의",
                  null,
                  null
                 };
                break;
             case 1724:
                contents[value] = new String[]{
                  "제어",
                  null,
                  null
                 };
                break;
             // Entry 1725 starts with {0} followed directly by a particle that needs no alternate
             // form. That is why, unlike 1698, it has no parenthesized second form.
             case 1725:
                contents[value] = new String[]{
                  "{0}에 발행 중",
                  null,
                  null
                 };
                break;
             case 1726:
                contents[value] = new String[]{
                  "정보 발행",
                  null,
                  null
                 };
                break;
             // Entries 1727 and 1728 set the mnemonics W and O, but their texts have no
             // parenthesized letter. Each letter occurs only inside the Latin part of the text.
             // This differs from the (X) pattern used elsewhere in this method.
             case 1727:
                contents[value] = new String[]{
                  "Data Warehouse Center 메타데이터",
                  "W",
                  null
                 };
                break;
             case 1728:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터",
                  "O",
                  null
                 };
                break;
             case 1729:
                contents[value] = new String[]{
                  "Data Warehouse Center 메타데이터 발행",
                  null,
                  null
                 };
                break;
             case 1730:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터 발행",
                  null,
                  null
                 };
                break;
             // Keys 1731 to 1739 include 1736 and 1737, which put a role word in front of the
             // plain labels at 1778 and 1779. Entry 1738 matches 1780 and 1881 exactly.
             case 1731:
                contents[value] = new String[]{
                  "오브젝트",
                  null,
                  null
                 };
                break;
             case 1732:
                contents[value] = new String[]{
                  "동기화 설정",
                  null,
                  null
                 };
                break;
             case 1733:
                contents[value] = new String[]{
                  "Data Warehouse Center에서 메타데이터를 발행하려는 오브젝트를 선택하십시오.",
                  null,
                  null
                 };
                break;
             case 1734:
                contents[value] = new String[]{
                  "정보 카탈로그",
                  null,
                  null
                 };
                break;
             case 1735:
                contents[value] = new String[]{
                  "카탈로그 이름",
                  null,
                  null
                 };
                break;
             // Entry 1736 has a counterpart at 1752 with a different role word; 1737 pairs with
             // 1753 in the same way. Entries 1754 and 1755 are the mismatch messages for those two
             // roles.
             case 1736:
                contents[value] = new String[]{
                  "관리자 사용자 ID",
                  null,
                  null
                 };
                break;
             case 1737:
                contents[value] = new String[]{
                  "관리자 암호",
                  null,
                  null
                 };
                break;
             case 1738:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             case 1739:
                contents[value] = new String[]{
                  "목표 웨어하우스에 소스 테이블 맵핑",
                  null,
                  null
                 };
                break;
             // Entries 1740 to 1743 carry the mnemonics T, C, G and D, each repeated in the
             // trailing parentheses. Entry 1741's C also appears at 1746, in a separate group.
             case 1740:
                contents[value] = new String[]{
                  "테이블 레벨에서(T)",
                  "T",
                  null
                 };
                break;
             case 1741:
                contents[value] = new String[]{
                  "컬럼 레벨에서(C)",
                  "C",
                  null
                 };
                break;
             case 1742:
                contents[value] = new String[]{
                  "갱신시 정보 카탈로그에 오브젝트 이름과 설명 생성(G)",
                  "G",
                  null
                 };
                break;
             case 1743:
                contents[value] = new String[]{
                  "갱신 전에 정보 카탈로그의 기존 오브젝트 삭제(D)",
                  "D",
                  null
                 };
                break;
             // Entry 1744 is two sentences with a comma after its second-sentence connective. No
             // mnemonic is set.
             case 1744:
                contents[value] = new String[]{
                  "발행하려는 OLAP Server 오브젝트가 들어 있는 파일을 선택하십시오. 그렇지 않으면, 오브젝트 목록을 작성하십시오.",
                  null,
                  null
                 };
                break;
             case 1745:
                contents[value] = new String[]{
                  "파일 임포트(I)",
                  "I",
                  null
                 };
                break;
             case 1746:
                contents[value] = new String[]{
                  "오브젝트 목록 작성(C)",
                  "C",
                  null
                 };
                break;
             case 1747:
                contents[value] = new String[]{
                  "오브젝트 이름",
                  null,
                  null
                 };
                break;
             case 1748:
                contents[value] = new String[]{
                  "추가(A)",
                  "A",
                  null
                 };
                break;
             case 1749:
                contents[value] = new String[]{
                  "오브젝트 목록",
                  null,
                  null
                 };
                break;
             case 1750:
                contents[value] = new String[]{
                  "발행할 이 파일 선택",
                  null,
                  null
                 };
                break;
             case 1751:
                contents[value] = new String[]{
                  "OLAP Server",
                  null,
                  null
                 };
                break;
             // Entries 1752 and 1753 pair with 1736 and 1737; only the leading role word differs.
             // Keeping the four in step is manual.
             case 1752:
                contents[value] = new String[]{
                  "감독자 사용자 ID",
                  null,
                  null
                 };
                break;
             case 1753:
                contents[value] = new String[]{
                  "감독자 암호",
                  null,
                  null
                 };
                break;
             case 1754:
                contents[value] = new String[]{
                  "관리자 암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1755:
                contents[value] = new String[]{
                  "감독자 암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1756:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터 발행이 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1757:
                contents[value] = new String[]{
                  "트리의 오브젝트 레벨 제한(L)",
                  "L",
                  null
                 };
                break;
             case 1758:
                contents[value] = new String[]{
                  "각 레벨에 대한 차원 및 구성원 수 제한(N)",
                  "N",
                  null
                 };
                break;
             // Entries 1759, 1761, 1762 and 1763 name other products in Latin script within the
             // Korean sentence. Those names are fixed inside the text.
             case 1759:
                contents[value] = new String[]{
                  "IBM DB2 OLAP Server 또는 Essbase가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.",
                  null,
                  null
                 };
                break;
             case 1760:
                contents[value] = new String[]{
                  "발행 요청을 성공적으로 완료할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1761 and 1762 are identical except for one extra adverb in 1762. A caller
             // must pick the key whose exact wording it wants; the method treats them as
             // unrelated.
             case 1761:
                contents[value] = new String[]{
                  "DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 설치되었는지 확인하십시오.",
                  null,
                  null
                 };
                break;
             case 1762:
                contents[value] = new String[]{
                  "DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 제대로 설치되었는지 확인하십시오.",
                  null,
                  null
                 };
                break;
             case 1763:
                contents[value] = new String[]{
                  "Information Catalog Manager가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1764 to 1769 cover source-to-target mapping labels. Entries 1768 and 1769 are
             // the single-word nouns that open many earlier labels.
             case 1764:
                contents[value] = new String[]{
                  "단계에 소스 맵",
                  null,
                  null
                 };
                break;
             case 1765:
                contents[value] = new String[]{
                  "웨어하우스 소스 테이블의 컬럼을 웨어하우스 목표 테이블의 컬럼에 맵핑하십시오.",
                  null,
                  null
                 };
                break;
             case 1766:
                contents[value] = new String[]{
                  "기존 컬럼 정의",
                  null,
                  null
                 };
                break;
             case 1767:
                contents[value] = new String[]{
                  "새 컬럼 정의",
                  null,
                  null
                 };
                break;
             case 1768:
                contents[value] = new String[]{
                  "소스",
                  null,
                  null
                 };
                break;
             case 1769:
                contents[value] = new String[]{
                  "목표",
                  null,
                  null
                 };
                break;
             // Keys 1770 to 1796 cover control-database setup. Entry 1771 repeats 1580 exactly,
             // while 1772 swaps one word for another in the same frame.
             case 1770:
                contents[value] = new String[]{
                  "제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1771:
                contents[value] = new String[]{
                  "서버 호스트 이름",
                  null,
                  null
                 };
                break;
             case 1772:
                contents[value] = new String[]{
                  "서버 서비스 이름",
                  null,
                  null
                 };
                break;
             case 1773:
                contents[value] = new String[]{
                  "고급",
                  null,
                  null
                 };
                break;
             case 1774:
                contents[value] = new String[]{
                  "Data Warehouse Center - 제어 데이터베이스 관리",
                  null,
                  null
                 };
                break;
             case 1775:
                contents[value] = new String[]{
                  "현재 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             // Entries 1778, 1779 and 1780 recur at 1878, 1880 and 1881, and 1779 recurs once more
             // at 1855. All are separate cases, so the same text is allocated once per key
             // actually looked up.
             case 1776:
                contents[value] = new String[]{
                  "새 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1777:
                contents[value] = new String[]{
                  "스키마",
                  null,
                  null
                 };
                break;
             case 1778:
                contents[value] = new String[]{
                  "사용자 ID",
                  null,
                  null
                 };
                break;
             case 1779:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1780:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             case 1781:
                contents[value] = new String[]{
                  "암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1782:
                contents[value] = new String[]{
                  "데이터베이스 작성",
                  null,
                  null
                 };
                break;
             // Entry 1783 includes a three-letter Latin acronym inside the Korean text. It is
             // stored as written.
             case 1783:
                contents[value] = new String[]{
                  "시스템 DSN 등록",
                  null,
                  null
                 };
                break;
             case 1784:
                contents[value] = new String[]{
                  "데이터베이스 연결",
                  null,
                  null
                 };
                break;
             case 1785:
                contents[value] = new String[]{
                  "데이터베이스 초기화/이주",
                  null,
                  null
                 };
                break;
             case 1786:
                contents[value] = new String[]{
                  "레지스트리 갱신",
                  null,
                  null
                 };
                break;
             // Entries 1787 and 1794 share everything but the verb before the progress ending.
             // Entry 1795 uses the same ending.
             case 1787:
                contents[value] = new String[]{
                  "웨어하우스 로그 프로그램 및 서버를 재시작하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1788:
                contents[value] = new String[]{
                  "성공",
                  null,
                  null
                 };
                break;
             case 1789:
                contents[value] = new String[]{
                  "실패",
                  null,
                  null
                 };
                break;
             // Entry 1790 ends in an equals sign and has no marker for the code value. Entry 1700
             // labels a similar pair of codes with a colon instead.
             case 1790:
                contents[value] = new String[]{
                  "리턴 코드 =",
                  null,
                  null
                 };
                break;
             case 1791:
                contents[value] = new String[]{
                  "메시지",
                  null,
                  null
                 };
                break;
             // Entries 1793 and 1796 are the positive and negative forms of one sentence. They are
             // separate keys, so a caller has to choose the right one itself.
             case 1792:
                contents[value] = new String[]{
                  "데이터베이스가 이미 존재합니다.",
                  null,
                  null
                 };
                break;
             case 1793:
                contents[value] = new String[]{
                  "처리가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1794:
                contents[value] = new String[]{
                  "웨어하우스 로그 프로그램 및 서버를 중지하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1795:
                contents[value] = new String[]{
                  "데이터베이스 구성을 갱신하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1796:
                contents[value] = new String[]{
                  "처리가 완료되지 않았습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1797 to 1807 cover replication options. Entry 1802's text recurs at 1830.
             case 1797:
                contents[value] = new String[]{
                  "복제",
                  null,
                  null
                 };
                break;
             case 1798:
                contents[value] = new String[]{
                  "복제 옵션",
                  null,
                  null
                 };
                break;
             case 1799:
                contents[value] = new String[]{
                  "복제 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1800:
                contents[value] = new String[]{
                  "데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1801:
                contents[value] = new String[]{
                  "Apply 규정자",
                  null,
                  null
                 };
                break;
             case 1802:
                contents[value] = new String[]{
                  "서브스크립션 세트 이름",
                  null,
                  null
                 };
                break;
             case 1803:
                contents[value] = new String[]{
                  "이벤트 이름",
                  null,
                  null
                 };
                break;
             // Entry 1804 ends in a parenthesized Korean unit word, but slot 1 is null.
             // Parentheses in the text do not by themselves mark a mnemonic; only a non-null slot
             // 1 does.
             case 1804:
                contents[value] = new String[]{
                  "블로킹 인수(분)",
                  null,
                  null
                 };
                break;
             case 1805:
                contents[value] = new String[]{
                  "기간의 끝",
                  null,
                  null
                 };
                break;
             // Entries 1806 and 1807 join an uppercase SQL keyword directly to a Korean suffix,
             // with no space. The joined form is exactly what the caller receives.
             case 1806:
                contents[value] = new String[]{
                  "WHERE문",
                  null,
                  null
                 };
                break;
             case 1807:
                contents[value] = new String[]{
                  "GROUPBY문",
                  null,
                  null
                 };
                break;
             // Entries 1808 to 1815 set mnemonics A, B, E, L, U, I, R and O. In 1808, 1809, 1812
             // and 1815 the ellipsis comes after the parenthesized letter, so the marker is not
             // always the last thing in the text.
             case 1808:
                contents[value] = new String[]{
                  "계산 결과 컬럼 추가(A)...",
                  "A",
                  null
                 };
                break;
             case 1809:
                contents[value] = new String[]{
                  "SQL 빌드(B)...",
                  "B",
                  null
                 };
                break;
             case 1810:
                contents[value] = new String[]{
                  "편집(E)",
                  "E",
                  null
                 };
                break;
             case 1811:
                contents[value] = new String[]{
                  "지우기(L)",
                  "L",
                  null
                 };
                break;
             case 1812:
                contents[value] = new String[]{
                  "SQL 빌드(U)...",
                  "U",
                  null
                 };
                break;
             case 1813:
                contents[value] = new String[]{
                  "편집(I)",
                  "I",
                  null
                 };
                break;
             case 1814:
                contents[value] = new String[]{
                  "지우기(R)",
                  "R",
                  null
                 };
                break;
             case 1815:
                contents[value] = new String[]{
                  "스테이징 테이블 옵션(O)...",
                  "O",
                  null
                 };
                break;
             case 1816:
                contents[value] = new String[]{
                  "스테이징 테이블 옵션",
                  null,
                  null
                 };
                break;
             // Entries 1817 and 1818 carry E and I, matching their trailing parentheses. Entry
             // 1816, just before them, is 1815 without the mnemonic and the ellipsis.
             case 1817:
                contents[value] = new String[]{
                  "외부 복제 소스로 등록(E)",
                  "E",
                  null
                 };
                break;
             case 1818:
                contents[value] = new String[]{
                  "내부 스테이징 테이블로 등록(I)",
                  "I",
                  null
                 };
                break;
             // Entry 1819 sets U, while its parentheses hold a three-letter acronym in the middle
             // of the text rather than a single letter at the end. Only slot 1 states the mnemonic
             // outright.
             case 1819:
                contents[value] = new String[]{
                  "작업 단위(UOW) 컬럼",
                  "U",
                  null
                 };
                break;
             // Entries 1820 and 1821 end in the same uppercase acronym, stored as written. Neither
             // has a mnemonic.
             case 1820:
                contents[value] = new String[]{
                  "압축된 CCD",
                  null,
                  null
                 };
                break;
             case 1821:
                contents[value] = new String[]{
                  "전체 CCD",
                  null,
                  null
                 };
                break;
             // Entries 1822 and 1823 set S and O, written as parenthesized letters after two
             // Korean answer words. The texts do not begin with those letters, so the letter
             // stands apart from the word.
             case 1822:
                contents[value] = new String[]{
                  "예(S)",
                  "S",
                  null
                 };
                break;
             case 1823:
                contents[value] = new String[]{
                  "아니오(O)",
                  "O",
                  null
                 };
                break;
             // Entries 1824 and 1825 are a before/after pair of single words. Both have null
             // mnemonics.
             case 1824:
                contents[value] = new String[]{
                  "이전",
                  null,
                  null
                 };
                break;
             case 1825:
                contents[value] = new String[]{
                  "이후",
                  null,
                  null
                 };
                break;
             // Entry 1826 is a Latin literal ending in an underscore, stored verbatim. The same
             // characters appear inside the table name quoted in 1836, but the two are separate
             // strings, and changing one does not change the other.
             case 1826:
                contents[value] = new String[]{
                  "IBMSNAP_",
                  null,
                  null
                 };
                break;
             // Keys 1827 to 1834 explain why a link cannot be made. Entry 1828 embeds a product
             // name in Latin script directly after a Korean negating prefix.
             case 1827:
                contents[value] = new String[]{
                  "비복제 사용 가능 데이터 자원에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1828:
                contents[value] = new String[]{
                  "비Visual Warehouse 작성 목표 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1829:
                contents[value] = new String[]{
                  "컬럼이 없는 목표 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1830:
                contents[value] = new String[]{
                  "서브스크립션 세트 이름",
                  null,
                  null
                 };
                break;
             case 1831:
                contents[value] = new String[]{
                  "파일을 임포트할 수 없습니다. - 시스템 이름, 사용자 ID 및 암호가 필요합니다.",
                  null,
                  null
                 };
                break;
             case 1832:
                contents[value] = new String[]{
                  "기본 키가 없는 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1833 states a length limit of 18 characters inside its own text. The number
             // is part of the string and is not read from any constant, so a length rule enforced
             // elsewhere would not update it.
             case 1833:
                contents[value] = new String[]{
                  "이름이 18자보다 긴 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1834:
                contents[value] = new String[]{
                  "사전 이미지 컬럼만 가질 수 없습니다. - 사후 이미지 컬럼이 추가되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1835 puts {0} after a two-letter Latin abbreviation and a space. Whatever
             // code formats the text has to replace that marker.
             case 1835:
                contents[value] = new String[]{
                  "DB {0}에서 연결하는 중 오류가 발생했습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1836 quotes a schema-qualified table name in uppercase Latin inside the
             // sentence. The name is plain text here and is not checked against anything.
             case 1836:
                contents[value] = new String[]{
                  "ASN.IBMSNAP_SUBS_SET 테이블을 읽는 중 오류가 발생했습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1837 to 1840 set B, E, L and T. The first three repeat 1809, 1810 and 1811
             // except that 1837 drops the ellipsis, so these are near-copies under new keys.
             case 1837:
                contents[value] = new String[]{
                  "SQL 빌드(B)",
                  "B",
                  null
                 };
                break;
             case 1838:
                contents[value] = new String[]{
                  "편집(E)",
                  "E",
                  null
                 };
                break;
             case 1839:
                contents[value] = new String[]{
                  "지우기(L)",
                  "L",
                  null
                 };
                break;
             case 1840:
                contents[value] = new String[]{
                  "테스트(T)",
                  "T",
                  null
                 };
                break;
             // Entry 1841 ends in a question. It holds no placeholder and no mnemonic.
             case 1841:
                contents[value] = new String[]{
                  "SQL 편집 후 SQL 지원을 사용할 수 없게 됩니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             case 1842:
                contents[value] = new String[]{
                  "SQL문",
                  null,
                  null
                 };
                break;
             case 1843:
                contents[value] = new String[]{
                  "SQL 빌드",
                  null,
                  null
                 };
                break;
             // Entry 1844 opens with {0}. Any formatting applied to the returned text must fill
             // that marker at the very start.
             case 1844:
                contents[value] = new String[]{
                  "{0} 목표 테이블이 편집에 대해 사용 가능하므로 이 단계에서 목표 테이블의 데이터를 채울 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1845 to 1848 recur as 1865, 1864 and 1866, and again as 1873, 1872 and
             // 1874; 1847 has no repeat. The repeated sets sit in different key order, so matching
             // them by offset does not work.
             case 1845:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1846:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1847:
                contents[value] = new String[]{
                  "레코드",
                  null,
                  null
                 };
                break;
             case 1848:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             // Entries 1849 to 1851 set T, P and P. Entries 1850 and 1851 share the letter P while
             // their texts differ, so the mnemonic alone does not tell them apart.
             case 1849:
                contents[value] = new String[]{
                  "MODSTRING 매개변수 입력(T)",
                  "T",
                  null
                 };
                break;
             case 1850:
                contents[value] = new String[]{
                  "MODSTRING 무형식 지정(P)",
                  "P",
                  null
                 };
                break;
             case 1851:
                contents[value] = new String[]{
                  "MODSTRING 분리문자만 지정(P)",
                  "P",
                  null
                 };
                break;
             // Entry 1852 joins the nouns that stand alone at 1846 and 1863. Entry 1853 has no
             // trailing period, unlike most messages near it.
             case 1852:
                contents[value] = new String[]{
                  "컬럼 분리문자",
                  null,
                  null
                 };
                break;
             case 1853:
                contents[value] = new String[]{
                  "같은 유형의 오브젝트에 링크할 수 없음",
                  null,
                  null
                 };
                break;
             case 1854:
                contents[value] = new String[]{
                  "사용자",
                  null,
                  null
                 };
                break;
             case 1855:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1856:
                contents[value] = new String[]{
                  "Data Warehouse Center 로그온",
                  null,
                  null
                 };
                break;
             // Entries 1857 and 1858 both insert {0} and end with the same second sentence. Only
             // the first clause differs.
             case 1857:
                contents[value] = new String[]{
                  "단계 {0}에 대한 등록 정보를 읽을 수 없습니다. 디폴트값으로 돌아갑니다.",
                  null,
                  null
                 };
                break;
             case 1858:
                contents[value] = new String[]{
                  "단계 {0}을(를) 이주할 수 없습니다. 디폴트값으로 돌아갑니다.",
                  null,
                  null
                 };
                break;
             // Entries 1859, 1862, 1867 and 1875 are identical, mnemonic A included. Each is its
             // own case, so the four arrays are distinct objects with equal contents.
             case 1859:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1860 and 1861 are option labels without mnemonics.
             case 1860:
                contents[value] = new String[]{
                  "시스템 임시 테이블 스페이스 사용",
                  null,
                  null
                 };
                break;
             case 1861:
                contents[value] = new String[]{
                  "사용 인덱스",
                  null,
                  null
                 };
                break;
             case 1862:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             case 1863:
                contents[value] = new String[]{
                  "분리문자",
                  null,
                  null
                 };
                break;
             case 1864:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1865:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1866:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             case 1867:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1868 and 1869 begin with {0} followed by the same noun, then different
             // endings. Entry 1869 puts the two-form particle after that noun, not after the
             // marker.
             case 1868:
                contents[value] = new String[]{
                  "{0} 파일이 대체됩니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             case 1869:
                contents[value] = new String[]{
                  "{0} 파일을 열 수 없습니다. 유효한 파일 이름을 입력하십시오.",
                  null,
                  null
                 };
                break;
             // Key 1870 opens a fourth run of delimiter-related labels, 1871 to 1875. It repeats
             // 1863 to 1867 in the same order.
             case 1870:
                contents[value] = new String[]{
                  "로드 모드",
                  null,
                  null
                 };
                break;
             case 1871:
                contents[value] = new String[]{
                  "분리문자",
                  null,
                  null
                 };
                break;
             case 1872:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1873:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1874:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             case 1875:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1876 and 1883 share everything but the final verb. Entries 1877 and 1879
             // carry U and P for the two choices inside them.
             case 1876:
                contents[value] = new String[]{
                  "사용자 ID 및 암호 변경",
                  null,
                  null
                 };
                break;
             case 1877:
                contents[value] = new String[]{
                  "사용자 ID 변경(U)",
                  "U",
                  null
                 };
                break;
             // Entries 1878, 1880 and 1881 match 1778, 1779 and 1780 exactly. None is built from
             // the others.
             case 1878:
                contents[value] = new String[]{
                  "사용자 ID",
                  null,
                  null
                 };
                break;
             case 1879:
                contents[value] = new String[]{
                  "암호 변경(P)",
                  "P",
                  null
                 };
                break;
             case 1880:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1881:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             // Entry 1882 differs from the mismatch texts at 1521 and 1781, so code that shows one
             // of those cannot swap in 1882 and keep the same wording.
             case 1882:
                contents[value] = new String[]{
                  "입력한 암호가 일치하지 않아서 지워졌습니다.",
                  null,
                  null
                 };
                break;
             case 1883:
                contents[value] = new String[]{
                  "사용자 ID 및 암호 설정",
                  null,
                  null
                 };
                break;
             // Entries 1884 and 1885 are mirror images: the source and target nouns trade places.
             // A caller that mixes them up reports the rule backwards.
             case 1884:
                contents[value] = new String[]{
                  "둘 이상의 소스 컬럼을 하나의 목표 컬럼에 맵핑할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1885:
                contents[value] = new String[]{
                  "둘 이상의 목표 컬럼을 하나의 소스 컬럼에 맵핑할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1886 is two sentences, the second limiting what can be edited. It has no
             // placeholder.
             case 1886:
                contents[value] = new String[]{
                  "사용 가능한 소스 컬럼 맵핑이 없습니다. 목표 컬럼 속성만 수정할 수 있습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1887 and 1888 differ only by the added noun in 1888; the three-letter
             // acronym is shared.
             case 1887:
                contents[value] = new String[]{
                  "SQL",
                  null,
                  null
                 };
                break;
             case 1888:
                contents[value] = new String[]{
                  "SQL 프로그램",
                  null,
                  null
                 };
                break;
             // Keys 1889 to 1929 follow one pattern: a "cannot remove {0}" line, a "{0} contains
             // the following" line, then a "remove those first" line. Each is a separate string
             // with its own {0}.
             case 1889:
                contents[value] = new String[]{
                  "{0} 주제 영역을 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1890:
                contents[value] = new String[]{
                  "{0}에는 다음 프로세스가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1891:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 프로세스를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1892:
                contents[value] = new String[]{
                  "{0} 프로세스를 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1893:
                contents[value] = new String[]{
                  "{0}에는 다음 단계가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1894:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1895:
                contents[value] = new String[]{
                  "{0} 단계를 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1896:
                contents[value] = new String[]{
                  "{0}에 대한 목표 테이블이 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1897:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1898:
                contents[value] = new String[]{
                  "소스 테이블 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1899 and 1904 are identical. Entries 1897 and 1900 are identical too, so
             // the source-table and source-view messages share wording under different keys.
             case 1899:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1900:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1901:
                contents[value] = new String[]{
                  "소스 뷰 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1902:
                contents[value] = new String[]{
                  "소스 파일 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1903:
                contents[value] = new String[]{
                  "목표 테이블 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1904:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1905 differs from 1904 by a single noun, swapping source for target. The {0}
             // marker and the particle form stay the same.
             case 1905:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 목표로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1906:
                contents[value] = new String[]{
                  "목표 파일 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1907:
                contents[value] = new String[]{
                  "소스 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1908 and 1914 match, as do 1910 and 1915, 1911 and 1916, and 1912 and 1917.
             // One view message, 1909, has no twin.
             case 1908:
                contents[value] = new String[]{
                  "{0}에는 다음 테이블이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1909:
                contents[value] = new String[]{
                  "{0}에는 다음 뷰가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1910:
                contents[value] = new String[]{
                  "{0}에는 다음 파일이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1911:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1912:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1913:
                contents[value] = new String[]{
                  "목표 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1914:
                contents[value] = new String[]{
                  "{0}에는 다음 테이블이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1915:
                contents[value] = new String[]{
                  "{0}에는 다음 파일이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1916:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1917:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1918:
                contents[value] = new String[]{
                  "에이전트 사이트 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1919 and 1925 use the other two-form particle pair after {0}. Entry 1920 is
             // the longest of the removal messages and still holds only one marker.
             case 1919:
                contents[value] = new String[]{
                  "{0}은(는) 다음 단계를 실행하는 데 사용됩니다.",
                  null,
                  null
                 };
                break;
             case 1920:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 다른 에이전트 사이트에서 실행하도록 변경해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1921:
                contents[value] = new String[]{
                  "프로그램 그룹 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1922:
                contents[value] = new String[]{
                  "{0}에는 다음 프로그램이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1923:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 프로그램을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1924:
                contents[value] = new String[]{
                  "{0} 프로그램을 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1926 is the same text as 1894. Its key sits in the program group, while 1894
             // sits in the process group.
             case 1925:
                contents[value] = new String[]{
                  "{0}은(는) 다음 단계에 의해 사용됩니다.",
                  null,
                  null
                 };
                break;
             case 1926:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1927:
                contents[value] = new String[]{
                  "웨어하우스 그룹 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1928:
                contents[value] = new String[]{
                  "{0}에는 다음 사용자가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1929:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 사용자를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             // Entry 1930 is a statement and a question with no placeholder, returned as stored.
             case 1930:
                contents[value] = new String[]{
                  "이 조치시에는 테이블을 저장해야 합니다. 테이블을 저장하시겠습니까?",
                  null,
                  null
                 };
                break;
             // Entries 1931 to 1933 each hold one {0}. Entry 1932 puts the marker first, with no
             // particle after it.
             case 1931:
                contents[value] = new String[]{
                  "{0}에 유효하지 않은 필드가 있습니다.",
                  null,
                  null
                 };
                break;
             case 1932:
                contents[value] = new String[]{
                  "{0} 필드가 너무 깁니다.",
                  null,
                  null
                 };
                break;
             case 1933:
                contents[value] = new String[]{
                  "{0}을(를) 저장하려면 이러한 필드를 수정해야 합니다.",
                  null,
                  null
                 };
                break;
             // Entry 1935 adds the mnemonic R to the word stored bare at 1651. Entry 1934 uses the
             // same count word as 1612, without the colon.
             case 1934:
                contents[value] = new String[]{
                  "커미트 계수",
                  null,
                  null
                 };
                break;
             case 1935:
                contents[value] = new String[]{
                  "재설정(R)",
                  "R",
                  null
                 };
                break;
             // Entries 1936 and 1937 are the parameter version of the available/selected pair. The
             // noun they share is stored alone at 1944 and 1977.
             case 1936:
                contents[value] = new String[]{
                  "사용 가능한 매개변수",
                  null,
                  null
                 };
                break;
             case 1937:
                contents[value] = new String[]{
                  "선택된 매개변수",
                  null,
                  null
                 };
                break;
             // Entry 1938 is a bare Latin name, and 1939 and 1940 prefix Korean words with it. The
             // name is repeated in each string.
             case 1938:
                contents[value] = new String[]{
                  "SAP",
                  null,
                  null
                 };
                break;
             case 1939:
                contents[value] = new String[]{
                  "SAP 부속 유형",
                  null,
                  null
                 };
                break;
             case 1940:
                contents[value] = new String[]{
                  "SAP 부속 유형 설명",
                  null,
                  null
                 };
                break;
             // Keys 1941 to 1950 are parameter column labels. Entries 1945 and 1946 repeat 1523
             // and 1524.
             case 1941:
                contents[value] = new String[]{
                  "입력 매개변수",
                  null,
                  null
                 };
                break;
             case 1942:
                contents[value] = new String[]{
                  "출력 매개변수",
                  null,
                  null
                 };
                break;
             case 1943:
                contents[value] = new String[]{
                  "필수",
                  null,
                  null
                 };
                break;
             case 1944:
                contents[value] = new String[]{
                  "매개변수",
                  null,
                  null
                 };
                break;
             case 1945:
                contents[value] = new String[]{
                  "데이터 유형",
                  null,
                  null
                 };
                break;
             case 1946:
                contents[value] = new String[]{
                  "길이",
                  null,
                  null
                 };
                break;
             case 1947:
                contents[value] = new String[]{
                  "정밀도",
                  null,
                  null
                 };
                break;
             case 1948:
                contents[value] = new String[]{
                  "스케일",
                  null,
                  null
                 };
                break;
             case 1949:
                contents[value] = new String[]{
                  "디폴트값",
                  null,
                  null
                 };
                break;
             case 1950:
                contents[value] = new String[]{
                  "값",
                  null,
                  null
                 };
                break;
             // Entry 1952 is one long sentence naming an external system in Latin script. No
             // placeholder is used.
             case 1951:
                contents[value] = new String[]{
                  "SAP 데이터 추출",
                  null,
                  null
                 };
                break;
             case 1952:
                contents[value] = new String[]{
                  "SAP 데이터 추출은 SAP R/3 비즈니스 오브젝트에서 데이터를 추출하고 데이터 웨어하우스 목표 테이블에 데이터를 삽입합니다.",
                  null,
                  null
                 };
                break;
             // Entries 1953 to 1955 share their first sentence and differ in which side is
             // missing: both, source, or target.
             case 1953:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 소스 및 목표가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             case 1954:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 소스가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             case 1955:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 목표가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1956 and 1957 are single-sentence failure messages with no placeholder.
             case 1956:
                contents[value] = new String[]{
                  "비즈니스 오브젝트를 구문 분석하는 데 실패했습니다.",
                  null,
                  null
                 };
                break;
             case 1957:
                contents[value] = new String[]{
                  "목표 테이블 속성을 가져오는 데 실패했습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1958 to 1973 label connection fields. Entry 1968 is a single word, and 1973
             // ends in the same noun as 1548.
             case 1958:
                contents[value] = new String[]{
                  "웨어하우스 소스",
                  null,
                  null
                 };
                break;
             case 1959:
                contents[value] = new String[]{
                  "SAP 소스",
                  null,
                  null
                 };
                break;
             case 1960:
                contents[value] = new String[]{
                  "비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1961:
                contents[value] = new String[]{
                  "연결 유형",
                  null,
                  null
                 };
                break;
             case 1962:
                contents[value] = new String[]{
                  "응용프로그램 서버",
                  null,
                  null
                 };
                break;
             case 1963:
                contents[value] = new String[]{
                  "서버 그룹",
                  null,
                  null
                 };
                break;
             case 1964:
                contents[value] = new String[]{
                  "서버 정보",
                  null,
                  null
                 };
                break;
             case 1965:
                contents[value] = new String[]{
                  "시스템 번호",
                  null,
                  null
                 };
                break;
             case 1966:
                contents[value] = new String[]{
                  "게이트웨이 호스트",
                  null,
                  null
                 };
                break;
             case 1967:
                contents[value] = new String[]{
                  "게이트웨이 서비스",
                  null,
                  null
                 };
                break;
             case 1968:
                contents[value] = new String[]{
                  "목적지",
                  null,
                  null
                 };
                break;
             case 1969:
                contents[value] = new String[]{
                  "사용자 정보",
                  null,
                  null
                 };
                break;
             case 1970:
                contents[value] = new String[]{
                  "클라이언트 번호",
                  null,
                  null
                 };
                break;
             case 1971:
                contents[value] = new String[]{
                  "시스템 ID",
                  null,
                  null
                 };
                break;
             case 1972:
                contents[value] = new String[]{
                  "메시지 서버",
                  null,
                  null
                 };
                break;
             case 1973:
                contents[value] = new String[]{
                  "그룹 이름",
                  null,
                  null
                 };
                break;
             // Entries 1974 and 1975 are a further available/selected pair. Entries 1981 to 1983
             // share the noun at 1983, which also ends 1981.
             case 1974:
                contents[value] = new String[]{
                  "사용 가능한 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1975:
                contents[value] = new String[]{
                  "선택된 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1976:
                contents[value] = new String[]{
                  "소스 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1977:
                contents[value] = new String[]{
                  "매개변수",
                  null,
                  null
                 };
                break;
             case 1978:
                contents[value] = new String[]{
                  "매개변수 맵핑",
                  null,
                  null
                 };
                break;
             case 1979:
                contents[value] = new String[]{
                  "매개변수 이름",
                  null,
                  null
                 };
                break;
             case 1980:
                contents[value] = new String[]{
                  "키",
                  null,
                  null
                 };
                break;
             case 1981:
                contents[value] = new String[]{
                  "키 필드를 익스포트 매개변수에 맵핑",
                  null,
                  null
                 };
                break;
             case 1982:
                contents[value] = new String[]{
                  "키 필드",
                  null,
                  null
                 };
                break;
             case 1983:
                contents[value] = new String[]{
                  "익스포트 매개변수",
                  null,
                  null
                 };
                break;
             // Entry 1984 lists seven required fields after a dash. The list is plain text, so
             // adding a required field in code does not change the message.
             case 1984:
                contents[value] = new String[]{
                  "다음 매개변수 중 하나 이상이 누락되었기 때문에 비즈니스 오브젝트를 임포트할 수 없습니다. - 서버 이름, 시스템 번호, 클라이언트 번호, 사용자 ID, 암호, 암호 확인 또는 에이전트 사이트",
                  null,
                  null
                 };
                break;
             // Entries 1985 and 1986 are identical. Each builds its own array.
             case 1985:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 갱신 진행 중",
                  null,
                  null
                 };
                break;
             case 1986:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 갱신 진행 중",
                  null,
                  null
                 };
                break;
             // Entry 1987 ends in an ellipsis after a progress ending. Entries 1988 to 1992 have
             // no mnemonics.
             case 1987:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 검색 중...",
                  null,
                  null
                 };
                break;
             case 1988:
                contents[value] = new String[]{
                  "이 비즈니스 오브젝트에 대한 매개변수",
                  null,
                  null
                 };
                break;
             case 1989:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 이름",
                  null,
                  null
                 };
                break;
             case 1990:
                contents[value] = new String[]{
                  "맵",
                  null,
                  null
                 };
                break;
             case 1991:
                contents[value] = new String[]{
                  "웨어하우스 소스 비즈니스 오브젝트 정의",
                  null,
                  null
                 };
                break;
             // Entry 1992 is a single-sentence message with no placeholder.
             case 1992:
                contents[value] = new String[]{
                  "익스포트 매개변수에 대한 키 맵핑이 불완전합니다.",
                  null,
                  null
                 };
                break;
             // Keys 1993 to 1999 store uppercase type names in Latin script with no Korean text.
             // Two of them contain a space, and all are returned exactly as written.
             case 1993:
                contents[value] = new String[]{
                  "BIT STRING",
                  null,
                  null
                 };
                break;
             case 1994:
                contents[value] = new String[]{
                  "CHAR",
                  null,
                  null
                 };
                break;
             case 1995:
                contents[value] = new String[]{
                  "PACKED DECIMAL",
                  null,
                  null
                 };
                break;
             case 1996:
                contents[value] = new String[]{
                  "ZONED DECIMAL",
                  null,
                  null
                 };
                break;
             case 1997:
                contents[value] = new String[]{
                  "BINARY",
                  null,
                  null
                 };
                break;
             case 1998:
                contents[value] = new String[]{
                  "DECIMAL",
                  null,
                  null
                 };
                break;
             // Entry 1999 is the last case, so key 2000 and above fall to default.
             case 1999:
                contents[value] = new String[]{
                  "INTEGER",
                  null,
                  null
                 };
                break;
               // Any key without a case, for example 2000 or 1499, reaches default only when its
               // slot is still null, and is then answered by getContents4.
               default:
                  // This return hands back getContents4's result as is and skips the final return
                  // below. This method stores nothing for that key, so any caching for it must
                  // happen in getContents4.
                  return getContents4(value); 
         }
      }
      // Reached after a case fills the slot, or directly when the slot was already non-null. For a
      // key in 1500 to 1999, the second and later calls return the same array object as the first.
      return contents[value];
   }

  /*
   * Supplies Korean text for entries 2000 to 2031 of the string table held in
   * DVWStringPool.contents, which this subclass fills in on demand. getContents4 checks the slot for
   * index i, builds a three-element String array only if that slot is still null, and then returns
   * the slot, so repeated calls get the same array. Each entry keeps its text in the first element,
   * a few also carry a one-letter code in the second, and the third is always null here.
   */
  /* Korean string pool. */
  // Lazily creates the entries 2000 to 2031 of the shared table on first access.
  private Object[] getContents4(int i)
  {
    // The null test keeps any entry already in the shared static array, whoever stored it, so each
    // slot is built at most once and never overwritten here.
    if (null == DVWStringPool.contents[i] ) {
      // The index picks the text. For example, a first call with 2003 stores {"데이터베이스 이름", null,
      // null} and returns it, and a second call skips the switch and returns that same array.
      switch( i )  {
      case 2000:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램", null, null
        };
        break;
      case 2001:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램 부속 유형", null, null
        };
        break;
      case 2002:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램 부속 유형 설명", null, null
        };
        break;
      case 2003:
        DVWStringPool.contents[i] = new String[] {
          "데이터베이스 이름", null, null
        };
        break;
      case 2004:
        DVWStringPool.contents[i] = new String[] {
          "사용자 ID", null, null
        };
        break;
      case 2005:
        DVWStringPool.contents[i] = new String[] {
          "암호", null, null
        };
        break;
      case 2006:
        DVWStringPool.contents[i] = new String[] {
          "암호 확인", null, null
        };
        break;
      case 2007:
        DVWStringPool.contents[i] = new String[] {
          "SQL 익스포트", null, null
        };
        break;
      case 2008:
        DVWStringPool.contents[i] = new String[] {
          "SQL 익스포트는 Red Brick 테이블에서 데이터를 선택하며 웨어하우스 에이전트 사이트의 분리된(delimited) 파일 또는 고정된 컬럼 형식 파일에 작성됩니다.",
          null, null
        };
        break;
      case 2009:
        DVWStringPool.contents[i] = new String[] {
          "출력 파일 이름", null, null
        };
        break;
      case 2010:
        DVWStringPool.contents[i] = new String[] {
          "파일 형식", null, null
        };
        break;
      case 2011:
        DVWStringPool.contents[i] = new String[] {
          "컬럼 분리문자", null, null
        };
        break;
      case 2012:
        // Unlike most entries, 2012 and 2013 carry a second element, the letter shown in the
        // label's parentheses ("D" and "F"), so a caller can read the short code apart from the
        // display text.
        DVWStringPool.contents[i] = new String[] {
          "분리(D)", "D", null
        };
        break;
      case 2013:
        DVWStringPool.contents[i] = new String[] {
          "고정(F)", "F", null
        };
        break;
      case 2014:
        DVWStringPool.contents[i] = new String[] {
          "TMU 로드", null, null
        };
        break;
      case 2015:
        DVWStringPool.contents[i] = new String[] {
          "TMU 로드는 사전 정의된 제어 파일을 사용하여 Red Brick 테이블에 데이터를 로드합니다.",
          null, null
        };
        break;
      case 2016:
        DVWStringPool.contents[i] = new String[] {
          "로드 유형", null, null
        };
        break;
      case 2017:
        DVWStringPool.contents[i] = new String[] {
          "제어 파일 이름", null, null
        };
        break;
      case 2018:
        DVWStringPool.contents[i] = new String[] {
          "고급 매개변수", null, null
        };
        break;
      case 2019:
        DVWStringPool.contents[i] = new String[] {
          "직렬 TMU 로드(rb_tmu)", null, null
        };
        break;
      case 2020:
        DVWStringPool.contents[i] = new String[] {
          "리모트 TMU 로드(rb_ctmu)", null, null
        };
        break;
      case 2021:
        DVWStringPool.contents[i] = new String[] {
          "병렬 TMU 로드(rb_ptmu)", null, null
        };
        break;
      case 2022:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      // Entries 2022 to 2031 hold identical text but are still separate arrays, one per index.
      case 2023:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2024:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2025:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2026:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2027:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2028:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2029:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2030:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2031:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      // An index outside 2000 to 2031 leaves the slot untouched, so the method returns whatever it
      // already holds, which may be null.
      default:
        break;
      }
    }
    // Returns the array that the table itself holds, so changes made through the result show up in
    // every later lookup of the same index.
    return DVWStringPool.contents[i];
  }
}
