/*
 * Supplies Polish texts by integer index, building each entry the first time it is asked for and
 * keeping it in the inherited contents array. getContents checks that array first. On a miss it
 * matches indexes 0 to 499 and hands any other index down a chain: getContents1 (500 to 999),
 * getContents2 (1000 to 1499), getContents3 (1500 to 1999) and getContents4 (2000 to 2031). Every
 * entry built here is a three-element String array: the text, an optional one-letter string, and
 * null. A filled slot is never rebuilt. An uncached index above 2031 comes back null, and an index
 * outside the array's bounds throws ArrayIndexOutOfBoundsException at the first null check.
 */
package zallatec;

/*
 * Polish string table: fills and returns the localized contents
 * for a given message index.
 */
public class DVWStringPool_pl extends DVWStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset = 0;
  /**
   * Returns the localized entry for the given index.
   * Each entry is a {text, accelerator, null} array that is created on
   * first use and cached in <code>contents</code>; indexes not handled
   * here are passed on to <code>getContents1()</code>.
   * @return string array containing the localized entry.
   */
  public Object[] getContents(int i)
  {
    // The slot doubles as the cache flag. A non-null array means the entry was already built, by
    // this chain or by any other code that writes contents, and it is returned as is without
    // entering any switch. Because the check comes first, a second call for index 3 returns the
    // very same String[] object the first call stored, not a copy. A caller that changes an
    // element therefore changes what every later caller sees.
    if (null == contents[i])
    {
      // Only indexes 0 to 499 have cases here. Any other value reaches default, and getContents1
      // then does the whole lookup, including its own cache check and store. Its result is
      // returned directly, so the shared return at the bottom is skipped on that path.
      switch (i)
      {
      case 0:
        contents[i] = new String [] { "Usu\u0144", null, null };
        break;
      case 1:
        // Entries 1, 84 and 98 hold the same text in three separate arrays. Callers choose purely
        // by number, so each index must stay where it is even when its wording matches another.
        contents[i] = new String [] { "Zmie\u0144 nazw\u0119...", null, null };
        break;
      case 2:
        contents[i] = new String [] { "Od\u015bwie\u017c", null, null };
        break;
      case 3:
        // Entry 3 is repeated at 28, 99 and 712. Each index owns its own cached array, so editing
        // one case does not change the others.
        contents[i] = new String [] { "Poka\u017c pokrewne", null, null };
        break;
      case 4:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci", null, null };
        break;
      case 5:
        // Entry 5 ends with a space and a dash, and entry 6 has a {0} placeholder. Nothing here
        // appends text or fills the placeholder, so whoever reads these strings must add any name
        // after the dash or substitute the argument.
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci -", null, null };
        break;
      case 6:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci - {0}", null, null };
        break;
      case 7:
        // Entry 7 is a bare dash, repeated at 647, 694 and 714. An entry with no letters still
        // gets the full three-element array shape.
        contents[i] = new String [] { "-", null, null };
        break;
      case 8:
        // Entry 8 is the first here with a second element, the lowercase letter a. Entries without
        // one keep null in that position, so any code reading element 1 must handle null. The
        // third element is null in every case of this class.
        contents[i] = new String [] { "Has\u0142o", "a", null };
        break;
      case 9:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o", null, null };
        break;
      case 10:
        // Entry 10 carries U, while entry 470 has the same text with null in the letter position.
        // The letter is the only thing that tells such pairs apart.
        contents[i] = new String [] { "Identyfikator u\u017cytkownika", "U", null};
        break;
      case 11:
        // Entries 11 and 12 pair a text with its own initial, T and N. Entries 1822 and 1823
        // repeat both texts and letters exactly.
        contents[i] = new String [] { "Tak", "T", null };
        break;
      case 12:
        contents[i] = new String [] { "Nie", "N", null };
        break;
      case 13:
        // Entry 13 pairs its text with O, a letter that does not start the text. The letter is
        // stored independently, so nothing here checks that it occurs in the text.
        contents[i] = new String [] { "Nowa...", "O", null };
        break;
      case 14:
        contents[i] = new String [] { "Edytuj...", null, null };
        break;
      case 15:
        contents[i] = new String [] { "Nazwa", null, null };
        break;
      case 16:
        contents[i] = new String [] { "Opis", null, null };
        break;
      case 17:
        contents[i] = new String [] { "Uwagi", null, null };
        break;
      case 18:
        // Entries 18 and 19 are identical, text and null letter alike, yet each is its own array.
        // Merging the cases would change what one of the two indexes returns.
        contents[i] = new String [] { "Administrator", null, null };
        break;
      case 19:
        contents[i] = new String [] { "Administrator", null, null };
        break;
      case 20:
        contents[i] = new String [] { "Program", null, null };
        break;
      case 21:
        contents[i] = new String [] { "Funkcja", null, null };
        break;
      case 22:
        contents[i] = new String [] { "Kontakt", null, null };
        break;
      case 23:
        // The array initializer continues on the next line. The element count is still three, with
        // the letter and the last slot both null.
        contents[i] = new String [] { "Otw\u00f3rz nowe Centrum hurtowni", null,
                                      null };
        break;
      case 24:
        contents[i] = new String [] { "Znajd\u017a...", null, null };
        break;
      case 25:
        contents[i] = new String [] { "Filtruj...", null, null };
        break;
      case 26:
        contents[i] = new String [] { "Wytnij", null, null };
        break;
      case 27:
        contents[i] = new String [] { "Kopiuj", null, null };
        break;
      case 28:
        contents[i] = new String [] { "Poka\u017c pokrewne", null, null };
        break;
      case 29:
        contents[i] = new String [] { "Dost\u0119pne serwery agent\u00f3w", null, null };
        break;
      case 30:
        contents[i] = new String [] { "Wybrane serwery agent\u00f3w", null, null };
        break;
      case 31:
        contents[i] = new String [] { "Dost\u0119pne cele", null, null };
        break;
      case 32:
        contents[i] = new String [] { "Wybrane cele", null, null };
        break;
      case 33:
        // Entries 33 and 34 share the text but carry E and F. Entries 35 and 36 are identical,
        // down to the letter A. Callers must keep using the exact index they expect, even where
        // the text repeats.
        contents[i] = new String [] { "Definiuj...", "E", null };
        break;
      case 34:
        contents[i] = new String [] { "Definiuj...", "F", null };
        break;
      case 35:
        // Entries 37 and 38 differ from 35 and 36 only by the missing ellipsis. The letter A is
        // the same in all four.
        contents[i] = new String [] { "Dodaj...", "A", null };
        break;
      case 36:
        contents[i] = new String [] { "Dodaj...", "A", null };
        break;
      case 37:
        contents[i] = new String [] { "Dodaj", "A", null };
        break;
      case 38:
        contents[i] = new String [] { "Dodaj", "A", null };
        break;
      case 39:
        // Entries 39 to 42 form two text variants, with and without an ellipsis, each stored once
        // with E and once with M. Entries 155 and 156 repeat the M and E forms in the opposite
        // order.
        contents[i] = new String [] { "Zmie\u0144...", "E", null };
        break;
      case 40:
        contents[i] = new String [] { "Zmie\u0144...", "M", null };
        break;
      case 41:
        contents[i] = new String [] { "Zmie\u0144", "E", null };
        break;
      case 42:
        contents[i] = new String [] { "Zmie\u0144", "M", null };
        break;
      case 43:
        // Entries 43 and 44 hold the same text with different letters, U and S. Entries 0, 105 and
        // 1575 have the same word with no letter.
        contents[i] = new String [] { "Usu\u0144", "U", null };
        break;
      case 44:
        contents[i] = new String [] { "Usu\u0144", "S", null };
        break;
      case 45:
        // Entries 45 to 48 are two texts stored twice each, with P and E for the first and N and Z
        // for the second. Each pair differs only in the letter.
        contents[i] = new String [] { "Przenie\u015b wy\u017cej", "P", null };
        break;
      case 46:
        contents[i] = new String [] { "Przenie\u015b wy\u017cej", "E", null };
        break;
      case 47:
        contents[i] = new String [] { "Przenie\u015b ni\u017cej", "N", null };
        break;
      case 48:
        contents[i] = new String [] { "Przenie\u015b ni\u017cej", "Z", null };
        break;
      case 49:
        // Entry 49 pairs a text with S, while entry 125 has the same text and no letter. Entry 50
        // is a related text carrying W.
        contents[i] = new String [] { "Wstawianie", "S", null };
        break;
      case 50:
        contents[i] = new String [] { "Wstaw...", "W", null };
        break;
      case 51:
        contents[i] = new String [] { "Zmodyfikowano", null, null };
        break;
      case 52:
        contents[i] = new String [] { "Obszary tematyczne", null, null };
        break;
      case 53:
        contents[i] = new String [] { "Hurtownia", null, null };
        break;
      case 54:
        contents[i] = new String [] { "\u0179r\u00f3d\u0142a hurtowni", null, null };
        break;
      case 55:
        contents[i] = new String [] { "Cele hurtowni", null, null };
        break;
      case 56:
        contents[i] = new String [] { "Schematy hurtowni", null, null };
        break;
      case 57:
        contents[i] = new String [] { "Programy i transformatory", null, null};
        break;
      case 58:
        contents[i] = new String [] { "U\u017cytkownicy i grupy hurtowni", null,
                                      null };
        break;
      case 59:
        contents[i] = new String [] { "U\u017cytkownicy hurtowni", null, null };
        break;
      case 60:
        contents[i] = new String [] { "Grupy hurtowni", null, null };
        break;
      case 61:
        contents[i] = new String [] { "Agenci hurtowni", null, null };
        break;
      case 62:
        contents[i] = new String [] { "Tabele", null, null };
        break;
      case 63:
        contents[i] = new String [] { "Widoki", null, null };
        break;
      case 64:
        contents[i] = new String [] { "Pliki", null, null };
        break;
      case 65:
        contents[i] = new String [] { "Tryb utworzenia", null, null };
        break;
      case 66:
        contents[i] = new String [] { "Data utworzenia", null, null };
        break;
      case 67:
        // Entry 67 keeps its angle brackets as part of the text. The same bracketed text appears
        // again at 473, 998 and 1264, each as its own array.
        contents[i] = new String [] { "<Wybierz>", null, null };
        break;
      case 68:
        contents[i] = new String [] { "Schemat", null, null };
        break;
      case 69:
        contents[i] = new String [] { "Dost\u0119pne kolumny", null, null };
        break;
      case 70:
        contents[i] = new String [] { "Administracja", null, null };
        break;
      case 71:
        contents[i] = new String [] { "Kolumny", null, null };
        break;
      case 72:
        contents[i] = new String [] { "Przetwarzanie nieudane", null, null};
        break;
      case 73:
        contents[i] = new String [] { "Krok", null, null };
        break;
      case 74:
        contents[i] = new String [] { "Zadanie", null, null };
        break;
      case 75:
        // Entry 75 ends with a period inside the string. Texts that read as full sentences carry
        // their own punctuation, and nothing is added when they are returned.
        contents[i] = new String [] { "Pobieranie danych.", null, null };
        break;
      case 76:
        contents[i] = new String [] { "<Brak>", null, null };
        break;
      case 77:
        contents[i] = new String [] { "Wyodr\u0119bnij PSB", null, null };
        break;
      case 78:
        contents[i] = new String [] { "Wyodr\u0119bnij pliki", null, null };
        break;
      case 79:
        contents[i] = new String [] { "Wyodr\u0119bnij widoki", null, null };
        break;
      case 80:
        contents[i] = new String [] { "Pola", null, null };
        break;
      case 81:
        // Entries 81, 85, 88, 92 and 93 wrap their array initializers over two lines. The elements
        // are the same three as everywhere else, with only the first filled.
        contents[i] = new String [] { "System programu planuj\u0105cego", null,
                                      null };
        break;
      case 82:
        contents[i] = new String [] { "Proces", null, null };
        break;
      case 83:
        contents[i] = new String [] { "Konfiguracja", null, null };
        break;
      case 84:
        contents[i] = new String [] { "Zmie\u0144 nazw\u0119...", null, null };
        break;
      case 85:
        contents[i] = new String [] { "Definiuj \u017ar\u00f3d\u0142o hurtowni...", null,
                                      null };
        break;
      case 86:
        contents[i] = new String [] { "Definiuj cel hurtowni...", null, null };
        break;
      case 87:
        contents[i] = new String [] { "Znajd\u017a...", null, null };
        break;
      case 88:
        contents[i] = new String [] { "Definiuj grup\u0119 program\u00f3w...", null,
                                      null };
        break;
      case 89:
        contents[i] = new String [] { "Definiuj program...", null, null };
        break;
      case 90:
        // Entries 90 and 91 are identical, as are 134 and 135. Every such duplicate is kept as a
        // separate case so that each number resolves on its own.
        contents[i] = new String [] { "Definiuj...", null, null };
        break;
      case 91:
        contents[i] = new String [] { "Definiuj...", null, null };
        break;
      case 92:
        contents[i] = new String [] { "Definiuj schemat hurtowni...", null,
                                      null };
        break;
      case 93:
        contents[i] = new String [] { "Definiuj u\u017cytkownika hurtowni...", null,
                                      null };
        break;
      case 94:
        contents[i] = new String [] { "Definiuj tabel\u0119...", null, null };
        break;
      case 95:
        contents[i] = new String [] { "Definiuj widok...", null, null };
        break;
      case 96:
        contents[i] = new String [] { "Od\u015bwie\u017c", null, null };
        break;
      case 97:
        contents[i] = new String [] { "Pobierz...", null, null };
        break;
      case 98:
        contents[i] = new String [] { "Zmie\u0144 nazw\u0119...", null, null };
        break;
      case 99:
        contents[i] = new String [] { "Poka\u017c pokrewne", null, null };
        break;
      case 100:
        contents[i] = new String [] { "Po\u0142\u0105cz...", null, null };
        break;
      case 101:
        contents[i] = new String [] { "Roz\u0142\u0105cz", null, null };
        break;
      case 102:
        contents[i] = new String [] { "Kopiuj...", null, null };
        break;
      case 103:
        contents[i] = new String [] { "Utw\u00f3rz...", null, null };
        break;
      case 104:
        contents[i] = new String [] { "Usu\u0144...", null, null };
        break;
      case 105:
        contents[i] = new String [] { "Usu\u0144", null, null };
        break;
      case 106:
        contents[i] = new String [] { "Usu\u0144 ze \u017ar\u00f3d\u0142a", null, null };
        break;
      case 107:
        contents[i] = new String [] { "Usu\u0144 z celu", null, null };
        break;
      case 108:
        contents[i] = new String [] { "Usu\u0144 ze \u017ar\u00f3d\u0142a...", null, null };
        break;
      case 109:
        contents[i] = new String [] { "Usu\u0144 z celu...", null, null };
        break;
      case 110:
        contents[i] = new String [] { "Znajd\u017a...", null, null };
        break;
      case 111:
        // Entry 111 has the text of entry 4 with the letter C. Entry 112 adds an ellipsis and the
        // letter O, so the same word maps to three different arrays depending on the index used.
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci", "C", null };
        break;
      case 112:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci...", "O", null };
        break;
      case 113:
        // Entries 113 to 115 are short texts with no letters. OK is kept untranslated and still
        // stored as a full three-element array.
        contents[i] = new String [] { "OK", null, null };
        break;
      case 114:
        contents[i] = new String [] { "Anuluj", null, null };
        break;
      case 115:
        contents[i] = new String [] { "Pomoc", null, null };
        break;
      case 116:
        contents[i] = new String [] { "Zaplanuj...", null, null };
        break;
      case 117:
        contents[i] = new String [] { "Przep\u0142yw zada\u0144...", null, null };
        break;
      case 118:
        contents[i] = new String [] { "Powiadomienie...", null, null };
        break;
      case 119:
        // Entries 119 and 120 hold the same text, one with and one without a trailing ellipsis.
        // Entry 121 changes only the first word, and none of the three carries a letter.
        contents[i] = new String [] { "Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika...", null, null };
        break;
      case 120:
        contents[i] = new String [] {"Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika", null, null};
        break;
      case 121:
        contents[i] = new String [] { "Ustaw identyfikator i has\u0142o u\u017cytkownika...", null, null };
        break;
      case 122:
        contents[i] = new String [] { "Filtruj...", null, null };
        break;
      case 123:
        contents[i] = new String [] { "Dodaj", null, null };
        break;
      case 124:
        contents[i] = new String [] { "Importuj...", null, null };
        break;
      case 125:
        contents[i] = new String [] { "Wstawianie", null, null };
        break;
      case 126:
        contents[i] = new String [] { "Dodaj tabel\u0119...", null, null };
        break;
      case 127:
        contents[i] = new String [] { "Automatyczne \u0142\u0105czenie", null, null };
        break;
      case 128:
        contents[i] = new String [] { "Zapisz", null, null };
        break;
      case 129:
        contents[i] = new String [] { "Poka\u017c kolumny", null, null };
        break;
      case 130:
        contents[i] = new String [] { "Ukryj kolumny", null, null };
        break;
      case 131:
        contents[i] = new String [] { "Otw\u00f3rz...", null, null };
        break;
      case 132:
        contents[i] = new String [] { "Przyk\u0142adowa zawarto\u015b\u0107", null, null };
        break;
      case 133:
        contents[i] = new String [] { "Przenie\u015b...", null, null };
        break;
      case 134:
        contents[i] = new String [] { "Definiuj...", null, null };
        break;
      case 135:
        contents[i] = new String [] { "Definiuj...", null, null };
        break;
      case 136:
        contents[i] = new String [] { "Pobierz...", null, null };
        break;
      case 137:
        contents[i] = new String [] { "Testuj", null, null };
        break;
      case 138:
        contents[i] = new String [] { "Zmie\u0144 \u017ar\u00f3d\u0142o...", null, null };
        break;
      case 139:
        contents[i] = new String [] { "Zmie\u0144 cel...", null, null };
        break;
      case 140:
        contents[i] = new String [] { "Drukuj...", null, null };
        break;
      case 141:
        contents[i] = new String [] { "Ustawienia strony...", null, null };
        break;
      case 142:
        contents[i] = new String [] { "Plik wymiany...", null, null };
        break;
      case 143:
        contents[i] = new String [] { "Importuj metadane", null, null };
        break;
      case 144:
        contents[i] = new String [] { "Eksportuj metadane", null, null };
        break;
      case 145:
        contents[i] = new String [] { "Publikuj metadane", null, null };
        break;
      case 146:
        // Entries 146 and 151 to 153 keep untranslated names, followed by an ellipsis. They are
        // stored exactly like translated texts.
        contents[i] = new String [] { "OLAP Integration Server...", null,
                                      null };
        break;
      case 147:
        contents[i] = new String [] { "J\u0119zyk znacznik\u00f3w...", null, null };
        break;
      case 148:
        contents[i] = new String [] { "Wsp\u00f3lny metamodel hurtowni...", null,
                                      null };
        break;
      case 149:
        contents[i] = new String [] { "Hurtownia danych do katalogu informacyjnego...", null, null };
        break;
      case 150:
        contents[i] = new String [] { "OLAP do katalogu informacyjnego...", null, null };
        break;
      case 151:
        contents[i] = new String [] { "ERwin...", null, null };
        break;
      case 152:
        contents[i] = new String [] { "MQSeries...", null, null };
        break;
      case 153:
        contents[i] = new String [] { "Trillium...", null, null };
        break;
      case 154:
        contents[i] = new String [] { "Zaawansowane...", null, null };
        break;
      case 155:
        contents[i] = new String [] { "Zmie\u0144", "M", null };
        break;
      case 156:
        contents[i] = new String [] { "Zmie\u0144...", "E", null };
        break;
      case 157:
        contents[i] = new String [] { "Uruchomienie", null, null };
        break;
      case 158:
        contents[i] = new String [] { "Obszar tematyczny", null, null };
        break;
      case 159:
        contents[i] = new String [] { "Definiuj obszar tematyczny", null,
                                      null };
        break;
      case 160:
        contents[i] = new String [] { "Definiuj proces", null, null };
        break;
      case 161:
        contents[i] = new String [] { "Proces", null, null };
        break;
      case 162:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci Centrum hurtowni danych", null, null };
        break;
      case 163:
        contents[i] = new String [] { "Poziom \u015bledzenia", null, null };
        break;
      case 164:
        contents[i] = new String [] { "Serwer", null, null };
        break;
      case 165:
        contents[i] = new String [] { "Opcje przetwarzania", null, null };
        break;
      case 166:
        contents[i] = new String [] { "Komunikaty z powiadomieniem", null, null };
        break;
      case 167:
        contents[i] = new String [] { "Us\u0142ugi", null, null };
        break;
      case 168:
        contents[i] = new String [] { "Steruj\u0105ca baza danych", null, null };
        break;
      case 169:
        contents[i] = new String [] { "ODBC", null, null };
        break;
      case 170:
        contents[i] = new String [] { "Serwer", null, null };
        break;
      case 171:
        contents[i] = new String [] { "Agent", null, null };
        break;
      case 172:
        contents[i] = new String [] { "Program protoko\u0142uj\u0105cy", null, null };
        break;
      case 173:
        // Entry 173 contains a slash and an explanation of the unit inside parentheses. Any time
        // limit is not part of this class and is only described in the text.
        contents[i] = new String [] { "Limit czasu uruchomienia/zatrzymania agenta (w sekundach)", null, null };
        break;
      case 174:
        contents[i] = new String [] { "Opr\u00f3\u017cnij protok\u00f3\u0142, gdy \u0142\u0105cznie rekordy osi\u0105gn\u0105 poziom", null, null };
        break;
      case 175:
        // Entries 175 and 176 pair two alternative texts with A and C. Neither letter is the first
        // letter of the word it sits with.
        contents[i] = new String [] { "Automatycznie", "A", null };
        break;
      case 176:
        contents[i] = new String [] { "R\u0119cznie", "C", null };
        break;
      case 177:
        contents[i] = new String [] { "Restartuj przerwane zadania", null, null};
        break;
      case 178:
        contents[i] = new String [] { "Wybierz domy\u015blny spos\u00f3b dzia\u0142ania programu w nast\u0119puj\u0105cych warunkach.", null, null };
        break;
      case 179:
        // Entries 179 to 183 carry the letters O, T, S, B and D. Entries 182 and 183 repeat the
        // same text and differ only in their letter, so the index alone decides which letter a
        // caller gets.
        contents[i] = new String [] { "OK (program kontynuuje prac\u0119)", "O", null };
        break;
      case 180:
        contents[i] = new String [] { "Ostrze\u017cenie (program kontynuuje prac\u0119 z ostrze\u017ceniami SQL)", "T", null };
        break;
      case 181:
        contents[i] = new String [] { "Ostrze\u017cenie (program kontynuuje prac\u0119, nie zwracaj\u0105c wierszy)", "S", null };
        break;
      case 182:
        contents[i] = new String [] { "B\u0142\u0105d (program zostaje zatrzymany)", "B", null };
        break;
      case 183:
        contents[i] = new String [] { "B\u0142\u0105d (program zostaje zatrzymany)", "D", null };
        break;
      case 184:
        // Entries 184 and 185 name two kinds of condition. The parentheses and the SQL keyword are
        // part of each stored text.
        contents[i] = new String [] { "Brak zwr\u00f3conych wierszy (kroki SQL)", null, null };
        break;
      case 185:
        contents[i] = new String [] { "Ostrze\u017cenie SQL (kroki SQL)", null, null };
        break;
      case 186:
        contents[i] = new String [] { "Nadawca", null, null };
        break;
      case 187:
        contents[i] = new String [] { "Temat", null, null };
        break;
      case 188:
        contents[i] = new String [] { "Parametry systemowe", null, null };
        break;
      case 189:
        contents[i] = new String [] { "Komunikat", null, null };
        break;
      case 190:
        contents[i] = new String [] { "Wybierz domy\u015blne ustawienia wiadomo\u015bci dla wybranego warunku.", null, null };
        break;
      case 191:
        // Entries 191 to 193 are capitalised words, and 195 to 197 repeat them in lower case.
        // Entry 194 in between has a {0} placeholder, which is left unfilled here.
        contents[i] = new String [] { "Powodzenie", null, null };
        break;
      case 192:
        contents[i] = new String [] { "Niepowodzenie", null, null };
        break;
      case 193:
        contents[i] = new String [] { "Zako\u0144czenie", null, null };
        break;
      case 194:
        contents[i] = new String [] { "Domy\u015blna wiadomo\u015b\u0107 dla {0}", null, null };
        break;
      case 195:
        contents[i] = new String [] { "powodzenie", null, null };
        break;
      case 196:
        contents[i] = new String [] { "niepowodzenie", null, null };
        break;
      case 197:
        contents[i] = new String [] { "zako\u0144czenie", null, null };
        break;
      case 198:
        contents[i] = new String [] { "Domy\u015blny serwer pocztowy", null, null };
        break;
      case 199:
        contents[i] = new String [] { "Nazwa us\u0142ugi protoko\u0142uj\u0105cej", null, null };
        break;
      case 200:
        contents[i] = new String [] { "Nazwa us\u0142ugi serwera", null, null };
        break;
      case 201:
        contents[i] = new String [] { "Nazwa us\u0142ugi demona agenta", null, null };
        break;
      case 202:
        contents[i] = new String [] { "Nazwa modu\u0142u agenta", null, null };
        break;
      case 203:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015b\u0107", null, null };
        break;
      case 204:
        contents[i] = new String [] { "Nowa warto\u015b\u0107", null, null };
        break;
      case 205:
        contents[i] = new String [] { "Stara warto\u015b\u0107", null, null };
        break;
      case 206:
        contents[i] = new String [] { "Komponenty do zrestartowania", null, null };
        break;
      case 207:
        // Entry 207 is one long sentence held in a single literal. Its length has no effect on how
        // it is cached or returned.
        contents[i] = new String [] { "Aby zastosowa\u0107 zmiany, nale\u017cy zrestartowa\u0107 odpowiednie us\u0142ugi programu Centrum hurtowni danych.", null, null };
        break;
      case 208:
        contents[i] = new String [] { "Poziom \u015bledzenia protokolanta", null, null };
        break;
      case 209:
        contents[i] = new String [] { "Us\u0142uga protoko\u0142uj\u0105ca", null, null };
        break;
      case 210:
        contents[i] = new String [] { "Us\u0142uga serwera", null, null };
        break;
      case 211:
        contents[i] = new String [] { "Us\u0142uga demona agenta", null, null };
        break;
      case 212:
        contents[i] = new String [] { "Czytanie w\u0142a\u015bciwo\u015bci", null, null };
        break;
      case 213:
        contents[i] = new String [] { "Aktualizowanie w\u0142a\u015bciwo\u015bci", null, null };
        break;
      case 214:
        contents[i] = new String [] { "Programy i transformatory zdefiniowane przez u\u017cytkownika", null, null };
        break;
      case 215:
        contents[i] = new String [] { "Definiuj grup\u0119 program\u00f3w", null, null };
        break;
      case 216:
        contents[i] = new String [] { "Trwa definiowanie grupy program\u00f3w...", null, null };
        break;
      case 217:
        contents[i] = new String [] { "Post\u0119p definiowania grupy program\u00f3w", null, null };
        break;
      case 218:
        contents[i] = new String [] { "Trwa modyfikowanie grupy program\u00f3w...", null, null };
        break;
      case 219:
        contents[i] = new String [] { "Zmiana grupy program\u00f3w w toku", null, null };
        break;
      case 220:
        contents[i] = new String [] { "Programy DB2", null, null };
        break;
      case 221:
        contents[i] = new String [] { "Grupa program\u00f3w", null, null };
        break;
      case 222:
        contents[i] = new String [] { "Definiuj program", null, null };
        break;
      case 223:
        contents[i] = new String [] { "Typ", null, null };
        break;
      case 224:
        // Entry 224 repeats the text of entry 188 but adds the letter a. That letter is the only
        // difference between them.
        contents[i] = new String [] { "Parametry systemowe", "a", null };
        break;
      case 225:
        contents[i] = new String [] { "Symbole systemowe", null, null };
        break;
      case 226:
        contents[i] = new String [] { "Dost\u0119pne parametry", null, null };
        break;
      case 227:
        contents[i] = new String [] { "Wybierz parametry", null, null };
        break;
      case 228:
        contents[i] = new String [] { "Trwa definiowanie programu...", null, null };
        break;
      case 229:
        contents[i] = new String [] { "Post\u0119p definiowania programu", null, null };
        break;
      case 230:
        contents[i] = new String [] { "Trwa modyfikowanie programu...", null, null };
        break;
      case 231:
        contents[i] = new String [] { "Post\u0119p zmiany programu", null, null };
        break;
      case 232:
        contents[i] = new String [] { "Program", null, null };
        break;
      case 233:
        contents[i] = new String [] { "Serwery agent\u00f3w", null, null };
        break;
      case 234:
        contents[i] = new String [] { "Cele", null, null };
        break;
      case 235:
        contents[i] = new String [] { "Parametry", null, null };
        break;
      case 236:
        contents[i] = new String [] { "Lista parametr\u00f3w", null, null };
        break;
      case 237:
        contents[i] = new String [] { "Typ programu", null, null };
        break;
      case 238:
        contents[i] = new String [] { "Nazwa programu", null, null };
        break;
      case 239:
        contents[i] = new String [] { "Nazwa funkcji", null, null };
        break;
      case 240:
        contents[i] = new String [] { "Nazwa klasy komponentu bean", null, null };
        break;
      case 241:
        contents[i] = new String [] { "Nazwa", null, null };
        break;
      case 242:
        contents[i] = new String [] { "Warto\u015b\u0107", null, null };
        break;
      case 243:
        contents[i] = new String [] { "Typ", null, null };
        break;
      case 244:
        contents[i] = new String [] { "Opis", null, null };
        break;
      case 245:
        contents[i] = new String [] { "Eksportuj", null, null };
        break;
      case 246:
        // Entries 246 and 248 keep untranslated words, unlike their translated neighbours 245 and
        // 247. All four use the same array layout.
        contents[i] = new String [] { "Runstats", null, null };
        break;
      case 247:
        contents[i] = new String [] { "\u0141aduj", null, null };
        break;
      case 248:
        contents[i] = new String [] { "Reorg", null, null };
        break;
      case 249:
        contents[i] = new String [] { "Plik wykonywalny", null, null };
        break;
      case 250:
        contents[i] = new String [] { "Biblioteka DLL", null, null };
        break;
      case 251:
        contents[i] = new String [] { "Procedura zapisana w bazie", null, null };
        break;
      case 252:
        contents[i] = new String [] { "Skrypt wsadowy", null, null };
        break;
      case 253:
        contents[i] = new String [] { "Parametry systemu nadrz\u0119dnego", null, null };
        break;
      case 254:
        // Entry 254 carries the letter T after an untranslated acronym. Letters are stored per
        // entry and are not derived from the text.
        contents[i] = new String [] { "Tokeny DWC", "T", null };
        break;
      case 255:
        contents[i] = new String [] { "Nazwa skryptu wsadowego", null, null };
        break;
      case 256:
        contents[i] = new String [] { "Nazwa programu wsadowego", null, null };
        break;
      case 257:
        contents[i] = new String [] { "Nazwa DDL", null, null };
        break;
      case 258:
        contents[i] = new String [] { "Nazwa funkcji DDL", null, null };
        break;
      case 259:
        contents[i] = new String [] { "Nazwa procedury zapisanej w bazie", null, null };
        break;
      case 260:
        contents[i] = new String [] { "Nazwa parametru", null, null };
        break;
      case 261:
        contents[i] = new String [] { "Warto\u015b\u0107 parametru", null, null };
        break;
      case 262:
        contents[i] = new String [] { "Nazwa systemu zdalnego", null, null };
        break;
      case 263:
        contents[i] = new String [] { "Has\u0142a wpisane na stronie Parametry nie s\u0105 ze sob\u0105 zgodne i zosta\u0142y wyczyszczone.", null, null };
        break;
      case 264:
        contents[i] = new String [] { "Kopiuj metod\u0119", null, null };
        break;
      case 265:
        // Entries 265 and 266 describe opposite copy directions. They carry the lowercase letters
        // o and a, and their parenthesised keywords are part of the text.
        contents[i] = new String [] { "Skopiuj pliki z hosta zdalnego na serwer agenta (GET)", "o", null };
        break;
      case 266:
        contents[i] = new String [] { "Skopiuj pliki z serwera agenta do hosta zdalnego (PUT)", "a", null };
        break;
      case 267:
        contents[i] = new String [] { "Typ przesy\u0142ania", null, null };
        break;
      case 268:
        // Entries 268 and 269 pair ASCII with A and the next text with N. Entries 1429 and 1430
        // repeat these texts but give the second one B, so the two pairs cannot be swapped.
        contents[i] = new String [] { "ASCII", "A", null };
        break;
      case 269:
        contents[i] = new String [] { "Binarny", "N", null };
        break;
      case 270:
        contents[i] = new String [] { "Identyfikator u\u017cytkownika zdalnego", null, null };
        break;
      case 271:
        contents[i] = new String [] { "Has\u0142o zdalne", null, null };
        break;
      case 272:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o zdalne", null, null };
        break;
      case 273:
        // Entries 273, 279 and 1039 put a note in parentheses inside the text. The parentheses are
        // part of the stored string.
        contents[i] = new String [] { "Plik komend FTP (pe\u0142na nazwa \u015bcie\u017cki)", null, null };
        break;
      case 274:
        contents[i] = new String [] { "Nazwa systemu z/OS", null, null };
        break;
      case 275:
        contents[i] = new String [] { "Identyfikator u\u017cytkownika z/OS", null, null };
        break;
      case 276:
        contents[i] = new String [] { "Has\u0142o z/OS", null, null };
        break;
      case 277:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o z/OS", null, null };
        break;
      case 278:
        contents[i] = new String [] { "Plik JCL z/OS", null, null };
        break;
      case 279:
        contents[i] = new String [] { "Lokalny plik buforowy (pe\u0142na \u015bcie\u017cka)", null, null };
        break;
      case 280:
        contents[i] = new String [] { "Ograniczniki", null, null };
        break;
      case 281:
        contents[i] = new String [] { "Kolumna", null, null };
        break;
      case 282:
        contents[i] = new String [] { "\u0141a\u0144cuchy znak\u00f3w", null, null };
        break;
      case 283:
        contents[i] = new String [] { "Separator dziesi\u0119tny", null, null };
        break;
      case 284:
        contents[i] = new String [] { "Ogranicznik kolumny", null, null };
        break;
      case 285:
        contents[i] = new String [] { "Instrukcja SELECT", null, null };
        break;
      case 286:
        contents[i] = new String [] { "Buduj SQL", "u", null };
        break;
      case 287:
        contents[i] = new String [] { "Edytuj", "E", null };
        break;
      case 288:
        contents[i] = new String [] { "Testuj", "T", null };
        break;
      case 289:
        // Entries 286 to 289 carry u, E, T and W. Entries 1837 to 1840 repeat these texts in a
        // different order and with a different letter set.
        contents[i] = new String [] { "Wyczy\u015b\u0107", "W", null };
        break;
      case 290:
        contents[i] = new String [] { "Wczytaj instrukcj\u0119 SQL z pliku na serwerze agenta", null, null };
        break;
      case 291:
        contents[i] = new String [] { "Nazwa pliku", null, null };
        break;
      case 292:
        // The number 480 in entry 292 appears only inside the text. This class enforces no length
        // limit on anything.
        contents[i] = new String [] { "U\u017cyj instrukcji SQL wpisanej poni\u017cej (maksymalnie 480 znak\u00f3w)", null, null };
        break;
      case 293:
        contents[i] = new String [] { "Nazwa systemu OLAP Server", null, null };
        break;
      case 294:
        contents[i] = new String [] { "Nazwa aplikacji OLAP Server", null, null };
        break;
      case 295:
        contents[i] = new String [] { "Nazwa bazy danych OLAP Server", null, null };
        break;
      case 296:
        contents[i] = new String [] { "Identyfikator u\u017cytkownika OLAP Server", null, null };
        break;
      case 297:
        contents[i] = new String [] { "Has\u0142o OLAP Server", null, null };
        break;
      case 298:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o OLAP Server", null, null };
        break;
      case 299:
        contents[i] = new String [] { "Nazwa pliku skryptu calc", null, null };
        break;
      case 300:
        contents[i] = new String [] { "Po\u0142o\u017cenie pliku skryptu calc", null, null };
        break;
      case 301:
        contents[i] = new String [] { "Nazwa pliku \u017ar\u00f3d\u0142owego", null, null };
        break;
      case 302:
        contents[i] = new String [] { "Po\u0142o\u017cenie pliku \u017ar\u00f3d\u0142owego", null, null };
        break;
      case 303:
        contents[i] = new String [] { "Nazwa pliku regu\u0142 \u0142adowania", null, null };
        break;
      case 304:
        contents[i] = new String [] { "Po\u0142o\u017cenie pliku regu\u0142 \u0142adowania", null, null };
        break;
      case 305:
        contents[i] = new String [] { "Przerwanie pracy programu narz\u0119dziowego OLAP Server", null, null };
        break;
      case 306:
        // Entries 306 and 307 are the two choices for one condition and carry W and T. Neither
        // letter is the first letter of its text.
        contents[i] = new String [] { "Przerwij po wyst\u0105pieniu b\u0142\u0119du", "W", null };
        break;
      case 307:
        contents[i] = new String [] { "Nie przerywaj po wyst\u0105pieniu b\u0142\u0119du", "T", null };
        break;
      case 308:
        // Entries 308 to 312 hold only two texts: 308 and 311 are identical with A, and 309, 310
        // and 312 share a text with S, M and E. The index is the only way to tell them apart.
        contents[i] = new String [] { "System agenta", "A", null };
        break;
      case 309:
        contents[i] = new String [] { "System OLAP Server", "S", null };
        break;
      case 310:
        contents[i] = new String [] { "System OLAP Server", "M", null };
        break;
      case 311:
        contents[i] = new String [] { "System agenta", "A", null };
        break;
      case 312:
        contents[i] = new String [] { "System OLAP Server", "E", null };
        break;
      case 313:
        contents[i] = new String [] { "Dost\u0119pne kolumny", null, null };
        break;
      case 314:
        contents[i] = new String [] { "Wybrane kolumny", null, null };
        break;
      case 315:
        contents[i] = new String [] { "Kolumny grupuj\u0105ce", null, null };
        break;
      case 316:
        contents[i] = new String [] { "Definicja transformatora", null, null };
        break;
      case 317:
        contents[i] = new String [] { "Kolumna wej\u015bciowa", null, null };
        break;
      case 318:
        contents[i] = new String [] { "Kolumna 1", null, null };
        break;
      case 319:
        contents[i] = new String [] { "Kolumna 2", null, null };
        break;
      case 320:
        contents[i] = new String [] { "Statystyka", null, null };
        break;
      case 321:
        contents[i] = new String [] { "Wyj\u015bcie", null, null };
        break;
      case 322:
        // The limit of three in entry 322 appears only in the text. The class does no counting and
        // never checks a column selection.
        contents[i] = new String [] { "Kolumny grupuj\u0105ce (maksymalnie 3)", null, null };
        break;
      case 323:
        contents[i] = new String [] { "Kolumna danych", null, null };
        break;
      case 324:
        contents[i] = new String [] { "Tabela podsumowa\u0144 ANOVA", null, null };
        break;
      case 325:
        contents[i] = new String [] { "Tabela statystyki ANOVA", null, null };
        break;
      case 326:
        contents[i] = new String [] { "Tabela statystyki ANOVA", null, null };
        break;
      case 327:
        // From 327 to 338 the entries alternate. An odd index holds an uppercase identifier kept
        // verbatim, and the next even index holds its Polish description. For example, 335 holds
        // F_VALUE and 336 describes it. Moving one entry would break that pairing.
        contents[i] = new String [] { "SOURCE", null, null };
        break;
      case 328:
        contents[i] = new String [] { "\u0179r\u00f3d\u0142o statystyki ANOVA", null, null };
        break;
      case 329:
        contents[i] = new String [] { "DEGREES_OF_FREEDOM", null, null };
        break;
      case 330:
        contents[i] = new String [] { "Stopnie swobody", null, null };
        break;
      case 331:
        contents[i] = new String [] { "SUM_OF_SQUARES", null, null };
        break;
      case 332:
        contents[i] = new String [] { "Suma kwadrat\u00f3w", null, null };
        break;
      case 333:
        contents[i] = new String [] { "MEAN_SUM_OF_SQUARES", null, null };
        break;
      case 334:
        contents[i] = new String [] { "\u015arednia suma kwadrat\u00f3w", null, null };
        break;
      case 335:
        contents[i] = new String [] { "F_VALUE", null, null };
        break;
      case 336:
        contents[i] = new String [] { "Warto\u015b\u0107 F lub stosunek F", null, null };
        break;
      case 337:
        contents[i] = new String [] { "P_VALUE", null, null };
        break;
      case 338:
        contents[i] = new String [] { "Warto\u015b\u0107 P obliczona dla danej warto\u015bci F i liczby stopni swobody", null, null };
        break;
      case 339:
        contents[i] = new String [] { "Zmienna w kolumnie grupuj\u0105cej tworz\u0105cej statystyk\u0119", null, null };
        break;
      case 340:
        contents[i] = new String [] { "Liczba warto\u015bci danych", null, null };
        break;
      case 341:
        contents[i] = new String [] { "Suma warto\u015bci danych", null, null };
        break;
      case 342:
        contents[i] = new String [] { "\u015arednia warto\u015bci danych", null, null };
        break;
      case 343:
        contents[i] = new String [] { "Wariancja warto\u015bci danych", null, null };
        break;
      case 344:
        contents[i] = new String [] { "Odchylenie standardowe warto\u015bci danych", null, null };
        break;
      case 345:
        // Entry 345 starts a family of messages that differ only in the role named at the end:
        // 345, 362, 363, 382, 383, 400 and 401. Each has a single {0} placeholder, left unfilled.
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna danych.", null, null};
        break;
      case 346:
        contents[i] = new String [] { "Kolumna definicji wierszy", null, null };
        break;
      case 347:
        contents[i] = new String [] { "Kolumna nazw kolumn", null, null };
        break;
      case 348:
        contents[i] = new String [] { "Kolumna cz\u0119stotliwo\u015bci obserwowanych", null, null };
        break;
      case 349:
        contents[i] = new String [] { "Kolumna cz\u0119stotliwo\u015bci oczekiwanych", null, null };
        break;
      case 350:
        contents[i] = new String [] { "Tabela wynikowa chi-kwadrat", null, null };
        break;
      case 351:
        contents[i] = new String [] { "Tabela wynikowa warto\u015bci oczekiwanych", null, null };
        break;
      case 352:
        contents[i] = new String [] { "Nie generuj", null, null };
        break;
      case 353:
        contents[i] = new String [] { "Nie generuj tabeli opcjonalnej", null, null };
        break;
      case 354:
        // Entries 354 to 359 repeat the identifier-then-description pattern. 354 and 358 reuse
        // texts already stored at 329 and 337, each in its own array.
        contents[i] = new String [] { "DEGREES_OF_FREEDOM", null, null };
        break;
      case 355:
        contents[i] = new String [] { "Stopnie swobody", null, null };
        break;
      case 356:
        contents[i] = new String [] { "CHI_SQUARE", null, null };
        break;
      case 357:
        contents[i] = new String [] { "Obliczenie Chi-kwadrat", null, null };
        break;
      case 358:
        contents[i] = new String [] { "P_VALUE", null, null };
        break;
      case 359:
        contents[i] = new String [] { "Znaczenie", null, null };
        break;
      case 360:
        contents[i] = new String [] { "Warto\u015bci obserwowane", null, null };
        break;
      case 361:
        contents[i] = new String [] { "Warto\u015bci oczekiwane podane w kolumnie lub obliczone", null, null };
        break;
      case 362:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna cz\u0119stotliwo\u015bci obserwowanych.", null, null};
        break;
      case 363:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna cz\u0119stotliwo\u015bci oczekiwanych.", null, null};
        break;
      case 364:
        contents[i] = new String [] { "Korelacja - Wyb\u00f3r statystyki", null, null };
        break;
      case 365:
        contents[i] = new String [] { "Kolumna danych 1", null, null };
        break;
      case 366:
        contents[i] = new String [] { "Kolumna danych 2", null, null };
        break;
      case 367:
        // Entries 367 and 368 duplicate 365 and 366 exactly. Entries 403 and 404 likewise repeat
        // the text of 323.
        contents[i] = new String [] { "Kolumna danych 1", null, null };
        break;
      case 368:
        contents[i] = new String [] { "Kolumna danych 2", null, null };
        break;
      case 369:
        contents[i] = new String [] { "Kolumny porz\u0105dkuj\u0105ce", null, null };
        break;
      case 370:
        contents[i] = new String [] { "Nazwa kolumny", null, null };
        break;
      case 371:
        contents[i] = new String [] { "Sortuj", null, null };
        break;
      case 372:
        contents[i] = new String [] { "Rosn\u0105co", null, null };
        break;
      case 373:
        contents[i] = new String [] { "Malej\u0105co", null, null };
        break;
      case 374:
        // Entries 374 and 375 hold the short sort keywords that follow the Polish words at 372 and
        // 373. Entry 870 keeps another uppercase keyword in the same verbatim way.
        contents[i] = new String [] { "ASC", null, null };
        break;
      case 375:
        contents[i] = new String [] { "DESC", null, null };
        break;
      case 376:
        contents[i] = new String [] { "Prosta \u015brednia krocz\u0105ca", null, null };
        break;
      case 377:
        // Entries 376 to 381 pair a Polish name with a short uppercase abbreviation in the next
        // index: 376 with 377, 378 with 379 and 380 with 381.
        contents[i] = new String [] { "SMA", null, null };
        break;
      case 378:
        contents[i] = new String [] { "Wyk\u0142adnicza \u015brednia krocz\u0105ca", null, null };
        break;
      case 379:
        contents[i] = new String [] { "EMA", null, null };
        break;
      case 380:
        contents[i] = new String [] { "Suma bie\u017c\u0105ca", null, null };
        break;
      case 381:
        contents[i] = new String [] { "RS", null, null };
        break;
      case 382:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna wej\u015bciowa.", null, null};
        break;
      case 383:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna docelowa.", null, null};
        break;
      case 384:
        contents[i] = new String [] { "Kolumny predyktora", null, null };
        break;
      case 385:
        contents[i] = new String [] { "Kolumna kryterium", null, null };
        break;
      case 386:
        contents[i] = new String [] { "Tabela wielokrotnego wsp\u00f3\u0142czynnika korelacji", null, null };
        break;
      case 387:
        contents[i] = new String [] { "Tabela zmiennych r\u00f3wnania", null, null };
        break;
      case 388:
        contents[i] = new String [] { "Tabela podsumowa\u0144", null, null };
        break;
      case 389:
        contents[i] = new String [] { "Tabela podsumowa\u0144 ANOVA", null, null };
        break;
      case 390:
        // Entry 390 holds an identifier with no description after it. From 391 the
        // identifier-then-description pairing resumes with 391 and 392, then 393 and 394.
        contents[i] = new String [] { "KEYID", null, null };
        break;
      case 391:
        contents[i] = new String [] { "STATISTIC", null, null };
        break;
      case 392:
        contents[i] = new String [] { "Nazwa statystyki", null, null };
        break;
      case 393:
        contents[i] = new String [] { "VALUE", null, null };
        break;
      case 394:
        contents[i] = new String [] { "Obliczony wynik", null, null };
        break;
      case 395:
        contents[i] = new String [] { "Nazwa zmiennej predyktora", null, null };
        break;
      case 396:
        contents[i] = new String [] { "Wsp\u00f3\u0142czynnik regresji", null, null };
        break;
      case 397:
        contents[i] = new String [] { "B\u0142\u0105d standardowy wsp\u00f3\u0142czynnika regresji", null, null };
        break;
      case 398:
        contents[i] = new String [] { "Obliczona statystyka t", null, null };
        break;
      case 399:
        contents[i] = new String [] { "Obliczona warto\u015b\u0107 P dla statystyki t", null, null };
        break;
      case 400:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna predyktora.", null, null};
        break;
      case 401:
        contents[i] = new String [] { "Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna kryterium.", null, null};
        break;
      case 402:
        contents[i] = new String [] { "Oblicz statystyk\u0119 - Wybierz statystyk\u0119", null, null };
        break;
      case 403:
        contents[i] = new String [] { "Kolumna danych", null, null };
        break;
      case 404:
        contents[i] = new String [] { "Kolumna danych", null, null };
        break;
      case 405:
        contents[i] = new String [] { "Dost\u0119pne statystyki", null, null };
        break;
      case 406:
        contents[i] = new String [] { "Wybrane statystyki", null, null };
        break;
      case 407:
        contents[i] = new String [] { "Kolumna daty", null, null };
        break;
      case 408:
        // Entries 408 to 413 hold a heading followed by five period names. A later group at 782 to
        // 790 repeats several of these words in separate arrays.
        contents[i] = new String [] { "Okres", null, null };
        break;
      case 409:
        contents[i] = new String [] { "Tydzie\u0144", null, null };
        break;
      case 410:
        contents[i] = new String [] { "P\u00f3\u0142 miesi\u0105ca", null, null };
        break;
      case 411:
        contents[i] = new String [] { "Miesi\u0105c", null, null };
        break;
      case 412:
        contents[i] = new String [] { "Kwarta\u0142", null, null };
        break;
      case 413:
        contents[i] = new String [] { "Rok", null, null };
        break;
      case 414:
        contents[i] = new String [] { "Nie mo\u017cna przenie\u015b\u0107 wybranych kolumn.", null, null};
        break;
      case 415:
        contents[i] = new String [] { "Nie mo\u017cna przenie\u015b\u0107 kolumny {0}.", null, null};
        break;
      case 416:
        contents[i] = new String [] { "Nieprawid\u0142owy typ danych.", null, null};
        break;
      case 417:
        contents[i] = new String [] { "Dane musz\u0105 by\u0107 typu liczbowego.", null, null};
        break;
      case 418:
        contents[i] = new String [] { "Dane musz\u0105 by\u0107 typu DATE lub TIMESTAMP.", null, null};
        break;
      case 419:
        contents[i] = new String [] { "Dopuszczalne jest u\u017cycie najwy\u017cej {0} kolumn.", null, null};
        break;
      case 420:
        contents[i] = new String [] { "Nie mo\u017cna utworzy\u0107 odwzorowania kolumny na {0}.", null, null};
        break;
      case 421:
        contents[i] = new String [] { "Kolumna u\u017cywana jako wej\u015bciowa w wi\u0119cej ni\u017c jednym wierszu definicji nie mo\u017ce s\u0142u\u017cy\u0107 jako kolumna wynikowa.", null, null};
        break;
      case 422:
        contents[i] = new String [] { "Kolumna nie mo\u017ce by\u0107 jednocze\u015bnie kolumn\u0105 wej\u015bciow\u0105 i wynikow\u0105, chyba \u017ce u\u017cyto jej w jednym i tym samym wierszu definicji.", null, null};
        break;
      case 423:
        contents[i] = new String [] { "{0} jest kolumn\u0105 wej\u015bciow\u0105 w innym wierszu definicji i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.", null, null};
        break;
      case 424:
        contents[i] = new String [] { "Kolumna u\u017cywana jako kolumna grupuj\u0105ca nie mo\u017ce by\u0107 kolumn\u0105 wynikow\u0105.", null, null};
        break;
      case 425:
        contents[i] = new String [] { "Kolumna u\u017cywana jako kolumna porz\u0105dkuj\u0105ca nie mo\u017ce by\u0107 kolumn\u0105 wynikow\u0105.", null, null};
        break;
      case 426:
        contents[i] = new String [] { "{0} jest kolumn\u0105 grupuj\u0105c\u0105 i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.", null, null};
        break;
      case 427:
        contents[i] = new String [] { "{0} jest kolumn\u0105 porz\u0105dkuj\u0105c\u0105 i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.", null, null};
        break;
      case 428:
        contents[i] = new String [] { "Nie mo\u017cna u\u017cy\u0107 tej samej kolumny jako wej\u015bciowej.", null, null};
        break;
      case 429:
        contents[i] = new String [] { "Typ danych w kolumnie wej\u015bciowej nie jest odpowiedni dla wybranych operacji statystycznych.", null, null};
        break;
      case 430:
        contents[i] = new String [] { "Niepoprawne kolumny grupuj\u0105ce.", null, null};
        break;
      case 431:
        contents[i] = new String [] { "Typ danych kolumny wynikowej musi umo\u017cliwia\u0107 zapis \u0142a\u0144cucha znak\u00f3w o zmiennej d\u0142ugo\u015bci.", null, null};
        break;
      case 432:
        contents[i] = new String [] { "Kolumny wej\u015bciowe zosta\u0142y usuni\u0119te w wyniku modyfikacji tabeli bazowej.", null, null};
        break;
      case 433:
        contents[i] = new String [] { "Brak kolumn danych.", null, null};
        break;
      case 434:
        contents[i] = new String [] { "Brak operacji statystycznych.", null, null};
        break;
      case 435:
        contents[i] = new String [] { "Wyst\u0105pi\u0142 b\u0142\u0105d przy wype\u0142nianiu tabeli statystyki.", null, null};
        break;
      case 436:
        contents[i] = new String [] { "{0} musi mie\u0107 typ odpowiedni dla wyniku operacji statystycznej.", null, null};
        break;
      case 437:
        contents[i] = new String [] { "{0} musi istnie\u0107 w tabeli wynikowej.", null, null};
        break;
      case 438:
        contents[i] = new String [] { "{0} musi mie\u0107 typ danych odpowiedni dla wykonywanych operacji statystycznych.", null, null};
        break;
      case 439:
        contents[i] = new String [] { "Kolumny grupuj\u0105ce zosta\u0142y usuni\u0119te w wyniku modyfikacji tabeli bazowej.", null, null};
        break;
      case 440:
        // Entry 440 carries two placeholders, {0} and {1}. They are stored in the order they
        // appear and substituted by nothing in this class.
        contents[i] = new String [] { "Kolumny {0} i {1} musz\u0105 mie\u0107 jednakowy typ danych.", null, null};
        break;
      case 441:
        contents[i] = new String [] { "Kolumna {0} nie istnieje ju\u017c w tabeli \u017ar\u00f3d\u0142owej i nie mo\u017ce by\u0107 u\u017cyta jako parametr.", null, null};
        break;
      case 442:
        contents[i] = new String [] { "Kolumna {0} nie istnieje ju\u017c w tabeli docelowej i nie mo\u017ce by\u0107 u\u017cyta jako kolumna docelowa.", null, null};
        break;
      case 443:
        contents[i] = new String [] { "Nie nale\u017cy u\u017cywa\u0107 tej samej kolumny jako wej\u015bciowej.", null, null};
        break;
      case 444:
        contents[i] = new String [] { "Kolumna {0} ma nieprawid\u0142owy typ wbudowany i nie mo\u017ce by\u0107 u\u017cyta jako kolumna wej\u015bciowa.", null, null};
        break;
      case 445:
        contents[i] = new String [] { "Tabela \u017ar\u00f3d\u0142owa {0} nie zawiera kolumn liczbowych.", null, null};
        break;
      case 446:
        contents[i] = new String [] { "W tabeli \u017ar\u00f3d\u0142owej {0} istnieje tylko jedna kolumna liczbowa.", null, null};
        break;
      case 447:
        contents[i] = new String [] { "Tabela \u017ar\u00f3d\u0142owa {0} nie zawiera kolumn typu DATE ani TIMESTAMP.", null, null};
        break;
      case 448:
        // Entries 448 and 450 hold exactly the same long sentence. Both are built independently,
        // so editing one case does not update the other.
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.", null, null};
        break;
      case 449:
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej dwie kolumny typu liczbowego.", null, null};
        break;
      case 450:
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.", null, null};
        break;
      case 451:
        contents[i] = new String [] { "Wszystkie kolumny liczbowe s\u0105 aktualnie wybrane jako kolumny porz\u0105dkuj\u0105ce lub s\u0105 odwzorowane jako docelowe na stronie odwzorowania kolumn.  Nale\u017cy usun\u0105\u0107 ten wiersz lub wprowadzi\u0107 takie zmiany, \u017ce kolumna liczbowa stanie si\u0119 dost\u0119pna jako kolumna wej\u015bciowa.", null, null};
        break;
      case 452:
        contents[i] = new String [] { "Centrum hurtowni danych", null, null };
        break;
      case 453:
        // Entry 453 carries {0} and {1}, separated by dashes that are part of the stored text.
        contents[i] = new String [] { "Centrum hurtowni danych - {0} - {1}", null, null };
        break;
      case 454:
        contents[i] = new String [] { "Prace w toku", null, null };
        break;
      case 455:
        contents[i] = new String [] { "Hurtownia", null, null };
        break;
      case 456:
        contents[i] = new String [] { "Wyrzutnia", null, null };
        break;
      case 457:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci", null, null };
        break;
      case 458:
        contents[i] = new String [] { "Kurs", null, null };
        break;
      case 459:
        contents[i] = new String [] { "jako bie\u017c\u0105cy u\u017cytkownik", null, null };
        break;
      case 460:
        contents[i] = new String [] { "U\u017cytkownik hurtowni", null, null };
        break;
      case 461:
        contents[i] = new String [] { "Logowanie w Centrum hurtowni danych", null, null };
        break;
      case 462:
        contents[i] = new String [] { "Aktywny u\u017cytkownik", "A", null };
        break;
      case 463:
        contents[i] = new String [] { "Powiadomienie poczt\u0105 elektroniczn\u0105", null, null };
        break;
      case 464:
        contents[i] = new String [] { "Serwer poczty", null, null };
        break;
      case 465:
        contents[i] = new String [] { "Adres poczty elektronicznej", null, null };
        break;
      case 466:
        contents[i] = new String [] { "Ochrona", null, null };
        break;
      case 467:
        contents[i] = new String [] { "Wybierz grupy hurtowni, do kt\u00f3rych u\u017cytkownik b\u0119dzie nale\u017ca\u0142.", null, null };
        break;
      case 468:
        contents[i] = new String [] { "Dost\u0119pne grupy hurtowni", null, null };
        break;
      case 469:
        contents[i] = new String [] { "Wybrane grupy hurtowni", null, null };
        break;
      case 470:
        contents[i] = new String [] { "Identyfikator u\u017cytkownika", null, null };
        break;
      case 471:
        contents[i] = new String [] { "Has\u0142o", null, null };
        break;
      case 472:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o", null, null };
        break;
      case 473:
        contents[i] = new String [] { "<Wybierz>", null, null };
        break;
      case 474:
        contents[i] = new String [] { "Status", null, null };
        break;
      case 475:
        contents[i] = new String [] { "Aktywny", null, null };
        break;
      case 476:
        contents[i] = new String [] { "Odwo\u0142any", null, null };
        break;
      case 477:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci u\u017cytkownika hurtowni -", null, null };
        break;
      case 478:
        contents[i] = new String [] { "Definiuj u\u017cytkownika hurtowni", null, null };
        break;
      case 479:
        contents[i] = new String [] { "Definiowanie u\u017cytkownika hurtowni w toku", null, null };
        break;
      case 480:
        contents[i] = new String [] { "Post\u0119p definiowania u\u017cytkownika hurtowni", null, null };
        break;
      case 481:
        contents[i] = new String [] { "Post\u0119p aktualizowania u\u017cytkownika hurtowni", null, null };
        break;
      case 482:
        // Entries 481 and 482 are identical texts. Entry 480 differs only in its first noun.
        contents[i] = new String [] { "Post\u0119p aktualizowania u\u017cytkownika hurtowni", null, null };
        break;
      case 483:
        contents[i] = new String [] { "Zmodyfikowano", null, null };
        break;
      case 484:
        // Entry 484 holds two sentences in one literal, so callers get both as a single string.
        contents[i] = new String [] { "Has\u0142a nie s\u0105 zgodne. Wpisz oba has\u0142a ponownie.", null, null };
        break;
      case 485:
        contents[i] = new String [] { "B\u0142\u0105d przy definiowaniu u\u017cytkownika.", null, null };
        break;
      case 486:
        contents[i] = new String [] { "B\u0142\u0105d przy aktualizowaniu u\u017cytkownika.", null, null };
        break;
      case 487:
        contents[i] = new String [] { "B\u0142\u0105d przy usuwaniu u\u017cytkownika.", null, null };
        break;
      case 488:
        // Entries 488 and 489 each carry a {0} placeholder, which is left unfilled here.
        contents[i] = new String [] { "U\u017cytkownik {0} nie jest poprawny.", null, null };
        break;
      case 489:
        contents[i] = new String [] { "U\u017cytkownik {0} nie jest aktywny.", null, null };
        break;
      case 490:
        contents[i] = new String [] { "Tabela", null, null };
        break;
      case 491:
        contents[i] = new String [] { "Tabela \u017ar\u00f3d\u0142owa", null, null };
        break;
      case 492:
        contents[i] = new String [] { "Tabela docelowa", null, null };
        break;
      case 493:
        contents[i] = new String [] { "Schemat tabeli", null, null };
        break;
      case 494:
        contents[i] = new String [] { "Nazwa tabeli", null, null };
        break;
      case 495:
        contents[i] = new String [] { "Obszar tabel", null, null };
        break;
      case 496:
        contents[i] = new String [] { "Obszar tabel indeks\u00f3w", null, null };
        break;
      case 497:
        contents[i] = new String [] { "Komentarz", null, null };
        break;
      case 498:
        contents[i] = new String [] { "Opcje Centrum hurtowni danych", null, null };
        break;
      case 499:
        contents[i] = new String [] { "Nazwa biznesowa", null, null };
        break;
      // The last case of this switch is 499. Index 500 and above, and any negative index that
      // passed the bounds check, fall to default.
      default:
        return getContents1(i);
      }
    }
    // Execution reaches this point only when the slot was already filled on entry, or after a case
    // above stored its array. The value returned is the stored reference itself.
    return contents[i];
  }

	/*
	 * This class contains String and the labels.
	 */


	private Object[] getContents1(int aKey) {
		// Entries are built on first use; keys outside this range are handled by the next part.
		if (null == contents[aKey]) {
		switch (aKey) {
			case 500 :
				// Entries 500 and 501 give their letters in lower case, a and b. Letters are free
				// strings, and nothing here checks that they are unique or appear in the text.
				contents[aKey] = new String[] { "Klucz podstawowy utworzony w Centrum hurtowni danych", "a", null };
				break;
			case 501 :
				contents[aKey] = new String[] { "Tabela utworzona w Centrum hurtowni danych", "b", null };
				break;


			case 502 :
				contents[aKey] = new String[] { "Dane przejściowe", "D", null };
				break;
			case 503 :
				contents[aKey] = new String[] { "Nadaj uprawnienie publiczne", "N", null };
				break;
			case 504 :
				contents[aKey] = new String[] { "Liczba edycji", null, null };
				break;
			case 505 : 
				// Entries 505 to 507 carry a, T and f. A letter's case is kept exactly as written.
				contents[aKey] = new String[] { "Część schematu OLAP", "a", null };
				break;
			case 506 :
				contents[aKey] = new String[] { "Tabela wymiarów", "T", null };
				break;
			case 507 :
				contents[aKey] = new String[] { "Tabela faktów", "f", null };
				break;
			case 508 :
				contents[aKey] = new String[] { "Kolumny", null, null };
				break;
			case 509 :
				contents[aKey] = new String[] { "Określ kolumny dla tej tabeli.", null, null };
				break;

			case 510 :
				// Entries 510, 517 and 664 hold the same text as separate arrays. So do 513 and
				// 519, and 515, 665 and 666.
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;
			case 511 :
				contents[aKey] = new String[] { "Dostępne kolumny", null, null };
				break;
			case 512 :
				contents[aKey] = new String[] { "Wybrane kolumny", null, null };
				break;
			case 513 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni", null, null };
				break;
			case 514 :
				contents[aKey] = new String[] { "Nazwa ograniczenia", null, null };
				break;
			case 515 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;
			case 516 :
				contents[aKey] = new String[] { "Tabela nadrzędna", null, null };
				break;
			case 517 :
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;


			case 518 :
				contents[aKey] = new String[] { "Kolumny klucza obcego hurtowni", null, null };
				break;
			case 519 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni", null, null };
				break;
			case 520 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego", null, null };
				break;
			case 521 :
				// Entry 521 is a full sentence ending in a period, yet it still carries the letter
				// a.
				contents[aKey] = new String[] { "Utwórz klucz podstawowy podczas tworzenia tabeli.", "a", null };
				break;

			case 522 :
				// Entries 522 and 523 are the two alternatives of one choice, lettered U and N.
				contents[aKey] = new String[] { "Utwórz indeks", "U", null };
				break;
			case 523 :
				contents[aKey] = new String[] { "Nie twórz indeksu", "N", null };
				break;
			case 524 :
				contents[aKey] = new String[] { "Właściciel indeksu", null, null };
				break;
			case 525 :
				contents[aKey] = new String[] { "Nazwa indeksu", null, null };
				break;
			case 526 :
				// Entries 526 and 528 are identical. Entry 527 between them carries the letter N.
				contents[aKey] = new String[] { "Kolumna identyfikująca", null, null };
				break;
			case 527 :
				contents[aKey] = new String[] { "Określ jako kolumnę identyfikującą", "N", null };
				break;
			case 528 :
				contents[aKey] = new String[] { "Kolumna identyfikująca", null, null };
				break;
			case 529 :
				contents[aKey] = new String[] { "Wartość początkowa", null, null };
				break;
			case 530 :
				contents[aKey] = new String[] { "Przyrost", null, null };
				break;

			case 531 :
				// Entries 531 and 532 carry o and A, showing that letters may be either case.
				contents[aKey] = new String[] { "Buforuj wartości", "o", null };
				break;
			case 532 :
				contents[aKey] = new String[] { "Baza danych wygenerowana", "A", null };
				break;


			case 533 :
				// Entry 533 ends with a space and a dash and has no placeholder, so whatever
				// follows must be joined by the reader. Entries 550, 551, 592 and 600 follow the
				// same pattern.
				contents[aKey] = new String[] { "Właściwości tabeli -", null, null };
				break;
			case 534 :
				contents[aKey] = new String[] { "Definiuj tabelę źródłową hurtowni", null, null };
				break;
			case 535 :
				contents[aKey] = new String[] { "Definiuj tabelę docelową hurtowni", null, null };
				break;
			case 536 :
				contents[aKey] = new String[] { "Definiowanie tabeli w toku.", null, null };
				break;
			case 537 :
				contents[aKey] = new String[] { "Post\u0119p definiowania tabeli", null, null };
				break;
			case 538 :
				contents[aKey] = new String[] { "Aktualizowanie tabeli w toku.", null, null };
				break;
			case 539 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania tabeli", null, null };
				break;


			case 540 :
				// Entries 540 and 542 are identical, and so are 541 and 543. Each index still gets
				// its own array.
				contents[aKey] = new String[] { "Określ kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
				break;
			case 541 :
				contents[aKey] = new String[] { "Określ klucze obce hurtowni dla tej tabeli.", null, null };
				break;
			case 542 :
				contents[aKey] = new String[] { "Określ kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
				break;
			case 543 :
				contents[aKey] = new String[] { "Określ klucze obce hurtowni dla tej tabeli.", null, null };
				break;
			case 544 :
				// The + between two string literals is folded into one constant at compile time.
				// The leading space of the second part is the only thing separating the two
				// sentences.
				contents[aKey] = new String[] { "Określ kolumny identyfikujące unikalny rekord w danych źródłowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;
			case 545 :
				contents[aKey] = new String[] { "Określ związki z innymi kluczami podstawowymi hurtowni w danych źródłowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;
			case 546 :
				contents[aKey] = new String[] { "Określ kolumny identyfikujące unikalny rekord w danych docelowych.", null, null };
				break;
			case 547 :
				contents[aKey] = new String[] { "Określ związki z innymi kluczami podstawowymi hurtowni w danych docelowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;

			case 548 :
				contents[aKey] = new String[] { "Przechwytywanie danych", null, null };
				break;
			case 549 :
				// Entry 549 is a single letter held as the text, with null in the letter position.
				// It is not a letter entry.
				contents[aKey] = new String[] { "M", null, null };
				break;
			case 550 :
				contents[aKey] = new String[] { "Kopiuj tabelę -", null, null };
				break;
			case 551 :
				contents[aKey] = new String[] { "Przenieś tabelę -", null, null };
				break;
			case 552 :
				contents[aKey] = new String[] { "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 553 :
				contents[aKey] = new String[] { "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 554 :
				contents[aKey] = new String[] { "Nowy cel hurtowni", null, null };
				break;
			case 555 :
				contents[aKey] = new String[] { "Bieżący cel hurtowni", null, null };
				break;
			case 556 :
				// Entry 556 joins two literals into one sentence and adds the letter A. Joining
				// does not change the three-element layout.
				contents[aKey] = new String[] { "Nie usuwaj istniejącej tabeli (jeśli opcja nie" +
					" jest zaznaczona, tabela i wszystkie dane zostaną usunięte)", "A", null };
				break;
			case 557 :
				contents[aKey] = new String[] { "Utwórz nową tabelę", "o", null };
				break;
			case 558 :
				contents[aKey] = new String[] { "Bieżące zależności", null, null };
				break;
			case 559 :
				contents[aKey] = new String[] { "Nazwa kroku", null, null };
				break;
			case 560 :
				contents[aKey] = new String[] { "Typ zależności", null, null };
				break;

			case 561 :
				contents[aKey] = new String[] { "Wyszukiwanie źródeł.", null, null };
				break;
			case 562 :
				contents[aKey] = new String[] { "Zmiana tabeli.", null, null };
				break;
			case 563 :
				contents[aKey] = new String[] { "Wyszukiwanie celów.", null, null };
				break;
			case 564 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu tabeli.", null, null };
				break;
			case 565 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu tabeli.", null, null };
				break;
			case 566 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu tabeli.", null, null };
				break;
			case 567 :
				contents[aKey] = new String[] { "Błąd przy przenoszeniu tej tabeli.", null, null };
				break;
			case 568 :
				contents[aKey] = new String[] { "Błąd przy kopiowaniu tej tabeli.", null, null };
				break;

			case 569 :
				// Entries 569 and 622 differ only in their final noun. Entry 1450 is the same kind
				// of message, written with escapes.
				contents[aKey] = new String[] { "Niepoprawne lub nieistniejące nadrzędne \u017ar\u00f3d\u0142o lub nadrzędny cel dla tej tabeli.", null, null };
				break;
			case 570 :
				// Entry 570 carries {0}, and entry 571 is the same sentence without a placeholder.
				// A caller must pick the index that matches whether it has a name to insert.
				contents[aKey] = new String[] { "Niepoprawny lub nieistniejący obiekt {0} w systemie hurtowni.", null, null };
				break;
			case 571 :
				contents[aKey] = new String[] { "Niepoprawny lub nieistniejący obiekt w systemie hurtowni.", null, null };
				break;
			case 572 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu kolumny {0}.", null, null };
				break;
			case 573 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu klucza podstawowego hurtowni {0}.", null, null };
				break;
			case 574 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu klucza obcego hurtowni {0}.", null, null };
				break;
			case 575 :
				// The rule that an increment cannot be zero is only stated in this text. No value
				// is checked here.
				contents[aKey] = new String[] { "Wartość przyrostowa kolumny identyfikującej nie może wynosić 0.", null, null };
				break;

			case 576 :
				contents[aKey] = new String[] { "Błąd przy imporcie.", null, null };
				break;
			case 577 :
				contents[aKey] = new String[] { "Błąd przy importowaniu tabeli {0}.", null, null };
				break;
			case 578 :
				contents[aKey] = new String[] { "Błąd przy importowaniu tabel.", null, null };
				break;

			case 579 :
				// Entries 579 to 582 share one sentence frame and differ only in the action named.
				// Entry 582 leaves the action out.
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do wyświetlania tego obiektu.", null, null };
				break;
			case 580 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do usunięcia tego obiektu.", null, null };
				break;
			case 581 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do utworzenia tego obiektu.", null, null };
				break;
			case 582 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do tego obiektu.", null, null };
				break;

			case 583 :
				contents[aKey] = new String[] { "Replikacja przed", null, null };
				break;
			case 584 :
				contents[aKey] = new String[] { "Replikacja po", null, null };
				break;
			case 585 :
				contents[aKey] = new String[] { "Nadrzędny", null, null };
				break;
			case 586 :
				contents[aKey] = new String[] { "Obiekt nadrzędny", null, null };
				break;
			case 587 :
				contents[aKey] = new String[] { "Schemat obiektów", null, null };
				break;
			case 588 :
				contents[aKey] = new String[] { "Nazwa obiektu", null, null };
				break;
			case 589 :
				// Entry 589 joins two literals. The second starts with a space, so the joined
				// sentence reads on without a gap.
				contents[aKey] = new String[] { "Żadne zmiany dokonane w instrukcji SQL CREATE nie będą odzwierciedlone w definicji tabeli" +
					" ani w rzeczywistej tabeli fizycznej. Czy chcesz kontynuować?", null, null };
				break;
			case 590 :
				// Entry 590 joins two parts and keeps a double space inside the second literal.
				// Spacing is stored exactly as written.
				contents[aKey] = new String[] { "Instrukcja SQL CREATE została zmodyfikowana. Zmiany w tabeli docelowej mogą" +
					" nie być odzwierciedlone w skrypcie DDL.  Czy chcesz kontynuować?", null, null };
				break;

			case 591 :
				// Entry 591 carries one {0} placeholder and no final period.
				contents[aKey] = new String[] { "Kolumna {0} ma nieprawidłowy stan replikacji", null, null };
				break;

			case 592 :
				contents[aKey] = new String[] { "Importuj tabele -", null, null };
				break;
			case 593 :
				contents[aKey] = new String[] { "Nazwa zasobu danych została zmieniona, ale jest on obecnie używany przez przynajmniej jeden krok.", null, null };
				break;
			case 594 :
				contents[aKey] = new String[] { "Widok źródłowy", null, null };
				break;
			case 595 :
				// Entries 595 to 599 repeat texts already stored at lower indexes, such as 497 and
				// 499. Each is still its own array.
				contents[aKey] = new String[] { "Widok", null, null };
				break;
				case 596 :
				contents[aKey] = new String[] { "Schemat widoku", null, null };
				break;
				case 597 :
				contents[aKey] = new String[] { "Nazwa widoku", null, null };
				break;
				case 598 :
				contents[aKey] = new String[] { "Komentarz", null, null };
				break;
				case 599 :
				contents[aKey] = new String[] { "Nazwa biznesowa", null, null };
				break;
			case 600 :
				contents[aKey] = new String[] { "Właściwości widoku -", null, null };
				break;
			case 601 :
				contents[aKey] = new String[] { "Definiuj widok źródła hurtowni", null, null };
				break;
			case 602 :
				contents[aKey] = new String[] { "Definiowanie widoku w toku", null, null };
				break;
			case 603 :
				contents[aKey] = new String[] { "Post\u0119p definiowania widoku", null, null };
				break;
			case 604 :
				contents[aKey] = new String[] { "Aktualizowanie widoku w toku", null, null };
				break;
			case 605 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania widoku", null, null };
				break;
			case 606 :
				contents[aKey] = new String[] { "Okre\u015bl kolumny dla tego widoku.", null, null };
				break;
			case 607 :
				contents[aKey] = new String[] { "Okre\u015bl kolumny dla klucza podstawowego hurtowni dla tego widoku.", null, null };
				break;
			case 608 :
				contents[aKey] = new String[] { "Okre\u015bl klucze obce hurtowni dla tego widoku.", null, null };
				break;
			case 609 :
				// Entry 609 spells out with escapes exactly the text that entry 544 writes with
				// raw letters. The two compiled strings are equal, although they are separate
				// objects.
				contents[aKey] = new String[] { "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych." +
					" Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
				break;
			case 610 :
				contents[aKey] = new String[] { "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych." +
					" Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
				break;
			case 611 :
				contents[aKey] = new String[] { "Kopiuj widok -", null, null };
				break;
			case 612 :
				contents[aKey] = new String[] { "Przenie\u015b widok -", null, null };
				break;
			case 613 :
				// Entries 613 and 614 repeat the texts of 552 and 553, and 1439 and 1440 repeat
				// them again. Each number owns its array.
				contents[aKey] = new String[] { "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 614 :
				contents[aKey] = new String[] { "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 615 :
				contents[aKey] = new String[] { "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
				break;
			case 616 :
				contents[aKey] = new String[] { "Zmiana widoku.", null, null };
				break;
			case 617 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu widoku.", null, null };
				break;
			case 618 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu widoku.", null, null };
				break;
			case 619 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu widoku.", null, null };
				break;
			case 620 :
				contents[aKey] = new String[] { "Błąd przy przenoszeniu tego widoku.", null, null };
				break;
			case 621 :
				contents[aKey] = new String[] { "Błąd przy kopiowaniu tego widoku.", null, null };
				break;
			case 622 :
				contents[aKey] = new String[] { "Niepoprawne lub nieistniejące nadrzędne \u017ar\u00f3d\u0142o lub nadrzędny cel dla tego widoku.", null, null };
				break;
			case 623 :
				// Entries 623 and 624 follow the singular-with-{0} and plural-without-placeholder
				// pairing also seen at 577 and 578.
				contents[aKey] = new String[] { "Błąd przy importowaniu widoku {0}.", null, null };
				break;
			case 624 :
				contents[aKey] = new String[] { "Błąd przy importowaniu widoków.", null, null };
				break;
			case 625 :
				contents[aKey] = new String[] { "Importuj widoki -", null, null };
				break;


			case 626 :
				contents[aKey] = new String[] { "Kolumna", null, null };
				break;
			case 627 :
				contents[aKey] = new String[] { "Nazwa kolumny", null, null };
				break;
			case 628 :
				contents[aKey] = new String[] { "Typ danych", null, null };
				break;
			case 629 :
				contents[aKey] = new String[] { "Długość", null, null };
				break;
			case 630 :
				contents[aKey] = new String[] { "Precyzja", null, null };
				break;
			case 631 :
				contents[aKey] = new String[] { "Skala", null, null };
				break;
			case 632 :
				contents[aKey] = new String[] { "Dopuść wartości puste", null, null };
				break;
			case 633 :
				contents[aKey] = new String[] { "Jest tekstem", null, null };
				break;
			case 634 :
				contents[aKey] = new String[] { "Komentarz", null, null };
				break;
			case 635 :
				// Entries 635 to 646 hold uppercase type keywords kept verbatim, with no
				// translation. Entries 1431 and 1999 repeat two of them.
				contents[aKey] = new String[] { "INTEGER", null, null };
				break;
			case 636 :
				contents[aKey] = new String[] { "SMALLINT", null, null };
				break;
			case 637 :
				contents[aKey] = new String[] { "FLOAT", null, null };
				break;
			case 638 :
				contents[aKey] = new String[] { "DOUBLE", null, null };
				break;
			case 639 :
				contents[aKey] = new String[] { "REAL", null, null };
				break;
			case 640 :
				contents[aKey] = new String[] { "DATE", null, null };
				break;
			case 641 :
				contents[aKey] = new String[] { "TIME", null, null };
				break;
			case 642 :
				contents[aKey] = new String[] { "TIMESTAMP", null, null };
				break;
			case 643 :
				contents[aKey] = new String[] { "VARCHAR", null, null };
				break;
			case 644 :
				contents[aKey] = new String[] { "LONG VARCHAR", null, null };
				break;
			case 645 :
				contents[aKey] = new String[] { "VARGRAPHIC", null, null };
				break;
			case 646 :
				contents[aKey] = new String[] { "LONG VARGRAPHIC", null, null };
				break;
			case 647 :
				contents[aKey] = new String[] { "-", null, null };
				break;
			case 648 :
				// Entry 648 carries one {0} placeholder, left for the reader to fill.
				contents[aKey] = new String[] { "Kolumna {0} dopuszcza stosowanie tylko wartości całkowitych.", null, null };
				break;

			case 649 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0}, ponieważ stanowi część klucza podstawowego hurtowni.", null, null };
				break;
			case 650 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0}, ponieważ stanowi część klucza obcego hurtowni.", null, null };
				break;
			case 651 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu kolumny.", null, null };
				break;
			case 652 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu kolumny.", null, null };
				break;
			case 653 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu kolumny.", null, null };
				break;
			case 654 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu kolumny.", null, null };
				break;
			case 655 :
				// Entries 655 to 662 form a grid: two verbs, remove and add, times four object
				// kinds. The verb sets occupy 655 to 658 and 659 to 662, with the object kinds in
				// the same order in each block.
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego zasobu.", null, null };
				break;
			case 656 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tej tabeli.", null, null };
				break;
			case 657 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego widoku.", null, null };
				break;
			case 658 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego pliku.", null, null };
				break;
			case 659 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego zasobu.", null, null };
				break;
			case 660 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tej tabeli.", null, null };
				break;
			case 661 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego widoku.", null, null };
				break;
			case 662 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego pliku.", null, null };
				break;
			case 663 :
				// Entry 663 keeps angle brackets inside the text, like the choice placeholder
				// texts at 67 and 998.
				contents[aKey] = new String[] { "<Wygenerowane przez system>", null, null };
				break;
			case 664 :
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;
			case 665 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;
			case 666 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;

			case 667 :
				contents[aKey] = new String[] { "Właściwości klucza obcego hurtowni -", null, null };
				break;
			case 668 :
				contents[aKey] = new String[] { "Definiuj klucz obcy hurtowni", null, null };
				break;
			case 669 :
				// Entries 669 and 670 differ only by a final period. Entries 671 and 672 are fully
				// identical.
				contents[aKey] = new String[] { "Post\u0119p definiowania klucza obcego hurtowni.", null, null };
				break;
			case 670 :
				contents[aKey] = new String[] { "Post\u0119p definiowania klucza obcego hurtowni", null, null };
				break;
			case 671 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
				break;
			case 672 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
				break;
			case 673 :
				// Entries 673 and 674 again differ only by a final period, so callers needing
				// either form must use the right index.
				contents[aKey] = new String[] { "Zapełnianie tabel nadrzędnych w toku.", null, null };
				break;
			case 674 :
				contents[aKey] = new String[] { "Zapełnianie tabel nadrzędnych w toku", null, null };
				break;
			case 675 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni nie pasują do kolumn jej klucza obcego.", null, null };
				break;
			case 676 :
				contents[aKey] = new String[] { "Wystąpił błąd przy ustawianiu kolumn klucza podstawowego i klucza obcego hurtowni.", null, null };
				break;
			case 677 :
				// Entries 677 and 678 are joined from two literals. The second part starts with a
				// space and the placeholder {0} sits in the first part.
				contents[aKey] = new String[] { "Kolumna {0} nie może być częścią klucza podstawowego hurtowni, ponieważ dozwolone są" +
					" w niej wartości puste.", null, null };
				break;
			case 678 :
				contents[aKey] = new String[] { "Kolumna {0} nie może być częścią klucza obcego hurtowni, ponieważ dozwolone są" +
					" w niej wartości puste.", null, null };
				break;
			case 679 :
				contents[aKey] = new String[] { "Błąd przy inicjowaniu klucza obcego hurtowni.", null, null };
				break;
			case 680 :
				contents[aKey] = new String[] { "Błąd przy inicjowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 681 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 682 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu klucza obcego hurtowni.", null, null };
				break;
			case 683 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 684 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu klucza obcego hurtowni.", null, null };
				break;
			case 685 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 686 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu klucza obcego hurtowni.", null, null };
				break;
			case 687 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 688 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu klucza obcego hurtowni.", null, null };
				break;
			case 689 :
				contents[aKey] = new String[] { "Błąd przy importowaniu kluczy podstawowych.", null, null };
				break;
			case 690 :
				contents[aKey] = new String[] { "Błąd przy importowaniu kluczy obcych.", null, null };
				break;


			case 691 :
				contents[aKey] = new String[] { "Klucze obce nie zostały przeniesione.", null, null };
				break;
			case 692 :
				// Entry 693 carries {0} after a dash, and entry 692 is the same word without it.
				contents[aKey] = new String[] { "Znajdź", null, null };
				break;
			case 693 :
				contents[aKey] = new String[] { "Znajdź - {0}", null, null };
				break;
			case 694 :
				contents[aKey] = new String[] { "-", null, null };
				break;

			case 695 :
				// Entries 695 and 696 are one more with-{0} and without-placeholder pair.
				contents[aKey] = new String[] { "Wynik wyszukiwania - {0}", null, null };
				break;
			case 696 :
				contents[aKey] = new String[] { "Wynik wyszukiwania", null, null };
				break;
			case 697 :
				// Entries 697 and 699 each hold a single punctuation character as their whole
				// text.
				contents[aKey] = new String[] { ":", null, null };
				break;
			case 698 :
				// In Java source \\ is one backslash and \' one apostrophe, so entry 698 holds two
				// characters: a backslash followed by a single quote.
				contents[aKey] = new String[] { "\\\'", null, null };
				break;
			case 699 :
				contents[aKey] = new String[] { ";", null, null };
				break;

			case 700 :
				// Entry 700 stores a real array even though its text is empty. Since the slot
				// becomes non-null, the cache check treats it as filled, and later calls return it
				// without rebuilding.
				contents[aKey] = new String[] { "", null, null };
				break;
			case 701 :
					// Entries 701 to 706 are sentences with their own final periods. Entries 704
					// and 732 state an internal error only as text.
					contents[aKey] = new String[] { "Lokalizowanie danych w systemie hurtowni.", null, null };
				break;
			case 702 :
					contents[aKey] = new String[] { "Wska\u017anik post\u0119pu lokalizowania", null, null };
				break;
			case 703 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
				break;
			case 704 :
					contents[aKey] = new String[] { "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny", null, null };
				break;
			case 705 :
					contents[aKey] = new String[] { "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na niepoprawne kryteria.", null, null };
				break;
			case 706 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu nadrz\u0119dnego dla tego obiektu.", null, null };
				break;
			case 707:
					// Entries 707 to 711 repeat texts found elsewhere, for example 968 and 974 for
					// 707. Spacing around the assignment does not matter.
					contents[aKey]=new String[] {"\u0179r\u00f3d\u0142o hurtowni", null, null};
				break;
			case 708:
					contents[aKey]=new String[] {"Cel hurtowni", null, null};
				break;
			case 709:
					contents[aKey]=new String[] {"Schemat hurtowni", null, null};
				break;
			case 710:
					contents[aKey]=new String[] {"Proces", null, null};
				break;
			case 711:
					contents[aKey]=new String[] {"Obszar tematyczny", null, null};
				break;
			case 712 :
					contents[aKey] = new String[] { "Poka\u017c pokrewne", null, null };
				break;
			case 713 :
					// Entry 713 carries {0} and entry 715 carries {0} after a dash. Entries 712,
					// 714 and 716 are their forms without a placeholder.
					contents[aKey] = new String[] { "Poka\u017c pokrewne - {0}", null, null };
				break;
			case 714 :
					contents[aKey] = new String[] { "-", null, null };
				break;
			case 715 :
					contents[aKey] = new String[] { "Wynik pokazywania pokrewnych - {0}", null, null };
				break;
			case 716 :
					contents[aKey] = new String[] { "Wynik pokazywania pokrewnych", null, null };
				break;
			case 717 :
				contents[aKey]=new String[] {"Kroku u\u017cyte jako \u017ar\u00f3d\u0142o", null, null};
				break;
			case 718 :
					contents[aKey]=new String[] {"Zape\u0142nione kroki", null, null};
				break;
			case 719 :
					contents[aKey]=new String[] {"Obszary tematyczne", null, null};
				break;
			case 720 :
					contents[aKey]=new String[] {"Procesy", null, null};
				break;
			case 721 :
					contents[aKey]=new String[] {"Tabele \u017ar\u00f3d\u0142owe", null, null};
				break;
			case 722 :
					contents[aKey]=new String[] {"Tabele docelowe", null, null};
				break;
			case 723 :
					contents[aKey]=new String[] {"Pliki docelowe", null, null};
				break;
			case 724 :
					contents[aKey]=new String[] {"Schematy hurtowni", null, null};
				break;
			case 725 :
					contents[aKey]=new String[] {"Grupy hurtowni", null, null};
				break;
			case 726 :
					contents[aKey]=new String[] {"\u0179r\u00f3d\u0142a hurtowni", null, null};
				break;
			case 727 :
					contents[aKey]=new String[] {"Cele hurtowni", null, null};
				break;
			case 728 :
					contents[aKey]=new String[] {"Kroki", null, null};
				break;
			case 729 :
					contents[aKey]=new String[] {"Wyszukiwanie obiekt\u00f3w pokrewnych w systemie hurtowni.", null, null};
				break;
			case 730 :
					contents[aKey]=new String[] {"Wska\u017anik post\u0119pu pokazywania pokrewnych", null, null};
				break;
			case 731 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
				break;
			case 732 :
					contents[aKey] = new String[] { "Pokazywanie pokrewnych nie powiod\u0142o si\u0119 ze wzgl\u0119du" +
						" na b\u0142\u0105d wewn\u0119trzny.", null, null };
				break;

			case 733 :
					// Entry 733 holds an English identifier-like word kept verbatim in this Polish
					// table.
					contents[aKey]=new String[] {"ObjectCreated", null, null};
				break;

			case 734 :
				contents[aKey]=new String[] { "Grupa hurtowni", null, null };
				break;
			case 735:
				// Entry 735 ends with a space and a dash, matching the other title-like texts that
				// expect a name to follow.
				contents[aKey]=new String[] { "W\u0142a\u015bciwo\u015bci grupy hurtowni -", null, null };
				break;
			case 736:
				contents[aKey]=new String[] { "Definiuj grup\u0119 hurtowni", null, null };
				break;
			case 737:
				contents[aKey]=new String[] { "Grupa hurtowni", null, null };
				break;
			case 738:
				contents[aKey]=new String[] { "U\u017cytkownicy hurtowni", null, null };
				break;
			case 739:
				contents[aKey]=new String[] { "\u0179r\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 740:
				contents[aKey]=new String[] { "Procesy", null, null };
				break;
			case 741:
				// Entry 741 holds a statement and a question in one literal.
				contents[aKey] = new String[] { "Nie zapisano niekt\u00f3rych zmian. Zapisa\u0107 teraz?", null, null };
				break;
			case 742:
				contents[aKey]=new String[] { "Centrum hurtowni danych", null, null };
				break;
			case 743:
				contents[aKey]=new String[] { "B\u0142\u0105d przy tworzeniu grupy hurtowni w hurtowni.", null, null };
				break;	
			case 744:
				contents[aKey]=new String[] { "B\u0142\u0105d przy aktualizowaniu grupy hurtowni w hurtowni.", null, null };
				break;
			case 745:
				contents[aKey]=new String[] { "Wybierz u\u017cytkownik\u00f3w, kt\u00f3rzy b\u0119d\u0105 nale\u017celi do tej grupy hurtowni.", null, null };
				break;
			case 746:
				contents[aKey]=new String[] { "Dost\u0119pni u\u017cytkownicy hurtowni", null, null };
				break;
			case 747 :
				contents[aKey]=new String[] { "Wybrani u\u017cytkownicy hurtowni", null, null };
				break;
			case 748:
				contents[aKey]=new String[] { "Wybierz \u017ar\u00f3d\u0142a i cele hurtowni, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
				break;
			case 749:
				contents[aKey]=new String[] { "Dost\u0119pne \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 750 :
				contents[aKey]=new String[] { "Wybrane \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 751:
				contents[aKey]=new String[] { "Wybierz procesy, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
				break;
			case 752:
				contents[aKey]=new String[] { "Dost\u0119pne procesy", null, null };
				break;
			case 753 :
				contents[aKey]=new String[] { "Wybrane procesy", null, null };
				break;
			case 754:
				contents[aKey]=new String[] { "Dost\u0119pne uprawnienia", null, null };
				break;
			case 755 :
				contents[aKey]=new String[] { "Wybrane uprawnienia", null, null };
				break;
			case 756:
				contents[aKey]=new String[] { "Wybierz uprawnienia dla tej grupy hurtowni", null, null };
				break;
			case 757:
				contents[aKey]=new String[] { "Definiuj grup\u0119 hurtowni...", null, null };
				break;
			case 758:
				// Entry 758 is joined from two literals and ends with an equals sign. Nothing
				// follows the sign in the stored text, so any code value has to be appended by
				// whoever uses the string.
				contents[aKey]=new String[] { "Konstruktor obiektu UserGroup zawiera b\u0142\u0105d: Metoda DDDSecurityGroup.getLongDescription(rc)" +
						" zwraca kod =", null, null };
				break;
			case 759:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getDefaultName():" +
						" grp.getDefaultName() zwraca kod =", null, null };
				break;
			case 760:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getDefaultUserGroup():" +  
						" grp.retrieveDefault() zwraca kod =", null, null };
				break;	
			case 761:
				// Entries 759 to 770 follow one frame: a method name, a colon, the name of a call,
				// then text ending with an equals sign. Each is joined from two literals, and the
				// method names inside are kept verbatim.
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildren()" + 
						": DDDSecurityGroup.ListFirst() zwraca kod =", null, null };
				break;	
			case 762:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildrenBy()" + 
						": DDDSecurityGroup.listFirstBySubject() zwraca kod =", null, null };
				break;
			case 763:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildrenBy()" + 
						": DDDSecurityGroup.listFirstByUserId() zwraca kod =", null, null };
				break;
			case 764:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllUserGroupsExcept()" + 
						": DDDSecurityGroup.listFirst() zwraca kod =", null, null };
				break;
			case 765:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllUsersExcept()" + 
						": DDDUser.ListFirst() zwraca kod =", null, null };
				break;	
			case 766:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllSourcesExcept()" + 
						": dddSource.listFirstNonWarehouse() zwraca kod =", null, null };
				break;
			case 767:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllTargetsExcept()" + 
						": dddTarget.listFirstWarehouse() zwraca kod =", null, null };
				break;
			case 768:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllSubjectsExcept()" + 
						": DDDSubject.listFirst() zwraca kod =", null, null };
				break;
			case 769 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroupFunction.GetAllFunctionsExcept()" + 
						": DDDUserFunction.ListFirst() zwraca kod =", null, null };
				break;
			case 770:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroupFunction.getChildren()" + 
						": DDDUserFunction.ListFirst() zwraca kod =", null, null };
				break;
			case 771:
				contents[aKey] = new String[] { "Kolumna", null, null };
				break;
			case 772:
				// Entry 772 carries {0} inside an otherwise fixed phrase.
				contents[aKey] = new String[] { "B\u0142\u0105d w {0}", null, null };
				break;
			case 773:
				// Entry 773 ends with a space and a colon, so any detail must be joined by the
				// reader.
				contents[aKey] = new String[] { "Niew\u0142a\u015bciwy format :", null, null };
				break;

			case 774:
				contents[aKey] = new String[] { "<nie dotyczy>", null, null };
				break;
			case 775:
				// Entry 775 joins two literals with placeholders {0}, {1} and {2}. The first part
				// ends in a space and the second starts with one, so the joined text has two
				// spaces there.
				contents[aKey] = new String[] { "Dla tego transformatora mo\u017cna wybra\u0107 tylko kolumn: {0} kolumn, a wybranych zosta\u0142o kolumn: {1} kolumn. " 
				        +  " Wybierz kolumn: {2} kolumn z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
				break;
			case 776:
				// Entry 776 uses four placeholders, {0} to {3}, in one sentence, followed by a
				// second sentence joined with the same double space.
				contents[aKey] = new String[] { "{0} jest typu {1}, a {2} wymaga kolumny typu {3}. " 
						+  " Wybierz kolumn\u0119 tego typu z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
				break;
			case 777 :
				// Entries 777 to 781 hold short uppercase texts that begin with an underscore.
				// They are kept verbatim, unlike the translated texts around them.
				contents[aKey] = new String[] { "_OUT", null, null };
				break;
			case 778 :
				contents[aKey] = new String[] { "_STATS", null, null };
				break;
			case 779 :
				contents[aKey] = new String[] { "_XPECT", null, null };
				break;
			case 780 :
				contents[aKey] = new String[] { "_ANOVA", null, null };
				break;
			case 781 :
				contents[aKey] = new String[] { "_EQVAR", null, null };
				break;
			case 782 :
				// Entries 782 to 790 hold nine period words. Entries 409 to 413 repeat five of
				// them in the same order.
				contents[aKey] = new String[] { "Dzie\u0144", null, null };
				break;
			case 783 :
				contents[aKey] = new String[] { "Tydzie\u0144", null, null };
				break;
			case 784 :
				contents[aKey] = new String[] { "Miesi\u0105c", null, null };
				break;
			case 785 :
				contents[aKey] = new String[] { "Kwarta\u0142", null, null };
				break;
			case 786 :
				contents[aKey] = new String[] { "Rok", null, null };
				break;
			case 787 :
				contents[aKey] = new String[] { "Dwa tygodnie", null, null };
				break;
			case 788 :
				contents[aKey] = new String[] { "Cztery tygodnie", null, null };
				break;
			case 789 :
				contents[aKey] = new String[] { "Godzina", null, null };
				break;
			case 790 :
				contents[aKey] = new String[] { "Minuta", null, null };
				break;
				case 791:
				// Entries 791 to 805 are Polish names, 806 to 820 are uppercase identifiers, and
				// 821 to 835 are column labels. Labels sit 15 above their identifier. For example,
				// WEEK_OF_YEAR at 813 has its label at 828 and its name at 797, which is 16 below.
				// Only 805 pairs with 806, one below.
				contents[aKey] = new String[] { "Dzie\u0144 julia\u0144ski", null, null };
				break;
				case 792:
				contents[aKey] = new String[] { "Godzina dnia", null, null };
				break;
				case 793:
				contents[aKey] = new String[] { "Dzie\u0144 tygodnia", null, null };
				break;
				case 794:
				contents[aKey] = new String[] { "Dzie\u0144 miesi\u0105ca", null, null };
				break;
				case 795:
				contents[aKey] = new String[] { "Dzie\u0144 roku", null, null };
				break;
				case 796:
				contents[aKey] = new String[] { "Tydzie\u0144 miesi\u0105ca", null, null };
				break;
				case 797:
				contents[aKey] = new String[] { "Tydzie\u0144 w roku", null, null };
				break;
				case 798:
				contents[aKey] = new String[] { "Miesi\u0105c roku", null, null };
				break;
				case 799:
				contents[aKey] = new String[] { "Kwarta\u0142 roku", null, null };
				break;
				case 800:
				contents[aKey] = new String[] { "Rok", null, null };
				break;
				case 801:
				contents[aKey] = new String[] { "Nazwa dnia", null, null };
				break;
				case 802:
				contents[aKey] = new String[] { "Nazwa miesi\u0105ca", null, null };
				break;
				case 803:
				contents[aKey] = new String[] { "Numer kolejny", null, null };
				break;
				case 804:
				contents[aKey] = new String[] { "Numer okresu", null, null };
				break;
				case 805:
				contents[aKey] = new String[] { "Warto\u015b\u0107 daty i godziny", null, null };
				break;

			case 806:
				// Entry 806 opens the block of fifteen identifiers that runs to 820. Their order
				// matches the label block at 821 to 835.
				contents[aKey] = new String[] { "DATE_TIME_VALUE", null, null };
				break;
			case 807:
				contents[aKey] = new String[] { "JULIAN_DAY", null, null };
				break;
			case 808:
				contents[aKey] = new String[] { "HOUR_OF_DAY", null, null };
				break;
			case 809:
				contents[aKey] = new String[] { "DAY_OF_WEEK", null, null };
				break;
			case 810:
				contents[aKey] = new String[] { "DAY_OF_MONTH", null, null };
				break;
			case 811:
				contents[aKey] = new String[] { "DAY_OF_YEAR", null, null };
				break;
			case 812:
				contents[aKey] = new String[] { "WEEK_OF_MONTH", null, null };
				break;
			case 813:
				contents[aKey] = new String[] { "WEEK_OF_YEAR", null, null };
				break;
			case 814:
				contents[aKey] = new String[] { "MONTH_OF_YEAR", null, null };
				break;
			case 815:
				contents[aKey] = new String[] { "QUARTER_OF_YEAR", null, null };
				break;
			case 816:
				contents[aKey] = new String[] { "YEAR", null, null };
				break;
			case 817:
				contents[aKey] = new String[] { "NAME_OF_DAY", null, null };
				break;
			case 818:
				contents[aKey] = new String[] { "NAME_OF_MONTH", null, null };
				break;
			case 819:
				contents[aKey] = new String[] { "SEQUENCE_NUM", null, null };
				break;
			case 820:
				contents[aKey] = new String[] { "PERIOD_NUM", null, null };
				break;
			case 821:
				// Entry 821 repeats the text of 805 exactly. It is the label matching identifier
				// 806, 15 below it.
				contents[aKey] = new String[] { "Warto\u015b\u0107 daty i godziny", null, null };
				break;
			case 822:
				contents[aKey] = new String[] { "Kolumna dnia julia\u0144skiego", null, null };
				break;
			case 823:
				contents[aKey] = new String[] { "Kolumna godziny dnia", null, null };
				break;
			case 824:
				contents[aKey] = new String[] { "Kolumna dnia tygodnia", null, null };
				break;
			case 825:
				contents[aKey] = new String[] { "Kolumna dnia miesi\u0105ca", null, null };
				break;
			case 826:
				contents[aKey] = new String[] { "Kolumna dnia roku", null, null };
				break;
			case 827:
				contents[aKey] = new String[] { "Kolumna tygodnia w miesi\u0105cu", null, null };
				break;
			case 828:
				contents[aKey] = new String[] { "Kolumna tygodnia w roku", null, null };
				break;
			case 829:
				contents[aKey] = new String[] { "Kolumna miesi\u0105ca w roku", null, null };
				break;
			case 830:
				contents[aKey] = new String[] { "Kolumna kwarta\u0142u w roku", null, null };
				break;
			case 831:
				contents[aKey] = new String[] { "Kolumna roku", null, null };
				break;
			case 832:
				contents[aKey] = new String[] { "Kolumna nazwy dnia", null, null };
				break;
			case 833:
				contents[aKey] = new String[] { "Kolumna nazwy miesi\u0105ca", null, null };
				break;
			case 834:
				contents[aKey] = new String[] { "Kolumna numeru kolejnego", null, null };
				break;
			case 835:
				contents[aKey] = new String[] { "Kolumna numeru okresu", null, null };
				break;
			case 836:
				// Entry 836 stands alone after the three parallel blocks.
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107", null, null };
				break;


			case 837:
				// Entries 837 to 840 carry A, G, W and U. Entry 841 repeats 837's text without any
				// letter.
				contents[aKey] = new String[] { "Data", "A", null };
				break;
			case 838:
				contents[aKey] = new String[] { "Godzina", "G", null };
				break;
			case 839:
				contents[aKey] = new String[] { "Utw\u00f3rz wiersze", "W", null };
				break;
			case 840:
				contents[aKey] = new String[] { "Utw\u00f3rz dat\u0119 i godzin\u0119 zako\u0144czenia", "U", null };
				break;
			case 841:
				contents[aKey] = new String[] { "Data", null, null };
				break;
			case 842:
				// Entries 842 and 843 hold a start and end pair. Entries 1265 and 1266 store the
				// same two texts in the opposite order.
				contents[aKey] = new String[] { "Uruchom", null, null };
				break;
			case 843:
				contents[aKey] = new String[] { "Koniec", null, null };
				break;
			case 844:
				contents[aKey] = new String[] { "Wybrane kolumny", null, null };
				break;
			case 845:
				// Entries 845 to 850 hold labels for a sequence generator. Entries 847 and 850
				// repeat texts from 803 and 804.
				contents[aKey] = new String[] { "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
				break;
			case 846:
				contents[aKey] = new String[] { "Warto\u015b\u0107 przyrostu", null, null };
				break;
			case 847:
				contents[aKey] = new String[] { "Numer kolejny", null, null };
				break;
			case 848:
				contents[aKey] = new String[] { "Warto\u015b\u0107 powtarzania", null, null };
				break;
			case 849:
				contents[aKey] = new String[] { "Warto\u015b\u0107 cyklu", null, null };
				break;
			case 850:
				contents[aKey] = new String[] { "Numer okresu", null, null };
				break;

			case 851 :
				// Entries 851 to 853 each join two literals and carry one {0} placeholder.
				contents[aKey] = new String[] { "Zaznaczone jest tylko pole wyboru Data." +
					" Kolumna {0} nie jest typu daty.", null, null };
				break;
			case 852 :
				contents[aKey] = new String[] { "Zaznaczone jest tylko pole wyboru Godzina." +
					" Kolumna {0} nie jest typu godziny.", null, null };
				break;
			case 853 :
				contents[aKey] = new String[] { "Zaznaczone s\u0105 jednocze\u015bnie pola wyboru Data" +
					" i pole wyboru Godzina. Kolumna {0} nie jest typu datownika.", null, null };
				break;
			case 854 :
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107 {0} nie może by\u0107 stosowana," +
					" je\u015bli zaznaczone jest pole wyboru Data.", null, null };
				break;
			case 855 :
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana," +
					" je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
				break;
			case 856 :
				// Entries 856 and 857 differ only in the name of the checkbox quoted at the end,
				// and each carries {0}.
				contents[aKey] = new String[] { "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
				break;
			case 857 :
				contents[aKey] = new String[] { "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
				break;
			case 858 :
				contents[aKey] = new String[] { "Kolumna klucza", null, null };
				break;


			case 859 :
				// Entries 859 and 860 carry W and U, the two options for updating the key column.
				contents[aKey] = new String[] { "Aktualizuj warto\u015b\u0107 w kolumnie klucza", "W", null };
				break;
			case 860 :
				contents[aKey] = new String[] { "Zast\u0105p wszystkie warto\u015bci w kolumnie klucza", "U", null };
				break;
			case 861 :
				// Entry 861 joins two literals. The second starts with a space, and the rule it
				// describes is not applied anywhere in this class.
				contents[aKey] = new String[] { "Pierwsza warto\u015b\u0107 u\u017cywana podczas aktualizacji kolumny klucza jest r\u00f3wna" +
					" maksymalnej warto\u015bci w ni\u017cej wybranej kolumnie klucza powi\u0119kszonej o warto\u015b\u0107 przyrostu", null, null };
				break;
			case 862 :
				contents[aKey] = new String[] { "Nazwa tabeli warto\u015bci klucza", null, null };
				break;
			case 863 :
				contents[aKey] = new String[] { "Nazwa kolumny", null, null };
				break;
			case 864 :
				contents[aKey] = new String[] { "Zwi\u0119ksz warto\u015b\u0107 klucza o", null, null };
				break;
			case 865 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 pocz\u0105tkowa klucza", null, null };
				break;
			case 866 :
				contents[aKey] = new String[] { "Ten transformator wymaga, aby tabela docelowa by\u0142a identyczna z tabel\u0105" +
					" \u017ar\u00f3d\u0142ow\u0105.", null, null };
				break;
			case 867 :
				contents[aKey] = new String[] { "Nazwa tabeli warto\u015bci pocz\u0105tkowej klucza", null, null };
				break;
			case 868 :
				contents[aKey] = new String[] { "Nazwa kolumny warto\u015bci pocz\u0105tkowej klucza", null, null };
				break;
			case 869 :
				// Entry 869 carries {0}, in the same frame as the numeric-type messages at 345 and
				// later.
				contents[aKey] = new String[] { "Kolumna {0} nie ma typu ca\u0142kowitego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna klucza.", null, null };
				break;

			case 870 :
				contents[aKey] = new String[] { "ORDER", null, null };
				break;
			case 871 :
				contents[aKey] = new String[] { "Kolumna porz\u0105dkuj\u0105ca", null, null };
				break;
			case 872 :
				// Entry 872 carries the letter Z. Entry 876 reuses the text of 154 with the letter
				// W, and 1859 and others use A.
				contents[aKey] = new String[] { "Uwzgl\u0119dnij w wyniku kolumn\u0119 kolejno\u015bci", "Z", null };
				break;
			case 873 :
				contents[aKey] = new String[] { "Kolumna przestawna", null, null };
				break;
			case 874 :
				contents[aKey] = new String[] { "Nie zdefiniowano tabeli \u017ar\u00f3d\u0142owej", null, null };
				break;
			case 875 :
				contents[aKey] = new String[] { "Nie zdefiniowano tabeli docelowej", null, null };
				break;
			case 876 :
				contents[aKey] = new String[] { "Zaawansowane...", "W", null };
				break;
			case 877 :
				contents[aKey] = new String[] { "Liczba grup przestawnych", null, null };
				break;
			case 878 :
				contents[aKey] = new String[] { "Kolumny przeniesienia", null, null };
				break;
			case 879 :
				contents[aKey] = new String[] { "Kolumny przestawne", null, null };
				break;
			case 880 :
				contents[aKey] = new String[] { "Grupa danych", null, null };
				break;
			case 881 :
				contents[aKey] = new String[] { "Grupa przestawna", null, null };
				break;
			case 882 :
				// Entries 882 and 883 hold uppercase identifiers that follow their Polish names at
				// 880 and 881.
				contents[aKey] = new String[] { "DATAGROUP", null, null };
				break;
			case 883 :
				contents[aKey] = new String[] { "PIVOTGROUP", null, null };
				break;
			case 884 :
				contents[aKey] = new String[] { "Kolumna grupy danych", null, null };
				break;
			case 885 :
				contents[aKey] = new String[] { "Kolumna grupy przestawnej", null, null };
				break;
			case 886 :
				contents[aKey] = new String[] { "Transformator danych przestawnych - Zaawansowane", null, null };
				break;
			case 887 :
				// Entry 887 joins a method name and a message ending in a colon, with no value
				// after it.
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotDataObject.setData():" + 
						" Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
				break;
			case 888 :
				// The divisibility rule in entry 888 exists only as text. No arithmetic is done
				// here.
				contents[aKey] = new String[] { "Liczba kolumn przestawnych musi by\u0107 podzielna" +
					" przez liczb\u0119 grup przestawnych", null, null };
				break;
			case 889 :
				// Entries 889 and 890 each carry one {0} and name a method verbatim at the start.
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotData.parseParameters():" + 
						" Liczba element\u00f3w pary kolumn przeniesienia {0} jest r\u00f3\u017cna od 2", null, null };
				break;
			case 890 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotData.parseParameters():" + 
						" Liczba element\u00f3w grupy przestawnej {0} jest r\u00f3\u017cna od liczby warto\u015bci grupy danych", null, null };
				break;
			case 891 :
				contents[aKey] = new String[] { "Kolumn\u0119 {0} mo\u017cna wybra\u0107 tylko raz", null, null };
				break;
			case 892 :
				// Entry 892 joins two literals. The leading space of the second part keeps the
				// words apart.
				contents[aKey] = new String[] { "Wszystkie kolumny w grupie przestawnej {0} powinny by\u0107 tego samego typu lub typ\u00f3w," +
					" kt\u00f3re dadz\u0105 si\u0119 na siebie przekszta\u0142ca\u0107 przez podnoszenie", null, null };
				break;
			case 893 :
				contents[aKey] = new String[] { "Kolumna wej\u015bciowa", null, null };
				break;
			case 894 :
				contents[aKey] = new String[] { "Typ czyszczenia", null, null };
				break;
			case 895 :
				contents[aKey] = new String[] { "Regu\u0142y", null, null };
				break;
			case 896 :
				contents[aKey] = new String[] { "Parametr", null, null };
				break;
			case 897 :
				contents[aKey] = new String[] { "Dopu\u015b\u0107 warto\u015bci puste", null, null };
				break;
			case 898 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci puste", null, null };
				break;
			case 899 :
				// Entries 899 to 904 name cleaning kinds, and entry 905 holds a default marker in
				// angle brackets.
				contents[aKey] = new String[] { "Znajd\u017a i zast\u0105p", null, null };
				break;
			case 900 :
				contents[aKey] = new String[] { "Dyskretyzuj", null, null };
				break;
			case 901 :
				contents[aKey] = new String[] { "Obcinaj", null, null };
				break;
			case 902 :
				contents[aKey] = new String[] { "Przeno\u015b", null, null };
				break;
			case 903 :
				contents[aKey] = new String[] { "Przekszta\u0142caj wielko\u015b\u0107 liter", null, null };
				break;
			case 904 :
				contents[aKey] = new String[] { "Koduj warto\u015bci niepoprawne", null, null };
				break;
			case 905 :
				contents[aKey] = new String[] { "<domy\u015blne>", null, null };
				break;
			case 906 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Definiowanie regu\u0142", null, null };
				break;
			case 907 :
				contents[aKey] = new String[] { "Tabela", null, null };
				break;
			case 908 :
				contents[aKey] = new String[] { "Kolumny", null, null };
				break;
			case 909 :
				contents[aKey] = new String[] { "Tabela regu\u0142", null, null };
				break;
			case 910 :
				contents[aKey] = new String[] { "Kolumna Znajd\u017a", null, null };
				break;
			case 911 :
				contents[aKey] = new String[] { "Kolumna Zast\u0105p", null, null };
				break;
			case 912 :
				contents[aKey] = new String[] { "Kolumna porz\u0105dkuj\u0105ca", null, null };
				break;
			case 913 :
				contents[aKey] = new String[] { "Kolumna granicy dolnej", null, null };
				break;
			case 914 :
				contents[aKey] = new String[] { "Kolumna granicy g\u00f3rnej", null, null };
				break;
			case 915 :
				contents[aKey] = new String[] { "Kolumna warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 916 :
				contents[aKey] = new String[] { "Kolumna dolnej warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 917 :
				contents[aKey] = new String[] { "Kolumna g\u00f3rnej warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 918 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Parametry \u0142a\u0144cuchowe", null, null };
				break;
			case 919 :
				contents[aKey] = new String[] { "Podaj ustawienia \u0142a\u0144cucha", null, null };
				break;
			case 920 :
				// Entries 920 to 923 carry o, D, N and A. Entry 922 repeats entry 961's text with
				// a different letter.
				contents[aKey] = new String[] { "Kompresuj odst\u0119py", "o", null };
				break;
			case 921 :
				contents[aKey] = new String[] { "Ignoruj odst\u0119p podczas dopasowywania", "D", null };
				break;
			case 922 :
				contents[aKey] = new String[] { "Ignoruj wielko\u015b\u0107 liter", "N", null };
				break;
			case 923 :
				contents[aKey] = new String[] { "Nie kopiuj rekordu do danych wyj\u015bciowych, je\u015bli regu\u0142a jest spe\u0142niona", "A", null };
				break;
			case 924 :
				// Entry 924 keeps an English word untranslated.
				contents[aKey] = new String[] { "Escape", null, null };
				break;
			case 925 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Parametry numeryczne", null, null };
				break;
			case 926 :
				contents[aKey] = new String[] { "Tolerancja numeryczna", null, null };
				break;
			case 927 :
				// Entries 927 to 929 quote method names and, in 929, a code expression with !=
				// verbatim. Each ends without a value after it.
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataObject.setData():" + 
						" Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
				break;
			case 928 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataObject.setRules():" + 
						" liczba kolumn ruleTableSelectedCols =", null, null };
				break;
			case 929 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataRuleDialog.setColumnsSloshBuckets():" + 
						" rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
				break;
			case 930 :
				contents[aKey] = new String[] { "W celu przenoszenia typ\u00f3w nie nale\u017cy okre\u015bla\u0107 regu\u0142 ani parametr\u00f3w", null, null };
				break;
			case 931 :
				// Entries 931 to 938 come in pairs: a message naming a problem, then a follow-up
				// sentence. 931 and 933 carry {0}, 935 and 937 carry {0} and {1}, and 938 carries
				// {0}.
				contents[aKey] = new String[] { "Opcja dopuszczania warto\u015bci pustych dla kolumny \u017ar\u00f3d\u0142owej w wierszu {0}" +
					" nie pasuje do kolumny docelowej, na kt\u00f3r\u0105 jest odwzorowana.", null, null };
				break;
			case 932 :
				contents[aKey] = new String[] { "Utw\u00f3rz odwzorowanie na inn\u0105 kolumn\u0119.", null, null };
				break;
			case 933 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca w wierszu {0} nie jest odpowiednia dla typu danych kolumny.", null, null };
				break;
			case 934 :
				contents[aKey] = new String[] { "Wprowad\u017a inn\u0105 warto\u015b\u0107 zast\u0119puj\u0105c\u0105.", null, null };
				break;
			case 935 :
				contents[aKey] = new String[] { "Kolumna tabeli regu\u0142 {0} w wierszu {1} zosta\u0142a wybrana wi\u0119cej ni\u017c jeden raz.", null, null };
				break;
			case 936 :
				contents[aKey] = new String[] { "Wybierz inn\u0105 kolumn\u0119 regu\u0142.", null, null };
				break;
			case 937 :
				contents[aKey] = new String[] { "Brak {0} w wierszu {1}.", null, null };
				break;
			case 938 :
				contents[aKey] = new String[] { "Okre\u015bl {0}.", null, null };
				break;
			case 939 :
				// Entries 939 to 941 carry D, P and n. The lowercase n is kept as written.
				contents[aKey] = new String[] { "Opcje dopasowania...", "D", null };
				break;
			case 940 :
				contents[aKey] = new String[] { "Przekszta\u0142\u0107 na wielkie litery", "P", null };
				break;
			case 941 :
				contents[aKey] = new String[] { "Przekszta\u0142\u0107 na ma\u0142e litery", "n", null };
				break;
			case 942 :
				contents[aKey] = new String[] { "Kolumna warto\u015bci poprawnych", null, null };
				break;
			case 943 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci niepoprawne", null, null };
				break;
			case 944 :
				contents[aKey] = new String[] { "Typ wyszukiwania i zast\u0119powania", null, null };
				break;
			case 945 :
				// Entries 945 to 947 pair three search-and-replace modes with Z, p and N.
				contents[aKey] = new String[] { "Znajd\u017a ca\u0142y \u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "Z", null };
				break;
			case 946 :
				contents[aKey] = new String[] { "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "p", null };
				break;
			case 947 :
				contents[aKey] = new String[] { "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p pod\u0142a\u0144cuch", "N", null };
				break;
			case 948 :
				contents[aKey] = new String[] { "Transformator czyszczenia - opcje dopasowania", null, null };
				break;
			case 949 :
				contents[aKey] = new String[] { "Opcja obcinania", null, null };
				break;
			case 950 :
				// Entries 950 and 951 carry U and M. The three multiple-match texts at 953 to 955
				// have no letters.
				contents[aKey] = new String[] { "U\u017cyj wszystkich warto\u015bci zast\u0119puj\u0105cych", "U", null };
				break;
			case 951 :
				contents[aKey] = new String[] { "U\u017cyj minimalnej warto\u015bci zast\u0119puj\u0105cej", "M", null };
				break;
			case 952 :
				contents[aKey] = new String[] { "Opcja wielu dopasowa\u0144", null, null };
				break;
			case 953 :
				contents[aKey] = new String[] { "U\u017cyj wszystkich dopasowa\u0144", null, null };
				break;
			case 954 :
				contents[aKey] = new String[] { "U\u017cyj pierwszego dopasowania", null, null };
				break;
			case 955 :
				contents[aKey] = new String[] { "U\u017cyj ostatniego dopasowania", null, null };
				break;
			case 956 :
				contents[aKey] = new String[] { "Zapisz w tabeli b\u0142\u0119d\u00f3w", null, null };
				break;
			case 957 :
				// Entries 957 and 958 carry B and A, and 961 and 962 carry o and I. Entry 961
				// reuses 922's text with a different letter.
				contents[aKey] = new String[] { "U\u017cyj tabel podsumowa\u0144", "B", null };
				break;
			case 958 :
				contents[aKey] = new String[] { "U\u017cyj kolumny odr\u00f3\u017cniaj\u0105cej", "A", null };
				break;
			case 959 :
				contents[aKey] = new String[] { "Kolumna tabeli regu\u0142", null, null };
				break;
			case 960 :
				contents[aKey] = new String[] { "Kolumna tabeli \u017ar\u00f3d\u0142owej", null, null };
				break;
			case 961 :
				contents[aKey] = new String[] { "Ignoruj wielko\u015b\u0107 liter", "o", null };
				break;
			case 962 :
				contents[aKey] = new String[] { "Ignoruj znaki niewidoczne", "I", null };
				break;
			case 963 :
				contents[aKey] = new String[] { "Tabela b\u0142\u0119d\u00f3w", null, null };
				break;
			case 964 :
				contents[aKey] = new String[] { "Zapisz w tabeli b\u0142\u0119d\u00f3w, je\u015bli brak dopasowania lub" +
					" je\u015bli warto\u015bci puste nie s\u0105 dopuszczalne", "T", null };
				break;
			case 965 :
				contents[aKey] = new String[] { "Przedrostek nazwy tabeli podsumowa\u0144 i funkcji zdefiniowanej przez u\u017cytkownika", null, null };
				break;
			case 966 :
				contents[aKey] = new String[] { "Kolumna dyskretyzowana", null, null };
				break;
			case 967 :
				contents[aKey] = new String[] { "Liczba kwantyli", null, null };
				break;
				case 968:
				// Entries 968 to 970 repeat texts from 707 and 708. The deeper indentation of
				// these cases has no effect.
				contents[aKey] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null };
				break;
				case 969:
				contents[aKey] = new String[] { "Cel hurtowni", null, null };
				break;
				case 970:
				contents[aKey] = new String[] { "Zas\u00f3b informacyjny", null, null };
				break;


			case 971 :
				// Entries 971 and 972 are the forms without an ellipsis of texts stored at 85 and
				// 86.
				contents[aKey] = new String[] { "Definiuj \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 972 :
				contents[aKey] = new String[] { "Definiuj cel hurtowni", null, null };
				break;
			case 973 :
				contents[aKey] = new String[] { "W\u0142a\u015bciwo\u015bci -", null, null };
				break;
			case 974 :
				contents[aKey] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null };
				break;
			case 975 :
				contents[aKey] = new String[] { "Cel hurtowni", null, null };
				break;
			case 976 :
				contents[aKey] = new String[] { "Baza danych", null, null };
				break;
			case 977 :
				contents[aKey] = new String[] { "Tabele i widoki", null, null };
				break;
			case 978 :
				contents[aKey] = new String[] { "Ochrona", null, null };
				break;
			case 979 :
				contents[aKey] = new String[] { "Serwery agent\u00f3w", null, null };
				break;
			case 980 :
				contents[aKey] = new String[] { "Pon\u00f3w", null, null };
				break;
			case 981 :
				contents[aKey] = new String[] { "Po\u0142\u0105czenie", null, null };
				break;
			case 982 :
				contents[aKey] = new String[] { "Pliki", null, null };
				break;
			case 983 :
				// Entry 983 holds an underscore-prefixed uppercase text kept verbatim.
				contents[aKey] = new String[] { "_TEMPXYZ", null, null };
				break;
			case 984 :
				contents[aKey] = new String[] { "Filtr", null, null };
				break;
			case 985 :
				// Entries 985 to 987 carry T, W and O. Entries 62 and 63 hold the first two texts
				// without letters.
				contents[aKey] = new String[] { "Tabele", "T", null };
				break;
			case 986 :
				contents[aKey] = new String[] { "Widoki", "W", null };
				break;
			case 987 :
				contents[aKey] = new String[] { "Do\u0142\u0105cz tabele systemowe", "O", null };
				break;
			case 988 :
				contents[aKey] = new String[] { "Nazwa", null, null };
				break;
			case 989 :
				contents[aKey] = new String[] { "Typ bazy danych", null, null };
				break;
			case 990 :
				contents[aKey] = new String[] { "Podtyp bazy danych", null, null };
				break;
			case 991 :
				contents[aKey] = new String[] { "Kontakt", null, null };
				break;
			case 992 :
				contents[aKey] = new String[] { "Opis", null, null };
				break;
			case 993 :
				contents[aKey] = new String[] { "Nazwa bazy danych", null, null };
				break;
			case 994 :
				contents[aKey] = new String[] { "Nazwa systemu", null, null };
				break;
			case 995 :
				contents[aKey] = new String[] { "Identyfikator u\u017cytkownika", null, null };
				break;
			case 996 :
				contents[aKey] = new String[] { "Has\u0142o", null, null };
				break;
			case 997 :
				contents[aKey] = new String[] { "Potwierd\u017a has\u0142o", null, null };
				break;
			case 998 :
				// Entry 998 repeats the bracketed text of entries 67 and 473.
				contents[aKey] = new String[] { "<Wybierz>", null, null };
				break;
			case 999 :
				contents[aKey] = new String[] { "Definiuj", null, null };
				break;

			default:
				// Index 1000 and above fall to getContents2, and so does any index below 500 that
				// arrived here. getContents's own cases cover 0 to 499, so in practice only higher
				// indexes reach this point.
				return getContents2(aKey);
			}
		}
		// Reached after a case stored its entry or when the slot was already set on entry.
		return contents[aKey];
	}

   
	/*
	 * Fills the string table entries for ids 1000 through 1499 on first use;
	 * any other id is handed on to getContents3.
	 */
	private Object[] getContents2( int i ) {
		// This check repeats the one in getContents. When called down the chain, the slot is known
		// to be null, so the switch always runs for indexes reaching this method through
		// getContents.
		if ( null == contents[i] ) {
			switch (i) {
				// Cases in this method put the store and the break on one line. The layout is
				// otherwise the same: text, letter or null, null.
				case 1000: contents[i] = new String[]{"ODBC", null, null}; break;
				case 1001: contents[i] = new String[]{"Pobieranie obiekt\u00f3w bazy danych...", null, null}; break;
				case 1002: contents[i] = new String[]{"Dost\u0119pne serwery agent\u00f3w", null, null}; break;
				case 1003: contents[i] = new String[]{"Wybrane serwery agent\u00f3w", null, null}; break;
				case 1004: contents[i] = new String[]{"Nazwa \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1005: contents[i] = new String[]{"Nazwa celu hurtowni", null, null}; break;
				case 1006: contents[i] = new String[]{"Typ \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1007: contents[i] = new String[]{"Typ celu hurtowni", null, null}; break;
				case 1008: contents[i] = new String[]{"Opis typu \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1009: contents[i] = new String[]{"Opis typu celu hurtowni", null, null}; break;
				// Entries 1010 and 1011 carry o and P. Entry 1012 is a related label with no
				// letter.
				case 1010: contents[i] = new String[]{"Dostosuj \u0142a\u0144cuch po\u0142\u0105czenia ODBC", "o", null}; break;
				case 1011: contents[i] = new String[]{"U\u017cyj \u0142a\u0144cucha po\u0142\u0105czenia ODBC", "P", null}; break;
				case 1012: contents[i] = new String[]{"\u0141a\u0144cuch po\u0142\u0105czenia ODBC", null, null}; break;
				case 1013: contents[i] = new String[]{"Parametry dodatkowe", null, null}; break;
				case 1014: contents[i] = new String[]{"Docelowa baza danych", null, null}; break;
				// Entries 1015 to 1017 are three alternatives carrying A, F and U. Entries 1019
				// and 1020 are another pair of options carrying W and T.
				case 1015: contents[i] = new String[]{"Usu\u0144 lub nie tw\u00f3rz transformator\u00f3w", "A", null}; break;
				case 1016: contents[i] = new String[]{"Utw\u00f3rz transformatory i zarejestruj jako chronione", "F", null}; break;
				case 1017: contents[i] = new String[]{"Utw\u00f3rz transformatory i zarejestruj jako niechronione", "U", null}; break;
				case 1018: contents[i] = new String[]{"Cel hurtowni", null, null}; break;
				case 1019: contents[i] = new String[]{"W\u0142\u0105cz cel dla transformator\u00f3w", "W", null}; break;
				case 1020: contents[i] = new String[]{"Nie w\u0142\u0105czaj celu dla transformator\u00f3w", "T", null}; break;
				case 1021: contents[i] = new String[]{"Usuni\u0119to procedury.", null, null}; break;
				case 1022: contents[i] = new String[]{"B\u0119dzie to mia\u0142o wp\u0142yw na inne cele zdefiniowane dla tej bazy danych.", null, null}; break;
				case 1023: contents[i] = new String[]{"Wszystkie procesy/kroki korzystaj\u0105ce z transformator\u00f3w nie b\u0119d\u0105 zdatne do u\u017cytku, dop\u00f3ki transformatory nie istniej\u0105.", null, null}; break;
				case 1024: contents[i] = new String[]{"Procedury zosta\u0142y usuni\u0119te i odtworzone jako chronione.", null, null}; break;
				case 1025: contents[i] = new String[]{"Procedury zosta\u0142y usuni\u0119te i odtworzone jako niechronione.", null, null}; break;
				case 1026: contents[i] = new String[]{"Ma to znaczenie dla nast\u0119puj\u0105cych cel\u00f3w:", null, null}; break;
				// Entries 1027 and 1028 are lowercase unit words. Entries 1029 and 1046 repeat one
				// word.
				case 1027: contents[i] = new String[]{"godzin", null, null}; break;
				case 1028: contents[i] = new String[]{"minut", null, null}; break;
				case 1029: contents[i] = new String[]{"Licznik", null, null}; break;
				case 1030: contents[i] = new String[]{"Spr\u00f3buj ponownie (wszystkie typy krok\u00f3w)", null, null}; break;
				case 1031: contents[i] = new String[]{"Dost\u0119pne grupy ochrony", null, null}; break;
				case 1032: contents[i] = new String[]{"Wybrane grupy ochrony", null, null}; break;
				case 1033: contents[i] = new String[]{"Dost\u0119pne tabele i widoki", null, null}; break;
				case 1034: contents[i] = new String[]{"Wybrane tabele i widoki", null, null}; break;
				case 1035: contents[i] = new String[]{"Nazwa obiektu", null, null}; break;
				case 1036: contents[i] = new String[]{"Schemat obiekt\u00f3w", null, null}; break;
				case 1037: contents[i] = new String[]{"Wybierz obiekty, kt\u00f3re maj\u0105 by\u0107 zwracane z tej bazy danych", null, null}; break;
				case 1038: contents[i] = new String[]{"Typ obiektu", null, null}; break;
				case 1039: contents[i] = new String[]{"Kryteria filtru (z uwzgl\u0119dnieniem wielko\u015bci liter)", null, null}; break;
				case 1040: contents[i] = new String[]{"Plik lokalny", null, null}; break;
				case 1041: contents[i] = new String[]{"Kopiuj przez FTP", null, null}; break;
				case 1042: contents[i] = new String[]{"Nazwa hosta", null, null}; break;
				case 1043: contents[i] = new String[]{"Komenda przed dost\u0119pem", null, null}; break;
				case 1044: contents[i] = new String[]{"Komenda po dost\u0119pie", null, null}; break;
				case 1045: contents[i] = new String[]{"Przyk\u0142adowa zawarto\u015b\u0107", null, null}; break;
				case 1046: contents[i] = new String[]{"Licznik", null, null}; break;
				// Entries 1047 to 1049 carry D, P and W.
				case 1047: contents[i] = new String[]{"Od\u015bwie\u017c...", "D", null}; break;
				case 1048: contents[i] = new String[]{"Pobierz tylko te tabele, kt\u00f3re mog\u0105 by\u0107 replikowane", "P", null}; break;
				case 1049: contents[i] = new String[]{"Pobierz tylko te widoki, kt\u00f3re mog\u0105 by\u0107 replikowane", "W", null}; break;
				// Entry 1050 lists required fields inside one sentence. This class only stores the
				// list and checks none of them.
				case 1050: contents[i] = new String[]{"Nie mo\u017cna zaimportowa\u0107 tabel ze wzgl\u0119du na brak przynajmniej jednego z poni\u017cszych parametr\u00f3w - Nazwa, Nazwa bazy danych, Identyfikator u\u017cytkownika, Has\u0142o, Potwierdzenie has\u0142a, Serwer agenta, Nazwa \u017ar\u00f3d\u0142a danych, lub \u0141a\u0144cuchu po\u0142\u0105czenia ODBC.", null, null}; break;
				case 1051: contents[i] = new String[]{"Has\u0142a nie s\u0105 zgodne. Wpisz has\u0142a ponownie i kliknij przycisk OK.", null, null}; break;
				case 1052: contents[i] = new String[]{"Nale\u017cy wybra\u0107 przynajmniej jeden serwer agenta.", null, null}; break;
				case 1053: contents[i] = new String[]{"Stowarzyszenie", null, null}; break;
				case 1054: contents[i] = new String[]{"Definiuj serwer agenta...", null, null}; break;
				case 1055: contents[i] = new String[]{"\u0179r\u00f3d\u0142a i cele hurtowni", null, null}; break;
				case 1056: contents[i] = new String[]{"Programy", null, null}; break;
				case 1057: contents[i] = new String[]{"Nazwa hosta", null, null}; break;
				case 1058: contents[i] = new String[]{"System operacyjny", null, null}; break;
				case 1059: contents[i] = new String[]{"Logowanie w systemie operacyjnym", null, null}; break;
				case 1060: contents[i] = new String[]{"Dost\u0119pne \u017ar\u00f3d\u0142a i cele", null, null}; break;
				case 1061: contents[i] = new String[]{"Wybrane \u017ar\u00f3d\u0142a i cele", null, null}; break;
				case 1062: contents[i] = new String[]{"Dost\u0119pne programy", null, null}; break;
				case 1063: contents[i] = new String[]{"Wybrane programy", null, null}; break;
				case 1064: contents[i] = new String[]{"Serwer agenta", null, null}; break;
				// Entry 1065 keeps an uppercase English word as its text.
				case 1065: contents[i] = new String[]{"HOSTNAME", null, null}; break;
				case 1066: contents[i] = new String[]{"Definiuj serwer agenta", null, null}; break;
				case 1067: contents[i] = new String[]{"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zapisywania zmian?", null, null}; break;
				case 1068: contents[i] = new String[]{"Has\u0142a nie s\u0105 zgodne. Wprowad\u017a has\u0142o ponownie.", null, null}; break;
				case 1069: contents[i] = new String[]{"Nie mo\u017cna zmieni\u0107 nazwy serwera agenta inicjuj\u0105cego hurtowni.", null, null}; break;
				case 1070: contents[i] = new String[]{"Nale\u017cy poda\u0107 identyfikator u\u017cytkownika dla agenta w wybranym systemie operacyjnym.", null, null}; break;
				case 1071: contents[i] = new String[]{"Nale\u017cy poda\u0107 has\u0142o dla agenta w wybranym systemie operacyjnym.", null, null}; break;
				case 1072: contents[i] = new String[]{"Serwer agenta", null, null}; break;
				// Entry 1073 begins in lower case and has no subject of its own. Entry 1072 before
				// it holds a noun, but nothing here joins the two.
				case 1073: contents[i] = new String[]{"nie mo\u017ce zosta\u0107 usuni\u0119ty.", null, null}; break;
				// Entries 1074 and 1075 are identical, and entries 1389 and 1346 reuse the same
				// word with and without an object.
				case 1074: contents[i] = new String[]{"Zaplanuj", null, null}; break;
				case 1075: contents[i] = new String[]{"Zaplanuj", null, null}; break;
				case 1076: contents[i] = new String[]{"Definiuj harmonogram", null, null}; break;
				// Entries 1077 to 1080 hold two opposite pairs of verbs.
				case 1077: contents[i] = new String[]{"Uaktywnij", null, null}; break;
				case 1078: contents[i] = new String[]{"Dezaktywuj", null, null}; break;
				case 1079: contents[i] = new String[]{"W\u0142\u0105cz", null, null}; break;
				case 1080: contents[i] = new String[]{"Wy\u0142\u0105cz", null, null}; break;
				// Entries 1081 to 1085 are full sentences about a process changing state. The last
				// three share one frame and differ only in the state named.
				case 1081: contents[i] = new String[]{"Przy promowaniu procesu wszystkie skojarzone z nim harmonogramy zostaj\u0105 uaktywnione.", null, null}; break;
				case 1082: contents[i] = new String[]{"Przy obni\u017caniu procesu wszystkie skojarzone z nim harmonogramy zostaj\u0105 zdezaktywowane.", null, null}; break;
				case 1083: contents[i] = new String[]{"Po zmianie stanu procesu na testowy proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.", null, null}; break;
				case 1084: contents[i] = new String[]{"Po zmianie stanu procesu na projektowy proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.", null, null}; break;
				case 1085: contents[i] = new String[]{"Po zmianie stanu procesu na produkcyjny proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.", null, null}; break;
				case 1086: contents[i] = new String[]{"Przep\u0142yw zada\u0144", null, null}; break;
				case 1087: contents[i] = new String[]{"Powiadomienie", null, null}; break;
				case 1088: contents[i] = new String[]{"Dzie\u0144", null, null}; break;
				case 1089: contents[i] = new String[]{"Data", null, null}; break;
				case 1090: contents[i] = new String[]{"Godzina", null, null}; break;
				case 1091: contents[i] = new String[]{"Wyst\u0119puje", null, null}; break;
				case 1092: contents[i] = new String[]{"Okres", null, null}; break;
				// Entries 1093 to 1100 name repetition kinds, in lower case. Entries 1126 and 1251
				// repeat two of them.
				case 1093: contents[i] = new String[]{"tylko jeden raz", null, null}; break;
				case 1094: contents[i] = new String[]{"w odst\u0119pie minut", null, null}; break;
				case 1095: contents[i] = new String[]{"co godzin\u0119", null, null}; break;
				case 1096: contents[i] = new String[]{"codziennie", null, null}; break;
				case 1097: contents[i] = new String[]{"co tydzie\u0144", null, null}; break;
				case 1098: contents[i] = new String[]{"co miesi\u0105c (daty)", null, null}; break;
				case 1099: contents[i] = new String[]{"co miesi\u0105c (dni tygodnia)", null, null}; break;
				case 1100: contents[i] = new String[]{"co rok", null, null}; break;
				case 1101: contents[i] = new String[]{"Cz\u0119stotliwo\u015b\u0107", null, null}; break;
				// Entries 1102 to 1125 hold hourly steps, with the step count n at index 1101 + n.
				// For example, 1106 is every 5 hours. The Polish plural form changes with n, so
				// each text is written out rather than built.
				case 1102: contents[i] = new String[]{"Co godzin\u0119", null, null}; break;
				case 1103: contents[i] = new String[]{"Co 2 godziny", null, null}; break;
				case 1104: contents[i] = new String[]{"co 3 godziny", null, null}; break;
				case 1105: contents[i] = new String[]{"Co 4 godziny", null, null}; break;
				case 1106: contents[i] = new String[]{"co 5 godzin", null, null}; break;
				case 1107: contents[i] = new String[]{"co 6 godzin", null, null}; break;
				case 1108: contents[i] = new String[]{"co 7 godzin", null, null}; break;
				case 1109: contents[i] = new String[]{"co 8 godzin", null, null}; break;
				case 1110: contents[i] = new String[]{"co 9 godzin", null, null}; break;
				case 1111: contents[i] = new String[]{"co 10 godzin", null, null}; break;
				case 1112: contents[i] = new String[]{"co 11 godzin", null, null}; break;
				case 1113: contents[i] = new String[]{"co 12 godzin", null, null}; break;
				case 1114: contents[i] = new String[]{"co 13 godzin", null, null}; break;
				case 1115: contents[i] = new String[]{"co 14 godzin", null, null}; break;
				case 1116: contents[i] = new String[]{"co 15 godzin", null, null}; break;
				case 1117: contents[i] = new String[]{"co 16 godzin", null, null}; break;
				case 1118: contents[i] = new String[]{"co 17 godzin", null, null}; break;
				case 1119: contents[i] = new String[]{"co 18 godzin", null, null}; break;
				case 1120: contents[i] = new String[]{"co 19 godzin", null, null}; break;
				case 1121: contents[i] = new String[]{"co 20 godzin", null, null}; break;
				case 1122: contents[i] = new String[]{"co 21 godzin", null, null}; break;
				case 1123: contents[i] = new String[]{"co 22 godziny", null, null}; break;
				case 1124: contents[i] = new String[]{"co 23 godziny", null, null}; break;
				case 1125: contents[i] = new String[]{"co 24 godziny", null, null}; break;
				// Entries 1126 to 1156 hold day steps at index 1125 + n. For example, 1127 is
				// every 2 days and 1156 is every 31 days.
				case 1126: contents[i] = new String[]{"codziennie", null, null}; break;
				case 1127: contents[i] = new String[]{"co 2 dni", null, null}; break;
				case 1128: contents[i] = new String[]{"co 3 dni", null, null}; break;
				case 1129: contents[i] = new String[]{"co 4 dni", null, null}; break;
				case 1130: contents[i] = new String[]{"co 5 dni", null, null}; break;
				case 1131: contents[i] = new String[]{"co 6 dni", null, null}; break;
				case 1132: contents[i] = new String[]{"co 7 dni", null, null}; break;
				case 1133: contents[i] = new String[]{"co 8 dni", null, null}; break;
				case 1134: contents[i] = new String[]{"co 9 dni", null, null}; break;
				case 1135: contents[i] = new String[]{"co 10 dni", null, null}; break;
				case 1136: contents[i] = new String[]{"co 11 dni", null, null}; break;
				case 1137: contents[i] = new String[]{"co 12 dni", null, null}; break;
				case 1138: contents[i] = new String[]{"co 13 dni", null, null}; break;
				case 1139: contents[i] = new String[]{"co 14 dni", null, null}; break;
				case 1140: contents[i] = new String[]{"co 15 dni", null, null}; break;
				case 1141: contents[i] = new String[]{"co 16 dni", null, null}; break;
				case 1142: contents[i] = new String[]{"co 17 dni", null, null}; break;
				case 1143: contents[i] = new String[]{"co 18 dni", null, null}; break;
				case 1144: contents[i] = new String[]{"co 19 dni", null, null}; break;
				case 1145: contents[i] = new String[]{"co 20 dni", null, null}; break;
				case 1146: contents[i] = new String[]{"co 21 dni", null, null}; break;
				case 1147: contents[i] = new String[]{"co 22 dni", null, null}; break;
				case 1148: contents[i] = new String[]{"co 23 dni", null, null}; break;
				case 1149: contents[i] = new String[]{"co 24 dni", null, null}; break;
				case 1150: contents[i] = new String[]{"co 25 dni", null, null}; break;
				case 1151: contents[i] = new String[]{"co 26 dni", null, null}; break;
				case 1152: contents[i] = new String[]{"co 27 dni", null, null}; break;
				case 1153: contents[i] = new String[]{"co 28 dni", null, null}; break;
				case 1154: contents[i] = new String[]{"co 29 dni", null, null}; break;
				case 1155: contents[i] = new String[]{"co 30 dni", null, null}; break;
				case 1156: contents[i] = new String[]{"co 31 dni", null, null}; break;
				// Entries 1157 to 1164 hold ordinal week steps at index 1156 + n. 1157 is the word
				// for every and 1160 is the fourth.
				case 1157: contents[i] = new String[]{"ka\u017cdy", null, null}; break;
				case 1158: contents[i] = new String[]{"co 2.", null, null}; break;
				case 1159: contents[i] = new String[]{"co 3.", null, null}; break;
				case 1160: contents[i] = new String[]{"co 4.", null, null}; break;
				case 1161: contents[i] = new String[]{"co 5.", null, null}; break;
				case 1162: contents[i] = new String[]{"co 6.", null, null}; break;
				case 1163: contents[i] = new String[]{"co 7.", null, null}; break;
				case 1164: contents[i] = new String[]{"co 8.", null, null}; break;
				// Entries 1165 to 1171 are weekday names, Monday to Sunday, in lower case.
				case 1165: contents[i] = new String[]{"poniedzia\u0142ek", null, null}; break;
				case 1166: contents[i] = new String[]{"wtorek", null, null}; break;
				case 1167: contents[i] = new String[]{"\u015broda", null, null}; break;
				case 1168: contents[i] = new String[]{"czwartek", null, null}; break;
				case 1169: contents[i] = new String[]{"pi\u0105tek", null, null}; break;
				case 1170: contents[i] = new String[]{"sobota", null, null}; break;
				case 1171: contents[i] = new String[]{"niedziela", null, null}; break;
				// Entries 1172 to 1183 hold month steps at index 1171 + n. For example, 1174 is
				// every 3rd month.
				case 1172: contents[i] = new String[]{"co miesi\u0105c w", null, null}; break;
				case 1173: contents[i] = new String[]{"co 2. miesi\u0105c w", null, null}; break;
				case 1174: contents[i] = new String[]{"co 3. miesi\u0105c w", null, null}; break;
				case 1175: contents[i] = new String[]{"co 4. miesi\u0105c w", null, null}; break;
				case 1176: contents[i] = new String[]{"co 5. miesi\u0105c w", null, null}; break;
				case 1177: contents[i] = new String[]{"co 6. miesi\u0105c w", null, null}; break;
				case 1178: contents[i] = new String[]{"co 7. miesi\u0105c w", null, null}; break;
				case 1179: contents[i] = new String[]{"co 8. miesi\u0105c w", null, null}; break;
				case 1180: contents[i] = new String[]{"co 9. miesi\u0105c w", null, null}; break;
				case 1181: contents[i] = new String[]{"co 10. miesi\u0105c w", null, null}; break;
				case 1182: contents[i] = new String[]{"co 11. miesi\u0105c w", null, null}; break;
				case 1183: contents[i] = new String[]{"co 12. miesi\u0105c w", null, null}; break;
				// Entries 1184 to 1214 hold day-of-month ordinals at index 1183 + d, so 1184 is 1.
				// and 1214 is 31. Entry 1215 follows with the last day.
				case 1184: contents[i] = new String[]{"1.", null, null}; break;
				case 1185: contents[i] = new String[]{"2.", null, null}; break;
				case 1186: contents[i] = new String[]{"3.", null, null}; break;
				case 1187: contents[i] = new String[]{"4.", null, null}; break;
				case 1188: contents[i] = new String[]{"5.", null, null}; break;
				case 1189: contents[i] = new String[]{"6.", null, null}; break;
				case 1190: contents[i] = new String[]{"7.", null, null}; break;
				case 1191: contents[i] = new String[]{"8.", null, null}; break;
				case 1192: contents[i] = new String[]{"9.", null, null}; break;
				case 1193: contents[i] = new String[]{"10.", null, null}; break;
				case 1194: contents[i] = new String[]{"11.", null, null}; break;
				case 1195: contents[i] = new String[]{"12.", null, null}; break;
				case 1196: contents[i] = new String[]{"13.", null, null}; break;
				case 1197: contents[i] = new String[]{"14.", null, null}; break;
				case 1198: contents[i] = new String[]{"15.", null, null}; break;
				case 1199: contents[i] = new String[]{"16.", null, null}; break;
				case 1200: contents[i] = new String[]{"17.", null, null}; break;
				case 1201: contents[i] = new String[]{"18.", null, null}; break;
				case 1202: contents[i] = new String[]{"19.", null, null}; break;
				case 1203: contents[i] = new String[]{"20.", null, null}; break;
				case 1204: contents[i] = new String[]{"21.", null, null}; break;
				case 1205: contents[i] = new String[]{"22.", null, null}; break;
				case 1206: contents[i] = new String[]{"23.", null, null}; break;
				case 1207: contents[i] = new String[]{"24.", null, null}; break;
				case 1208: contents[i] = new String[]{"25.", null, null}; break;
				case 1209: contents[i] = new String[]{"26.", null, null}; break;
				case 1210: contents[i] = new String[]{"27.", null, null}; break;
				case 1211: contents[i] = new String[]{"28.", null, null}; break;
				case 1212: contents[i] = new String[]{"29.", null, null}; break;
				case 1213: contents[i] = new String[]{"30.", null, null}; break;
				case 1214: contents[i] = new String[]{"31.", null, null}; break;
				case 1215: contents[i] = new String[]{"ostatni dzie\u0144", null, null}; break;
				// Entries 1216 to 1250 combine week ordinal k (1 to 5) and weekday w (Monday = 0
				// to Sunday = 6) at index 1216 + 7*(k - 1) + w. For example, the third Friday is
				// 1216 + 14 + 4 = 1234.
				case 1216: contents[i] = new String[]{"1. poniedzia\u0142ek", null, null}; break;
				case 1217: contents[i] = new String[]{"1. wtorek", null, null}; break;
				case 1218: contents[i] = new String[]{"1. \u015brod\u0119", null, null}; break;
				case 1219: contents[i] = new String[]{"1. czwartek", null, null}; break;
				case 1220: contents[i] = new String[]{"1. pi\u0105tek", null, null}; break;
				case 1221: contents[i] = new String[]{"1. sobot\u0119", null, null}; break;
				case 1222: contents[i] = new String[]{"1. niedziel\u0119", null, null}; break;
				case 1223: contents[i] = new String[]{"2. poniedzia\u0142ek", null, null}; break;
				case 1224: contents[i] = new String[]{"2. wtorek", null, null}; break;
				case 1225: contents[i] = new String[]{"2. \u015brod\u0119", null, null}; break;
				case 1226: contents[i] = new String[]{"2. czwartek", null, null}; break;
				case 1227: contents[i] = new String[]{"2. pi\u0105tek", null, null}; break;
				case 1228: contents[i] = new String[]{"2. sobot\u0119", null, null}; break;
				case 1229: contents[i] = new String[]{"2. niedziel\u0119", null, null}; break;
				case 1230: contents[i] = new String[]{"3. poniedzia\u0142ek", null, null}; break;
				case 1231: contents[i] = new String[]{"3. wtorek", null, null}; break;
				case 1232: contents[i] = new String[]{"3. \u015brod\u0119", null, null}; break;
				case 1233: contents[i] = new String[]{"3. czwartek", null, null}; break;
				case 1234: contents[i] = new String[]{"3. pi\u0105tek", null, null}; break;
				case 1235: contents[i] = new String[]{"3. sobot\u0119", null, null}; break;
				case 1236: contents[i] = new String[]{"3. niedziel\u0119", null, null}; break;
				case 1237: contents[i] = new String[]{"4. poniedzia\u0142ek", null, null}; break;
				case 1238: contents[i] = new String[]{"4. wtorek", null, null}; break;
				case 1239: contents[i] = new String[]{"4. \u015brod\u0119", null, null}; break;
				case 1240: contents[i] = new String[]{"4. czwartek", null, null}; break;
				case 1241: contents[i] = new String[]{"4. pi\u0105tek", null, null}; break;
				case 1242: contents[i] = new String[]{"4. sobot\u0119", null, null}; break;
				case 1243: contents[i] = new String[]{"4. niedziel\u0119", null, null}; break;
				case 1244: contents[i] = new String[]{"5. poniedzia\u0142ek", null, null}; break;
				case 1245: contents[i] = new String[]{"5. wtorek", null, null}; break;
				case 1246: contents[i] = new String[]{"5. \u015brod\u0119", null, null}; break;
				case 1247: contents[i] = new String[]{"5. czwartek", null, null}; break;
				case 1248: contents[i] = new String[]{"5. pi\u0105tek", null, null}; break;
				case 1249: contents[i] = new String[]{"5. sobot\u0119", null, null}; break;
				case 1250: contents[i] = new String[]{"5. niedziel\u0119", null, null}; break;
				// Entries 1251 to 1260 hold year steps at index 1250 + n. For example, 1255 is
				// every 5 years, with the plural changing at 5.
				case 1251: contents[i] = new String[]{"co rok", null, null}; break;
				case 1252: contents[i] = new String[]{"co 2 lata", null, null}; break;
				case 1253: contents[i] = new String[]{"co 3 lata", null, null}; break;
				case 1254: contents[i] = new String[]{"co 4 lata", null, null}; break;
				case 1255: contents[i] = new String[]{"co 5 lat", null, null}; break;
				case 1256: contents[i] = new String[]{"co 6 lat", null, null}; break;
				case 1257: contents[i] = new String[]{"co 7 lat", null, null}; break;
				case 1258: contents[i] = new String[]{"co 8 lat", null, null}; break;
				case 1259: contents[i] = new String[]{"co 9 lat", null, null}; break;
				case 1260: contents[i] = new String[]{"co 10 lat", null, null}; break;
				// Entries 1261 to 1263 name three trigger outcomes. Entry 1264 repeats the
				// bracketed choice text.
				case 1261: contents[i] = new String[]{"Uruchomienie na skutek powodzenia", null, null}; break;
				case 1262: contents[i] = new String[]{"Uruchomienie na skutek niepowodzenia", null, null}; break;
				case 1263: contents[i] = new String[]{"Uruchomienie na skutek zako\u0144czenia", null, null}; break;
				case 1264: contents[i] = new String[]{"<Wybierz>", null, null}; break;
				case 1265: contents[i] = new String[]{"Koniec", null, null}; break;
				case 1266: contents[i] = new String[]{"Uruchom", null, null}; break;
				// Entries 1267 and 1268 are the two end options, lettered D and W.
				case 1267: contents[i] = new String[]{"Dzia\u0142a bezterminowo", "D", null}; break;
				case 1268: contents[i] = new String[]{"Koniec w dniu", "W", null}; break;
				case 1269: contents[i] = new String[]{"Data zako\u0144czenia", null, null}; break;
				case 1270: contents[i] = new String[]{"Lista harmonogram\u00f3w", null, null}; break;
				// Entries 1271 to 1275 carry A, M, U, A and Z. The first two keep a greater-than
				// sign inside the text.
				case 1271: contents[i] = new String[]{"Dodaj >", "A", null}; break;
				case 1272: contents[i] = new String[]{"Zmie\u0144 >", "M", null}; break;
				case 1273: contents[i] = new String[]{"Usu\u0144", "U", null}; break;
				case 1274: contents[i] = new String[]{"Dodaj", "A", null}; break;
				case 1275: contents[i] = new String[]{"Zast\u0105p", "Z", null}; break;
				case 1276: contents[i] = new String[]{"Poprzednik", null, null}; break;
				case 1277: contents[i] = new String[]{"Warunek", null, null}; break;
				case 1278: contents[i] = new String[]{"Nast\u0119pnik", null, null}; break;
				case 1279: contents[i] = new String[]{"Powiadomienie", null, null}; break;
				case 1280: contents[i] = new String[]{"Lista powiadomie\u0144", null, null}; break;
				case 1281: contents[i] = new String[]{"Powiadom w przypadku", null, null}; break;
				// Entries 1282 to 1284 carry P, N and Z. Entries 1313 to 1315 repeat the same
				// three texts with no letters.
				case 1282: contents[i] = new String[]{"Powodzenie", "P", null}; break;
				case 1283: contents[i] = new String[]{"Niepowodzenie", "N", null}; break;
				case 1284: contents[i] = new String[]{"Zako\u0144czenie", "Z", null}; break;
				case 1285: contents[i] = new String[]{"Typ", null, null}; break;
				case 1286: contents[i] = new String[]{"Poczta elektroniczna", null, null}; break;
				case 1287: contents[i] = new String[]{"Generuj alert SNMP", null, null}; break;
				case 1288: contents[i] = new String[]{"U\u017cytkownicy", null, null}; break;
				case 1289: contents[i] = new String[]{"Bie\u017c\u0105ca wiadomo\u015b\u0107", null, null}; break;
				case 1290: contents[i] = new String[]{"Edytuj...", "E", null}; break;
				case 1291: contents[i] = new String[]{"Komunikat", null, null}; break;
				// Entries 1292 to 1295 end with a colon. Entries 1302 to 1304 and 1291 hold forms
				// without it.
				case 1292: contents[i] = new String[]{"Parametry systemowe:", null, null}; break;
				case 1293: contents[i] = new String[]{"Wiadomo\u015b\u0107:", null, null}; break;
				case 1294: contents[i] = new String[]{"Nadawca:", null, null}; break;
				case 1295: contents[i] = new String[]{"Temat:", null, null}; break;
				case 1296: contents[i] = new String[]{"Wybierz u\u017cytkownik\u00f3w", null, null}; break;
				case 1297: contents[i] = new String[]{"Dost\u0119pni u\u017cytkownicy i grupy hurtowni", null, null}; break;
				case 1298: contents[i] = new String[]{"Wybrani u\u017cytkownicy i grupy hurtowni", null, null}; break;
				case 1299: contents[i] = new String[]{"Grupa", null, null}; break;
				case 1300: contents[i] = new String[]{"U\u017cytkownik", null, null}; break;
				case 1301: contents[i] = new String[]{"Edytuj komunikat", null, null}; break;
				case 1302: contents[i] = new String[]{"Nadawca", null, null}; break;
				case 1303: contents[i] = new String[]{"Temat", null, null}; break;
				case 1304: contents[i] = new String[]{"Parametry systemowe", null, null}; break;
				case 1305: contents[i] = new String[]{"Nazwa kroku", null, null}; break;
				case 1306: contents[i] = new String[]{"Nazwa procesu", null, null}; break;
				case 1307: contents[i] = new String[]{"Data uruchomienia", null, null}; break;
				case 1308: contents[i] = new String[]{"Godzina uruchomienia", null, null}; break;
				case 1309: contents[i] = new String[]{"Godzina zako\u0144czenia", null, null}; break;
				case 1310: contents[i] = new String[]{"Dodaj", "A", null}; break;
				case 1311: contents[i] = new String[]{"Serwer poczty", null, null}; break;
				case 1312: contents[i] = new String[]{"Utw\u00f3rz skr\u00f3t...", "S", null}; break;
				case 1313: contents[i] = new String[]{"Powodzenie", null, null}; break;
				case 1314: contents[i] = new String[]{"Niepowodzenie", null, null}; break;
				case 1315: contents[i] = new String[]{"Zako\u0144czenie", null, null}; break;
				// Entries 1316 and 1317 hold texts ending in the digits 7 and 8, stored like any
				// other entry.
				case 1316: contents[i] = new String[]{"nieu\u017cywany 7", null, null}; break;
				case 1317: contents[i] = new String[]{"nieu\u017cywany 8", null, null}; break;
				case 1318: contents[i] = new String[]{"Obiekt nie istnieje.", null, null}; break;
				case 1319: contents[i] = new String[]{"Nie mo\u017cna doda\u0107 harmonogramu. Nowy harmonogram jest identyczny z istniej\u0105cym.", null, null}; break;
				case 1320: contents[i] = new String[]{"Nie mo\u017cna zmieni\u0107 harmonogramu. Zmieniony harmonogram jest identyczny z istniej\u0105cym.", null, null}; break;
				case 1321: contents[i] = new String[]{"Ta kombinacja daty pocz\u0105tkowej i ko\u0144cowej nie jest prawid\u0142owa.", null, null}; break;
				case 1322: contents[i] = new String[]{"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zapisywania zmian?", null, null}; break;
				case 1323: contents[i] = new String[]{"Nast\u0105pi\u0142a modyfikacja wpis\u00f3w, ale nie wybrano przycisku Dodaj lub Zmie\u0144.", null, null}; break;
				case 1324: contents[i] = new String[]{"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zastosowania zmian dla listy?", null, null}; break;
				case 1325: contents[i] = new String[]{"Okno s\u0142u\u017cy tylko do odczytu.", null, null}; break;
				case 1326: contents[i] = new String[]{"Przynajmniej jeden pierwszy krok skojarzony z tym procesem jest w stanie produkcji.", null, null}; break;
				case 1327: contents[i] = new String[]{"Krok jest w stanie produkcji.", null, null}; break;
				// Entries 1328 and 1334 each carry one {0} placeholder.
				case 1328: contents[i] = new String[]{"Proces {0} zawiera kroki z harmonogramem.", null, null}; break;
				case 1329: contents[i] = new String[]{"Czy ten harmonogram ma zosta\u0107 dopisany, czy ma zast\u0105pi\u0107 istniej\u0105ce harmonogramy?", null, null}; break;
				case 1330: contents[i] = new String[]{"Nie wskazano u\u017cytkownik\u00f3w ani grup, kt\u00f3rych maj\u0105 dotyczy\u0107 powiadomienia.", null, null}; break;
				case 1331: contents[i] = new String[]{"Nie wybrano serwera poczty.", null, null}; break;
				// Entry 1332 keeps a literal word in angle brackets inside its text.
				case 1332: contents[i] = new String[]{"Przynajmniej jedna z pozycji zawiera niepoprawn\u0105 warto\u015b\u0107 <select>.", null, null}; break;
				case 1333: contents[i] = new String[]{"Czy na pewno chcesz zamkn\u0105\u0107 okno bez tych przep\u0142yw\u00f3w zada\u0144?", null, null}; break;
				case 1334: contents[i] = new String[]{"Proces {0} zawiera kroki z powiadomieniami.", null, null}; break;
				case 1335: contents[i] = new String[]{"Czy to powiadomienie ma zosta\u0107 dopisane, czy ma zast\u0105pi\u0107 istniej\u0105ce powiadomienia?", null, null}; break;
				case 1336: contents[i] = new String[]{"Wyrzutnia", null, null}; break;
				case 1337: contents[i] = new String[]{"Wyrzutnia Centrum hurtowni danych", null, null}; break;
				case 1338: contents[i] = new String[]{"Definiuj obszar tematyczny", null, null}; break;
				case 1339: contents[i] = new String[]{"Definiuj \u017ar\u00f3d\u0142o", null, null}; break;
				case 1340: contents[i] = new String[]{"Definiuj cel", null, null}; break;
				case 1341: contents[i] = new String[]{"Definiuj krok", null, null}; break;
				case 1342: contents[i] = new String[]{"Wybierz typ i podtyp", null, null}; break;
				case 1343: contents[i] = new String[]{"Dowi\u0105\u017c \u017ar\u00f3d\u0142o", null, null}; break;
				case 1344: contents[i] = new String[]{"Dowi\u0105\u017c cel", null, null}; break;
				case 1345: contents[i] = new String[]{"Definiuj parametry", null, null}; break;
				case 1346: contents[i] = new String[]{"Zaplanuj krok", null, null}; break;
				case 1347: contents[i] = new String[]{"Nie pokazuj wi\u0119cej tego okna", null, null}; break;
				case 1348: contents[i] = new String[]{"Definiuj proces", null, null}; break;
				case 1349: contents[i] = new String[]{"Obszar tematyczny - niezdefiniowany", null, null}; break;
				case 1350: contents[i] = new String[]{"Bez tytu\u0142u - Wyrzutnia", null, null}; break;
				case 1351: contents[i] = new String[]{"Bez tytu\u0142u - obszar tematyczny", null, null}; break;
				case 1352: contents[i] = new String[]{"Utw\u00f3rz obiekty hurtowni za pomoc\u0105 wyrzutni", null, null}; break;
				// Entries 1353 to 1372 are long help paragraphs, each a single literal. Their size
				// makes no difference to caching.
				case 1353: contents[i] = new String[]{"Ta wyrzutnia pomaga w wykonaniu zada\u0144 niezb\u0119dnych do utworzenia najprostszego procesu programu Centrum hurtowni danych. Ustawienie wska\u017anika myszy nad dowolnym zadaniem z lewej strony pozwala wy\u015bwietli\u0107 informacje o tym zadaniu. Kliknij zadanie, aby otworzy\u0107 notatnik lub okno pomagaj\u0105ce w wykonaniu zadania.", null, null}; break;
				case 1354: contents[i] = new String[]{"Najpierw nale\u017cy zdefiniowa\u0107 obszar tematyczny. Obszar tematyczny jest to grupa logicznie powi\u0105zanych ze sob\u0105 proces\u00f3w. Temat pe\u0142ni rol\u0119 motywu \u0142\u0105cz\u0105cego procesy zwi\u0105zane z okre\u015blonym obszarem dzia\u0142alno\u015bci biznesowej.", null, null}; break;
				case 1355: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy zdefiniowa\u0107 proces. Definicja procesu obejmuje obiekty tworz\u0105ce dane hurtowni. Z wi\u0119kszo\u015bci\u0105 proces\u00f3w zwi\u0105zane jest przynajmniej jedno \u017ar\u00f3d\u0142o, przynajmniej jeden krok oraz dok\u0142adnie jeden cel.", null, null}; break;
				case 1356: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy zdefiniowa\u0107 \u017ar\u00f3d\u0142o na potrzeby procesu. \u0179r\u00f3d\u0142o jest to og\u00f3\u0142 tabel i plik\u00f3w, z kt\u00f3rych pochodzi\u0107 b\u0119d\u0105 dane zawarte w hurtowni. Proces mo\u017ce mie\u0107 wi\u0119cej ni\u017c jedno \u017ar\u00f3d\u0142o.", null, null}; break;
				case 1357: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy zdefiniowa\u0107 cel na u\u017cytek procesu. Cel okre\u015bla systemy i bazy danych, kt\u00f3re program Centrum hurtowni danych wykorzysta w charakterze hurtowni danych.", null, null}; break;
				case 1358: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy wybra\u0107 krok wchodz\u0105cy w sk\u0142ad procesu. Krok jest to czynno\u015b\u0107 skutkuj\u0105ca przeniesieniem lub przekszta\u0142ceniem danych. Do wyboru jest ponad trzydzie\u015bci r\u00f3\u017cnych rodzaj\u00f3w krok\u00f3w, takich jak transformacje statystyczne, programy DB2 i replikacja. Okno pozwala wybra\u0107 krok oraz podtyp kroku.", null, null}; break;
				case 1359: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy po\u0142\u0105czy\u0107 z krokiem \u017ar\u00f3d\u0142o. Po\u0142\u0105czenie to polega na wskazaniu tabel \u017ar\u00f3d\u0142owych, z kt\u00f3rych pobierane b\u0119d\u0105 dane do obr\u00f3bki w ramach danego kroku.", null, null}; break;
				case 1360: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy powi\u0105za\u0107 z krokiem cel. Polega to na wskazaniu tabeli w hurtowni docelowej, w kt\u00f3rej zapisywane b\u0119d\u0105 dane wynikowe powstaj\u0105ce w ramach danego kroku.", null, null}; break;
				case 1361: contents[i] = new String[]{"Nast\u0119pnie nale\u017cy zdefiniowa\u0107 parametry dla kroku. Wprowadzane tu informacje b\u0119d\u0105 zale\u017cne od typu wybranego kroku.", null, null}; break;
				case 1362: contents[i] = new String[]{"Wreszcie, nale\u017cy okre\u015bli\u0107 dat\u0119, godzin\u0119 i cz\u0119stotliwo\u015b\u0107 wykonywania kroku.", null, null}; break;
				case 1363: contents[i] = new String[]{"Aby utworzy\u0107 proces w programie Centrum hurtowni danych, nale\u017cy wykona\u0107 wszystkie te operacje w przedstawionej kolejno\u015bci.", null, null}; break;
				case 1364: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder Obszary tematyczne, a nast\u0119pnie kliknij polecenie Definiuj.", null, null}; break;
				case 1365: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, rozwi\u0144 folder Obszary tematyczne, kliknij prawym przyciskiem myszy okre\u015blony temat, a nast\u0119pnie kliknij polecenie Definiuj.", null, null}; break;
				case 1366: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder \u0179r\u00f3d\u0142a hurtowni, a nast\u0119pnie kliknij polecenie Definiuj.", null, null}; break;
				case 1367: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder Cele hurtowni, a nast\u0119pnie kliknij polecenie Definiuj.", null, null}; break;
				case 1368: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy proces, z kt\u00f3rym chcesz pracowa\u0107 i wybierz polecenie Otw\u00f3rz. Kliknij typ kroku w palecie i wybierz podtyp kroku. Nast\u0119pnie kliknij pusty obszar, by doda\u0107 krok do procesu.", null, null}; break;
				case 1369: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, wybierz proces, z kt\u00f3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij prawym przyciskiem myszy i wybierz polecenie Zmie\u0144 \u017ar\u00f3d\u0142o.", null, null}; break;
				case 1370: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, wybierz proces, z kt\u00f3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij prawym przyciskiem myszy i wybierz polecenie Zmie\u0144 cel.", null, null}; break;
				case 1371: contents[i] = new String[]{"Aby wykona\u0107 to zadanie z poziomu widoku drzewa programu Centrum hurtowni danych, zaznacz proces, nad kt\u00f3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij krok prawym przyciskiem myszy i wybierz opcj\u0119 W\u0142a\u015bciwo\u015bci. Zostanie otwarty notatnik W\u0142a\u015bciwo\u015bci kroku. Kliknij kart\u0119 Parametry i dodaj odpowiednie informacje.", null, null}; break;
				case 1372: contents[i] = new String[]{"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy proces, z kt\u00f3rym chcesz pracowa\u0107 i wybierz polecenie Harmonogram. Aby wybrany krok m\u00f3g\u0142 by\u0107 uruchomiony jako cz\u0119\u015b\u0107 harmonogramu, nale\u017cy go podnie\u015b\u0107 do trybu produkcji.", null, null}; break;
				case 1373: contents[i] = new String[]{"M\u00f3j obszar tematyczny", null, null}; break;
				case 1374: contents[i] = new String[]{"M\u00f3j proces", null, null}; break;
				case 1375: contents[i] = new String[]{"\u0179r\u00f3d\u0142o", null, null}; break;
				case 1376: contents[i] = new String[]{"Krok", null, null}; break;
				case 1377: contents[i] = new String[]{"Cel", null, null}; break;
				// Entries 1378 to 1385 state an order of prerequisites as text only. This class
				// checks no such order.
				case 1378: contents[i] = new String[]{"Przed zdefiniowaniem procesu nale\u017cy wprowadzi\u0107 definicj\u0119 tematu.", null, null}; break;
				case 1379: contents[i] = new String[]{"Przed zdefiniowaniem \u017ar\u00f3d\u0142a nale\u017cy wprowadzi\u0107 definicj\u0119 procesu.", null, null}; break;
				case 1380: contents[i] = new String[]{"Przed zdefiniowaniem celu nale\u017cy wprowadzi\u0107 definicj\u0119 \u017ar\u00f3d\u0142a.", null, null}; break;
				case 1381: contents[i] = new String[]{"Przed zdefiniowaniem kroku nale\u017cy wprowadzi\u0107 definicj\u0119 celu.", null, null}; break;
				case 1382: contents[i] = new String[]{"Przed po\u0142\u0105czeniem \u017ar\u00f3d\u0142a z krokiem nale\u017cy wprowadzi\u0107 definicj\u0119 kroku.", null, null}; break;
				case 1383: contents[i] = new String[]{"Przed po\u0142\u0105czeniem celu z krokiem nale\u017cy po\u0142\u0105czy\u0107 z krokiem \u017ar\u00f3d\u0142o.", null, null}; break;
				case 1384: contents[i] = new String[]{"Przed zdefiniowaniem parametr\u00f3w kroku nale\u017cy po\u0142\u0105czy\u0107 z krokiem cel.", null, null}; break;
				case 1385: contents[i] = new String[]{"Przed umieszczeniem kroku w harmonogramie nale\u017cy zdefiniowa\u0107 parametry kroku.", null, null}; break;
				case 1386: contents[i] = new String[]{"Krok nie zosta\u0142 wprowadzony do harmonogramu.", null, null}; break;
				case 1387: contents[i] = new String[]{"\u0141\u0105cze", null, null}; break;
				case 1388: contents[i] = new String[]{"Definiuj parametry", null, null}; break;
				case 1389: contents[i] = new String[]{"Zaplanuj", null, null}; break;
				case 1390: contents[i] = new String[]{"Dowi\u0105\u017c \u017ar\u00f3d\u0142o", null, null}; break;
				case 1391: contents[i] = new String[]{"Dowi\u0105\u017c cel", null, null}; break;
				case 1392: contents[i] = new String[]{"Wybierz krok", null, null}; break;
				case 1393: contents[i] = new String[]{"Przejd\u017a do w\u0142a\u015bciwego typu kroku i wybierz odpowiedni podtyp kroku.", null, null}; break;
				case 1394: contents[i] = new String[]{"Typy i podtypy krok\u00f3w.", null, null}; break;
				case 1395: contents[i] = new String[]{"Opis", null, null}; break;
				case 1396: contents[i] = new String[]{"Nale\u017cy wybra\u0107 kategori\u0119 i typ kroku", null, null}; break;
				case 1397: contents[i] = new String[]{"Utw\u00f3rz obiekty hurtowni za pomoc\u0105 wyrzutni", null, null}; break;
				case 1398: contents[i] = new String[]{"U\u017cyj krok\u00f3w zawartych w folderze Programy i transformacje w celu przeniesienia lub przekszta\u0142cenia danych.", null, null}; break;
				case 1399: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00f3w DB2, kt\u00f3ry pos\u0142u\u017cy do przeniesienia lub przekszta\u0142cenia danych na jednej z platform DB2. W\u015br\u00f3d program\u00f3w znajduj\u0105 si\u0119 narz\u0119dzia \u0142adowania (load), eksportu (export), reorganizacji (REORG) i statystyki (RUNSTATS).", null, null}; break;
				case 1400: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych transformator\u00f3w wykonuj\u0105cych jedno z nast\u0119puj\u0105cych oblicze\u0144 lub test\u00f3w: ANOVA, statystyka opisowa, bie\u017c\u0105ce sumy cz\u0119\u015bciowe, chi-kwadrat, korelacja, \u015brednia krocz\u0105ca lub regresja.", null, null}; break;
				case 1401: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz krok SQL pozwalaj\u0105cy przenie\u015b\u0107 lub przekszta\u0142ci\u0107 dane przy u\u017cyciu instrukcji SQL.", null, null}; break;
				case 1402: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00f3w DB2 z Visual Warehouse 5.2, kt\u00f3ry pos\u0142u\u017cy do przeniesienia lub przekszta\u0142cenia danych. Krok ten mog\u0105 wybra\u0107 tylko u\u017cytkownicy Visual Warehouse 5.2 dokonuj\u0105cy uaktualnienia do programu Centrum hurtowni danych.", null, null}; break;
				case 1403: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych transformator\u00f3w, kt\u00f3re pozwalaj\u0105 wykonywa\u0107 takie operacje, jak czyszczenie danych, zmiana warto\u015bci w kolumnie klucza, tworzenie tabeli okres\u00f3w, inwersja danych w tabeli lub grupowanie danych w kolumn\u0119 przestawn\u0105.", null, null}; break;
				case 1404: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00f3w OLAP, kt\u00f3re pozwalaj\u0105 wykonywa\u0107 takie operacje, jak \u0142adowanie do serwera OLAP danych z pliku lub tabeli, tworzenie podsumowa\u0144 danych w kostce OLAP lub operowanie na wymiarach kostki.", null, null}; break;
				case 1405: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz krok, kt\u00f3ry kopiuje pliki na lub z hosta zdalnego, przesy\u0142a pliki za pomoc\u0105 FTP lub wysy\u0142a strumie\u0144 zada\u0144 JCL systemu z/OS.", null, null}; break;
				case 1406: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz program lub transformator zdefiniowany uprzednio w programie Centrum hurtowni danych. Mo\u017ce to by\u0107 program lub transformator utworzony samodzielnie lub zakupiony od niezale\u017cnego producenta.", null, null}; break;
				case 1407: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz program DB2 UDB dla AS/400.", null, null}; break;
				case 1408: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz program DB2 UDB for z/OS.", null, null}; break;
				case 1409: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz program DB2 UDB.", null, null}; break;
				case 1410: contents[i] = new String[]{"Rozwi\u0144 ten folder i wybierz jeden z typ\u00f3w kroku replikacji: agregat podstawowy, agregat zmian, tabela pomostowa, obraz momentaryczny lub kopia u\u017cytkownika.", null, null}; break;
				case 1411: contents[i] = new String[]{"Plik", null, null}; break;
				case 1412: contents[i] = new String[]{"Definiuj plik \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1413: contents[i] = new String[]{"Definiuj plik celu hurtowni", null, null}; break;
				case 1414: contents[i] = new String[]{"Plik \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1415: contents[i] = new String[]{"Plik celu hurtowni", null, null}; break;
				case 1416: contents[i] = new String[]{"Parametry", null, null}; break;
				case 1417: contents[i] = new String[]{"Pola", null, null}; break;
				case 1418: contents[i] = new String[]{"Nazwa pliku", null, null}; break;
				case 1419: contents[i] = new String[]{"Typ pliku", null, null}; break;
				case 1420: contents[i] = new String[]{"Znak ograniczaj\u0105cy pola", null, null}; break;
				case 1421: contents[i] = new String[]{"Pierwszy wiersz zawiera nazwy kolumn", "Z", null}; break;
				case 1422: contents[i] = new String[]{"Znakowy", null, null}; break;
				case 1423: contents[i] = new String[]{"Ustalony", null, null}; break;
				// Entries 1424 to 1426 each hold a single punctuation character. Entry 1427 holds
				// a bracketed word, not a tab character.
				case 1424: contents[i] = new String[]{",", null, null}; break;
				case 1425: contents[i] = new String[]{":", null, null}; break;
				case 1426: contents[i] = new String[]{";", null, null}; break;
				case 1427: contents[i] = new String[]{"[Tab]", null, null}; break;
				case 1428: contents[i] = new String[]{"Typ przesy\u0142ania", null, null}; break;
				// Entries 1429 and 1430 carry A and B. Entries 268 and 269 use A and N for the
				// same two texts.
				case 1429: contents[i] = new String[]{"ASCII", "A", null}; break;
				case 1430: contents[i] = new String[]{"Binarny", "B", null}; break;
				case 1431: contents[i] = new String[]{"LONG VARCHAR", null, null}; break;
				case 1432: contents[i] = new String[]{"NUMERIC", null, null}; break;
				case 1433: contents[i] = new String[]{"Importuj", null, null}; break;
				case 1434: contents[i] = new String[]{"Dodaj do istniej\u0105cych wierszy", null, null}; break;
				case 1435: contents[i] = new String[]{"Zast\u0105p istniej\u0105ce wiersze", null, null}; break;
				case 1436: contents[i] = new String[]{"Tryb utworzenia", null, null}; break;
				case 1437: contents[i] = new String[]{"Kopiuj plik -", null, null}; break;
				case 1438: contents[i] = new String[]{"Przenie\u015b plik -", null, null}; break;
				case 1439: contents[i] = new String[]{"Nowe \u017ar\u00f3d\u0142o hurtowni", null, null}; break;
				case 1440: contents[i] = new String[]{"Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null}; break;
				case 1441: contents[i] = new String[]{"Wyszukiwanie \u017ar\u00f3de\u0142.", null, null}; break;
				case 1442: contents[i] = new String[]{"Zmiana pliku.", null, null}; break;
				case 1443: contents[i] = new String[]{"Nazwa bazy danych", null, null}; break;
				case 1444: contents[i] = new String[]{"Nie mo\u017cna zaimportowa\u0107 pliku - wymagana jest nazwa", null, null}; break;
				case 1445: contents[i] = new String[]{"Nie mo\u017cna znale\u017a\u0107 pliku.", null, null}; break;
				case 1446: contents[i] = new String[]{"Plik nie zawiera \u017cadnych danych.", null, null}; break;
				case 1447: contents[i] = new String[]{"Okre\u015bl pola dla tego pliku.", null, null}; break;
				case 1448: contents[i] = new String[]{"B\u0142\u0105d przy przenoszeniu tego pliku.", null, null}; break;
				case 1449: contents[i] = new String[]{"B\u0142\u0105d przy kopiowaniu tego pliku.", null, null}; break;
				case 1450: contents[i] = new String[]{"Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017ar\u00f3d\u0142o lub nadrz\u0119dny cel dla tego pliku.", null, null}; break;
				case 1451: contents[i] = new String[]{"B\u0142\u0105d przy imporcie pliku {0}.", null, null}; break;
				case 1452: contents[i] = new String[]{"B\u0142\u0105d przy imporcie plik\u00f3w.", null, null}; break;
				case 1453: contents[i] = new String[]{"Niepoprawna nazwa kolumny.", null, null}; break;
				case 1454: contents[i] = new String[]{"Komunikat informacyjny", null, null}; break;
				case 1455: contents[i] = new String[]{"Program DB2 Administration Server na serwerze agenta nie zosta\u0142 skatalogowany na kliencie programu Centrum hurtowni danych. Instrukcje dotycz\u0105ce katalogowania serwera DAS zawiera pomoc online.", null, null}; break;
				case 1456: contents[i] = new String[]{"Importuj pliki -", null, null}; break;
				case 1457: contents[i] = new String[]{"Separator dziesi\u0119tny", null, null}; break;
				// Entries 1458 and 1459 carry O and P after the heading at 1457.
				case 1458: contents[i] = new String[]{"Okres", "O", null}; break;
				case 1459: contents[i] = new String[]{"Przecinek", "P", null}; break;
				case 1460: contents[i] = new String[]{"Skan pliku", null, null}; break;
				// Entries 1461 and 1462 carry S and a lowercase w, for two scanning choices.
				case 1461: contents[i] = new String[]{"Skanuj podzbi\u00f3r wierszy danych w pliku w celu okre\u015blenia uk\u0142adu pliku", "S", null}; break;
				case 1462: contents[i] = new String[]{"Skanuj wszystkie wiersze danych w pliku w celu okre\u015blenia uk\u0142adu pliku", "w", null}; break;
				case 1463: contents[i] = new String[]{"Czekaj na plik", null, null}; break;
				case 1464: contents[i] = new String[]{"Opcja Czekaj na plik powoduje sprawdzanie na podstawie podanych informacji, czy okre\u015blony plik jest obecny. Je\u015bli plik zostanie odnaleziony, nast\u0119puje zako\u0144czenie pomy\u015blne, w wypadku przeciwnym zako\u0144czenie z b\u0142\u0119dem.", null, null}; break;
				case 1465: contents[i] = new String[]{"Schemat hurtowni", null, null}; break;
				case 1466: contents[i] = new String[]{"Schematy hurtowni", null, null}; break;
				case 1467: contents[i] = new String[]{"Nazwa \u017ar\u00f3d\u0142a hurtowni", null, null}; break;
				case 1468: contents[i] = new String[]{"Nazwa celu hurtowni", null, null}; break;
				case 1469: contents[i] = new String[]{"Nazwa biznesowa", null, null}; break;
				case 1470: contents[i] = new String[]{"Tabela \u017ar\u00f3d\u0142owa hurtowni", null, null}; break;
				case 1471: contents[i] = new String[]{"Widok \u017ar\u00f3d\u0142owy hurtowni", null, null}; break;
				case 1472: contents[i] = new String[]{"Widok docelowy hurtowni", null, null}; break;
				case 1473: contents[i] = new String[]{"Definiuj schemat hurtowni", null, null}; break;
				case 1474: contents[i] = new String[]{"U\u017cywaj tylko jednej bazy danych", null, null}; break;
				case 1475: contents[i] = new String[]{"Docelowa baza danych hurtowni", null, null}; break;
				case 1476: contents[i] = new String[]{"Model schematu hurtowni", null, null}; break;
				case 1477: contents[i] = new String[]{"Dost\u0119pne tabele", null, null}; break;
				case 1478: contents[i] = new String[]{"Wybrane tabele", null, null}; break;
				case 1479: contents[i] = new String[]{"Dost\u0119pne schematy hurtowni", null, null}; break;
				case 1480: contents[i] = new String[]{"Wybrane schematy hurtowni", null, null}; break;
				case 1481: contents[i] = new String[]{"Wybierz tabele", null, null}; break;
				case 1482: contents[i] = new String[]{"Eksportuj schemat hurtowni", null, null}; break;
				case 1483: contents[i] = new String[]{"Serwer integracji", null, null}; break;
				case 1484: contents[i] = new String[]{"Dost\u0119pne", null, null}; break;
				case 1485: contents[i] = new String[]{"Wybrane", null, null}; break;
				// Entries 1485 and 1486 are identical texts in separate arrays.
				case 1486: contents[i] = new String[]{"Wybrane", null, null}; break;
				case 1487: contents[i] = new String[]{"Nazwa katalogu", null, null}; break;
				case 1488: contents[i] = new String[]{"Nazwa schematu tabeli katalogu", null, null}; break;
				case 1489: contents[i] = new String[]{"Model OLAP otrzyma tak\u0105 sam\u0105 nazw\u0119 jak schemat hurtowni.", null, null}; break;
				case 1490: contents[i] = new String[]{"Je\u015bli model OLAP o tej nazwie ju\u017c istnieje, okre\u015bl spos\u00f3b rozwi\u0105zania konfliktu nazw, jak poni\u017cej:", null, null}; break;
				case 1491: contents[i] = new String[]{"Uzupe\u0142nij istniej\u0105cy model OLAP o nowe dane.", null, null}; break;
				case 1492: contents[i] = new String[]{"Wy\u015bwietl komunikat i nie wykonuj eksportu.", null, null}; break;
				case 1493: contents[i] = new String[]{"Zast\u0105p istniej\u0105cy model.", null, null}; break;
				case 1494: contents[i] = new String[]{"Wybierz schematy hurtowni, kt\u00f3re maj\u0105 zosta\u0107 wyeksportowane do katalogu serwera integracji.", null, null}; break;
				case 1495: contents[i] = new String[]{"Zapisa\u0107 ostatnie zmiany w schemacie?", null, null}; break;
				// Entry 1496 carries {0} and keeps a double space between its two sentences.
				case 1496: contents[i] = new String[]{"Schemat {0} zosta\u0142 zmieniony.  Czy chcesz zapisa\u0107 zmiany?", null, null}; break;
				case 1497: contents[i] = new String[]{"Eksport metadanych schematu do serwera integracji OLAP zosta\u0142 zako\u0144czony.", null, null}; break;
				case 1498: contents[i] = new String[]{"Poka\u017c kolumny", null, null}; break;
				case 1499: contents[i] = new String[]{"Ukryj kolumny", null, null}; break;
				// Any index without a case here is handed to getContents3. That method does its
				// own cache check and storing.
				default: return getContents3(i);
			}
		}
		// Reached only after this method's switch stored an entry or the slot was already filled.
		return contents[i];
	}


    /*
     * Polish string table entries for keys 1500 to 1999, built on first use.
     * Other keys are handed on to getContents4.
     */

    private Object[] getContents3(int i)
  {

    // This method writes each array initializer over several lines. The result is still a
    // three-element array, with the same caching rule as the methods above.
    if(contents[i] == null) 
    {
      switch(i) 
      {
        case 1500:
          contents[i] = new String[] {
            "W\u0142a\u015bciwo\u015bci schematu hurtowni", null, null
          };
          break;
        case 1501:
          contents[i] = new String[] {
            "Wyszukiwanie zwi\u0105zk\u00f3w", null, null
          };
          break;
        case 1502:
          contents[i] = new String[] {
            "Wyszukiwanie \u0142\u0105czy", null, null
          };
          break;
        case 1503:
          contents[i] = new String[] {
            "Zape\u0142nianie programu Schema Modeler", null, null
          };
          break;
        case 1504:
          contents[i] = new String[] {
            "Edytuj", null, null
          };
          break;
        case 1505:
          contents[i] = new String[] {
            "Znajd\u017a...", null, null
          };
          break;
        case 1506:
          contents[i] = new String[] {
            "Znajd\u017a nast\u0119pne", null, null
          };
          break;
        case 1507:
          contents[i] = new String[] {
            "Wybierz wszystko", null, null
          };
          break;
        case 1508:
          contents[i] = new String[] {
            "Anuluj wyb\u00f3r wszystkich", null, null
          };
          break;
        case 1509:
          contents[i] = new String[] {
            "Odwr\u00f3\u0107 zaznaczenie", null, null
          };
          break;
        case 1510:
          contents[i] = new String[] {
            "Widok", null, null
          };
          break;
        case 1511:
          contents[i] = new String[] {
            "Zako\u0144cz", null, null
          };
          break;
        case 1512:
          contents[i] = new String[] {
            "Narz\u0119dzie do \u0142\u0105czenia", null, null
          };
          break;
        case 1513:
          contents[i] = new String[] {
            "Automatyczne \u0142\u0105czenie", null, null
          };
          break;
        case 1514:
          contents[i] = new String[] {
            "Dodaj tabel\u0119", null, null
          };
          break;
        case 1515:
          contents[i] = new String[] {
            "SELECT", null, null
          };
          break;
        case 1516:
          contents[i] = new String[] {
            "Po\u0142\u0105cz kolumny", null, null
          };
          break;
        case 1517:
          contents[i] = new String[] {
            "Powi\u0119kszenie", null, null
          };
          break;
        case 1518:
          // The two literals are joined at compile time. The trailing space of the first keeps the
          // words apart in the stored sentence.
          contents[i] = new String[] { 
      		   "Aby utworzy\u0107 po\u0142\u0105czenie, kolumny musz\u0105 by\u0107 " +
      		   "widoczne w obu tabelach.", null, null
          };
          break;
        case 1519:
          contents[i] = new String[] {
            "Nie mo\u017cna utworzy\u0107 tego \u0142\u0105cza ze wzgl\u0119du " +
            "na niezgodno\u015b\u0107 liczby lub typu wybranych kolumn.", null, null
          };
          break;
        case 1520:
          // Entry 1520 carries {0}. Entry 1521 keeps a double space between its sentences.
          contents[i] = new String[] {
            "Klucz podstawowy hurtowni dla tabeli {0} jest ju\u017c zdefiniowany.", null, null
          };
          break;
        case 1521:
          contents[i] = new String[] {
            "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne.  Wprowad\u017a has\u0142o ponownie.", null, null
          };
          break;
        case 1522:
          contents[i] = new String[] {
            "Nazwa kolumny", null, null
          };
          break;
        case 1523:
          contents[i] = new String[] {
            "Typ danych", null, null
          };
          break;
        case 1524:
          contents[i] = new String[] {
            "D\u0142ugo\u015b\u0107", null, null
          };
          break;
        case 1525:
          contents[i] = new String[] {
            "Numer kolejny", null, null
          };
          break;
        case 1526:
          contents[i] = new String[] {
            "W\u0142a\u015bciwo\u015bci...", null, null
          };
          break;
        case 1527:
          contents[i] = new String[] {
            "Otw\u00f3rz...", null, null
          };
          break;
        case 1528:
          contents[i] = new String[] {
            "Usu\u0144...", null, null
          };
          break;
        case 1529:
          contents[i] = new String[] {
            "Tabela wymiaru czasu", null, null
          };
          break;
        case 1530:
          contents[i] = new String[] {
            "Tabela wymiaru kont", null, null
          };
          break;
        case 1531:
          contents[i] = new String[] {
            "\u0141\u0105cz kolumny...", null, null
          };
          break;
        case 1532:
          contents[i] = new String[] {
            "\u0141\u0105cz kolumny", null, null
          };
          break;
        case 1533:
          // Entry 1533 carries the lowercase letter c. Entry 1387 holds the same text with no
          // letter.
          contents[i] = new String[] {
            "\u0141\u0105cze", "c", null
          };
          break;
        case 1534:
          contents[i] = new String[] {
            "Kolumny po\u0142\u0105czone", null, null
          };
          break;
        case 1535:
          contents[i] = new String[] {
            "Program Centrum hurtowni danych jest niedost\u0119pny dla tych ustawie\u0144 narodowych.", null, null
          };
          break;
        case 1536:
          // Entries 1536 and 1537 are identical. Entries 1539 and 1546, and 1540 and 1547, are
          // also duplicate pairs.
          contents[i] = new String[] {
            "Prace w toku", null, null
          };
          break;
        case 1537:
          contents[i] = new String[] {
            "Prace w toku", null, null
          };
          break;
        case 1538:
          contents[i] = new String[] {
            "Uruchom nowy krok...", null, null
          };
          break;
        case 1539:
          contents[i] = new String[] {
            "Poka\u017c protok\u00f3\u0142", null, null
          };
          break;
        case 1540:
          contents[i] = new String[] {
            "Poka\u017c statystyk\u0119", null, null
          };
          break;
        case 1541:
          contents[i] = new String[] {
            "Uruchom teraz", null, null
          };
          break;
        case 1542:
          contents[i] = new String[] {
            "Zast\u0105p", null, null
          };
          break;
        case 1543:
          contents[i] = new String[] {
            "Wyczy\u015b\u0107", null, null
          };
          break;
        case 1544:
          contents[i] = new String[] {
            "Anuluj", null, null
          };
          break;
        case 1545:
          contents[i] = new String[] {
            "Poka\u017c post\u0119p", null, null
          };
          break;
        case 1546:
          contents[i] = new String[] {
            "Poka\u017c protok\u00f3\u0142", null, null
          };
          break;
        case 1547:
          contents[i] = new String[] {
            "Poka\u017c statystyk\u0119", null, null
          };
          break;
        case 1548:
          contents[i] = new String[] {
            "Nazwa", null, null
          };
          break;
        case 1549:
          contents[i] = new String[] {
            "Typ", null, null
          };
          break;
        case 1550:
          contents[i] = new String[] {
            "Nazwa procesu", null, null
          };
          break;
        case 1551:
          contents[i] = new String[] {
            "Status", null, null
          };
          break;
        case 1552:
          contents[i] = new String[] {
            "Identyfikator uruchomienia", null, null
          };
          break;
        case 1553:
          contents[i] = new String[] {
            "Zaplanowany", null, null
          };
          break;
        case 1554:
          contents[i] = new String[] {
            "Zako\u0144czone", null, null
          };
          break;
        case 1555:
          contents[i] = new String[] {
            "Nazwa \u017ar\u00f3d\u0142owej bazy danych", null, null
          };
          break;
        case 1556:
          contents[i] = new String[] {
            "Typ \u017ar\u00f3d\u0142owej bazy danych", null, null
          };
          break;
        case 1557:
          contents[i] = new String[] {
            "Nazwa celu hurtowni", null, null
          };
          break;
        case 1558:
          contents[i] = new String[] {
            "Nazwa docelowej bazy danych", null, null
          };
          break;
        case 1559:
          contents[i] = new String[] {
            "Typ docelowej bazy danych", null, null
          };
          break;
        case 1560:
          contents[i] = new String[] {
            "Serwer agenta", null, null
          };
          break;
        case 1561:
          contents[i] = new String[] {
            "Liczba ponowie\u0144", null, null
          };
          break;
        case 1562:
          contents[i] = new String[] {
            "Program zdefiniowany przez u\u017cytkownika", null, null
          };
          break;
        case 1563:
          contents[i] = new String[] {
            "Trwa czyszczenie", null, null
          };
          break;
        case 1564:
          contents[i] = new String[] {
            "Trwa anulowanie", null, null
          };
          break;
        case 1565:
          contents[i] = new String[] {
            "Ponawianie", null, null
          };
          break;
        case 1566:
          contents[i] = new String[] {
            "Trwa zape\u0142nianie", null, null
          };
          break;
        case 1567:
          contents[i] = new String[] {
            "Anulowano", null, null
          };
          break;
        case 1568:
          contents[i] = new String[] {
            "Ostrze\u017cenie", null, null
          };
          break;
        case 1569:
          // Entries 1567 to 1570 name run outcomes. Entries 1553 and 1571 repeat the same status
          // word.
          contents[i] = new String[] {
            "Niepowodzenie", null, null
          };
          break;
        case 1570:
          contents[i] = new String[] {
            "Powodzenie", null, null
          };
          break;
        case 1571:
          contents[i] = new String[] {
            "Zaplanowany", null, null
          };
          break;
        case 1572:
          contents[i] = new String[] {
            "Proces", null, null
          };
          break;
        case 1573:
          contents[i] = new String[] {
            "Protoko\u0142uj", null, null
          };
          break;
        case 1574:
          contents[i] = new String[] {
            "Poka\u017c szczeg\u00f3\u0142y", null, null
          };
          break;
        case 1575:
          contents[i] = new String[] {
            "Usu\u0144", null, null
          };
          break;
        case 1576:
          contents[i] = new String[] {
            "Data", null, null
          };
          break;
        case 1577:
          contents[i] = new String[] {
            "Godzina", null, null
          };
          break;
        case 1578:
          contents[i] = new String[] {
            "Typ komunikatu", null, null
          };
          break;
        case 1579:
          contents[i] = new String[] {
            "Numer rekordu", null, null
          };
          break;
        case 1580:
          contents[i] = new String[] {
            "Nazwa hosta serwera", null, null
          };
          break;
        case 1581:
          // Entries 1581 to 1597 name event kinds, grouped by phase. The texts for run-time and
          // build-time events differ only in their last words.
          contents[i] = new String[] {
            "Zdarzenie w czasie wykonywania", null, null
          };
          break;
        case 1582:
          contents[i] = new String[] {
            "Ostrze\u017cenie w czasie wykonywania", null, null
          };
          break;
        case 1583:
          contents[i] = new String[] {
            "B\u0142\u0105d w czasie wykonywania", null, null
          };
          break;
        case 1584:
          contents[i] = new String[] {
            "Koniec listy komend w czasie wykonywania", null, null
          };
          break;
        case 1585:
          contents[i] = new String[] {
            "Koniec kroku listy komend w czasie wykonywania", null, null
          };
          break;
        case 1586:
          contents[i] = new String[] {
            "Pocz\u0105tek kroku listy komend w czasie wykonywania", null, null
          };
          break;
        case 1587:
          contents[i] = new String[] {
            "Pocz\u0105tek listy komend w czasie wykonywania", null, null
          };
          break;
        case 1588:
          contents[i] = new String[] {
            "Ponawianie w drzewie w czasie wykonywania", null, null
          };
          break;
        case 1589:
          contents[i] = new String[] {
            "Rozwini\u0119cie drzewa w czasie wykonywania", null, null
          };
          break;
        case 1590:
          contents[i] = new String[] {
            "Zako\u0144czenie zadania w czasie wykonywania", null, null
          };
          break;
        case 1591:
          contents[i] = new String[] {
            "Rozpocz\u0119cie zadania w czasie wykonywania", null, null
          };
          break;
        case 1592:
          contents[i] = new String[] {
            "Czynno\u015b\u0107 w czasie budowania", null, null
          };
          break;
        case 1593:
          contents[i] = new String[] {
            "Wylogowanie w czasie budowania", null, null
          };
          break;
        case 1594:
          contents[i] = new String[] {
            "Zalogowanie w czasie budowania", null, null
          };
          break;
        case 1595:
          contents[i] = new String[] {
            "B\u0142\u0105d w czasie budowania", null, null
          };
          break;
        case 1596:
          contents[i] = new String[] {
            "Ostrze\u017cenie w czasie budowania", null, null
          };
          break;
        case 1597:
          contents[i] = new String[] {
            "Zdarzenie w czasie budowania", null, null
          };
          break;
        case 1598:
          contents[i] = new String[] {
            "Szczeg\u00f3\u0142y protoko\u0142u", null, null
          };
          break;
        case 1599:
          contents[i] = new String[] {
            "Informacje og\u00f3lne", null, null
          };
          break;
        case 1600:
          // Entries 1600 to 1608 and most labels up to 1642 end with a colon inside the text.
          // Entries such as 1550 and 1552 hold the forms without it.
          contents[i] = new String[] {
            "Nazwa kroku:", null, null
          };
          break;
        case 1601:
          contents[i] = new String[] {
            "Typ kroku:", null, null
          };
          break;
        case 1602:
          contents[i] = new String[] {
            "Nazwa procesu:", null, null
          };
          break;
        case 1603:
          contents[i] = new String[] {
            "Identyfikator uruchomienia:", null, null
          };
          break;
        case 1604:
          contents[i] = new String[] {
            "Numer rekordu:", null, null
          };
          break;
        case 1605:
          contents[i] = new String[] {
            "Data:", null, null
          };
          break;
        case 1606:
          contents[i] = new String[] {
            "Godzina:", null, null
          };
          break;
        case 1607:
          contents[i] = new String[] {
            "Typ komunikatu:", null, null
          };
          break;
        case 1608:
          contents[i] = new String[] {
            "Nazwa hosta:", null, null
          };
          break;
        case 1609:
          contents[i] = new String[] {
            "Informacje szczeg\u00f3\u0142owe", null, null
          };
          break;
        case 1610:
          contents[i] = new String[] {
            "Podkomenda:", null, null
          };
          break;
        case 1611:
          contents[i] = new String[] {
            "Czas kroku:", null, null
          };
          break;
        case 1612:
          contents[i] = new String[] {
            "Liczba wierszy:", null, null
          };
          break;
        case 1613:
          contents[i] = new String[] {
            "Liczba bajt\u00f3w:", null, null
          };
          break;
        case 1614:
          contents[i] = new String[] {
            "Docelowa baza danych:", null, null
          };
          break;
        case 1615:
          contents[i] = new String[] {
            "Typ celu:", null, null
          };
          break;
        case 1616:
          contents[i] = new String[] {
            "\u0179r\u00f3d\u0142owa baza danych:", null, null
          };
          break;
        case 1617:
          contents[i] = new String[] {
            "Typ \u017ar\u00f3d\u0142a:", null, null
          };
          break;
        case 1618:
          contents[i] = new String[] {
            "Typ listy komend:", null, null
          };
          break;
        case 1619:
          contents[i] = new String[] {
            "Komenda zadania:", null, null
          };
          break;
        case 1620:
          contents[i] = new String[] {
            "\u0179r\u00f3d\u0142o zadania:", null, null
          };
          break;
        case 1621:
          contents[i] = new String[] {
            "U\u017cytkownik:", null, null
          };
          break;
        case 1622:
          contents[i] = new String[] {
            "Identyfikator zdarzenia:", null, null
          };
          break;
        case 1623:
          contents[i] = new String[] {
            "Serwer hosta:", null, null
          };
          break;
        case 1624:
          contents[i] = new String[] {
            "Nazwa pliku EXE:", null, null
          };
          break;
        case 1625:
          contents[i] = new String[] {
            "Nazwa metody:", null, null
          };
          break;
        case 1626:
          contents[i] = new String[] {
            "Domena b\u0142\u0119du:", null, null
          };
          break;
        case 1627:
          contents[i] = new String[] {
            "Stan SQL:", null, null
          };
          break;
        case 1628:
          contents[i] = new String[] {
            "Kod powrotu b\u0142\u0119du 1:", null, null
          };
          break;
        case 1629:
          contents[i] = new String[] {
            "Kod powrotu b\u0142\u0119du 2:", null, null
          };
          break;
        case 1630:
          contents[i] = new String[] {
            "Komunikat programu Centrum hurtowni danych", null, null
          };
          break;
        case 1631:
          contents[i] = new String[] {
            "Komunikat systemowy", null, null
          };
          break;
        case 1632:
          contents[i] = new String[] {
            "Komunikat zdarzenia:", null, null
          };
          break;
        case 1633:
          contents[i] = new String[] {
            "Ca\u0142kowity czas:", null, null
          };
          break;
        case 1634:
          contents[i] = new String[] {
            "Op\u00f3\u017anienie ponowie\u0144 w drzewie:", null, null
          };
          break;
        case 1635:
          contents[i] = new String[] {
            "Liczba ponowie\u0144 w drzewie:", null, null
          };
          break;
        case 1636:
          contents[i] = new String[] {
            "Liczba li\u015bci drzewa:", null, null
          };
          break;
        case 1637:
          contents[i] = new String[] {
            "Liczba poziom\u00f3w drzewa:", null, null
          };
          break;
        case 1638:
          contents[i] = new String[] {
            "Komunikat budowania:", null, null
          };
          break;
        case 1639:
          contents[i] = new String[] {
            "Czynno\u015b\u0107 podrz\u0119dna:", null, null
          };
          break;
        case 1640:
          contents[i] = new String[] {
            "Czynno\u015b\u0107:", null, null
          };
          break;
        case 1641:
          contents[i] = new String[] {
            "Typ obiektu:", null, null
          };
          break;
        case 1642:
          contents[i] = new String[] {
            "Nazwa obiektu:", null, null
          };
          break;
        case 1643:
          contents[i] = new String[] {
            "Statystyka", null, null
          };
          break;
        case 1644:
          contents[i] = new String[] {
            "\u015aredni czas trwania", null, null
          };
          break;
        case 1645:
          contents[i] = new String[] {
            "\u015arednia liczba bajt\u00f3w", null, null
          };
          break;
        case 1646:
          contents[i] = new String[] {
            "Typ \u017ar\u00f3d\u0142a", null, null
          };
          break;
        case 1647:
          contents[i] = new String[] {
            "Nazwa \u017ar\u00f3d\u0142a", null, null
          };
          break;
        case 1648:
          contents[i] = new String[] {
            "Typ celu", null, null
          };
          break;
        case 1649:
          contents[i] = new String[] {
            "Nazwa celu", null, null
          };
          break;
        case 1650:
          contents[i] = new String[] {
            "Poka\u017c szczeg\u00f3\u0142y", null, null
          };
          break;
        case 1651:
          contents[i] = new String[] {
            "Resetuj", null, null
          };
          break;
        case 1652:
          contents[i] = new String[] {
            "Szczeg\u00f3\u0142y statystyki", null, null
          };
          break;
        case 1653:
          contents[i] = new String[] {
            "Informacje podsumowuj\u0105ce", null, null
          };
          break;
        case 1654:
          contents[i] = new String[] {
            "Pierwszy datownik:", null, null
          };
          break;
        case 1655:
          contents[i] = new String[] {
            "\u0141\u0105czna liczba powodze\u0144:", null, null
          };
          break;
        case 1656:
          contents[i] = new String[] {
            "\u0141\u0105czna liczba niepowodze\u0144:", null, null
          };
          break;
        case 1657:
          contents[i] = new String[] {
            "\u015aredni czas trwania:", null, null
          };
          break;
        case 1658:
          contents[i] = new String[] {
            "\u015arednia liczba wierszy:", null, null
          };
          break;
        case 1659:
          contents[i] = new String[] {
            "\u015arednia liczba bajt\u00f3w:", null, null
          };
          break;
        case 1660:
          contents[i] = new String[] {
            "Wiersze na minut\u0119:", null, null
          };
          break;
        case 1661:
          contents[i] = new String[] {
            "Bajty na minut\u0119:", null, null
          };
          break;
        case 1662:
          contents[i] = new String[] {
            "Datownik:", null, null
          };
          break;
        case 1663:
          contents[i] = new String[] {
            "Czas trwania:", null, null
          };
          break;
        case 1664:
          contents[i] = new String[] {
            "Wiersze:", null, null
          };
          break;
        case 1665:
          contents[i] = new String[] {
            "Bajty:", null, null
          };
          break;
        case 1666:
          contents[i] = new String[] {
            "Najszybciej pobrany", null, null
          };
          break;
        case 1667:
          contents[i] = new String[] {
            "Najwolniej pobrany", null, null
          };
          break;
        case 1668:
          contents[i] = new String[] {
            "Najwi\u0119kszy pobrany", null, null
          };
          break;
        case 1669:
          contents[i] = new String[] {
            "Najmniejszy pobrany", null, null
          };
          break;
        case 1670:
          contents[i] = new String[] {
            "Ostatnio pobrany", null, null
          };
          break;
        case 1671:
          contents[i] = new String[] {
            "Post\u0119p", null, null
          };
          break;
        case 1672:
          contents[i] = new String[] {
            "Pobierz liczb\u0119 wierszy", null, null
          };
          break;
        case 1673:
          contents[i] = new String[] {
            "Od\u015bwie\u017c", null, null
          };
          break;
        case 1674:
          contents[i] = new String[] {
            "Godzina", null, null
          };
          break;
        case 1675:
          contents[i] = new String[] {
            "Faza", null, null
          };
          break;
        case 1676:
          contents[i] = new String[] {
            "Czas trwania", null, null
          };
          break;
        case 1677:
          contents[i] = new String[] {
            "W toku", null, null
          };
          break;
        case 1678:
          // Entry 1678 carries {0} after an equals sign with spaces around it.
          contents[i] = new String[] {
            "Bie\u017c\u0105ca liczba wierszy = {0}", null, null
          };
          break;
        case 1679:
          contents[i] = new String[] {
            "Uruchom nowy krok", null, null
          };
          break;
        case 1680:
          contents[i] = new String[] {
            "Dost\u0119pne kroki", null, null
          };
          break;
        case 1681:
          contents[i] = new String[] {
            "Wybrane kroki", null, null
          };
          break;
        case 1682:
          contents[i] = new String[] {
            "Limit wierszy", null, null
          };
          break;
        case 1683:
          contents[i] = new String[] {
            "Tryb", null, null
          };
          break;
        case 1684:
          contents[i] = new String[] {
            "Kwalifikator tabeli", null, null
          };
          break;
        case 1685:
          contents[i] = new String[] {
            "Eksportuj metadane", null, null
          };
          break;
        case 1686:
          // Entry 1686 holds an identifier-like word kept verbatim.
          contents[i] = new String[] {
            "DWCExport", null, null
          };
          break;
        case 1687:
          contents[i] = new String[] {
            "Nazwa pliku", null, null
          };
          break;
        case 1688:
          contents[i] = new String[] {
            "Dost\u0119pne obiekty", null, null
          };
          break;
        case 1689:
          contents[i] = new String[] {
            "Wybrane obiekty", null, null
          };
          break;
        case 1690:
          // Entries 1690 and 1691 carry W and Z.
          contents[i] = new String[] {
            "Eksportuj w\u0142a\u015bciwo\u015bci \u017ar\u00f3d\u0142a zale\u017cnego", "W", null
          };
          break;
        case 1691:
          contents[i] = new String[] {
            "Do\u0142\u0105cz harmonogramy proces\u00f3w", "Z", null
          };
          break;
        case 1692:
          contents[i] = new String[] {
            "Plik", null, null
          };
          break;
        case 1693:
          contents[i] = new String[] {
            "Wybierz ten plik do eksportu", null, null
          };
          break;
        case 1694:
          contents[i] = new String[] {
            "Eksportowanie", null, null
          };
          break;
        case 1695:
          contents[i] = new String[] {
            "plik", null, null
          };
          break;
        case 1696:
          contents[i] = new String[] {
            "Informacje o eksporcie", null, null
          };
          break;
        case 1697:
          contents[i] = new String[] {
            "Dost\u0119p do steruj\u0105cej bazy danych hurtowni", null, null
          };
          break;
        case 1698:
          contents[i] = new String[] {
            "Eksport do {0} zako\u0144czony.", null, null
          };
          break;
        case 1699:
          contents[i] = new String[] {
            "Szczeg\u00f3\u0142y zawiera {0}.", null, null
          };
          break;
        case 1700:
          contents[i] = new String[] {
            "Kod powrotu/kod podprogramu:", null, null
          };
          break;
        case 1701:
          contents[i] = new String[] {
            "Wiadomo\u015b\u0107:", null, null
          };
          break;
        case 1702:
          // Entry 1702 ends with an equals sign and no value, leaving the number to be appended by
          // the reader.
          contents[i] = new String[] {
            "Identyfikator ostatniego potwierdzonego punktu kontrolnego =", null, null
          };
          break;
        case 1703:
          // Entry 1703 joins two literals that split the sentence mid-phrase. The trailing space
          // of the first part keeps the words apart.
          contents[i] = new String[] {
            "Schematy hurtowni nie mog\u0105 by\u0107 przedstawiane w j\u0119zyku " +
            "XML i nie zostan\u0105 obj\u0119te eksportem.  Czy chcesz kontynuowa\u0107?", null, null
          };
          break;
        case 1704:
          // Entries 1704 to 1708 carry Z, N, K, E and U. The first four form two opposite pairs.
          contents[i] = new String[] {
            "Eksportuj kroki zale\u017cne z niewybranych proces\u00f3w", "Z", null
          };
          break;
        case 1705:
          contents[i] = new String[] {
            "Nie eksportuj krok\u00f3w zale\u017cnych z niewybranych proces\u00f3w", "N", null
          };
          break;
        case 1706:
          contents[i] = new String[] {
            "Eksportuj kaskadowe kroki i procesy", "K", null
          };
          break;
        case 1707:
          contents[i] = new String[] {
            "Nie eksportuj kaskadowych krok\u00f3w i proces\u00f3w", "E", null
          };
          break;
        case 1708:
          contents[i] = new String[] {
            "Eksportuj skr\u00f3ty do niewybranych proces\u00f3w", "U", null
          };
          break;
        case 1709:
          contents[i] = new String[] {
            "Importuj metadane", null, null
          };
          break;
        case 1710:
          contents[i] = new String[] {
            "Wybierz ten plik do importu", null, null
          };
          break;
        case 1711:
          contents[i] = new String[] {
            "Importowanie", null, null
          };
          break;
        case 1712:
          contents[i] = new String[] {
            "Informacje o imporcie", null, null
          };
          break;
        case 1713:
          // Entries 1698, 1713 and 1725 each carry {0} in a short completion or progress sentence.
          contents[i] = new String[] {
            "Import z {0} zako\u0144czony.", null, null
          };
          break;
        case 1714:
          contents[i] = new String[] {
            "Identyfikator punktu kontrolnego", null, null
          };
          break;
        case 1715:
          contents[i] = new String[] {
            "Importuj", null, null
          };
          break;
        case 1716:
          contents[i] = new String[] {
            "Publikuj metadane", null, null
          };
          break;
        case 1717:
          contents[i] = new String[] {
            "Nazwa katalogu informacyjnego", null, null
          };
          break;
        case 1718:
          contents[i] = new String[] {
            "Typ", null, null
          };
          break;
        case 1719:
          contents[i] = new String[] {
            "Nieu\u017cywane - dost\u0119pne", null, null
          };
          break;
        case 1720:
          contents[i] = new String[] {
            "Opis", null, null
          };
          break;
        case 1721:
          // Entry 1721 is joined from three literals, each ending in a space, so the joined
          // sentences read without gaps.
          contents[i] = new String[] {
            "Kliknij prawym przyciskiem myszy w pustym polu na li\u015bcie " +
            "publikacji, aby zdefiniowa\u0107 now\u0105 publikacj\u0119. Kliknij prawym przyciskiem myszy " +
            "wybran\u0105 publikacj\u0119, aby zmieni\u0107 jej w\u0142a\u015bciwo\u015bci.", null, null
          };
          break;
        case 1722:
          contents[i] = new String[] {
            "Lista publikacji", null, null
          };
          break;
        case 1723:
          contents[i] = new String[] {
            "Definicja", null, null
          };
          break;
        case 1724:
          contents[i] = new String[] {
            "Steruj\u0105ce", null, null
          };
          break;
        case 1725:
          contents[i] = new String[] {
            "Publikowanie do {0}", null, null
          };
          break;
        case 1726:
          contents[i] = new String[] {
            "Publikuj informacje", null, null
          };
          break;
        // Entries 1727 and 1728 both carry the letter D. Nothing here prevents two entries from
        // sharing a letter.
        case 1727:
          contents[i] = new String[] {
            "Metadane Centrum hurtowni danych", "D", null
          };
          break;
        case 1728:
          contents[i] = new String[] {
            "Metadane OLAP Server", "D", null
          };
          break;
        case 1729:
          contents[i] = new String[] {
            "Publikuj metadane Centrum hurtowni danych", null, null
          };
          break;
        case 1730:
          contents[i] = new String[] {
            "Publikuj metadane OLAP Server", null, null
          };
          break;
        case 1731:
          contents[i] = new String[] {
            "Obiekty", null, null
          };
          break;
        case 1732:
          contents[i] = new String[] {
            "Ustawienia synchronizacji", null, null
          };
          break;
        case 1733:
          // The initializer spreads over two lines after a long text. The letter and the last slot
          // are still both null.
          contents[i] = new String[] {
            "Wybierz obiekty z programu Centrum hurtowni danych, dla kt\u00f3rych maj\u0105 zosta\u0107 opublikowane metadane.",
            null, null
          };
          break;
        case 1734:
          contents[i] = new String[] {
            "Katalog informacyjny", null, null
          };
          break;
        case 1735:
          contents[i] = new String[] {
            "Nazwa katalogu", null, null
          };
          break;
        case 1736:
          contents[i] = new String[] {
            "Identyfikator administratora", null, null
          };
          break;
        case 1737:
          contents[i] = new String[] {
            "Has\u0142o administratora", null, null
          };
          break;
        case 1738:
          contents[i] = new String[] {
            "Potwierd\u017a has\u0142o", null, null
          };
          break;
        case 1739:
          contents[i] = new String[] {
            "Odwzoruj tabele \u017ar\u00f3d\u0142owe na hurtowni\u0119 docelow\u0105", null, null
          };
          break;
        case 1740:
          // Entries 1740 to 1743 carry T, o, o and A. Two lowercase o letters sit next to each
          // other.
          contents[i] = new String[] {
            "Na poziomie tabel", "T", null
          };
          break;
        case 1741:
          contents[i] = new String[] {
            "Na poziomie kolumn", "o", null
          };
          break;
        case 1742:
          contents[i] = new String[] {
            "Generuj nazwy i opisy obiekt\u00f3w w katalogu informacyjnym podczas aktualizacji", "o", null
          };
          break;
        case 1743:
          contents[i] = new String[] {
            "Usuwaj istniej\u0105ce obiekty z katalogu informacyjnego przed aktualizacj\u0105", "A", null
          };
          break;
        case 1744:
          contents[i] = new String[] {
            "Wybierz plik zawieraj\u0105cy przeznaczone do publikacji obiekty OLAP Server. Alternatyw\u0105 jest utworzenie listy obiekt\u00f3w.",
            null, null
          };
          break;
        case 1745:
          // Entries 1745 and 1746 carry p and o. Entry 1748 carries A.
          contents[i] = new String[] {
            "Importowany plik", "p", null
          };
          break;
        case 1746:
          contents[i] = new String[] {
            "Utw\u00f3rz list\u0119 obiekt\u00f3w", "o", null
          };
          break;
        case 1747:
          contents[i] = new String[] {
            "Nazwa obiektu", null, null
          };
          break;
        case 1748:
          contents[i] = new String[] {
            "Dodaj", "A", null
          };
          break;
        case 1749:
          contents[i] = new String[] {
            "Lista obiekt\u00f3w", null, null
          };
          break;
        case 1750:
          contents[i] = new String[] {
            "Wybierz ten plik do publikacji", null, null
          };
          break;
        case 1751:
          contents[i] = new String[] {
            "OLAP Server", null, null
          };
          break;
        case 1752:
          contents[i] = new String[] {
            "Identyfikator nadzorcy", null, null
          };
          break;
        case 1753:
          contents[i] = new String[] {
            "Has\u0142o nadzorcy", null, null
          };
          break;
        case 1754:
          // Entries 1754 and 1755 are the same mismatch message for two different password fields.
          contents[i] = new String[] {
            "Has\u0142o administratora i potwierdzenie has\u0142a nie s\u0105 zgodne.", null, null
          };
          break;
        case 1755:
          contents[i] = new String[] {
            "Has\u0142o nadzorcy i potwierdzenie has\u0142a nie s\u0105 zgodne.", null, null
          };
          break;
        case 1756:
          contents[i] = new String[] {
            "Publikowanie metadanych OLAP Server zako\u0144czone.", null, null
          };
          break;
        case 1757:
          contents[i] = new String[] {
            "Ogranicz liczb\u0119 poziom\u00f3w obiekt\u00f3w w drzewie", "n", null
          };
          break;
        case 1758:
          contents[i] = new String[] {
            "Ogranicz liczb\u0119 wymiar\u00f3w i element\u00f3w na ka\u017cdym poziomie", "T", null
          };
          break;
        case 1759:
          // Entries 1759, 1761 and 1763 are each joined from two literals. The first part ends in
          // a space, so the joined text reads on.
          contents[i] = new String[] {
            "IBM DB2 OLAP Server lub Essbase mo\u017ce nie by\u0107 zainstalowany, " +
            "lub mo\u017ce by\u0107 zainstalowany niepoprawnie.", null, null
          };
          break;
        case 1760:
          contents[i] = new String[] {
            "Polecenie publikowania nie mog\u0142o zosta\u0107 pomy\u015blnie zrealizowane.", null, null
          };
          break;
        case 1761:
          contents[i] = new String[] {
            "Sprawd\u017a, czy zainstalowany jest program DB2 Warehouse Manager " +
            "oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase.", null, null
          };
          break;
        case 1762:
          contents[i] = new String[] {
            "Sprawd\u017a, czy program DB2 Warehouse Manager oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase s\u0105 zainstalowane prawid\u0142owo.", null, null
          };
          break;
        case 1763:
          contents[i] = new String[] {
            "Mened\u017cer katalogu informacyjnego mo\u017ce nie by\u0107 " +
            "zainstalowany lub mo\u017ce by\u0107 zainstalowany nieprawid\u0142owo.", null, null
          };
          break;
        case 1764:
          contents[i] = new String[] {
            "Przypisz \u017ar\u00f3d\u0142o do kroku", null, null
          };
          break;
        case 1765:
          contents[i] = new String[] {
            "Odwzoruj kolumny z tabel \u017ar\u00f3d\u0142owych hurtowni na kolumny tabel docelowych hurtowni.", null, null
          };
          break;
        case 1766:
          contents[i] = new String[] {
            "Stara definicja kolumny", null, null
          };
          break;
        case 1767:
          contents[i] = new String[] {
            "Nowa definicja kolumny", null, null
          };
          break;
        case 1768:
          contents[i] = new String[] {
            "\u0179r\u00f3d\u0142o", null, null
          };
          break;
        case 1769:
          contents[i] = new String[] {
            "Cel", null, null
          };
          break;
        case 1770:
          contents[i] = new String[] {
            "Steruj\u0105ca baza danych", null, null
          };
          break;
        case 1771:
          contents[i] = new String[] {
            "Nazwa hosta serwera", null, null
          };
          break;
        case 1772:
          contents[i] = new String[] {
            "Nazwa us\u0142ugi serwera", null, null
          };
          break;
        case 1773:
          contents[i] = new String[] {
            "Zaawansowane", null, null
          };
          break;
        case 1774:
          contents[i] = new String[] {
            "Centrum hurtowni danych - zarz\u0105dzanie steruj\u0105c\u0105 baz\u0105 danych", null, null
          };
          break;
        case 1775:
          contents[i] = new String[] {
            "Bie\u017c\u0105ca steruj\u0105ca baza danych", null, null
          };
          break;
        case 1776:
          contents[i] = new String[] {
            "Nowa steruj\u0105ca baza danych", null, null
          };
          break;
        case 1777:
          contents[i] = new String[] {
            "Schemat", null, null
          };
          break;
        case 1778:
          contents[i] = new String[] {
            "Identyfikator u\u017cytkownika", null, null
          };
          break;
        case 1779:
          contents[i] = new String[] {
            "Has\u0142o", null, null
          };
          break;
        case 1780:
          contents[i] = new String[] {
            "Potwierd\u017a has\u0142o", null, null
          };
          break;
        case 1781:
          contents[i] = new String[] {
            "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne.", null, null
          };
          break;
        case 1782:
          contents[i] = new String[] {
            "Utworzenie bazy danych.", null, null
          };
          break;
        case 1783:
          contents[i] = new String[] {
            "Rejestracja DSN systemu.", null, null
          };
          break;
        case 1784:
          contents[i] = new String[] {
            "Po\u0142\u0105czenie z baz\u0105 danych.", null, null
          };
          break;
        case 1785:
          contents[i] = new String[] {
            "Inicjacja/migracja bazy danych.", null, null
          };
          break;
        case 1786:
          contents[i] = new String[] {
            "Aktualizacja rejestru.", null, null
          };
          break;
        case 1787:
          contents[i] = new String[] { 
            "Restartowanie programu protoko\u0142uj\u0105cego i serwera hurtowni.", null, null 
          };
          break;
        case 1788:
          // From here cases go back to single-line initializers. The content layout is unchanged.
          contents[i] = new String[] { "Powodzenie.", null, null };
          break;
        case 1789:
          contents[i] = new String[] { "Nieudane.", null, null };
          break;
        case 1790:
          // Entry 1790 ends with an equals sign and no value.
          contents[i] = new String[] { "Kod powrotu =", null, null };
          break;
        case 1791:
          contents[i] = new String[] { "Komunikaty", null, null };
          break;
        case 1792:
          contents[i] = new String[] { "Baza danych ju\u017c istnieje.", null, null };
          break;
        case 1793:
          contents[i] = new String[] { "Przetwarzanie zako\u0144czone pomy\u015blnie.", null, null };
          break;
        case 1794:
          contents[i] = new String[] { "Zatrzymanie programu protoko\u0142uj\u0105cego i serwera hurtowni.", null, null };
          break;
        case 1795:
          contents[i] = new String[] { "Aktualizowanie konfiguracji bazy danych.", null, null };
          break;
        case 1796:
          contents[i] = new String[] { "Przetwarzanie nie zosta\u0142o zako\u0144czone pomy\u015blnie.", null, null };
          break;
        case 1797:
          contents[i] = new String[] { "Replikacja", null, null };
          break;
        case 1798:
          contents[i] = new String[] { "Opcje replikacji", null, null };
          break;
        case 1799:
          contents[i] = new String[] { "Steruj\u0105ca baza danych replikacji", null, null };
          break;
        case 1800:
          contents[i] = new String[] { "Typ bazy danych", null, null };
          break;
        case 1801:
          contents[i] = new String[] { "Kwalifikator wprowadzania", null, null };
          break;
        case 1802:
          contents[i] = new String[] { "Nazwa zestawu subskrypcji", null, null };
          break;
        case 1803:
          contents[i] = new String[] { "Nazwa zdarzenia", null, null };
          break;
        case 1804:
          contents[i] = new String[] { "Wsp\u00f3\u0142czynnik zblokowania (minuty)", null, null };
          break;
        case 1805:
          contents[i] = new String[] { "Koniec okresu", null, null };
          break;
        case 1806:
          contents[i] = new String[] { "Instrukcja WHERE", null, null };
          break;
        case 1807:
          contents[i] = new String[] { "Instrukcja GROUPBY", null, null };
          break;
        case 1808:
          // Entries 1808 to 1815 carry A, u, E, C, B, E, C and M. Entries 1810 and 1813 and
          // entries 1811 and 1814 are identical pairs, while 1809 and 1812 share a text with
          // different letters.
          contents[i] = new String[] { "Dodaj kolumn\u0119 obliczan\u0105...", "A", null };
          break;
        case 1809:
          contents[i] = new String[] { "Buduj SQL...", "u", null };
          break;
        case 1810:
          contents[i] = new String[] { "Edytuj", "E", null };
          break;
        case 1811:
          contents[i] = new String[] { "Wyczy\u015b\u0107", "C", null };
          break;
        case 1812:
          contents[i] = new String[] { "Buduj SQL...", "B", null };
          break;
        case 1813:
          contents[i] = new String[] { "Edytuj", "E", null };
          break;
        case 1814:
          contents[i] = new String[] { "Wyczy\u015b\u0107", "C", null };
          break;
        case 1815:
          contents[i] = new String[] { "Opcje tabeli pomostowej...", "M", null };
          break;
        case 1816:
          contents[i] = new String[] { "Opcje tabeli pomostowej", null, null };
          break;
        case 1817:
          contents[i] = new String[] { "Zarejestruj jako zewn\u0119trzne \u017ar\u00f3d\u0142o replikacji", "W", null };
          break;
        case 1818:
          contents[i] = new String[] { "Zarejestruj jako wewn\u0119trzn\u0105 tabel\u0119 pomostow\u0105", "Z", null };
          break;
        case 1819:
          contents[i] = new String[] { "Kolumny jednostek pracy (UOW)", "P", null };
          break;
        case 1820:
          contents[i] = new String[] { "Skr\u00f3cone CCD", null, null };
          break;
        case 1821:
          contents[i] = new String[] { "Kompletne CCD", null, null };
          break;
        case 1822:
          // Entries 1822 and 1823 repeat entries 11 and 12 exactly, letters included.
          contents[i] = new String[] { "Tak", "T", null };
          break;
        case 1823:
          contents[i] = new String[] { "Nie", "N", null };
          break;
        case 1824:
          contents[i] = new String[] { "wcze\u015bniej ni\u017c", null, null };
          break;
        case 1825:
          contents[i] = new String[] { "p\u00f3\u017aniej ni\u017c", null, null };
          break;
        case 1826:
          // Entry 1826 holds an uppercase prefix ending in an underscore, kept verbatim.
          contents[i] = new String[] { "IBMSNAP_", null, null };
          break;
        case 1827:
          contents[i] = new String[] {"Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do \u017ar\u00f3d\u0142a danych nie obs\u0142uguj\u0105cego replikacji", null, null};
          break;
        case 1828:
          contents[i] = new String[] {"Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej utworzonej w Visual Warehouse", null, null};
          break;
        case 1829:
          contents[i] = new String[] {"Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej pozbawionej kolumn", null, null};
          break;
        case 1830:
          contents[i] = new String[] { "Nazwa zestawu subskrypcji", null, null };
          break;
        case 1831:
          contents[i] = new String[] {"Nie mo\u017cna zaimportowa\u0107 pliku - wymagane s\u0105 nazwa systemu, identyfikator u\u017cytkownika i has\u0142o", null, null};
          break;
        case 1832:
          contents[i] = new String[] {"Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli pozbawionej klucza podstawowego", null, null};
          break;
        case 1833:
          // The limit of 18 characters in entry 1833 is only part of the text. No length is
          // checked.
          contents[i] = new String[] {"Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli o nazwie d\u0142u\u017cszej ni\u017c 18 znak\u00f3w", null, null};
          break;
        case 1834:
          contents[i] = new String[] {"Nie mo\u017cna si\u0119 ogranicza\u0107 do kolumny z obrazem danych przed operacj\u0105. Dodana zosta\u0142a kolumna z obrazem danych po operacji", null, null};
          break;
        case 1835:
          // Entry 1835 carries {0}. Entry 1836 names a table verbatim in its text.
          contents[i] = new String[] {"B\u0142\u0105d podczas uzyskiwania po\u0142\u0105czenia z bazy danych {0}", null, null};
          break;
        case 1836:
          contents[i] = new String[] {"B\u0142\u0105d podczas odczytu tabeli ASN.IBMSNAP_SUBS_SET", null, null};
          break;
        case 1837:
          // Entries 1837 to 1840 carry u, D, C and T. They differ from the set at 286 to 289 even
          // where the texts match.
          contents[i] = new String[] { "Buduj SQL", "u", null };
          break;
        case 1838:
          contents[i] = new String[] { "Edytuj", "D", null };
          break;
        case 1839:
          contents[i] = new String[] { "Wyczy\u015b\u0107", "C", null };
          break;
        case 1840:
          contents[i] = new String[] { "Testuj", "T", null };
          break;
        case 1841:
          contents[i] = new String[] { "Po dokonaniu edycji kodu SQL korzystanie z Asysty SQL nie b\u0119dzie ju\u017c mo\u017cliwe. Czy chcesz kontynuowa\u0107?", null, null};
          break;
        case 1842:
          contents[i] = new String[] { "Instrukcja SQL", null, null };
          break;
        case 1843:
          contents[i] = new String[] { "Buduj SQL", null, null };
          break;
        case 1844:
          contents[i] = new String[] { "Ten krok nie mo\u017ce zape\u0142nia\u0107 tabeli docelowej {0}, poniewa\u017c ma w\u0142\u0105czon\u0105 mo\u017cliwo\u015b\u0107 edycji.", null, null};
          break;
        case 1845:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w", null, null };
          break;
        case 1846:
          contents[i] = new String[] { "Kolumna", null, null };
          break;
        case 1847:
          contents[i] = new String[] { "Rekord", null, null };
          break;
        case 1848:
          contents[i] = new String[] { "Separator dziesi\u0119tny", null, null };
          break;
        case 1849:
          // Entries 1849 to 1851 carry T, a and a. The last two share the letter a.
          contents[i] = new String[] { "Wpisz parametry MODSTRING", "T", null };
          break;
        case 1850:
          contents[i] = new String[] { "Okre\u015bl dane w formacie dowolnym dla MODSTRING", "a", null };
          break;
        case 1851:
          contents[i] = new String[] { "Okre\u015bl tylko ograniczniki dla MODSTRING", "a", null };
          break;
        case 1852:
          contents[i] = new String[] { "Ogranicznik kolumny", null, null };
          break;
        case 1853:
          contents[i] = new String[] { "Nie mo\u017cna \u0142\u0105czy\u0107 ze sob\u0105 obiekt\u00f3w tego samego typu", null, null};
          break;
        case 1854:
          contents[i] = new String[] { "U\u017cytkownik", null, null };
          break;
        case 1855:
          contents[i] = new String[] { "Has\u0142o", null, null };
          break;
        case 1856:
          contents[i] = new String[] { "Logowanie w Centrum hurtowni danych", null, null };
          break;
        case 1857:
          contents[i] = new String[] { "Nie mo\u017cna odczyta\u0107 w\u0142a\u015bciwo\u015bci kroku {0}.  Przywr\u00f3cenie warto\u015bci domy\u015blnych.", null, null };
          break;
        case 1858:
          contents[i] = new String[] { "Nie mo\u017cna dokona\u0107 migracji kroku {0}.  Przywr\u00f3cenie warto\u015bci domy\u015blnych.", null, null };
          break;
        case 1859:
          // Entries 1859, 1862, 1867 and 1875 hold the same text and letter A, each in its own
          // array.
          contents[i] = new String[] {"Zaawansowane...", "A", null};
          break;
        case 1860:
          contents[i] = new String[] { "Przy u\u017cyciu systemowego tymczasowego obszaru tabel", null, null };
          break;
        case 1861:
          contents[i] = new String[] { "Przy u\u017cyciu indeksu", null, null };
          break;
        case 1862:
          contents[i] = new String[] {"Zaawansowane...", "A", null};
          break;
        // Entries 1863 to 1866 and 1871 to 1874 repeat one four-text group. The same group appears
        // at 280 to 283 and, without its heading, at 1845 to 1848.
        case 1863:
          contents[i] = new String[] { "Ograniczniki", null, null };
          break;
        case 1864:
          contents[i] = new String[] { "Kolumna", null, null };
          break;
        case 1865:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w", null, null };
          break;
        case 1866:
          contents[i] = new String[] { "Separator dziesi\u0119tny", null, null };
          break;
        case 1867:
          contents[i] = new String[] {"Zaawansowane...", "A", null};
          break;
        case 1868:
          contents[i] = new String[] {
            "Plik {0} zostanie zast\u0105piony.  Czy chcesz kontynuowa\u0107?", null, null
          };
          break;
        case 1869:
          contents[i] = new String[] {
            "Nie mo\u017cna otworzy\u0107 pliku {0}. Wprowad\u017a poprawn\u0105 nazw\u0119 pliku.", null, null
          };
          break;
        case 1870:
          contents[i] = new String[] { "Tryb \u0142adowania", null, null };
          break;
        case 1871:
          contents[i] = new String[] { "Ograniczniki", null, null };
          break;
        case 1872:
          contents[i] = new String[] { "Kolumna", null, null };
          break;
        case 1873:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w", null, null };
          break;
        case 1874:
          contents[i] = new String[] { "Separator dziesi\u0119tny", null, null };
          break;
        case 1875:
          contents[i] = new String[] {"Zaawansowane...", "A", null};
          break;
        case 1876:
          contents[i] = new String[] { "Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika", null, null };
          break;
        case 1877:
          // Entries 1877 and 1879 carry M and a, and the fields between them have no letters.
          contents[i] = new String[] { "Zmie\u0144 identyfikator u\u017cytkownika", "M", null };
          break;
        case 1878:
          contents[i] = new String[] { "Identyfikator u\u017cytkownika", null, null };
          break;
        case 1879:
          contents[i] = new String[] { "Zmie\u0144 has\u0142o", "a", null };
          break;
        case 1880:
          contents[i] = new String[] { "Has\u0142o", null, null };
          break;
        case 1881:
          contents[i] = new String[] { "Potwierd\u017a has\u0142o", null, null };
          break;
        case 1882:
          // Entry 1882 joins two literals. The first ends in a space, so the words do not run
          // together.
          contents[i] = new String[] { "Wpisane has\u0142a nie by\u0142y ze sob\u0105 zgodne i zosta\u0142y " + "wyczyszczone.", null, null };
          break;
        case 1883:
          contents[i] = new String[] { "Ustaw identyfikator i has\u0142o u\u017cytkownika", null, null };
          break;
        case 1884:
          contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny \u017ar\u00f3d\u0142owej do jednej kolumny docelowej.", null, null };
          break;
        case 1885:
          contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny docelowej do jednej kolumny \u017ar\u00f3d\u0142owej.", null, null };
          break;
        case 1886:
          contents[i] = new String[] { "Brak dost\u0119pnych odwzorowa\u0144 kolumn. Mo\u017cliwa jest tylko modyfikacja atrybut\u00f3w kolumny docelowej.", null, null };
          break;
        case 1887:
          contents[i] = new String[] { "SQL", null, null };
          break;
        case 1888:
          contents[i] = new String[] { "Programy SQL", null, null };
          break;
        case 1889: 
          // Entries 1889 to 1929 form groups of a cannot-remove message, a contains-the-following
          // message and a remove-these-first message. Each carries {0} for the same object's name.
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 obszaru tematycznego {0}.", null, null};
          break;
        case 1890:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce procesy:", null, null};
          break;
        case 1891:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te procesy, " + "aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1892: 
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 procesu {0}.", null, null};
          break;
        case 1893:  
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce kroki:", null, null};
          break;
        case 1894: 
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1895:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 kroku {0}.", null, null};
          break;
        case 1896:  
          contents[i] = new String[] {"Tabela docelowa {0} jest dowi\u0105zana jako \u017ar\u00f3d\u0142o do nast\u0119puj\u0105cych krok\u00f3w:", null, null};
          break;
        case 1897:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1898:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 tabeli \u017ar\u00f3d\u0142owej {0}.", null, null};
          break;
        case 1899:
          contents[i] = new String[] {"{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:", null, null};
          break;
        case 1900:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1901:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 widoku \u017ar\u00f3d\u0142owego {0}.", null, null};
          break;
        case 1902:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 pliku \u017ar\u00f3d\u0142owego {0}.", null, null};
          break;
        case 1903:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 tabeli docelowej {0}.", null, null};
          break;
        case 1904:
          contents[i] = new String[] {"{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:", null, null};
          break;
        case 1905:
          contents[i] = new String[] {"{0} stanowi cel dla nast\u0119puj\u0105cych krok\u00f3w:", null, null};
          break;
        case 1906:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 pliku docelowego {0}.", null, null};
          break;
        case 1907:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 \u017ar\u00f3d\u0142a {0}.", null, null};
          break;
        case 1908:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce tabele:", null, null};
          break;
        case 1909:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce widoki:", null, null};
          break;
        case 1910:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce pliki:", null, null};
          break;
        case 1911:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te tabele i widoki, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1912:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1913:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 celu {0}.", null, null};
          break;
        case 1914:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce tabele:", null, null};
          break;
        case 1915:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce pliki:", null, null};
          break;
        case 1916:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te tabele, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1917:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1918:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 serwera agenta {0}.", null, null};
          break;
        case 1919: 
          contents[i] = new String[] {"{0} jest u\u017cywany do uruchamiania nast\u0119puj\u0105cych krok\u00f3w:", null, null};
          break;
        case 1920:
          // Entry 1920 joins two literals. The placeholder {0} sits in the first part, and the
          // trailing space keeps the joined sentence readable.
          contents[i] = new String[] {"Przed usuni\u0119ciem {0} nale\u017cy zmieni\u0107 definicj\u0119 tych krok\u00f3w, " + "aby umo\u017cliwi\u0107 uruchamianie ich na innym serwerze agenta.", null, null};
          break;
        case 1921:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 grupy program\u00f3w {0}.", null, null};
          break;
        case 1922:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105ce programy:", null, null};
          break;
        case 1923:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te programy, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1924: 
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 programu {0}.", null, null};
          break;
        case 1925:  
          contents[i] = new String[] {"{0} jest u\u017cywany w nast\u0119puj\u0105cych krokach:", null, null};
          break;
        case 1926:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1927:
          contents[i] = new String[] {"Nie mo\u017cna usun\u0105\u0107 grupy hurtowni {0}.", null, null};
          break;
        case 1928:
          contents[i] = new String[] {"{0} zawiera nast\u0119puj\u0105cych u\u017cytkownik\u00f3w:", null, null};
          break;
        case 1929:
          contents[i] = new String[] {"Nale\u017cy najpierw usun\u0105\u0107 tych u\u017cytkownik\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.", null, null};
          break;
        case 1930:
          contents[i] = new String[] {"Ta czynno\u015b\u0107 wymaga zapisania tabeli. Czy chcesz zapisa\u0107 tabel\u0119?", null, null};
          break;
        case 1931:
          contents[i] = new String[] {"{0} ma nieprawid\u0142owe pola.", null, null};
          break;
        case 1932:
          contents[i] = new String[] {"Pole {0} jest za d\u0142ugie.", null, null};
          break;
        case 1933:
          contents[i] = new String[] {"Nale\u017cy skorygowa\u0107 te pola, aby m\u00f3c zapisa\u0107 {0}.", null, null};
          break;
        case 1934:
          contents[i] = new String[] {"Liczba zatwierdze\u0144", null, null};
          break;
        case 1935:
          // Entry 1935 carries U. Entry 1651 holds the same word with no letter.
          contents[i] = new String[] {"Resetuj", "U", null};
          break;
        case 1936:
          contents[i] = new String[] {"Dost\u0119pne parametry", null, null};
          break;
        case 1937:
          contents[i] = new String[] {"Wybrane parametry", null, null};
          break;
        case 1938:
          // Entries 1938 to 1940 start a block whose texts keep an untranslated name. It is stored
          // like any other entry.
          contents[i] = new String[] {"SAP", null, null};
          break;
        case 1939:
          contents[i] = new String[] {"Podtyp SAP", null, null};
          break;
        case 1940:
          contents[i] = new String[] {"Opis podtypu SAP", null, null};
          break;
        case 1941:
          contents[i] = new String[] {"Parametry wej\u015bciowe", null, null};
          break;
        case 1942:
          contents[i] = new String[] {"Parametry wynikowe", null, null};
          break;
        case 1943:
          contents[i] = new String[] {"Jest obowi\u0105zkowy", null, null};
          break;
        case 1944:
          contents[i] = new String[] {"Parametr", null, null};
          break;
        case 1945:
          contents[i] = new String[] {"Typ danych", null, null};
          break;
        case 1946:
          contents[i] = new String[] {"D\u0142ugo\u015b\u0107", null, null};
          break;
        case 1947:
          contents[i] = new String[] {"Precyzja", null, null};
          break;
        case 1948:
          contents[i] = new String[] {"Skala", null, null};
          break;
        case 1949:
          contents[i] = new String[] {"Domy\u015blnie", null, null};
          break;
        case 1950:
          contents[i] = new String[] {"Warto\u015b\u0107", null, null};
          break;
        case 1951:
          contents[i] = new String[] {"Wyodr\u0119bnianie danych SAP", null, null};
          break;
        case 1952:
          // Entry 1952 joins two literals. The trailing space of the first separates the sentence
          // halves.
          contents[i] = new String[] {"Program SAP Data Extract wyodr\u0119bnia dane z obiektu biznesowego " +
                                                  "systemu SAP R/3 i umieszcza je w tabeli docelowej hurtowni danych.", null, null};
          break;
        case 1953:
          // Entries 1953 to 1955 share one opening and differ only in what is missing.
          contents[i] = new String[] {"Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a i celu.", null, null};
          break;
        case 1954:
          contents[i] = new String[] {"Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a.", null, null};
          break;
        case 1955:
          contents[i] = new String[] {"Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak celu.", null, null};
          break;
        case 1956:
          contents[i] = new String[] {"Nie mo\u017cna przeanalizowa\u0107 obiektu biznesowego.", null, null};
          break;
        case 1957:
          contents[i] = new String[] {"Nie mo\u017cna pobra\u0107 atrybut\u00f3w tabeli docelowej.", null, null};
          break;
        case 1958:
          contents[i] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null };
          break;
        case 1959:
          contents[i] = new String[] { "\u0179r\u00f3d\u0142o SAP", null, null };
          break;
        case 1960:
          contents[i] = new String[] { "Obiekty biznesowe", null, null };
          break;
        case 1961:
          contents[i] = new String[] { "Typ po\u0142\u0105czenia", null, null };
          break;
        case 1962:
          contents[i] = new String[] { "Serwer aplikacji", null, null };
          break;
        case 1963:
          contents[i] = new String[] { "Grupa serwer\u00f3w", null, null };
          break;
        case 1964:
          contents[i] = new String[] { "Informacje o serwerze", null, null };
          break;
        case 1965:
          contents[i] = new String[] { "Numer systemu", null, null };
          break;
        case 1966:
          contents[i] = new String[] { "Host bramy", null, null };
          break;
        case 1967:
          contents[i] = new String[] { "Us\u0142uga bramy", null, null };
          break;
        case 1968:
          contents[i] = new String[] { "Miejsce docelowe", null, null };
          break;
        case 1969:
          contents[i] = new String[] { "Informacje o u\u017cytkowniku", null, null };
          break;
        case 1970:
          contents[i] = new String[] { "Numer klienta", null, null };
          break;
        case 1971:
          contents[i] = new String[] { "Identyfikator systemu", null, null };
          break;
        case 1972:
          contents[i] = new String[] { "Serwer komunikat\u00f3w", null, null };
          break;
        case 1973:
          contents[i] = new String[] { "Nazwa grupy", null, null };
          break;
        case 1974:
          contents[i] = new String[] { "Dost\u0119pne obiekty biznesowe", null, null };
          break;
        case 1975:
          contents[i] = new String[] { "Wybrane obiekty biznesowe", null, null };
          break;
        case 1976:
          contents[i] = new String[] { "\u0179r\u00f3d\u0142owe obiekty biznesowe", null, null };
          break;
        case 1977:
          contents[i] = new String[] { "Parametry", null, null };
          break;
        case 1978:
          contents[i] = new String[] { "Odwzorowanie parametr\u00f3w", null, null };
          break;
        case 1979:
          contents[i] = new String[] { "Nazwa parametru", null, null };
          break;
        case 1980:
          contents[i] = new String[] { "Jest kluczem", null, null };
          break;
        case 1981:
          contents[i] = new String[] { "Odwzoruj pola klucza na parametry eksportu", null, null };
          break;
        case 1982:
          contents[i] = new String[] { "Pola klucza", null, null };
          break;
        case 1983:
          contents[i] = new String[] { "Parametry eksportu", null, null };
          break;
        case 1984:
          // Entry 1984 splits words across literals. For example, the first part ends in wzgl and
          // the next starts with the escaped letter ę, so the joined text reads as one unbroken
          // word. Any split must keep both halves adjacent.
          contents[i] = new String[] { "Nie mo\u017cna zaimportowa\u0107 obiekt\u00f3w biznesowych ze wzgl" +
                                            "\u0119du na brak przynajmniej jednego z poni\u017cszych parametr\u00f3w " +
                                            "- Nazwa serwera, Numer systemu, Numer klienta, ID u\u017cytkownika, Has" +
                                            "\u0142o, Potwierdzenie has\u0142a lub Serwer agenta.", null, null };
          break;
        case 1985:
          contents[i] = new String[] { "Aktualizowanie obiektu biznesowego w toku", null, null };
          break;
        case 1986:
          contents[i] = new String[] { "Post\u0119p aktualizowania obiektu biznesowego", null, null };
          break;
        case 1987:
          contents[i] = new String[] { "Pobieranie obiekt\u00f3w biznesowych...", null, null };
          break;
        case 1988:
          contents[i] = new String[] { "Parametry dla tego obiektu biznesowego", null, null };
          break;
        case 1989:
          contents[i] = new String[] { "Nazwa obiektu biznesowego", null, null };
          break;
        case 1990:
          contents[i] = new String[] { "Odwzoruj", null, null };
          break;
        case 1991:
          contents[i] = new String[] { "Definiuj obiekt biznesowy w \u017ar\u00f3dle hurtowni", null, null };
          break;
        case 1992:
          contents[i] = new String[] { "Odwzorowanie kluczy na parametry eksportu jest niekompletne.", null, null };
          break;
        case 1993:
          // Entries 1993 to 1999 hold uppercase type names verbatim. Entry 1999 repeats the text
          // of 635.
          contents[i] = new String[] { "BIT STRING", null, null };
          break;
        case 1994:
          contents[i] = new String[] { "CHAR", null, null };
          break;
        case 1995:
          contents[i] = new String[] { "PACKED DECIMAL", null, null };
          break;
        case 1996:
          contents[i] = new String[] { "ZONED DECIMAL", null, null };
          break;
        case 1997:
          contents[i] = new String[] { "BINARY", null, null };
          break;
        case 1998:
          contents[i] = new String[] { "DECIMAL", null, null };
          break;
        case 1999:
          contents[i] = new String[] { "INTEGER", null, null };
          break;
        default:
          // Indexes from 2000 up are handed to getContents4. Its switch has no default, so this is
          // the last step of the chain.
          return getContents4(i);
      }
      
    }
    // Reached only after this method's switch stored an entry or the slot was already filled.
    return contents[i];
  }



    private Object []  getContents4 (int index) { 

	// This is the last method in the chain. If the slot is null and no case below matches, nothing
	// is stored and the final return yields null.
	if (null == contents [index] ) {
	    // The switch has no default branch. An index of 2032 or more, or one below 2000 that
	    // reaches here, leaves the slot untouched, and the caller receives null.
	    switch (index) {
		// Red Brick specific entries
	    case 2000		: 
		contents [index] = new String[]{ "Program Red Brick", null, null }; 
		break;
		case 2001: 
		    contents[ index ] = new String[]{ "Podtyp programu Red Brick", null, null }; break;
		    case 2002: 
    			contents[ index ] = new String[]{ "Opis podtypu programu Red Brick", null, null }; break;
		case 2003			: 
		    // Entries 2003 to 2006 repeat texts stored at 993 and 995 to 997, written here with
		    // raw Polish letters instead of escapes.
		    contents [index] = new String[]{ "Nazwa bazy danych", null, null };
		break;
	    case 2004			: 
		contents [index] = new String[]{ "Identyfikator użytkownika", null, null }; break;
	    case 2005		: 
		contents [index] = new String[]{ "Hasło", null, null }; break;
	    case 2006		: 
		contents [index] = new String[]{ "Potwierdź hasło", null, null }; break;

	    case 2007		: 
		contents [index] = new String[]{ "Eksport SQL", null, null }; break;
	    case 2008 : 
		// Entries 2008 and 2015 hold long descriptions in single literals. The break on the next
		// line still ends each case.
		contents [index] = new String[]{ "Opcja Eksport SQL powoduje wybranie danych z tabel programu Red Brick i zapisanie ich w pliku z ogranicznikami lub w pliku z kolumnami o stałej szerokości na serwerze agenta hurtowni.", null, null };
							  break;
	     case 2009	: 
		contents [index] = new String[]{ "Nazwa pliku wyjściowego", null, null } ; break;
	     case 2010	: 
		contents [index] = new String[]{ "Format pliku", null, null } ; break;
	     case 2011	: 
		contents [index] = new String[]{ "Ogranicznik kolumny", null, null } ; break;
	     case 2012	: 
		// Entries 2012 and 2013 carry Z and U. Entry 2013 repeats the text of 1423 with a letter
		// added.
		contents [index] = new String[]{ "Z ogranicznikami", "Z", null } ; break;
	     case 2013	: 
		contents [index] = new String[]{ "Ustalony", "U", null } ; break;

	    case 2014		: 
		contents [index] = new String[]{ "Ładowanie TMU", null, null } ; break;
	    case 2015	: 
		contents [index] = new String[]{ "Opcja Ładowanie TMU powoduje załadowanie danych do tabeli programu Red Brick przy użyciu predefiniowanego pliku sterującego.", null, null };
	    				      break;
	    case 2016	: 
		contents [index] = new String[]{ "Typ ładowania", null, null }; break;
	     
	    case 2017	: 
		contents [index] = new String[]{ "Nazwa pliku sterującego", null, null }; break;
	    case 2018		: 
		contents [index] = new String[]{ "Parametry zaawansowane", null, null }; break;


	    case 2019: 
		// Entries 2019 to 2021 each keep a parenthesised command name inside the text.
		contents[ index ] = new String[]{ "Szeregowe ładowanie TMU (rb_tmu)", null, null }; break;
		case 2020: 
		    contents[ index ] = new String[]{ "Zdalne ładowanie TMU (rb_ctmu)", null, null }; break;
	     case 2021: 
		contents[ index ] = new String[]{ "Równoległe ładowanie TMU (rb_ptmu)", null, null }; break;


		// Placeholder entries, currently not used
	    case  2022  	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    // Each of these cases still stores a non-null array. Indexes 2022 to 2031 therefore come
	    // back filled and cached, while 2032 and above come back null.
	    case  2023 	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2024    	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2025 	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2026	     	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2027    	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2028	      		: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2029	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2030   	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2031      	: contents [index] = new String[]{"NOT USED", null, null }; break;

	    }
	}						    
	// Returns the cached array, or null when no case matched and the slot was empty. Callers must
	// handle null for any index this chain does not build.
	return    contents [index];
    }


}
