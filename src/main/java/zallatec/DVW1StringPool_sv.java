/*
 * Supplies Swedish display text to a superclass lookup, building each entry the first time it is
 * asked for and keeping it in the inherited contents array. A caller passes an integer index to
 * getContents. If that slot is still null, a switch creates a three-slot String array for the
 * index and stores it, and the cached array is returned on this call and every later one. Indexes
 * 0 to 499 are handled in getContents; any index that reaches its default branch is passed to
 * getContents1, which covers 500 to 906. Each array holds the text first, then an optional
 * one-letter string, then an optional key-constant name, and most entries leave the last two null.
 */
package zallatec;

/**
 * Declares no cache of its own. The contents array that both methods read and fill comes from the
 * superclass chain, so its length limits the usable indexes, and where it is declared decides
 * which callers see the same cached arrays.
 */
public class DVW1StringPool_sv extends DVW1StringPool {

private static final String copyright =
"Licensed Materials -- Property of Exampleco\n" + "(c) Copyright Exampleco, 1999, 2001, 2002.\n"
	+ "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Exampleco.";

	private final static int baseOffset = 0;



	/**
	 * Returns the cached entry for resLocatorIdx, building it first if the slot is null. The index
	 * is used directly as the array position. A negative value, or one at or past contents.length,
	 * therefore throws ArrayIndexOutOfBoundsException at the null check, before any switch runs.
	 * Worked trace: the first call with 7 finds null, stores the array for 7, breaks and returns
	 * it. A second call with 7 skips the switch and returns the very same array object.
	 */
	public Object[] getContents(int resLocatorIdx) {

		// Null marks a slot that has not been built. Nothing here clears a filled slot, so once an
		// index has its array, every later call skips the switch and goes straight to the return.
		if (null == contents[resLocatorIdx]) {


			// Cases 0 to 499 follow one another with no gaps, so every index in that range gets an
			// entry. The default branch is reached only for indexes of 500 and above that still
			// fit inside contents.
			switch (resLocatorIdx) {




		// Each case builds a new three-slot String array and stores it in the cache before
		// breaking out. Slot 0 is the display text, slot 1 a one-letter string or null, and slot 2
		// a key-constant name or null. The text here says that {0} was not found. The braces stay
		// literal in the stored string, so filling in the value is left to whoever reads the
		// entry.
		case 0: contents[resLocatorIdx] = new String[] { "Hittade inte {0}.", null, null }; break;


		// The object name {0} opens the sentence, which says it has been created. In other entries
		// the placeholder sits mid-sentence, so word order is a matter for each text and callers
		// depend only on the placeholder number.
		case 1: contents[resLocatorIdx] = new String[] { "{0} har skapats.", null, null }; break;


		// Two placeholders: {0} has been connected to {1}. The numbers, not their order in the
		// sentence, tie each slot to an argument, so a translation may move them around without
		// any change for callers.
		case 2: contents[resLocatorIdx] = new String[] { "{0} har anslutits till {1}.", null, null }; break;


		// Removal notice for the single object named by {0}. Compare entry 4, which reports the
		// removal of a link and takes two names.
		case 3: contents[resLocatorIdx] = new String[] { "{0} togs bort.", null, null }; break;


		case 4: contents[resLocatorIdx] = new String[] { "L\u00E4nken fr\u00E5n {0} till {1} togs bort.", null, null }; break;


		// A menu word meaning view or show. The same text is stored again at 16 and 888. Each
		// index builds its own array, so editing one entry leaves the others as they are.
		case 5: contents[resLocatorIdx] = new String[] { "Visa", null, null }; break;


		// Edit. The same word is repeated at 883. Callers look entries up by index, not by text,
		// so duplicate texts remain separate keys.
		case 6: contents[resLocatorIdx] = new String[] { "Redigera", null, null }; break;


		// Find, with a trailing ellipsis. Entry 884 has the same text but carries "VK_F" in its
		// third slot, while this entry leaves it null. Merging the two would change what one of
		// their callers receives.
		case 7: contents[resLocatorIdx] = new String[] { "S\u00F6k...", null, null }; break;


		// Find next. This has the same text as 885, which differs only by its third slot, "VK_N".
		case 8: contents[resLocatorIdx] = new String[] { "S\u00F6k n\u00E4sta", null, null }; break;


		// Select all, deselect all and invert selection form a trio at 9 to 11. Entries 886 and
		// 887 repeat the first two of these without the third.
		case 9: contents[resLocatorIdx] = new String[] { "Markera alla", null, null }; break;


		case 10: contents[resLocatorIdx] = new String[] { "Avmarkera alla", null, null }; break;


		case 11: contents[resLocatorIdx] = new String[] { "Invertera markering", null, null }; break;


		// Spelled the same in Swedish and English. Entry 293 holds the same word under another
		// index.
		case 12: contents[resLocatorIdx] = new String[] { "Process", null, null }; break;


		// Save. The same text is stored again at 47, and each is a separate array.
		case 13: contents[resLocatorIdx] = new String[] { "Spara", null, null }; break;


		case 14: contents[resLocatorIdx] = new String[] { "Egenskaper", null, null }; break;


		// Close.
		case 15: contents[resLocatorIdx] = new String[] { "St\u00E4ng", null, null }; break;


		case 16: contents[resLocatorIdx] = new String[] { "Visa", null, null }; break;


		// Show data flow, show action flow and show business names, at 17 to 19. These are three
		// view toggles whose text begins with the same verb as entry 16.
		case 17: contents[resLocatorIdx] = new String[] { "Visa datafl\u00F6de", null, null }; break;


		case 18: contents[resLocatorIdx] = new String[] { "Visa \u00E5tg\u00E4rdsfl\u00F6de", null, null }; break;


		case 19: contents[resLocatorIdx] = new String[] { "Visa verksamhetsnamn", null, null }; break;


		// Zoom in, zoom out and zoom to, at 20 to 22. The percentage presets follow at 23 to 28.
		case 20: contents[resLocatorIdx] = new String[] { "Zooma in", null, null }; break;


		case 21: contents[resLocatorIdx] = new String[] { "Zooma ut", null, null }; break;


		case 22: contents[resLocatorIdx] = new String[] { "Zooma till", null, null }; break;


		// The percentages are written with a space before the sign, as Swedish typography does. A
		// plain integer conversion of this text therefore fails unless " %" is stripped first.
		// Worked example: "25 %" has length 4, and the characters before the space give "25".
		case 23: contents[resLocatorIdx] = new String[] { "25 %", null, null }; break;


		case 24: contents[resLocatorIdx] = new String[] { "50 %", null, null }; break;


		case 25: contents[resLocatorIdx] = new String[] { "75 %", null, null }; break;


		case 26: contents[resLocatorIdx] = new String[] { "100 %", null, null }; break;


		// 150 % and 200 % extend the presets above full size. Entry 26 holds 100 %, and 23 to 25
		// lie below it.
		case 27: contents[resLocatorIdx] = new String[] { "150 %", null, null }; break;


		case 28: contents[resLocatorIdx] = new String[] { "200 %", null, null }; break;


		// Show grid and snap to grid, at 29 and 30.
		case 29: contents[resLocatorIdx] = new String[] { "Visa rutn\u00E4t", null, null }; break;


		case 30: contents[resLocatorIdx] = new String[] { "F\u00E4st vid rutn\u00E4t", null, null }; break;


		// Arrange. Entry 32 holds undo arrange.
		case 31: contents[resLocatorIdx] = new String[] { "Ordna", null, null }; break;


		// The text starts with an escaped capital letter. Searching the raw source for the
		// displayed word will therefore not find it unless the escape is searched for.
		case 32: contents[resLocatorIdx] = new String[] { "\u00C5ngra Ordna", null, null }; break;


		// Legend. Entry 49 holds a longer variant that also names the modelling window.
		case 33: contents[resLocatorIdx] = new String[] { "Teckenf\u00F6rklaring", null, null }; break;


		case 34: contents[resLocatorIdx] = new String[] { "Visa \u00F6versikt", null, null }; break;


		// Help, help index, general help, using help, information center and product information
		// sit together at 35 to 40.
		case 35: contents[resLocatorIdx] = new String[] { "Hj\u00E4lp", null, null }; break;


		case 36: contents[resLocatorIdx] = new String[] { "Hj\u00E4lpindex", null, null }; break;


		case 37: contents[resLocatorIdx] = new String[] { "Allm\u00E4n hj\u00E4lp", null, null }; break;


		case 38: contents[resLocatorIdx] = new String[] { "Anv\u00E4nda hj\u00E4lp", null, null }; break;


		case 39: contents[resLocatorIdx] = new String[] { "Informationscenter", null, null }; break;


		case 40: contents[resLocatorIdx] = new String[] { "Produktinformation", null, null }; break;


		// Selected, as a single word. Later available and selected pairs, such as 62 and 63, spell
		// the word out together with the noun it qualifies.
		case 41: contents[resLocatorIdx] = new String[] { "Valda", null, null }; break;


		// Progress texts: searching for steps, then filling the modelling window. Entries 44 and
		// 45 both read "saving data" as two separate arrays.
		case 42: contents[resLocatorIdx] = new String[] { "S\u00F6ker efter steg", null, null }; break;


		case 43: contents[resLocatorIdx] = new String[] { "Fyller i modelleringsf\u00F6nstret", null, null }; break;


		case 44: contents[resLocatorIdx] = new String[] { "Sparar data", null, null }; break;


		case 45: contents[resLocatorIdx] = new String[] { "Sparar data", null, null }; break;


		// Asks whether to save the changes to process {0}, which has been modified. The answer
		// words yes and no are separate entries at 285 and 286.
		case 46: contents[resLocatorIdx] = new String[] { "Processen {0} har \u00E4ndrats. Vill du spara \u00E4ndringarna?", null, null }; break;


		case 47: contents[resLocatorIdx] = new String[] { "Spara", null, null }; break;


		case 48: contents[resLocatorIdx] = new String[] { "S\u00F6k", null, null }; break;


		// Legend for the modelling window. It is the longer form of entry 33.
		case 49: contents[resLocatorIdx] = new String[] { "Teckenf\u00F6rklaring f\u00F6r modelleringsf\u00F6nstret", null, null }; break;


		// Source table, with target table at 51. The Swedish roots for source and target recur in
		// many later entries, such as 289 and 291.
		case 50: contents[resLocatorIdx] = new String[] { "K\u00E4lltabell", null, null }; break;


		case 51: contents[resLocatorIdx] = new String[] { "M\u00E5ltabell", null, null }; break;


		case 52: contents[resLocatorIdx] = new String[] { "Objekt", null, null }; break;


		case 53: contents[resLocatorIdx] = new String[] { "Verktyg", null, null }; break;


		case 54: contents[resLocatorIdx] = new String[] { "Urvalsverktyg", null, null }; break;


		case 55: contents[resLocatorIdx] = new String[] { "Datal\u00E4nkverktyg", null, null }; break;


		// Three flow tools, one per outcome: actions completed without error, actions that failed,
		// and actions without a condition. The link entries at 59 to 61 follow the same three-way
		// order.
		case 56: contents[resLocatorIdx] = new String[] { "Fl\u00F6desverktyg f\u00F6r \u00E5tg\u00E4rder slutf\u00F6rda utan fel", null, null }; break;


		case 57: contents[resLocatorIdx] = new String[] { "Fl\u00F6desverktyg f\u00F6r \u00E5tg\u00E4rder som misslyckats", null, null }; break;


		case 58: contents[resLocatorIdx] = new String[] { "Fl\u00F6desverktyg f\u00F6r \u00E5tg\u00E4rder utan villkor", null, null }; break;


		case 59: contents[resLocatorIdx] = new String[] { "L\u00E4nk till \u00E5tg\u00E4rder slutf\u00F6rda utan fel", null, null }; break;


		case 60: contents[resLocatorIdx] = new String[] { "L\u00E4nk till \u00E5tg\u00E4rder som misslyckats", null, null }; break;


		case 61: contents[resLocatorIdx] = new String[] { "L\u00E4nk till \u00E5tg\u00E4rder utan villkor", null, null }; break;


		// Available and selected pairs follow, each list needing both indexes. They cover sources
		// and targets at 62 and 63 and at 64 and 65, targets at 66 and 67, warehouse targets at 68
		// and 69, and steps at 70 and 71.
		case 62: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga k\u00E4ll- och m\u00E5ltabeller", null, null }; break;


		case 63: contents[resLocatorIdx] = new String[] { "Valda k\u00E4ll- och m\u00E5ltabeller", null, null }; break;


		case 64: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga k\u00E4llor och m\u00E5l", null, null }; break;


		case 65: contents[resLocatorIdx] = new String[] { "Valda k\u00E4llor och m\u00E5l", null, null }; break;


		case 66: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga m\u00E5l", null, null }; break;


		case 67: contents[resLocatorIdx] = new String[] { "Valda m\u00E5l", null, null }; break;


		case 68: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga datalagerm\u00E5l", null, null }; break;


		case 69: contents[resLocatorIdx] = new String[] { "Valda datalagerm\u00E5l", null, null }; break;


		case 70: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga steg", null, null }; break;


		case 71: contents[resLocatorIdx] = new String[] { "Valda steg", null, null }; break;


		// Name. The same text is stored at 667, 676 and 778.
		case 72: contents[resLocatorIdx] = new String[] { "Namn", null, null }; break;


		case 73: contents[resLocatorIdx] = new String[] { "L\u00E4nkverktyg", null, null }; break;


		// The start and end of a link must be different objects. This opens a run of link-rule
		// messages that continues to 85.
		case 74: contents[resLocatorIdx] = new String[] { "Start och slut f\u00F6r en l\u00E4nk m\u00E5ste vara olika objekt.", null, null }; break;


		case 75: contents[resLocatorIdx] = new String[] { "En datal\u00E4nk m\u00E5ste vara mellan ett steg och ett dataobjekt.", null, null }; break;


		case 76: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa datal\u00E4nkar till en genv\u00E4g.", null, null }; break;


		case 77: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att l\u00E4nka objekt.", null, null }; break;


		case 78: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att anv\u00E4nda fler utdatatabeller f\u00F6r steget.", null, null }; break;


		case 79: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att anv\u00E4nda fler indatatabeller f\u00F6r steget.", null, null }; break;


		// Ends with a space and hyphen, as do 87, 152, 153, 155, 158, 174 and 185 among others.
		// Nothing is stored after the hyphen, so any text joined after it needs its own leading
		// space.
		case 80: contents[resLocatorIdx] = new String[] { "Processmodell -", null, null }; break;


		// Action-flow links must start on a step. Entry 85 widens this to a step or a shortcut, so
		// the two texts state different rules and cannot stand in for each other.
		case 81: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rdsfl\u00F6desl\u00E4nkar m\u00E5ste starta p\u00E5 ett steg.", null, null }; break;


		case 82: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rdsfl\u00F6desl\u00E4nkar m\u00E5ste sluta p\u00E5 ett steg eller en genv\u00E4g.", null, null }; break;


		case 83: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa \u00E5tg\u00E4rdsl\u00E4nkar mellan genv\u00E4gar.", null, null }; break;


		case 84: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa datal\u00E4nkar till ett m\u00E5ldataobjekt.", null, null }; break;


		// The wider start rule that allows a shortcut as well as a step. Entry 82 gives the
		// matching rule for where such links must end.
		case 85: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rdsfl\u00F6desl\u00E4nkar m\u00E5ste starta p\u00E5 ett steg eller en genv\u00E4g.", null, null }; break;


		case 86: contents[resLocatorIdx] = new String[] { "\u00D6ppna process", null, null }; break;


		case 87: contents[resLocatorIdx] = new String[] { "Skapa genv\u00E4g -", null, null }; break;


		// Step. The same word is stored at 151 and 226, each under its own case.
		case 88: contents[resLocatorIdx] = new String[] { "Steg", null, null }; break;


		case 89: contents[resLocatorIdx] = new String[] { "Processer", null, null }; break;


		case 90: contents[resLocatorIdx] = new String[] { "V\u00E4lj de objekt som ska l\u00E4ggas till processen som genv\u00E4gar.", null, null }; break;


		case 91: contents[resLocatorIdx] = new String[] { "V\u00E4lj de objekt som ska l\u00E4ggas till processen.", null, null }; break;


		case 92: contents[resLocatorIdx] = new String[] { "L\u00E4gg till data  -", null, null }; break;


		case 93: contents[resLocatorIdx] = new String[] { "Genv\u00E4g", null, null }; break;


		case 94: contents[resLocatorIdx] = new String[] { "Dataobjekt", null, null }; break;


		case 95: contents[resLocatorIdx] = new String[] { "Datal\u00E4nk", null, null }; break;


		// Links for a run without error, a failed run and a completed run. This is the third trio
		// in the same success, failure and any-outcome order as 56 to 58 and 59 to 61.
		case 96: contents[resLocatorIdx] = new String[] { "L\u00E4nk f\u00F6r k\u00F6rning utan fel", null, null }; break;


		case 97: contents[resLocatorIdx] = new String[] { "L\u00E4nk f\u00F6r misslyckad k\u00F6rning", null, null }; break;


		case 98: contents[resLocatorIdx] = new String[] { "L\u00E4nk f\u00F6r slutf\u00F6rd k\u00F6rning", null, null }; break;


		// Some parameter settings for {0} were removed because they were invalid. Entry 100 gives
		// the same message for column mappings.
		case 99: contents[resLocatorIdx] = new String[] { "N\u00E5gra parameterinst\u00E4llningar f\u00F6r {0} togs bort eftersom de var ogiltiga.", null, null }; break;


		case 100: contents[resLocatorIdx] = new String[] { "N\u00E5gra kolumnavbildningar f\u00F6r {0} togs bort eftersom de var ogiltiga.", null, null }; break;


		// States that the action requires saving the process, then asks whether to save. Both
		// sentences are in one entry, so the question cannot be shown on its own.
		case 101: contents[resLocatorIdx] = new String[] { "F\u00F6r den h\u00E4r \u00E5tg\u00E4rden kr\u00E4vs att du sparar processen. Vill du spara processen?", null, null }; break;


		// More links to sources cannot be created for this step. Entry 103 is the same sentence
		// with targets, and the two differ in a single noun.
		case 102: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa flera l\u00E4nkar till k\u00E4llor f\u00F6r det h\u00E4r steget.", null, null }; break;


		case 103: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa flera l\u00E4nkar till m\u00E5l f\u00F6r det h\u00E4r steget.", null, null }; break;


		case 104: contents[resLocatorIdx] = new String[] { "K\u00E4lla och m\u00E5l m\u00E5ste vara samma objekt.", null, null }; break;


		// Requirements on the data object kind, widening entry by entry: a file (105), a table
		// (106), a table or view (107), and a table, view or file (108).
		case 105: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kr\u00E4vs ett fildataobjekt.", null, null }; break;


		case 106: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kr\u00E4vs ett tabelldataobjekt.", null, null }; break;


		case 107: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kr\u00E4vs ett tabell- eller vydataobjekt.", null, null }; break;


		case 108: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kr\u00E4vs ett tabell-, vy- eller fildataobjekt.", null, null }; break;


		case 109: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att anv\u00E4nda ett ODBC-m\u00E5l f\u00F6r det h\u00E4r steget.", null, null }; break;


		case 110: contents[resLocatorIdx] = new String[] { "Datal\u00E4nk", null, null }; break;


		// On successful, failed and completed run, at 111 to 113. This is the fourth appearance of
		// the three-outcome order.
		case 111: contents[resLocatorIdx] = new String[] { "Vid lyckad k\u00F6rning", null, null }; break;


		case 112: contents[resLocatorIdx] = new String[] { "Vid misslyckad k\u00F6rning", null, null }; break;


		case 113: contents[resLocatorIdx] = new String[] { "Vid slutf\u00F6rd k\u00F6rrning", null, null }; break;


		case 114: contents[resLocatorIdx] = new String[] { "Zoomverktyg", null, null }; break;


		// The data object location can never be valid for this step. There is no placeholder, so
		// the location itself is not named.
		case 115: contents[resLocatorIdx] = new String[] { "Dataobjektplatsen kan aldrig vara giltig f\u00F6r det h\u00E4r steget.", null, null }; break;


		case 116: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kan du bara anv\u00E4nda en k\u00E4lla.", null, null }; break;


		case 117: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kan du bara anv\u00E4nda ett m\u00E5l.", null, null }; break;


		// The sources of {0} could not be changed to the selected sources. Entry 119 is the same
		// message for targets, and each has one placeholder.
		case 118: contents[resLocatorIdx] = new String[] { "Det gick inte att \u00E4ndra k\u00E4llorna i {0} till valda k\u00E4llor.", null, null }; break;


		case 119: contents[resLocatorIdx] = new String[] { "Det gick inte att \u00E4ndra m\u00E5len i {0} till valda m\u00E5l.", null, null }; break;


		// {0} is a number here, the most sources allowed. Worked example: filling in 2 gives "for
		// this step you can use at most 2 sources". The plural noun never changes, so a value of 1
		// still reads with the plural form, and the same holds for 121 with targets.
		case 120: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kan du anv\u00E4nda h\u00F6gst {0} k\u00E4llor.", null, null }; break;


		case 121: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kan du anv\u00E4nda h\u00F6gst {0} m\u00E5l.", null, null }; break;


		// The object name {0} plus a kind mismatch. Entry 122 reports a file where a table is
		// required, and 123 reports the reverse.
		case 122: contents[resLocatorIdx] = new String[] { "{0} \u00E4r ett fildataobjekt. F\u00F6r det h\u00E4r steget kr\u00E4vs ett tabelldataobjekt.", null, null }; break;


		case 123: contents[resLocatorIdx] = new String[] { "{0} \u00E4r ett tabelldataobjekt. F\u00F6r det h\u00E4r steget kr\u00E4vs ett fildataobjekt.", null, null }; break;


		// {0} and the source must be the same object (124), or must lie in the same warehouse
		// source or target (126). Entries 125 and 127 repeat each of these for the target.
		case 124: contents[resLocatorIdx] = new String[] { "{0} och k\u00E4llan m\u00E5ste vara samma objekt.", null, null }; break;


		case 125: contents[resLocatorIdx] = new String[] { "{0} och m\u00E5let m\u00E5ste vara samma objekt.", null, null }; break;


		case 126: contents[resLocatorIdx] = new String[] { "{0} och k\u00E4llan m\u00E5ste finnas i samma datalagerk\u00E4lla eller datalagerm\u00E5l.", null, null }; break;


		case 127: contents[resLocatorIdx] = new String[] { "{0} och m\u00E5let m\u00E5ste finnas i samma datalagerk\u00E4lla eller datalagerm\u00E5l.", null, null }; break;


		// A table cannot be joined to itself.
		case 128: contents[resLocatorIdx] = new String[] { "Du kan inte koppla en tabell till sig sj\u00E4lv.", null, null }; break;


		// The following objects were changed outside the modelling window. The text ends with a
		// colon ahead of a list, and entry 130 then warns that saving overwrites those changes and
		// asks whether to continue.
		case 129: contents[resLocatorIdx] = new String[] { "F\u00F6ljande objekt har \u00E4ndrats utanf\u00F6r modelleringsf\u00F6nstret:", null, null }; break;


		case 130: contents[resLocatorIdx] = new String[] { "Om du sparar skriver du \u00F6ver \u00E4ndringarna. Vill du forts\u00E4tta?", null, null }; break;


		// Moving {0} up and moving {0} down, at 131 and 132. These are progress texts with the
		// step name as their only placeholder.
		case 131: contents[resLocatorIdx] = new String[] { "Flyttar upp {0}", null, null }; break;


		case 132: contents[resLocatorIdx] = new String[] { "Flyttar ner {0}", null, null }; break;


		// Preparing steps. The same text appears at both 133 and 134.
		case 133: contents[resLocatorIdx] = new String[] { "F\u00F6rbereder steg", null, null }; break;


		case 134: contents[resLocatorIdx] = new String[] { "F\u00F6rbereder steg", null, null }; break;


		// Label and value share one entry, so the colon and the space after it are part of the
		// stored text. Compare 284, which holds a bare colon.
		case 135: contents[resLocatorIdx] = new String[] { "Namn: {0}", null, null }; break;


		// Type. The same word is stored at 310 and 671.
		case 136: contents[resLocatorIdx] = new String[] { "Typ", null, null }; break;


		case 137: contents[resLocatorIdx] = new String[] { "Undertyp", null, null }; break;


		case 138: contents[resLocatorIdx] = new String[] { "\u00C4ndrades", null, null }; break;


		case 139: contents[resLocatorIdx] = new String[] { "Administrat\u00F6r", null, null }; break;


		case 140: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		// The mode label and its three values, development, test and production, sit at 141 to
		// 144. The same four texts are stored again at 145 to 148, each index with its own array.
		case 141: contents[resLocatorIdx] = new String[] { "L\u00E4ge", null, null }; break;


		case 142: contents[resLocatorIdx] = new String[] { "Utveckling", null, null }; break;


		case 143: contents[resLocatorIdx] = new String[] { "Test", null, null }; break;


		case 144: contents[resLocatorIdx] = new String[] { "Produktion", null, null }; break;


		case 145: contents[resLocatorIdx] = new String[] { "L\u00E4ge", null, null }; break;


		case 146: contents[resLocatorIdx] = new String[] { "Utveckling", null, null }; break;


		case 147: contents[resLocatorIdx] = new String[] { "Test", null, null }; break;


		case 148: contents[resLocatorIdx] = new String[] { "Produktion", null, null }; break;


		case 149: contents[resLocatorIdx] = new String[] { "Det h\u00E4r tabellerna skapades inte n\u00E4r tillh\u00F6rande steg \u00E4ndrades till testl\u00E4ge.", null, null }; break;


		case 150: contents[resLocatorIdx] = new String[] { "Genv\u00E4g", null, null }; break;


		case 151: contents[resLocatorIdx] = new String[] { "Steg", null, null }; break;


		case 152: contents[resLocatorIdx] = new String[] { "Kopiera steg -", null, null }; break;


		case 153: contents[resLocatorIdx] = new String[] { "Flytta steg -", null, null }; break;


		case 154: contents[resLocatorIdx] = new String[] { "Flytta steg", null, null }; break;


		case 155: contents[resLocatorIdx] = new String[] { "\u00C4ndra k\u00E4lla -", null, null }; break;


		case 156: contents[resLocatorIdx] = new String[] { "Avbilda om kolumner", null, null }; break;


		// The first entry with a second slot, here the one-letter string "O". Slot 1 is filled on
		// this entry, on 180 to 183, on several entries from 254 onward, and on others later in
		// the table; most entries leave it null.
		case 157: contents[resLocatorIdx] = new String[] { "\u00D6ppna dialogrutan Stegegenskaper och \u00E4ndra stegparametrar och kolumnavbildning", "O", null }; break;


		case 158: contents[resLocatorIdx] = new String[] { "\u00C4ndra m\u00E5l -", null, null }; break;


		case 159: contents[resLocatorIdx] = new String[] { "Ny process", null, null }; break;


		case 160: contents[resLocatorIdx] = new String[] { "Aktuell process", null, null }; break;


		case 161: contents[resLocatorIdx] = new String[] { "Kopiera m\u00E5ltabell", null, null }; break;


		case 162: contents[resLocatorIdx] = new String[] { "Datalagerm\u00E5l", null, null }; break;


		case 163: contents[resLocatorIdx] = new String[] { "Flytta process", null, null }; break;


		case 164: contents[resLocatorIdx] = new String[] { "Aktuellt \u00E4mnesomr\u00E5de:", null, null }; break;


		case 165: contents[resLocatorIdx] = new String[] { "Nytt \u00E4mnesomr\u00E5de", null, null }; break;


		case 166: contents[resLocatorIdx] = new String[] { "S\u00F6ker efter processer...", null, null }; break;


		case 167: contents[resLocatorIdx] = new String[] { "\u00C4ndrar steg...", null, null }; break;


		case 168: contents[resLocatorIdx] = new String[] { "Sparar steg...", null, null }; break;


		case 169: contents[resLocatorIdx] = new String[] { "Uppgraderar steg...", null, null }; break;


		// Could not upgrade the following steps because of circular dependencies on their own data
		// resources. The text ends with a colon because a list of steps is meant to follow it.
		case 170: contents[resLocatorIdx] = new String[] { "Det gick inte att uppgradera f\u00F6ljande steg p.g.a. cirkul\u00E4ra beroenden till de egna dataresurserna:", null, null }; break;


		case 171: contents[resLocatorIdx] = new String[] { "Steget {0} och steget {1} \u00E4r i konflikt g\u00E4llande dataresursen {2}", null, null }; break;


		// Three sentences in one entry. No agent site is set for step {0}, a step must have one to
		// be upgraded, and the site can be set in the step properties dialog.
		case 172: contents[resLocatorIdx] = new String[] { "Det har inte angetts n\u00E5gon agentplats f\u00F6r steget {0}. Steget m\u00E5ste ha en agentplats om det ska kunna uppgraderas. Du kan ange agentplatsen i dialogrutan f\u00F6r stegets egenskaper.", null, null }; break;


		case 173: contents[resLocatorIdx] = new String[] { "K\u00F6r steg...", null, null }; break;


		case 174: contents[resLocatorIdx] = new String[] { "K\u00F6r steg -", null, null }; break;


		// Fetch all rows and row limit, at 175 and 176.
		case 175: contents[resLocatorIdx] = new String[] { "H\u00E4mta alla rader", null, null }; break;


		case 176: contents[resLocatorIdx] = new String[] { "Radgr\u00E4ns", null, null }; break;


		// You must first connect a source (177), a target table (178) or a warehouse target table
		// (179) to this step. Each message ends by telling the user to close the dialog and create
		// or add a data link.
		case 177: contents[resLocatorIdx] = new String[] { "Du m\u00E5ste f\u00F6rst ansluta en k\u00E4lla till det h\u00E4r steget. St\u00E4ng dialogrutan och skapa en datal\u00E4nk.", null, null }; break;


		case 178: contents[resLocatorIdx] = new String[] { "Du m\u00E5ste f\u00F6rst ansluta en m\u00E5ltabell till det h\u00E4r steget. St\u00E4ng dialogrutan och skapa en datal\u00E4nk.", null, null }; break;


		case 179: contents[resLocatorIdx] = new String[] { "Du m\u00E5ste f\u00F6rst ansluta en m\u00E5ltabell f\u00F6r datalager till det h\u00E4r steget. St\u00E4ng dialogrutan och l\u00E4gg till en datal\u00E4nk.", null, null }; break;


		// Four variants of one option: create a warehouse target table, tables, file or files
		// based on parameters, at 180 to 183. All four carry "K" in slot 1, so the letter does not
		// tell them apart.
		case 180: contents[resLocatorIdx] = new String[] { "Skapa m\u00E5ltabell f\u00F6r datalager baserat p\u00E5 parametrar", "K", null }; break;


		case 181: contents[resLocatorIdx] = new String[] { "Skapa m\u00E5ltabeller f\u00F6r datalager baserat p\u00E5 parametrar", "K", null }; break;


		case 182: contents[resLocatorIdx] = new String[] { "Skapa m\u00E5lfil f\u00F6r datalager baserat p\u00E5 parametrar", "K", null }; break;


		case 183: contents[resLocatorIdx] = new String[] { "Skapa m\u00E5lfiler f\u00F6r datalager baserat p\u00E5 parametrar", "K", null }; break;


		case 184: contents[resLocatorIdx] = new String[] { "Datalagerm\u00E5l", null, null }; break;


		case 185: contents[resLocatorIdx] = new String[] { "Stegegenskaper -", null, null }; break;


		case 186: contents[resLocatorIdx] = new String[] { "Definiera steg", null, null }; break;


		// Program category labels run from 187 to 199, with the SQL program's description placed
		// between them at 188.
		case 187: contents[resLocatorIdx] = new String[] { "SQL-program", null, null }; break;


		// Describes the SQL step: a SELECT statement reads from warehouse sources and an INSERT
		// statement writes the target table. Entry 391 repeats this wording under a longer step
		// name.
		case 188: contents[resLocatorIdx] = new String[] { "F\u00F6r SQL anv\u00E4nds en SQL SELECT-sats till att h\u00E4mta data fr\u00E5n datalagerk\u00E4llor och en INSERT-sats f\u00F6r infogning av data i m\u00E5ltabellen f\u00F6r datalagret.", null, null }; break;


		case 189: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r AS/400-program", null, null }; break;


		case 190: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r z/OS-undertyp", null, null }; break;


		case 191: contents[resLocatorIdx] = new String[] { "DB2 Universal Database-program", null, null }; break;


		case 192: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r statistik", null, null }; break;


		case 193: contents[resLocatorIdx] = new String[] { "DB2-program f\u00F6r VW 5.2", null, null }; break;


		case 194: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r datalager", null, null }; break;


		case 195: contents[resLocatorIdx] = new String[] { "OLAP Server-program", null, null }; break;


		case 196: contents[resLocatorIdx] = new String[] { "Filprogram", null, null }; break;


		case 197: contents[resLocatorIdx] = new String[] { "Program f\u00F6r metadata", null, null }; break;


		case 198: contents[resLocatorIdx] = new String[] { "Replikeringsprogram", null, null }; break;


		case 199: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndardefinierat program", null, null }; break;


		// Subtype. The same word is stored at 137.
		case 200: contents[resLocatorIdx] = new String[] { "Undertyp", null, null }; break;


		// The description heading is repeated for the 13 indexes 201 to 213, each building its own
		// array. The text of one can change without touching the others, and the same word appears
		// again at 338, 670, 679 and 865.
		case 201: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 202: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 203: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 204: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 205: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 206: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 207: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 208: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 209: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 210: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 211: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 212: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 213: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		// Short program-type names at 214 to 225 run alongside the longer labels at 187 to 199,
		// but not word for word. Entries 223 and 224 are shorter than 197 and 198.
		case 214: contents[resLocatorIdx] = new String[] { "SQL", null, null }; break;


		case 215: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r AS/400", null, null }; break;


		case 216: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r z/OS", null, null }; break;


		case 217: contents[resLocatorIdx] = new String[] { "DB2 Universal Database", null, null }; break;


		case 218: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r statistik", null, null }; break;


		case 219: contents[resLocatorIdx] = new String[] { "DB2-program f\u00F6r VW 5.2", null, null }; break;


		case 220: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r datalager", null, null }; break;


		case 221: contents[resLocatorIdx] = new String[] { "OLAP Server-program", null, null }; break;


		case 222: contents[resLocatorIdx] = new String[] { "Filprogram", null, null }; break;


		case 223: contents[resLocatorIdx] = new String[] { "Metadata", null, null }; break;


		case 224: contents[resLocatorIdx] = new String[] { "Replikering", null, null }; break;


		case 225: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndardefinierat program", null, null }; break;


		case 226: contents[resLocatorIdx] = new String[] { "Steg", null, null }; break;


		// Parameters, SQL statement, column mapping and processing options, at 227 to 230. The
		// same column mapping word is stored again at 315.
		case 227: contents[resLocatorIdx] = new String[] { "Parametrar", null, null }; break;


		case 228: contents[resLocatorIdx] = new String[] { "SQL-sats", null, null }; break;


		case 229: contents[resLocatorIdx] = new String[] { "Kolumnavbildning", null, null }; break;


		case 230: contents[resLocatorIdx] = new String[] { "Alternativ f\u00F6r bearbetning", null, null }; break;


		case 231: contents[resLocatorIdx] = new String[] { "Filkonverteringsprogram", null, null }; break;


		case 232: contents[resLocatorIdx] = new String[] { "Nyckelavbildning", null, null }; break;


		case 233: contents[resLocatorIdx] = new String[] { "(Obs! Om k\u00E4llkolumnen inneh\u00E5ller dubblettv\u00E4rden misslyckas uppdateringen med felet -811.)", null, null }; break;


		case 234: contents[resLocatorIdx] = new String[] { "Sats f\u00F6r uppdatering", null, null }; break;


		case 235: contents[resLocatorIdx] = new String[] { "SQL-sats f\u00F6r uppdatering", null, null }; break;


		// Several sentences in one entry. A menu path is named inline as "Process - Spara", and
		// the hyphen there is part of the text, not a separator added by any code.
		case 236: contents[resLocatorIdx] = new String[] { "En eller flera parametrar har \u00E4ndrats. Du m\u00E5ste spara de \u00E4ndrade parametrarna om du vill visa uppdateringssatsen. Du sparar parametrarna genom att klicka p\u00E5 OK. Om du \u00E4r i f\u00F6nstret Processmodell v\u00E4ljer du Process - Spara.", null, null }; break;


		// Warns that the earlier tabs cannot be used after the SQL statement is edited, and asks
		// whether to continue. Entry 238 states the same limit from the tab's side.
		case 237: contents[resLocatorIdx] = new String[] { "Du kommer inte att kunna anv\u00E4nda f\u00F6reg\u00E5ende flikar efter att ha redigerat SQL-satsen. Vill du forts\u00E4tta?", null, null }; break;


		case 238: contents[resLocatorIdx] = new String[] { "Den h\u00E4r fliken \u00E4r inte tillg\u00E4nglig f\u00F6r SQL som angetts av anv\u00E4ndare.", null, null }; break;


		// Agent site, with two messages after it: the selected agent site is invalid (240), and
		// there are no valid agent sites (241).
		case 239: contents[resLocatorIdx] = new String[] { "Agentplats", null, null }; break;


		case 240: contents[resLocatorIdx] = new String[] { "Den valda agentplatsen \u00E4r ogiltig", null, null }; break;


		case 241: contents[resLocatorIdx] = new String[] { "Det finns inga giltiga agentplatser", null, null }; break;


		// The population type label, followed by six values at 243 to 248: insert, replace,
		// deregister and recreate, replication, program-controlled, and update in place. Entry 297
		// repeats the label.
		case 242: contents[resLocatorIdx] = new String[] { "Ifyllningstyp", null, null }; break;


		case 243: contents[resLocatorIdx] = new String[] { "Infoga", null, null }; break;


		case 244: contents[resLocatorIdx] = new String[] { "Ers\u00E4tt", null, null }; break;


		case 245: contents[resLocatorIdx] = new String[] { "Avregistrera och \u00E5terskapa", null, null }; break;


		case 246: contents[resLocatorIdx] = new String[] { "Replikering", null, null }; break;


		case 247: contents[resLocatorIdx] = new String[] { "Programstyrd", null, null }; break;


		case 248: contents[resLocatorIdx] = new String[] { "Uppdatering p\u00E5 plats", null, null }; break;


		// Count, interval, hours, minutes and retry, at 249 to 253. Entries 324 and 325 give
		// fuller labels for the retry count and the retry interval.
		case 249: contents[resLocatorIdx] = new String[] { "Antal", null, null }; break;


		case 250: contents[resLocatorIdx] = new String[] { "Intervall", null, null }; break;


		case 251: contents[resLocatorIdx] = new String[] { "Timmar", null, null }; break;


		case 252: contents[resLocatorIdx] = new String[] { "Minuter", null, null }; break;


		case 253: contents[resLocatorIdx] = new String[] { "Omf\u00F6rs\u00F6k", null, null }; break;


		// Run on demand carries "B" and populate externally carries "Y". These are the first of a
		// run of entries with letters in slot 1.
		case 254: contents[resLocatorIdx] = new String[] { "K\u00F6r vid beg\u00E4ran", "B", null }; break;


		case 255: contents[resLocatorIdx] = new String[] { "Fyll i externt", "Y", null }; break;


		// Success, warning and error are at 256 to 258, with the letters L, V and E. Entries 260
		// to 262 repeat the same three texts with K, N and F, so matching texts here still carry
		// different slot 1 values.
		case 256: contents[resLocatorIdx] = new String[] { "Lyckad k\u00F6rning", "L", null }; break;


		case 257: contents[resLocatorIdx] = new String[] { "Varning", "V", null }; break;


		case 258: contents[resLocatorIdx] = new String[] { "Fel", "E", null }; break;


		// No rows returned. Entry 298 holds the same text.
		case 259: contents[resLocatorIdx] = new String[] { "Inga rader returneras", null, null }; break;


		case 260: contents[resLocatorIdx] = new String[] { "Lyckad k\u00F6rning", "K", null }; break;


		case 261: contents[resLocatorIdx] = new String[] { "Varning", "N", null }; break;


		case 262: contents[resLocatorIdx] = new String[] { "Fel", "F", null }; break;


		// SQL warning. The same text is stored at 299.
		case 263: contents[resLocatorIdx] = new String[] { "SQL-varning", null, null }; break;


		// Delete without warning carries "U" and incremental commit carries "I". These are two
		// options, each with its own letter.
		case 264: contents[resLocatorIdx] = new String[] { "Ta bort utan varning", "U", null }; break;


		case 265: contents[resLocatorIdx] = new String[] { "Stegvis bekr\u00E4ftelse", "I", null }; break;


		// Return codes, trace level and log table, at 266 to 268. These are short labels, and 272
		// holds the bare word for level.
		case 266: contents[resLocatorIdx] = new String[] { "Returkoder", null, null }; break;


		case 267: contents[resLocatorIdx] = new String[] { "Sp\u00E5rningsniv\u00E5", null, null }; break;


		case 268: contents[resLocatorIdx] = new String[] { "Loggtabell", null, null }; break;


		case 269: contents[resLocatorIdx] = new String[] { "Var", null, null }; break;


		case 270: contents[resLocatorIdx] = new String[] { "rad", null, null }; break;


		// Override the warehouse agent's tracing for this step, with letter "H". The numbered
		// level texts sit at 273 to 278.
		case 271: contents[resLocatorIdx] = new String[] { "\u00C5sidos\u00E4tt datalageragentens sp\u00E5rning f\u00F6r det h\u00E4r steget", "H", null }; break;


		case 272: contents[resLocatorIdx] = new String[] { "Niv\u00E5", null, null }; break;


		// Trace levels are built into the text itself. Each starts with its number and a colon,
		// and each level from 2 upward is the level below plus one more kind of output. Worked
		// example: 276 reads level 3 as level 2 plus commands, and level 2 is level 1 plus errors,
		// so level 3 covers entry and exit, errors and commands.
		case 273: contents[resLocatorIdx] = new String[] { "0: Ingen sp\u00E5rning", null, null }; break;


		case 274: contents[resLocatorIdx] = new String[] { "1: Endast ing\u00E5ng och avslut", null, null }; break;


		case 275: contents[resLocatorIdx] = new String[] { "2: Niv\u00E5 1 och fel", null, null }; break;


		case 276: contents[resLocatorIdx] = new String[] { "3: Niv\u00E5 2 och kommandon", null, null }; break;


		case 277: contents[resLocatorIdx] = new String[] { "4: Niv\u00E5 3 och datainmatning", null, null }; break;


		// Level 5 adds communication to level 4. It is the top of a range that starts at 0, with
		// no tracing.
		case 278: contents[resLocatorIdx] = new String[] { "5: Niv\u00E5 4 och kommunikation", null, null }; break;


		// The angle brackets and the words "no longer valid" are literal, followed by a space and
		// {0}. The marker and the name therefore always come together from this one entry.
		case 279: contents[resLocatorIdx] = new String[] { "<Inte l\u00E4ngre giltig> {0}", null, null }; break;


		case 280: contents[resLocatorIdx] = new String[] { "Terminal", null, null }; break;


		case 281: contents[resLocatorIdx] = new String[] { "K\u00E4llkolumner", null, null }; break;


		case 282: contents[resLocatorIdx] = new String[] { "Uppdatera s\u00E4kerhetsgrupp", null, null }; break;


		// A row of hyphens stored as text. Its length is set by the literal, so anything laid out
		// against it gets exactly the characters shown.
		case 283: contents[resLocatorIdx] = new String[] { "---------------------------------------------------", null, null }; break;


		// A lone colon. Compare 135, where the colon is built into the entry.
		case 284: contents[resLocatorIdx] = new String[] { ":", null, null }; break;


		// Yes and no, at 285 and 286.
		case 285: contents[resLocatorIdx] = new String[] { "Ja", null, null }; break;


		case 286: contents[resLocatorIdx] = new String[] { "Nej", null, null }; break;


		// A run of headings from 287 to 302 names step attributes: status, version, source, source
		// table name, target, target table name, process, agent site and administrative contact.
		// Several repeat earlier entries word for word, such as 296 and 282, or 297 and 242.
		case 287: contents[resLocatorIdx] = new String[] { "Status", null, null }; break;


		case 288: contents[resLocatorIdx] = new String[] { "Version", null, null }; break;


		case 289: contents[resLocatorIdx] = new String[] { "K\u00E4lla", null, null }; break;


		case 290: contents[resLocatorIdx] = new String[] { "K\u00E4lltabellnamn", null, null }; break;


		case 291: contents[resLocatorIdx] = new String[] { "M\u00E5l", null, null }; break;


		case 292: contents[resLocatorIdx] = new String[] { "M\u00E5ltabellnamn", null, null }; break;


		case 293: contents[resLocatorIdx] = new String[] { "Process", null, null }; break;


		case 294: contents[resLocatorIdx] = new String[] { "Agentplats", null, null }; break;


		case 295: contents[resLocatorIdx] = new String[] { "Administrativ kontakt", null, null }; break;


		case 296: contents[resLocatorIdx] = new String[] { "Uppdatera s\u00E4kerhetsgrupp", null, null }; break;


		case 297: contents[resLocatorIdx] = new String[] { "Ifyllningstyp", null, null }; break;


		case 298: contents[resLocatorIdx] = new String[] { "Inga rader returneras", null, null }; break;


		case 299: contents[resLocatorIdx] = new String[] { "SQL-varning", null, null }; break;


		// OK, warning and error, with no letter in slot 1. This differs from the same words at 256
		// to 258 and 260 to 262, which carry letters.
		case 300: contents[resLocatorIdx] = new String[] { "OK", null, null }; break;


		case 301: contents[resLocatorIdx] = new String[] { "Varning", null, null }; break;


		case 302: contents[resLocatorIdx] = new String[] { "Fel", null, null }; break;


		case 303: contents[resLocatorIdx] = new String[] { "DB2-information", null, null }; break;


		case 304: contents[resLocatorIdx] = new String[] { "Tabellnamn", null, null }; break;


		case 305: contents[resLocatorIdx] = new String[] { "Tabellutrymme", null, null }; break;


		case 306: contents[resLocatorIdx] = new String[] { "Tabellutrymme f\u00F6r index", null, null }; break;


		case 307: contents[resLocatorIdx] = new String[] { "DB2-alias", null, null }; break;


		case 308: contents[resLocatorIdx] = new String[] { "Sekv", null, null }; break;


		case 309: contents[resLocatorIdx] = new String[] { "Kolumnnamn", null, null }; break;


		case 310: contents[resLocatorIdx] = new String[] { "Typ", null, null }; break;


		// Length, fixed, and number of decimals, at 311 to 313. These are column attribute
		// headings among the table details that start at 303.
		case 311: contents[resLocatorIdx] = new String[] { "L\u00E4ngd", null, null }; break;


		case 312: contents[resLocatorIdx] = new String[] { "Fast", null, null }; break;


		case 313: contents[resLocatorIdx] = new String[] { "Antal decimaler", null, null }; break;


		case 314: contents[resLocatorIdx] = new String[] { "Txt", null, null }; break;


		case 315: contents[resLocatorIdx] = new String[] { "Kolumnavbildning", null, null }; break;


		case 316: contents[resLocatorIdx] = new String[] { "Sekv", null, null }; break;


		case 317: contents[resLocatorIdx] = new String[] { "Kolumnnamn", null, null }; break;


		case 318: contents[resLocatorIdx] = new String[] { "K\u00E4lla", null, null }; break;


		// Two origins for an SQL statement: made in the SQL assistant (319) or made by the user
		// (320). Only the second ends with a full stop.
		case 319: contents[resLocatorIdx] = new String[] { "Den h\u00E4r SQL-satsen \u00E4r skapad i SQL-assistenten", null, null }; break;


		case 320: contents[resLocatorIdx] = new String[] { "Den h\u00E4r SQL-satsen \u00E4r skapad av anv\u00E4ndaren.", null, null }; break;


		case 321: contents[resLocatorIdx] = new String[] { "SQL-sats", null, null }; break;


		// Step schedule, populate on demand, number of retries and retry interval, at 322 to 325.
		// Entry 326 gives the plural for schedules.
		case 322: contents[resLocatorIdx] = new String[] { "Stegschema", null, null }; break;


		case 323: contents[resLocatorIdx] = new String[] { "Fyll i vid beg\u00E4ran", null, null }; break;


		case 324: contents[resLocatorIdx] = new String[] { "Antal omf\u00F6rs\u00F6k", null, null }; break;


		case 325: contents[resLocatorIdx] = new String[] { "F\u00F6rs\u00F6ksintervall", null, null }; break;


		case 326: contents[resLocatorIdx] = new String[] { "Scheman", null, null }; break;


		// Shortcut {0} cannot be removed because it still contains data flow links that must be
		// removed first.
		case 327: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att ta bort genv\u00E4gen {0} eftersom det finns datafl\u00F6desl\u00E4nkar i den som m\u00E5ste tas bort f\u00F6rst.", null, null }; break;


		case 328: contents[resLocatorIdx] = new String[] { "Ingen giltig agentplats", null, null }; break;


		case 329: contents[resLocatorIdx] = new String[] { "Teststeg", null, null }; break;


		// Tells the user to change the order of the steps to test with the Move up and Move down
		// buttons. The texts of those buttons are the entries at 331 and 332, which carry the
		// letters U and D.
		case 330: contents[resLocatorIdx] = new String[] { "\u00C4ndra f\u00F6ljden p\u00E5 de steg som ska testas med hj\u00E4lp av knapparna Flytta upp och Flytta ned.", null, null }; break;


		case 331: contents[resLocatorIdx] = new String[] { "Flytta upp", "U", null }; break;


		case 332: contents[resLocatorIdx] = new String[] { "Flytta ned", "D", null }; break;


		case 333: contents[resLocatorIdx] = new String[] { "Aktivera kontroll av beroenden", "K", null }; break;


		// Data links cannot be created with steps in production. Entry 333 before it enables
		// dependency checking with letter K, and 507 holds the same text without a letter.
		case 334: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att skapa datal\u00E4nkar med steg i produktion.", null, null }; break;


		case 335: contents[resLocatorIdx] = new String[] { "Avbildningstabell", null, null }; break;


		case 336: contents[resLocatorIdx] = new String[] { "", "M", null }; break;


		case 337: contents[resLocatorIdx] = new String[] { "Filkonverteringsprogram", null, null }; break;


		case 338: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 339: contents[resLocatorIdx] = new String[] { "F\u00F6r det h\u00E4r steget kr\u00E4vs en z/OS-tabell.", null, null }; break;


		case 340: contents[resLocatorIdx] = new String[] { "Installera och registrera omvandlingsprogram", null, null }; break;


		case 341: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r m\u00E5ldatabas", null, null }; break;


		case 342: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r m\u00E5ldatabas", null, null }; break;


		// Create stored procedures as fenced (A) or unfenced (I). The two options are opposites,
		// and their texts differ only by a two-letter prefix.
		case 343: contents[resLocatorIdx] = new String[] { "Skapa lagrade procedurer som avsk\u00E4rmade", "A", null }; break;


		case 344: contents[resLocatorIdx] = new String[] { "Skapa lagrade procedurer som oavsk\u00E4rmade", "I", null }; break;


		case 345: contents[resLocatorIdx] = new String[] { "Installera och registrera omvandlingsprogram", null, null }; break;


		// An identifier kept in upper case with an underscore rather than translated. Entry 347
		// describes it, and 348 gives the translated run ID label.
		case 346: contents[resLocatorIdx] = new String[] { "RUN_ID", null, null }; break;


		case 347: contents[resLocatorIdx] = new String[] { "K\u00F6rnings-ID f\u00F6r den h\u00E4r versionen av data", null, null }; break;


		case 348: contents[resLocatorIdx] = new String[] { "K\u00F6rnings-ID", null, null }; break;


		case 349: contents[resLocatorIdx] = new String[] { "Versionskolumn", null, null }; break;


		case 350: contents[resLocatorIdx] = new String[] { "Datak\u00E4lla", null, null }; break;


		case 351: contents[resLocatorIdx] = new String[] { "Datak\u00E4llnamn", null, null }; break;


		// The source and target tables must be in the same database. This rule is repeated inside
		// the description at 407.
		case 352: contents[resLocatorIdx] = new String[] { "K\u00E4ll- och m\u00E5ltabellen m\u00E5ste finnas i samma databas.", null, null }; break;


		case 353: contents[resLocatorIdx] = new String[] { "K\u00E4lltabellen m\u00E5ste vara fr\u00E5n ett datalagerm\u00E5l.", null, null }; break;


		// The column type of {0} is neither DATE nor TIMESTAMP, so it cannot be used as the date
		// column. The type names are SQL keywords and stay in English.
		case 354: contents[resLocatorIdx] = new String[] { "Kolumntypen f\u00F6r {0} \u00E4r varken DATE eller TIMESTAMP och kan d\u00E4rf\u00F6r inte anv\u00E4ndas som datumkolumn.", null, null }; break;


		// Parameter {0} is not valid for step {1}. Entries 356 and 358 use the same order for too
		// long and missing, with the parameter first and the step second. Entry 357 takes only one
		// placeholder and ends with a colon.
		case 355: contents[resLocatorIdx] = new String[] { "Parametern {0} \u00E4r inte giltig f\u00F6r steget {1}.", null, null }; break;


		case 356: contents[resLocatorIdx] = new String[] { "Parametern {0} \u00E4r f\u00F6r l\u00E5ng f\u00F6r steget {1}.", null, null }; break;


		case 357: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att flytta upp steget {0}:", null, null }; break;


		case 358: contents[resLocatorIdx] = new String[] { "Parametern {0} saknas f\u00F6r steget {1}", null, null }; break;


		case 359: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha en k\u00E4lla.", null, null }; break;


		// Required target counts: one (360), two (361), three (362), one or two (363), and at
		// least one (370). Each is a separate entry because the number is written as a word, not a
		// placeholder; compare 121, where the count is {0}.
		case 360: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha ett m\u00E5l.", null, null }; break;


		case 361: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha tv\u00E5 m\u00E5l.", null, null }; break;


		case 362: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha tre m\u00E5l.", null, null }; break;


		case 363: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha ett eller tv\u00E5 m\u00E5l.", null, null }; break;


		case 364: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha en fullst\u00E4ndig kolumnavbildning.", null, null }; break;


		case 365: contents[resLocatorIdx] = new String[] { "N\u00E5gra parametrar i steget {0} \u00E4r ogiltiga.", null, null }; break;


		case 366: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att l\u00E4nka det h\u00E4r steget till k\u00E4lltypen {0}", null, null }; break;


		case 367: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att l\u00E4nka det h\u00E4r steget till m\u00E5ltypen {0}", null, null }; break;


		case 368: contents[resLocatorIdx] = new String[] { "K\u00E4llorna f\u00F6r steget {0} m\u00E5ste vara fr\u00E5n samma databas.", null, null }; break;


		case 369: contents[resLocatorIdx] = new String[] { "M\u00E5len f\u00F6r steget {0} m\u00E5ste vara fr\u00E5n samma databas.", null, null }; break;


		case 370: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha minst ett m\u00E5l.", null, null }; break;


		case 371: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha en k\u00E4lla eller ett m\u00E5l.", null, null }; break;


		case 372: contents[resLocatorIdx] = new String[] { "Steget {0} m\u00E5ste ha en nyckelkolumnavbildning.", null, null }; break;


		// Four status and in-progress pairs: defining a warehouse group, updating it, loading data
		// and saving data. The status title sits at the odd index, 373 to 379, and its in-progress
		// text at the even index after it.
		case 373: contents[resLocatorIdx] = new String[] { "Status f\u00F6r definiering av datalagergrupp", null, null }; break;


		case 374: contents[resLocatorIdx] = new String[] { "Definiering av datalagergrupp p\u00E5g\u00E5r", null, null }; break;


		case 375: contents[resLocatorIdx] = new String[] { "Status f\u00F6r uppdatering av datalagergrupp", null, null }; break;


		case 376: contents[resLocatorIdx] = new String[] { "Uppdatering av datalagergrupp p\u00E5g\u00E5r", null, null }; break;


		case 377: contents[resLocatorIdx] = new String[] { "Status f\u00F6r inl\u00E4sning av data", null, null }; break;


		case 378: contents[resLocatorIdx] = new String[] { "Inl\u00E4sning av data p\u00E5g\u00E5r", null, null }; break;


		case 379: contents[resLocatorIdx] = new String[] { "Status f\u00F6r Spara data", null, null }; break;


		case 380: contents[resLocatorIdx] = new String[] { "Spara data p\u00E5g\u00E5r", null, null }; break;


		case 381: contents[resLocatorIdx] = new String[] { "Kolumnavbildning \u00E4r inte tillg\u00E4nglig f\u00F6r det h\u00E4r steget.", null, null }; break;


		// No source columns are available for mapping, and the user is told to choose them on the
		// Parameters tab. Entry 385 has {0} where the tab name goes, and 386 gives neither.
		case 382: contents[resLocatorIdx] = new String[] { "Det finns inga k\u00E4llkolumner tillg\u00E4ngliga f\u00F6r kolumnavbildning. Anv\u00E4nd fliken Parametrar till att v\u00E4lja k\u00E4llkolumner.", null, null }; break;


		case 383: contents[resLocatorIdx] = new String[] { "Det finns inga m\u00E5lkolumner tillg\u00E4ngliga f\u00F6r kolumnavbildning. St\u00E4ng dialogrutan och l\u00E4nka till ett m\u00E5l eller markera kryssrutan Skapa m\u00E5ltabell f\u00F6r datalager baserat p\u00E5 parametrar p\u00E5 fliken Parametrar.", null, null }; break;


		case 384: contents[resLocatorIdx] = new String[] { "Kolumnavbildning \u00E4r inte tillg\u00E4nglig f\u00F6r SQL angivet av anv\u00E4ndare.", null, null }; break;


		// The tab name arrives as {0} rather than being written into the text as in 382. The one
		// message can therefore point to whichever tab a caller names.
		case 385: contents[resLocatorIdx] = new String[] { "Det finns inga k\u00E4llkolumner tillg\u00E4ngliga f\u00F6r kolumnavbildning. Anv\u00E4nd fliken {0} till att v\u00E4lja k\u00E4llkolumner.", null, null }; break;


		case 386: contents[resLocatorIdx] = new String[] { "Det finns inga k\u00E4llkolumner tillg\u00E4ngliga f\u00F6r kolumnavbildning.", null, null }; break;


		// Messages about the expected-values output table. Entries 387 and 388 give two reasons it
		// cannot be produced, and 389 suggests changing the column choice or removing the table
		// named in {0}.
		case 387: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att f\u00E5 fram utdatatabellen f\u00F6r f\u00F6rv\u00E4ntade v\u00E4rden utan en kolumn med kolumnnamn.", null, null }; break;


		case 388: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att f\u00E5 fram utdatatabellen f\u00F6r f\u00F6rv\u00E4ntade v\u00E4rden n\u00E4r en f\u00F6rv\u00E4ntad frekvenskolumn \u00E4r vald.", null, null }; break;


		case 389: contents[resLocatorIdx] = new String[] { "Du b\u00F6r antingen \u00E4ndra kolumnval eller ta bort utdatatabellen f\u00F6r f\u00F6rv\u00E4ntade v\u00E4rden ({0}).", null, null }; break;


		// From here to 443 the entries come in pairs: a step name at the even index and its
		// description at the odd index after it, with 390 and 391 as the first pair. Worked
		// example: the description for 400 is at 401. Each index is its own key, so inserting a
		// case would shift nothing, but the pairing by number would no longer hold.
		case 390: contents[resLocatorIdx] = new String[] { "V\u00E4lj och infoga med SQL", null, null }; break;


		case 391: contents[resLocatorIdx] = new String[] { "F\u00F6r V\u00E4lj och infoga med SQL anv\u00E4nds en SQL SELECT-sats till att h\u00E4mta data fr\u00E5n datalagerk\u00E4llor och en INSERT-sats f\u00F6r infogning av data i m\u00E5ltabellen f\u00F6r datalagret.", null, null }; break;


		case 392: contents[resLocatorIdx] = new String[] { "V\u00E4lj och uppdatera med SQL", null, null }; break;


		case 393: contents[resLocatorIdx] = new String[] { "F\u00F6r V\u00E4lj och uppdatera med SQL anv\u00E4nds en SQL SELECT-sats till att h\u00E4mta data fr\u00E5n datalagerk\u00E4llor och en UPDATE-sats f\u00F6r uppdatering av data i m\u00E5ltabellen f\u00F6r datalagret.", null, null }; break;


		case 394: contents[resLocatorIdx] = new String[] { "Generera periodtabell", null, null }; break;


		// Describes generating a period table of date, time or timestamp values, with optional
		// columns based on the parameters or on each row's date and time.
		case 395: contents[resLocatorIdx] = new String[] { "Med Generera periodtabell skapar du en tabell med genererade datum-, tid- eller tidsst\u00E4mpelv\u00E4rden samt valfria kolumner baserade p\u00E5 angivna parametrar eller p\u00E5 datum- och/eller tidsv\u00E4rdet f\u00F6r raden.", null, null }; break;


		case 396: contents[resLocatorIdx] = new String[] { "Generera nyckeltabell", null, null }; break;


		// Three sentences in one entry, the last warning that existing values are overwritten.
		case 397: contents[resLocatorIdx] = new String[] { "Med Generera nyckeltabell genererar eller \u00E4ndrar du en sekvens med unika nyckelv\u00E4rden i en befintlig tabell. Med Generera nyckelv\u00E4rden kan du uppdatera, ers\u00E4tta eller skapa nyckelv\u00E4rden. Befintliga v\u00E4rden skrivs \u00F6ver.", null, null }; break;


		case 398: contents[resLocatorIdx] = new String[] { "Ber\u00E4kna statistik", null, null }; break;


		// Lists ten statistics in one comma-separated sentence: count, sum, mean, variance,
		// standard deviation, standard error, minimum, maximum, range and coefficient of
		// variation.
		case 399: contents[resLocatorIdx] = new String[] { "Med Ber\u00E4kna statistik kan du ber\u00E4kna antal, summa, medelv\u00E4rde, varians, standardavvikelse, standardfel, minv\u00E4rde, maxv\u00E4rde, intervall och variationskoefficient f\u00F6r datakolumnerna i en tabell.", null, null }; break;


		case 400: contents[resLocatorIdx] = new String[] { "Korrelation", null, null }; break;


		case 401: contents[resLocatorIdx] = new String[] { "Med Korrelation kan du ber\u00E4kna associationen mellan \u00E4ndringar i tv\u00E5 attribut genom att ber\u00E4kna korrelationskoefficient, kovarians, T-v\u00E4rde och P-v\u00E4rde f\u00F6r valfritt antal indatakolumnpar.", null, null }; break;


		case 402: contents[resLocatorIdx] = new String[] { "Ber\u00E4kna delsummor", null, null }; break;


		// The example periods, from a week to a year, are part of the text, not inserted values;
		// there is no placeholder.
		case 403: contents[resLocatorIdx] = new String[] { "Med Ber\u00E4kna delsummor kan du med en prim\u00E4rnyckeltabell ber\u00E4kna l\u00F6pande delsummor f\u00F6r numeriska v\u00E4rden insamlade under en viss tidsperiod, t.ex. en vecka, tv\u00E5 veckor, en m\u00E5nad, ett kvartal eller ett \u00E5r.", null, null }; break;


		case 404: contents[resLocatorIdx] = new String[] { "Chi-tv\u00E5", null, null }; break;


		case 405: contents[resLocatorIdx] = new String[] { "Med Chi-tv\u00E5 kan du utf\u00F6ra chi-tv\u00E5- och goodness-of-fit-test f\u00F6r att unders\u00F6ka f\u00F6rh\u00E5llandet mellan v\u00E4rdena f\u00F6r tv\u00E5 variabler samt om f\u00F6rdelningen mellan v\u00E4rdena uppfyller det f\u00F6rv\u00E4ntade.", null, null }; break;


		case 406: contents[resLocatorIdx] = new String[] { "Rensa data", null, null }; break;


		// Ends with the rule that the source and target tables must be in the same database, the
		// same rule as the standalone message at 352.
		case 407: contents[resLocatorIdx] = new String[] { "Med Rensa data kan du ers\u00E4tta datav\u00E4rden, ta bort datarader, besk\u00E4ra numeriska v\u00E4rden, utf\u00F6ra diskretisering, konvertera versaler till gemener och tv\u00E4rtom samt koda v\u00E4rden som \u00E4r ogiltiga eller saknas. K\u00E4ll- och m\u00E5ltabellerna m\u00E5ste finnas i samma databas.", null, null }; break;


		case 408: contents[resLocatorIdx] = new String[] { "ANOVA", null, null }; break;


		// Describes one-, two- and three-way analysis of variance in two sentences.
		case 409: contents[resLocatorIdx] = new String[] { "Med ANOVA ber\u00E4knar du env\u00E4gs-, tv\u00E5v\u00E4gs- och trev\u00E4gsanalys av varians. Variabiliteten mellan och inom grupper, p-v\u00E4rdet och f\u00F6rh\u00E5llandet mellan uppskattade v\u00E4rden ber\u00E4knas.", null, null }; break;


		case 410: contents[resLocatorIdx] = new String[] { "Glidande medelv\u00E4rde", null, null }; break;


		case 411: contents[resLocatorIdx] = new String[] { "Med Glidande medelv\u00E4rde ber\u00E4knar du enkla glidande medelv\u00E4rden, exponentiella glidande medelv\u00E4rden och rullande summor samt omf\u00F6rdelar h\u00E4ndelser f\u00F6r att ta bort brus, slumpm\u00E4ssiga v\u00E4rden, stora toppar och dalar fr\u00E5n data.", null, null }; break;


		case 412: contents[resLocatorIdx] = new String[] { "Pivotera data", null, null }; break;


		case 413: contents[resLocatorIdx] = new String[] { "Med Pivotera data kan du pivotera datagruppsrelaterade data fr\u00E5n kolumner i en k\u00E4lltabell till en kolumn i en m\u00E5ltabell. Data fr\u00E5n k\u00E4lltabellen tilldelas en viss datagrupp i utdatatabellen.", null, null }; break;


		case 414: contents[resLocatorIdx] = new String[] { "Regression", null, null }; break;


		case 415: contents[resLocatorIdx] = new String[] { "Med Regression kan du visa f\u00F6rh\u00E5llandet mellan tv\u00E5 variabler och hur n\u00E4ra variablerna \u00E4r korrelerade genom att utf\u00F6ra fullst\u00E4ndig regression.", null, null }; break;


		case 416: contents[resLocatorIdx] = new String[] { "Invertera data", null, null }; break;


		// Describes inverting data as swapping rows and columns, that is, rotating the table about
		// the axis from its upper left to its lower right corner.
		case 417: contents[resLocatorIdx] = new String[] { "Med Invertera data kan du invertera rader och kolumner s\u00E5 att rader blir kolumner och tv\u00E4rtom. N\u00E4r du inverterar data roteras tabellen l\u00E4ngs en axel som g\u00E5r fr\u00E5n det \u00F6vre v\u00E4nstra till det nedre h\u00F6gra h\u00F6rnet.", null, null }; break;


		case 418: contents[resLocatorIdx] = new String[] { "Generera kvantiler", null, null }; break;


		// Requires the source table to be the same as the target table, the reverse of the rule in
		// 407.
		case 419: contents[resLocatorIdx] = new String[] { "Anv\u00E4nd Generera kvantiler till att dela upp indatakolumnv\u00E4rden i kvantiler. Ange indatakolumn och det antal kvantiler som ska genereras. K\u00E4lltabellen m\u00E5ste vara densamma som m\u00E5ltabellen.", null, null }; break;


		case 420: contents[resLocatorIdx] = new String[] { "Kopiera filer med FTP", null, null }; break;


		// Three sentences on copying files by FTP to and from remote hosts, including a kind of
		// data set that cannot be transferred.
		case 421: contents[resLocatorIdx] = new String[] { "Med Kopiera filer med FTP kan du kopiera filer p\u00E5 agentplatsen till och fr\u00E5n fj\u00E4rrv\u00E4rdar. Innan du kopierar filer till z/OS m\u00E5ste du allokera dataupps\u00E4ttningar f\u00F6r dem. Det g\u00E5r inte att \u00F6verf\u00F6ra VSAM-dataupps\u00E4ttningar.", null, null }; break;


		case 422: contents[resLocatorIdx] = new String[] { "K\u00F6r FTP-kommandofil", null, null }; break;


		case 423: contents[resLocatorIdx] = new String[] { "Med K\u00F6r FTP-kommandofil k\u00F6r du den FTP-kommandofil du anger.", null, null }; break;


		case 424: contents[resLocatorIdx] = new String[] { "L\u00E4mna in JCL-jobbstr\u00F6m f\u00F6r z/OS", null, null }; break;


		case 425: contents[resLocatorIdx] = new String[] { "Med L\u00E4mna in JCL-jobbstr\u00F6m f\u00F6r z/OS l\u00E4mnar du in en JCL-jobbstr\u00F6m till ett z/OS-system f\u00F6r k\u00F6rning och tar emot JES-loggfilen p\u00E5 agentplatsen.", null, null }; break;


		case 426: contents[resLocatorIdx] = new String[] { "Exportera data med ODBC till fil", null, null }; break;


		// The output is a delimited file, marked DEL in the text, and is generated at the agent
		// site.
		case 427: contents[resLocatorIdx] = new String[] { "Med Exportera data med ODBC till fil v\u00E4ljer du tabelldata i ODBC-registrerade databaser och sparar dem i en avgr\u00E4nsad fil (DEL). Utdatafilen genereras p\u00E5 agentplatsen.", null, null }; break;


		case 428: contents[resLocatorIdx] = new String[] { "L\u00E4s in fritextdata", null, null }; break;


		case 429: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in fritextdata l\u00E4ser du in en kommaavgr\u00E4nsad oformaterad fil till en flerdimensionell OLAP-serverdatabas med frihandsinl\u00E4sning av data.", null, null }; break;


		case 430: contents[resLocatorIdx] = new String[] { "L\u00E4s in data fr\u00E5n fil med inl\u00E4sningsregler", null, null }; break;


		case 431: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in data fr\u00E5n fil med inl\u00E4sningsregler l\u00E4ser du in data fr\u00E5n en k\u00E4llfil till en flerdimensionell OLAP-serverdatabas med inl\u00E4sningsregler.", null, null }; break;


		case 432: contents[resLocatorIdx] = new String[] { "L\u00E4s in data fr\u00E5n SQL-tabell med inl\u00E4sningsregler", null, null }; break;


		case 433: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in data fr\u00E5n SQL-tabell med inl\u00E4sningsregler l\u00E4ser du in data fr\u00E5n en SQL-k\u00E4lla till en flerdimensionell OLAP-serverdatabas med inl\u00E4sningsregler.", null, null }; break;


		case 434: contents[resLocatorIdx] = new String[] { "L\u00E4s in data fr\u00E5n fil utan inl\u00E4sningsregler", null, null }; break;


		case 435: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in data fr\u00E5n fil utan inl\u00E4sningsregler l\u00E4ser du in data fr\u00E5n en k\u00E4llfil till en flerdimensionell OLAP-serverdatabas utan inl\u00E4sningsregler.", null, null }; break;


		case 436: contents[resLocatorIdx] = new String[] { "Uppdatera disposition fr\u00E5n fil", null, null }; break;


		case 437: contents[resLocatorIdx] = new String[] { "Med Uppdatera disposition fr\u00E5n fil uppdaterar du en Essbase-disposition fr\u00E5n en k\u00E4llfil med inl\u00E4sningsregler.", null, null }; break;


		case 438: contents[resLocatorIdx] = new String[] { "Uppdatera disposition fr\u00E5n SQL-tabell", null, null }; break;


		case 439: contents[resLocatorIdx] = new String[] { "Med Uppdatera disposition fr\u00E5n SQL-tabell uppdaterar du en Essbase-disposition fr\u00E5n en SQL-k\u00E4lla med inl\u00E4sningsregler.", null, null }; break;


		case 440: contents[resLocatorIdx] = new String[] { "Standardber\u00E4kning", null, null }; break;


		case 441: contents[resLocatorIdx] = new String[] { "Med Standardber\u00E4kning anropar du det standardber\u00E4kningsskript  Essbase som \u00E4r associerat med m\u00E5ldatabasen.", null, null }; break;


		case 442: contents[resLocatorIdx] = new String[] { "Ber\u00E4kning med ber\u00E4kningsregler", null, null }; break;


		case 443: contents[resLocatorIdx] = new String[] { "Med programmet Ber\u00E4kning med ber\u00E4kningsregler anv\u00E4nder du det angivna ber\u00E4kningsskriptet i en Essbase-databas.", null, null }; break;


		// Three parameter labels at 444 to 446 break the name and description pattern, which
		// resumes at 463.
		case 444: contents[resLocatorIdx] = new String[] { "Alias f\u00F6r Apply-kontrollserver", null, null }; break;


		case 445: contents[resLocatorIdx] = new String[] { "Upps\u00E4ttningsnamn", null, null }; break;


		case 446: contents[resLocatorIdx] = new String[] { "Antal minuter innan data bekr\u00E4ftas i den h\u00E4r Apply-cykeln", null, null }; break;


		// Menu items ending in an ellipsis, each with a letter in slot 1, at 447 to 449. Entries
		// 450 and 451 repeat import without the ellipsis.
		case 447: contents[resLocatorIdx] = new String[] { "Importera fr\u00E5n fil...", "I", null }; break;


		case 448: contents[resLocatorIdx] = new String[] { "SQL-assistenten...", "S", null }; break;


		case 449: contents[resLocatorIdx] = new String[] { "Egenskaper f\u00F6r konsekventa \u00E4ndringsdata...", "K", null }; break;


		case 450: contents[resLocatorIdx] = new String[] { "Importera fr\u00E5n fil", null, null }; break;


		case 451: contents[resLocatorIdx] = new String[] { "Importera", "I", null }; break;


		case 452: contents[resLocatorIdx] = new String[] { "Kolumnval", null, null }; break;


		case 453: contents[resLocatorIdx] = new String[] { "Radfiltrering", null, null }; break;


		case 454: contents[resLocatorIdx] = new String[] { "Konsekventa \u00E4ndringsdata", null, null }; break;


		case 455: contents[resLocatorIdx] = new String[] { "Egenskaper f\u00F6r konsekventa \u00E4ndringsdata", null, null }; break;


		case 456: contents[resLocatorIdx] = new String[] { "Capture-schema", "C", null }; break;


		// Replication error texts, 457 to 461. None has a placeholder, so none of them can name
		// the object that failed.
		case 457: contents[resLocatorIdx] = new String[] { "Niv\u00E5erna f\u00F6r k\u00E4ll- och kontrollreplikeringsakitekturen \u00E4r inte kompatibla", null, null }; break;


		case 458: contents[resLocatorIdx] = new String[] { "Bearbetningen av prenumerationsupps\u00E4ttningen f\u00F6r replikering misslyckades", null, null }; break;


		case 459: contents[resLocatorIdx] = new String[] { "F\u00F6rs\u00F6k att skapa eller ta bort l\u00F6senordsfilen f\u00F6r Apply misslyckades", null, null }; break;


		case 460: contents[resLocatorIdx] = new String[] { "Fel vid k\u00F6rning av Apply-program", null, null }; break;


		case 461: contents[resLocatorIdx] = new String[] { "Fel vid f\u00F6rs\u00F6k att k\u00F6ra fr\u00E5ga mot sp\u00E5rtabellen f\u00F6r Apply", null, null }; break;


		case 462: contents[resLocatorIdx] = new String[] { "H\u00E4mtar Capture-scheman...", null, null }; break;


		// A second run of name and description pairs starts here, this time with the name at the
		// odd index. It runs from 463 and 464 through 499, whose description at 500 falls in
		// getContents1.
		case 463: contents[resLocatorIdx] = new String[] { "Basaggregat", null, null }; break;


		case 464: contents[resLocatorIdx] = new String[] { "Skapa en m\u00E5ltabell med aggregerade data f\u00F6r en anv\u00E4ndartabell som l\u00E4ggs till vid angivna intervall.", null, null }; break;


		case 465: contents[resLocatorIdx] = new String[] { "\u00C4ndringsaggregat", null, null }; break;


		case 466: contents[resLocatorIdx] = new String[] { "Skapa en m\u00E5ltabell med aggregerade data baserat p\u00E5 lagrade \u00E4ndringar f\u00F6r en k\u00E4lltabell.", null, null }; break;


		case 467: contents[resLocatorIdx] = new String[] { "Tidpunkt", null, null }; break;


		case 468: contents[resLocatorIdx] = new String[] { "Skapa en m\u00E5ltabell som motsvarar k\u00E4lltabellen, fast med en tidsst\u00E4mpelkolumn.", null, null }; break;


		case 469: contents[resLocatorIdx] = new String[] { "Mellanlagringstabell", null, null }; break;


		case 470: contents[resLocatorIdx] = new String[] { "Skapa en tabell f\u00F6r konsekventa \u00E4ndringsdata som k\u00E4lla f\u00F6r uppdatering av data i flera m\u00E5ltabeller.", null, null }; break;


		case 471: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndarkopia", null, null }; break;


		case 472: contents[resLocatorIdx] = new String[] { "Skapa en m\u00E5ltabell som motsvarar k\u00E4lltabellen som den \u00E4r vid kopieringen.", null, null }; break;


		case 473: contents[resLocatorIdx] = new String[] { "Rensa data i Datalagringscenter 7.2", null, null }; break;


		// Lists fewer cleansing actions than 407, and ends with the same rule that both tables
		// must be in one database.
		case 474: contents[resLocatorIdx] = new String[] { "Med Rensa data kan du ers\u00E4tta datav\u00E4rden, ta bort datarader, besk\u00E4ra numeriska v\u00E4rden, utf\u00F6ra numerisk diskretisering och ta bort blanktecken. K\u00E4ll- och m\u00E5ltabellerna m\u00E5ste finnas i samma databas.", null, null }; break;


		case 475: contents[resLocatorIdx] = new String[] { "L\u00E4s in och ers\u00E4tt i VW 5.2", null, null }; break;


		// The same text is stored at 488. The two are built independently, so editing one does not
		// change the other.
		case 476: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och ers\u00E4tt l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil till en DB2-databas. Befintliga data i databasen ers\u00E4tts med nya data.", null, null }; break;


		case 477: contents[resLocatorIdx] = new String[] { "L\u00E4s in och infoga i VW 5.2", null, null }; break;


		case 478: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och infoga l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil och l\u00E4gger till nya data till befintliga data i databasen. Den ursprungliga tabellen s\u00E4kerhetskopieras genom att exporteras till en fil.", null, null }; break;


		case 479: contents[resLocatorIdx] = new String[] { "L\u00E4s in oformaterad fil till DB2 UDB EEE i VW 5.2 (endast f\u00F6r AIX)", null, null }; break;


		case 480: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in oformaterad fill till DB2 UDB EEE l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil till en DB2 EEE-databas och ers\u00E4tter befintliga data i databasen med nya data.", null, null }; break;


		case 481: contents[resLocatorIdx] = new String[] { "Exportera data i VW 5.2", null, null }; break;


		case 482: contents[resLocatorIdx] = new String[] { "Med Exportera data exporterar du data fr\u00E5n en lokal DB2-databas till en avgr\u00E4nsad (DEL) fil. M\u00E5lfilen m\u00E5ste finnas p\u00E5 databasservern.", null, null }; break;


		case 483: contents[resLocatorIdx] = new String[] { "K\u00F6rningsstatistik i VW 5.2", null, null }; break;


		// The same description is stored at 484, 492 and 502. Likewise the reorganize description
		// repeats at 486, 494 and 504, and each copy is its own array.
		case 484: contents[resLocatorIdx] = new String[] { "Med K\u00F6rningsstatistik k\u00F6r du DB2-verktyget RUNSTATS p\u00E5 angiven tabell. Standardstatistik f\u00F6r b\u00E5de tabellen och tillh\u00F6rande index ber\u00E4knas i delat l\u00E4ge.", null, null }; break;


		case 485: contents[resLocatorIdx] = new String[] { "Organisera om i VW 5.2", null, null }; break;


		case 486: contents[resLocatorIdx] = new String[] { "Med Organisera om k\u00F6r du DB2-verktygen REORG och RUNSTATS p\u00E5 angiven tabell.", null, null }; break;


		case 487: contents[resLocatorIdx] = new String[] { "L\u00E4s in och ers\u00E4tt", null, null }; break;


		case 488: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och ers\u00E4tt l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil till en DB2-databas. Befintliga data i databasen ers\u00E4tts med nya data.", null, null }; break;


		case 489: contents[resLocatorIdx] = new String[] { "L\u00E4s in och infoga", null, null }; break;


		case 490: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och infoga l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil och l\u00E4gger till nya data till befintliga data i databasen. Den ursprungliga tabellen s\u00E4kerhetskopieras genom att exporteras till en fil.", null, null }; break;


		case 491: contents[resLocatorIdx] = new String[] { "K\u00F6rningsstatistik i DB2 f\u00F6r z/OS", null, null }; break;


		case 492: contents[resLocatorIdx] = new String[] { "Med K\u00F6rningsstatistik k\u00F6r du DB2-verktyget RUNSTATS p\u00E5 angiven tabell. Standardstatistik f\u00F6r b\u00E5de tabellen och tillh\u00F6rande index ber\u00E4knas i delat l\u00E4ge.", null, null }; break;


		case 493: contents[resLocatorIdx] = new String[] { "Organisera om i DB2 f\u00F6r z/OS", null, null }; break;


		case 494: contents[resLocatorIdx] = new String[] { "Med Organisera om k\u00F6r du DB2-verktygen REORG och RUNSTATS p\u00E5 angiven tabell.", null, null }; break;


		case 495: contents[resLocatorIdx] = new String[] { "L\u00E4s in i DB2 f\u00F6r z/OS", null, null }; break;


		// Two sentences covering both load modes, insert and replace. Entry 506 says the same more
		// briefly.
		case 496: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och infoga l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil och l\u00E4gger till dem i en DB2-tabell. Med L\u00E4s in och ers\u00E4tt l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil till en DB2-databas.", null, null }; break;


		case 497: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r z/OS-verktyg", null, null }; break;


		case 498: contents[resLocatorIdx] = new String[] { "Med DB2-verktyg kan anv\u00E4ndaren k\u00F6ra valfritt DB2 f\u00F6r z/OS-verktyg som kan anropas via den lagrade proceduren DSNUTILS.", null, null }; break;


		// The last case in this method, the export step's name. Its description is at 500 and is
		// served by getContents1 through the default branch, yet a caller reaches both through the
		// same getContents call.
		case 499: contents[resLocatorIdx] = new String[] { "Exportera", null, null }; break;


				default:
					// Delegates without touching contents. getContents1 fills the slot itself for
					// 500 to 906 and returns it, so the shared return below is not reached on this
					// path.
					return getContents1(resLocatorIdx);
			}
		}
		// Reached after any case's break, returning the array just stored or one stored on an
		// earlier call. Callers get the cached object itself, typed as Object[] but a String[] at
		// run time. Changing an element changes it for every later caller, and storing a
		// non-String element throws ArrayStoreException.
		return contents[resLocatorIdx];
	}

	/**
	 * The second half of the table, reached only through the default branch of getContents. It
	 * repeats the same null check and cache store for indexes 500 to 906. Its switch has no
	 * default, so an index of 907 or above stores nothing and returns null. Because that slot
	 * stays null, every such call runs the switch again and returns null again.
	 */
	private Object[] 	getContents1(int resLocatorIdx) {

		// The only caller is the null branch of getContents, so on that path this check always
		// passes. It would also send an already-filled slot straight to the return.
		if (null == contents[resLocatorIdx]) {


			// Cases run from 500 to 906 without gaps, so the only indexes left without an entry
			// are those above 906.
			switch (resLocatorIdx) {




		// The first case of the second table, the description belonging to the name at 499.
		// Entries 500 to 506 finish the pairs begun in getContents.
		case 500: contents[resLocatorIdx] = new String[] { "Med Exportera data exporterar du data fr\u00E5n en lokal DB2-databas till en avgr\u00E4nsad (DEL) fil. M\u00E5lfilen m\u00E5ste finnas p\u00E5 databasservern.", null, null }; break;


		case 501: contents[resLocatorIdx] = new String[] { "K\u00F6rningsstatistik", null, null }; break;


		case 502: contents[resLocatorIdx] = new String[] { "Med K\u00F6rningsstatistik k\u00F6r du DB2-verktyget RUNSTATS p\u00E5 angiven tabell. Standardstatistik f\u00F6r b\u00E5de tabellen och tillh\u00F6rande index ber\u00E4knas i delat l\u00E4ge.", null, null }; break;


		case 503: contents[resLocatorIdx] = new String[] { "Organisera om", null, null }; break;


		case 504: contents[resLocatorIdx] = new String[] { "Med Organisera om k\u00F6r du DB2-verktygen REORG och RUNSTATS p\u00E5 angiven tabell.", null, null }; break;


		case 505: contents[resLocatorIdx] = new String[] { "L\u00E4s in", null, null }; break;


		case 506: contents[resLocatorIdx] = new String[] { "Med L\u00E4s in och infoga samt L\u00E4s in och ers\u00E4tt l\u00E4ser du in data fr\u00E5n en avgr\u00E4nsad fil till en DB2-tabell. Nya data l\u00E4ggs till eller ers\u00E4tter befintliga data i databasen.", null, null }; break;


		case 507: contents[resLocatorIdx] = new String[] { "Aktivera kontroll av beroenden", null, null }; break;


		// Import options: overwrite objects related to imported steps, and move production steps
		// down to test during import. Entries 878 and 879 repeat both texts.
		case 508: contents[resLocatorIdx] = new String[] { "Skriv \u00F6ver objekt relaterade till steg som importeras", null, null }; break;


		case 509: contents[resLocatorIdx] = new String[] { "Flytta ned steg i produktionsl\u00E4ge till testl\u00E4ge under import", null, null }; break;


		// A warning split across two entries. Entry 510 explains that moving this step to
		// development deregisters its target table, which other steps use as a source. Entry 511
		// asks whether to continue, so the question can also be shown on its own.
		case 510: contents[resLocatorIdx] = new String[] { "Om du \u00E4ndrar status f\u00F6r det h\u00E4r steget till utvecklingsl\u00E4ge avregistreras m\u00E5ltabellen. Det finns steg d\u00E4r den tabellen anv\u00E4nds som k\u00E4lla.", null, null }; break;


		case 511: contents[resLocatorIdx] = new String[] { "Vill du forts\u00E4tta?", null, null }; break;


		// Transformers must be created in the target database and enabled in the warehouse target
		// before the step can be upgraded to test or production.
		case 512: contents[resLocatorIdx] = new String[] { "Du m\u00E5ste skapa omvandlingsprogram i m\u00E5ldatabasen och aktivera dem i datalagerm\u00E5let innan du kan uppgradera steget till test- eller produktionsstatus.", null, null }; break;


		// Three placeholders: parameter {0} is greater than parameter {1} for step {2}. Worked
		// example: with a, b and S it reads that parameter a is greater than parameter b for step
		// S.
		case 513: contents[resLocatorIdx] = new String[] { "Parametern {0} \u00E4r st\u00F6rre \u00E4n parametern {1} f\u00F6r steg {2}", null, null }; break;


		// Notices about the load step after its source or target changes: input file updated (514)
		// or removed (515), output table updated (518) or removed (519), and columns updated
		// (520).
		case 514: contents[resLocatorIdx] = new String[] { "Indatafilen f\u00F6r inl\u00E4sningssteget har uppdaterats f\u00F6r en ny k\u00E4llfil.", null, null }; break;


		case 515: contents[resLocatorIdx] = new String[] { "Indatafilen f\u00F6r inl\u00E4sningssteget har tagits bort.", null, null }; break;


		// Entries 516 and 517 state opposite conversions between the two input file layouts, and
		// both say the parameters were reset to their defaults.
		case 516: contents[resLocatorIdx] = new String[] { "Indatafilen f\u00F6r inl\u00E4sningssteget har \u00E4ndrats fr\u00E5n en fast till en avgr\u00E4nsad. Parametrarna har \u00E5terst\u00E4lls till standardv\u00E4rdena.", null, null }; break;


		case 517: contents[resLocatorIdx] = new String[] { "Indatafilen f\u00F6r inl\u00E4sningssteget har \u00E4ndrats fr\u00E5n en avgr\u00E4nsad till en fast. Parametrarna har \u00E5terst\u00E4lls till standardv\u00E4rdena.", null, null }; break;


		case 518: contents[resLocatorIdx] = new String[] { "Utdatatabellparametern f\u00F6r inl\u00E4sningssteget har uppdaterats f\u00F6r en ny m\u00E5ltabell.", null, null }; break;


		case 519: contents[resLocatorIdx] = new String[] { "Utdatatabellparametern f\u00F6r inl\u00E4sningssteget har tagits bort.", null, null }; break;


		case 520: contents[resLocatorIdx] = new String[] { "Utdatatabellkolumnerna har uppdaterats. Du kan beh\u00F6va uppdatera parametrarna f\u00F6r inl\u00E4sningssteget.", null, null }; break;


		// Generate default table, singular and plural, in two forms: with an ellipsis at 521 and
		// 522, and with a trailing space and hyphen at 523 and 524.
		case 521: contents[resLocatorIdx] = new String[] { "Generera standardtabell...", null, null }; break;


		case 522: contents[resLocatorIdx] = new String[] { "Generera standardtabeller...", null, null }; break;


		case 523: contents[resLocatorIdx] = new String[] { "Generera standardtabell -", null, null }; break;


		case 524: contents[resLocatorIdx] = new String[] { "Generera standardtabeller -", null, null }; break;


		// The mapping menu: map, add columns and mappings, map all, by name and type, by name
		// only, by position, and remove all mappings. Entries 525 and 528 share the same word.
		case 525: contents[resLocatorIdx] = new String[] { "Avbilda", null, null }; break;


		case 526: contents[resLocatorIdx] = new String[] { "L\u00E4gg till kolumner och avbildningar", null, null }; break;


		// The arrow is two ASCII characters, a hyphen and a greater-than sign, stored after the
		// word for actions and a space.
		case 527: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rder ->", null, null }; break;


		case 528: contents[resLocatorIdx] = new String[] { "Avbilda", null, null }; break;


		case 529: contents[resLocatorIdx] = new String[] { "Avbilda alla", null, null }; break;


		case 530: contents[resLocatorIdx] = new String[] { "Per namn och typ", null, null }; break;


		case 531: contents[resLocatorIdx] = new String[] { "Endast per namn", null, null }; break;


		case 532: contents[resLocatorIdx] = new String[] { "Per position", null, null }; break;


		case 533: contents[resLocatorIdx] = new String[] { "Ta bort avbildningar f\u00F6r alla", null, null }; break;


		case 534: contents[resLocatorIdx] = new String[] { "L\u00E4gg till kolumner", null, null }; break;


		// Scroll separately and scroll together, at 535 and 536, followed by the column search
		// labels at 537 and 538.
		case 535: contents[resLocatorIdx] = new String[] { "Bl\u00E4ddra genom separat", null, null }; break;


		case 536: contents[resLocatorIdx] = new String[] { "Bl\u00E4ddra genom tillsammans", null, null }; break;


		case 537: contents[resLocatorIdx] = new String[] { "S\u00F6k efter kolumner", null, null }; break;


		case 538: contents[resLocatorIdx] = new String[] { "S\u00F6k i", null, null }; break;


		case 539: contents[resLocatorIdx] = new String[] { "K\u00E4llista", null, null }; break;


		case 540: contents[resLocatorIdx] = new String[] { "M\u00E5llista", null, null }; break;


		case 541: contents[resLocatorIdx] = new String[] { "Skiftberoende", null, null }; break;


		// Run process labels, job ending and job starting, followed by the process run ID label at
		// 544.
		case 542: contents[resLocatorIdx] = new String[] { "K\u00F6rningsprocess - Jobb avslutas", null, null }; break;


		case 543: contents[resLocatorIdx] = new String[] { "K\u00F6rningsprocess - Jobb p\u00E5b\u00F6rjas", null, null }; break;


		case 544: contents[resLocatorIdx] = new String[] { "Processk\u00F6rnings-ID", null, null }; break;


		// More than one column is named {0}. A separate sentence at 546 asks for unique names, so
		// the two can be shown apart.
		case 545: contents[resLocatorIdx] = new String[] { "Det finns fler \u00E4n en kolumn med namnet {0}.", null, null }; break;


		case 546: contents[resLocatorIdx] = new String[] { "Forts\u00E4tt genom att ange unika namn.", null, null }; break;


		case 547: contents[resLocatorIdx] = new String[] { "Det gick inte att \u00E4ndra namn p\u00E5 m\u00E5lfilen {0}.", null, null }; break;


		case 548: contents[resLocatorIdx] = new String[] { "Den beg\u00E4rda \u00E5tg\u00E4rden var ogiltig f\u00F6r {0}.", null, null }; break;


		// The import metadata title in three forms: bare, with a trailing space and hyphen, and
		// with " - {0}". The trailing text can come either from the caller's own joining or
		// through the placeholder.
		case 549: contents[resLocatorIdx] = new String[] { "Importera metadata", null, null }; break;


		case 550: contents[resLocatorIdx] = new String[] { "Importera metadata -", null, null }; break;


		case 551: contents[resLocatorIdx] = new String[] { "Importera metadata - {0}", null, null }; break;


		case 552: contents[resLocatorIdx] = new String[] { "Importfil", null, null }; break;


		// File filter labels. Each ends with a wildcard pattern in parentheses, such as (*.xml),
		// and 643 to 645 repeat the same three texts for export.
		case 553: contents[resLocatorIdx] = new String[] { "Alla filer (*.*)", null, null }; break;


		case 554: contents[resLocatorIdx] = new String[] { "M\u00E4rkordsspr\u00E5k (*.tag)", null, null }; break;


		case 555: contents[resLocatorIdx] = new String[] { "XML (*.xml)", null, null }; break;


		case 556: contents[resLocatorIdx] = new String[] { "Objekt\u00E4gande", null, null }; break;


		// Object ownership options: give ownership to the current user (G), or keep the ownership
		// given in the import file (P).
		case 557: contents[resLocatorIdx] = new String[] { "Ge aktuell anv\u00E4ndare \u00E4gandet", "G", null }; break;


		case 558: contents[resLocatorIdx] = new String[] { "Bibeh\u00E5ll \u00E4gande s\u00E5som det anges i importfilen", "P", null }; break;


		case 559: contents[resLocatorIdx] = new String[] { "Importerar {0}...", null, null }; break;


		case 560: contents[resLocatorIdx] = new String[] { "Importen misslyckades. Internt fel. Kontakta Examplecos servicetekniker.", null, null }; break;


		case 561: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna filen {0}. Ange ett giltigt filnamn.", null, null }; break;


		case 562: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna filen flgnxolv.str. Kontrollera att Datalagringscenter har installerats p\u00E5 r\u00E4tt s\u00E4tt.", null, null }; break;


		case 563: contents[resLocatorIdx] = new String[] { "Importen misslyckades.", null, null }; break;


		case 564: contents[resLocatorIdx] = new String[] { "Du hittar mer information i loggfilen.", null, null }; break;


		case 565: contents[resLocatorIdx] = new String[] { "M\u00E4rkordsspr\u00E5k", null, null }; break;


		case 566: contents[resLocatorIdx] = new String[] { "Importfil", null, null }; break;


		case 567: contents[resLocatorIdx] = new String[] { "Kontrollpunkts-ID", null, null }; break;


		case 568: contents[resLocatorIdx] = new String[] { "Alternativ", null, null }; break;


		// Commit options: single commit (S) or incremental commits (I). These are followed by
		// start from the beginning of the file (B) or start from a checkpoint ID (K).
		case 569: contents[resLocatorIdx] = new String[] { "Bekr\u00E4ftelsealternativ", null, null }; break;


		case 570: contents[resLocatorIdx] = new String[] { "Enskild bekr\u00E4ftelse", "S", null }; break;


		case 571: contents[resLocatorIdx] = new String[] { "Stegvisa bekr\u00E4ftelser", "I", null }; break;


		case 572: contents[resLocatorIdx] = new String[] { "B\u00F6rja fr\u00E5n b\u00F6rjan p\u00E5 filen", "B", null }; break;


		case 573: contents[resLocatorIdx] = new String[] { "B\u00F6rja fr\u00E5n kontrollpunkts-ID", "K", null }; break;


		// The same text is stored at 658, under export.
		case 574: contents[resLocatorIdx] = new String[] { "Gemensam metamodell f\u00F6r datalager", null, null }; break;


		case 575: contents[resLocatorIdx] = new String[] { "Importfil", null, null }; break;


		// Entries 576 to 594 concern importing from an external modelling tool. They end with
		// error texts from 582 to 594, none of which has a placeholder.
		case 576: contents[resLocatorIdx] = new String[] { "ERwin", null, null }; break;


		case 577: contents[resLocatorIdx] = new String[] { "ERwin MetaData Extract", null, null }; break;


		case 578: contents[resLocatorIdx] = new String[] { "Indatafil", null, null }; break;


		case 579: contents[resLocatorIdx] = new String[] { "Extrahera stj\u00E4rnschema", "E", null }; break;


		case 580: contents[resLocatorIdx] = new String[] { "Indatafil", null, null }; break;


		case 581: contents[resLocatorIdx] = new String[] { "ERwin (*.er1)", null, null }; break;


		case 582: contents[resLocatorIdx] = new String[] { "ERwin-fel.", null, null }; break;


		case 583: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna en mallfil.", null, null }; break;


		case 584: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna en m\u00E4rkordsfil.", null, null }; break;


		case 585: contents[resLocatorIdx] = new String[] { "De milj\u00F6variavbler som beh\u00F6vs har inte angetts.", null, null }; break;


		case 586: contents[resLocatorIdx] = new String[] { "Det finns inte tilr\u00E4ckligt med minne.", null, null }; break;


		case 587: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att starta en ERwin-session.", null, null }; break;


		case 588: contents[resLocatorIdx] = new String[] { "Det finns inga funktioner f\u00F6r den aktuella versionen av systemet f\u00F6r hantering av relationsdatabaser.", null, null }; break;


		case 589: contents[resLocatorIdx] = new String[] { "MMAPI-undantag.", null, null }; break;


		case 590: contents[resLocatorIdx] = new String[] { "Fel i extraheringsprogram.", null, null }; break;


		case 591: contents[resLocatorIdx] = new String[] { "Ok\u00E4nt undantag vid fel.", null, null }; break;


		case 592: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna meddelandestr\u00E4ngfilen.", null, null }; break;


		case 593: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att \u00F6ppna ER1-filen utan skrivskydd.", null, null }; break;


		case 594: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att initiera en ERwin-session. Kontrollera att ERwin \u00E4r installerat.", null, null }; break;


		case 595: contents[resLocatorIdx] = new String[] { "L\u00F6senord", null, null }; break;


		case 596: contents[resLocatorIdx] = new String[] { "Trillium", null, null }; break;


		case 597: contents[resLocatorIdx] = new String[] { "Trillium Batch System", null, null }; break;


		// Labels for files, connection, script, input and output files, DDL and the error output
		// file, at 598 to 605. Entries 621 to 626 repeat the last six.
		case 598: contents[resLocatorIdx] = new String[] { "Filer", null, null }; break;


		case 599: contents[resLocatorIdx] = new String[] { "Anslutning", null, null }; break;


		case 600: contents[resLocatorIdx] = new String[] { "Skript eller JCL", null, null }; break;


		case 601: contents[resLocatorIdx] = new String[] { "Indatafil", null, null }; break;


		case 602: contents[resLocatorIdx] = new String[] { "Indata-DDL", null, null }; break;


		case 603: contents[resLocatorIdx] = new String[] { "Utdatafil", null, null }; break;


		case 604: contents[resLocatorIdx] = new String[] { "Utdata-DDL", null, null }; break;


		case 605: contents[resLocatorIdx] = new String[] { "Utdatafil f\u00F6r fel", null, null }; break;


		case 606: contents[resLocatorIdx] = new String[] { "DDL (*.ddl)", null, null }; break;


		// Local host (L) or remote host (R), followed by the remote operating system and user ID
		// labels at 609 and 610.
		case 607: contents[resLocatorIdx] = new String[] { "Lokalt v\u00E4rdsystem", "L", null }; break;


		case 608: contents[resLocatorIdx] = new String[] { "Fj\u00E4rrv\u00E4rdsystem", "R", null }; break;


		case 609: contents[resLocatorIdx] = new String[] { "Fj\u00E4rroperativsystem", null, null }; break;


		case 610: contents[resLocatorIdx] = new String[] { "Fj\u00E4rranv\u00E4ndar-ID", null, null }; break;


		case 611: contents[resLocatorIdx] = new String[] { "L\u00F6senordsalternativ", null, null }; break;


		case 612: contents[resLocatorIdx] = new String[] { "z/OS", null, null }; break;


		case 613: contents[resLocatorIdx] = new String[] { "UNIX", null, null }; break;


		case 614: contents[resLocatorIdx] = new String[] { "Windows", null, null }; break;


		// Password options: no password needed, retrieve the password, or enter it later. Entries
		// 618 and 619 label the password program and its parameters.
		case 615: contents[resLocatorIdx] = new String[] { "Det beh\u00F6vs inget l\u00F6senord", null, null }; break;


		case 616: contents[resLocatorIdx] = new String[] { "H\u00E4mta l\u00F6senord", null, null }; break;


		case 617: contents[resLocatorIdx] = new String[] { "Ange l\u00F6senord senare", null, null }; break;


		case 618: contents[resLocatorIdx] = new String[] { "L\u00F6senordsprogram", null, null }; break;


		case 619: contents[resLocatorIdx] = new String[] { "Programparametrar", null, null }; break;


		case 620: contents[resLocatorIdx] = new String[] { "Ange l\u00F6senordet i dialogrutan Egenskaper f\u00F6r det steg som anv\u00E4nds f\u00F6r access av Trillium-metadata.", null, null }; break;


		// The same six labels as 600 to 605, stored again under new indexes.
		case 621: contents[resLocatorIdx] = new String[] { "Skript eller JCL", null, null }; break;


		case 622: contents[resLocatorIdx] = new String[] { "Indatafil", null, null }; break;


		case 623: contents[resLocatorIdx] = new String[] { "Indata-DDL", null, null }; break;


		case 624: contents[resLocatorIdx] = new String[] { "Utdatafil", null, null }; break;


		case 625: contents[resLocatorIdx] = new String[] { "Utdata-DDL", null, null }; break;


		case 626: contents[resLocatorIdx] = new String[] { "Utdatafil f\u00F6r fel", null, null }; break;


		case 627: contents[resLocatorIdx] = new String[] { "MQSeries", null, null }; break;


		case 628: contents[resLocatorIdx] = new String[] { "MQSeries och XML", null, null }; break;


		case 629: contents[resLocatorIdx] = new String[] { "AMI-policy", null, null }; break;


		case 630: contents[resLocatorIdx] = new String[] { "AMI-service", null, null }; break;


		case 631: contents[resLocatorIdx] = new String[] { "DAD-fil", null, null }; break;


		case 632: contents[resLocatorIdx] = new String[] { "Datalagerm\u00E5l", null, null }; break;


		case 633: contents[resLocatorIdx] = new String[] { "M\u00E5lalternativ", null, null }; break;


		case 634: contents[resLocatorIdx] = new String[] { "Schema", null, null }; break;


		// Replace the table contents (R) or append to the table (A), the two target options whose
		// group label is at 633.
		case 635: contents[resLocatorIdx] = new String[] { "Ers\u00E4tt tabellinneh\u00E5ll", "R", null }; break;


		case 636: contents[resLocatorIdx] = new String[] { "L\u00E4gg till i tabell", "A", null }; break;


		case 637: contents[resLocatorIdx] = new String[] { "DAD-fil", null, null }; break;


		case 638: contents[resLocatorIdx] = new String[] { "DAD (*.dad)", null, null }; break;


		// The export title follows the same three forms as import at 549 to 551: bare, with a
		// trailing space and hyphen, and with " - {0}".
		case 639: contents[resLocatorIdx] = new String[] { "Exportera metadata", null, null }; break;


		case 640: contents[resLocatorIdx] = new String[] { "Exportera metadata -", null, null }; break;


		case 641: contents[resLocatorIdx] = new String[] { "Exportera metadata - {0}", null, null }; break;


		case 642: contents[resLocatorIdx] = new String[] { "Exportfil", null, null }; break;


		case 643: contents[resLocatorIdx] = new String[] { "Alla filer (*.*)", null, null }; break;


		case 644: contents[resLocatorIdx] = new String[] { "M\u00E4rkordsspr\u00E5k (*.tag)", null, null }; break;


		case 645: contents[resLocatorIdx] = new String[] { "XML (*.xml)", null, null }; break;


		case 646: contents[resLocatorIdx] = new String[] { "Exporterar...", null, null }; break;


		// Exporting {0}..., with the object name in the placeholder. Entry 646 is the same without
		// a name.
		case 647: contents[resLocatorIdx] = new String[] { "Exporterar {0}...", null, null }; break;


		case 648: contents[resLocatorIdx] = new String[] { "Exporten misslyckades.", null, null }; break;


		case 649: contents[resLocatorIdx] = new String[] { "M\u00E4rkordsspr\u00E5k", null, null }; break;


		case 650: contents[resLocatorIdx] = new String[] { "Exportfil", null, null }; break;


		// A literal default file name, not translated. Its extension matches the tag filter at
		// 644.
		case 651: contents[resLocatorIdx] = new String[] { "DWCTagExport.tag", null, null }; break;


		case 652: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga objekt", null, null }; break;


		case 653: contents[resLocatorIdx] = new String[] { "Valda objekt", null, null }; break;


		case 654: contents[resLocatorIdx] = new String[] { "Ta med valda objekt", null, null }; break;


		// Options to include schedules (S), notifications (N) and shortcuts to processes that were
		// not selected (G).
		case 655: contents[resLocatorIdx] = new String[] { "Scheman", "S", null }; break;


		case 656: contents[resLocatorIdx] = new String[] { "Aviseringar", "N", null }; break;


		case 657: contents[resLocatorIdx] = new String[] { "Genv\u00E4gar till processer som inte har valts", "G", null }; break;


		case 658: contents[resLocatorIdx] = new String[] { "Gemensam metamodell f\u00F6r datalager", null, null }; break;


		case 659: contents[resLocatorIdx] = new String[] { "Exportfil", null, null }; break;


		// A second literal default file name, whose extension matches the XML filter at 645.
		case 660: contents[resLocatorIdx] = new String[] { "DWCCWMExport.xml", null, null }; break;


		case 661: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga objekt", null, null }; break;


		case 662: contents[resLocatorIdx] = new String[] { "Valda objekt", null, null }; break;


		case 663: contents[resLocatorIdx] = new String[] { "OLAP Integration Server", null, null }; break;


		// Publish metadata, in the same three title forms as import and export.
		case 664: contents[resLocatorIdx] = new String[] { "Publicera metadata", null, null }; break;


		case 665: contents[resLocatorIdx] = new String[] { "Publicera metadata -", null, null }; break;


		case 666: contents[resLocatorIdx] = new String[] { "Publicera metadata - {0}", null, null }; break;


		case 667: contents[resLocatorIdx] = new String[] { "Namn", null, null }; break;


		// Last run, followed by information catalog, description, type and unpublished, at 669 to
		// 672.
		case 668: contents[resLocatorIdx] = new String[] { "Senaste k\u00F6rning", null, null }; break;


		case 669: contents[resLocatorIdx] = new String[] { "Informationskatalog", null, null }; break;


		case 670: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 671: contents[resLocatorIdx] = new String[] { "Typ", null, null }; break;


		// Unpublished. Entries 673 and 674 follow as the two kinds of object that can be
		// published.
		case 672: contents[resLocatorIdx] = new String[] { "Opublicerat", null, null }; break;


		case 673: contents[resLocatorIdx] = new String[] { "OLAP Server-disposition", null, null }; break;


		case 674: contents[resLocatorIdx] = new String[] { "OLAP Integration Server-modell", null, null }; break;


		case 675: contents[resLocatorIdx] = new String[] { "Publicering", null, null }; break;


		case 676: contents[resLocatorIdx] = new String[] { "Namn", null, null }; break;


		case 677: contents[resLocatorIdx] = new String[] { "Administrat\u00F6r", null, null }; break;


		case 678: contents[resLocatorIdx] = new String[] { "Standardanv\u00E4ndare i Datalagringscenter", null, null }; break;


		case 679: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		case 680: contents[resLocatorIdx] = new String[] { "Kommentar", null, null }; break;


		case 681: contents[resLocatorIdx] = new String[] { "Informationskatalog", null, null }; break;


		case 682: contents[resLocatorIdx] = new String[] { "Katalognamn", null, null }; break;


		case 683: contents[resLocatorIdx] = new String[] { "Schemanamn", null, null }; break;


		case 684: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r administrat\u00F6r", null, null }; break;


		case 685: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r administrat\u00F6r", null, null }; break;


		// Confirm password. The same text is stored at 758 and 774.
		case 686: contents[resLocatorIdx] = new String[] { "Bekr\u00E4fta l\u00F6senord", null, null }; break;


		case 687: contents[resLocatorIdx] = new String[] { "Alternativ", null, null }; break;


		case 688: contents[resLocatorIdx] = new String[] { "Agentplats", null, null }; break;


		case 689: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndarprivilegier f\u00F6r nyligen publicerade objekt", null, null }; break;


		// Privilege choices whose slot 1 letters repeat across entries: Y at 691, 695 and 697, R
		// at 696 and 698, and M at 694 and 699. Entries 696 and 698 also share their text, as do
		// 694 and 699.
		case 690: contents[resLocatorIdx] = new String[] { "Inga, endast administrat\u00F6rer", "N", null }; break;


		case 691: contents[resLocatorIdx] = new String[] { "Synliga", "Y", null }; break;


		case 692: contents[resLocatorIdx] = new String[] { "Synliga och kan l\u00E4sas", "C", null }; break;


		case 693: contents[resLocatorIdx] = new String[] { "Privilegier f\u00F6r nyligen publicerade objekt", null, null }; break;


		case 694: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r och kan l\u00E4sas av administrat\u00F6rer", "M", null }; break;


		case 695: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r alla och kan l\u00E4sas av administrat\u00F6rer", "Y", null }; break;


		case 696: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r och kan l\u00E4sas av alla", "R", null }; break;


		case 697: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r alla", "Y", null }; break;


		case 698: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r och kan l\u00E4sas av alla", "R", null }; break;


		case 699: contents[resLocatorIdx] = new String[] { "Synliga f\u00F6r och kan l\u00E4sas av administrat\u00F6rer", "M", null }; break;


		// Source to target mapping, followed by the table level (T) and column level (K) choices.
		case 700: contents[resLocatorIdx] = new String[] { "Avbildning fr\u00E5n k\u00E4lla till m\u00E5l", null, null }; break;


		case 701: contents[resLocatorIdx] = new String[] { "Tabellniv\u00E5", "T", null }; break;


		case 702: contents[resLocatorIdx] = new String[] { "Kolumnniv\u00E5", "K", null }; break;


		case 703: contents[resLocatorIdx] = new String[] { "Uppdateringsalternativ", null, null }; break;


		// Update options: keep existing object names and descriptions (H), overwrite them (O), or
		// delete the objects and recreate them (D). Entries 707 to 709 follow with two limits and
		// run now.
		case 704: contents[resLocatorIdx] = new String[] { "Beh\u00E5ll befintliga objektnamn och beskrivningar", "H", null }; break;


		case 705: contents[resLocatorIdx] = new String[] { "Skriv \u00F6ver befintliga objektnamn och beskrivningar", "O", null }; break;


		case 706: contents[resLocatorIdx] = new String[] { "Ta bort befintliga objekt och skapa om dem", "D", null }; break;


		case 707: contents[resLocatorIdx] = new String[] { "Begr\u00E4nsa antalet objektniv\u00E5er i tr\u00E4det", "L", null }; break;


		case 708: contents[resLocatorIdx] = new String[] { "Begr\u00E4nsa antalet dimensioner och element f\u00F6r varje niv\u00E5", "N", null }; break;


		case 709: contents[resLocatorIdx] = new String[] { "K\u00F6r nu", "R", null }; break;


		// Publish results with the log file name as {0}. Entry 710 reports success, and 711 says
		// errors or warnings may have occurred.
		case 710: contents[resLocatorIdx] = new String[] { "Metadata publicerades utan fel. Mer information hittar du i loggfilen {0}.", null, null }; break;


		case 711: contents[resLocatorIdx] = new String[] { "Fel och/eller varningar kan ha intr\u00E4ffat under publiceringen av metadata. Mer information hittar du i loggfilen {0}.", null, null }; break;


		case 712: contents[resLocatorIdx] = new String[] { "Det gick inte att h\u00E4mta publiceringsprocessen. Internt fel. Kontakta Examplecos servicetekniker.", null, null }; break;


		case 713: contents[resLocatorIdx] = new String[] { "Datalager till informationskatalog", null, null }; break;


		case 714: contents[resLocatorIdx] = new String[] { "Datalagerpubliceringar", null, null }; break;


		case 715: contents[resLocatorIdx] = new String[] { "Publiceringar fr\u00E5n Datalagringscenter", null, null }; break;


		// Add, define and remove, with letters L, D and R. Entry 738 repeats remove with R.
		case 716: contents[resLocatorIdx] = new String[] { "L\u00E4gg till...", "L", null }; break;


		case 717: contents[resLocatorIdx] = new String[] { "Definiera...", "D", null }; break;


		case 718: contents[resLocatorIdx] = new String[] { "Ta bort", "R", null }; break;


		case 719: contents[resLocatorIdx] = new String[] { "L\u00E4gg till datalagerpublicering", null, null }; break;


		case 720: contents[resLocatorIdx] = new String[] { "L\u00E4gg till publicering fr\u00E5n Datalagringscenter", null, null }; break;


		case 721: contents[resLocatorIdx] = new String[] { "Definiera datalagerpublicering", null, null }; break;


		case 722: contents[resLocatorIdx] = new String[] { "Definiera publicering fr\u00E5n Datalagringscenter", null, null }; break;


		case 723: contents[resLocatorIdx] = new String[] { "Datalagringscenter", null, null }; break;


		case 724: contents[resLocatorIdx] = new String[] { "Publicering fr\u00E5n Datalagringscenter", null, null }; break;


		case 725: contents[resLocatorIdx] = new String[] { "Objekt", null, null }; break;


		case 726: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga objekt", null, null }; break;


		case 727: contents[resLocatorIdx] = new String[] { "Valda objekt", null, null }; break;


		// Two placeholders, position {0} and the detail {1} of a parse error in the object list,
		// with a colon between them in the text.
		case 728: contents[resLocatorIdx] = new String[] { "Tolkningsfel vid publicering av objektlista vid positionen {0}: {1}.", null, null }; break;


		case 729: contents[resLocatorIdx] = new String[] { "Ogiltiga parametrar f\u00F6r l\u00E4ges\u00E4ndring.", null, null }; break;


		case 730: contents[resLocatorIdx] = new String[] { "Publicera objekt i Datalagringscenter till ICM.", null, null }; break;


		case 731: contents[resLocatorIdx] = new String[] { "Publicering fr\u00E5n Datalagringscenter till ICM", null, null }; break;


		case 732: contents[resLocatorIdx] = new String[] { "OLAP till informationskatalog", null, null }; break;


		case 733: contents[resLocatorIdx] = new String[] { "OLAP-publiceringar", null, null }; break;


		// Add and define, for outlines and models. Entries 734 and 736 share the letter O, and 735
		// and 737 share M.
		case 734: contents[resLocatorIdx] = new String[] { "L\u00E4gg till disposition...", "O", null }; break;


		case 735: contents[resLocatorIdx] = new String[] { "L\u00E4gg till modell...", "M", null }; break;


		case 736: contents[resLocatorIdx] = new String[] { "Definiera disposition...", "O", null }; break;


		case 737: contents[resLocatorIdx] = new String[] { "Definiera modell...", "M", null }; break;


		case 738: contents[resLocatorIdx] = new String[] { "Ta bort", "R", null }; break;


		case 739: contents[resLocatorIdx] = new String[] { "L\u00E4gg till disposition", null, null }; break;


		case 740: contents[resLocatorIdx] = new String[] { "L\u00E4gg till modell", null, null }; break;


		case 741: contents[resLocatorIdx] = new String[] { "L\u00E4gg till publicering av OLAP Server-disposition", null, null }; break;


		case 742: contents[resLocatorIdx] = new String[] { "L\u00E4gg till publicering av OLAP Integration Server-modell", null, null }; break;


		case 743: contents[resLocatorIdx] = new String[] { "Definiera OLAP-publicering", null, null }; break;


		case 744: contents[resLocatorIdx] = new String[] { "Definiera publicering av disposition", null, null }; break;


		case 745: contents[resLocatorIdx] = new String[] { "Definiera publicering av modell", null, null }; break;


		case 746: contents[resLocatorIdx] = new String[] { "Definiera publicering av OLAP-disposition", null, null }; break;


		case 747: contents[resLocatorIdx] = new String[] { "Definiera publicering av OLAP-modell", null, null }; break;


		case 748: contents[resLocatorIdx] = new String[] { "Definiera publicering av OLAP Server-disposition", null, null }; break;


		case 749: contents[resLocatorIdx] = new String[] { "Definiera publicering av OLAP Integration Server-modell", null, null }; break;


		case 750: contents[resLocatorIdx] = new String[] { "OLAP Server-disposition", null, null }; break;


		case 751: contents[resLocatorIdx] = new String[] { "Publicering av OLAP Server-disposition", null, null }; break;


		case 752: contents[resLocatorIdx] = new String[] { "OLAP Integration Server-modell", null, null }; break;


		case 753: contents[resLocatorIdx] = new String[] { "Publicering av OLAP Integration Server-modell", null, null }; break;


		case 754: contents[resLocatorIdx] = new String[] { "OLAP Server", null, null }; break;


		case 755: contents[resLocatorIdx] = new String[] { "Servernamn", null, null }; break;


		case 756: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r administrat\u00F6r", null, null }; break;


		case 757: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r administrat\u00F6r", null, null }; break;


		case 758: contents[resLocatorIdx] = new String[] { "Bekr\u00E4fta l\u00F6senord", null, null }; break;


		// Outlines, then available and selected outlines. Entries 775 to 777 give the same trio
		// for models.
		case 759: contents[resLocatorIdx] = new String[] { "Dispositioner", null, null }; break;


		case 760: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga dispositioner", null, null }; break;


		case 761: contents[resLocatorIdx] = new String[] { "Valda dispositioner", null, null }; break;


		case 762: contents[resLocatorIdx] = new String[] { "Till\u00E4mpning", null, null }; break;


		case 763: contents[resLocatorIdx] = new String[] { "Databas", null, null }; break;


		case 764: contents[resLocatorIdx] = new String[] { "Disposition", null, null }; break;


		case 765: contents[resLocatorIdx] = new String[] { "Modell", null, null }; break;


		case 766: contents[resLocatorIdx] = new String[] { "L\u00E4nk till publicerad modell", "L", null }; break;


		case 767: contents[resLocatorIdx] = new String[] { "Modell", null, null }; break;


		case 768: contents[resLocatorIdx] = new String[] { "OLAP Integration Server", null, null }; break;


		case 769: contents[resLocatorIdx] = new String[] { "OLAP Integration Server", null, null }; break;


		case 770: contents[resLocatorIdx] = new String[] { "Katalognamn", null, null }; break;


		case 771: contents[resLocatorIdx] = new String[] { "Schemanamn", null, null }; break;


		case 772: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r administrat\u00F6r", null, null }; break;


		case 773: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r administrat\u00F6r", null, null }; break;


		case 774: contents[resLocatorIdx] = new String[] { "Bekr\u00E4fta l\u00F6senord", null, null }; break;


		case 775: contents[resLocatorIdx] = new String[] { "Modeller", null, null }; break;


		case 776: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga modeller", null, null }; break;


		case 777: contents[resLocatorIdx] = new String[] { "Valda modeller", null, null }; break;


		case 778: contents[resLocatorIdx] = new String[] { "Namn", null, null }; break;


		// Write to file and print, each with an ellipsis. Entries 781 and 782 hold print preview
		// and print without one.
		case 779: contents[resLocatorIdx] = new String[] { "Skriv till fil...", null, null }; break;


		case 780: contents[resLocatorIdx] = new String[] { "Skriv ut...", null, null }; break;


		case 781: contents[resLocatorIdx] = new String[] { "F\u00F6rhandsgranska", null, null }; break;


		case 782: contents[resLocatorIdx] = new String[] { "Skriv ut", null, null }; break;


		case 783: contents[resLocatorIdx] = new String[] { "Information om m\u00E5ltabell", null, null }; break;


		case 784: contents[resLocatorIdx] = new String[] { "Information om schema", null, null }; break;


		case 785: contents[resLocatorIdx] = new String[] { "Information om \u00F6verf\u00F6ring", null, null }; break;


		case 786: contents[resLocatorIdx] = new String[] { "Kommentar", null, null }; break;


		// Another run of program category labels, 787 to 802, overlapping in text with 187 to 199
		// and 214 to 225.
		case 787: contents[resLocatorIdx] = new String[] { "OLAP Server-program", null, null }; break;


		case 788: contents[resLocatorIdx] = new String[] { "Filprogram", null, null }; break;


		case 789: contents[resLocatorIdx] = new String[] { "Replikering", null, null }; break;


		case 790: contents[resLocatorIdx] = new String[] { "SQL", null, null }; break;


		case 791: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r statistik", null, null }; break;


		case 792: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r datalager", null, null }; break;


		case 793: contents[resLocatorIdx] = new String[] { "\u00C4ldre datalagerprogram", null, null }; break;


		case 794: contents[resLocatorIdx] = new String[] { "SAP", null, null }; break;


		case 795: contents[resLocatorIdx] = new String[] { "Program f\u00F6r analys av webbplatser", null, null }; break;


		case 796: contents[resLocatorIdx] = new String[] { "Externt genererade program", null, null }; break;


		case 797: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r AS/400", null, null }; break;


		case 798: contents[resLocatorIdx] = new String[] { "DB2 f\u00F6r z/OS", null, null }; break;


		case 799: contents[resLocatorIdx] = new String[] { "DB2 UDB", null, null }; break;


		case 800: contents[resLocatorIdx] = new String[] { "Siebel-omvandlingsprogram", null, null }; break;


		case 801: contents[resLocatorIdx] = new String[] { "Omvandlingsprogram f\u00F6r datautvinning", null, null }; break;


		case 802: contents[resLocatorIdx] = new String[] { "Filkonverteringsprogram", null, null }; break;


		case 803: contents[resLocatorIdx] = new String[] { "grs TEMP grs", null, null }; break;


		// Parameter labels for load and export steps come in repeated groups. For example, the
		// database name, user ID and password for the warehouse target appear at 811 to 813, 818
		// to 820, 824 to 826 and 828 to 830, each as its own entry.
		case 804: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 databas i datalagerk\u00E4lla", null, null }; break;


		case 805: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r datalagerk\u00E4lla", null, null }; break;


		case 806: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r datalagerk\u00E4lla", null, null }; break;


		case 807: contents[resLocatorIdx] = new String[] { "Programhanterade utdata", null, null }; break;


		case 808: contents[resLocatorIdx] = new String[] { "SELECT-sats", null, null }; break;


		case 809: contents[resLocatorIdx] = new String[] { "Str\u00E4ng f\u00F6r filtypsmodifierare", null, null }; break;


		case 810: contents[resLocatorIdx] = new String[] { "Filnamn f\u00F6r datalagerk\u00E4lla", null, null }; break;


		case 811: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 databas i datalagerm\u00E5l", null, null }; break;


		case 812: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 813: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 814: contents[resLocatorIdx] = new String[] { "Tabell f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 815: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 s\u00E4kerhetskopia", null, null }; break;


		case 816: contents[resLocatorIdx] = new String[] { "Str\u00E4ng f\u00F6r filtypsmodifierare", null, null }; break;


		case 817: contents[resLocatorIdx] = new String[] { "Filnamn f\u00F6r datalagerk\u00E4lla", null, null }; break;


		case 818: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 databas i datalagerm\u00E5l", null, null }; break;


		case 819: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 820: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 821: contents[resLocatorIdx] = new String[] { "Tabell f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 822: contents[resLocatorIdx] = new String[] { "Str\u00E4ng f\u00F6r filtypsmodifierare", null, null }; break;


		case 823: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 tabell i datalagerm\u00E5l", null, null }; break;


		case 824: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 databas i datalagerm\u00E5l", null, null }; break;


		case 825: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 826: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 827: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 tabell i datalagerm\u00E5l", null, null }; break;


		case 828: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 databas i datalagerm\u00E5l", null, null }; break;


		case 829: contents[resLocatorIdx] = new String[] { "Anv\u00E4ndar-ID f\u00F6r datalagerm\u00E5l", null, null }; break;


		case 830: contents[resLocatorIdx] = new String[] { "L\u00F6senord f\u00F6r datalagerm\u00E5l", null, null }; break;


		// Four placeholders: tag {0} is {1} long, and the valid length is between {2} and {3}.
		// Worked example: with T, 40, 1 and 32 it reads that tag T is 40 long and the valid length
		// is between 1 and 32.
		case 831: contents[resLocatorIdx] = new String[] { "M\u00E4rkordet {0} \u00E4r {1} l\u00E5ngt. Giltig l\u00E4ngd \u00E4r mellan {2} och {3}.", null, null }; break;


		// Messages for pivot and cleansing rules: at least one pivot column is required (832), at
		// least one rule definition is required (834), the input column name is missing (835), and
		// the rule table is missing (836).
		case 832: contents[resLocatorIdx] = new String[] { "Det kr\u00E4vs minst en pivoteringskolumn", null, null }; break;


		case 833: contents[resLocatorIdx] = new String[] { "Pivoteringskolumn", null, null }; break;


		case 834: contents[resLocatorIdx] = new String[] { "Det kr\u00E4vs minst en regeldefinition.", null, null }; break;


		case 835: contents[resLocatorIdx] = new String[] { "Indatakolumnnamnet saknas.", null, null }; break;


		case 836: contents[resLocatorIdx] = new String[] { "Regeltabellen f\u00F6r vald regel saknas.", null, null }; break;


		case 837: contents[resLocatorIdx] = new String[] { "Regel f\u00F6r Rensa data", null, null }; break;


		case 838: contents[resLocatorIdx] = new String[] { "Filkonverteringsprogram f\u00F6r z/OS", null, null }; break;


		case 839: contents[resLocatorIdx] = new String[] { "Med filkonverteringsprogrammet f\u00F6r z/OS kan du extrahera data fr\u00E5n z/OS-filer och infoga dem i en datalagerm\u00E5lfil f\u00F6r anv\u00E4ndning p\u00E5 andra plattformar.", null, null }; break;


		case 840: contents[resLocatorIdx] = new String[] { "M\u00E5lfilnamn", null, null }; break;


		// Entry 841 names the source in {0}, and 842 names the target; each states the file kind
		// it requires.
		case 841: contents[resLocatorIdx] = new String[] { "K\u00E4llan {0} m\u00E5ste vara en oformaterad z/OS-fil.", null, null }; break;


		case 842: contents[resLocatorIdx] = new String[] { "M\u00E5let {0} m\u00E5ste vara en lokal fil.", null, null }; break;


		case 843: contents[resLocatorIdx] = new String[] { "Skapa f\u00F6r MQ Series-meddelanden...", null, null }; break;


		case 844: contents[resLocatorIdx] = new String[] { "Skapa f\u00F6r OLE DB-tabellfunktion...", null, null }; break;


		case 845: contents[resLocatorIdx] = new String[] { "K\u00E4llvyn i Datalagringscenter skapades inte eftersom kryssrutan f\u00F6r det alternativet inte var markerad.", null, null }; break;


		case 846: contents[resLocatorIdx] = new String[] { "OLEMQ", null, null }; break;


		// Four sentences in one entry telling the user to close the wizard and catalog a local
		// database alias. There is no placeholder, so the alias itself is not named.
		case 847: contents[resLocatorIdx] = new String[] { "Det gick inte att ansluta guiden till k\u00E4lldatabasen i datalagret med hj\u00E4lp av det lokala DB2-databasaliaset p\u00E5 den h\u00E4r datorn. Det lokala DB2-databasalias som anv\u00E4nds i agentplatsen f\u00F6r k\u00E4lldatabasen b\u00F6r katalogiseras p\u00E5 den h\u00E4r datorn. St\u00E4ng guiden genom att klicka p\u00E5 knappen St\u00E4ng och katalogisera en ny lokal DB2-databas f\u00F6r k\u00E4lldatabasen i datalagret.", null, null }; break;


		case 848: contents[resLocatorIdx] = new String[] { "Databastyp", null, null }; break;


		case 849: contents[resLocatorIdx] = new String[] { "Egenskaper f\u00F6r WebSphere Site Analyzer", null, null }; break;


		case 850: contents[resLocatorIdx] = new String[] { "Projektnamn", null, null }; break;


		case 851: contents[resLocatorIdx] = new String[] { "Servernamn", null, null }; break;


		case 852: contents[resLocatorIdx] = new String[] { "Portnummer", null, null }; break;


		// Secure login (S) and use SSL (V), two checkbox-style options with letters.
		case 853: contents[resLocatorIdx] = new String[] { "S\u00E4ker inloggning", "S", null }; break;


		case 854: contents[resLocatorIdx] = new String[] { "Anv\u00E4nd SSL", "V", null }; break;


		case 855: contents[resLocatorIdx] = new String[] { "Webbk\u00E4lldata", null, null }; break;


		case 856: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga webbk\u00E4lldata", null, null }; break;


		case 857: contents[resLocatorIdx] = new String[] { "Valda webbk\u00E4lldata", null, null }; break;


		// Data imports and rename. Entry 859 ends with an ellipsis, while 860 ends with a space
		// and hyphen.
		case 858: contents[resLocatorIdx] = new String[] { "Dataimporter", null, null }; break;


		case 859: contents[resLocatorIdx] = new String[] { "\u00C4ndra namn...", null, null }; break;


		case 860: contents[resLocatorIdx] = new String[] { "\u00C4ndra namn -", null, null }; break;


		case 861: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 dataimport", null, null }; break;


		case 862: contents[resLocatorIdx] = new String[] { "Parametrar", null, null }; break;


		case 863: contents[resLocatorIdx] = new String[] { "Program f\u00F6r analys av webbplatser", null, null }; break;


		case 864: contents[resLocatorIdx] = new String[] { "Program f\u00F6r analys av webbplatser", null, null }; break;


		case 865: contents[resLocatorIdx] = new String[] { "Beskrivning", null, null }; break;


		// The web traffic polling step name and its description, a pair like those at 390 onward.
		case 866: contents[resLocatorIdx] = new String[] { "Pollning av webbtrafik", null, null }; break;


		case 867: contents[resLocatorIdx] = new String[] { "Med steget Pollning av webbtrafik styr du extraheringen av data fr\u00E5n WSA-tabeller (WebSphere Site Analyzer) till en m\u00E5ltabell i ett datalager genom att kontrollera WSA-dataimporter f\u00F6r en viss webbplats.", null, null }; break;


		case 868: contents[resLocatorIdx] = new String[] { "Namn p\u00E5 datalagerk\u00E4lla", null, null }; break;


		case 869: contents[resLocatorIdx] = new String[] { "Tillg\u00E4ngliga dataimporter", null, null }; break;


		case 870: contents[resLocatorIdx] = new String[] { "Valda dataimporter", null, null }; break;


		// Polling status check, interval and timeout. Entries 872 and 873 are short labels, while
		// 874 and 875 are longer and end with a colon.
		case 871: contents[resLocatorIdx] = new String[] { "Kontroll av pollningsstatus", null, null }; break;


		case 872: contents[resLocatorIdx] = new String[] { "Intervall", null, null }; break;


		case 873: contents[resLocatorIdx] = new String[] { "Tidsgr\u00E4ns", null, null }; break;


		case 874: contents[resLocatorIdx] = new String[] { "Intervall f\u00F6r omkontroll av pollningsstatus:", null, null }; break;


		case 875: contents[resLocatorIdx] = new String[] { "Tidsgr\u00E4ns f\u00F6r omkontroll av pollningsstatus:", null, null }; break;


		// One sentence naming eleven parameters, any of which may be missing. It does not say
		// which one is absent.
		case 876: contents[resLocatorIdx] = new String[] { "Det g\u00E5r inte att importera tabeller eftersom en eller flera av parametrarna f\u00F6r namn, databasnamn, anv\u00E4ndar-ID, l\u00F6senord, bekr\u00E4fta l\u00F6senord, agentplats, namn p\u00E5 datak\u00E4lla, anslutningsstr\u00E4ng f\u00F6r ODBC, platsnamn, v\u00E4rdnamn eller portnummer saknas.", null, null }; break;


		// The interval must be shorter than the step's timeout. The rule is in the text, with no
		// numbers filled in.
		case 877: contents[resLocatorIdx] = new String[] { "Det angivna intervallet \u00E4r f\u00F6r l\u00E5ngt. Det m\u00E5ste vara kortare \u00E4n den tidsgr\u00E4ns som angetts f\u00F6r steget. Ange ett nytt v\u00E4rde f\u00F6r intervall.", null, null }; break;


		// The same text as 508. Entry 879 likewise repeats 509.
		case 878: contents[resLocatorIdx] = new String[] { "Skriv \u00F6ver objekt relaterade till steg som importeras", null, null }; break;


		case 879: contents[resLocatorIdx] = new String[] { "Flytta ned steg i produktionsl\u00E4ge till testl\u00E4ge under import", null, null }; break;


		// Action flow for a process, and for a step, followed by the capture schema label at 882.
		case 880: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rdsfl\u00F6de f\u00F6r process", null, null }; break;


		case 881: contents[resLocatorIdx] = new String[] { "\u00C5tg\u00E4rdsfl\u00F6de f\u00F6r steg", null, null }; break;


		case 882: contents[resLocatorIdx] = new String[] { "Capture-schema", null, null }; break;


		case 883: contents[resLocatorIdx] = new String[] { "Redigera", null, null }; break;


		// One of the only two entries with a non-null third slot, the other being 885. The names
		// "VK_F" and "VK_N" match constant names in java.awt.event.KeyEvent for the F and N keys,
		// and this class stores only the names.
		case 884: contents[resLocatorIdx] = new String[] { "S\u00F6k...", null, "VK_F" }; break;


		// Find next, with "VK_N" in the third slot. Entry 8 has the same text with the slot left
		// null.
		case 885: contents[resLocatorIdx] = new String[] { "S\u00F6k n\u00E4sta", null, "VK_N" }; break;


		case 886: contents[resLocatorIdx] = new String[] { "Markera alla", null, null }; break;


		case 887: contents[resLocatorIdx] = new String[] { "Avmarkera alla", null, null }; break;


		case 888: contents[resLocatorIdx] = new String[] { "Visa", null, null }; break;


		// Filter, sort and customize columns, each ending in an ellipsis. Open, disable, enable
		// and exit follow at 893 to 896.
		case 889: contents[resLocatorIdx] = new String[] { "Filtrera...", null, null }; break;


		case 890: contents[resLocatorIdx] = new String[] { "Sortera...", null, null }; break;


		case 891: contents[resLocatorIdx] = new String[] { "Anpassa kolumner...", null, null }; break;


		case 892: contents[resLocatorIdx] = new String[] { "Exempelinneh\u00E5ll", null, null }; break;


		case 893: contents[resLocatorIdx] = new String[] { "\u00D6ppna", null, null }; break;


		case 894: contents[resLocatorIdx] = new String[] { "Avaktivera", null, null }; break;


		case 895: contents[resLocatorIdx] = new String[] { "Aktivera", null, null }; break;


		case 896: contents[resLocatorIdx] = new String[] { "Avsluta", null, null }; break;


		// Ten entries, 897 to 906, share the same text. Each still has its own case. Deleting one
		// would not renumber the rest; it would make that index fall through the switch and return
		// null.
		case 897: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 898: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 899: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 900: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 901: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 902: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 903: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 904: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		case 905: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;


		// The highest handled index. Any index above it reaches the end of the switch with nothing
		// stored.
		case 906: contents[resLocatorIdx] = new String[] { "Anv\u00E4nds inte", null, null }; break;
			}
		}
		// Returns the array built by the matching case, or null for an index with no case. The
		// caller of getContents receives that value unchanged.
		return contents[resLocatorIdx];
	}

}
