/*
 * Supplies the Danish text table for a message pool. Each numeric index maps to a three-slot
 * String array holding display text, an optional one-letter mnemonic and an optional key name.
 * getContents is the public entry point: it checks the inherited contents array, builds the entry
 * for indexes below 500 in its own switch, and passes every other index to getContents1, which
 * covers 500 to 906. Each array it builds is stored back into contents, so later calls for the
 * same index return that same object without rebuilding it. An index inside the array's bounds but
 * without a case comes back as null.
 */
package zallatec;

/**
 * This class represents the message bundle for CORE Danish
 */
public class DVW1StringPool_da extends DVW1StringPool
{

    /**
     * Object to hold the Licensed Materials statement
     **/
    @SuppressWarnings("unused")
	private final static String copyright =

	"Licensed Materials -- Property of Example\n" +
	"(c) Copyright Example Software Company, 1999, 2001, 2002.\n" + 
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Corp.";

    @SuppressWarnings("unused")
    private static final int baseOffset = 0;

    /**
     * Returns the entry for the given index (message text, mnemonic, key name),
     * creating and caching it on first use. Indexes from 500 on are handled by getContents1.
     **/
    public Object[] getContents(int offset)
    {
        // Lazy cache check against the inherited contents array. A non-null slot means an earlier
        // call already built the entry, so the switch is skipped and the stored array is returned
        // as is; a second call with offset 13, for example, returns the very array made on the
        // first call. The array is read before any case is tested, so an offset below zero, or at
        // or past contents.length, throws ArrayIndexOutOfBoundsException here and never reaches
        // the default branch.
        if (null == contents[offset])
        {
            // Each case writes a new three-slot String array into contents[offset] and breaks to
            // the shared return below, so the value handed back is always read from the cache
            // slot. Entries are keyed by index alone. Several indexes hold identical text (5 and
            // 16 both hold the word for View), and each must stay at its own number because
            // callers ask for entries by int, not by text; merging or renumbering them would shift
            // what every later index returns.
            switch (offset)
            {
                // Indexes 0 to 4 are status messages about objects and links: not found, created,
                // link created from one object to another, removed, and link removed. The {0} and
                // {1} markers are stored unformatted. Whatever fills them must pass the arguments
                // in that order, so in the link messages at 2 and 4 the first argument lands after
                // "fra" (from) and the second after "til" (to).
                case 0:
                    // Slot 0 is the shown text. Here slots 1 and 2 are both null, which is the
                    // shape of most entries. Below index 500, only some entries, such as 157, 180,
                    // 254 and 256, set a mnemonic in slot 1, and none sets slot 2. Any reader of
                    // slot 1 or slot 2 therefore has to allow for null.
                    contents[offset] = new String[] {"{0} findes ikke.", null, null};
                    break;
                case 1:
                    contents[offset] = new String[] {"{0} er oprettet.", null, null};
                    break;
                case 2:
                    contents[offset] = new String[] {"Har oprettet forbindelse fra {0} til {1}.", null, null};
                    break;
                case 3:
                    contents[offset] = new String[] {"Fjernet {0}.", null, null};
                    break;
                case 4:
                    contents[offset] = new String[] {"Har fjernet forbindelse fra {0} til {1}.", null, null};
                    break;
                // Indexes 5 to 11 are edit and selection labels: View, Edit, Search..., Find next,
                // Select all, Deselect all and Invert selection. The trailing "..." in the search
                // label is part of the stored text, so it is shown exactly as written. Indexes 883
                // to 887 later repeat several of these texts under their own numbers.
                case 5:
                    contents[offset] = new String[] {"Vis", null, null};
                    break;
                case 6:
                    contents[offset] = new String[] {"Redig\u00e9r", null, null};
                    break;
                case 7:
                    contents[offset] = new String[] {"S\u00f8g...", null, null};
                    break;
                case 8:
                    contents[offset] = new String[] {"Find n\u00e6ste", null, null};
                    break;
                case 9:
                    contents[offset] = new String[] {"Mark\u00e9r alle", null, null};
                    break;
                case 10:
                    contents[offset] = new String[] {"Oph\u00e6v markering af alle", null, null};
                    break;
                case 11:
                    contents[offset] = new String[] {"Mark\u00e9r omvendt", null, null};
                    break;
                // Indexes 12 to 15 are the Process menu labels: Process, Save, Settings and Close.
                // The long message at 236 quotes the path "Proces --> Gem", which matches the
                // texts at 12 and 13. Renaming either label without updating 236 would leave that
                // instruction pointing at a menu item that no longer exists.
                case 12:
                    contents[offset] = new String[] {"Proces", null, null};
                    break;
                case 13:
                    contents[offset] = new String[] {"Gem", null, null};
                    break;
                case 14:
                    contents[offset] = new String[] {"Indstillinger", null, null};
                    break;
                case 15:
                    contents[offset] = new String[] {"Luk", null, null};
                    break;
                // Indexes 16 to 19 are view toggles: View, Show data flow, Show task flow and Show
                // business names. Index 16 has the same text as index 5, but each is a separate
                // entry with its own cached array, built the first time its own index is asked
                // for.
                case 16:
                    contents[offset] = new String[] {"Vis", null, null};
                    break;
                case 17:
                    contents[offset] = new String[] {"Vis datastr\u00f8m", null, null};
                    break;
                case 18:
                    contents[offset] = new String[] {"Vis opgavestr\u00f8m", null, null};
                    break;
                case 19:
                    contents[offset] = new String[] {"Vis virksomhedsnavne", null, null};
                    break;
                // Indexes 20 to 28 are zoom commands. There are Zoom in, Zoom out and Zoom to,
                // then fixed levels from 25 % to 200 %, written with a space before the percent
                // sign. The percentages are text only; nothing here parses them. Editing "150 %"
                // changes only the label, not any zoom factor the caller uses.
                case 20:
                    contents[offset] = new String[] {"Zoom ind", null, null};
                    break;
                case 21:
                    contents[offset] = new String[] {"Zoom ud", null, null};
                    break;
                case 22:
                    contents[offset] = new String[] {"Zoom til", null, null};
                    break;
                case 23:
                    contents[offset] = new String[] {"25 %", null, null};
                    break;
                case 24:
                    contents[offset] = new String[] {"50 %", null, null};
                    break;
                case 25:
                    contents[offset] = new String[] {"75 %", null, null};
                    break;
                case 26:
                    contents[offset] = new String[] {"100 %", null, null};
                    break;
                case 27:
                    contents[offset] = new String[] {"150 %", null, null};
                    break;
                case 28:
                    contents[offset] = new String[] {"200 %", null, null};
                    break;
                // Indexes 29 to 34 belong to the canvas layout commands: Show grid, Snap to grid,
                // Arrange, Undo arrange, Symbols and Show overview. The undo label at 32 embeds
                // the Arrange verb from 31, including its escaped é, so a change to one wording
                // may call for the same change in the other.
                case 29:
                    contents[offset] = new String[] {"Vis gitter", null, null};
                    break;
                case 30:
                    contents[offset] = new String[] {"Fasthold til gitter", null, null};
                    break;
                case 31:
                    contents[offset] = new String[] {"Plac\u00e9r", null, null};
                    break;
                case 32:
                    contents[offset] = new String[] {"Fortryd Plac\u00e9r", null, null};
                    break;
                case 33:
                    contents[offset] = new String[] {"Symboler", null, null};
                    break;
                case 34:
                    contents[offset] = new String[] {"Vis oversigt", null, null};
                    break;
                // Indexes 35 to 40 form the help menu: Help, Index, General help, Using help,
                // Information center and Product information. Like the other plain menu labels,
                // they carry no mnemonic or key name, so slots 1 and 2 stay null.
                case 35:
                    contents[offset] = new String[] {"Hj\u00e6lp", null, null};
                    break;
                case 36:
                    contents[offset] = new String[] {"Stikord", null, null};
                    break;
                case 37:
                    contents[offset] = new String[] {"Generel hj\u00e6lp", null, null};
                    break;
                case 38:
                    contents[offset] = new String[] {"Brug af hj\u00e6lp", null, null};
                    break;
                case 39:
                    contents[offset] = new String[] {"Informationscenter", null, null};
                    break;
                case 40:
                    contents[offset] = new String[] {"Produktinformation", null, null};
                    break;
                // Indexes 41 to 45 are short status and title texts: Selected objects, Searching
                // for steps, a title for the populating modeler, and two forms of "Saving data".
                // The forms at 44 and 45 differ only in the case of the D. They remain separate
                // entries, and either may be asked for.
                case 41:
                    contents[offset] = new String[] {"Markerede objekter", null, null};
                    break;
                case 42:
                    contents[offset] = new String[] {"S\u00f8ger efter trin", null, null};
                    break;
                case 43:
                    contents[offset] = new String[] {"Modelleringsprogram til udfyldning", null, null};
                    break;
                case 44:
                    contents[offset] = new String[] {"Gemmer data", null, null};
                    break;
                case 45:
                    contents[offset] = new String[] {"Gemmer Data", null, null};
                    break;
                // Index 46 asks whether to save the changes to the modified process named by {0}.
                // It is a full sentence with a question mark, so the text alone forms the prompt.
                // The single placeholder must receive the process name.
                case 46:
                    contents[offset] = new String[] {"Processen {0} er \u00e6ndret. Vil du gemme \u00e6ndringerne?", null, null};
                    break;
                case 47:
                    contents[offset] = new String[] {"Gem", null, null};
                    break;
                case 48:
                    contents[offset] = new String[] {"S\u00f8g", null, null};
                    break;
                // Indexes 49 to 55 are palette and section headings: Symbols in process model,
                // Source table, Target table, Objects, Tools, Selection and Data link. Index 55's
                // text appears again at 95 and 110 under different numbers.
                case 49:
                    contents[offset] = new String[] {"Symboler i procesmodel", null, null};
                    break;
                case 50:
                    contents[offset] = new String[] {"Kildetabel", null, null};
                    break;
                case 51:
                    contents[offset] = new String[] {"M\u00e5ltabel", null, null};
                    break;
                case 52:
                    contents[offset] = new String[] {"Objekter", null, null};
                    break;
                case 53:
                    contents[offset] = new String[] {"V\u00e6rkt\u00f8jer", null, null};
                    break;
                case 54:
                    contents[offset] = new String[] {"Udv\u00e6lgelse", null, null};
                    break;
                case 55:
                    contents[offset] = new String[] {"Dataforbindelse", null, null};
                    break;
                // Indexes 56 to 61 label task-flow filters and link kinds: successful,
                // unsuccessful and all task flows, then the link conditions success, failure and
                // no conditions. The three link labels share the "Forbindelse:" prefix. Indexes
                // 111 to 113 later give shorter condition labels under separate numbers.
                case 56:
                    contents[offset] = new String[] {"Udf\u00f8rte opgavestr\u00f8mme", null, null};
                    break;
                case 57:
                    contents[offset] = new String[] {"Ikke udf\u00f8rte opgavestr\u00f8mme", null, null};
                    break;
                case 58:
                    contents[offset] = new String[] {"Alle opgavestr\u00f8mme", null, null};
                    break;
                case 59:
                    contents[offset] = new String[] {"Forbindelse: Udf\u00f8rt", null, null};
                    break;
                case 60:
                    contents[offset] = new String[] {"Forbindelse: Fejl", null, null};
                    break;
                case 61:
                    contents[offset] = new String[] {"Forbindelse: Ingen betingelser", null, null};
                    break;
                // Indexes 62 to 71 come in pairs of list headings for a two-list chooser. The even
                // index holds the "available" heading and the next odd index the matching
                // "selected" heading. For example, 66 is Available targets and 67 Selected
                // targets. Keeping this even/odd pattern lets a caller find the partner heading by
                // adding one.
                case 62:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige kilde- og m\u00e5ltabeller", null, null};
                    break;
                case 63:
                    contents[offset] = new String[] {"Valgte kilde- og m\u00e5ltabeller", null, null};
                    break;
                case 64:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige kilder og m\u00e5l", null, null};
                    break;
                case 65:
                    contents[offset] = new String[] {"Valgte kilder og m\u00e5l", null, null};
                    break;
                case 66:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige m\u00e5l", null, null};
                    break;
                case 67:
                    contents[offset] = new String[] {"Valgte m\u00e5l", null, null};
                    break;
                case 68:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige varehusm\u00e5l", null, null};
                    break;
                case 69:
                    contents[offset] = new String[] {"Valgte varehusm\u00e5l", null, null};
                    break;
                case 70:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige trin", null, null};
                    break;
                case 71:
                    contents[offset] = new String[] {"Valgte trin", null, null};
                    break;
                // Index 72 is the plain Name label; the same text appears again at 667, 676 and
                // 778. Index 73 labels the connection tool group in the palette.
                case 72:
                    contents[offset] = new String[] {"Navn", null, null};
                    break;
                case 73:
                    contents[offset] = new String[] {"Forbindelsesv\u00e6rkt\u00f8jer", null, null};
                    break;
                // Indexes 74 to 85 are messages shown when a link cannot be drawn. Start and end
                // must differ; a data link must join a step and a data object; no data links to a
                // shortcut; objects cannot be linked; no more output or input tables. Task-flow
                // links must start at a step and end at a step or shortcut; links between
                // shortcuts are refused; data links may only go to a target data object. Index 85
                // repeats 81's text under its own number.
                case 74:
                    contents[offset] = new String[] {"Starten og slutningen af en forbindelse skal v\u00e6re forskellige objekter.", null, null};
                    break;
                case 75:
                    contents[offset] = new String[] {"En dataforbindelse skal v\u00e6re mellem et trin og et dataobjekt.", null, null};
                    break;
                case 76:
                    contents[offset] = new String[] {"Kan ikke tegne dataforbindelser til en genvej.", null, null};
                    break;
                case 77:
                    contents[offset] = new String[] {"Kan ikke forbinde objekter.", null, null};
                    break;
                case 78:
                    contents[offset] = new String[] {"Dette trin tillader ikke flere outputtabeller.", null, null};
                    break;
                case 79:
                    contents[offset] = new String[] {"Dette trin tillader ikke flere inputtabeller.", null, null};
                    break;
                case 80:
                    // Index 80 ends in a space and a dash, like the dialog titles at 87, 92, 152
                    // and others. Nothing in this class adds text after the dash, so the title is
                    // only complete once the caller appends something.
                    contents[offset] = new String[] {"Procesmodel -", null, null};
                    break;
                case 81:
                    contents[offset] = new String[] {"Opgavestr\u00f8mforbindelse skal starte ved et trin.", null, null};
                    break;
                case 82:
                    contents[offset] = new String[] {"Opgavestr\u00f8mforbindelse skal slutte ved et trin eller en genvej.", null, null};
                    break;
                case 83:
                    contents[offset] = new String[] {"Kan ikke tegne forbindelser mellem genveje.", null, null};
                    break;
                case 84:
                    contents[offset] = new String[] {"Kan kun tegne dataforbindelser til et m\u00e5ldataobjekt.", null, null};
                    break;
                case 85:
                    contents[offset] = new String[] {"Opgavestr\u00f8mforbindelse skal starte ved et trin.", null, null};
                    break;
                // Indexes 86 to 95 are dialog titles and object-kind names. They cover Open
                // process, Create shortcut, Steps and Processes, and two instructions to select
                // objects to add, as shortcuts at 90 or directly at 91. Then come Add data,
                // Shortcut, Data object and Data link. The instructions at 90 and 91 are full
                // sentences ending in periods.
                case 86:
                    contents[offset] = new String[] {"\u00c5bn proces", null, null};
                    break;
                case 87:
                    contents[offset] = new String[] {"Opret genvej -", null, null};
                    break;
                case 88:
                    contents[offset] = new String[] {"Trin", null, null};
                    break;
                case 89:
                    contents[offset] = new String[] {"Processer", null, null};
                    break;
                case 90:
                    contents[offset] = new String[] {"Mark\u00e9r de objekter, der skal f\u00f8jes til processen som genveje.", null, null};
                    break;
                case 91:
                    contents[offset] = new String[] {"Mark\u00e9r de objekter, der skal f\u00f8jes til processen.", null, null};
                    break;
                case 92:
                    contents[offset] = new String[] {"Tilf\u00f8j data -", null, null};
                    break;
                case 93:
                    contents[offset] = new String[] {"Genvej", null, null};
                    break;
                case 94:
                    contents[offset] = new String[] {"Dataobjekt", null, null};
                    break;
                case 95:
                    contents[offset] = new String[] {"Dataforbindelse", null, null};
                    break;
                // Indexes 96 to 98 describe a link's run state: completed without errors, not
                // completed, and finished. They are phrases rather than sentences and carry no
                // placeholders.
                case 96:
                    contents[offset] = new String[] {"Forbindelse udf\u00f8rt uden fejl", null, null};
                    break;
                case 97:
                    contents[offset] = new String[] {"Forbindelse ikke udf\u00f8rt", null, null};
                    break;
                case 98:
                    contents[offset] = new String[] {"Forbindelse f\u00e6rdigudf\u00f8rt", null, null};
                    break;
                // Indexes 99 and 100 report that some parameter settings, or some column mappings,
                // of the object in {0} were invalid and have been removed. Index 101 asks the user
                // to save the process before a function can run. Only 99 and 100 take an argument.
                case 99:
                    contents[offset] = new String[] {"Nogle af parameterindstillingerne for {0} er ugyldige og er fjernet.", null, null};
                    break;
                case 100:
                    contents[offset] = new String[] {"Nogle af kolonneforbindelserne for {0} er ugyldige og er fjernet.", null, null};
                    break;
                case 101:
                    contents[offset] = new String[] {"Denne funktion kr\u00e6ver, at du gemmer processen. Vil du gemme den?", null, null};
                    break;
                // Indexes 102 to 109 state what a step can accept. These are no more source links,
                // no more target links, and source and target being the same object. Then come a
                // file data object; a table data object; a table or view data object; a table,
                // view or file data object. Index 109 refuses use with an ODBC target. Each is a
                // complete sentence with no placeholder.
                case 102:
                    contents[offset] = new String[] {"Dette trin underst\u00f8tter ikke flere forbindelser til kilder.", null, null};
                    break;
                case 103:
                    contents[offset] = new String[] {"Dette trin underst\u00f8tter ikke flere forbindelser til m\u00e5l.", null, null};
                    break;
                case 104:
                    contents[offset] = new String[] {"Kilde og m\u00e5l skal v\u00e6re samme objekt.", null, null};
                    break;
                case 105:
                    contents[offset] = new String[] {"Dette trin kr\u00e6ver et fildataobjekt.", null, null};
                    break;
                case 106:
                    contents[offset] = new String[] {"Dette trin kr\u00e6ver et tabeldataobjekt.", null, null};
                    break;
                case 107:
                    contents[offset] = new String[] {"Dette trin kr\u00e6ver et tabel- eller udpluksdataobjekt.", null, null};
                    break;
                case 108:
                    contents[offset] = new String[] {"Dette trin kr\u00e6ver et tabel-, udpluks- eller fildataobjekt.", null, null};
                    break;
                case 109:
                    contents[offset] = new String[] {"Dette trin kan ikke bruges i forbindelse med et ODBC-m\u00e5l.", null, null};
                    break;
                // Index 110 repeats the Data link text of 55. Indexes 111 to 113 are the short
                // link conditions On success, On failure and On completion. These are shorter
                // forms of the labels at 59 to 61, kept under different numbers.
                case 110:
                    contents[offset] = new String[] {"Dataforbindelse", null, null};
                    break;
                case 111:
                    contents[offset] = new String[] {"Ved ingen fejl", null, null};
                    break;
                case 112:
                    contents[offset] = new String[] {"Ved fejl", null, null};
                    break;
                case 113:
                    contents[offset] = new String[] {"Ved afslutning", null, null};
                    break;
                // Index 114 names the zoom tool. Index 115 says the data object's agent site can
                // never be valid for the step. Indexes 116 and 117 limit the step to one source
                // and one target. Danish uses "én" and "ét" for the two genders of "one", which is
                // why the escaped vowel differs between them.
                case 114:
                    contents[offset] = new String[] {"Zoom-v\u00e6rkt\u00f8j", null, null};
                    break;
                case 115:
                    contents[offset] = new String[] {"Dataobjektets agentlokation kan aldrig v\u00e6re gyldig for dette trin.", null, null};
                    break;
                case 116:
                    contents[offset] = new String[] {"Der kan kun bruges \u00e9n kilde til trinet.", null, null};
                    break;
                case 117:
                    contents[offset] = new String[] {"Der kan kun bruges \u00e9t m\u00e5l til trinet.", null, null};
                    break;
                // Indexes 118 to 128 are step validation messages that name objects through
                // placeholders. They cover being unable to change the sources or targets of {0}
                // and a file-versus-table data object mismatch. They also cover {0} having to be
                // the same object as, or in the same warehouse source or target as, the source or
                // target. Index 128 forbids joining a table to itself and takes no argument.
                case 118:
                    contents[offset] = new String[] {"Kan ikke \u00e6ndre kilder i {0} til de valgte kilder.", null, null};
                    break;
                case 119:
                    contents[offset] = new String[] {"Kan ikke \u00e6ndre m\u00e5l i {0} til de valgte m\u00e5l.", null, null};
                    break;
                // At 120 and 121, {0} is the largest number of sources or targets allowed, so the
                // caller passes a count here rather than a name. For example, 3 gives "Der kan
                // højst bruges 3 kilder til trinet."
                case 120:
                    contents[offset] = new String[] {"Der kan h\u00f8jst bruges {0} kilder til trinet.", null, null};
                    break;
                case 121:
                    contents[offset] = new String[] {"Der kan h\u00f8jst bruges {0} m\u00e5l til trinet.", null, null};
                    break;
                case 122:
                    contents[offset] = new String[] {"{0} er et fildataobjekt. Trinet kr\u00e6ver et tabeldataobjekt.", null, null};
                    break;
                case 123:
                    contents[offset] = new String[] {"{0} er et tabeldataobjekt. Trinet kr\u00e6ver et fildataobjekt.", null, null};
                    break;
                case 124:
                    contents[offset] = new String[] {"{0} og kilden skal v\u00e6re samme objekt.", null, null};
                    break;
                case 125:
                    contents[offset] = new String[] {"{0} og m\u00e5let skal v\u00e6re samme objekt.", null, null};
                    break;
                case 126:
                    contents[offset] = new String[] {"{0} og kilden skal v\u00e6re i samme varehuskilde eller varehusm\u00e5l.", null, null};
                    break;
                case 127:
                    contents[offset] = new String[] {"{0} og m\u00e5let skal v\u00e6re i samme varehuskilde eller varehusm\u00e5l.", null, null};
                    break;
                case 128:
                    contents[offset] = new String[] {"Du kan ikke sammenk\u00e6de en tabel med sig selv.", null, null};
                    break;
                // Indexes 129 and 130 form a two-part warning. The first introduces a list of
                // objects changed outside the model window, and the second says saving may
                // overwrite those changes and asks whether to continue. 129 ends with a colon, and
                // its list is not part of the text stored here.
                case 129:
                    contents[offset] = new String[] {"F\u00f8lgende objekter er \u00e6ndret uden for modelvinduet:", null, null};
                    break;
                case 130:
                    contents[offset] = new String[] {"\u00c6ndringer kan blive overskrevet, hvis du gemmer. Vil du forts\u00e6tte?", null, null};
                    break;
                // Indexes 131 and 132 are progress texts for promoting and demoting the object
                // named in {0}. Indexes 133 and 134 both read "Preparing step" and stay distinct
                // numbered entries.
                case 131:
                    contents[offset] = new String[] {"Promoverer {0}", null, null};
                    break;
                case 132:
                    contents[offset] = new String[] {"Degraderer {0}", null, null};
                    break;
                case 133:
                    contents[offset] = new String[] {"Forbereder trin", null, null};
                    break;
                case 134:
                    contents[offset] = new String[] {"Forbereder trin", null, null};
                    break;
                // Indexes 135 to 141 are property labels: "Name: {0}", Type, Subtype, Changed,
                // Administrator, Description and Mode. 135 is the only one that carries a
                // placeholder; the others are bare column or field headings.
                case 135:
                    contents[offset] = new String[] {"Navn: {0}", null, null};
                    break;
                case 136:
                    contents[offset] = new String[] {"Type", null, null};
                    break;
                case 137:
                    contents[offset] = new String[] {"Subtype", null, null};
                    break;
                case 138:
                    contents[offset] = new String[] {"\u00c6ndret", null, null};
                    break;
                case 139:
                    contents[offset] = new String[] {"Administrator", null, null};
                    break;
                case 140:
                    contents[offset] = new String[] {"Beskrivelse", null, null};
                    break;
                case 141:
                    contents[offset] = new String[] {"Tilstand", null, null};
                    break;
                // Indexes 142 to 144 are the step modes Development, Test and Production,
                // following the Mode heading at 141. Indexes 145 to 148 repeat the heading and the
                // three values in the same order, so a mode at 142 + k has a twin at 146 + k. For
                // example, Test sits at 143 and at 147.
                case 142:
                    contents[offset] = new String[] {"Udvikling", null, null};
                    break;
                case 143:
                    contents[offset] = new String[] {"Test", null, null};
                    break;
                case 144:
                    contents[offset] = new String[] {"Produktion", null, null};
                    break;
                case 145:
                    contents[offset] = new String[] {"Tilstand", null, null};
                    break;
                case 146:
                    contents[offset] = new String[] {"Udvikling", null, null};
                    break;
                case 147:
                    contents[offset] = new String[] {"Test", null, null};
                    break;
                case 148:
                    contents[offset] = new String[] {"Produktion", null, null};
                    break;
                // Index 149 explains that tables were not created because the linked steps were
                // changed to test mode. It uses the same Danish word for test mode as the value at
                // 143 and 147.
                case 149:
                    contents[offset] = new String[] {"Tabellerne blev ikke oprettet, da de tilknyttede trin blev \u00e6ndret til testtilstand.", null, null};
                    break;
                // Indexes 150 to 158 are shortcut and step commands and titles: Shortcut, Step,
                // Copy step, Move step (a titled and a plain form), Revise source, Remap columns,
                // a tooltip at 157, and Revise target. The titled forms end in " -" like the other
                // dialog titles.
                case 150:
                    contents[offset] = new String[] {"Genvej", null, null};
                    break;
                case 151:
                    contents[offset] = new String[] {"Trin", null, null};
                    break;
                case 152:
                    contents[offset] = new String[] {"Kopi\u00e9r trin -", null, null};
                    break;
                case 153:
                    contents[offset] = new String[] {"Flyt trin -", null, null};
                    break;
                case 154:
                    contents[offset] = new String[] {"Flyt trin", null, null};
                    break;
                case 155:
                    contents[offset] = new String[] {"Revid\u00e9r kilde -", null, null};
                    break;
                case 156:
                    contents[offset] = new String[] {"Forbind kolonner igen", null, null};
                    break;
                // Index 157 is among the first entries to fill slot 1, with the mnemonic letter B.
                // Its text is a long description of opening the step's notebook to change
                // parameters and column mappings, so the letter belongs to a control whose label
                // is this sentence.
                case 157:
                    contents[offset] = new String[] {"\u00c5bn notesbogen for trinet, hvor du kan \u00e6ndre trinparametre og kolonneforbindelser", "B", null};
                    break;
                case 158:
                    contents[offset] = new String[] {"Revid\u00e9r m\u00e5l -", null, null};
                    break;
                // Indexes 159 to 165 label a copy or move dialog: New process, Current process,
                // Copy target table, Warehouse target, Move process, Current subject area and New
                // subject area. 164 ends in a colon as a field prompt; 165 does not.
                case 159:
                    contents[offset] = new String[] {"Ny proces", null, null};
                    break;
                case 160:
                    contents[offset] = new String[] {"Aktuel proces", null, null};
                    break;
                case 161:
                    contents[offset] = new String[] {"Kopi\u00e9r m\u00e5ltabel", null, null};
                    break;
                case 162:
                    contents[offset] = new String[] {"Varehusm\u00e5l", null, null};
                    break;
                case 163:
                    contents[offset] = new String[] {"Flyt proces", null, null};
                    break;
                case 164:
                    contents[offset] = new String[] {"Aktuelt emneomr\u00e5de:", null, null};
                    break;
                case 165:
                    contents[offset] = new String[] {"Nyt emneomr\u00e5de", null, null};
                    break;
                // Indexes 166 to 169 are progress texts for long-running step work: searching for
                // processes, revising steps, saving steps and promoting steps. Each is a short
                // sentence ending in a period.
                case 166:
                    contents[offset] = new String[] {"S\u00f8ger efter processer.", null, null};
                    break;
                case 167:
                    contents[offset] = new String[] {"Reviderer trin.", null, null};
                    break;
                case 168:
                    contents[offset] = new String[] {"Gemmer trin.", null, null};
                    break;
                case 169:
                    contents[offset] = new String[] {"Promoverer trin.", null, null};
                    break;
                // Indexes 170 to 172 are promotion failures. Index 170 introduces a list of steps
                // that depend circularly on their data resources. Index 172 says step {0} has no
                // agent site and explains where to set one. It is a three-sentence message with
                // one placeholder.
                case 170:
                    contents[offset] = new String[] {"F\u00f8lgende trin kan ikke promoveres, fordi de er cirkul\u00e6rt afh\u00e6ngige af deres dataressourcer:", null, null};
                    break;
                // Index 171 takes three arguments, the two step names and then the contested data
                // resource. With "A", "B" and "T1", it reads "Trin A og trin B har en konflikt om
                // dataressource T1".
                case 171:
                    contents[offset] = new String[] {"Trin {0} og trin {1} har en konflikt om dataressource {2}", null, null};
                    break;
                case 172:
                    contents[offset] = new String[] {"Der er ikke angivet en agentlokation for trin {0}. Trinet skal have en agentlokation for at kunne promoveres. Du kan angive agentlokationen i notesbogen med indstillinger for trinet.", null, null};
                    break;
                // Indexes 173 to 176 concern running a step: Running step, the titled Run step
                // form, Fetch all rows and Maximum number of rows. 174 ends in " -" and so is a
                // dialog title awaiting an appended name.
                case 173:
                    contents[offset] = new String[] {"Udf\u00f8rer trin.", null, null};
                    break;
                case 174:
                    contents[offset] = new String[] {"Udf\u00f8r trin -", null, null};
                    break;
                case 175:
                    contents[offset] = new String[] {"Hent alle r\u00e6kker", null, null};
                    break;
                case 176:
                    contents[offset] = new String[] {"Maks. antal r\u00e6kker", null, null};
                    break;
                // Indexes 177 to 179 tell the user to first link a source, a target table or a
                // warehouse target table to the step. Each tells them to close the notebook and
                // draw or add a data link. The third uses "tilføj" (add) where the first two say
                // "tegn" (draw).
                case 177:
                    contents[offset] = new String[] {"Du skal f\u00f8rst forbinde en kilde med trinet. Luk notesbogen, og tegn en dataforbindelse.", null, null};
                    break;
                case 178:
                    contents[offset] = new String[] {"Du skal f\u00f8rst forbinde en m\u00e5ltabel med trinet. Luk notesbogen, og tegn en dataforbindelse.", null, null};
                    break;
                case 179:
                    contents[offset] = new String[] {"Du skal f\u00f8rst forbinde en varehusm\u00e5ltabel med trinet. Luk notesbogen, og tilf\u00f8j en dataforbindelse.", null, null};
                    break;
                // Indexes 180 to 183 are checkbox labels for creating a warehouse target table,
                // tables, file or files based on parameters. The mnemonics are V at 180 and R at
                // 181, 182 and 183. The text at 180 is quoted word for word inside the message at
                // 383, so the two should change together.
                case 180:
                    contents[offset] = new String[] {"Opret varehusm\u00e5ltabel baseret p\u00e5 parametre", "V", null};
                    break;
                case 181:
                    contents[offset] = new String[] {"Opret varehusm\u00e5ltabeller baseret p\u00e5 parametre", "R", null};
                    break;
                case 182:
                    contents[offset] = new String[] {"Opret varehusm\u00e5lfil baseret p\u00e5 parametre", "R", null};
                    break;
                case 183:
                    contents[offset] = new String[] {"Opret varehusm\u00e5lfiler baseret p\u00e5 parametre", "R", null};
                    break;
                // Index 184 repeats the Warehouse target text of 162. Index 185 is a titled
                // "Properties for step" form ending in " -", and 186 reads Define step.
                case 184:
                    contents[offset] = new String[] {"Varehusm\u00e5l", null, null};
                    break;
                case 185:
                    contents[offset] = new String[] {"Indstillinger for trin -", null, null};
                    break;
                case 186:
                    contents[offset] = new String[] {"Defin\u00e9r trin", null, null};
                    break;
                // Indexes 187 to 225 hold three parallel lists of step subtypes. The subtype label
                // is at 187 or 189 to 200, its description heading at 201 to 213, and its short
                // name at 214 to 225. The SQL subtype's own long description sits at 188 between
                // them. So from 189 on, a subtype at n has its description heading at n + 13 and
                // its short name at n + 26. For example, 190 pairs with 203 and 216. The first
                // entry breaks the step, pairing 187 with 201 and 214.
                case 187:
                    contents[offset] = new String[] {"SQL-subtype", null, null};
                    break;
                case 188:
                    contents[offset] = new String[] {"SQL bruger en SQL SELECT-s\u00e6tning til at hente data fra varehuskilder og opretter en INSERT-s\u00e6tning, der inds\u00e6tter data i varehusm\u00e5ltabellen.", null, null};
                    break;
                case 189:
                    contents[offset] = new String[] {"DB2 til AS/400-subtype", null, null};
                    break;
                case 190:
                    contents[offset] = new String[] {"DB2 til z/OS-subtype", null, null};
                    break;
                case 191:
                    contents[offset] = new String[] {"DB2 Universal Database-subtype", null, null};
                    break;
                case 192:
                    contents[offset] = new String[] {"Subtype for statistisk transformering", null, null};
                    break;
                case 193:
                    contents[offset] = new String[] {"VW 5.2 DB2-programsubtype", null, null};
                    break;
                case 194:
                    contents[offset] = new String[] {"Subtype for varehustransformering", null, null};
                    break;
                case 195:
                    contents[offset] = new String[] {"OLAP Server-programsubtype", null, null};
                    break;
                case 196:
                    contents[offset] = new String[] {"Filprogramsubtype", null, null};
                    break;
                case 197:
                    contents[offset] = new String[] {"Metadatasubtype", null, null};
                    break;
                case 198:
                    contents[offset] = new String[] {"Replikeringssubtype", null, null};
                    break;
                case 199:
                    contents[offset] = new String[] {"Brugerdefineret programsubtype", null, null};
                    break;
                case 200:
                    contents[offset] = new String[] {"Subtype", null, null};
                    break;
                // Description headings, each "Beskrivelse af" (description of) plus the matching
                // subtype label. Keeping these in the same order as the labels at 187 and 189 to
                // 200 keeps the fixed offset between the lists intact.
                case 201:
                    contents[offset] = new String[] {"Beskrivelse af SQL-subtype", null, null};
                    break;
                case 202:
                    contents[offset] = new String[] {"Beskrivelse af DB2 til AS/400-subtype", null, null};
                    break;
                case 203:
                    contents[offset] = new String[] {"Beskrivelse af DB2 til z/OS-subtype", null, null};
                    break;
                case 204:
                    contents[offset] = new String[] {"Beskrivelse af DB2 Universal Database-subtype", null, null};
                    break;
                case 205:
                    contents[offset] = new String[] {"Beskrivelse af subtype for statistisk transformering", null, null};
                    break;
                case 206:
                    contents[offset] = new String[] {"Beskrivelse af VW 5.2 DB2-programsubtype", null, null};
                    break;
                case 207:
                    contents[offset] = new String[] {"Beskrivelse af subtype for varehustransformering", null, null};
                    break;
                case 208:
                    contents[offset] = new String[] {"Beskrivelse af OLAP Server-programsubtype", null, null};
                    break;
                case 209:
                    contents[offset] = new String[] {"Beskrivelse af filprogramsubtype", null, null};
                    break;
                case 210:
                    contents[offset] = new String[] {"Beskrivelse af metadatasubtype", null, null};
                    break;
                case 211:
                    contents[offset] = new String[] {"Beskrivelse af replikeringssubtype", null, null};
                    break;
                case 212:
                    contents[offset] = new String[] {"Beskrivelse af brugerdefineret programsubtype", null, null};
                    break;
                case 213:
                    contents[offset] = new String[] {"Beskrivelse af subtype", null, null};
                    break;
                // Short subtype names, in the same order as the labels at 187 and 189 to 199. The
                // list ends with the user-defined program at 225, while 200's generic Subtype
                // label pairs with the description heading at 213 alone.
                case 214:
                    contents[offset] = new String[] {"SQL", null, null};
                    break;
                case 215:
                    contents[offset] = new String[] {"DB2 til AS/400", null, null};
                    break;
                case 216:
                    contents[offset] = new String[] {"DB2 til z/OS", null, null};
                    break;
                case 217:
                    contents[offset] = new String[] {"DB2 Universal Database", null, null};
                    break;
                case 218:
                    contents[offset] = new String[] {"Statistisk transformering", null, null};
                    break;
                case 219:
                    contents[offset] = new String[] {"VW 5.2 DB2-program", null, null};
                    break;
                case 220:
                    contents[offset] = new String[] {"Varehustransformering", null, null};
                    break;
                case 221:
                    contents[offset] = new String[] {"OLAP Server-program", null, null};
                    break;
                case 222:
                    contents[offset] = new String[] {"Filprogram", null, null};
                    break;
                case 223:
                    contents[offset] = new String[] {"Metadata", null, null};
                    break;
                case 224:
                    contents[offset] = new String[] {"Replikering", null, null};
                    break;
                case 225:
                    contents[offset] = new String[] {"Brugerdefineret program", null, null};
                    break;
                // Indexes 226 to 232 are the notebook page tabs: Step, Parameters, SQL statement,
                // Column mapping, Processing options, File conversion and Key mapping. The SQL
                // statement tab text at 228 is the page name that the messages at 382 and 383
                // refer to.
                case 226:
                    contents[offset] = new String[] {"Trin", null, null};
                    break;
                case 227:
                    contents[offset] = new String[] {"Parametre", null, null};
                    break;
                case 228:
                    contents[offset] = new String[] {"SQL-s\u00e6tning", null, null};
                    break;
                case 229:
                    contents[offset] = new String[] {"Kolonneforbindelser", null, null};
                    break;
                case 230:
                    contents[offset] = new String[] {"Behandlingsvalg", null, null};
                    break;
                case 231:
                    contents[offset] = new String[] {"Filkonvertering", null, null};
                    break;
                case 232:
                    contents[offset] = new String[] {"N\u00f8gleforbindelser", null, null};
                    break;
                // Index 233 is a note about updating from a source column that holds duplicate
                // values. The error code in the text is part of the message and is shown exactly
                // as stored.
                case 233:
                    contents[offset] = new String[] {"Bem\u00e6rk: Hvis kildekolonnen indeholder en sammenfaldende v\u00e6rdi, udf\u00f8res opdateringen ikke. Fejlkode -811 vises.", null, null};
                    break;
                // Indexes 234 and 235 label the update statement and the update SQL statement.
                // Index 237 warns that the earlier screens can no longer be used once the SQL has
                // been revised. Index 238 says the page is not available for user-entered SQL
                // queries.
                case 234:
                    contents[offset] = new String[] {"Opdat\u00e9r s\u00e6tning", null, null};
                    break;
                case 235:
                    contents[offset] = new String[] {"Opdat\u00e9r SQL-s\u00e6tning", null, null};
                    break;
                // Index 236 tells the user to save changed parameters to see the update statement.
                // It names the OK button and the path "Proces --> Gem", whose parts match the
                // labels at 12 and 13 and the button text at 256.
                case 236:
                    contents[offset] = new String[] {"En eller flere parametre er \u00e6ndret. Du skal gemme de \u00e6ndrede parametre for at kunne f\u00e5 opdateringss\u00e6tningen vist. V\u00e6lg OK for at gemme \u00e6ndringerne. Hvis du er i vinduet Procesmodel, skal du v\u00e6lge Proces --> Gem.", null, null};
                    break;
                case 237:
                    contents[offset] = new String[] {"Du kan ikke bruge de foreg\u00e5ende sk\u00e6rmbilleder, n\u00e5r du har revideret SQL-s\u00e6tningen. Vil du forts\u00e6tte?", null, null};
                    break;
                case 238:
                    contents[offset] = new String[] {"Denne side er ikke tilg\u00e6ngelig for brugerangivne SQL-foresp\u00f8rgsler.", null, null};
                    break;
                // Indexes 239 to 241 cover the agent site: its label, a message that the chosen
                // site is invalid, and a message that no valid sites exist. The same label text
                // recurs at 294 and 688.
                case 239:
                    contents[offset] = new String[] {"Agentlokation", null, null};
                    break;
                case 240:
                    contents[offset] = new String[] {"Den valgte agentlokation er ugyldig", null, null};
                    break;
                case 241:
                    contents[offset] = new String[] {"Der er ingen gyldige agentlokationer", null, null};
                    break;
                // Indexes 242 to 248 are population types: the Populate type heading, then Append,
                // Replace, Delete and recreate, Replication, Program controlled and Update. Index
                // 297 repeats the heading under another number.
                case 242:
                    contents[offset] = new String[] {"Type udfyldning", null, null};
                    break;
                case 243:
                    contents[offset] = new String[] {"Tilf\u00f8j", null, null};
                    break;
                case 244:
                    contents[offset] = new String[] {"Erstat", null, null};
                    break;
                case 245:
                    contents[offset] = new String[] {"Slet og opret igen", null, null};
                    break;
                case 246:
                    contents[offset] = new String[] {"Replikering", null, null};
                    break;
                case 247:
                    contents[offset] = new String[] {"Programstyret", null, null};
                    break;
                case 248:
                    contents[offset] = new String[] {"Opdat\u00e9r", null, null};
                    break;
                // Indexes 249 to 253 configure retries: Count, Interval, Hours, Minutes and Retry.
                // They are single words with no placeholders, so the numeric values the user
                // enters are not part of this text.
                case 249:
                    contents[offset] = new String[] {"Antal", null, null};
                    break;
                case 250:
                    contents[offset] = new String[] {"Interval", null, null};
                    break;
                case 251:
                    contents[offset] = new String[] {"Timer", null, null};
                    break;
                case 252:
                    contents[offset] = new String[] {"Minutter", null, null};
                    break;
                case 253:
                    contents[offset] = new String[] {"Pr\u00f8v igen", null, null};
                    break;
                // Indexes 254 and 255 set mnemonics U and E for "Run on demand" and "External
                // population". Later option labels in this range likewise carry a letter in slot
                // 1.
                case 254:
                    contents[offset] = new String[] {"Udf\u00f8r efter behov", "U", null};
                    break;
                case 255:
                    contents[offset] = new String[] {"Ekstern udfyldning", "E", null};
                    break;
                // Indexes 256 to 258 and 260 to 262 both read OK, Warning and Error, with
                // mnemonics O, R, F in the first set and K, D, J in the second. No letter is
                // shared between the two triples. Indexes 300 to 302 repeat the same three texts
                // with no mnemonic at all.
                case 256:
                    contents[offset] = new String[] {"OK", "O", null};
                    break;
                case 257:
                    contents[offset] = new String[] {"Advarsel", "R", null};
                    break;
                case 258:
                    contents[offset] = new String[] {"Fejl", "F", null};
                    break;
                case 259:
                    contents[offset] = new String[] {"Ingen r\u00e6kker returneret", null, null};
                    break;
                case 260:
                    contents[offset] = new String[] {"OK", "K", null};
                    break;
                case 261:
                    contents[offset] = new String[] {"Advarsel", "D", null};
                    break;
                case 262:
                    contents[offset] = new String[] {"Fejl", "J", null};
                    break;
                // Indexes 263 to 270 label return codes and logging. They cover SQL warning, an
                // option with mnemonic S, Incremental commit with T, Return codes, Trace level and
                // Log table. Then come the words "Every" and "rows", which surround a number the
                // user supplies.
                case 263:
                    contents[offset] = new String[] {"SQL-advarsel", null, null};
                    break;
                case 264:
                    contents[offset] = new String[] {"Slet uden advarsel", "S", null};
                    break;
                case 265:
                    contents[offset] = new String[] {"Trinvis commit", "T", null};
                    break;
                case 266:
                    contents[offset] = new String[] {"Returkoder", null, null};
                    break;
                case 267:
                    contents[offset] = new String[] {"Sporingsniveau", null, null};
                    break;
                case 268:
                    contents[offset] = new String[] {"Logtabel", null, null};
                    break;
                case 269:
                    contents[offset] = new String[] {"Hver", null, null};
                    break;
                case 270:
                    contents[offset] = new String[] {"r\u00e6kker", null, null};
                    break;
                // Index 271 is a checkbox, with mnemonic V, that overrides the warehouse agent's
                // tracing for this step. Index 272 labels the trace level selector that lists the
                // values at 273 to 278.
                case 271:
                    contents[offset] = new String[] {"Tilsides\u00e6t sporing af varehusagent for dette trin", "V", null};
                    break;
                case 272:
                    contents[offset] = new String[] {"Niveau", null, null};
                    break;
                // Trace level n sits at index 273 + n, and its text begins with the digit n
                // followed by a colon. Each level is described as the level below plus one more
                // kind of output. Level 3 is therefore at 276, reading "level 2 and commands".
                // Reordering these entries would break that fixed offset.
                case 273:
                    contents[offset] = new String[] {"0: Ingen sporing", null, null};
                    break;
                case 274:
                    contents[offset] = new String[] {"1: Kun entry og exit", null, null};
                    break;
                case 275:
                    contents[offset] = new String[] {"2: Niveau 1 og fejl", null, null};
                    break;
                case 276:
                    contents[offset] = new String[] {"3: Niveau 2 og kommandoer", null, null};
                    break;
                case 277:
                    contents[offset] = new String[] {"4: Niveau 3 og dataindgange", null, null};
                    break;
                case 278:
                    contents[offset] = new String[] {"5: Niveau 4 og kommunikation", null, null};
                    break;
                // Index 279 prefixes {0} with a bracketed marker meaning "no longer valid". The
                // caller passes the name of the object that has gone stale.
                case 279:
                    contents[offset] = new String[] {"<Ikke l\u00e6ngere gyldig> {0}", null, null};
                    break;
                // Indexes 280 to 302 read like labels for a printed or listed step summary:
                // Terminal, Source columns, Update security group, Yes, No, Status and Version.
                // Then come Source, Source table names, Target, Target table names, Process, Agent
                // site, Administrative contact, and a second run of update-group, population and
                // result labels. Many repeat earlier texts with null mnemonics.
                case 280:
                    contents[offset] = new String[] {"Terminal", null, null};
                    break;
                case 281:
                    contents[offset] = new String[] {"Kildekolonner", null, null};
                    break;
                case 282:
                    contents[offset] = new String[] {"Opdat\u00e9r sikkerhedsgruppe", null, null};
                    break;
                // Index 283 is a run of hyphens used as a separator line, and 284 is a lone colon.
                // Both are stored as text, so their exact characters and length are what appear.
                case 283:
                    contents[offset] = new String[] {"---------------------------------------------------", null, null};
                    break;
                case 284:
                    contents[offset] = new String[] {":", null, null};
                    break;
                case 285:
                    contents[offset] = new String[] {"Ja", null, null};
                    break;
                case 286:
                    contents[offset] = new String[] {"Nej", null, null};
                    break;
                case 287:
                    contents[offset] = new String[] {"Status", null, null};
                    break;
                case 288:
                    contents[offset] = new String[] {"Version", null, null};
                    break;
                case 289:
                    contents[offset] = new String[] {"Kilde", null, null};
                    break;
                case 290:
                    contents[offset] = new String[] {"Kildetabelnavne", null, null};
                    break;
                case 291:
                    contents[offset] = new String[] {"M\u00e5l", null, null};
                    break;
                case 292:
                    contents[offset] = new String[] {"M\u00e5ltabelnavne", null, null};
                    break;
                case 293:
                    contents[offset] = new String[] {"Proces", null, null};
                    break;
                case 294:
                    contents[offset] = new String[] {"Agentlokation", null, null};
                    break;
                case 295:
                    contents[offset] = new String[] {"Administrativ kontaktperson", null, null};
                    break;
                case 296:
                    contents[offset] = new String[] {"Opdat\u00e9r sikkerhedsgruppe", null, null};
                    break;
                case 297:
                    contents[offset] = new String[] {"Type udfyldning", null, null};
                    break;
                // Indexes 298 and 299 repeat the texts of 259 and 263, and 300 to 302 repeat OK,
                // Warning and Error. These copies carry no mnemonic, unlike the copies at 256 to
                // 258 and 260 to 262.
                case 298:
                    contents[offset] = new String[] {"Ingen r\u00e6kker returneret", null, null};
                    break;
                case 299:
                    contents[offset] = new String[] {"SQL-advarsel", null, null};
                    break;
                case 300:
                    contents[offset] = new String[] {"OK", null, null};
                    break;
                case 301:
                    contents[offset] = new String[] {"Advarsel", null, null};
                    break;
                case 302:
                    contents[offset] = new String[] {"Fejl", null, null};
                    break;
                // Indexes 303 to 318 label table and column details: the heading, Table name,
                // Tablespace, Indexspace, aliases, Sequence, Column name, Type, Length, Fixed,
                // Decimal places and Text. A column-mapping block follows, repeating Sequence and
                // Column name and adding Source.
                case 303:
                    contents[offset] = new String[] {"DB2 Information", null, null};
                    break;
                case 304:
                    contents[offset] = new String[] {"Tabelnavn", null, null};
                    break;
                case 305:
                    contents[offset] = new String[] {"Tablespace", null, null};
                    break;
                case 306:
                    contents[offset] = new String[] {"Indexspace", null, null};
                    break;
                case 307:
                    contents[offset] = new String[] {"DB2-aliaser", null, null};
                    break;
                case 308:
                    contents[offset] = new String[] {"Sekvens", null, null};
                    break;
                case 309:
                    contents[offset] = new String[] {"Kolonnenavn", null, null};
                    break;
                case 310:
                    contents[offset] = new String[] {"Type", null, null};
                    break;
                case 311:
                    contents[offset] = new String[] {"L\u00e6ngde", null, null};
                    break;
                case 312:
                    contents[offset] = new String[] {"Fast", null, null};
                    break;
                case 313:
                    contents[offset] = new String[] {"Antal decimaler", null, null};
                    break;
                case 314:
                    contents[offset] = new String[] {"Tekst", null, null};
                    break;
                case 315:
                    contents[offset] = new String[] {"Kolonneforbindelser", null, null};
                    break;
                case 316:
                    contents[offset] = new String[] {"Sekvens", null, null};
                    break;
                case 317:
                    contents[offset] = new String[] {"Kolonnenavn", null, null};
                    break;
                case 318:
                    contents[offset] = new String[] {"Kilde", null, null};
                    break;
                // Indexes 319 to 326 describe how a step's SQL was made, by the SQL assistant or
                // by the user, and label scheduling. The scheduling labels are SQL statement,
                // Schedule step, Populate on demand, Number of retries, Retry interval and
                // Schedules.
                case 319:
                    contents[offset] = new String[] {"SQL er oprettet af SQL-assistent", null, null};
                    break;
                case 320:
                    contents[offset] = new String[] {"SQL er oprettet af bruger.", null, null};
                    break;
                case 321:
                    contents[offset] = new String[] {"SQL-s\u00e6tning", null, null};
                    break;
                case 322:
                    contents[offset] = new String[] {"Planl\u00e6g trin", null, null};
                    break;
                case 323:
                    contents[offset] = new String[] {"Udfyld efter behov", null, null};
                    break;
                case 324:
                    contents[offset] = new String[] {"Antal fors\u00f8g", null, null};
                    break;
                case 325:
                    contents[offset] = new String[] {"Interval mellem fors\u00f8g", null, null};
                    break;
                case 326:
                    contents[offset] = new String[] {"Planer", null, null};
                    break;
                // Index 327 says shortcut {0} cannot be removed until its task-flow links are
                // removed. Indexes 328 and 329 read "No valid agent site" and "Test steps".
                case 327:
                    contents[offset] = new String[] {"Genvej {0} kan ikke fjernes, fordi opgavestr\u00f8mforbindelserne skal fjernes f\u00f8rst.", null, null};
                    break;
                case 328:
                    contents[offset] = new String[] {"Ingen gyldig agentlokation", null, null};
                    break;
                case 329:
                    contents[offset] = new String[] {"Testtrin", null, null};
                    break;
                // Index 330 tells the user to order steps with the Move up and Move down buttons.
                // Those button labels are 331 and 332, with mnemonics P and N, so renaming either
                // button means updating this sentence. Index 333 enables dependency checking with
                // mnemonic A. Index 334 forbids links to a step in production.
                case 330:
                    contents[offset] = new String[] {"Brug knapperne Flyt op og Flyt ned til at angive den r\u00e6kkef\u00f8lge, trinene skal afpr\u00f8ves i.", null, null};
                    break;
                case 331:
                    contents[offset] = new String[] {"Flyt op", "P", null};
                    break;
                case 332:
                    contents[offset] = new String[] {"Flyt ned", "N", null};
                    break;
                case 333:
                    contents[offset] = new String[] {"Aktiv\u00e9r afh\u00e6ngighedskontrol", "A", null};
                    break;
                case 334:
                    contents[offset] = new String[] {"Kan ikke tegne forbindelser med et trin i produktion.", null, null};
                    break;
                // Index 335 names the conversion table used by the file conversion subtype. That
                // subtype's label and description heading follow at 337 and 338, outside the
                // subtype lists that begin at 187.
                case 335:
                    contents[offset] = new String[] {"Konverteringstabel", null, null};
                    break;
                case 336:
                    contents[offset] = new String[] {"", "K", null};
                    break;
                // Indexes 337 and 338 follow the same label and description-heading pattern as the
                // subtype lists, but sit apart from them. The index shift between the earlier
                // lists therefore does not reach these two.
                case 337:
                    contents[offset] = new String[] {"Filkonverteringssubtype", null, null};
                    break;
                case 338:
                    contents[offset] = new String[] {"Beskrivelse af filkonverteringssubtype", null, null};
                    break;
                case 339:
                    contents[offset] = new String[] {"Dette trin kr\u00e6ver en z/OS-tabel.", null, null};
                    break;
                // Indexes 340 to 345 drive installing and registering transformers: the command
                // label, the target database user ID and password, and two ways to create stored
                // procedures. Fenced has mnemonic F and unfenced U. Index 345 repeats 340's text
                // under its own number.
                case 340:
                    contents[offset] = new String[] {"Install\u00e9r og registr\u00e9r transformeringer", null, null};
                    break;
                case 341:
                    contents[offset] = new String[] {"Bruger-id for m\u00e5ldatabase", null, null};
                    break;
                case 342:
                    contents[offset] = new String[] {"Kodeord for m\u00e5ldatabase", null, null};
                    break;
                case 343:
                    contents[offset] = new String[] {"Opret afsk\u00e6rmede lagrede procedurer", "F", null};
                    break;
                case 344:
                    contents[offset] = new String[] {"Opret ikke-afsk\u00e6rmede lagrede procedurer", "U", null};
                    break;
                case 345:
                    contents[offset] = new String[] {"Install\u00e9r og registr\u00e9r transformeringer", null, null};
                    break;
                // Indexes 346 to 351 label edition handling: Run ID, a longer description of the
                // run ID for this edition of data, Run ID again, Edition column, Data source and
                // Data source name. The run ID text appears a third time at 544.
                case 346:
                    contents[offset] = new String[] {"K\u00f8rsels-id", null, null};
                    break;
                case 347:
                    contents[offset] = new String[] {"K\u00f8rsels-id for denne udgave af data", null, null};
                    break;
                case 348:
                    contents[offset] = new String[] {"K\u00f8rsels-id", null, null};
                    break;
                case 349:
                    contents[offset] = new String[] {"Udgavekolonne", null, null};
                    break;
                case 350:
                    contents[offset] = new String[] {"Datakilde", null, null};
                    break;
                case 351:
                    contents[offset] = new String[] {"Datakildenavn", null, null};
                    break;
                // Indexes 352 to 354 are source and target rules. Source and target must share a
                // database, and the source table must come from a warehouse target. In 354, the
                // column named by {0} must be of type DATE or TIMESTAMP to serve as the date
                // column.
                case 352:
                    contents[offset] = new String[] {"Kilde- og m\u00e5ltabel skal v\u00e6re i samme database.", null, null};
                    break;
                case 353:
                    contents[offset] = new String[] {"Kildetabel skal v\u00e6re fra et varehusm\u00e5l.", null, null};
                    break;
                case 354:
                    contents[offset] = new String[] {"Kolonne {0} er ikke af typen DATE eller TIMESTAMP og kan ikke bruges som datokolonne.", null, null};
                    break;
                // Indexes 355 to 358 are promotion checks on parameters. The order of the
                // placeholders differs: in 355, 356 and 358 the parameter comes first as {0} and
                // the step second as {1}. Index 357 takes only the step and ends in a colon, so
                // reasons are listed after it.
                case 355:
                    contents[offset] = new String[] {"Parameteren {0} er ikke gyldig for trin {1}.", null, null};
                    break;
                case 356:
                    contents[offset] = new String[] {"Parameteren {0} er for lang til trin {1}.", null, null};
                    break;
                case 357:
                    contents[offset] = new String[] {"Trin {0} kan ikke promoveres:", null, null};
                    break;
                case 358:
                    contents[offset] = new String[] {"Parameteren {0} mangler for trin {1}", null, null};
                    break;
                // Indexes 359 to 372 state how many sources or targets step {0} must have, where
                // they must come from, and which mappings it needs. From here the step name is
                // {0}. The exceptions are 366 and 367, where {0} is a source or target type.
                case 359:
                    contents[offset] = new String[] {"Trin {0} skal have \u00e9n kilde.", null, null};
                    break;
                case 360:
                    contents[offset] = new String[] {"Trin {0} skal have \u00e9t m\u00e5l.", null, null};
                    break;
                case 361:
                    contents[offset] = new String[] {"Trin {0} skal have to m\u00e5l.", null, null};
                    break;
                case 362:
                    contents[offset] = new String[] {"Trin {0} skal have tre m\u00e5l.", null, null};
                    break;
                case 363:
                    contents[offset] = new String[] {"Trin {0} skal have \u00e9t eller to m\u00e5l.", null, null};
                    break;
                case 364:
                    contents[offset] = new String[] {"Trin {0} skal have en fuldst\u00e6ndig kolonneforbindelse.", null, null};
                    break;
                case 365:
                    contents[offset] = new String[] {"Nogle parametre i trin {0} er ikke gyldige.", null, null};
                    break;
                case 366:
                    contents[offset] = new String[] {"Trinet kan ikke v\u00e6re forbundet med kildetype {0}", null, null};
                    break;
                case 367:
                    contents[offset] = new String[] {"Trinet kan ikke v\u00e6re forbundet med m\u00e5ltype {0}", null, null};
                    break;
                case 368:
                    contents[offset] = new String[] {"Trin {0} skal have kilder fra samme database.", null, null};
                    break;
                case 369:
                    contents[offset] = new String[] {"Trin {0} skal have m\u00e5l fra samme database.", null, null};
                    break;
                case 370:
                    contents[offset] = new String[] {"Trin {0} skal have mindst \u00e9t m\u00e5l.", null, null};
                    break;
                case 371:
                    contents[offset] = new String[] {"Trin {0} skal have \u00e9n kilde eller \u00e9t m\u00e5l.", null, null};
                    break;
                case 372:
                    contents[offset] = new String[] {"Trin {0} skal have en n\u00f8glekolonneforbindelse.", null, null};
                    break;
                // Indexes 373 to 380 come in pairs of progress texts. The first of each pair uses
                // a noun form and the second an imperative form of the same action, both ending in
                // "i gang" (in progress). For example, 373 is "definition of warehouse group in
                // progress" and 374 is "define warehouse group in progress".
                case 373:
                    contents[offset] = new String[] {"Definition af varehusgruppe i gang", null, null};
                    break;
                case 374:
                    contents[offset] = new String[] {"Defin\u00e9r varehusgruppe i gang", null, null};
                    break;
                case 375:
                    contents[offset] = new String[] {"Opdatering af varehusgruppe i gang", null, null};
                    break;
                case 376:
                    contents[offset] = new String[] {"Opdat\u00e9r varehusgruppe i gang", null, null};
                    break;
                case 377:
                    contents[offset] = new String[] {"Inds\u00e6ttelse af data i gang", null, null};
                    break;
                case 378:
                    contents[offset] = new String[] {"Inds\u00e6t data i gang", null, null};
                    break;
                case 379:
                    contents[offset] = new String[] {"Gemmer data - i gang", null, null};
                    break;
                case 380:
                    contents[offset] = new String[] {"Gem data i gang", null, null};
                    break;
                // Indexes 381 to 386 explain why column mapping is unavailable. Either mapping
                // does not apply to the step, or there are no source or target columns, or the SQL
                // was entered by the user. Index 382 names the SQL statement page directly, while
                // 385 takes the page name as {0}, and 386 names no page.
                case 381:
                    contents[offset] = new String[] {"Kolonneforbindelser kan ikke anvendes i dette trin.", null, null};
                    break;
                case 382:
                    contents[offset] = new String[] {"Der er ingen tilg\u00e6ngelige kildekolonner til oprettelse af kolonneforbindelser. Brug siden SQL-s\u00e6tning til at v\u00e6lge kildekolonner.", null, null};
                    break;
                // Index 383 tells the user to close the window and connect a target, or to tick
                // the checkbox whose label is quoted from 180, on the page named as at 228. It is
                // one of the longest entries in this half of the table.
                case 383:
                    contents[offset] = new String[] {"Der er ingen tilg\u00e6ngelige m\u00e5lkolonner til oprettelse af kolonneforbindelser. Luk vinduet, og opret forbindelse til et m\u00e5l, eller mark\u00e9r afkrydsningsfeltet Opret varehusm\u00e5ltabel baseret p\u00e5 parametre p\u00e5 siden SQL-s\u00e6tning.", null, null};
                    break;
                case 384:
                    contents[offset] = new String[] {"Der er ingen tilg\u00e6ngelige kolonneforbindelser for brugerangivne SQL-foresp\u00f8rgsler.", null, null};
                    break;
                case 385:
                    contents[offset] = new String[] {"Der er ingen tilg\u00e6ngelige kildekolonner til oprettelse af kolonneforbindelser. Brug siden {0} til at v\u00e6lge kildekolonner.", null, null};
                    break;
                case 386:
                    contents[offset] = new String[] {"Der er ingen tilg\u00e6ngelige kildekolonner til oprettelse af kolonneforbindelser.", null, null};
                    break;
                // Indexes 387 to 389 concern an output table of expected values. It cannot be
                // created without a column of column names, nor when an expected-frequency column
                // is chosen. In 389, {0} is the output table to remove if the column choices are
                // not changed.
                case 387:
                    contents[offset] = new String[] {"Outputtabel med forventede v\u00e6rdier kan ikke oprettes uden en kolonne med kolonnenavne.", null, null};
                    break;
                case 388:
                    contents[offset] = new String[] {"Outputtabel med forventede v\u00e6rdier kan ikke oprettes, n\u00e5r en kolonne med forventede frekvenser er valgt.", null, null};
                    break;
                case 389:
                    contents[offset] = new String[] {"Du skal enten \u00e6ndre de relevante valg af kolonner eller fjerne outputtabellen {0} med forventede v\u00e6rdier.", null, null};
                    break;
                // Indexes 390 to 443 list transformers as name and description pairs. The name is
                // at an even index and its description at the next odd one. The description at 393
                // repeats the text of 391 word for word.
                case 390:
                    contents[offset] = new String[] {"SQL SELECT og INSERT", null, null};
                    break;
                case 391:
                    contents[offset] = new String[] {"Bruger en SQL SELECT-s\u00e6tning til at hente data fra varehuskilder og opretter en INSERT-s\u00e6tning, der inds\u00e6tter data i varehusm\u00e5ltabellen.", null, null};
                    break;
                case 392:
                    contents[offset] = new String[] {"SQL SELECT og UPDATE", null, null};
                    break;
                case 393:
                    contents[offset] = new String[] {"Bruger en SQL SELECT-s\u00e6tning til at hente data fra varehuskilder og opretter en INSERT-s\u00e6tning, der inds\u00e6tter data i varehusm\u00e5ltabellen.", null, null};
                    break;
                // Indexes 394 to 399 describe a period table, a key table and a statistics
                // calculation. The description at 399 lists the statistics produced: count, sum,
                // average, variance, standard deviation, standard error, minimum, maximum, range
                // and coefficient of variation.
                case 394:
                    contents[offset] = new String[] {"Opret periodetabel", null, null};
                    break;
                case 395:
                    contents[offset] = new String[] {"Opretter en tabel med genereret dato, klokkesl\u00e6t eller tidsstempler samt valgfri kolonner, der er baseret p\u00e5 angivne parametre eller dato/klokkesl\u00e6t for r\u00e6kken.", null, null};
                    break;
                case 396:
                    contents[offset] = new String[] {"Opret n\u00f8gletabel", null, null};
                    break;
                case 397:
                    contents[offset] = new String[] {"Opretter eller reviderer en r\u00e6kke af entydige n\u00f8glev\u00e6rdier i en eksisterende tabel. Brug denne funktion til at opdatere, erstatte eller oprette n\u00f8glev\u00e6rdier. Eksisterende v\u00e6rdier overskrives.", null, null};
                    break;
                case 398:
                    contents[offset] = new String[] {"Beregn statistik", null, null};
                    break;
                case 399:
                    contents[offset] = new String[] {"Beregner antal, sum, gennemsnit, varians, standardafvigelse, standardfejl, minimum, maksimum, interval og variationskoefficient p\u00e5 datakolonner fra en enkelt tabel.", null, null};
                    break;
                // Indexes 400 to 407 cover correlation, running subtotals, a chi-square test and
                // data cleansing. Each description says what the step computes or requires. 407
                // ends by requiring source and target tables to be in the same database.
                case 400:
                    contents[offset] = new String[] {"Korrelation", null, null};
                    break;
                case 401:
                    contents[offset] = new String[] {"Udregner afh\u00e6ngigheden mellem \u00e6ndringer i to v\u00e6rdier ved at beregne korrelationskoefficient r, kovarians, T-v\u00e6rdi og P-v\u00e6rdi af et vilk\u00e5rlig antal inputkolonnepar.", null, null};
                    break;
                case 402:
                    contents[offset] = new String[] {"Beregn subtotaler", null, null};
                    break;
                case 403:
                    contents[offset] = new String[] {"Bruger en tabel med en prim\u00e6rn\u00f8gle til at udregne l\u00f8bende subtotal for numeriske v\u00e6rdier, der er grupperet i en tidsperiode. Det kan v\u00e6re hver uge, hver halve m\u00e5ned, hver m\u00e5ned, hvert kvartal eller hvert \u00e5r.", null, null};
                    break;
                case 404:
                    contents[offset] = new String[] {"Chikvadrat", null, null};
                    break;
                case 405:
                    contents[offset] = new String[] {"Udf\u00f8rer chikvadrat- og goodness of fit-test for at afg\u00f8re forholdet mellem to variablers v\u00e6rdier, og om fordelingen af v\u00e6rdierne passer til forventningerne.", null, null};
                    break;
                case 406:
                    contents[offset] = new String[] {"Rens data", null, null};
                    break;
                case 407:
                    contents[offset] = new String[] {"Bruges til at erstatte datav\u00e6rdier, slette datar\u00e6kker, afkorte numeriske v\u00e6rdier, udf\u00f8re diskretion, skifte mellem sm\u00e5/store bogstaver og omdanne manglende og ugyldige v\u00e6rdier. Kilde- og m\u00e5ltabellerne skal findes i samme database.", null, null};
                    break;
                // Indexes 408 to 419 cover analysis of variance, moving averages, pivoting,
                // regression, turning rows into columns and back, and generating fractiles. The
                // fractile description at 419 requires the source and target tables to be the
                // same.
                case 408:
                    contents[offset] = new String[] {"ANOVA", null, null};
                    break;
                case 409:
                    contents[offset] = new String[] {"ANOVA udregner envejs-, tovejs- og trevejsvariansanalyser, estimerer ustadighed mellem og inden for grupper, beregner forholdet mellem estimaterne og beregner p-v\u00e6rdien.", null, null};
                    break;
                case 410:
                    contents[offset] = new String[] {"Glidende gennemsnit", null, null};
                    break;
                case 411:
                    contents[offset] = new String[] {"Beregner et simpelt glidende gennemsnit, et eksponentielt glidende gennemsnit eller en rullende sum og omfordeler aktiviteter for at rense data for st\u00f8j, tilf\u00e6ldige forekomster og store udsving.", null, null};
                    break;
                case 412:
                    contents[offset] = new String[] {"Pivot\u00e9r data", null, null};
                    break;
                case 413:
                    contents[offset] = new String[] {"Grupperer relaterede data fra udvalgte kolonner i en kildetabel i en enkelt kolonne i en m\u00e5ltabel. Data fra kildetabellen tilknyttes en bestemt datagruppe i outputtabellen.", null, null};
                    break;
                case 414:
                    contents[offset] = new String[] {"Regression", null, null};
                    break;
                case 415:
                    contents[offset] = new String[] {"Viser sammenh\u00e6ngen mellem to variabler og viser, hvor indbyrdes afh\u00e6ngige de er, ved at der udf\u00f8res en bagl\u00e6ns regression i fuld model.", null, null};
                    break;
                case 416:
                    contents[offset] = new String[] {"Drej data", null, null};
                    break;
                case 417:
                    contents[offset] = new String[] {"Drejer r\u00e6kker og kolonner, s\u00e5 r\u00e6kker bliver til kolonner, og kolonner bliver til r\u00e6kker. Drejer tabellen om en akse, idet der sk\u00e6res en diagonal fra \u00f8verste venstre til nederste hj\u00f8rne.", null, null};
                    break;
                case 418:
                    contents[offset] = new String[] {"Gener\u00e9r fraktiler", null, null};
                    break;
                case 419:
                    contents[offset] = new String[] {"Inddeler v\u00e6rdier i inputkolonner i fraktiler. Angiv inputkolonnen og antallet af fraktiler, der skal genereres. Kildetabellen og m\u00e5ltabellen skal v\u00e6re den samme.", null, null};
                    break;
                // Indexes 420 to 427 name file programs and describe them. They copy files with
                // FTP, run an FTP command file, submit a batch job to a host and collect its log,
                // and export ODBC data to a delimited file.
                case 420:
                    contents[offset] = new String[] {"Kopi\u00e9r fil med FTP", null, null};
                    break;
                case 421:
                    contents[offset] = new String[] {"Kopierer filer p\u00e5 agentlokationen til og fra en ekstern v\u00e6rt. F\u00f8r du kopierer filer til z/OS, skal du allokere deres datas\u00e6t. Du kan ikke overf\u00f8re VSAM-datas\u00e6t.", null, null};
                    break;
                case 422:
                    contents[offset] = new String[] {"Udf\u00f8r FTP-kommandofil", null, null};
                    break;
                case 423:
                    contents[offset] = new String[] {"Udf\u00f8rer en angivet FTP-kommandofil.", null, null};
                    break;
                case 424:
                    contents[offset] = new String[] {"Send z/OS JCL-jobforl\u00f8b", null, null};
                    break;
                case 425:
                    contents[offset] = new String[] {"Sender et z/OS JCL-jobforl\u00f8b til et z/OS-system med henblik p\u00e5 udf\u00f8relse. Modtager JES-logfilen p\u00e5 agentlokationen.", null, null};
                    break;
                case 426:
                    contents[offset] = new String[] {"Dataeksport med ODBC til fil", null, null};
                    break;
                case 427:
                    contents[offset] = new String[] {"Udv\u00e6lger data i en tabel, der findes i en database, som er registreret i ODBC. Data skrives i en skilletegnssepareret (DEL) fil. Outputfilen oprettes p\u00e5 agentlokationen.", null, null};
                    break;
                // Indexes 428 to 443 are OLAP load and calculation programs. They load free-text
                // data, load from a file or SQL table with or without load rules, update the
                // outline from a file or SQL table, and run the default or a named calculation
                // script. Most descriptions start with an "OLAP-server:" prefix that is part of
                // the stored text.
                case 428:
                    contents[offset] = new String[] {"Indl\u00e6s fritekstdata", null, null};
                    break;
                case 429:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en kommasepareret flad fil i en flerdimensional OLAP Server-database vha. dataindl\u00e6sning i frit format.", null, null};
                    break;
                case 430:
                    contents[offset] = new String[] {"Indl\u00e6s data fra fil vha. indl\u00e6sningsregler", null, null};
                    break;
                case 431:
                    contents[offset] = new String[] {"OLAP-server: Indl\u00e6ser data fra en kildefil i flerdimensional OLAP Server-database vha. indl\u00e6sningsregler.", null, null};
                    break;
                case 432:
                    contents[offset] = new String[] {"Indl\u00e6s data fra SQL-tabel vha. indl\u00e6sningsregler", null, null};
                    break;
                case 433:
                    contents[offset] = new String[] {"OLAP-server: Indl\u00e6ser data fra en SQL-kilde i flerdimensional OLAP Server-database vha. indl\u00e6sningsregler.", null, null};
                    break;
                case 434:
                    contents[offset] = new String[] {"Indl\u00e6s data fra fil uden indl\u00e6sningsregler", null, null};
                    break;
                case 435:
                    contents[offset] = new String[] {"OLAP-server: Indl\u00e6ser data fra en kildefil i flerdimensional OLAP Server-database uden indl\u00e6sningsregler.", null, null};
                    break;
                case 436:
                    contents[offset] = new String[] {"Opdat\u00e9r struktur fra fil", null, null};
                    break;
                case 437:
                    contents[offset] = new String[] {"OLAP-server: Opdaterer en Essbase-struktur fra en kildefil vha. indl\u00e6sningsregler.", null, null};
                    break;
                case 438:
                    contents[offset] = new String[] {"Opdat\u00e9r struktur fra SQL-tabel", null, null};
                    break;
                case 439:
                    contents[offset] = new String[] {"OLAP-server: Opdaterer struktur fra SQL-tabelopdateringer af en Essbase-struktur fra en SQL-kilde vha. indl\u00e6sningsregler.", null, null};
                    break;
                case 440:
                    contents[offset] = new String[] {"Standardberegning", null, null};
                    break;
                case 441:
                    contents[offset] = new String[] {"OLAP-server: Standardberegningsprogram, som kalder det standard Essbase-beregningsscript, der er knyttet til m\u00e5ldatabasen.", null, null};
                    break;
                case 442:
                    contents[offset] = new String[] {"Beregn med beregningsregler", null, null};
                    break;
                case 443:
                    contents[offset] = new String[] {"OLAP-server: Aktiverer det angivne beregningsscript p\u00e5 en Essbase-database.", null, null};
                    break;
                // Index 444 breaks the name and description pairing. Indexes 444 to 446 are
                // standalone labels: enable a control server alias, enter a name, and the number
                // of minutes before data is committed in the current activation cycle.
                case 444:
                    contents[offset] = new String[] {"Aktiv\u00e9r kontrolserveralias", null, null};
                    break;
                case 445:
                    contents[offset] = new String[] {"Angiv navn", null, null};
                    break;
                case 446:
                    contents[offset] = new String[] {"Antal minutter, f\u00f8r der udf\u00f8res commit af data i denne aktiveringscyklus", null, null};
                    break;
                // Indexes 447 to 456 build the replication step pages: Import from file (with I),
                // SQL assistant (with Q), consistent-change-data settings (with C), and a second
                // import label, also with I. Then come column selection, row filtering, consistent
                // change data, its settings heading, and Capture schema with S.
                case 447:
                    contents[offset] = new String[] {"Import\u00e9r fra fil...", "I", null};
                    break;
                case 448:
                    contents[offset] = new String[] {"SQL-assistent", "Q", null};
                    break;
                case 449:
                    contents[offset] = new String[] {"CCD-indstillinger...", "C", null};
                    break;
                case 450:
                    contents[offset] = new String[] {"Import\u00e9r fra fil", null, null};
                    break;
                case 451:
                    contents[offset] = new String[] {"Import\u00e9r", "I", null};
                    break;
                case 452:
                    contents[offset] = new String[] {"Kolonnevalg", null, null};
                    break;
                case 453:
                    contents[offset] = new String[] {"R\u00e6kkefiltrering", null, null};
                    break;
                case 454:
                    contents[offset] = new String[] {"CCD (consistent change data)", null, null};
                    break;
                case 455:
                    contents[offset] = new String[] {"CCD-indstillinger", null, null};
                    break;
                case 456:
                    contents[offset] = new String[] {"Opsamlingsskema", "S", null};
                    break;
                // Indexes 457 to 461 are replication failures: incompatible architecture levels,
                // an unprocessed subscription set, an activation password that cannot be created
                // or deleted, and errors running the activation program or querying its history
                // table. Index 462 is a progress text for fetching capture schemas, and ends in
                // "...".
                case 457:
                    contents[offset] = new String[] {"Niveauet for kilde- og kontrolreplikeringsarkitektur er ikke kompatibelt", null, null};
                    break;
                case 458:
                    contents[offset] = new String[] {"Replikeringsabonnementss\u00e6t er ikke behandlet", null, null};
                    break;
                case 459:
                    contents[offset] = new String[] {"Aktiveringskodeordet kan ikke oprettes eller slettes", null, null};
                    break;
                case 460:
                    contents[offset] = new String[] {"Fejl under udf\u00f8relse af aktiveringsprogram", null, null};
                    break;
                case 461:
                    contents[offset] = new String[] {"Fejl under foresp\u00f8rgsel om aktiveringshistoriktabel", null, null};
                    break;
                case 462:
                    contents[offset] = new String[] {"Henter opsamlingsskemaer...", null, null};
                    break;
                // Indexes 463 to 472 pair replication table kinds with descriptions. Here the name
                // is at the odd index and its description at the next even one, the reverse of the
                // 390 to 443 run. The kinds are base aggregate, change aggregate, point in time,
                // staging table and user copy.
                case 463:
                    contents[offset] = new String[] {"Basissamletabel", null, null};
                    break;
                case 464:
                    contents[offset] = new String[] {"Opretter en m\u00e5ltabel med samlede data for en brugertabel, hvor der tilf\u00f8jes data med angivne intervaller.", null, null};
                    break;
                case 465:
                    contents[offset] = new String[] {"\u00c6ndringssamletabel", null, null};
                    break;
                case 466:
                    contents[offset] = new String[] {"Opretter en m\u00e5ltabel med samlede data baseret p\u00e5 registrerede \u00e6ndringer af en kildetabel.", null, null};
                    break;
                case 467:
                    contents[offset] = new String[] {"Med tidspunkt", null, null};
                    break;
                case 468:
                    contents[offset] = new String[] {"Opretter en m\u00e5ltabel, der svarer til kildetabellen. Der tilf\u00f8jes en kolonne med tidsstempel.", null, null};
                    break;
                case 469:
                    contents[offset] = new String[] {"Fasetabel", null, null};
                    break;
                case 470:
                    contents[offset] = new String[] {"Opretter en CCD-tabel, der kan bruges som kilde til opdatering af data i flere m\u00e5ltabeller.", null, null};
                    break;
                case 471:
                    contents[offset] = new String[] {"Brugerkopi", null, null};
                    break;
                case 472:
                    contents[offset] = new String[] {"Opretter en m\u00e5ltabel, der n\u00f8jagtigt svarer til kildetabellen p\u00e5 kopieringstidspunktet.", null, null};
                    break;
                // Indexes 473 to 499 continue name and description pairs for cleansing, load,
                // export, statistics and reorganisation utilities, with the name at the odd index.
                // Several descriptions are exact copies of each other: 476 matches 488, 478
                // matches 490, and 484 matches 492. An edit to one is not applied to its copies.
                case 473:
                    contents[offset] = new String[] {"DWC 7.2 Rens data", null, null};
                    break;
                case 474:
                    contents[offset] = new String[] {"Bruges til at erstatte datav\u00e6rdier, slette datar\u00e6kker, afkorte numeriske v\u00e6rdier, udf\u00f8re numerisk diskretion og fjerne tomme pladser. Kilde- og m\u00e5ltabellerne skal findes i samme database.", null, null};
                    break;
                // Indexes 475 to 486 are the load, export, statistics and reorganisation
                // utilities. Their names embed fixed utility keywords in capitals, such as LOAD
                // REPLACE, LOAD INSERT, RUNSTATS and REORG, which are part of the text and not
                // translated.
                case 475:
                    contents[offset] = new String[] {"VW 5.2 DB2 LOAD REPLACE", null, null};
                    break;
                case 476:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-database og erstatter eksisterende data i databasen med de nye data.", null, null};
                    break;
                case 477:
                    contents[offset] = new String[] {"VW 5.2 DB2 LOAD INSERT", null, null};
                    break;
                case 478:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-tabel og f\u00f8jer nye data til de eksisterende data i databasen. Den oprindelige tabel eksporteres til en sikkerhedskopi.", null, null};
                    break;
                case 479:
                    contents[offset] = new String[] {"VW 5.2 Indl\u00e6s flad fil i DB2 UDB EEE (kun AIX)", null, null};
                    break;
                case 480:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en skilletegnssepareret fil i en DB2 EEE-database, og erstatter eksisterende data i databasen med de nye data.", null, null};
                    break;
                case 481:
                    contents[offset] = new String[] {"VW 5.2 DB2 - Dataeksport", null, null};
                    break;
                case 482:
                    contents[offset] = new String[] {"DB2-dataeksport eksporterer data fra den lokale DB2-database til en skilletegnssepareret (DEL) fil. M\u00e5lfilen skal findes p\u00e5 databaseserveren.", null, null};
                    break;
                case 483:
                    contents[offset] = new String[] {"VW 5.2 DB2 - Opret statistik", null, null};
                    break;
                case 484:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionen DB2 RUNSTATS for den angivne tabel. Funktionen beregner standardstatistik for tabellen og dens indekser i tilstanden F\u00e6lles adgang.", null, null};
                    break;
                case 485:
                    contents[offset] = new String[] {"VW 5.2 DB2 REORG", null, null};
                    break;
                case 486:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionerne DB2 REORG og RUNSTATS for den angivne tabel.", null, null};
                    break;
                case 487:
                    contents[offset] = new String[] {"Indl\u00e6s med erstatning", null, null};
                    break;
                case 488:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-database og erstatter eksisterende data i databasen med de nye data.", null, null};
                    break;
                case 489:
                    contents[offset] = new String[] {"Indl\u00e6s med inds\u00e6ttelse", null, null};
                    break;
                case 490:
                    contents[offset] = new String[] {"Indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-tabel og f\u00f8jer nye data til de eksisterende data i databasen. Den oprindelige tabel eksporteres til en sikkerhedskopi.", null, null};
                    break;
                case 491:
                    contents[offset] = new String[] {"DB2 til z/OS - RUNSTATS", null, null};
                    break;
                case 492:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionen DB2 RUNSTATS for den angivne tabel. Funktionen beregner standardstatistik for tabellen og dens indekser i tilstanden F\u00e6lles adgang.", null, null};
                    break;
                case 493:
                    contents[offset] = new String[] {"DB2 til z/OS - REORG", null, null};
                    break;
                case 494:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionerne DB2 REORG og RUNSTATS for den angivne tabel.", null, null};
                    break;
                case 495:
                    contents[offset] = new String[] {"DB2 til z/OS - LOAD", null, null};
                    break;
                case 496:
                    contents[offset] = new String[] {"DB2 LOAD INSERT indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-database og tilf\u00f8jer de nye data. DB2 LOAD REPLACE indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-database.", null, null};
                    break;
                case 497:
                    contents[offset] = new String[] {"DB2 til z/OS - Funktioner", null, null};
                    break;
                case 498:
                    contents[offset] = new String[] {"DB2-funktioner giver brugeren mulighed for at udf\u00f8re alle de DB2 til z/OS-funktioner, der kan kaldes med den lagrede procedure DSNUTILS.", null, null};
                    break;
                // Index 499's name pairs with a description at 500, so this pair straddles the
                // split. The name is built here, and the description is built by getContents1 on a
                // separate call.
                case 499:
                    contents[offset] = new String[] {"Eksport\u00e9r", null, null};
                    break;
                // getContents1's array is returned directly and the return below is skipped.
                // Either way, the result comes from the same cache slot. Because every index from
                // 0 to 499 has a case above, and negative offsets fail at the null check, this
                // branch is taken only for offsets of 500 and up.
                default:
                    return getContents1(offset);
            }
        }
        // Returns either the array that the switch just stored or the one found in the cache. The
        // return value is the live cached array itself, so a caller that changes its slots changes
        // what later calls for that index receive.
        return contents[offset];
    }

    /**
     * Second half of the table (indexes 500 and up); unknown indexes are left unset.
     **/
    private Object[] getContents1(int offset)
    {
        // Mirrors the cache test in getContents. When reached through that method's default
        // branch, the slot is already known to be null, so the switch always runs. A bounds
        // failure would already have been thrown by the caller's check.
        if (null == contents[offset])
        {
            // The cases run from 500 to 906 with no gaps. Each stores a new three-slot array and
            // breaks to the shared return, and an index without a case leaves the slot as it found
            // it.
            switch (offset)
            {
                // Index 500 is the description paired with the Export name at 499, and it repeats
                // the text of 482 exactly.
                case 500:
                    contents[offset] = new String[] {"DB2-dataeksport eksporterer data fra den lokale DB2-database til en skilletegnssepareret (DEL) fil. M\u00e5lfilen skal findes p\u00e5 databaseserveren.", null, null};
                    break;
                // Indexes 501 to 506 are three more name and description pairs, for statistics,
                // reorganisation and load. 502 repeats 484 and 492, and 504 repeats 486 and 494.
                // 506 combines the two load modes into one sentence.
                case 501:
                    contents[offset] = new String[] {"Opret statistik", null, null};
                    break;
                case 502:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionen DB2 RUNSTATS for den angivne tabel. Funktionen beregner standardstatistik for tabellen og dens indekser i tilstanden F\u00e6lles adgang.", null, null};
                    break;
                case 503:
                    contents[offset] = new String[] {"REORG", null, null};
                    break;
                case 504:
                    contents[offset] = new String[] {"Udf\u00f8rer funktionerne DB2 REORG og RUNSTATS for den angivne tabel.", null, null};
                    break;
                case 505:
                    contents[offset] = new String[] {"Indl\u00e6s", null, null};
                    break;
                case 506:
                    contents[offset] = new String[] {"DB2 LOAD INSERT og DB2 LOAD REPLACE indl\u00e6ser data fra en skilletegnssepareret fil i en DB2-tabel og f\u00f8jer nye data til eller erstatter de eksisterende data i databasen.", null, null};
                    break;
                // Indexes 507 to 512 are import options and warnings. They are: enable dependency
                // checking (333's text without a mnemonic); overwrite objects belonging to
                // imported steps; demote production steps to test during import; a warning that
                // demoting to development deletes the target table; "Do you want to continue?";
                // and a requirement to create and enable transformers before promotion. 508 and
                // 509 recur word for word at 878 and 879.
                case 507:
                    contents[offset] = new String[] {"Aktiv\u00e9r afh\u00e6ngighedskontrol", null, null};
                    break;
                case 508:
                    contents[offset] = new String[] {"Overskriv objekter, der h\u00f8rer til trin, der importeres", null, null};
                    break;
                case 509:
                    contents[offset] = new String[] {"Degrad\u00e9r trin i produktionstilstand til testtilstand under import", null, null};
                    break;
                case 510:
                    contents[offset] = new String[] {"Hvis dette trin degraderes til udviklingstilstand, slettes m\u00e5ltabellen. Der skal udf\u00f8res trin med denne tabel som kilde.", null, null};
                    break;
                case 511:
                    contents[offset] = new String[] {"Vil du forts\u00e6tte?", null, null};
                    break;
                case 512:
                    contents[offset] = new String[] {"Du skal oprette transformeringer til m\u00e5ldatabasen og aktivere dem i varehusm\u00e5let, f\u00f8r dette trin kan promoveres til test- eller produktionsstatus.", null, null};
                    break;
                // Index 513 takes three arguments: {0} is the parameter that is too large, {1} the
                // parameter it must not exceed, and {2} the step. With "MIN", "MAX" and "S1", it
                // reads "Parameteren MIN er større end parameteren MAX for trin S1".
                case 513:
                    contents[offset] = new String[] {"Parameteren {0} er st\u00f8rre end parameteren {1} for trin {2}", null, null};
                    break;
                // Indexes 514 to 520 report how a LOAD step reacted when its input file or output
                // table changed. The input file may have been updated for a new source file,
                // removed, or switched between fixed-length and delimited, which resets the
                // parameters to defaults. The output table parameter may have been updated or
                // removed, or its columns changed.
                case 514:
                    contents[offset] = new String[] {"Inputfilen til LOAD-trin er opdateret, s\u00e5 den afspejler en ny kildefil.", null, null};
                    break;
                case 515:
                    contents[offset] = new String[] {"Inputfilen til LOAD-trin er fjernet.", null, null};
                    break;
                case 516:
                    contents[offset] = new String[] {"Inputfilen til LOAD-trin er \u00e6ndret fra fast l\u00e6ngde til skilletegnssepareret. Parametre er nulstillet til standardv\u00e6rdier.", null, null};
                    break;
                case 517:
                    contents[offset] = new String[] {"Inputfilen til LOAD-trin er \u00e6ndret fra skilletegnssepareret til fast l\u00e6ngde. Parametre er nulstillet til standardv\u00e6rdier.", null, null};
                    break;
                case 518:
                    contents[offset] = new String[] {"Outputtabelparameter til LOAD-trin er opdateret, s\u00e5 den afspejler en ny kildefil.", null, null};
                    break;
                case 519:
                    contents[offset] = new String[] {"Outputtabelparameter til LOAD-trin er fjernet.", null, null};
                    break;
                case 520:
                    contents[offset] = new String[] {"Outputtabelkolonner er opdateret. Du skal evt. opdatere parametrene til LOAD-trinet.", null, null};
                    break;
                // Indexes 521 to 524 are four forms of "create default table": a singular and
                // plural menu item ending in "...", and matching singular and plural dialog titles
                // ending in " -". A caller must pick the form that matches the number of tables
                // involved.
                case 521:
                    contents[offset] = new String[] {"Opret standardtabel...", null, null};
                    break;
                case 522:
                    contents[offset] = new String[] {"Opret standardtabeller...", null, null};
                    break;
                case 523:
                    contents[offset] = new String[] {"Opret standardtabel -", null, null};
                    break;
                case 524:
                    contents[offset] = new String[] {"Opret standardtabeller -", null, null};
                    break;
                // Indexes 525 to 536 drive the column mapping editor: Map, Add columns and
                // mappings, a Functions submenu marker "->", Map again, Map all, and three map-by
                // options (name and type, name, position). Then come Remove all mappings, Add
                // columns, and two modes for scrolling the lists separately or together.
                case 525:
                    contents[offset] = new String[] {"Forbind", null, null};
                    break;
                case 526:
                    contents[offset] = new String[] {"Tilf\u00f8j kolonner og forbindelser", null, null};
                    break;
                case 527:
                    contents[offset] = new String[] {"Funktioner ->", null, null};
                    break;
                case 528:
                    contents[offset] = new String[] {"Forbind", null, null};
                    break;
                case 529:
                    contents[offset] = new String[] {"Forbind alle", null, null};
                    break;
                case 530:
                    contents[offset] = new String[] {"Efter navn og type", null, null};
                    break;
                case 531:
                    contents[offset] = new String[] {"Efter navn", null, null};
                    break;
                case 532:
                    contents[offset] = new String[] {"Efter placering", null, null};
                    break;
                case 533:
                    contents[offset] = new String[] {"Fjern alle forbindelser", null, null};
                    break;
                case 534:
                    contents[offset] = new String[] {"Tilf\u00f8j kolonner", null, null};
                    break;
                case 535:
                    contents[offset] = new String[] {"Blad separat", null, null};
                    break;
                case 536:
                    contents[offset] = new String[] {"Blad sammen", null, null};
                    break;
                // Indexes 537 to 541 label a column search: Find columns, Search in, Source
                // overview, Target overview and a case-sensitive option. They carry no mnemonics,
                // unlike many checkbox labels elsewhere in this half.
                case 537:
                    contents[offset] = new String[] {"S\u00f8g efter kolonner", null, null};
                    break;
                case 538:
                    contents[offset] = new String[] {"S\u00f8g i", null, null};
                    break;
                case 539:
                    contents[offset] = new String[] {"Kildeoversigt", null, null};
                    break;
                case 540:
                    contents[offset] = new String[] {"M\u00e5loversigt", null, null};
                    break;
                case 541:
                    contents[offset] = new String[] {"Respekt\u00e9r store/sm\u00e5 bogstaver", null, null};
                    break;
                // Indexes 542 to 544 label job markers for a program run: end of job, start of
                // job, and a third copy of the Run ID text from 346 and 348.
                case 542:
                    contents[offset] = new String[] {"Slut p\u00e5 job under programk\u00f8rsel", null, null};
                    break;
                case 543:
                    contents[offset] = new String[] {"Start p\u00e5 job under programk\u00f8rsel", null, null};
                    break;
                case 544:
                    contents[offset] = new String[] {"K\u00f8rsels-id", null, null};
                    break;
                // Indexes 545 to 548 are rename and validation messages. They report duplicate
                // columns with the same name {0}, ask for unique names, report that target file
                // {0} cannot be renamed, and report that a function is invalid for {0}. Each takes
                // at most one argument.
                case 545:
                    contents[offset] = new String[] {"Der er ens kolonner med samme navn: {0}.", null, null};
                    break;
                case 546:
                    contents[offset] = new String[] {"Indtast entydige navne for at forts\u00e6tte.", null, null};
                    break;
                case 547:
                    contents[offset] = new String[] {"M\u00e5lfilen {0} kan ikke omd\u00f8bes.", null, null};
                    break;
                case 548:
                    contents[offset] = new String[] {"Funktionen er ugyldig for {0}.", null, null};
                    break;
                // Indexes 549 to 551 are three forms of the Import metadata title: a plain label,
                // a titled form ending in " -", and a form that carries the import source as {0}.
                // Index 552 labels the import file field.
                case 549:
                    contents[offset] = new String[] {"Import\u00e9r metadata", null, null};
                    break;
                case 550:
                    contents[offset] = new String[] {"Import\u00e9r metadata -", null, null};
                    break;
                case 551:
                    contents[offset] = new String[] {"Import\u00e9r metadata - {0}", null, null};
                    break;
                case 552:
                    contents[offset] = new String[] {"Importfil", null, null};
                    break;
                // Indexes 553 to 555 are file-type filter labels for all files, tag-language files
                // and XML. Each shows its file pattern in brackets as part of the text. The same
                // three texts recur at 643 to 645 for export.
                case 553:
                    contents[offset] = new String[] {"Alle filer (*.*)", null, null};
                    break;
                case 554:
                    contents[offset] = new String[] {"Kodesprog (*.tag)", null, null};
                    break;
                case 555:
                    contents[offset] = new String[] {"XML (*.xml)", null, null};
                    break;
                // Indexes 556 to 558 set object ownership on import, either to the current user
                // (T) or as given in the import file (B). The two letters differ, so both radio
                // choices keep a distinct mnemonic.
                case 556:
                    contents[offset] = new String[] {"Ejerskab af objekt", null, null};
                    break;
                case 557:
                    contents[offset] = new String[] {"Tildel ejerskab til aktuel bruger", "T", null};
                    break;
                case 558:
                    contents[offset] = new String[] {"Bevar ejerskab som angivet i importfil", "B", null};
                    break;
                // Indexes 559 to 564 report import progress and failure. They cover importing {0},
                // an internal error, file {0} that cannot be opened, a named support file that
                // cannot be opened, import not done, and a pointer to the log file for details.
                case 559:
                    contents[offset] = new String[] {"Importerer {0}...", null, null};
                    break;
                case 560:
                    contents[offset] = new String[] {"Import ikke udf\u00f8rt. Intern fejl. Kontakt en Example-servicetekniker.", null, null};
                    break;
                case 561:
                    contents[offset] = new String[] {"Filen {0} kan ikke \u00e5bnes. Angiv et gyldigt filnavn.", null, null};
                    break;
                case 562:
                    contents[offset] = new String[] {"Filen flgnxolv.str kan ikke \u00e5bnes. Kontroll\u00e9r, at datavarehuscentret er installeret korrekt.", null, null};
                    break;
                case 563:
                    contents[offset] = new String[] {"Import ikke udf\u00f8rt.", null, null};
                    break;
                case 564:
                    contents[offset] = new String[] {"Der er flere oplysninger i logfilen.", null, null};
                    break;
                // Indexes 565 to 573 build the tag-language import page: Tag language, Import
                // file, Checkpoint ID, Parameters and Commit parameters. Then come Single commit
                // (E), Incremental commits (T), Start from beginning of file (B) and Start from
                // checkpoint ID (K).
                case 565:
                    contents[offset] = new String[] {"Kodesprog", null, null};
                    break;
                case 566:
                    contents[offset] = new String[] {"Importfil", null, null};
                    break;
                case 567:
                    contents[offset] = new String[] {"Kontrolpunkt-id", null, null};
                    break;
                case 568:
                    contents[offset] = new String[] {"Parametre", null, null};
                    break;
                case 569:
                    contents[offset] = new String[] {"Commit-parametre", null, null};
                    break;
                case 570:
                    contents[offset] = new String[] {"Enkelt commit", "E", null};
                    break;
                case 571:
                    contents[offset] = new String[] {"Trinvise commits", "T", null};
                    break;
                case 572:
                    contents[offset] = new String[] {"Start fra begyndelse af fil", "B", null};
                    break;
                case 573:
                    contents[offset] = new String[] {"Start fra kontrolpunkt-id", "K", null};
                    break;
                // Index 574 names the general warehouse metamodel import, and 575 labels its file
                // field with the same text as 552 and 566.
                case 574:
                    contents[offset] = new String[] {"Generel varehusmetamodel", null, null};
                    break;
                case 575:
                    contents[offset] = new String[] {"Importfil", null, null};
                    break;
                // Indexes 576 to 581 label an import from an external modelling tool: the tool
                // name, its metadata extract, Input file, Extract star schema (U), Input file
                // again, and a filter label for the tool's own file type.
                case 576:
                    contents[offset] = new String[] {"ERwin", null, null};
                    break;
                case 577:
                    contents[offset] = new String[] {"ERwin MetaData Extract", null, null};
                    break;
                case 578:
                    contents[offset] = new String[] {"Inputfil", null, null};
                    break;
                case 579:
                    contents[offset] = new String[] {"Udtr\u00e6k stjerneskema", "U", null};
                    break;
                case 580:
                    contents[offset] = new String[] {"Inputfil", null, null};
                    break;
                case 581:
                    contents[offset] = new String[] {"ERwin (*.er1)", null, null};
                    break;
                // Indexes 582 to 594 are error texts for that modelling tool's extract. They cover
                // template, tag and message files that cannot be opened, a required system
                // variable not being set, too little memory, a session that cannot start, an
                // unsupported database version, API and extract program errors, an unknown error,
                // and a file that cannot be opened for reading and writing.
                case 582:
                    contents[offset] = new String[] {"ERwin-fejl.", null, null};
                    break;
                case 583:
                    contents[offset] = new String[] {"Kan ikke \u00e5bne skabelonfil.", null, null};
                    break;
                case 584:
                    contents[offset] = new String[] {"Kan ikke \u00e5bne kodefil.", null, null};
                    break;
                case 585:
                    contents[offset] = new String[] {"P\u00e5kr\u00e6vet systemvariabel er ikke defineret.", null, null};
                    break;
                case 586:
                    contents[offset] = new String[] {"Der er for lidt hukommelse.", null, null};
                    break;
                case 587:
                    contents[offset] = new String[] {"Kan ikke starte en ERwin-session.", null, null};
                    break;
                case 588:
                    contents[offset] = new String[] {"Ikke-underst\u00f8ttet RDBMS-version.", null, null};
                    break;
                case 589:
                    contents[offset] = new String[] {"MMAPI-fejl.", null, null};
                    break;
                case 590:
                    contents[offset] = new String[] {"Fejl i udtr\u00e6kningsprogram.", null, null};
                    break;
                case 591:
                    contents[offset] = new String[] {"Ukendt fejl.", null, null};
                    break;
                case 592:
                    contents[offset] = new String[] {"Kan ikke \u00e5bne meddelelsesfil.", null, null};
                    break;
                case 593:
                    contents[offset] = new String[] {"Kan ikke \u00e5bne ER1-fil med l\u00e6se-og skriveadgang.", null, null};
                    break;
                case 594:
                    contents[offset] = new String[] {"Kan ikke starte ERwin-session. Kontroll\u00e9r, at ERwin er installeret.", null, null};
                    break;
                // Index 595 is a bare Password label. The same text recurs at 611, while the
                // confirmation fields use different text at 686, 758 and 774.
                case 595:
                    contents[offset] = new String[] {"Kodeord", null, null};
                    break;
                // Indexes 596 to 606 label an import from a data-cleansing tool. They are the tool
                // and its batch system, Files, Connection, the command file or job control field,
                // input and output files, input and output DDL, the error message output file, and
                // a DDL file-type filter.
                case 596:
                    contents[offset] = new String[] {"Trillium", null, null};
                    break;
                case 597:
                    contents[offset] = new String[] {"Trillium Batch System", null, null};
                    break;
                case 598:
                    contents[offset] = new String[] {"Filer", null, null};
                    break;
                case 599:
                    contents[offset] = new String[] {"Forbindelse", null, null};
                    break;
                case 600:
                    contents[offset] = new String[] {"Kommandofil eller JCL", null, null};
                    break;
                case 601:
                    contents[offset] = new String[] {"Inputfil", null, null};
                    break;
                case 602:
                    contents[offset] = new String[] {"Input-DDL", null, null};
                    break;
                case 603:
                    contents[offset] = new String[] {"Outputfil", null, null};
                    break;
                case 604:
                    contents[offset] = new String[] {"Output-DDL", null, null};
                    break;
                case 605:
                    contents[offset] = new String[] {"Output-fejlmeddelelsesfil", null, null};
                    break;
                case 606:
                    contents[offset] = new String[] {"DDL (*.ddl)", null, null};
                    break;
                // Indexes 607 to 614 pick where the tool runs. Local host has mnemonic L and
                // remote host E. Then come fields for the remote operating system, remote user ID
                // and password, and three operating system names offered as choices.
                case 607:
                    contents[offset] = new String[] {"Lokal v\u00e6rt", "L", null};
                    break;
                case 608:
                    contents[offset] = new String[] {"Ekstern v\u00e6rt", "E", null};
                    break;
                case 609:
                    contents[offset] = new String[] {"Eksternt styresystem", null, null};
                    break;
                case 610:
                    contents[offset] = new String[] {"Ekstern bruger-id", null, null};
                    break;
                case 611:
                    contents[offset] = new String[] {"Kodeord", null, null};
                    break;
                case 612:
                    contents[offset] = new String[] {"z/OS", null, null};
                    break;
                case 613:
                    contents[offset] = new String[] {"UNIX", null, null};
                    break;
                case 614:
                    contents[offset] = new String[] {"Windows", null, null};
                    break;
                // Indexes 615 to 619 are password-handling choices: no password needed, fetch
                // password, enter password later, a password program and its parameters. Index 620
                // tells the user to enter the password in the step's properties notebook.
                case 615:
                    contents[offset] = new String[] {"Kodeord ikke n\u00f8dvendigt", null, null};
                    break;
                case 616:
                    contents[offset] = new String[] {"Hent kodeord", null, null};
                    break;
                case 617:
                    contents[offset] = new String[] {"Angiv kodeord senere", null, null};
                    break;
                case 618:
                    contents[offset] = new String[] {"Kodeordsprogram", null, null};
                    break;
                case 619:
                    contents[offset] = new String[] {"Programparametre", null, null};
                    break;
                case 620:
                    contents[offset] = new String[] {"Angiv kodeordet i notesbogen Indstillinger for det trin, som skal have adgang til Trillium-metadata.", null, null};
                    break;
                // Indexes 621 to 626 repeat the texts of 600 to 605 in the same order, so the
                // field at 600 + k has a twin at 621 + k. For example, the output file label is at
                // both 603 and 624.
                case 621:
                    contents[offset] = new String[] {"Kommandofil eller JCL", null, null};
                    break;
                case 622:
                    contents[offset] = new String[] {"Inputfil", null, null};
                    break;
                case 623:
                    contents[offset] = new String[] {"Input-DDL", null, null};
                    break;
                case 624:
                    contents[offset] = new String[] {"Outputfil", null, null};
                    break;
                case 625:
                    contents[offset] = new String[] {"Output-DDL", null, null};
                    break;
                case 626:
                    contents[offset] = new String[] {"Output-fejlmeddelelsesfil", null, null};
                    break;
                // Indexes 627 to 638 label a message-queue source and its XML variant. They cover
                // a policy and service name, a document access definition file, warehouse target
                // and target parameters, Schema, Replace (E) or Append (F) table contents, the
                // definition file again, and its file-type filter.
                case 627:
                    contents[offset] = new String[] {"MQSeries", null, null};
                    break;
                case 628:
                    contents[offset] = new String[] {"MQSeries og XML", null, null};
                    break;
                case 629:
                    contents[offset] = new String[] {"AMI-licensregel", null, null};
                    break;
                case 630:
                    contents[offset] = new String[] {"AMI-service", null, null};
                    break;
                case 631:
                    contents[offset] = new String[] {"DAD-fil", null, null};
                    break;
                case 632:
                    contents[offset] = new String[] {"Varehusm\u00e5l", null, null};
                    break;
                case 633:
                    contents[offset] = new String[] {"M\u00e5lparametre", null, null};
                    break;
                case 634:
                    contents[offset] = new String[] {"Skema", null, null};
                    break;
                case 635:
                    contents[offset] = new String[] {"Erstat tabelindhold", "E", null};
                    break;
                case 636:
                    contents[offset] = new String[] {"F\u00f8j til tabelindhold", "F", null};
                    break;
                case 637:
                    contents[offset] = new String[] {"DAD-fil", null, null};
                    break;
                case 638:
                    contents[offset] = new String[] {"DAD (*.dad)", null, null};
                    break;
                // Indexes 639 to 648 mirror the import strings for export. The same three title
                // forms appear, ending in a plain word, " -" and " - {0}". Then come the export
                // file field, the three file filters repeated from 553 to 555, and progress and
                // failure texts, where 647 names the target file as {0}.
                case 639:
                    contents[offset] = new String[] {"Eksport\u00e9r metadata", null, null};
                    break;
                case 640:
                    contents[offset] = new String[] {"Eksport\u00e9r metadata -", null, null};
                    break;
                case 641:
                    contents[offset] = new String[] {"Eksport\u00e9r metadata - {0}", null, null};
                    break;
                case 642:
                    contents[offset] = new String[] {"Eksportfil", null, null};
                    break;
                case 643:
                    contents[offset] = new String[] {"Alle filer (*.*)", null, null};
                    break;
                case 644:
                    contents[offset] = new String[] {"Kodesprog (*.tag)", null, null};
                    break;
                case 645:
                    contents[offset] = new String[] {"XML (*.xml)", null, null};
                    break;
                case 646:
                    contents[offset] = new String[] {"Eksporterer...", null, null};
                    break;
                case 647:
                    contents[offset] = new String[] {"Eksporterer til {0}...", null, null};
                    break;
                case 648:
                    contents[offset] = new String[] {"Eksporten er ikke udf\u00f8rt.", null, null};
                    break;
                // Indexes 649 to 651 form the tag-language export page. 651 is a default export
                // file name stored as text, so changing it changes the file name that is offered,
                // not any file already written.
                case 649:
                    contents[offset] = new String[] {"Kodesprog", null, null};
                    break;
                case 650:
                    contents[offset] = new String[] {"Eksportfil", null, null};
                    break;
                case 651:
                    contents[offset] = new String[] {"DWCTagExport.tag", null, null};
                    break;
                // Indexes 652 to 657 select objects for export. They cover available and selected
                // objects, "Include with selected objects", and three include options with
                // mnemonics P, B and G: schedules, notifications, and shortcuts to unselected
                // processes.
                case 652:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige objekter", null, null};
                    break;
                case 653:
                    contents[offset] = new String[] {"Valgte objekter", null, null};
                    break;
                case 654:
                    contents[offset] = new String[] {"Inklud\u00e9r med markerede objekter", null, null};
                    break;
                case 655:
                    contents[offset] = new String[] {"Planer", "P", null};
                    break;
                case 656:
                    contents[offset] = new String[] {"Beskeder", "B", null};
                    break;
                case 657:
                    contents[offset] = new String[] {"Genveje til umarkerede processer", "G", null};
                    break;
                // Indexes 658 to 663 cover the general metamodel export. They hold the metamodel
                // label, the export file field, a default XML file name at 660, the available and
                // selected object lists, and an integration server label.
                case 658:
                    contents[offset] = new String[] {"Generel varehusmetamodel", null, null};
                    break;
                case 659:
                    contents[offset] = new String[] {"Eksportfil", null, null};
                    break;
                case 660:
                    contents[offset] = new String[] {"DWCCWMExport.xml", null, null};
                    break;
                case 661:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige objekter", null, null};
                    break;
                case 662:
                    contents[offset] = new String[] {"Valgte objekter", null, null};
                    break;
                // Indexes 663 to 671 start the Publish metadata area: an integration server label
                // and the three title forms used elsewhere, plain, " -" and " - {0}". Then come
                // Name, Last run, Information catalog, Description and Type.
                case 663:
                    contents[offset] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 664:
                    contents[offset] = new String[] {"Udgiv metadata", null, null};
                    break;
                case 665:
                    contents[offset] = new String[] {"Udgiv metadata -", null, null};
                    break;
                case 666:
                    contents[offset] = new String[] {"Udgiv metadata - {0}", null, null};
                    break;
                case 667:
                    contents[offset] = new String[] {"Navn", null, null};
                    break;
                case 668:
                    contents[offset] = new String[] {"Sidste k\u00f8rsel", null, null};
                    break;
                case 669:
                    contents[offset] = new String[] {"Informationskatalog", null, null};
                    break;
                case 670:
                    contents[offset] = new String[] {"Beskrivelse", null, null};
                    break;
                case 671:
                    contents[offset] = new String[] {"Type", null, null};
                    break;
                // Indexes 672 to 674 are publication kinds or states: not published, OLAP outline
                // and OLAP integration model. 673 and 674 recur as labels at 750 and 752.
                case 672:
                    contents[offset] = new String[] {"Ikke udgivet", null, null};
                    break;
                case 673:
                    contents[offset] = new String[] {"OLAP Server-struktur", null, null};
                    break;
                case 674:
                    contents[offset] = new String[] {"OLAP Integration Server-model", null, null};
                    break;
                // Indexes 675 to 688 are fields on the publication page: Publication, Name,
                // Administrator and a default user label. Then come Description, Comments, catalog
                // name, schema name, the administrator user ID and password with confirmation,
                // Parameters and Agent site.
                case 675:
                    contents[offset] = new String[] {"Udgivelse", null, null};
                    break;
                case 676:
                    contents[offset] = new String[] {"Navn", null, null};
                    break;
                case 677:
                    contents[offset] = new String[] {"Administrator", null, null};
                    break;
                case 678:
                    contents[offset] = new String[] {"Standard DWC-bruger", null, null};
                    break;
                case 679:
                    contents[offset] = new String[] {"Beskrivelse", null, null};
                    break;
                case 680:
                    contents[offset] = new String[] {"Kommentarer", null, null};
                    break;
                case 681:
                    contents[offset] = new String[] {"Informationskatalog", null, null};
                    break;
                case 682:
                    contents[offset] = new String[] {"Katalognavn", null, null};
                    break;
                case 683:
                    contents[offset] = new String[] {"Skemanavn", null, null};
                    break;
                case 684:
                    contents[offset] = new String[] {"Administratorbruger-id", null, null};
                    break;
                case 685:
                    contents[offset] = new String[] {"Administratorkodeord", null, null};
                    break;
                case 686:
                    contents[offset] = new String[] {"Bekr\u00e6ft kodeord", null, null};
                    break;
                case 687:
                    contents[offset] = new String[] {"Parametre", null, null};
                    break;
                case 688:
                    contents[offset] = new String[] {"Agentlokation", null, null};
                    break;
                case 689:
                    contents[offset] = new String[] {"Brugerrettigheder til nyudgivne objekter", null, null};
                    break;
                case 690:
                    contents[offset] = new String[] {"Ingen - kun administratorer", "I", null};
                    break;
                case 691:
                    contents[offset] = new String[] {"Vis", "V", null};
                    break;
                case 692:
                    contents[offset] = new String[] {"Vis og l\u00e6s", "L", null};
                    break;
                case 693:
                    contents[offset] = new String[] {"Rettigheder til nyudgivne objekter", null, null};
                    break;
                case 694:
                    contents[offset] = new String[] {"Vis og l\u00e6s for administratorer", "V", null};
                    break;
                case 695:
                    contents[offset] = new String[] {"Vis for alle, l\u00e6s for administratorer", "L", null};
                    break;
                case 696:
                    contents[offset] = new String[] {"Vis og l\u00e6s for alle", "A", null};
                    break;
                case 697:
                    contents[offset] = new String[] {"Vis for alle", "V", null};
                    break;
                case 698:
                    contents[offset] = new String[] {"Vis og l\u00e6s for alle", "A", null};
                    break;
                case 699:
                    contents[offset] = new String[] {"Vis og l\u00e6s for administratorer", "I", null};
                    break;
                // Indexes 700 to 703 choose how source-to-target mappings are published, at table
                // level (T) or column level (K), and head the update options. Index 703 labels the
                // update parameters that 704 to 706 fill.
                case 700:
                    contents[offset] = new String[] {"Kilde til m\u00e5l-forbindelse", null, null};
                    break;
                case 701:
                    contents[offset] = new String[] {"Tabelniveau", "T", null};
                    break;
                case 702:
                    contents[offset] = new String[] {"Kolonneniveau", "K", null};
                    break;
                case 703:
                    contents[offset] = new String[] {"Opdateringsparametre", null, null};
                    break;
                // Indexes 704 to 709 are publishing options. They are: keep (B) or overwrite (O)
                // existing names and descriptions; delete objects and recreate them from
                // parameters (S); limit tree levels (also S); limit dimensions and members per
                // level (D); and run immediately (U). 706 and 707 share the letter S.
                case 704:
                    contents[offset] = new String[] {"Bevar eksisterende objektnavne og beskrivelser", "B", null};
                    break;
                case 705:
                    contents[offset] = new String[] {"Overskriv eksisterende objektnavne og beskrivelser", "O", null};
                    break;
                case 706:
                    contents[offset] = new String[] {"Slet eksisterende objekter, og genskab parametrene", "S", null};
                    break;
                case 707:
                    contents[offset] = new String[] {"Begr\u00e6ns tr\u00e6strukturens objektniveauer", "S", null};
                    break;
                case 708:
                    contents[offset] = new String[] {"Begr\u00e6ns antallet af dimensioner og elementer i hvert niveau", "D", null};
                    break;
                case 709:
                    contents[offset] = new String[] {"Udf\u00f8r straks", "U", null};
                    break;
                // Indexes 710 and 711 report the outcome of publishing, success or possible errors
                // and warnings. In both, {0} is the log file to consult. Index 712 reports an
                // internal failure to fetch the publishing process.
                case 710:
                    contents[offset] = new String[] {"Metadata er udgivet. Logfilen {0} indeholder flere oplysninger.", null, null};
                    break;
                case 711:
                    contents[offset] = new String[] {"Der er muligvis registreret fejl eller advarsler under udgivelsen af metadata. Logfilen {0} indeholder flere oplysninger.", null, null};
                    break;
                case 712:
                    contents[offset] = new String[] {"Kan ikke hente udgivelsesproces. Intern fejl. Kontakt en Example-servicetekniker.", null, null};
                    break;
                // Indexes 713 to 715 head the data warehouse publications to the information
                // catalog: the top label, warehouse publications, and center publications. The
                // add, define and remove buttons follow.
                case 713:
                    contents[offset] = new String[] {"Datavarehus til informationskatalog", null, null};
                    break;
                case 714:
                    contents[offset] = new String[] {"Varehusudgivelser", null, null};
                    break;
                case 715:
                    contents[offset] = new String[] {"Datavarehuscenterudgivelser", null, null};
                    break;
                // Indexes 716 to 727 are the add, define and remove buttons (T, D, F) and the
                // dialog titles for adding or defining warehouse and center publications. Then
                // come the center label, a publication label, and the object chooser headings,
                // which repeat 652 and 653.
                case 716:
                    contents[offset] = new String[] {"Tilf\u00f8j...", "T", null};
                    break;
                case 717:
                    contents[offset] = new String[] {"Defin\u00e9r...", "D", null};
                    break;
                case 718:
                    contents[offset] = new String[] {"Fjern", "F", null};
                    break;
                case 719:
                    contents[offset] = new String[] {"Tilf\u00f8j varehusudgivelse", null, null};
                    break;
                case 720:
                    contents[offset] = new String[] {"Tilf\u00f8j datavarehuscenterudgivelse", null, null};
                    break;
                case 721:
                    contents[offset] = new String[] {"Defin\u00e9r varehusudgivelse", null, null};
                    break;
                case 722:
                    contents[offset] = new String[] {"Defin\u00e9r datavarehuscenterudgivelse", null, null};
                    break;
                case 723:
                    contents[offset] = new String[] {"Datavarehuscenter", null, null};
                    break;
                case 724:
                    contents[offset] = new String[] {"Datavarehuscenterudgivelse", null, null};
                    break;
                case 725:
                    contents[offset] = new String[] {"Objekter", null, null};
                    break;
                case 726:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige objekter", null, null};
                    break;
                case 727:
                    contents[offset] = new String[] {"Valgte objekter", null, null};
                    break;
                // Index 728 reports a parse error in the publication object list. {0} is the
                // position in that list and {1} the error text, so the caller must pass the
                // position first. Indexes 729 to 731 report invalid state-change parameters and
                // label publishing objects to the catalog.
                case 728:
                    contents[offset] = new String[] {"Analys\u00e9r fejl i udgivelsesobjektlisten ved forskydning {0}:  {1}.", null, null};
                    break;
                case 729:
                    contents[offset] = new String[] {"Ugyldige parametre for tilstands\u00e6ndring.", null, null};
                    break;
                case 730:
                    contents[offset] = new String[] {"Udgiv DWC-objekter til ICM.", null, null};
                    break;
                case 731:
                    contents[offset] = new String[] {"DWC-udgivelse til ICM", null, null};
                    break;
                // Indexes 732 and 733 head the OLAP-to-catalog area. Its buttons and dialog titles
                // follow, along with the server and model fields used to reach the outlines and
                // models being published.
                case 732:
                    contents[offset] = new String[] {"OLAP til informationskatalog", null, null};
                    break;
                case 733:
                    contents[offset] = new String[] {"OLAP-udgivelser", null, null};
                    break;
                // Indexes 734 to 740 are OLAP publication buttons: Add outline (T), Add model (M),
                // Define outline (S), Define model (M) and Remove (U). Then come plain add titles
                // for outline and model. 735 and 737 share M, and this Remove uses U where 718
                // uses F.
                case 734:
                    contents[offset] = new String[] {"Tilf\u00f8j struktur...", "T", null};
                    break;
                case 735:
                    contents[offset] = new String[] {"Tilf\u00f8j model...", "M", null};
                    break;
                case 736:
                    contents[offset] = new String[] {"Defin\u00e9r struktur...", "S", null};
                    break;
                case 737:
                    contents[offset] = new String[] {"Defin\u00e9r model...", "M", null};
                    break;
                case 738:
                    contents[offset] = new String[] {"Fjern", "U", null};
                    break;
                case 739:
                    contents[offset] = new String[] {"Tilf\u00f8j struktur", null, null};
                    break;
                case 740:
                    contents[offset] = new String[] {"Tilf\u00f8j model", null, null};
                    break;
                // Indexes 741 to 753 are the titles and labels for adding and defining OLAP
                // outline and model publications. They run from the general OLAP form to the
                // outline-specific and model-specific server forms, each a separate entry with
                // slightly different wording.
                case 741:
                    contents[offset] = new String[] {"Tilf\u00f8j OLAP Server-strukturudgivelse", null, null};
                    break;
                case 742:
                    contents[offset] = new String[] {"Tilf\u00f8j OLAP Integration Server-modeludgivelse", null, null};
                    break;
                case 743:
                    contents[offset] = new String[] {"Defin\u00e9r OLAP-udgivelse", null, null};
                    break;
                case 744:
                    contents[offset] = new String[] {"Defin\u00e9r strukturudgivelse", null, null};
                    break;
                case 745:
                    contents[offset] = new String[] {"Defin\u00e9r modeludgivelse", null, null};
                    break;
                case 746:
                    contents[offset] = new String[] {"Defin\u00e9r OLAP-strukturudgivelse", null, null};
                    break;
                case 747:
                    contents[offset] = new String[] {"Defin\u00e9r OLAP-modeludgivelse", null, null};
                    break;
                case 748:
                    contents[offset] = new String[] {"Defin\u00e9r OLAP Server-strukturudgivelse", null, null};
                    break;
                case 749:
                    contents[offset] = new String[] {"Defin\u00e9r OLAP Integration Server-modeludgivelse", null, null};
                    break;
                case 750:
                    contents[offset] = new String[] {"OLAP Server-struktur", null, null};
                    break;
                case 751:
                    contents[offset] = new String[] {"OLAP Server-strukturudgivelse", null, null};
                    break;
                case 752:
                    contents[offset] = new String[] {"OLAP Integration Server-model", null, null};
                    break;
                case 753:
                    contents[offset] = new String[] {"OLAP Integration Server-modeludgivelse", null, null};
                    break;
                // Indexes 754 to 758 are the OLAP server connection fields: the server label,
                // Server name, supervisor user ID, supervisor password and password confirmation.
                case 754:
                    contents[offset] = new String[] {"OLAP Server", null, null};
                    break;
                case 755:
                    contents[offset] = new String[] {"Servernavn", null, null};
                    break;
                case 756:
                    contents[offset] = new String[] {"Supervisorbruger-id", null, null};
                    break;
                case 757:
                    contents[offset] = new String[] {"Supervisorkodeord", null, null};
                    break;
                case 758:
                    contents[offset] = new String[] {"Bekr\u00e6ft kodeord", null, null};
                    break;
                // Indexes 759 to 764 choose outlines: Outlines, available and selected outlines,
                // then Application, Database and Outline, the three names that identify one
                // outline.
                case 759:
                    contents[offset] = new String[] {"Strukturer", null, null};
                    break;
                case 760:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige strukturer", null, null};
                    break;
                case 761:
                    contents[offset] = new String[] {"Valgte strukturer", null, null};
                    break;
                case 762:
                    contents[offset] = new String[] {"Applikation", null, null};
                    break;
                case 763:
                    contents[offset] = new String[] {"Database", null, null};
                    break;
                case 764:
                    contents[offset] = new String[] {"Struktur", null, null};
                    break;
                // Indexes 765 to 768 cover models: Model, an option to link to a published model
                // (L), Model again, and an integration server label.
                case 765:
                    contents[offset] = new String[] {"Model", null, null};
                    break;
                case 766:
                    contents[offset] = new String[] {"Opret link til en udgivet model", "L", null};
                    break;
                case 767:
                    contents[offset] = new String[] {"Model", null, null};
                    break;
                case 768:
                    contents[offset] = new String[] {"OLAP Integration Server", null, null};
                    break;
                // Indexes 769 to 778 are the integration server connection fields: a second copy
                // of the server label, catalog and schema names, the administrator user ID,
                // password and confirmation, Models, available and selected models, and Name. 770
                // to 774 repeat the texts of 682 to 686.
                case 769:
                    contents[offset] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 770:
                    contents[offset] = new String[] {"Katalognavn", null, null};
                    break;
                case 771:
                    contents[offset] = new String[] {"Skemanavn", null, null};
                    break;
                case 772:
                    contents[offset] = new String[] {"Administratorbruger-id", null, null};
                    break;
                case 773:
                    contents[offset] = new String[] {"Administratorkodeord", null, null};
                    break;
                case 774:
                    contents[offset] = new String[] {"Bekr\u00e6ft kodeord", null, null};
                    break;
                case 775:
                    contents[offset] = new String[] {"Modeller", null, null};
                    break;
                case 776:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige modeller", null, null};
                    break;
                case 777:
                    contents[offset] = new String[] {"Valgte modeller", null, null};
                    break;
                case 778:
                    contents[offset] = new String[] {"Navn", null, null};
                    break;
                // Indexes 779 to 786 are print commands and report sections: print to file, print
                // to printer, print preview, Print, then sections on target tables, scheduling,
                // derived elements and comments. The first two end in "..." and the rest do not.
                case 779:
                    contents[offset] = new String[] {"Udskriv til fil...", null, null};
                    break;
                case 780:
                    contents[offset] = new String[] {"Udskriv til printer...", null, null};
                    break;
                case 781:
                    contents[offset] = new String[] {"Vis udskrift", null, null};
                    break;
                case 782:
                    contents[offset] = new String[] {"Udskriv", null, null};
                    break;
                case 783:
                    contents[offset] = new String[] {"Oplysninger om m\u00e5ltabel", null, null};
                    break;
                case 784:
                    contents[offset] = new String[] {"Planl\u00e6gningsoplysninger", null, null};
                    break;
                case 785:
                    contents[offset] = new String[] {"Oplysninger om afledte elementer", null, null};
                    break;
                case 786:
                    contents[offset] = new String[] {"Kommentarer", null, null};
                    break;
                // Indexes 787 to 802 name categories of step programs. They cover OLAP, file and
                // replication programs, SQL, statistical and warehouse transformers, warehouse
                // rejections, application extracts, web analysis programs, externally created
                // programs, three database platforms, and mining and file conversion transformers.
                case 787:
                    contents[offset] = new String[] {"OLAP Server-programmer", null, null};
                    break;
                case 788:
                    contents[offset] = new String[] {"Filprogrammer", null, null};
                    break;
                case 789:
                    contents[offset] = new String[] {"Replikering", null, null};
                    break;
                case 790:
                    contents[offset] = new String[] {"SQL", null, null};
                    break;
                case 791:
                    contents[offset] = new String[] {"Statistiske transformeringer", null, null};
                    break;
                case 792:
                    contents[offset] = new String[] {"Varehustransformeringer", null, null};
                    break;
                case 793:
                    contents[offset] = new String[] {"Varehusafvisninger", null, null};
                    break;
                case 794:
                    contents[offset] = new String[] {"SAP", null, null};
                    break;
                case 795:
                    contents[offset] = new String[] {"Web Site Analysis-programmer", null, null};
                    break;
                case 796:
                    contents[offset] = new String[] {"Eksternt oprettede programmer", null, null};
                    break;
                case 797:
                    contents[offset] = new String[] {"DB2 til AS/400", null, null};
                    break;
                case 798:
                    contents[offset] = new String[] {"DB2 til z/OS", null, null};
                    break;
                case 799:
                    contents[offset] = new String[] {"DB2 Universal Database", null, null};
                    break;
                case 800:
                    contents[offset] = new String[] {"Siebel-transformeringer", null, null};
                    break;
                case 801:
                    contents[offset] = new String[] {"Mining-transformeringer", null, null};
                    break;
                case 802:
                    contents[offset] = new String[] {"Filkonverteringer", null, null};
                    break;
                case 803:
                    contents[offset] = new String[] {"grs TEMP grs", null, null};
                    break;
                // Indexes 804 to 810 are parameter labels for reading from a warehouse source.
                // They are source database name, user ID and password, program-controlled output,
                // the SELECT statement, a file type modifier string and the source file name.
                case 804:
                    contents[offset] = new String[] {"Navn p\u00e5 kildedatabase for varehus", null, null};
                    break;
                case 805:
                    contents[offset] = new String[] {"Bruger-id for varehuskilde", null, null};
                    break;
                case 806:
                    contents[offset] = new String[] {"Kodeord for varehuskilde", null, null};
                    break;
                case 807:
                    contents[offset] = new String[] {"Programstyret output", null, null};
                    break;
                case 808:
                    contents[offset] = new String[] {"SELECT-s\u00e6tning", null, null};
                    break;
                case 809:
                    contents[offset] = new String[] {"Filtypemodifikationsstreng", null, null};
                    break;
                case 810:
                    contents[offset] = new String[] {"Filnavn for varehuskilde", null, null};
                    break;
                // Indexes 811 to 830 are target-side parameter labels for load-style programs. The
                // triple target database name, target user ID and target password recurs at 811,
                // 818, 824 and 828. It is joined by table names, a backup name and file type
                // modifier strings, each stored under its own index.
                case 811:
                    contents[offset] = new String[] {"Navn p\u00e5 m\u00e5ldatabase for varehus", null, null};
                    break;
                case 812:
                    contents[offset] = new String[] {"Bruger-id for varehusm\u00e5l", null, null};
                    break;
                case 813:
                    contents[offset] = new String[] {"Kodeord for varehusm\u00e5l", null, null};
                    break;
                case 814:
                    contents[offset] = new String[] {"Varehusm\u00e5ltabel", null, null};
                    break;
                case 815:
                    contents[offset] = new String[] {"Sikkerhedskopinavn", null, null};
                    break;
                case 816:
                    contents[offset] = new String[] {"Filtypemodifikationsstreng", null, null};
                    break;
                case 817:
                    contents[offset] = new String[] {"Filnavn for varehuskilde", null, null};
                    break;
                case 818:
                    contents[offset] = new String[] {"Navn p\u00e5 m\u00e5ldatabase for varehus", null, null};
                    break;
                case 819:
                    contents[offset] = new String[] {"Bruger-id for varehusm\u00e5l", null, null};
                    break;
                case 820:
                    contents[offset] = new String[] {"Kodeord for varehusm\u00e5l", null, null};
                    break;
                case 821:
                    contents[offset] = new String[] {"Varehusm\u00e5ltabel", null, null};
                    break;
                case 822:
                    contents[offset] = new String[] {"Filtypemodifikationsstreng", null, null};
                    break;
                case 823:
                    contents[offset] = new String[] {"Navn p\u00e5 varehusm\u00e5ltabel", null, null};
                    break;
                case 824:
                    contents[offset] = new String[] {"Navn p\u00e5 m\u00e5ldatabase for varehus", null, null};
                    break;
                case 825:
                    contents[offset] = new String[] {"Bruger-id for varehusm\u00e5l", null, null};
                    break;
                case 826:
                    contents[offset] = new String[] {"Kodeord for varehusm\u00e5l", null, null};
                    break;
                case 827:
                    contents[offset] = new String[] {"Navn p\u00e5 varehusm\u00e5ltabel", null, null};
                    break;
                case 828:
                    contents[offset] = new String[] {"Navn p\u00e5 m\u00e5ldatabase for varehus", null, null};
                    break;
                case 829:
                    contents[offset] = new String[] {"Bruger-id for varehusm\u00e5l", null, null};
                    break;
                case 830:
                    contents[offset] = new String[] {"Kodeord for varehusm\u00e5l", null, null};
                    break;
                // Index 831 takes four arguments: {0} the code, {1} its actual length, and {2} and
                // {3} the lowest and highest allowed lengths. With "AB", 2, 3 and 8, it reads
                // "Koden AB er 2 lang. Gyldige længder er mellem 3 og 8."
                case 831:
                    contents[offset] = new String[] {"Koden {0} er {1} lang. Gyldige l\u00e6ngder er mellem {2} og {3}.", null, null};
                    break;
                // Indexes 832 to 837 validate pivot and cleansing steps. At least one pivot column
                // and at least one rule definition are required, an input column name is missing,
                // and a rule table is missing for the chosen rule. Then come the labels for the
                // pivot column and the cleansing rule.
                case 832:
                    contents[offset] = new String[] {"Der skal v\u00e6re mindst \u00e9n pivoteringskolonne", null, null};
                    break;
                case 833:
                    contents[offset] = new String[] {"Pivoteringskolonne", null, null};
                    break;
                case 834:
                    contents[offset] = new String[] {"Der skal v\u00e6re mindst \u00e9n regeldefinition.", null, null};
                    break;
                case 835:
                    contents[offset] = new String[] {"Inputkolonnenavn mangler.", null, null};
                    break;
                case 836:
                    contents[offset] = new String[] {"Der mangler en regeltabel for den valgte regel.", null, null};
                    break;
                case 837:
                    contents[offset] = new String[] {"Regel for Rens data", null, null};
                    break;
                // Indexes 838 to 842 cover a file conversion transformer: its name, its
                // description, a target file name field, and two checks, that source {0} must be a
                // flat file of the host type and that target {0} must be a local file.
                case 838:
                    contents[offset] = new String[] {"z/OS-filkonvertering", null, null};
                    break;
                case 839:
                    contents[offset] = new String[] {"Udtr\u00e6kker data fra z/OS-filer og inds\u00e6tte data i en datavarehusfil, som kan bruges af andre platforme.", null, null};
                    break;
                case 840:
                    contents[offset] = new String[] {"Navn p\u00e5 m\u00e5lfil", null, null};
                    break;
                case 841:
                    contents[offset] = new String[] {"Kilden {0} skal v\u00e6re af z/OS-typen Flad fil.", null, null};
                    break;
                case 842:
                    contents[offset] = new String[] {"M\u00e5let {0} skal v\u00e6re en lokal fil.", null, null};
                    break;
                // Indexes 843 to 846 create sources for message queue messages and for a table
                // function, each ending in "...". Index 845 says the source view was not created
                // because its checkbox was not ticked, and 846 is a short identifier label.
                case 843:
                    contents[offset] = new String[] {"Opret til MQSeries-meddelelser...", null, null};
                    break;
                case 844:
                    contents[offset] = new String[] {"Opret til OLE DB-tabelfunktion...", null, null};
                    break;
                case 845:
                    contents[offset] = new String[] {"Kildeudpluk er ikke oprettet i Datavarehuscenter, fordi afkrydsningsfeltet til oprettelse ikke er markeret.", null, null};
                    break;
                case 846:
                    contents[offset] = new String[] {"OLEMQ", null, null};
                    break;
                case 847:
                    contents[offset] = new String[] {"det lokale DB2-databasealias p\u00e5 denne maskine er ikke lykkedes. Det anbefales, at det samme lokale DB2-databasealias, som g\u00e6lder for varehuskildedatabasens agentlokation, katalogiseres p\u00e5 denne maskine. Klik p\u00e5 luk-knappen for at forts\u00e6tte med guiden og katalogisere en ny lokal DB2-database for DB2-varehuskildedatabasen.", null, null};
                    break;
                // Index 848 is a plain Database type label and ends the source-creation group.
                case 848:
                    contents[offset] = new String[] {"Databasetype", null, null};
                    break;
                // Indexes 849 to 857 are web analysis source properties: a properties title,
                // project name, server name and port number. Then come secure logon (B) and SSL
                // (S), followed by web source data headings for the available and selected lists.
                case 849:
                    contents[offset] = new String[] {"WebSphere Site Analyzer - egenskaber", null, null};
                    break;
                case 850:
                    contents[offset] = new String[] {"Projektnavn", null, null};
                    break;
                case 851:
                    contents[offset] = new String[] {"Servernavn", null, null};
                    break;
                case 852:
                    contents[offset] = new String[] {"Portnummer", null, null};
                    break;
                // The letters B and S at 853 and 854 are each set on only one entry in this page's
                // group, so the two checkboxes get different mnemonics. The port number label at
                // 852 is text only; no number is checked here.
                case 853:
                    contents[offset] = new String[] {"Beskyttet logon", "B", null};
                    break;
                case 854:
                    contents[offset] = new String[] {"Brug SSL", "S", null};
                    break;
                case 855:
                    contents[offset] = new String[] {"Web-kildedata", null, null};
                    break;
                case 856:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige web-kildedata", null, null};
                    break;
                case 857:
                    contents[offset] = new String[] {"Valgte web-kildedata", null, null};
                    break;
                // Indexes 858 to 862 manage data imports: Data imports, a rename menu item ending
                // in "...", and its dialog title ending in " -". Then come the import name field
                // and Parameters.
                case 858:
                    contents[offset] = new String[] {"Dataimporter", null, null};
                    break;
                case 859:
                    contents[offset] = new String[] {"Nyt navn...", null, null};
                    break;
                case 860:
                    contents[offset] = new String[] {"Nyt navn -", null, null};
                    break;
                case 861:
                    contents[offset] = new String[] {"Dataimportnavn", null, null};
                    break;
                case 862:
                    contents[offset] = new String[] {"Parametre", null, null};
                    break;
                // Indexes 863 to 865 name the web analysis program, its subtype and the subtype
                // description heading. They follow the label and description-heading pattern of
                // 187 to 213 but sit outside those lists.
                case 863:
                    contents[offset] = new String[] {"Web Site Analysis-program", null, null};
                    break;
                case 864:
                    contents[offset] = new String[] {"Web Site Analysis-programsubtype", null, null};
                    break;
                case 865:
                    contents[offset] = new String[] {"Beskrivelse af Web Site Analysis-programsubtype", null, null};
                    break;
                // Indexes 866 to 870 describe a web traffic polling step: its name, a long
                // description of checking an import before extracting into a warehouse target
                // table, the warehouse source name, and available and selected data import
                // headings.
                case 866:
                    contents[offset] = new String[] {"Web-trafikregistrering", null, null};
                    break;
                case 867:
                    contents[offset] = new String[] {"Web-trafikregistrering checker WSA-dataimport (WebSphere Site Analyzer) til et bestemt web-sted for at kontrollere udtr\u00e6kningen fra WSA-tabeller til en datavarehusm\u00e5ltabel.", null, null};
                    break;
                case 868:
                    contents[offset] = new String[] {"Navn p\u00e5 varehuskilde", null, null};
                    break;
                case 869:
                    contents[offset] = new String[] {"Tilg\u00e6ngelige dataimporter", null, null};
                    break;
                case 870:
                    contents[offset] = new String[] {"Valgte dataimporter", null, null};
                    break;
                // Indexes 871 to 877 configure polling: a status text, Interval, Duration, prompts
                // for the polling interval and duration, a message listing connection parameters
                // that must all be given before tables can be imported, and a warning that the
                // interval must be shorter than the duration.
                case 871:
                    contents[offset] = new String[] {"Kontrollerer POLL-status", null, null};
                    break;
                case 872:
                    contents[offset] = new String[] {"Interval", null, null};
                    break;
                case 873:
                    contents[offset] = new String[] {"Varighed", null, null};
                    break;
                case 874:
                    contents[offset] = new String[] {"Interval for gentagen kontrol af POLL-status:", null, null};
                    break;
                case 875:
                    contents[offset] = new String[] {"Varighed af gentagen kontrol af POLL-status:", null, null};
                    break;
                case 876:
                    contents[offset] = new String[] {"Kan ikke importere tabeller, fordi \u00e9n eller flere af f\u00f8lgende parametre mangler: Navn, databasenavn, bruger-id, kodeord, kodeordsbekr\u00e6ftelse, agentlokation, datakildenavn, ODBC-forbindelsesstreng, lokationsnavn, v\u00e6rtsnavn eller portnummer.", null, null};
                    break;
                case 877:
                    contents[offset] = new String[] {"Det angivne interval er for langt. Det skal v\u00e6re kortere end trinets angivne varighed. Angiv et nyt interval.", null, null};
                    break;
                // Indexes 878 and 879 repeat 508 and 509 word for word, and 880 and 881 label the
                // task flow for a process and for a step. Index 882 repeats 456's text with no
                // mnemonic.
                case 878:
                    contents[offset] = new String[] {"Overskriv objekter, der h\u00f8rer til trin, der importeres", null, null};
                    break;
                case 879:
                    contents[offset] = new String[] {"Degrad\u00e9r trin i produktionstilstand til testtilstand under import", null, null};
                    break;
                case 880:
                    contents[offset] = new String[] {"Opgavestr\u00f8m for proces", null, null};
                    break;
                case 881:
                    contents[offset] = new String[] {"Opgavestr\u00f8m for trin", null, null};
                    break;
                case 882:
                    contents[offset] = new String[] {"Opsamlingsskema", null, null};
                    break;
                // Indexes 883 to 888 repeat edit and selection labels from 5 to 10: Edit,
                // Search..., Find next, Select all, Deselect all and View. The key difference is
                // in slot 2 for 884 and 885.
                case 883:
                    contents[offset] = new String[] {"Redig\u00e9r", null, null};
                    break;
                case 884:
                    // Indexes 884 and 885 are the only entries in the whole table that fill slot
                    // 2, with "VK_S" and "VK_N". These match the names of java.awt.event.KeyEvent
                    // constants, but this class stores them only as text. Entries 7 and 8 have the
                    // same labels and leave slot 2 null.
                    contents[offset] = new String[] {"S\u00f8g...", null, "VK_S"};
                    break;
                case 885:
                    contents[offset] = new String[] {"Find n\u00e6ste", null, "VK_N"};
                    break;
                case 886:
                    contents[offset] = new String[] {"Mark\u00e9r alle", null, null};
                    break;
                case 887:
                    contents[offset] = new String[] {"Oph\u00e6v markering af alle", null, null};
                    break;
                case 888:
                    contents[offset] = new String[] {"Vis", null, null};
                    break;
                // Indexes 889 to 892 are list view commands: filter, sort and customize columns,
                // each ending in "...", and sample contents. The ellipsis is part of the stored
                // text.
                case 889:
                    contents[offset] = new String[] {"Filtr\u00e9r...", null, null};
                    break;
                case 890:
                    contents[offset] = new String[] {"Sort\u00e9r...", null, null};
                    break;
                case 891:
                    contents[offset] = new String[] {"Tilpas kolonner...", null, null};
                    break;
                case 892:
                    contents[offset] = new String[] {"Eksempel p\u00e5 indhold", null, null};
                    break;
                // Indexes 893 to 896 are object actions: Open, Disable, Enable and Exit. Disable
                // and Enable use the same escaped é ending, so their texts differ only in the
                // prefix.
                case 893:
                    contents[offset] = new String[] {"\u00c5bn", null, null};
                    break;
                case 894:
                    contents[offset] = new String[] {"Deaktiv\u00e9r", null, null};
                    break;
                case 895:
                    contents[offset] = new String[] {"Aktiv\u00e9r", null, null};
                    break;
                case 896:
                    contents[offset] = new String[] {"Afslut", null, null};
                    break;
                case 897:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 898:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 899:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 900:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 901:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 902:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 903:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 904:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 905:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                case 906:
                    contents[offset] = new String[] {"Anvendes ikke", null, null};
                    break;
                // An in-bounds index with no case leaves its slot untouched, so the return below
                // yields null. Because nothing is cached for it, every later request for that
                // index runs the switch again and returns null again. For example, if contents had
                // room for index 950, asking for 950 would return null each time.
                default:
                    break;
            }
        }
        // Returns the array just stored, the one cached earlier, or null for an index without a
        // case. getContents passes this result straight back to its own caller.
        return contents[offset];
    }

}
