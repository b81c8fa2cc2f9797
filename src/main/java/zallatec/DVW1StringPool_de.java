/*
 * Serves German interface texts by integer index, building each entry on its first request and
 * storing it in the inherited contents array, so every later request for that index returns the
 * very same array object. getContents answers 0 through 499 from its own switch and passes any
 * other index whose slot is still empty to getContents1, which answers 500 through 906. Each entry
 * is a three-element String array: the text, then a one-letter string or null, then a string such
 * as VK_F or null. Texts with {0}, {1} and so on expect numbered arguments.
 */
package zallatec;

/**
 * Holds no entries in fields of its own: both methods read and write contents, which is not
 * declared in this class and so comes from the superclass chain, and that array's length bounds
 * every index this class can serve. getContents1 is private and its only caller is the default
 * branch of getContents, so every outside request enters through getContents. An index past the
 * array's end, or a negative one, throws ArrayIndexOutOfBoundsException at the first slot read. An
 * index inside the array but above 906 comes back as null.
 */
public class DVW1StringPool_de extends DVW1StringPool
{

   /**
    * Every piece is a string literal joined with +, so the whole notice is a single compile-time
    * constant String rather than text built at run time. Because it is private and static, it is
    * visible only inside this class and is shared by every instance. No placeholder braces appear
    * in it, and it is not one of the indexed entries, so nothing here is returned by either lookup
    * method.
    */
   private static final String copyright = 
      "Licensed Materials -- Property of ExampleSoft"
      + "\n(c) Copyright ExampleSoft Ltd, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -"
      + "\nUse, duplication or disclosure restricted by"
      + "\nGSA ADP Schedule Contract with ExampleSoft Ltd.";
      
   /**
    * Compile-time constant zero. The case labels in both switches are plain literals and do not
    * add this value, so editing it alone would not move any text to a different index. Renumbering
    * entries means editing the case labels themselves, and, where the comments below describe
    * fixed offsets between related blocks, keeping those offsets intact.
    */
   private static final int baseOffset = 0;
   
   /**
    * Returns the entry for index and builds it at most once per slot. An empty slot in contents is
    * filled by the matching case and then read back by the final return. A filled slot skips the
    * switch and is returned at once. The caller receives the stored array itself, not a copy, so
    * writing into its elements changes what every later call for that index returns. Example:
    * getContents(13) on an empty slot stores {"Sichern", null, null} and returns it; a second
    * getContents(13) returns that same object without running the switch.
    */
   public Object[] getContents(int index)
   {
      // The null test alone decides whether to build. A slot already filled by any code that can
      // reach contents is returned untouched, even for indices 500 and above, which then never
      // reach getContents1. Reading contents[index] here is also where a negative index, or one
      // past the array's end, throws ArrayIndexOutOfBoundsException before any case runs. No lock
      // guards this test and the store in each case, so two threads asking for the same empty slot
      // can each build an array, and the slot keeps whichever store comes last.
      if (contents[index] == null) 
      {
         // Cases 0 through 499 run without gaps, so every index in that range finds a case. Each
         // case stores its array and breaks to the shared return at the end of the method. Java
         // rejects two equal case labels at compile time, so a label can never be used twice. A
         // skipped number, however, compiles silently and sends that index to the default branch,
         // so keeping the labels in numeric order is what lets a reader confirm that none is
         // missing.
         switch (index)
         {
            // One argument, placed at the start of the sentence, which reads "was not found". If
            // the caller fills {0} with a name such as ORDERS, the result is "ORDERS wurde nicht
            // gefunden.". The pattern contains no quote characters, so no quoting rules of a
            // formatter can change its output.
            case 0:
               // The store has to happen before break. After break, control falls to the return at
               // the end of the method, which reads the slot again. A case that built an array
               // without assigning it would make that return yield null, and the slot would stay
               // empty, so every later call would run the switch again. The two trailing nulls
               // keep each entry three elements long, so callers can read positions 1 and 2
               // without checking the length.
               contents[index] = new String[] {"{0} wurde nicht gefunden.", null, null};
               break;
            case 1:
               contents[index] = new String[] {"{0} wurde erstellt.", null, null };
               break;
            // Two arguments in a fixed order: {0} is what was linked and {1} is what it was linked
            // to. Swapping them in a caller reverses the meaning of the sentence. For example, A
            // and B give "A wurde mit B verbunden.", while B and A would claim the opposite link.
            case 2:
               contents[index] = new String[] {"{0} wurde mit {1} verbunden.", null, null };
               break;
            case 3:
               contents[index] = new String[] {"{0} wurde entfernt.", null, null };
               break;
            // {0} is the start and {1} the end of the removed program connection ("von {0} nach
            // {1}"). Index 74 states the matching rule that start and end must be separate
            // objects, so for any connection that was allowed to exist, the two arguments name
            // different objects.
            case 4:
               contents[index] = new String[] {"Programmverbindung von {0} nach {1} wurde entfernt.", null, null };
               break;
            // Indices 5 and 16 both hold "Sicht" (view), and 888 holds it a third time. Each case
            // builds its own array, so these are three separately cached objects. Rewording one of
            // them, or changing one of their trailing elements, leaves the other two unchanged.
            case 5:
               contents[index] = new String[] {"Sicht", null, null};
               break;
            case 6:
               contents[index] = new String[] {"Editieren", null, null};
               break;
            // Index 7 and index 884 share the text "Suchen...", but only 884 fills the third
            // element. A caller that reads position 2 gets null here and VK_F there, so the two
            // indices are not interchangeable. The same split holds for 8 and 885, which carry
            // null and VK_N in that position.
            case 7:
               contents[index] = new String[] {"Suchen...", null, null};
               break;
            case 8:
               contents[index] = new String[] {"Weitersuchen", null, null};
               break;
            case 9:
               contents[index] = new String[] {"Alles ausw\u00e4hlen", null, null};
               break;
            // Indices 9, 10 and 11 form a selection group: select all, deselect all and invert the
            // selection. Indices 886 and 887 repeat the first two texts with null in both trailing
            // positions. Either set can therefore be reworded on its own without touching the
            // other set's cached arrays.
            case 10:
               contents[index] = new String[] {"Alles zur\u00fccknehmen", null, null};
               break;
            case 11:
               contents[index] = new String[] {"Auswahl umkehren", null, null};
               break;
            case 12:
               contents[index] = new String[] {"Prozess", null, null};
               break;
            case 13:
               contents[index] = new String[] {"Sichern", null, null};
               break;
            // "Merkmale" (properties) is the word that 157 quotes as 'Merkmale' when it names the
            // notebook to open. The two texts stay consistent only if they are changed together.
            case 14:
               contents[index] = new String[] {"Merkmale", null, null};
               break;
            case 15:
               contents[index] = new String[] {"Schlie\u00dfen", null, null};
               break;
            case 16:
               contents[index] = new String[] {"Sicht", null, null};
               break;
            case 17:
               contents[index] = new String[] {"Datenfluss anzeigen", null, null};
               break; 
            case 18:
               contents[index] = new String[] {"Taskablauf anzeigen", null, null};
               break; 
            case 19:
               contents[index] = new String[] {"Gesch\u00e4ftsnamen anzeigen", null, null};
               break;   
            // 20 and 21 are zoom in and zoom out, and 22 is the zoom entry itself. The fixed steps
            // are found by position: 25% is 23, 50% is 24, 75% is 25, 100% is 26, 150% is 27 and
            // 200% is 28. The indices rise by one each time, but the percentages do not rise
            // evenly, so a step's index cannot be computed from its value.
            case 20:
               contents[index] = new String[] {"Vergr\u00f6\u00dfern", null, null};
               break;
            case 21:
               contents[index] = new String[] {"Verkleinern", null, null};
               break;
            case 22:
               contents[index] = new String[] {"Zoomen", null, null};
               break;
            // The percent sign is literal text. Braces are the only argument markers used anywhere
            // in this table, so 23 through 28 contain no arguments and read exactly as stored.
            case 23:
               contents[index] = new String[] {"25%", null, null};
               break;
            case 24:
               contents[index] = new String[] {"50%", null, null};
               break;
            case 25:
               contents[index] = new String[] {"75%", null, null};
               break;
            case 26:
               contents[index] = new String[] {"100%", null, null};
               break;
            case 27:
               contents[index] = new String[] {"150%", null, null};
               break;
            case 28:
               contents[index] = new String[] {"200%", null, null};
               break;
            // 29 and 30 are a pair, show grid and snap to grid. 31 arranges the diagram and 32 is
            // its undo, "Anordnen rückgängig machen", which repeats 31's verb so that the two read
            // as a matching pair.
            case 29:
               contents[index] = new String[] {"Raster anzeigen", null, null};
               break;
            case 30:
               contents[index] = new String[] {"An Raster ausrichten", null, null};
               break;
            case 31:
               contents[index] = new String[] {"Anordnen", null, null};
               break;
            case 32:
               contents[index] = new String[] {"Anordnen r\u00fcckg\u00e4ngig machen", null, null};
               break;
            case 33:
               contents[index] = new String[] {"Legende", null, null};
               break;
           case 34:
               contents[index] = new String[] {"\u00dcbersicht anzeigen", null, null};
               break;
            // 35 through 40 make up the help group in this order: the heading, then the index,
            // extended help, help on help, support information and product information. None of
            // them takes an argument or carries a letter.
            case 35:
               contents[index] = new String[] {"Hilfe", null, null};
               break;
            case 36:
               contents[index] = new String[] {"Hilfeindex", null, null};
               break;
            case 37:
               contents[index] = new String[] {"Erweiterte Hilfe", null, null};
               break;
            case 38:
               contents[index] = new String[] {"Hilfe f\u00fcr Hilfe", null, null};
               break;
            case 39:
               contents[index] = new String[] {"Information - Unterst\u00fctzung", null, null};
               break;
            case 40:
               contents[index] = new String[] {"Produktinformation", null, null};
               break;
            case 41:
               contents[index] = new String[] {"Ausgew\u00e4hlt", null, null};
               break;
           case 42:
               contents[index] = new String[] {"Schritte suchen", null, null}; 
               break;
           case 43:
               contents[index] = new String[] {"Modellierungsprogramm f\u00fcllen", null, null}; 
               break;
            // 44 and 45 hold identical text, "Daten speichern" (save data). As with every repeated
            // text in this table, each index gets its own array, so code keyed to 45 keeps its
            // wording if 44 is reworded.
            case 44:
               contents[index] = new String[] {"Daten speichern", null, null};
               break;
            case 45:
               contents[index] = new String[] {"Daten speichern", null, null};
               break;
            // A yes/no question with one argument: {0} is the name of the changed process. The two
            // spaces after the first sentence are part of the stored text. The next source line
            // continues the same array literal, so its two nulls still belong to this entry.
            case 46:
               contents[index] = new String[] {"Der Prozess {0} wurde ge\u00e4ndert.  Wollen Sie die \u00c4nderungen sichern?", 
	       			                         null, null};
               break;
           case 47:
               contents[index] = new String[] {"Sichern", null, null};
               break;
           case 48:
               contents[index] = new String[] {"Suchen", null, null};
               break;
           case 49:
               contents[index] = new String[] {"Prozesserstellungsprogramm - Legende", null, null};
               break;
           case 50:
               contents[index] = new String[] {"Quellentabelle", null, null};
               break;
           case 51:
               contents[index] = new String[] {"Zieltabelle", null, null};
               break;
           case 52:
               contents[index] = new String[] {"Objekte", null, null};
               break;
           case 53:
               contents[index] = new String[] {"Tools", null, null};
               break;
           // 56, 57 and 58 are the success, failure and unconditional task-flow tools. The same
           // three kinds come back in the same order at 59 to 61, at 96 to 98 and at 111 to 113,
           // so failure is always the middle one: 57, 60, 97 and 112.
           case 54:
               contents[index] = new String[] {"Auswahl-Tool", null, null};
               break;
           case 55:
               contents[index] = new String[] {"DataLink-Tool", null, null};
               break;
           case 56:
               contents[index] = new String[] {"Tool f\u00fcr Taskablauf bei Erfolg", null, null};
               break;
           case 57:
               contents[index] = new String[] {"Tool f\u00fcr Taskablauf bei Fehler", null, null};
               break;
           case 58:
               contents[index] = new String[] {"Tool f\u00fcr uneingeschr\u00e4nkten Taskablauf", null, null};
               break;
           case 59:
               contents[index] = new String[] {"Programmverbindung bei Erfolg", null, null};
               break;
           case 60:
               contents[index] = new String[] {"Programmverbindung bei Fehler", null, null};
               break;
           case 61:
               contents[index] = new String[] {"Uneingeschr\u00e4nkte Programmverbindung", null, null};
               break;
           // 62 through 71 hold five pairs. Each pair has an "available" list label at the even
           // index and a "selected" label at the odd index right after it. Example: available
           // targets are at 66 and selected targets at 67.
           case 62:
               contents[index] = new String[] {"Verf\u00fcgbare Quellen- und Zieltabellen", null, null};
               break;
           case 63:
               contents[index] = new String[] {"Ausgew\u00e4hlte Quellen- und Zieltabellen", null, null};
               break;
           case 64:
               contents[index] = new String[] {"Verf\u00fcgbare Quellen und Ziele", null, null};
               break;
           case 65:
               contents[index] = new String[] {"Ausgew\u00e4hlte Quellen und Ziele", null, null};
               break;
           case 66:
               contents[index] = new String[] {"Verf\u00fcgbare Ziele", null, null};
               break;
           case 67:
               contents[index] = new String[] {"Ausgew\u00e4hlte Ziele", null, null};
               break;
           case 68:
               contents[index] = new String[] {"Verf\u00fcgbare Warehouse-Ziele", null, null};
               break;
           case 69:
               contents[index] = new String[] {"Ausgew\u00e4hlte Warehouse-Ziele", null, null};
               break;
           case 70:
               contents[index] = new String[] {"Verf\u00fcgbare Schritte", null, null};
               break;
           case 71:
               contents[index] = new String[] {"Ausgew\u00e4hlte Schritte", null, null};
               break;
           case 72:
               contents[index] = new String[] {"Name", null, null};
               break;
           case 73:
               contents[index] = new String[] {"Link-Tools", null, null};
               break;
           case 74:
               // 74 through 85 are messages that reject a connection, and none takes an argument.
               // 81 names only a step as a valid start for a task-flow connection, while 85 also
               // allows a direct call ("Direktaufruf"). 82 gives the allowed ends, and 83 forbids
               // task connections between two direct calls.
               contents[index] = new String[] {"Start und Ende der Programmverbindung m\u00fcssen separate Objekte sein.", 
                                               null, null};
               break;
           case 75:
               contents[index] = new String[] {"Eine Datenverbindung muss zwischen einem Schritt und einem Datenobjekt bestehen.", 
                                               null, null};
               break;
           case 76:
               contents[index] = new String[] {"Datenverbindungen zu Direktaufrufen sind nicht m\u00f6glich.", null, null};
               break;
           case 77:
               contents[index] = new String[] {"Objekte k\u00f6nnen nicht verbunden werden.", null, null};
               break;
           case 78:
               contents[index] = new String[] {"F\u00fcr diesen Schritt sind keine weiteren Ausgabetabellen zul\u00e4ssig.", 
                                               null, null};
               break;
           case 79:
               contents[index] = new String[] {"F\u00fcr diesen Schritt sind keine weiteren Eingabetabellen zul\u00e4ssig.", 
                                               null, null};
               break;
           case 80:
               // The text ends with " -" and has no placeholder, so nothing in this table supplies
               // what follows the dash. Compare 550 and 551, where one title appears once ending
               // in " -" and once with " - {0}".
               contents[index] = new String[] {"Prozessmodell -", null, null};
               break;
           case 81:
               contents[index] = new String[] {"Taskablaufverbindung muss mit einem Schritt beginnen.", null, null};
               break;
           case 82:
               contents[index] = new String[] {"Taskablaufverbindung muss mit einem Schritt oder Direktaufruf enden.", 
                                               null, null};
               break;
           case 83:
               contents[index] = new String[] {"Taskverbindungen zwischen Direktaufrufen sind nicht m\u00f6glich.", null, null};
               break;
           case 84:
               contents[index] = new String[] {"Nur Datenverbindungen zu einem Zieldatenobjekt sind zul\u00e4ssig.", null, null};
               break;
           case 85:
               contents[index] = new String[] {"Taskablaufverbindung muss mit einem Schritt oder Direktaufruf beginnen.", 
                                               null, null};
               break;
           case 86:
               contents[index] = new String[] {"Prozess aufrufen", null, null};
               break;
           case 87:
               contents[index] = new String[] {"Direktaufruf erstellen -", null, null};
               break;
           case 88:
               contents[index] = new String[] {"Schritte", null, null};
               break;
           case 89:
               contents[index] = new String[] {"Prozesse", null, null};
               break;
           case 90:
               // The sentence is split into two literals joined with +. Both parts are constants,
               // so they form one compile-time string and the entry is a single text. 91 is the
               // same request without the words about adding objects as direct calls ("als
               // Direktaufrufe").
               contents[index] = new String[] {"W\u00e4hlen Sie die Objekte aus, die dem Prozess als Direktaufrufe hinzugef\u00fcgt "
                                               + "werden sollen.", null, null};
               break;
           case 91:
               contents[index] = new String[] {"W\u00e4hlen Sie die Objekte aus, die dem Prozess hinzugef\u00fcgt werden sollen.", 
                                               null, null};
               break;
           case 92:
               contents[index] = new String[] {"Daten hinzuf\u00fcgen -", null, null};
               break;
            // 93, 94 and 95 name the three kinds of diagram element: direct call, data object and
            // data connection. 150 repeats 93 word for word and 110 repeats 95, each with its own
            // array.
            case 93:
               contents[index] = new String[] {"Direktaufruf", null, null};
               break;
            case 94:
               contents[index] = new String[] {"Datenobjekt", null, null};
               break;
            case 95:
               contents[index] = new String[] {"Datenverbindung", null, null};
               break;
           case 96:
               contents[index] = new String[] {"Verbindung f\u00fcr erfolgreiche Ausf\u00fchrung", null, null};
               break;
           case 97:
               contents[index] = new String[] {"Verbindung f\u00fcr fehlgeschlagene Ausf\u00fchrung", null, null};
               break;
           case 98:
               contents[index] = new String[] {"Verbindung f\u00fcr vollst\u00e4ndige Ausf\u00fchrung", null, null};
               break;
           // 99 and 100 report that invalid settings were deleted. {0} is the object whose
           // parameter settings (99) or column mappings (100) were removed. In both sentences the
           // argument follows "für", so the value supplied must be a name that reads naturally in
           // that position.
           case 99:
               contents[index] = new String[] {"Einige Parametereinstellungen f\u00fcr {0} sind nicht zul\u00e4ssig und wurden gel\u00f6scht.", 
                                               null, null};
               break;
           case 100:
               contents[index] = new String[] {"Einige Spaltenzuordnungen f\u00fcr {0} sind nicht zul\u00e4ssig und wurden gel\u00f6scht.", 
                                               null, null};
               break;
           case 101:
               contents[index] = new String[] {"F\u00fcr diese Aktion muss der Prozess gespeichert werden.  Wollen Sie den Prozess "
                                               + "speichern?", null, null};
               break;
           // 102 and 103, 116 and 117, 118 and 119, and 120 and 121 each come as a pair: the first
           // speaks of sources, the second of targets. That source-before-target order holds
           // throughout this part of the table.
           case 102:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt keine weiteren Verbindungen zu Quellen.", 
                                               null, null};
               break;
           case 103:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt keine weiteren Verbindungen zu Zielen.", 
                                               null, null};
               break;
           case 104:
               contents[index] = new String[] {"Die Quelle und das Ziel m\u00fcssen dasselbe Objekt sein.", null, null};
               break;
           // 105 through 108 state which data object a step requires, widening each time: a file,
           // a table, a table or view, and finally a table, view or file. 122 and 123 are the
           // matching mismatch reports for the table and file cases, with {0} as the object that
           // was offered.
           case 105:
               contents[index] = new String[] {"F\u00fcr diesen Schritt ist ein Dateidatenobjekt erforderlich.", null, null};
               break;
           case 106:
               contents[index] = new String[] {"F\u00fcr diesen Schritt ist ein Tabellendatenobjekt erforderlich.", null, null};
               break;
           case 107:
               contents[index] = new String[] {"F\u00fcr diesen Schritt ist ein Tabellen- oder Sichtdatenobjekt erforderlich.", 
                                               null, null};
               break;
           case 108:
               contents[index] = new String[] {"F\u00fcr diesen Schritt ist ein Tabellen-, Sicht- oder Dateidatenobjekt erforderlich.", 
                                               null, null};
               break;
           case 109:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt kein ODBC-Ziel.", null, null};
               break;
           case 110:
               contents[index] = new String[] {"Datenverbindung", null, null};
               break;
           case 111:
               contents[index] = new String[] {"Bei Erfolg", null, null};
               break;
           case 112:
               contents[index] = new String[] {"Bei Fehler", null, null};
               break;
           case 113:
               contents[index] = new String[] {"Bei Fertigstellung", null, null};
               break;
           case 114:
               contents[index] = new String[] {"Zoom-Tool", null, null};
               break;
           case 115:
               contents[index] = new String[] {"Die Agentensite des Datenobjekts kann f\u00fcr diesen Schritt keinesfalls "
                                               + "g\u00fcltig sein.", null, null};
               break;
            case 116:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt nur eine Quelle.", null, null};
               break;
            case 117:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt nur ein Ziel.", null, null};
               break;
            case 118:
               contents[index] = new String[] {"\u00c4ndern der Quellen in {0} in ausgew\u00e4hlte Quellen war nicht m\u00f6glich.", 
                                                null, null};
               break;
            case 119:
               contents[index] = new String[] {"\u00c4ndern der Ziele in {0} in ausgew\u00e4hlte Ziele war nicht m\u00f6glich.", 
                                                null, null};
               break;
            // 120 and 121 take the limit as {0}. If a caller formats a number through
            // java.text.MessageFormat, the locale decides how it is printed, so a value of 1000
            // under a German locale would appear as 1.000.
            case 120:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt maximal {0} Quellen.", null, null};
               break;
            case 121:
               contents[index] = new String[] {"Dieser Schritt unterst\u00fctzt maximal {0} Ziele.", null, null};
               break;
            case 122:
               contents[index] = new String[] {"{0} ist ein Dateidatenobjekt, und f\u00fcr diesen Schritt ist ein Tabellendatenobjekt "
                                               + "erforderlich.", null, null};
               break;
            case 123:
               contents[index] = new String[] {"{0} ist ein Tabellendatenobjekt, und f\u00fcr diesen Schritt ist ein Dateidatenobjekt "
                                               + "erforderlich.", null, null};
               break;
            // 124 to 127 put {0} first and compare it with the source (124 and 126) or the target
            // (125 and 127). 124 and 125 require the very same object. 126 and 127 only require
            // that both sit in the same warehouse source or target.
            case 124:
               contents[index] = new String[] {"{0} und die Quelle m\u00fcssen dasselbe Objekt sein.", null, null};
               break;
            case 125:
               contents[index] = new String[] {"{0} und das Ziel m\u00fcssen dasselbe Objekt sein.", null, null};
               break;
            case 126:
               contents[index] = new String[] {"{0} und die Quelle m\u00fcssen sich in derselben Warehouse-Quelle oder demselben "
                                               + "Warehouse-Ziel befinden.", null, null};
               break;
            case 127:
               contents[index] = new String[] {"{0} und das Ziel m\u00fcssen sich in derselben Warehouse-Quelle oder demselben "
                                               + "Warehouse-Ziel befinden.", null, null};
               break;
            case 128:
               contents[index] = new String[] {"Eine Tabelle kann nicht mit sich selbst verkn\u00fcpft werden.", null, null};
               break;
            // The text ends with a colon and takes no argument, so the list of changed objects is
            // not part of this entry. 130 is the follow-up question about overwriting those
            // changes when saving.
            case 129:
               contents[index] = new String[] {"Folgende Objekte wurden au\u00dferhalb des Modellierungsprogramm-Fensters ver\u00e4ndert:", 
                                                null, null};               
               break;
            case 130:
               contents[index] = new String[] {"Beim Speichern werden eventuelle \u00c4nderungen \u00fcberschrieben. Trotzdem speichern?", 
                                               null, null};
               break;
            // 131 and 132 are progress texts with {0} as the object being promoted or demoted. 133
            // and 134 are the plural and singular forms of the same preparation text, in that
            // order.
            case 131: 
               contents[index] = new String[] {"{0} wird hochgestuft", null, null};
               break; 
            case 132: 
               contents[index] = new String[] {"{0} wird herabgestuft", null, null};
               break;
            case 133: 
               contents[index] = new String[] {"Schritte werden vorbereitet", null, null};
               break;
            case 134: 
               contents[index] = new String[] {"Schritt wird vorbereitet", null, null};
               break; 
           // "Name: {0}" is the only entry from 135 to 148 that takes an argument. 141 to 144 and
           // 145 to 148 each hold the heading "Modus" followed by development, test and
           // production. A mode number m from 0 to 2 therefore maps to 142 + m in the first set
           // and 146 + m in the second; test (m = 1) gives 143 and 147.
           case 135: 
               contents[index] = new String[] {"Name: {0}", null, null};
               break; 
           case 136: 
               contents[index] = new String[] {"Typ", null, null};
               break; 
           case 137: 
               contents[index] = new String[] {"Subtyp", null, null};
               break; 
           case 138: 
               contents[index] = new String[] {"Modifiziert", null, null};
               break; 
           case 139: 
               contents[index] = new String[] {"Administrator", null, null};
               break;  
           case 140: 
               contents[index] = new String[] {"Beschreibung", null, null};
               break; 
           case 141: 
               contents[index] = new String[] {"Modus", null, null};
               break;
           case 142: 
               contents[index] = new String[] {"Entwicklung", null, null};
               break; 
           case 143: 
               contents[index] = new String[] {"Test", null, null};
               break; 
           case 144: 
               contents[index] = new String[] {"Produktion", null, null};
               break; 
           case 145: 
               contents[index] = new String[] {"Modus", null, null};
               break; 
           case 146: 
               contents[index] = new String[] {"Entwicklung", null, null};
               break; 
           case 147: 
               contents[index] = new String[] {"Test", null, null};
               break; 
           case 148: 
               contents[index] = new String[] {"Produktion", null, null};
               break;  
           case 149:  
               contents[index] = new String[] {"Diese Tabellen wurden nicht erstellt, als ihre zugeordneten Schritte in "
                                               + "den Testmodus ge\u00e4ndert wurden.", null, null};
               break;
           case 150:  
               contents[index] = new String[] {"Direktaufruf", null, null};
               break;
           case 151:  
               contents[index] = new String[] {"Schritt", null, null};
               break;
           case 152:  
               contents[index] = new String[] {"Schritt kopieren -", null, null};
               break;
           case 153:  
               contents[index] = new String[] {"Schritt versetzen -", null, null};
               break;
           case 154:  
               contents[index] = new String[] {"Schritte versetzen", null, null};
               break;
           case 155:  
               contents[index] = new String[] {"Quelle \u00e4ndern -", null, null};
               break;
           case 156:  
               contents[index] = new String[] {"Spalten erneut zuordnen", null, null};
               break;
           // This is the only entry below 180 whose second element is set, here to D. The sentence
           // quotes 'Merkmale', the text at 14, as the notebook to open.
           case 157:
               contents[index] = new String[] {"Das Notizbuch 'Merkmale' \u00f6ffnen, um die Schrittparameter und die "
                                                + "Spaltenzuordnung zu \u00e4ndern", "D", null};
               break;	   
           case 158:   
               contents[index] = new String[] {"Ziel \u00e4ndern -", null, null};
               break;
           // 159 and 160 are new and current process, while 164 and 165 are current and new
           // subject area. The order of "new" and "current" is reversed between the two pairs, so
           // one pair's indices cannot be derived from the other's by a fixed offset.
           case 159:   
               contents[index] = new String[] {"Neuer Prozess", null, null};
               break;
           case 160:   
               contents[index] = new String[] {"Aktueller Prozess", null, null};
               break;
           case 161:   
               contents[index] = new String[] {"Zieltabelle kopieren", null, null};
               break;
           case 162:   
               contents[index] = new String[] {"Warehouse-Ziel", null, null};
               break;
           case 163:   
               contents[index] = new String[] {"Prozess versetzen", null, null};
               break;              			
           case 164:   
               contents[index] = new String[] {"Aktueller Themenbereich", null, null};
               break;
           case 165:   
               contents[index] = new String[] {"Neuer Themenbereich", null, null};
               break;   
           case 166:   
               contents[index] = new String[] {"Prozesse werden gesucht.", null, null};
               break;
           case 167:   
               contents[index] = new String[] {"Schritte werden ge\u00e4ndert.", null, null};
               break;   
           case 168:   
               contents[index] = new String[] {"Schritt wird gespeichert.", null, null};
               break;
           case 169:   
               contents[index] = new String[] {"Schritte werden hochgestuft.", null, null};
               break;
           // This text ends with a colon. 171 is the line for each conflict listed after it: {0}
           // and {1} are the two steps and {2} the data resource they share. Steps S1 and S2 over
           // table T give "Konflikt von Schritt S1 und Schritt S2 wegen Datenressource T".
           case 170:   
               contents[index] = new String[] {"Die folgenden Schritte k\u00f6nnen wegen Schleifenabh\u00e4ngigkeiten mit ihren "
                                               + "Datenressourcen nicht hochgestuft werden:", null, null};
               break;   
           case 171:   
               contents[index] = new String[] {"Konflikt von Schritt {0} und Schritt {1} wegen Datenressource {2}", null, null};
               break;
           // One argument, the step name, used once at the start. The rest is fixed advice
           // pointing to the step properties notebook. The three pieces joined with + form one
           // constant, and the double space before "Sie können" is kept as written.
           case 172:   
               contents[index] = new String[] {"F\u00fcr Schritt {0} ist keine Agentensite festgelegt. Er muss eine Agentensite "
                                               + "haben, um umgestuft werden zu k\u00f6nnen.  Sie k\u00f6nnen die Agentensite im "
                                               + "Notizbuch f\u00fcr die Schrittmerkmale festlegen.", null, null};
               break;
           case 173:   
               contents[index] = new String[] {"Schritt wird ausgef\u00fchrt.", null, null};
               break;
           case 174:   
               contents[index] = new String[] {"Schritt ausf\u00fchren -", null, null};
               break;
           case 175:   
               contents[index] = new String[] {"Alle Zeilen abrufen", null, null};
               break;
           case 176:   
               contents[index] = new String[] {"Zeilenbegrenzung", null, null};
               break;
           // 177, 178 and 179 share one pattern: first connect a source, a target table or a
           // warehouse target table, then close the notebook and create a data connection. None
           // takes an argument. They differ in the object named and in the closing verb,
           // "erstellen" in 177 and 178 and "hinzufügen" in 179.
           case 177:   
               contents[index] = new String[] {"Sie m\u00fcssen zun\u00e4chst eine Quelle mit diesem Schritt verbinden. Schlie\u00dfen "
                                               + "Sie dieses Notizbuch, und erstellen Sie eine Datenverbindung.", null, null};
               break;   
           case 178:   
               contents[index] = new String[] {"Sie m\u00fcssen zun\u00e4chst eine Zieltabelle mit diesem Schritt verbinden. "
                                               + "Schlie\u00dfen Sie dieses Notizbuch, und erstellen Sie eine Datenverbindung.",
                                               null, null};
               break;   
           case 179:   
               contents[index] = new String[] {"Sie m\u00fcssen zun\u00e4chst eine Warehouse-Zieltabelle mit diesem Schritt "
                                               + "verbinden. Schlie\u00dfen Sie das Notizbuch, und f\u00fcgen Sie eine "
                                               + "Datenverbindung hinzu.", null, null};
               break;   
           // 180 to 183 come in singular and plural pairs: table (180) and tables (181), file
           // (182) and files (183). Each carries its own letter, P, T, D and Z, so no two of the
           // four share a letter.
           case 180:
               contents[index] = new String[] {"Warehouse-Zieltabelle auf Parameterbasis erstellen", "P", null};
               break;
           case 181:
               contents[index] = new String[] {"Warehouse-Zieltabellen auf Parameterbasis erstellen", "T", null};
               break;
           case 182:
               contents[index] = new String[] {"Warehouse-Zieldatei auf Parameterbasis erstellen", "D", null};
               break;
           case 183:
               contents[index] = new String[] {"Warehouse-Zieldateien auf Parameterbasis erstellen", "Z", null};
               break;
           case 184:
               contents[index] = new String[] {"Warehouse-Ziel", null, null};
               break;
           case 185: 
               contents[index] = new String[] {"Schrittmerkmale -", null, null};
               break;
           case 186: 
               contents[index] = new String[] {"Schritt definieren", null, null};
               break;
           case 187: 
               contents[index] = new String[] {"SQL-Subtyp", null, null};
               break;
           // This is the one long description among 187 to 199; its neighbours are short subtype
           // labels. Because it sits here, the parallel lists described at 189 start from 189
           // rather than from 187.
           case 188:
               contents[index] = new String[] {"SQL verwendet eine SQL-SELECT-Anweisung, um Daten aus den Warehouse-Quellen "
                                               + "zu extrahieren und generiert eine INSERT-Anweisung, um die Daten in die "
                                               + "Warehouse-Zieltabelle einzuf\u00fcgen.", null, null};
               break;
           // 189 to 199 are subtype labels. The description of each sits 13 indices later (202 to
           // 212), and its short name 13 after that (215 to 225). Example: the file program
           // subtype at 196 has its description at 209 and its name at 222. 200 and 213 are the
           // generic headings "Subtyp" and "Subtypbeschreibung". 201 and 214 give the SQL
           // description and name that pair with 187.
           case 189:
               contents[index] = new String[] {"DB2 f\u00fcr AS/400-Subtyp", null, null};
               break;
           case 190:
               contents[index] = new String[] {"DB2 f\u00fcr z/OS-Subtyp", null, null};
               break;
           case 191:
               contents[index] = new String[] {"DB2 Universal Database-Subtyp", null, null};
               break;
           case 192:
               contents[index] = new String[] {"Subtyp f\u00fcr statistische Umsetzungsprogramme", null, null};
               break;
           case 193:
               contents[index] = new String[] {"VW 5.2 DB2-Programmsubtyp", null, null};
               break;
           case 194:
               contents[index] = new String[] {"Subtyp des Warehouse-Umsetzungsprogramms", null, null};
               break;
           case 195:
               contents[index] = new String[] {"OLAP Server-Programmsubtyp", null, null};
               break;
           case 196:
               contents[index] = new String[] {"Dateiprogrammsubtyp", null, null};
               break;
           case 197:
               contents[index] = new String[] {"Metadatensubtyp", null, null};
               break;
           case 198:
               contents[index] = new String[] {"Replikationssubtyp", null, null};
               break;
           case 199:
               contents[index] = new String[] {"Subtyp f\u00fcr benutzerdefiniertes Programm", null, null};
               break;
           case 200: 
               contents[index] = new String[] {"Subtyp", null, null};
               break;
           case 201:
               contents[index] = new String[] {"SQL-Subtypbeschreibung", null, null};
               break;
           case 202:
               contents[index] = new String[] {"DB2 f\u00fcr AS/400-Subtypbeschreibung", null, null};
               break;
           case 203:
               contents[index] = new String[] {"DB2 f\u00fcr z/OS-Subtypbeschreibung", null, null};
               break;
           case 204:
               contents[index] = new String[] {"DB2 Universal Database-Subtypbeschreibung", null, null};
               break;
           case 205:
               contents[index] = new String[] {"Beschreibung des Subtyps f\u00fcr statistische Umsetzungsprogramme", null, null};
               break;
           case 206:
               contents[index] = new String[] {"Beschreibung des VW 5.2 DB2-Programmsubtyps", null, null};
               break;
           case 207:
               contents[index] = new String[] {"Beschreibung des Subtyps f\u00fcr Warehouse-Umsetzungsprogramme", null, null};
               break;
           case 208:
               contents[index] = new String[] {"Beschreibung des OLAP Server-Programmsubtyps", null, null};
               break;
           case 209:
               contents[index] = new String[] {"Beschreibung des Dateiprogrammsubtyps", null, null};
               break;
           case 210:
               contents[index] = new String[] {"Beschreibung des Metadatensubtyps", null, null};
               break;
           case 211:
               contents[index] = new String[] {"Beschreibung des Replikationssubtyps", null, null};
               break;
           case 212:
               contents[index] = new String[] {"Subtypbeschreibung f\u00fcr benutzerdefiniertes Programm", null, null};
               break;    
           case 213: 
               contents[index] = new String[] {"Subtypbeschreibung", null, null};
               break;  
           case 214:
               contents[index] = new String[] {"SQL", null, null};
               break;
           case 215:
               contents[index] = new String[] {"DB2 f\u00fcr AS/400", null, null};
               break;
           case 216:
               contents[index] = new String[] {"DB2 f\u00fcr z/OS", null, null};
               break;
           case 217:
               contents[index] = new String[] {"DB2 Universal Database", null, null};
               break;
           case 218:
               contents[index] = new String[] {"Statisches Umsetzungsprogramm", null, null};
               break;
           case 219:
               contents[index] = new String[] {"VW 5.2 DB2-Programm", null, null};
               break;
           case 220:
               contents[index] = new String[] {"Warehouse-Umsetzungsprogramm", null, null};
               break;
           case 221:
               contents[index] = new String[] {"OLAP Server-Programm", null, null};
               break;
           case 222:
               contents[index] = new String[] {"Dateiprogramm", null, null};
               break;
           case 223:
               contents[index] = new String[] {"Metadaten", null, null};
               break;
           case 224:
               contents[index] = new String[] {"Replikation", null, null};
               break;
           case 225:
               contents[index] = new String[] {"Benutzerdefiniertes Programm", null, null};
               break;
           // 226 to 230 name sections: step, parameters, SQL statement, column mapping and
           // processing options. 382 quotes the page name 'Parameter', the same text as 227 and
           // 862. 229 matches 315 word for word.
           case 226: 
               contents[index] = new String[] {"Schritt", null, null};
               break; 
           case 227: 
               contents[index] = new String[] {"Parameter", null, null};
               break;
           case 228: 
               contents[index] = new String[] {"SQL-Anweisung", null, null};
               break;
           case 229: 
               contents[index] = new String[] {"Spaltenzuordnung", null, null};
               break;
           case 230:
           		contents[index] = new String[] {"Verarbeitungsoptionen", null, null};
           		break;
           case 231:
               contents[index] = new String[] {"Datei-Umsetzer", null, null};
               break;
           case 232:
               contents[index] = new String[] {"Schl\u00fcsselzuordnung", null, null};
               break;
           // The parentheses are part of the text, and the error number inside them is literal.
           // Only braces mark arguments in this table, so nothing in this sentence is substituted.
           case 233:
               contents[index] = new String[] {"(HINWEIS: Wenn die Quellenspalte einen doppelten Wert enth\u00e4lt, schl\u00e4gt "
                                               + "die Aktualisierung mit Fehler -811 fehl.)", null, null};
               break;
           case 234: 
               contents[index] = new String[] {"Anweisung UPDATE", null, null};
               break;
           case 235: 
               contents[index] = new String[] {"SQL-Anweisung UPDATE", null, null};
               break;  
           // A single literal with no placeholders. It quotes 'OK' and the menu path 'Prozess' -->
           // 'Sichern', the texts at 12 and 13, so the path stays accurate only while those two
           // labels keep their wording.
           case 236: 
               contents[index] = new String[] {"Ein Parameter oder mehrere Parameter haben sich ge\u00e4ndert. Sie m\u00fcssen die ge\u00e4nderten Parameter zum Anzeigen der Aktualisierungsanweisung sichern. Klicken Sie zum Sichern der Parameter 'OK' an. Wenn das Fenster 'Prozessmodell' angezeigt wird, klicken Sie 'Prozess' --> 'Sichern' an.", null, null};
               break;
           case 237: 
               contents[index] = new String[] {"Nach dem Editieren des SQL k\u00f6nnen Sie keine fr\u00fcheren Anzeigen mehr verwenden. Wollen Sie fortfahren?", 
                                                null, null};
               break;  
           case 238: 
               contents[index] = new String[] {"Diese Seite ist f\u00fcr benutzereingegebenes SQL nicht verf\u00fcgbar.", 
                                                null, null};
               break;
           case 239: 
               contents[index] = new String[] {"Agentensite", null, null};
               break;
           case 240: 
               contents[index] = new String[] {"Die ausgew\u00e4hlte Agentensite ist ung\u00fcltig.", null, null};
               break;
           case 241: 
               contents[index] = new String[] {"Es gibt keine g\u00fcltigen Agentensites.", null, null};
               break;
           // 242 heads a choice whose options follow at 243 to 247: append, replace, delete and
           // recreate, replication, and program-controlled. 297 repeats the heading text with its
           // own array.
           case 242: 
               contents[index] = new String[] {"F\u00fclltyp", null, null};
               break;
           case 243: 
               contents[index] = new String[] {"Anh\u00e4ngen", null, null};
               break;
           case 244: 
               contents[index] = new String[] {"Ersetzen", null, null};
               break;
           case 245: 
               contents[index] = new String[] {"L\u00f6schen und erneut erstellen", null, null};
               break;     
           case 246: 
               contents[index] = new String[] {"Replikation", null, null};
               break;    
           case 247: 
               contents[index] = new String[] {"Programmgesteuert", null, null};
               break; 
           case 248: 
               contents[index] = new String[] {"Aktualisierung wird durchgef\u00fchrt", null, null};
               break;
           // 249 to 253 label a repeat setting: count, interval, hours, minutes and repeat. 324
           // and 325 later give combined labels for the same count and interval.
           case 249: 
               contents[index] = new String[] {"Anzahl", null, null};
               break;
           case 250: 
               contents[index] = new String[] {"Intervall", null, null};
               break;
           case 251: 
               contents[index] = new String[] {"Stunden", null, null};
               break;
           case 252: 
               contents[index] = new String[] {"Minuten", null, null};
               break;
           case 253:
               contents[index] = new String[] {"Wiederholen", null, null};
               break;
           // 256 to 258 and 260 to 262 both hold success, warning and failure, but with different
           // letters: E, W, F and R, U, H. 301 and 302 repeat warning and failure a third time
           // with no letter at all. Equal text therefore does not mean equal letter, and the index
           // chosen decides which letter a caller reads from position 1.
           case 254:
               contents[index] = new String[] {"Bei Bedarf ausf\u00fchren", "B", null};
               break;
           case 255:
               contents[index] = new String[] {"Extern f\u00fcllen", "X", null};
               break;
           case 256:
               contents[index] = new String[] {"Erfolg", "E", null};
               break;
           case 257:
               contents[index] = new String[] {"Warnung", "W", null};
               break;
           case 258:
               contents[index] = new String[] {"Fehler", "F", null};
               break;
           // 259 and 298 hold the same text, as do 263 and 299. The pairs sit on either side of
           // the labels at 280 to 297, and each index has its own cached array.
           case 259:
               contents[index] = new String[] {"Keine Zeilen zur\u00fcckgegeben", null, null};
               break;
           case 260:
               contents[index] = new String[] {"Erfolg", "R", null};
               break;
           case 261:
               contents[index] = new String[] {"Warnung", "U", null};
               break;
           case 262:
               contents[index] = new String[] {"Fehler", "H", null};
               break;
           case 263:
               contents[index] = new String[] {"SQL-Warnung", null, null};
               break;
           case 264:
               contents[index] = new String[] {"Ohne Warnung l\u00f6schen", "O", null};
               break;
           case 265:
               contents[index] = new String[] {"Inkrementell festschreiben", "I", null};
               break;
           case 266:
               contents[index] = new String[] {"R\u00fcckkehrcodes", null, null};
               break;
           case 267:
               contents[index] = new String[] {"Trace-Stufe", null, null};
               break;
           case 268:
               contents[index] = new String[] {"Protokolltabelle", null, null};
               break;
           case 269:
               contents[index] = new String[] {"Alle", null, null};
               break;
           case 270:
               contents[index] = new String[] {"Zeilen", null, null};
               break;
           // This entry carries the letter W, the same letter as 257 "Warnung". The text is one
           // literal with no argument.
           case 271:
               contents[index] = new String[] {"Warehouse-Agententrace f\u00fcr diesen Schritt \u00fcberschreiben", "W", null};
               break;
           case 272:
               contents[index] = new String[] {"Stufe", null, null};
               break;
           // 273 to 278 list trace levels whose text starts with the level number, so the index
           // for level L is 273 + L; level 4 gives 277. From level 2 upward each text names the
           // level below it plus one addition, so the list is cumulative: level 5 covers
           // everything in levels 1 through 4.
           case 273:
               contents[index] = new String[] {"0: Kein Trace", null, null};
               break;
           case 274:
               contents[index] = new String[] {"1: Nur Eingang und Ende", null, null};
               break;
           case 275:
               contents[index] = new String[] {"2: Stufe 1 und Fehler", null, null};
               break;
           case 276:
               contents[index] = new String[] {"3: Stufe 2 und Befehle", null, null};
               break;
           case 277:
               contents[index] = new String[] {"4: Stufe 3 und Dateneingabe", null, null};
               break;
           case 278:
               contents[index] = new String[] {"5: Stufe 4 und Kommunikation", null, null};
               break;
           // The angle-bracketed prefix is literal text and {0} follows it. With the argument X
           // the result reads "<Nicht mehr gültig> X".
           case 279:
               contents[index] = new String[] {"<Nicht mehr g\u00fcltig> {0}", null, null};
               break;
           case 280:
               contents[index] = new String[] {"Terminal", null, null};
               break;
           case 281:
               contents[index] = new String[] {"Quellenspalten", null, null};
               break;
           case 282:
               contents[index] = new String[] {"Sicherheitsgruppe aktualisieren", null, null};
               break;
           case 283:
               contents[index] = new String[] {"---------------------------------------------------", null, null};
               break;
           case 284:
               contents[index] = new String[] {":", null, null};
               break;
           case 285:
               contents[index] = new String[] {"Ja", null, null};
               break;
           case 286:
               contents[index] = new String[] {"Nein", null, null};
               break;
           case 287:
               contents[index] = new String[] {"Status", null, null};
               break;
           case 288:
               contents[index] = new String[] {"Version", null, null};
               break;
           case 289:
               contents[index] = new String[] {"Quelle", null, null};
               break;
           case 290:
               contents[index] = new String[] {"Namen der Quellentabellen", null, null};
               break;
           case 291:
               contents[index] = new String[] {"Ziel", null, null};
               break;
           case 292:
               contents[index] = new String[] {"Namen der Zieltabellen", null, null};
               break;           
           case 293:
               contents[index] = new String[] {"Prozess", null, null};
               break;           
           case 294:
               contents[index] = new String[] {"Agentensite", null, null};
               break;
           case 295:
               contents[index] = new String[] {"Administrator als Ansprechpartner", null, null};
               break;   
           case 296:
               contents[index] = new String[] {"Sicherheitsgruppe aktualisieren", null, null};
               break;
           case 297:
               contents[index] = new String[] {"F\u00fclltyp", null, null};
               break;
           case 298:
               contents[index] = new String[] {"Keine Zeilen zur\u00fcckgegeben", null, null};
               break;
           case 299:
               contents[index] = new String[] {"SQL-Warnung", null, null};
               break;
           case 300:
               contents[index] = new String[] {"OK", null, null};
               break;
           case 301:
               contents[index] = new String[] {"Warnung", null, null};
               break;
           case 302:
               contents[index] = new String[] {"Fehler", null, null};
               break;
           case 303:
               contents[index] = new String[] {"DB2-Informationen", null, null};
               break;
           case 304:
               contents[index] = new String[] {"Tabellenname", null, null};
               break;
           case 305:
               contents[index] = new String[] {"Tabellenbereich", null, null};
               break;
           case 306:
               contents[index] = new String[] {"Tabellenbereich f\u00fcr Index", null, null};
               break;
           case 307:    
               contents[index] = new String[] {"DB2-Aliasnamen", null, null};
               break;
           // 308 to 314 are column headings in this order: sequence, column name, type, length,
           // fixed, scale and text. 315 to 318 begin a second grid whose first three headings
           // repeat 229, 308 and 309, and whose fourth repeats 289.
           case 308:    
               contents[index] = new String[] {"Folge", null, null};
               break;
           case 309:    
               contents[index] = new String[] {"Spaltenname", null, null};
               break;
           case 310:    
               contents[index] = new String[] {"Typ", null, null};
               break;
           case 311:    
               contents[index] = new String[] {"L\u00e4nge", null, null};
               break;
           case 312:    
               contents[index] = new String[] {"Fest", null, null};
               break;
           case 313:    
               contents[index] = new String[] {"Ma\u00dfstabsfaktor", null, null};
               break;
           case 314:    
               contents[index] = new String[] {"Text", null, null};
               break;
           case 315:
               contents[index] = new String[] {"Spaltenzuordnung", null, null};
               break;
	   case 316:
               contents[index] = new String[] {"Folge", null, null};
               break;
	   case 317:
               contents[index] = new String[] {"Spaltenname", null, null};
               break;
           case 318:
               contents[index] = new String[] {"Quelle", null, null};
               break;
           // 319 and 320 distinguish generated SQL from SQL written by the user. 384 and 238 are
           // the related limits that apply once the SQL is user-entered.
           case 319:
               contents[index] = new String[] {"Dieses SQL wurde von SQL Assist generiert.", null, null};
               break;
           case 320:
               contents[index] = new String[] {"Dieses SQL wurde vom Benutzer erstellt.", null, null};
               break;
           case 321:
               contents[index] = new String[] {"SQL-Anweisung", null, null};
               break;
           case 322:
               contents[index] = new String[] {"Schrittzeitplan", null, null};
               break;
           case 323:
               contents[index] = new String[] {"Auf Anforderung f\u00fcllen", null, null};
               break;
           case 324:
               contents[index] = new String[] {"Wiederholungsz\u00e4hler", null, null};
               break;
           case 325:
               contents[index] = new String[] {"Wiederholungsintervall", null, null};
               break;
           case 326:
               contents[index] = new String[] {"Zeitpl\u00e4ne", null, null};
               break;
           // {0} is the direct call that cannot be removed. The sentence states the order that is
           // required: the task-flow connections must be removed first, and only then the direct
           // call.
           case 327:
               contents[index] = new String[] {"Direktaufruf {0} kann nicht entfernt werden, weil Taskablaufverbindungen bestehen, die vorher entfernt werden m\u00fcssen.", 
                                                null, null};
               break;
           case 328:
               contents[index] = new String[] {"Keine g\u00fcltige Agentensite", null, null};
               break;
           case 329:
               contents[index] = new String[] {"Testschritte", null, null};
               break;
           // The sentence names the buttons 'Nach oben' and 'Nach unten' in quotes, which are the
           // texts of 331 and 332. Changing either button label means updating this sentence as
           // well.
           case 330:
               contents[index] = new String[] {"Legen Sie mit den Kn\u00f6pfen 'Nach oben' und 'Nach unten' die "
                                                + "Testreihenfolge f\u00fcr die Schritte fest.", null, null};
               break;
           case 331:
               contents[index] = new String[] {"Nach oben", "O", null};
               break;
           case 332:
               contents[index] = new String[] {"Nach unten", "U", null};
               break;
           // Same text as 507, but 333 carries P and 507 carries no letter. 343 also uses P.
           case 333:
               contents[index] = new String[] {"\u00dcberpr\u00fcfung auf Abh\u00e4ngigkeiten aktivieren", "P", null};
               break;
           case 334:
               contents[index] = new String[] {"Datenverbindungen mit einem Schritt im Produktionsmodus sind nicht m\u00f6glich.", 
                                               null, null};
               break;
           case 335:
               contents[index] = new String[] {"Zuordnungstabelle", null, null};
               break;
           case 336:
               contents[index] = new String[] {"", "M", null};
               break;
           // 337 and 338 are a subtype label and its description for the file converter named at
           // 231 and 802. They sit outside the lists from 189 to 225, so the 13-index offset
           // described there does not apply to them.
           case 337:
               contents[index] = new String[] {"Subtyp des Datei-Umsetzers", null, null};
               break;
           case 338:
               contents[index] = new String[] {"Beschreibung f\u00fcr Subtyp des Datei-Umsetzers", null, null};
               break;
           case 339:
               contents[index] = new String[] {"F\u00fcr diesen Schritt ist eine z/OS-Tabelle erforderlich.", null, null};
               break;
           case 340:
               contents[index] = new String[] {"Umsetzungsprogramme installieren und registrieren", null, null};
               break;
           case 341:
               contents[index] = new String[] {"Benutzer-ID f\u00fcr Zieldatenbank", null, null};
               break;
           case 342:
               contents[index] = new String[] {"Kennwort f\u00fcr Zieldatenbank", null, null};
               break;
           // 343 and 344 are the two procedure options, with letters P and N. 340 and 345 hold
           // identical headings, each in its own array.
           case 343:
               contents[index] = new String[] {"Abgeschirmte gespeicherte Prozedur erstellen", "P", null};
               break;
           case 344:
               contents[index] = new String[] {"Nicht abgeschirmte gespeicherte Prozedur erstellen", "N", null};
               break;
           case 345: 
               contents[index] = new String[] {"Umsetzungsprogramme installieren und registrieren", null, null};
               break;
           case 346:
               contents[index] = new String[] {"RUN_ID", null, null};
               break;
           case 347:
               contents[index] = new String[] {"Die Ausf\u00fchrungs-ID f\u00fcr diese Edition der Daten", null, null};
               break;
           case 348:
               contents[index] = new String[] {"Ausf\u00fchrungs-ID", null, null};
               break;
           case 349:
               contents[index] = new String[] {"Editionsspalte", null, null};
               break;
           case 350:
               contents[index] = new String[] {"Datenquelle", null, null};
               break;
           case 351:
               contents[index] = new String[] {"Datenquellenname", null, null};
               break;
           // Restates as a standalone message the condition that the descriptions at 407 and 474
           // already end with: the source and target tables must be in the same database.
           case 352:
               contents[index] = new String[] {"Die Quellen- und Zieltabelle m\u00fcssen sich in derselben Datenbank befinden.", 
                                               null, null};
               break;
           case 353:
               contents[index] = new String[] {"Die Quellentabelle muss aus einem Warehouseziel stammen.", null, null};
               break;
           // {0} is a column. DATE and TIMESTAMP are SQL type names written into the text, not
           // placeholders.
           case 354:
               contents[index] = new String[] {"Spalte {0} hat nicht den Typ DATE oder TIMESTAMP und kann nicht als "
                                                + "Datumsspalte verwendet werden.", null, null};
               break;
           // 357 is the heading line for the messages from 355 to 372, ending in a colon, with {0}
           // as the step. In 355, 356 and 358, {0} is the parameter and {1} the step, so both
           // arguments must come in that order. From 359 on, {0} is the step alone, except in 366
           // and 367, where it is a source or target kind.
           case 355:
               contents[index] = new String[] {"Parameter {0} ist f\u00fcr Schritt {1} nicht g\u00fcltig.", null, null};
               break;
           case 356:
               contents[index] = new String[] {"Parameter {0} ist f\u00fcr Schritt {1} zu lang.", null, null};
               break;
           case 357:
               contents[index] = new String[] {"Schritt {0} kann nicht umgestuft werden:", null, null};
               break;
           case 358:
               contents[index] = new String[] {"Parameter {0} fehlt f\u00fcr Schritt {1}", null, null};
               break;
           case 359:
               contents[index] = new String[] {"Schritt {0} muss eine Quelle haben.", null, null};
               break;
           case 360:
               contents[index] = new String[] {"Schritt {0} muss ein Ziel haben.", null, null};
               break;
           // 359 to 363 and 370 fix how many sources or targets a step needs: one source, one
           // target, two, three, one or two targets, and at least one target. The counts are words
           // in the text, not arguments, so each distinct count needs its own index.
           case 361:
               contents[index] = new String[] {"Schritt {0} muss zwei Ziele haben.", null, null};
               break;
           case 362:
               contents[index] = new String[] {"Schritt {0} muss drei Ziele haben.", null, null};
               break;
           case 363:
               contents[index] = new String[] {"Schritt {0} muss ein oder zwei Ziele haben.", null, null};
               break;
           case 364:
               contents[index] = new String[] {"Schritt {0} muss eine vollst\u00e4ndige Spaltenzuordnung haben.", null, null};
               break;
           case 365:
               contents[index] = new String[] {"Einige Parameter in Schritt {0} sind nicht g\u00fcltig.", null, null};
               break;
           case 366:
               contents[index] = new String[] {"Dieser Schritt kann nicht mit Quellenart {0} verkn\u00fcpft werden.", null, null};
               break;
           case 367:
               contents[index] = new String[] {"Dieser Schritt kann nicht mit Zielart {0} verkn\u00fcpft werden.", null, null};
               break;
           case 368:
               contents[index] = new String[] {"Schritt {0} muss Quellen aus derselben Datenbank haben.", null, null};
               break;
           case 369:
               contents[index] = new String[] {"Schritt {0} muss Ziele aus derselben Datenbank haben.", null, null};
               break;
           case 370:
               contents[index] = new String[] {"Schritt {0} muss mindestens ein Ziel haben.", null, null};
               break;
           case 371:
               contents[index] = new String[] {"Schritt {0} muss eine Quelle oder ein Ziel haben.", null, null};
               break;
           case 372:
               contents[index] = new String[] {"Schritt {0} muss eine Schl\u00fcsselspaltenzuordnung haben.", null, null};
               break;
           // 373 and 374 are identical, as are 375 and 376, 377 and 378, and 379 and 380. Each is
           // a progress text ending in "läuft" (in progress), and each index still gets its own
           // array.
           case 373:
               contents[index] = new String[] {"Definition von Warehouse-Gruppe l\u00e4uft", null, null};
               break;
           case 374:
               contents[index] = new String[] {"Definition von Warehouse-Gruppe l\u00e4uft", null, null};
               break;
           case 375:
               contents[index] = new String[] {"Aktualisierung von Warehouse-Gruppe l\u00e4uft", null, null};
               break;
           case 376:
               contents[index] = new String[] {"Aktualisierung von Warehouse-Gruppe l\u00e4uft", null, null};
               break;
           case 377:   
               contents[index] = new String[] {"F\u00fcllen mit Daten l\u00e4uft", null, null};
               break;
           case 378:   
               contents[index] = new String[] {"F\u00fcllen mit Daten l\u00e4uft", null, null};
               break;
           case 379:   
               contents[index] = new String[] {"Speicherung von Daten l\u00e4uft", null, null};
               break;
           case 380:   
               contents[index] = new String[] {"Speicherung von Daten l\u00e4uft", null, null};
               break;
           case 381:
               contents[index] = new String[] {"Spaltenzuordnung ist f\u00fcr diesen Schritt nicht verf\u00fcgbar.", null, null};
               break;
           // Tells the user to pick source columns on the 'Parameter' page. 385 is the same
           // sentence with the page name supplied as {0} instead, and 386 drops the instruction
           // entirely.
           case 382:
               contents[index] = new String[] {"Es sind keine Quellenspalten f\u00fcr die Spaltenzuordnung verf\u00fcgbar. W\u00e4hlen "
                                                + "Sie Quellenspalten \u00fcber die Seite 'Parameter' aus.", null, null};
               break;
           case 383:
               contents[index] = new String[] {"Es sind keine Zielspalten f\u00fcr die Spaltenzuordnung verf\u00fcgbar. Schlie\u00dfen "
                                                + "Sie den Dialog, und stellen Sie eine Verkn\u00fcpfung mit einem Ziel her, oder "
                                                + "w\u00e4hlen Sie auf der Grundlage des Markierungsfelds f\u00fcr Parameter auf der "
                                                + "Seite 'Parameter' das zu erstellende Warehouseziel aus.", null, null};
               break;
           case 384:
               contents[index] = new String[] {"F\u00fcr vom Benutzer eingegebene SQL ist keine Spaltenzuordnung verf\u00fcgbar.", 
                                               null, null};
               break;
           // The argument is wrapped as ''{0}''. Under java.text.MessageFormat rules, two single
           // quotes print one quote, while a lone quote starts literal text in which braces are
           // not arguments. If this pattern goes through MessageFormat with the argument Spalten,
           // it prints 'Spalten' in quotes; written as '{0}', it would print the braces
           // themselves.
           case 385:
               contents[index] = new String[] {"Es sind keine Quellenspalten f\u00fcr die Spaltenzuordnung verf\u00fcgbar. W\u00e4hlen "
                                                + "Sie Quellenspalten \u00fcber die Seite ''{0}'' aus.", null, null};
               break;
           case 386:
               contents[index] = new String[] {"Es sind keine Quellenspalten f\u00fcr die Spaltenzuordnung verf\u00fcgbar.", null, null};
               break;
           case 387:
               contents[index] = new String[] {"Ausgabetabelle mit Erwartungswerten kann ohne Spalte mit Spaltennamen nicht "
                                                + "erzeugt werden.", null, null};
               break;
           case 388:
               contents[index] = new String[] {"Ausgabetabelle mit Erwartungswerten kann nicht erzeugt werden, wenn eine Spalte "
                                                + "f\u00fcr erwartete Frequenzen ausgew\u00e4hlt wird.", null, null};
               break;
           case 389:
               contents[index] = new String[] {"Sie sollten entweder Ihre Spaltenauswahlen entsprechend \u00e4ndern oder "
                                                + "die Ausgabetabelle {0} mit Erwartungswerten entfernen.", null, null};
               break;
	    // From 390 to 443, each step type name at index n has its description at n + 1. For
	    // example, 398 names the statistics step and 399 describes it. The run ends at 443; 444 to
	    // 462 are unrelated labels and messages.
	    case 390:
	    	contents[index] = new String[] {"SQL SELECT und INSERT", null, null };
			break;
	    case 391:
   	      	// One long literal spread over several source lines. It says much the same as 188 in
   	      	// different wording, and the two are separate entries with separate arrays.
   	      	contents[index] = new String[] {
   	      					"Verwendet eine SQL-Anweisung SELECT, um Daten aus den Warehousequellen zu extrahieren, und generiert eine Anweisung INSERT, um die Daten in die Warehousezieltabelle einzuf\u00fcgen.", 
									null, null };
			break;
	    case 392:
	    	contents[index] = new String[] {"SQL SELECT und UPDATE", null, null };
			break;
	    case 393:
   	      	contents[index] = new String[] {
   	      					"Verwendet eine SQL-Anweisung SELECT, um Daten aus Warehousequellen zu extrahieren, und generiert eine Anweisung UPDATE, um die Daten in der Warehousezieltabelle zu aktualisieren.", 
									null, null };
			break;
	    case 394:   	
	    	contents[index] = new String[] {"Periodentabelle generieren", null, null };
	    	break;
	    case 395:
	      	contents[index] = new String[] {"Erstellt eine Periodentabelle mit generierten Datums-, Uhrzeit- und Zeitmarkenwerten sowie wahlfreie Spalten, die auf angegebenen Parametern basieren oder auf dem Datums- bzw. Zeitwert (oder auf beiden Werten) f\u00fcr die Zeile.", 
					                  null, null }; 
	      	break;
	    case 396:
	    	contents[index] = new String[] {"Schl\u00fcsseltabelle generieren", null, null };
	    	break;
	    case 397:
	    	// The text ends with a space after the final full stop. The space is stored as part of
	    	// the text, as also happens in 413, 417 and 427, so anything that compares or measures
	    	// these texts sees that extra character.
	    	contents[index] = new String[] {
			                      "Generiert oder modifiziert eine Folge von eindeutigen Schl\u00fcsselwerten in einer " +
			                      "bestehenden Tabelle, um Schl\u00fcsselwerte zu aktualisieren, zu ersetzen oder zu erstellen. " +
			                      "Bestehende Werte werden \u00fcberschrieben. ", null, null };
			  break;
	    case 398:
	    	contents[index] = new String[] {"Statistiken berechnen", null, null };
	    	break;
	    case 399:
	    	contents[index] = new String[] {
			                      "Berechnet Anzahl, Summe, Durchschnitt, Varianz, Standardabweichung, Standardfehler, " +
			                      "Minimum, Maximum, Bereich und Varianzkoeffizient f\u00fcr Datenspalten einer bestimmten Tabelle.", 
			                      null, null };
			  break;
	    case 400:    
           contents[index] = new String[] {"Korrelation", null, null };
           break;
	    case 401:
           contents[index] = new String[] {
                                 "Berechnet die Zuordnung zwischen \u00c4nderungen an zwei Attributen " +
                                 "durch Berechnen von Korrelationskoeffizient r, Kovarianz, T-Wert und P-Wert " +
                                 "f\u00fcr eine beliebige Anzahl von Eingabespaltenpaaren.", 
                                 null, null };
              break;
	    case 402:
           contents[index] = new String[] {"Zwischensummen berechnen", null, null };
           break;
	    // The five periods in parentheses are part of the description text, not arguments, so no
	    // list of periods can be read from this entry.
	    case 403:
           contents[index] = new String[] {
                                 "Berechnet anhand einer Tabelle mit einem Prim\u00e4rschl\u00fcssel die " +
                                 "laufende Zwischensumme einer Gruppe numerischer Werte innerhalb eines bestimmten " +
                                 "Zeitraums (w\u00f6chentlich, halbmonatlich, monatlich, viertelj\u00e4hrlich " +
                                 "oder j\u00e4hrlich).", 
                                 null, null };
           break;
	    case 404:
           contents[index] = new String[] {"Chi-Quadrat", null, null };
           break;
	    case 405:
           contents[index] = new String[] {
                                 "Legt anhand der Chi-Quadrat- und Chi-Quadrat-Normalit\u00e4tstest die " +
                                 "Beziehung zwischen den Werten zweier Variablen fest und stellt fest, ob die " +
                                 "Werteverteilung den Erwartungen entspricht.", 
                                 null, null };
           break;
	    case 406:
           contents[index] = new String[] {"Daten bereinigen", null, null };
           break;
	    case 407:
           contents[index] = new String[] {
                                 "Erm\u00f6glicht das Ersetzen von Datenwerten, das Entfernen von Datenzeilen, das " +
                                 "Abschneiden numerischer Werte, das Verunstetigen, die Konvertierung von Gro\u00df-" +
                                 "/Kleinbuchstaben sowie das Codieren fehlender und ung\u00fcltiger Werte. Die Quellen- " +
                                 "und Zieltabellen m\u00fcssen sich in derselben Datenbank befinden.", 
                                 null, null };
           break;
      case 408:
           contents[index] = new String[] {"ANOVA", null, null };
           break;
      case 409:
           contents[index] = new String[] {
                                 "Berechnet die einfache, zweifache und dreifache Varianz, sch\u00e4tzt die Variabilit\u00e4t " +
                                 "zwischen und innerhalb von Gruppen, berechnet das Verh\u00e4ltnis der Sch\u00e4tzwerte und " +
                                 "berechnet den P-Wert.", 
                                 null, null };
           break;
      case 410:
           contents[index] = new String[] {"Gleitender Durchschnitt", null, null };
           break;
      case 411:
           contents[index] = new String[] {
                                 "Berechnet einen einfachen gleitenden Durchschnitt, einen exponentiellen gleitenden " +
                                 "Durchschnitt oder eine gleitende Summe. Durch die Neuverteilung von Ereignissen werden " +
                                 "Verzerrungen, zuf\u00e4llige Ereignisse und gro\u00dfe Spitzen oder T\u00e4ler aus Daten " +
                                 "entfernt.", 
                                 null, null };
           break;
      case 412:
           contents[index] = new String[] {"Daten umlagern", null, null };
           break;
      case 413:
           contents[index] = new String[] {
                                 "Fasst zusammengeh\u00f6rige Daten aus ausgew\u00e4hlten Spalten einer Quellentabelle zu einer " +
                                 "einzigen Spalte in einer Zieltabelle zusammen. Den Daten aus der Quellentabelle wird in der " +
                                 "Ausgabetabelle eine bestimmte Datengruppe zugewiesen. ", 
                                 null, null };
           break;
      case 414:
           contents[index] = new String[] {"Regression", null, null };
           break;
      case 415:
           contents[index] = new String[] {
                                 "Zeigt die Beziehungen zwischen zwei verschiedenen Variablen und verdeutlicht die enge " +
                                 "Korrelation der Variablen anhand einer vollst\u00e4ndigen R\u00fcckw\u00e4rtsregression.", 
                                 null, null };
           break;
      case 416:
           contents[index] = new String[] {"Daten vertauschen", null, null };
           break;
      case 417:
           contents[index] = new String[] {
                                 "Vertauscht die Zeilen und Spalten, wodurch Zeilen zu Spalten und Spalten zu Zeilen " +
                                 "werden. Dreht die Tabelle um eine Achse, die diagonal von der oberen linken zur " +
                                 "unteren rechten Ecke verl\u00e4uft. ", 
                                 null, null };
           break;
      // The final sentence requires the source and target tables to be identical, a stricter
      // condition than the same-database rule at 407.
      case 418:
           contents[index] = new String[] {"Quantile generieren", null, null };
           break;
      case 419:
           contents[index] = new String[] {
                                           "Teilt Eingabespaltenwerte in Quantile.  Geben Sie die Eingabespalte " +
                                           "und die Anzahl der zu generierenden Quantile an.  Die Quellen- " +
                                           "und die Zieltabelle m\u00fcssen identisch sein.", null, null };
           break;
      case 420:
           contents[index] = new String[] {"Datei mit FTP kopieren", null, null };
           break;
      case 421:
           contents[index] = new String[] {
   					"Kopiert Dateien auf der Agentensite auf einen oder von einem fernen Host. Vor dem Kopieren " +
   					"von Dateien auf z/OS m\u00fcssen Sie die entsprechenden Dateien zuordnen. " + 
                                        "VSAM-Dateien k\u00f6nnen nicht \u00fcbertragen werden.", null, null };
           break;
      case 422:
           contents[index] = new String[] {"FTP-Befehlsdatei ausf\u00fchren", null, null };
           break;
      case 423:
           contents[index] = new String[] {
   					"F\u00fchrt die von Ihnen angegebene FTP-Befehlsdatei aus.", null, null };
           break;
      case 424:
           contents[index] = new String[] {"z/OS-JCL-Jobstrom \u00fcbergeben", null, null };
           break;
      case 425:
           contents[index] = new String[] {
                                "\u00dcbergibt einen JCL-Jobstrom zur Ausf\u00fchrung an ein z/OS-System und " +
                                "empf\u00e4ngt die JES-Protokolldatei auf der Agentensite.", 
        				null, null };
           break;
      case 426:
           contents[index] = new String[] {"Daten mit ODBC in Datei exportieren", null, null };
           break;
      case 427:
           contents[index] = new String[] {
			    "W\u00e4hlt Daten aus einer Tabelle aus, die sich in einer in ODBC registrierten " +
			    "Datenbank befindet, und schreibt die Daten in eine Datei mit begrenzter Satzl\u00e4nge. " +
			    "Die Ausgabedatei wird auf der Agentensite generiert. ", null, null };
        	break;
      case 428:
           contents[index] = new String[] {"Unformatierte Textdaten laden", null, null };
           break;
      case 429:
           // One word is split across two literals, "mehr" + "dimensionale". The pieces are joined
           // with no space between them, so the displayed word is whole; inserting a space at
           // either edge would break it. 431 and 433 split the same word in the same way.
           contents[index] = new String[] {
   					"OLAP Server: L\u00e4dt Daten von einer kommabegrenzten Flachdatei in eine mehr" +
   					"dimensionale OLAP Server-Datenbank und verwendet hierf\u00fcr einen Vorgang f\u00fcr das " +
   					"Laden unformatierter Daten", null, null };
           break;
      case 430:
           contents[index] = new String[] {"Daten mit Laderegeln aus Datei laden", null, null };
           break;
      case 431:
           contents[index] = new String[] {
   					"OLAP Server: L\u00e4dt Daten aus einer Quellendatei in eine mehr" +
   					"dimensionale OLAP Server-Datenbank und verwendet hierf\u00fcr Laderegeln.", 
                                     null, null };
           break;
      case 432:
           contents[index] = new String[] {"Daten mit Laderegeln aus SQL-Tabelle laden", null, null };
           break;
      case 433:
           contents[index] = new String[] {
   					"OLAP Server: L\u00e4dt Daten aus einer SQL-Tabelle in eine mehr" +
   					"dimensionale OLAP Server-Datenbank und verwendet hierf\u00fcr Laderegeln.", 
                                     null, null };
           break;
      case 434:
           contents[index] = new String[] {
    				"Daten ohne Laderegeln aus Datei laden", null, null };
           break;
      case 435:
           contents[index] = new String[] {
   					"OLAP Server: Durch Laden von Daten ohne Laderegeln aus einer Datei werden Daten aus " +
                                        "einer Quellendatei in eine mehrdimensionale OLAP Server-Datenbank geladen, " +
                                        "wobei keine Laderegeln verwendet werden.", null, null };
           break;
      case 436:
           contents[index] = new String[] {
					"Modellstruktur aus Datei aktualisieren", null, null };
           break;
      case 437:
           contents[index] = new String[] {
   					"OLAP Server: Aktualisiert eine Essbase-Modellstruktur aus einer Quellendatei und " +
   					"verwendet hierf\u00fcr Laderegeln.", null, null };
           break;
      case 438:
           contents[index] = new String[] {
					"Modellstruktur aus SQL-Tabelle aktualisieren", null, null };
           break;
      case 439:
           contents[index] = new String[] {
   					"OLAP Server: Aktualisiert eine Essbase-Modellstruktur von einer SQL-Quelle und " +
   					"verwendet hierf\u00fcr Laderegeln.", null, null };
           break;
      case 440:
           contents[index] = new String[] {"Standardberechnungsprozedur", null, null };
           break;
      case 441:
           contents[index] = new String[] {
                             "OLAP Server: Ruft die Standardberechnungsprozedur von Essbase-OLAP auf, die der " +
                             "Zieldatenbank zugeordnet ist.", null, null };
           break;
      case 442:
           contents[index] = new String[] {
                             "Berechnungsprozedur mit Regeln", null, null };
           break;
      case 443:
           contents[index] = new String[] {
                             "OLAP Server: Wendet die angegebene Berechnungsprozedur auf eine Essbase-Datenbank an.", 
                             null, null };
           break;
      // 444, 445 and 446 are field labels. 446 asks for a number of minutes but has no
      // placeholder, so the number is not substituted into this text.
      case 444:
           contents[index] = new String[] {
					"Aliasname f\u00fcr Apply-Steuerungsserver", null, null };
           break;
      case 445:
           contents[index] = new String[] {
					"Gruppenname", null, null };
           break;
      case 446:
           contents[index] = new String[] {
				"Anzahl Minuten, bevor Daten in diesem Apply-Zyklus festgeschrieben werden", null, null };
      	   break;
      // 447 to 449 end in "..." and carry the letters I, Q and C. 450 and 451 reuse the import
      // wording, 451 again with I, so 447 and 451 share a letter.
      case 447:
      		contents[index] = new String[] {  "Aus Datei importieren...", "I", null };
      	   break;
      case 448:
        	contents[index] = new String[] { "SQL Assist...", "Q", null };
        	break;
      case 449:
        	contents[index] = new String[] { "CCD-Merkmale...", "C", null };
        	break;
      case 450:
            contents[index] = new String[] {"Aus Datei importieren", null, null };
      	   break;
      case 451:
            contents[index] = new String[] {"Importieren", "I", null };
            break;
      case 452:
            contents[index] = new String[] {"Spaltenauswahl", null, null }; 
            break;
      case 453:
            contents[index] = new String[] {"Zeilenfilterung", null, null }; 
            break;
      case 454:
            contents[index] = new String[] {"CCD", null, null };
            break;
      case 455:
            contents[index] = new String[] {"CCD-Merkmale", null, null };
            break;
      case 456:
            // A schema label with the letter S. 882 repeats the text with no letter, and 462 is
            // the progress text for fetching schemas.
            contents[index] = new String[] {"Capture-Schema", "S", null };
            break;
      case 457:
            contents[index] = new String[] {
			"Replikationsarchitekturstufen der Quelle und der Steuerung nicht kompatibel", null, null };
            break;
      case 458:
            contents[index] = new String[] {
				"Verarbeitung der Replikationssubskriptionsgruppe ist fehlgeschlagen", null, null };
            break;
      case 459:
            contents[index] = new String[] {
				"Erstellen oder L\u00f6schen der Apply-Kennwortdatei ist fehlgeschlagen", null, null };
            break;
      case 460:
            contents[index] = new String[] {
				"Fehler bei der Ausf\u00fchrung des Apply-Programms", null, null };
            break;
      case 461:
            contents[index] = new String[] {
				"Fehler beim Abfragen der Apply-Pr\u00fcfprotokolltabelle", null, null };
            break;
	case 462:
            contents[index] = new String[] {"Capture-Schemata werden abgerufen...", null, null };
            break;
	case 463:
           // 463 to 506 return to the name-then-description layout, now with names at odd indices:
           // 463 and 464, 465 and 466, and so on up to 505 and 506. The last pairs straddle the
           // two methods, as noted at 499.
           contents[index] = new String[] {"Basisergebnistabelle", null, null };
           break;
      	case 464:
           contents[index] = new String[] {
                             "Erstellt eine Zieltabelle mit Ergebnisdaten f\u00fcr eine Benutzertabelle, " +
                             "die in angegebenen Intervallen angeh\u00e4ngt wird.", null, null };
           break;
      case 465:
           contents[index] = new String[] {"CA-Tabelle", null, null };
           break;
      case 466:
           contents[index] = new String[] {
                             "Erstellt eine Zieltabelle mit Ergebnisdaten basierend auf \u00c4nderungen, die f\u00fcr " +
                             "eine Quellentabelle aufgezeichnet wurden.", null, null };
           break;
      case 467:
           contents[index] = new String[] {"Zeitpunkt", null, null };
           break;
      case 468:
           contents[index] = new String[] {
        	  	     "Erstellt eine Zieltabelle, die mit der Quellentabelle \u00fcbereinstimmt und zus\u00e4tzlich eine Spalte mit Zeitmarke enth\u00e4lt.", 
                             null, null };
           break;
      case 469:
           contents[index] = new String[] {"Zwischenspeichertabelle", null, null };
           break;
      case 470:
           // Two literals are joined with + in the middle of the line. The result is one constant,
           // and the space before "Zieltabellen" comes from the end of the first piece.
           contents[index] = new String[] {
						"Erstellt eine CCD-Tabelle, die als Quelle f\u00fcr die Datenaktualisierung in mehreren " +"Zieltabellen verwendet werden kann.", 
                             null, null };
           break;
      case 471:
           contents[index] = new String[] {"Benutzerkopie", null, null };
           break;
      case 472:
           contents[index] = new String[] {
                             "Erstellt eine Zieltabelle, die zum Zeitpunkt des Kopierens exakt mit der Quellentabelle " +
                             "\u00fcbereinstimmt.", null, null };
           break;
      case 473:
           contents[index] = new String[] {"DWC 7.2 Daten bereinigen", null, null };
           break;
      case 474:
           contents[index] = new String[] {
                                  "Erm\u00f6glicht das Ersetzen von Datenwerten, das Entfernen von Datenzeilen, " +
                                  "das Abschneiden numerischer Werte, das numerische Verunstetigen und das Entfernen " +
                                  "von Leerzeichen. Die Quellen- und Zieltabellen m\u00fcssen sich in derselben " +
                                  "Datenbank befinden.", null, null };
           break;
      case 475:
           contents[index] = new String[] {"VW 5.2 DB2 Laden mit Ersetzen", null, null };
           break;
      case 476:
           contents[index] = new String[] {
                                 "L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Datenbank. " +
                                 "Dabei werden vorhandene Daten in der Datenbank durch die neuen Daten ersetzt.", 
                                 null, null };
           break;
      case 477:
           contents[index] = new String[] {"VW 5.2 DB2 Laden mit Einf\u00fcgen", null, null };
           break;
      case 478:
           contents[index] = new String[] {
                                 "L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Tabelle. " +
                                 "Dabei werden die neuen Daten an die vorhandenen Daten der Datenbank angeh\u00e4ngt. " +
                                 "Die Originaltabelle wird in eine Sicherungsdatei exportiert.", null, null };
           break;
      case 479:
           contents[index] = new String[] {"VW 5.2 Flachdatei in DB2 UDB EEE laden (nur AIX)", null, null };
           break;
      case 480:
           contents[index] = new String[] {
                                 "L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2 EEE-Datenbank. " +
                                 "Dabei werden vorhandene Daten in der Datenbank durch die neuen Daten ersetzt.", 
                                 null, null };
           break;
      case 481:
           contents[index] = new String[] {"VW 5.2 DB2 Daten exportieren", null, null };
           break;
      case 482:
           contents[index] = new String[] {
                                 "Exportiert Daten aus der lokalen DB2-Datenbank in eine Datei mit begrenzter Satzl\u00e4nge. " +
                                 "Die Zieldatei muss sich auf dem Datenbankserver befinden.", null, null };
           break;
      case 483:
           contents[index] = new String[] {"VW 5.2 DB2 Statistik ausf\u00fchren", null, null };
           break;
      case 484:
           contents[index] = new String[] {
		"F\u00fchrt das Dienstprogramm DB2 RUNSTATS f\u00fcr die angegebene Tabelle aus und berechnet die " +
                "Standardstatistiken f\u00fcr die Tabelle und ihre Indizes im Zugriffsmodus. ", null, null };
           break;
      case 485:
           contents[index] = new String[] {"VW 5.2 DB2 Reorganisieren", null, null };
           break;
      case 486:
           contents[index] = new String[] {
                                 "F\u00fchrt die Dienstprogramme DB2 REORG und DB2 RUNSTATS f\u00fcr die angegebene Tabelle aus.", 
                                 null, null };
           break;
     // 487 to 490 repeat the load texts of 475 to 478 without the prefix those carry. 488 matches
     // 476 word for word and 490 matches 478. 496 and 506 quote the names 'Laden mit Ersetzen'
     // (487) and 'Laden mit Einfügen' (489), so renaming those means editing the quoting entries
     // too.
     case 487:
           contents[index] = new String[] {"Laden mit Ersetzen", null, null };
           break;
      case 488:
           contents[index] = new String[] {
                                 "L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Datenbank. " +
                                 "Dabei werden vorhandene Daten in der Datenbank durch die neuen Daten ersetzt.", 
                                 null, null };
           break;
      case 489:
           contents[index] = new String[] {"Laden mit Einf\u00fcgen", null, null };
           break;
      case 490:
           contents[index] = new String[] {
                                 "L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Tabelle. " +
                                 "Dabei werden die neuen Daten an die vorhandenen Daten der Datenbank angeh\u00e4ngt. " +
                                 "Die Originaltabelle wird in eine Sicherungsdatei exportiert.", null, null };
           break;
      case 491:
           contents[index] = new String[] {"DB2 f\u00fcr z/OS Statistik ausf\u00fchren", null, null };
           break;
      case 492:
           contents[index] = new String[] {
                "F\u00fchrt das Dienstprogramm DB2 RUNSTATS f\u00fcr die angegebene Tabelle aus und berechnet " +
                "die Standardstatistiken f\u00fcr die Tabelle und ihre Indizes im Zugriffsmodus. ", null, null };
           break;
        case 493:
           contents[index] = new String[] {"DB2 f\u00fcr z/OS Reorganisieren", null, null };
           break;
      case 494:
           contents[index] = new String[] {
                                 "F\u00fchrt die Dienstprogramme DB2 REORG und DB2 RUNSTATS f\u00fcr die angegebene " +
                                 "Tabelle aus.", null, null };
           break;    
        case 495:
           contents[index] = new String[] {"DB2 f\u00fcr z/OS Laden", null, null };
           break;
      case 496:
           contents[index] = new String[] {
				"L\u00e4dt Daten aus einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Tabelle. Dabei " +
                                "werden die neuen Daten angeh\u00e4ngt. 'Laden mit Ersetzen' l\u00e4dt Daten aus " +
                                "einer Datei mit begrenzter Satzl\u00e4nge in eine DB2-Datenbank. ", null, null };
           break;
      case 497:
           contents[index] = new String[] {"DB2 f\u00fcr z/OS-Dienstprogramm", null, null };
           break;
      case 498:
           contents[index] = new String[] {
                                 "Erm\u00f6glicht dem Benutzer die Ausf\u00fchrung eines beliebigen DB2 f\u00fcr z/OS-Dienstprogramms, das \u00fcber " +
                                 "die gespeicherte Prozedur DSNUTILS aufgerufen werden kann.", null, null };
           break;
           
         // 499 holds the name whose description is at 500, so this pair is split across the two
         // methods. Editing or renumbering the pair means changing this switch and the one in
         // getContents1 together.
         case 499:     
            contents[index] = new String[] {"Exportieren", null, null};
            break;
         // Reached for every index above 499 whose slot is still empty; a negative index has
         // already thrown at the slot check. The result of getContents1 is returned directly, and
         // it is the same slot value the final return would read. An index above 906 comes back
         // null, and because nothing is stored, each later call for it runs both switches again.
         default:
            // indices from 500 on are handled by the second lookup method
            return getContents1(index);
      }
    }
    // Shared exit for the 500 cases above. The slot now holds either the array just built or the
    // one that was already there when the null test failed.
    return contents[index];
   }

   /**
    * Second half of the table, covering 500 to 906, with the same fill-once rule as getContents.
    * It is private and is called only from getContents's default branch, so on that path it never
    * receives an index below 500. Each method's bytecode counts separately against the JVM limit
    * of 64 KB per method, so adding entries here grows only this method.
    */
   private Object[] getContents1(int index)
   {
      // On the path from getContents this test repeats one that has just passed, so it always
      // holds there. It also means a slot that is already filled is returned unchanged if this
      // method is entered with it.
      if (contents[index] == null) 
      {
         // Cases run without gaps from 500 to 906, so every index in that range stores an array.
         // Only indices above 906 reach the default branch.
         switch (index)
         {
         // The description paired with the name "Exportieren" at 499 in getContents. Its text
         // matches the description at 482 word for word, in a separate array.
         case 500:
            contents[index] = new String[] {
                                 "Exportiert Daten aus der lokalen DB2-Datenbank in eine Datei mit begrenzter Satzl\u00e4nge. " +
                                 "Die Zieldatei muss sich auf dem Datenbankserver befinden.", null, null };
            break;
         case 501:     
            contents[index] = new String[] {"Statistik ausf\u00fchren", null, null};
            break;
         case 502:
            contents[index] = new String[] {
                "F\u00fchrt das Dienstprogramm DB2 RUNSTATS f\u00fcr die angegebene Tabelle aus und berechnet die " +
                "Standardstatistiken f\u00fcr die Tabelle und ihre Indizes im Zugriffsmodus. ", null, null };
            break;
         // 501 to 504 mirror 483 to 486. 502 and 504 match the descriptions at 484 and 486, which
         // 492 and 494 also repeat, so each of these two wordings is stored three times in
         // separate arrays.
         case 503:
            contents[index] = new String[] {"Reorganisieren", null, null};
            break; 
         case 504:
            contents[index] = new String[] {
                "F\u00fchrt die Dienstprogramme DB2 REORG und DB2 RUNSTATS f\u00fcr die angegebene Tabelle aus.", 
                null, null };
            break;
         // 505 names a load step and 506 describes it by quoting the two load names at 489 and
         // 487. The quotes in 506 are single and there is no placeholder.
         case 505: 
            contents[index] = new String[] {"Laden", null, null};
            break; 
         case 506:
            contents[index] = new String[] {"'Laden mit Einf\u00fcgen' und 'Laden mit Ersetzen' laden Daten aus einer Datei mit begrenzter " +
                                            "Satzl\u00e4nge in eine DB2-Tabelle. Dabei erg\u00e4nzen bzw. ersetzen die neuen Daten die " +
                                            "vorhandenen Daten in der Datenbank.", null, null }; 
            break; 
         case 507: 
            contents[index] = new String[] {"\u00dcberpr\u00fcfung auf Abh\u00e4ngigkeiten aktivieren", null, null };
            break;
         // 508 and 509 are import options. 878 and 879 carry exactly the same two texts 370
         // indices later, each in its own array.
         case 508:
            contents[index] = new String[] {"Objekte \u00fcberschreiben, die zu Schritten geh\u00f6ren, die importiert werden", null, null };
            break;
         case 509:
            contents[index] = new String[] {"Schritte im Produktionsmodus beim Import in den Testmodus herabstufen", null, null };
            break;
         case 510:
            contents[index] = new String[] {"Durch Herabstufen dieses Schritts in den Entwicklungsmodus wird die Zieltabelle gel\u00f6scht. " +
                                            "Es sind Schritte vorhanden, die diese Tabelle als Quelle verwenden.", null, null };
            break;
         case 511:
            contents[index] = new String[] {"M\u00f6chten Sie fortfahren?", null, null };
            break;
         case 512:
            contents[index] = new String[] {"Sie m\u00fcssen Umsetzungen in der Zieldatenbank erstellen und diese im Warehouse-Ziel " +
                                            "aktivieren, bevor der Schritt in den Test- oder Produktionsmodus hochgestuft werden kann.", 
                                            null, null };
            break;
         // Three arguments: {0} and {1} are two parameters and {2} is the step. With P1, P2 and S
         // the text reads "Parameter P1 ist größer als Parameter P2 für Schritt S.", so the
         // parameter that is too large must be the first argument.
         case 513:
            contents[index] = new String[] {"Parameter {0} ist gr\u00f6\u00dfer als Parameter {1} f\u00fcr Schritt {2}.", null, null };
            break;
         // 514 to 520 report automatic changes to a load step. The input file was replaced or
         // removed (514, 515). Its record format was switched in either direction, with the
         // parameters reset to defaults (516, 517). The output table was replaced or removed (518,
         // 519), and its columns were updated (520).
         case 514:
            contents[index] = new String[] {"Die Eingabedatei f\u00fcr den Ladeschritt wurde mit der Angabe einer neuen Quellendatei " +
                                            "aktualisiert.", null, null };
            break;
         case 515:
            contents[index] = new String[] {"Die Eingabedatei f\u00fcr den Ladeschritt wurde entfernt.", null, null };
            break;
         case 516:
            contents[index] = new String[] {"Die Eingabedatei f\u00fcr den Ladeschritt wurde von fester Satzl\u00e4nge in begrenzte " +
                                            "Satzl\u00e4nge ge\u00e4ndert. Parameter wurden auf die Standardwerte zur\u00fcckgesetzt.", 
                                            null, null };
            break;
         case 517:
            contents[index] = new String[] {"Die Eingabedatei f\u00fcr den Ladeschritt wurde von begrenzter Satzl\u00e4nge in feste " +
                                            "Satzl\u00e4nge ge\u00e4ndert. Parameter wurden auf die Standardwerte zur\u00fcckgesetzt.", 
                                            null, null };
            break;
         case 518:
            contents[index] = new String[] {"Der Ausgabetabellenparameter f\u00fcr den Ladeschritt wurde mit der Angabe einer neuen " +
                                            "Zieltabelle aktualisiert.", null, null };
            break;
         case 519:
            contents[index] = new String[] {"Der Ausgabetabellenparameter f\u00fcr den Ladeschritt wurde entfernt.", null, null };
            break;
         case 520:
            contents[index] = new String[] {"Die Ausgabetabellenspalten wurden aktualisiert. M\u00f6glicherweise m\u00fcssen Sie die " +
                                            "Ladeschrittparameter aktualisieren. ", null, null };
            break;
         // The same action is written four ways. 521 and 522 end in "..." and 523 and 524 end in "
         // -". Singular and plural alternate, so the singular is at 521 or 523 and the plural at
         // 522 or 524.
         case 521:
            contents[index] = new String[] {"Standardtabelle generieren...", null, null };
            break;
         case 522:
            contents[index] = new String[] {"Standardtabellen generieren...", null, null };
            break;
         case 523:
            contents[index] = new String[] {"Standardtabelle generieren -", null, null };
            break;
         case 524:
            contents[index] = new String[] {"Standardtabellen generieren -", null, null };
            break;
         // 525 and 528 both hold "Zuordnen" (map). 529 maps everything, 530 to 532 give the three
         // matching modes (by name and type, by name only, by position), and 533 removes all
         // mappings.
         case 525:
            contents[index] = new String[] {"Zuordnen", null, null };
            break;
         case 526:
            contents[index] = new String[] {"Spalten und Zuordnungen hinzuf\u00fcgen", null, null };
            break;
         case 527:
            contents[index] = new String[] {"Aktionen ->", null, null };
            break;
         case 528:
            contents[index] = new String[] {"Zuordnen", null, null };
            break;
         case 529:
            contents[index] = new String[] {"Alle zuordnen", null, null };
            break;
         case 530:
            contents[index] = new String[] {"Nach Name und Typ", null, null };
            break;
         case 531:
            contents[index] = new String[] {"Nur nach Name", null, null };
            break;
         case 532:
            contents[index] = new String[] {"Nach Position", null, null };
            break;
         case 533:
            contents[index] = new String[] {"Alle Zuordnungen aufheben", null, null };
            break;
         case 534:
            contents[index] = new String[] {"Spalten hinzuf\u00fcgen", null, null };
            break;
         // 535 and 536 are the two scrolling choices, separate and together. 537 to 541 make up a
         // search: the title, "search in", the source and target lists that can be searched, and
         // the case-sensitivity setting.
         case 535:
            contents[index] = new String[] {"Getrennt bl\u00e4ttern", null, null };
            break;
         case 536:
            contents[index] = new String[] {"Gemeinsam bl\u00e4ttern", null, null };
            break;
         case 537:
            contents[index] = new String[] {"Spalten suchen", null, null };
            break;
         case 538:
            contents[index] = new String[] {"Suchen in", null, null };
            break;
         case 539:
            contents[index] = new String[] {"Quellenliste", null, null };
            break;
         case 540:
            contents[index] = new String[] {"Zielliste", null, null };
            break;
         case 541:
            contents[index] = new String[] {"Gro\u00df-/Kleinschreibung beachten", null, null };
            break;
         case 542:
            contents[index] = new String[] {"Laufzeitprozess: Jobende", null, null };
            break;
         case 543:
            contents[index] = new String[] {"Laufzeitprozess: Jobbeginn", null, null };
            break;
         case 544:
            contents[index] = new String[] {"Prozessausf\u00fchrungs-ID", null, null };
            break;
         // {0} is the duplicated column name, shown inside parentheses. 546 asks for unique names
         // and takes no argument.
         case 545:
            contents[index] = new String[] {"Es sind doppelte Spalten mit demselben Namen vorhanden ({0}).", null, null };
            break;
         case 546:
            contents[index] = new String[] {"Geben Sie erneut eindeutige Namen ein, um fortzufahren.", null, null };
            break;
         case 547:
            contents[index] = new String[] {"Die Zieldatei {0} kann nicht umbenannt werden.", null, null };
            break;
         case 548:
            contents[index] = new String[] {"Die angeforderte Operation war f\u00fcr {0} ung\u00fcltig.", null, null };
            break;
         // 549 to 555 mirror the export entries 639 to 645 at an offset of 90. 549 and 639 are the
         // plain texts, 550 and 640 end in " -", 551 and 641 add {0}, and 553 to 555 match 643 to
         // 645 word for word. Adding an entry to one block without the other breaks that offset.
         case 549:
            contents[index] = new String[] {"Metadaten importieren", null, null };
            break;
         case 550:
            contents[index] = new String[] {"Metadaten importieren -", null, null };
            break;
         case 551:
            contents[index] = new String[] {"Metadaten importieren - {0}", null, null };
            break;
         case 552:
            contents[index] = new String[] {"Datei importieren", null, null };
            break;
         // The pattern in parentheses is text only; nothing in this class parses it.
         case 553:
            contents[index] = new String[] {"Alle Dateien (*.*)", null, null };
            break;
         case 554:
            contents[index] = new String[] {"Befehlssprache (*.tag)", null, null };
            break;
         case 555:
            contents[index] = new String[] {"XML (*.xml)", null, null };
            break;
         case 556:
            contents[index] = new String[] {"Objekteigentumsrecht", null, null };
            break;
         case 557:
            contents[index] = new String[] {"Eigentumsrecht aktuellem Benutzer erteilen", "E", null };
            break;
         case 558:
            contents[index] = new String[] {"Eigentumsrecht wie in Importdatei angegeben beibehalten", "B", null };
            break;
         case 559:
            contents[index] = new String[] {"{0} wird importiert...", null, null };
            break;
         // Tells the user to contact the vendor's support and takes no argument. In 561, by
         // contrast, {0} is the file that cannot be opened.
         case 560:
            contents[index] = new String[] {"Import ist fehlgeschlagen. Interner Fehler.  Wenden Sie sich an den ExampleSoft Kundendienst.", 
                                            null, null };
            break;
         case 561:
            contents[index] = new String[] {"Die Datei {0} kann nicht ge\u00f6ffnet werden. Geben Sie einen g\u00fcltigen Namen ein.", 
                                            null, null };
            break;
         case 562:
            contents[index] = new String[] {"Die Datei flgnxolv.str kann nicht ge\u00f6ffnet werden. Stellen Sie sicher, dass die " +
                                            "Data Warehouse-Zentrale richtig installiert wurde.", null, null };
            break;
         case 563:
            contents[index] = new String[] {"Import ist fehlgeschlagen.", null, null };
            break;
         case 564:
            contents[index] = new String[] {"Pr\u00fcfen Sie die Protokolldatei auf weitere Details.", null, null };
            break;
         case 565:
            contents[index] = new String[] {"Befehlssprache", null, null };
            break;
         case 566:
            contents[index] = new String[] {"Datei importieren", null, null };
            break;
         // 567 labels the checkpoint ID that 573 refers to. 570 and 571 are the commit choices,
         // with letters E and I. 572 and 573 are the starting-point choices, with letters A and P.
         // No letter is shared among the four.
         case 567:
            contents[index] = new String[] {"Pr\u00fcfpunkt-ID", null, null };
            break;
         case 568:
            contents[index] = new String[] {"Optionen", null, null };
            break;
         case 569:
            contents[index] = new String[] {"Festchreibe-Optionen", null, null };
            break;
         case 570:
            contents[index] = new String[] {"Einzelnes Festschreiben", "E", null };
            break;
         case 571:
            contents[index] = new String[] {"Inkrementelles Festschreiben", "I", null };
            break;
         case 572:
            contents[index] = new String[] {"Am Anfang der Datei starten", "A", null };
            break;
         case 573:
            contents[index] = new String[] {"Von Pr\u00fcfpunkt-ID starten", "P", null };
            break;
         case 574:
            contents[index] = new String[] {"Allgemeines Warehousemetamodell", null, null };
            break;
         case 575:
            contents[index] = new String[] {"Datei importieren", null, null };
            break;
         case 576:
            contents[index] = new String[] {"ERwin", null, null };
            break;
         case 577:
            contents[index] = new String[] {"ERwin MetaData Extract", null, null };
            break;
         // 578, 580, 601 and 622 all hold "Eingabedatei". 600 to 605 and 621 to 626 are two
         // identical runs 21 indices apart, so 603 and 624 are both "Ausgabedatei".
         case 578:
            contents[index] = new String[] {"Eingabedatei", null, null };
            break;
         case 579:
            contents[index] = new String[] {"Sternschema extrahieren", "S", null };
            break;
         case 580:
            contents[index] = new String[] {"Eingabedatei", null, null };
            break;
         case 581:
            contents[index] = new String[] {"ERwin (*.er1)", null, null };
            break;
         case 582:
            contents[index] = new String[] {"ERwin-Fehler", null, null };
            break;
         case 583:
            contents[index] = new String[] {"Schablonendatei kann nicht ge\u00f6ffnet werden.", null, null };
            break;
         case 584:
            contents[index] = new String[] {"Befehlsdatei kann nicht ge\u00f6ffnet werden.", null, null };
            break;
         case 585:
            contents[index] = new String[] {"Erforderliche Umgebungsvariable wurde nicht gesetzt.", null, null };
            break;
         case 586:
            contents[index] = new String[] {"Nicht gen\u00fcgend Speicher", null, null };
            break;
         case 587:
            contents[index] = new String[] {"ERwin-Sitzung kann nicht eingeleitet werden.", null, null };
            break;
         case 588:
            contents[index] = new String[] {"Nicht unterst\u00fctzte RDBMS-Version", null, null };
            break;
         case 589:
            contents[index] = new String[] {"MMAPI-Ausnahme", null, null };
            break;
         case 590:
            contents[index] = new String[] {"Extraktionsprogrammfehler", null, null };
            break;
         case 591:
            contents[index] = new String[] {"Unbekannte Fehlerausnahme", null, null };
            break;
         case 592:
            contents[index] = new String[] {"Nachrichtendatei kann nicht ge\u00f6ffnet werden.", null, null };
            break;
         case 593:
            contents[index] = new String[] {"ER1-Datei kann nicht im Schreib-/Lesemodus ge\u00f6ffnet werden.", null, null };
            break;
         case 594:
            contents[index] = new String[] {"ERwin-Sitzung kann nicht initialisiert werden.  Stellen Sie sicher, dass ERwin installiert ist.", 
                                            null, null };
            break;
         case 595:
            contents[index] = new String[] {"Kennwort", null, null };
            break;
         case 596:
            contents[index] = new String[] {"Trillium", null, null };
            break;
         case 597:
            contents[index] = new String[] {"Trillium Batch System", null, null };
            break;
         case 598:
            contents[index] = new String[] {"Dateien", null, null };
            break;
         case 599:
            contents[index] = new String[] {"Verbindung", null, null };
            break;
         case 600:
            contents[index] = new String[] {"Prozedur oder JCL", null, null };
            break;
         case 601:
            contents[index] = new String[] {"Eingabedatei", null, null };
            break;
         case 602:
            contents[index] = new String[] {"Eingabe-DDL", null, null };
            break;
         case 603:
            contents[index] = new String[] {"Ausgabedatei", null, null };
            break;
         case 604:
            contents[index] = new String[] {"Ausgabe-DDL", null, null };
            break;
         case 605:
            contents[index] = new String[] {"Ausgabefehlerdatei", null, null };
            break;
         case 606:
            contents[index] = new String[] {"DDL (*.ddl)", null, null };
            break;
         // 607 and 608 choose a local or a remote host, with letters L and R. 609 and 610 name the
         // remote operating system and remote user ID, and 611 heads the password options at 615
         // to 617.
         case 607:
            contents[index] = new String[] {"Lokaler Host", "L", null };
            break;
         case 608:
            contents[index] = new String[] {"Ferner Host", "R", null };
            break;
         case 609:
            contents[index] = new String[] {"Fernes Betriebssystem", null, null };
            break;
         case 610:
            contents[index] = new String[] {"Ferne Benutzer-ID", null, null };
            break;
         case 611:
            contents[index] = new String[] {"Kennwortoption", null, null };
            break;
         case 612:
            contents[index] = new String[] {"z/OS", null, null };
            break;
         case 613:
            contents[index] = new String[] {"UNIX", null, null };
            break;
         case 614:
            contents[index] = new String[] {"Windows", null, null };
            break;
         // 615 to 617 are the password options: not required, retrieve it, or enter it later. 618
         // and 619 label a program and its parameters. 620 tells the user where to enter the
         // password.
         case 615:
            contents[index] = new String[] {"Kennwort nicht erforderlich", null, null };
            break;
         case 616:
            contents[index] = new String[] {"Kennwort abrufen", null, null };
            break;
         case 617:
            contents[index] = new String[] {"Kennwort sp\u00e4ter eingeben", null, null };
            break;
         case 618:
            contents[index] = new String[] {"Kennwortprogramm", null, null };
            break;
         case 619:
            contents[index] = new String[] {"Programmparameter", null, null };
            break;
         case 620:
            contents[index] = new String[] {"Geben Sie Ihr Kennwort in das Notizbuch f\u00fcr die Merkmale des Schritts ein, der " +
                                            "auf die Trillium-Metadaten zugreift.", null, null };
            break;
         case 621:
            contents[index] = new String[] {"Prozedur oder JCL", null, null };
            break;
         case 622:
            contents[index] = new String[] {"Eingabedatei", null, null };
            break;
         case 623:
            contents[index] = new String[] {"Eingabe-DDL", null, null };
            break;
         case 624:
            contents[index] = new String[] {"Ausgabedatei", null, null };
            break;
         case 625:
            contents[index] = new String[] {"Ausgabe-DDL", null, null };
            break;
         case 626:
            contents[index] = new String[] {"Ausgabefehlerdatei", null, null };
            break;
         case 627:
            contents[index] = new String[] {"MQSeries", null, null };
            break;
         case 628:
            contents[index] = new String[] {"MQSeries und XML", null, null };
            break;
         case 629:
            contents[index] = new String[] {"AMI-Richtlinie", null, null };
            break;
         case 630:
            contents[index] = new String[] {"AMI-Service", null, null };
            break;
         case 631:
            contents[index] = new String[] {"DAD-Datei", null, null };
            break;
         case 632:
            contents[index] = new String[] {"Warehouse-Ziel", null, null };
            break;
         // 633 heads the target options. 635 and 636, with letters T and A, choose between
         // replacing and appending the table contents, the same choice that 244 and 243 offer as
         // plain labels.
         case 633:
            contents[index] = new String[] {"Zieloptionen", null, null };
            break;
         case 634:
            contents[index] = new String[] {"Schema", null, null };
            break;
         case 635:
            contents[index] = new String[] {"Tabelleninhalt ersetzen", "T", null };
            break;
         case 636:
            contents[index] = new String[] {"An Tabelleninhalt anh\u00e4ngen", "A", null };
            break;
         case 637:
            contents[index] = new String[] {"DAD-Datei", null, null };
            break;
         case 638:
            contents[index] = new String[] {"DAD (*.dad)", null, null };
            break;
         case 639:
            contents[index] = new String[] {"Metadaten exportieren", null, null };
            break;
         case 640:
            contents[index] = new String[] {"Metadaten exportieren -", null, null };
            break;
         case 641:
            contents[index] = new String[] {"Metadaten exportieren - {0}", null, null };
            break;
         case 642:
            contents[index] = new String[] {"Datei exportieren", null, null };
            break;
         case 643:
            contents[index] = new String[] {"Alle Dateien (*.*)", null, null };
            break;
         case 644:
            contents[index] = new String[] {"Befehlssprache (*.tag)", null, null };
            break;
         case 645:
            contents[index] = new String[] {"XML (*.xml)", null, null };
            break;
         case 646:
            contents[index] = new String[] {"Exportieren l\u00e4uft...", null, null };
            break;
         case 647:
            contents[index] = new String[] {"Export in {0} l\u00e4uft...", null, null };
            break;
         case 648:
            contents[index] = new String[] {"Export ist fehlgeschlagen.", null, null };
            break;
         case 649:
            contents[index] = new String[] {"Befehlssprache", null, null };
            break;
         case 650:
            contents[index] = new String[] {"Datei exportieren", null, null };
            break;
         // A fixed file name with the .tag extension that the filter at 644 names. 660 is the
         // counterpart with the .xml extension of 645.
         case 651:
            contents[index] = new String[] {"DWCTagExport.tag", null, null };
            break;
         case 652:
            contents[index] = new String[] {"Verf\u00fcgbare Objekte", null, null };
            break;
         case 653:
            contents[index] = new String[] {"Ausgew\u00e4hlte Objekte", null, null };
            break;
         // 654 heads three options with letters Z, B and D. 655 has the same text as 326, but 326
         // carries no letter.
         case 654:
            contents[index] = new String[] {"In ausgew\u00e4hlte Objekte einschlie\u00dfen", null, null };
            break;
         case 655:
            contents[index] = new String[] {"Zeitpl\u00e4ne", "Z", null };
            break;
         case 656:
            contents[index] = new String[] {"Benachrichtigungen", "B", null };
            break;
         case 657:
            contents[index] = new String[] {"Direktaufrufe zu nicht ausgew\u00e4hlten Prozessen", "D", null };
            break;
         case 658:
            contents[index] = new String[] {"Allgemeines Warehousemetamodell", null, null };
            break;
         case 659:
            contents[index] = new String[] {"Datei exportieren", null, null };
            break;
         case 660:
            contents[index] = new String[] {"DWCCWMExport.xml", null, null };
            break;
         case 661:
            contents[index] = new String[] {"Verf\u00fcgbare Objekte", null, null };
            break;
         case 662:
            contents[index] = new String[] {"Ausgew\u00e4hlte Objekte", null, null };
            break;
         case 663:
            contents[index] = new String[] {"OLAP Integration Server", null, null };
            break;
         case 664:
            contents[index] = new String[] {"Metadaten ver\u00f6ffentlichen", null, null };
            break;
         case 665:
            contents[index] = new String[] {"Metadaten ver\u00f6ffentlichen -", null, null };
            break;
         // 664 to 666 follow the same three-form title pattern as 549 to 551: plain, ending in "
         // -", and ending in " - {0}".
         case 666:
            contents[index] = new String[] {"Metadaten ver\u00f6ffentlichen - {0}", null, null };
            break;
         case 667:
            contents[index] = new String[] {"Name", null, null };
            break;
         case 668:
            contents[index] = new String[] {"Letzte Ausf\u00fchrung", null, null };
            break;
         case 669:
            contents[index] = new String[] {"Informationskatalog", null, null };
            break;
         case 670:
            contents[index] = new String[] {"Beschreibung", null, null };
            break;
         case 671:
            contents[index] = new String[] {"Typ", null, null };
            break;
         case 672:
            contents[index] = new String[] {"Nicht ver\u00f6ffentlicht", null, null };
            break;
         case 673:
            contents[index] = new String[] {"OLAP Server-Modellstruktur", null, null };
            break;
         case 674:
            contents[index] = new String[] {"OLAP Integration Server-Modell", null, null };
            break;
         case 675:
            contents[index] = new String[] {"Ver\u00f6ffentlichung", null, null };
            break;
         case 676:
            contents[index] = new String[] {"Name", null, null };
            break;
         case 677:
            contents[index] = new String[] {"Administrator", null, null };
            break;
         case 678:
            contents[index] = new String[] {"Standard-DWC-Benutzer", null, null };
            break;
         case 679:
            contents[index] = new String[] {"Beschreibung", null, null };
            break;
         case 680:
            contents[index] = new String[] {"Anmerkungen", null, null };
            break;
         case 681:
            contents[index] = new String[] {"Informationskatalog", null, null };
            break;
         case 682:
            contents[index] = new String[] {"Katalogname", null, null };
            break;
         case 683:
            contents[index] = new String[] {"Schemaname", null, null };
            break;
         case 684:
            contents[index] = new String[] {"Benutzer-ID des Administrators", null, null };
            break;
         case 685:
            contents[index] = new String[] {"Administratorkennwort", null, null };
            break;
         case 686:
            contents[index] = new String[] {"Pr\u00fcfkennwort", null, null };
            break;
         case 687:
            contents[index] = new String[] {"Optionen", null, null };
            break;
         case 688:
            contents[index] = new String[] {"Agentensite", null, null };
            break;
         case 689:
            contents[index] = new String[] {"Benutzerzugriffsrechte f\u00fcr neu ver\u00f6ffentlichte Objekte", null, null };
            break;
         // 690 to 692 are three access levels with letters K, N and S. 693 heads a second set, 694
         // to 699. In that set, 696 and 698 share both text and the letter A, while 694 and 699
         // share text but carry L and D.
         case 690:
            contents[index] = new String[] {"Keine, nur Administratoren", "K", null };
            break;
         case 691:
            contents[index] = new String[] {"Nur Sichtbar", "N", null };
            break;
         case 692:
            contents[index] = new String[] {"Sichtbar und Lesen", "S", null };
            break;
         case 693:
            contents[index] = new String[] {"Zugriffsrechte f\u00fcr neu ver\u00f6ffentlichte Objekte", null, null };
            break;
         case 694:
            contents[index] = new String[] {"Sichtbar und Lesen nur f\u00fcr Administratoren", "L", null };
            break;
         case 695:
            contents[index] = new String[] {"Sichtbar f\u00fcr jeden, Lesen f\u00fcr Administratoren", "M", null };
            break;
         case 696:
            contents[index] = new String[] {"Sichtbar und Lesen f\u00fcr jeden", "A", null };
            break;
         case 697:
            contents[index] = new String[] {"Sichtbar f\u00fcr jeden", "F", null };
            break;
         case 698:
            contents[index] = new String[] {"Sichtbar und Lesen f\u00fcr jeden", "A", null };
            break;
         case 699:
            contents[index] = new String[] {"Sichtbar und Lesen nur f\u00fcr Administratoren", "D", null };
            break;
         case 700:
            contents[index] = new String[] {"Quelle-Ziel-Zuordnung", null, null };
            break;
         // 701 and 702 choose table level or column level for the mapping headed by 700, with
         // letters T and S.
         case 701:
            contents[index] = new String[] {"Tabellenebene", "T", null };
            break;
         case 702:
            contents[index] = new String[] {"Spaltenebene", "S", null };
            break;
         case 703:
            contents[index] = new String[] {"Aktualisierungsoptionen", null, null };
            break;
         // 704 to 706 are update options under 703: keep, overwrite, or delete and recreate
         // existing objects, with letters V, O and L. 707 and 708, with B and A, limit the levels
         // and the counts. 709, with F, runs at once.
         case 704:
            contents[index] = new String[] {"Vorhandene Objektnamen und Beschreibungen beibehalten", "V", null };
            break;
         case 705:
            contents[index] = new String[] {"Vorhandene Objektnamen und Beschreibungen \u00fcberschreiben", "O", null };
            break;
         case 706:
            contents[index] = new String[] {"Vorhandene Objekte l\u00f6schen und erneut erstellen", "L", null };
            break;
         case 707:
            contents[index] = new String[] {"Objektebenen in der Baumstruktur begrenzen", "B", null };
            break;
         case 708:
            contents[index] = new String[] {"Anzahl der Dimensionen und Teildateien f\u00fcr jede Ebene begrenzen", "A", null };
            break;
         case 709:
            contents[index] = new String[] {"Sofort ausf\u00fchren", "F", null };
            break;
         // 710 and 711 both use {0} for the log file name. 710 reports success and 711 possible
         // errors or warnings. 712 has no argument.
         case 710:
            contents[index] = new String[] {"Metadaten wurden erfolgreich ver\u00f6ffentlicht.  Details finden Sie in der " +
                                            "Protokolldatei {0}.", null, null };
            break;
         case 711:
            contents[index] = new String[] {"Bei der Ver\u00f6ffentlichung von Metadaten sind m\u00f6glicherweise Fehler oder " +
                                            "Warnungen aufgetreten.  Details finden Sie in der Protokolldatei {0}.", null, null };
            break;
         case 712:
            contents[index] = new String[] {"Ver\u00f6ffentlichungsprozess konnte nicht abgerufen werden.  Interner Fehler.  " +
                                            "Wenden Sie sich an den ExampleSoft Kundendienst.", null, null };
            break;
         case 713:
            contents[index] = new String[] {"Data Warehouse an Informationskatalog", null, null };
            break;
         case 714:
            contents[index] = new String[] {"Warehousever\u00f6ffentlichungen", null, null };
            break;
         case 715:
            contents[index] = new String[] {"Ver\u00f6ffentlichungen der Data Warehouse-Zentrale", null, null };
            break;
         // 716 to 718 carry the letters H, D and E. 734 to 738 form a second set in which 735 and
         // 737 both use M, and 738 repeats 718 together with its letter E.
         case 716:
            contents[index] = new String[] {"Hinzuf\u00fcgen...", "H", null };
            break;
         case 717:
            contents[index] = new String[] {"Definieren...", "D", null };
            break;
         case 718:
            contents[index] = new String[] {"Entfernen", "E", null };
            break;
         case 719:
            contents[index] = new String[] {"Warehousever\u00f6ffentlichung hinzuf\u00fcgen", null, null };
            break;
         case 720:
            contents[index] = new String[] {"Ver\u00f6ffentlichung der Data Warehouse-Zentrale hinzuf\u00fcgen", null, null };
            break;
         case 721:
            contents[index] = new String[] {"Warehouse-Ver\u00f6ffentlichung definieren", null, null };
            break;
         case 722:
            contents[index] = new String[] {"Ver\u00f6ffentlichung der Data Warehouse-Zentrale definieren", null, null };
            break;
         case 723:
            contents[index] = new String[] {"Data Warehouse-Zentrale", null, null };
            break;
         case 724:
            contents[index] = new String[] {"Ver\u00f6ffentlichung der Data Warehouse-Zentrale", null, null };
            break;
         case 725:
            contents[index] = new String[] {"Objekte", null, null };
            break;
         case 726:
            contents[index] = new String[] {"Verf\u00fcgbare Objekte", null, null };
            break;
         case 727:
            contents[index] = new String[] {"Ausgew\u00e4hlte Objekte", null, null };
            break;
         // Two arguments: {0} is the relative position of the error in the object list and {1} is
         // the faulty text. The double space before {1} is part of the pattern; with 3 and X the
         // sentence ends "Position 3 gefunden:  X.".
         case 728:
            contents[index] = new String[] {"Syntaktischer Fehler in der Liste von Ver\u00f6ffentlichungsobjekten an relativer " +
                                            "Position {0} gefunden:  {1}.", null, null };
            break;
         case 729:
            contents[index] = new String[] {"Ung\u00fcltige Parameter f\u00fcr Status\u00e4nderung.", null, null };
            break;
         case 730:
            contents[index] = new String[] {"DWC-Objekte an ICM ver\u00f6ffentlichen.", null, null };
            break;
         case 731:
            contents[index] = new String[] {"DWC-Ver\u00f6ffentlichung an ICM", null, null };
            break;
         case 732:
            contents[index] = new String[] {"OLAP an Informationskatalog", null, null };
            break;
         case 733:
            contents[index] = new String[] {"OLAP-Ver\u00f6ffentlichungen", null, null };
            break;
         case 734:
            contents[index] = new String[] {"Modellstruktur hinzuf\u00fcgen...", "S", null };
            break;
         case 735:
            contents[index] = new String[] {"Modell hinzuf\u00fcgen...", "M", null };
            break;
         case 736:
            contents[index] = new String[] {"Modellstruktur definieren...", "D", null };
            break;
         case 737:
            contents[index] = new String[] {"Modell definieren...", "M", null };
            break;
         case 738:
            contents[index] = new String[] {"Entfernen", "E", null };
            break;
         case 739:
            contents[index] = new String[] {"Modellstruktur hinzuf\u00fcgen", null, null };
            break;
         case 740:
            contents[index] = new String[] {"Modell hinzuf\u00fcgen", null, null };
            break;
         case 741:
            contents[index] = new String[] {"OLAP Server-Modellstrukturver\u00f6ffentlichung hinzuf\u00fcgen", null, null };
            break;
         case 742:
            contents[index] = new String[] {"OLAP Integration Server-Modellver\u00f6ffentlichung hinzuf\u00fcgen", null, null };
            break;
         case 743:
            contents[index] = new String[] {"OLAP-Ver\u00f6ffentlichung definieren", null, null };
            break;
         case 744:
            contents[index] = new String[] {"Modellstrukturver\u00f6ffentlichung definieren", null, null };
            break;
         case 745:
            contents[index] = new String[] {"Modellver\u00f6ffentlichung definieren", null, null };
            break;
         case 746:
            contents[index] = new String[] {"OLAP-Modellstrukturver\u00f6ffentlichung definieren", null, null };
            break;
         case 747:
            contents[index] = new String[] {"OLAP-Modellver\u00f6ffentlichung definieren", null, null };
            break;
         case 748:
            contents[index] = new String[] {"OLAP Server-Modellstrukturver\u00f6ffentlichung definieren", null, null };
            break;
         case 749:
            contents[index] = new String[] {"OLAP Integration Server-Modellver\u00f6ffentlichung definieren", null, null };
            break;
         // 750 and 752 repeat 673 and 674, and 751 and 753 add "Veröffentlichung" (publication) to
         // each. 768 and 769 hold one server name twice.
         case 750:
            contents[index] = new String[] {"OLAP Server-Modellstruktur", null, null };
            break;
         case 751:
            contents[index] = new String[] {"OLAP Server-Modellstrukturver\u00f6ffentlichung", null, null };
            break;
         case 752:
            contents[index] = new String[] {"OLAP Integration Server-Modell", null, null };
            break;
         case 753:
            contents[index] = new String[] {"OLAP Integration Server-Modellver\u00f6ffentlichung", null, null };
            break;
         case 754:
            contents[index] = new String[] {"OLAP Server", null, null };
            break;
         case 755:
            contents[index] = new String[] {"Servername", null, null };
            break;
         case 756:
            contents[index] = new String[] {"Benutzer-ID des Supervisors", null, null };
            break;
         case 757:
            contents[index] = new String[] {"Supervisor-Kennwort", null, null };
            break;
         case 758:
            contents[index] = new String[] {"Pr\u00fcfkennwort", null, null };
            break;
         case 759:
            contents[index] = new String[] {"Modellstrukturen", null, null };
            break;
         case 760:
            contents[index] = new String[] {"Verf\u00fcgbare Modellstrukturen", null, null };
            break;
         case 761:
            contents[index] = new String[] {"Ausgew\u00e4hlte Modellstrukturen", null, null };
            break;
         case 762:
            contents[index] = new String[] {"Anwendung", null, null };
            break;
         case 763:
            contents[index] = new String[] {"Datenbank", null, null };
            break;
         case 764:
            contents[index] = new String[] {"Modellstruktur", null, null };
            break;
         case 765:
            contents[index] = new String[] {"Modell", null, null };
            break;
         case 766:
            contents[index] = new String[] {"Verbindung zu einem ver\u00f6ffentlichten Modell herstellen", "V", null };
            break;
         case 767:
            contents[index] = new String[] {"Modell", null, null };
            break;
         case 768:
            contents[index] = new String[] {"OLAP Integration Server", null, null };
            break;
         case 769:
            contents[index] = new String[] {"OLAP Integration Server", null, null };
            break;
         // 770 to 774 repeat 682 to 686 exactly, 88 indices later: catalog name, schema name,
         // administrator ID, administrator password and verification password.
         case 770:
            contents[index] = new String[] {"Katalogname", null, null };
            break;
         case 771:
            contents[index] = new String[] {"Schemaname", null, null };
            break;
         case 772:
            contents[index] = new String[] {"Benutzer-ID des Administrators", null, null };
            break;
         case 773:
            contents[index] = new String[] {"Administratorkennwort", null, null };
            break;
         case 774:
            contents[index] = new String[] {"Pr\u00fcfkennwort", null, null };
            break;
         case 775:
            contents[index] = new String[] {"Modelle", null, null };
            break;
         case 776:
            contents[index] = new String[] {"Verf\u00fcgbare Modelle", null, null };
            break;
         case 777:
            contents[index] = new String[] {"Ausgew\u00e4hlte Modelle", null, null };
            break;
         case 778:
            contents[index] = new String[] {"Name", null, null };
            break;
         // 779 and 780 end in "..." while 781 and 782 do not. 779 to 786 cover output to a file,
         // output to a printer, preview and print, then three information sections and notes; 786
         // matches 680.
         case 779:
            contents[index] = new String[] {"Ausgabe in eine Datei...", null, null };
            break;
         case 780:
            contents[index] = new String[] {"Ausgabe an einen Drucker...", null, null };
            break;
         case 781:
            contents[index] = new String[] {"Druckvoranzeige", null, null };
            break;
         case 782:
            contents[index] = new String[] {"Drucken", null, null };
            break;
         case 783:
            contents[index] = new String[] {"Zieltabelleninformationen", null, null };
            break;
         case 784:
            contents[index] = new String[] {"Planinformationen", null, null };
            break;
         case 785:
            contents[index] = new String[] {"Weitergabe-Informationen", null, null };
            break;
         case 786:
            contents[index] = new String[] {"Anmerkungen", null, null };
            break;
         // 787 to 802 name program groups. 789 and 790 repeat the names at 224 and 214, 797 and
         // 798 repeat 215 and 216, and 802 repeats 231, each in its own array.
         case 787:
            contents[index] = new String[] {"OLAP Server-Programme", null, null };
            break;
         case 788:
            contents[index] = new String[] {"Dateiprogramme", null, null };
            break;
         case 789:
            contents[index] = new String[] {"Replikation", null, null };
            break;
         case 790:
            contents[index] = new String[] {"SQL", null, null };
            break;
         case 791:
            contents[index] = new String[] {"Statistische Umsetzungsprogramme", null, null };
            break;
         case 792:
            contents[index] = new String[] {"Warehouse-Umsetzungsprogramme", null, null };
            break;
         case 793:
            contents[index] = new String[] {"Veraltete Warehouseprogramme", null, null };
            break;
         case 794:
            contents[index] = new String[] {"SAP", null, null };
            break;
         case 795:
            contents[index] = new String[] {"Websiteanalyseprogramme", null, null };
            break;
         case 796:
            contents[index] = new String[] {"Extern generierte Programme", null, null };
            break;
         case 797:
            contents[index] = new String[] {"DB2 f\u00fcr AS/400", null, null };
            break;
         case 798:
            contents[index] = new String[] {"DB2 f\u00fcr z/OS", null, null };
            break;
         case 799:
            contents[index] = new String[] {"DB2 UDB", null, null };
            break;
         case 800:
            contents[index] = new String[] {"Siebel-Umsetzungsprogramme", null, null };
            break;
         case 801:
            contents[index] = new String[] {"Mining-Umsetzungsprogramme", null, null };
            break;
         case 802:
            contents[index] = new String[] {"Datei-Umsetzer", null, null };
            break;
         case 803:
            contents[index] = new String[] {"grs TEMP grs", null, null };
            break;
         // 804 to 830 are parameter labels with heavy repetition. The file-type text appears at
         // 809, 816 and 822. The target database name appears at 811, 818, 824 and 828, the target
         // user ID at 812, 819, 825 and 829, and the target password at 813, 820, 826 and 830.
         case 804:
            contents[index] = new String[] {"Warehouse-Quellendatenbankname", null, null };
            break;
         case 805:
            contents[index] = new String[] {"Warehouse-Quellenbenutzer-ID", null, null };
            break;
         case 806:
            contents[index] = new String[] {"Warehouse-Quellenkennwort", null, null };
            break;
         case 807:
            contents[index] = new String[] {"Programmverwaltete Ausgabe", null, null };
            break;
         case 808:
            contents[index] = new String[] {"SELECT-Anweisung", null, null };
            break;
         case 809:
            contents[index] = new String[] {"\u00c4nderungszeichenfolge f\u00fcr Dateityp", null, null };
            break;
         case 810:
            contents[index] = new String[] {"Warehouse-Quellendateiname", null, null };
            break;
         case 811:
            contents[index] = new String[] {"Warehouse-Zieldatenbankname", null, null };
            break;
         case 812:
            contents[index] = new String[] {"Benutzer-ID f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 813:
            contents[index] = new String[] {"Kennwort f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 814:
            contents[index] = new String[] {"Warehouse-Zieltabelle", null, null };
            break;
         case 815:
            contents[index] = new String[] {"Name der Sicherungsdatei", null, null };
            break;
         case 816:
            contents[index] = new String[] {"\u00c4nderungszeichenfolge f\u00fcr Dateityp", null, null };
            break;
         case 817:
            contents[index] = new String[] {"Warehouse-Quellendateiname", null, null };
            break;
         case 818:
            contents[index] = new String[] {"Warehouse-Zieldatenbankname", null, null };
            break;
         case 819:
            contents[index] = new String[] {"Benutzer-ID f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 820:
            contents[index] = new String[] {"Kennwort f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 821:
            contents[index] = new String[] {"Warehouse-Zieltabelle", null, null };
            break;
         case 822:
            contents[index] = new String[] {"\u00c4nderungszeichenfolge f\u00fcr Dateityp", null, null };
            break;
         case 823:
            contents[index] = new String[] {"Name der Warehouse-Zieltabelle", null, null };
            break;
         case 824:
            contents[index] = new String[] {"Warehouse-Zieldatenbankname", null, null };
            break;
         case 825:
            contents[index] = new String[] {"Benutzer-ID f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 826:
            contents[index] = new String[] {"Kennwort f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 827:
            contents[index] = new String[] {"Name der Warehouse-Zieltabelle", null, null };
            break;
         case 828:
            contents[index] = new String[] {"Warehouse-Zieldatenbankname", null, null };
            break;
         case 829:
            contents[index] = new String[] {"Benutzer-ID f\u00fcr Warehouse-Ziel", null, null };
            break;
         case 830:
            contents[index] = new String[] {"Kennwort f\u00fcr Warehouse-Ziel", null, null };
            break;
         // Four arguments: the command, its length, and the lower and upper valid lengths. With X,
         // 12, 1 and 8 it reads "Der Befehl X hat die Länge 12. Gültige Längen liegen zwischen 1
         // und 8.", so the bounds must be passed lower first.
         case 831:
            contents[index] = new String[] {"Der Befehl {0} hat die L\u00e4nge {1}. G\u00fcltige L\u00e4ngen liegen zwischen {2} und {3}.", 
                                            null, null };
            break;
         case 832:
            contents[index] = new String[] {"Mindestens eine Umlagerungsspalte ist erforderlich", null, null };
            break;
         case 833:
            contents[index] = new String[] {"Umlagerungsspalte", null, null };
            break;
         case 834:
            contents[index] = new String[] {"Mindestens eine Regeldefinition ist erforderlich.", null, null };
            break;
         case 835:
            contents[index] = new String[] {"Eingabespaltenname fehlt.", null, null };
            break;
         case 836:
            contents[index] = new String[] {"F\u00fcr die gew\u00e4hlte Regel fehlt die Regeltabelle.", null, null };
            break;
         case 837:
            contents[index] = new String[] {"Datenbereinigungsregel", null, null };
            break;
         case 838:
            contents[index] = new String[] {"z/OS-Datei-Umsetzer", null, null };
            break;
         case 839:
            contents[index] = new String[] {"Der z/OS-Datei-Umsetzer extrahiert Daten aus z/OS-Dateien und f\u00fcgt sie in eine " +
                                            "Data Warehouse-Zieldatei ein, die von anderen Plattformen verwendet werden kann.", 
                                            null, null };
            break;
         case 840:
            contents[index] = new String[] {"Zieldateiname", null, null };
            break;
         // {0} is a source in 841 and a target in 842. Each sentence names one property the object
         // must have.
         case 841:
            contents[index] = new String[] {"Die Quelle {0} muss den Dateityp z/OS-Flachdatei haben.", null, null };
            break;
         case 842:
            contents[index] = new String[] {"Das Ziel {0} muss eine lokale Datei sein.", null, null };
            break;
         case 843:
            contents[index] = new String[] {"F\u00fcr MQ Series-Nachrichten erstellen...", null, null };
            break;
         case 844:
            contents[index] = new String[] {"F\u00fcr OLE DB-Tabellenfunktion erstellen...", null, null };
            break;
         case 845:
            contents[index] = new String[] {"Quellensicht der Data Warehouse-Zentrale wurde nicht erstellt, da das Markierungsfeld " +
                                            "zum Erstellen einer Tabellensicht nicht ausgew\u00e4hlt war.", null, null };
            break;
         case 846:
            contents[index] = new String[] {"OLEMQ", null, null };
            break;
         // Six literals joined into one constant. The text names the button 'Schließen' in quotes,
         // the text at 15, so that label and this sentence must match.
         case 847:
            contents[index] = new String[] {"Der Versuch des Assistenten, mit dem lokalen Aliasnamen der DB2-Datenbank auf dieser " +
                                            "Maschine eine Verbindung zur Warehouse-Quellendatenbank herzustellen, ist fehlgeschlagen. " +
                                            "Der lokale Aliasname der DB2-Datenbank auf der Agentensite f\u00fcr die " +
                                            "Warehouse-Quellendatenbank sollte auf dieser Maschine katalogisiert werden. Klicken Sie " +
                                            "den Knopf 'Schlie\u00dfen' an, um mit dem Assistenten fortzufahren und eine neue lokale " +
                                            "DB2-Datenbank f\u00fcr die DB2-Warehouse-Quellendatenbank zu katalogisieren. ", 
                                            null, null };
            break;
         case 848:
            contents[index] = new String[] {"Datenbanktyp", null, null };
            break;
         case 849:
            contents[index] = new String[] {"WebSphere Site Analyzer-Merkmale", null, null };
            break;
         // 850 to 854 are connection settings: project, server, port, then two switches with
         // letters S and V. 851 repeats the label at 755.
         case 850:
            contents[index] = new String[] {"Projektname", null, null };
            break;
         case 851:
            contents[index] = new String[] {"Servername", null, null };
            break;
         case 852:
            contents[index] = new String[] {"Portnummer", null, null };
            break;
         case 853:
            contents[index] = new String[] {"Sichere Anmeldung", "S", null };
            break;
         case 854:
            contents[index] = new String[] {"SSL verwenden", "V", null };
            break;
         case 855:
            contents[index] = new String[] {"Web-Quellendaten", null, null };
            break;
         case 856:
            contents[index] = new String[] {"Verf\u00fcgbare Web-Quellendaten", null, null };
            break;
         case 857:
            contents[index] = new String[] {"Ausgew\u00e4hlte Web-Quellendaten", null, null };
            break;
         case 858:
            contents[index] = new String[] {"Datenimporte", null, null };
            break;
         case 859:
            contents[index] = new String[] {"Umbenennen...", null, null };
            break;
         case 860:
            contents[index] = new String[] {"Umbenennen -", null, null };
            break;
         case 861:
            contents[index] = new String[] {"Datenimportname", null, null };
            break;
         case 862:
            contents[index] = new String[] {"Parameter", null, null };
            break;
         case 863:
            contents[index] = new String[] {"Websiteanalyseprogramm", null, null };
            break;
         case 864:
            contents[index] = new String[] {"Websiteanalyseprogramm - Subtyp", null, null };
            break;
         case 865:
            contents[index] = new String[] {"Websiteanalyseprogramm - Subtypbeschreibung", null, null };
            break;
         case 866:
            contents[index] = new String[] {"Sendeaufruf f\u00fcr Webdatenverkehr", null, null };
            break;
         case 867:
            contents[index] = new String[] {"Der Schritt 'Sendeaufruf f\u00fcr Webdatenverkehr' \u00fcberpr\u00fcft WebSphere Site " +
                                            "Analyzer-Datenimporte (WSA) auf eine angegebene Website, um die Extraktion von Daten " +
                                            "aus WSA-Tabellen in eine Data Warehouse-Zieltabelle zu steuern.", null, null };
            break;
         case 868:
            contents[index] = new String[] {"Warehouse-Quellenname", null, null };
            break;
         case 869:
            contents[index] = new String[] {"Verf\u00fcgbare Datenimporte", null, null };
            break;
         case 870:
            contents[index] = new String[] {"Ausgew\u00e4hlte Datenimporte", null, null };
            break;
         case 871:
            contents[index] = new String[] {"\u00dcberpr\u00fcfen des Sendeaufrufstatus", null, null };
            break;
         case 872:
            contents[index] = new String[] {"Intervall", null, null };
            break;
         case 873:
            contents[index] = new String[] {"Dauer", null, null };
            break;
         case 874:
            contents[index] = new String[] {"Intervall f\u00fcr erneute \u00dcberpr\u00fcfung des Sendeaufrufstatus:", null, null };
            break;
         case 875:
            contents[index] = new String[] {"Dauer der \u00dcberpr\u00fcfung des Sendeaufrufstatus:", null, null };
            break;
         // The single sentence lists eleven fields, any one of which, if missing, prevents the
         // import. The list is text only, so adding or dropping a required field elsewhere does
         // not change this message.
         case 876:
            contents[index] = new String[] {"Tabellen k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden " +
                                            "Parameter fehlt: Name, Datenbankname, Benutzer-ID, Kennwort, Pr\u00fcfkennwort, " +
                                            "Agentensite, Datenquellenname, ODBC-Verbindungszeichenfolge, Sitename, Hostname oder " +
                                            "Portnummer.", null, null };
            break;
         // States the rule that the interval must be shorter than the duration set for the step.
         // Those two values are labelled at 872 and 873 and described at 874 and 875.
         case 877:
            contents[index] = new String[] {"Das angegebene Intervall ist zu lang. Es muss k\u00fcrzer als die f\u00fcr den Schritt " +
                                            "angegebene Dauer sein. Geben Sie bitte ein neues Intervall ein. ", null, null };
            break;
         case 878:
            contents[index] = new String[] {"Objekte \u00fcberschreiben, die zu Schritten geh\u00f6ren, die importiert werden", null, null };
            break;
         case 879:
            contents[index] = new String[] {"Schritte im Produktionsmodus beim Import in den Testmodus herabstufen", null, null };
            break;
         case 880: 
            contents[index] = new String[] {"Taskablauf f\u00fcr Prozess", null, null };
            break;
         case 881: 
            contents[index] = new String[] {"Taskablauf f\u00fcr Schritt", null, null };
            break;
         case 882:
            contents[index] = new String[] {"Capture-Schema", null, null };
            break;
         // 883 to 887 repeat the edit entries at 6 to 10. Only 884 and 885 fill the third element,
         // with VK_F and VK_N, strings that match the names of java.awt.event.KeyEvent constants.
         case 883:
            contents[index] = new String[] {"Editieren", null, null };
            break;
         case 884:
            contents[index] = new String[] {"Suchen...", null, "VK_F" };
            break;
         case 885:
            contents[index] = new String[] {"Weitersuchen", null, "VK_N" };
            break;
         case 886:
            contents[index] = new String[] {"Alles ausw\u00e4hlen", null, null };
            break;
         case 887:
            contents[index] = new String[] {"Alles zur\u00fccknehmen", null, null };
            break;
         // 888 to 896 hold view, filter, sort, customise columns, sample contents, open,
         // deactivate, activate and exit. 889 to 891 end in "...", and the rest do not.
         case 888:
            contents[index] = new String[] {"Sicht", null, null };
            break;
         case 889:
            contents[index] = new String[] {"Filtern...", null, null };
            break;
         case 890:
            contents[index] = new String[] {"Sortieren...", null, null };
            break;
         case 891:
            contents[index] = new String[] {"Spalten anpassen...", null, null };
            break;
         case 892:
            contents[index] = new String[] {"Beispielinhalt", null, null };
            break;
         case 893:
            contents[index] = new String[] {"\u00d6ffnen", null, null };
            break;
         case 894:
            contents[index] = new String[] {"Inaktivieren", null, null };
            break;
         case 895:
            contents[index] = new String[] {"Aktivieren", null, null };
            break;
         case 896:
            contents[index] = new String[] {"Beenden", null, null };
            break;	  
         // 897 to 906 all hold one and the same text. Each still gets its own array and fills its
         // slot, so indices up to 906 never reach the default branch below.
         case 897:	
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 898:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 899:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 900:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 901:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 902:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 903:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 904:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 905:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         case 906:
            contents[index] = new String[] {"NICHT VERWENDET", null, null };
            break;
         // Only indices above 906 that are still inside the array land here. Nothing is stored, so
         // the method returns null and the slot stays empty, and each later request for such an
         // index runs both switches again.
         default:
            break;
      }
    }
    // Returns the array just stored, the one already present, or null for an index that no case
    // covers.
    return contents[index];
   }

}
