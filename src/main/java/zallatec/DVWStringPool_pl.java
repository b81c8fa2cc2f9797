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
    // Each slot is built at most once and then returned as it stands, so every later caller gets
    // the very same array object. A caller that writes into it changes what later calls return.
    // This array read also sets the accepted range. A negative index, or one at or past the length
    // of contents, throws ArrayIndexOutOfBoundsException here, so such a value never reaches the
    // switch or getContents1. Nothing here is synchronized. Two threads that both see null each
    // build their own array, and either one may end up stored; both hold the same text.
    if (null == contents[i])
    {
      // The case numbers are the keys callers pass in, and 0 through 499 are all handled here.
      // When editing a translation, keep each text under its number. Renumbering or moving an
      // entry changes which text a caller receives for a given index. Adding a case here for an
      // index above 499 would take it away from getContents1.
      switch (i)
      {
      case 0:
        contents[i] = new String [] { "Usu\u0144", null, null };
        break;
      case 1:
        contents[i] = new String [] { "Zmie\u0144 nazw\u0119...", null, null };
        break;
      case 2:
        contents[i] = new String [] { "Od\u015bwie\u017c", null, null };
        break;
      case 3:
        contents[i] = new String [] { "Poka\u017c pokrewne", null, null };
        break;
      case 4:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci", null, null };
        break;
      case 5:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci -", null, null };
        break;
      case 6:
        // {0} is a positional placeholder left in the text. A translation must keep it, in
        // whatever spot the Polish grammar needs, or the argument will not appear. The same
        // applies to every entry below that carries {0} or {1}.
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci - {0}", null, null };
        break;
      case 7:
        contents[i] = new String [] { "-", null, null };
        break;
      case 8:
        // The accelerator here is a lowercase letter, unlike most entries. It is returned exactly
        // as written; the same holds at 224, 265, 266 and 286.
        contents[i] = new String [] { "Has\u0142o", "a", null };
        break;
      case 9:
        contents[i] = new String [] { "Potwierd\u017a has\u0142o", null, null };
        break;
      case 10:
        contents[i] = new String [] { "Identyfikator u\u017cytkownika", "U", null};
        break;
      case 11:
        contents[i] = new String [] { "Tak", "T", null };
        break;
      case 12:
        contents[i] = new String [] { "Nie", "N", null };
        break;
      case 13:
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
        contents[i] = new String [] { "Administrator", null, null };
        break;
      // Indexes 18 and 19 hold the same text, but callers reach them by number. Merging or
      // dropping one would leave one of the two lookups without its entry.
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
        contents[i] = new String [] { "Definiuj...", "E", null };
        break;
      case 34:
        // Indexes 33 and 34 share the display text but differ in accelerator, E against F. The
        // same pattern recurs at 39/40, 41/42, 43/44, 45/46 and 47/48, so these pairs cannot be
        // collapsed into one entry.
        contents[i] = new String [] { "Definiuj...", "F", null };
        break;
      case 35:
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
        contents[i] = new String [] { "Usu\u0144", "U", null };
        break;
      case 44:
        contents[i] = new String [] { "Usu\u0144", "S", null };
        break;
      case 45:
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
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci", "C", null };
        break;
      case 112:
        contents[i] = new String [] { "W\u0142a\u015bciwo\u015bci...", "O", null };
        break;
      case 113:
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
        contents[i] = new String [] { "Limit czasu uruchomienia/zatrzymania agenta (w sekundach)", null, null };
        break;
      case 174:
        contents[i] = new String [] { "Opr\u00f3\u017cnij protok\u00f3\u0142, gdy \u0142\u0105cznie rekordy osi\u0105gn\u0105 poziom", null, null };
        break;
      case 175:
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
        contents[i] = new String [] { "Skopiuj pliki z hosta zdalnego na serwer agenta (GET)", "o", null };
        break;
      case 266:
        contents[i] = new String [] { "Skopiuj pliki z serwera agenta do hosta zdalnego (PUT)", "a", null };
        break;
      case 267:
        contents[i] = new String [] { "Typ przesy\u0142ania", null, null };
        break;
      case 268:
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
        contents[i] = new String [] { "Wyczy\u015b\u0107", "W", null };
        break;
      case 290:
        contents[i] = new String [] { "Wczytaj instrukcj\u0119 SQL z pliku na serwerze agenta", null, null };
        break;
      case 291:
        contents[i] = new String [] { "Nazwa pliku", null, null };
        break;
      case 292:
        // The 480-character limit exists only in this label text. Nothing in this class checks the
        // length of any string.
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
        contents[i] = new String [] { "Przerwij po wyst\u0105pieniu b\u0142\u0119du", "W", null };
        break;
      case 307:
        contents[i] = new String [] { "Nie przerywaj po wyst\u0105pieniu b\u0142\u0119du", "T", null };
        break;
      case 308:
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
        // From 327 to 338 the entries alternate: an uppercase token kept verbatim, then the Polish
        // description of that token. Translating the token entries would change what callers
        // receive for those indexes. The block from 354 to 359 follows the same pairing.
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
        // ASC and DESC are kept as uppercase tokens, separate from the Polish words for ascending
        // and descending at 372 and 373.
        contents[i] = new String [] { "ASC", null, null };
        break;
      case 375:
        contents[i] = new String [] { "DESC", null, null };
        break;
      case 376:
        contents[i] = new String [] { "Prosta \u015brednia krocz\u0105ca", null, null };
        break;
      case 377:
        // SMA, EMA and RS are kept as short uppercase tokens. Each follows the entry holding its
        // full Polish name, at 376, 378 and 380.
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
        // KEYID, STATISTIC and VALUE at 390, 391 and 393 are uppercase tokens kept verbatim. The
        // Polish descriptions for the last two follow them, at 392 and 394.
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
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.", null, null};
        break;
      case 449:
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej dwie kolumny typu liczbowego.", null, null};
        break;
      case 450:
        contents[i] = new String [] { "W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.", null, null};
        break;
      case 451:
        // This message contains two spaces between its sentences, and they are returned unchanged.
        contents[i] = new String [] { "Wszystkie kolumny liczbowe s\u0105 aktualnie wybrane jako kolumny porz\u0105dkuj\u0105ce lub s\u0105 odwzorowane jako docelowe na stronie odwzorowania kolumn.  Nale\u017cy usun\u0105\u0107 ten wiersz lub wprowadzi\u0107 takie zmiany, \u017ce kolumna liczbowa stanie si\u0119 dost\u0119pna jako kolumna wej\u015bciowa.", null, null};
        break;
      case 452:
        contents[i] = new String [] { "Centrum hurtowni danych", null, null };
        break;
      case 453:
        // This entry carries two placeholders, {0} and {1}. Both must stay in the text, though
        // their order in the sentence may follow Polish word order.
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
        contents[i] = new String [] { "Post\u0119p aktualizowania u\u017cytkownika hurtowni", null, null };
        break;
      case 483:
        contents[i] = new String [] { "Zmodyfikowano", null, null };
        break;
      case 484:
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
      // This method does not store the result of getContents1 in contents, so whether those
      // entries are cached depends on getContents1 alone. If a slot above 499 is already non-null
      // when this method is called, the check at the top returns that value and getContents1 is
      // not consulted.
      default:
        return getContents1(i);
      }
    }
    // For an index handled by the switch, the slot was assigned just above, so the value returned
    // is never null. For a slot that was already filled, it is whatever was stored first.
    return contents[i];
  }
}
