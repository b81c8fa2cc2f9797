/*
 * Supplies French-language interface texts, such as menu labels, prompts, error messages and step
 * descriptions, from a fixed set of 907 entries numbered 0 to 906. getContents(which) uses a
 * switch to pick the entry. On the first request for an index it stores a new three-element String
 * array in the inherited contents table. It then returns whatever array that slot holds, so
 * repeated requests share one object. In each array, slot 0 is the display text, which sometimes
 * holds {n} placeholders, slot 1 is an optional one-letter code and slot 2 is an optional key
 * name; unused slots are null. Any other index goes to the default branch, which creates nothing.
 */
package zallatec;

/**
 * Adds only getContents on top of DVW1StringPool. The contents array it reads and writes is not
 * declared here, so it comes from the superclass chain, and every index used below must fit inside
 * that array.
 */
public class DVW1StringPool_fr extends DVW1StringPool
{
    /**
     * Compile-time constant string held by the class. getContents never reads it, so editing it
     * changes none of the returned entries.
     */
    private static final java.lang.String copyright = "Licensed Materials -- Property of Contoso\n(c) Copyright Contoso, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Contoso.";

    /**
     * Constant zero offset. The switch below indexes contents with which itself and never adds
     * this value, so each case number is the raw slot number in contents.
     */
    private static final int baseOffset = 0;

    // Returns the entry for the given index, creating it in the shared table on first use.
    public Object[] getContents(int which) 
    {
    	// Every label from 0 to 906 follows the same three steps: test the slot for null, store a
    	// new array only when the slot is empty, then return the slot. Because the test comes
    	// first, an array that other code placed in contents before the first call is returned as
    	// it is, not replaced. Trace: getContents(5) finds contents[5] null, stores the array
    	// holding Vue, and returns it; a second getContents(5) skips the store and returns that
    	// same object.
    	switch(which)
    	{
	         // This entry fills only slot 0. The text puts the placeholder {0} in front of the
	         // rest of the sentence, so the value inserted there comes first when the text is
	         // shown.
	         case  0: if (null==contents[which])
	                   contents[which]=new String[] {"{0} introuvable",null,null};
	                 // Returns the stored array itself, not a copy. A caller that writes into it
	                 // changes what every later getContents(0) returns, because the null test will
	                 // no longer rebuild the entry.
	                 return  contents[which];
	         // Indices 1 to 4 each wrap a sentence around placeholders. Entries 1 and 3 carry only
	         // {0}; entries 2 and 4 carry {0} and then {1}, in that order inside the text.
	         case  1: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de {0}.",null,null};
	                 return  contents[which];
	         case  2: if (null==contents[which])
	                   contents[which]=new String[] {"Connexion de {0} \u00E0 {1}.",null,null};
	                 return  contents[which];
	         case  3: if (null==contents[which])
	                   contents[which]=new String[] {"Suppression de {0}.",null,null};
	                 return  contents[which];
	         case  4: if (null==contents[which])
	                   contents[which]=new String[] {"Suppression de lien de {0} vers {1}.",null,null};
	                 return  contents[which];
	         // Same text as indices 16 and 888, yet each index builds its own array. Changing the
	         // text here leaves those two entries as they are.
	         case  5: if (null==contents[which])
	                   contents[which]=new String[] {"Vue",null,null};
	                 return  contents[which];
	         // The texts at 6 to 10 reappear at 883 to 887 in the same order. Only 884 and 885
	         // fill the third slot, so the two runs are not interchangeable even where the visible
	         // text matches.
	         case  6: if (null==contents[which])
	                   contents[which]=new String[] {"Edition",null,null};
	                 return  contents[which];
	         case  7: if (null==contents[which])
	                   contents[which]=new String[] {"Recherche...",null,null};
	                 return  contents[which];
	         case  8: if (null==contents[which])
	                   contents[which]=new String[] {"Occurrence suivante",null,null};
	                 return  contents[which];
	         case  9: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lection globale",null,null};
	                 return  contents[which];
	         case 10: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9s\u00E9lection globale",null,null};
	                 return  contents[which];
	         // Ends the selection group that starts at 9. Unlike 9 and 10, this text has no twin
	         // in the 883 to 887 run.
	         case 11: if (null==contents[which])
	                   contents[which]=new String[] {"Inversion de la s\u00E9lection",null,null};
	                 return  contents[which];
	         // The same single word is stored again at 89 and 293. Each index gets a separate
	         // array, so an edit must be repeated at every index that should change.
	         case 12: if (null==contents[which])
	                   contents[which]=new String[] {"Processus",null,null};
	                 return  contents[which];
	         // This word appears again at 47, while 44 and 45 hold a longer phrase built on it.
	         // The four indices are independent entries.
	         case 13: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde",null,null};
	                 return  contents[which];
	         case 14: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9s",null,null};
	                 return  contents[which];
	         case 15: if (null==contents[which])
	                   contents[which]=new String[] {"Fermeture",null,null};
	                 return  contents[which];
	         // Repeats the text of index 5. Which of the two a caller receives depends only on the
	         // index it passes, so both must stay in step if the wording changes.
	         case 16: if (null==contents[which])
	                   contents[which]=new String[] {"Vue",null,null};
	                 return  contents[which];
	         case 17: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage du flot de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 18: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage du flot de t\u00E2ches",null,null};
	                 return  contents[which];
	         case 19: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage du nom de l'activit\u00E9",null,null};
	                 return  contents[which];
	         case 20: if (null==contents[which])
	                   contents[which]=new String[] {"Zoom avant",null,null};
	                 return  contents[which];
	         case 21: if (null==contents[which])
	                   contents[which]=new String[] {"Zoom arri\u00E8re",null,null};
	                 return  contents[which];
	         case 22: if (null==contents[which])
	                   contents[which]=new String[] {"Zoom sur",null,null};
	                 return  contents[which];
	         // Indices 23 to 28 hold zoom levels in rising order, from 25 % at 23 up to 200 % at
	         // 28. A list built by walking the indices upward shows the smallest level first. Each
	         // number is followed by a space and then the percent sign, as part of the literal.
	         case 23: if (null==contents[which])
	                   contents[which]=new String[] {"25 %",null,null};
	                 return  contents[which];
	         case 24: if (null==contents[which])
	                   contents[which]=new String[] {"50 %",null,null};
	                 return  contents[which];
	         case 25: if (null==contents[which])
	                   contents[which]=new String[] {"75 %",null,null};
	                 return  contents[which];
	         case 26: if (null==contents[which])
	                   contents[which]=new String[] {"100 %",null,null};
	                 return  contents[which];
	         case 27: if (null==contents[which])
	                   contents[which]=new String[] {"150 %",null,null};
	                 return  contents[which];
	         case 28: if (null==contents[which])
	                   contents[which]=new String[] {"200 %",null,null};
	                 return  contents[which];
	         case 29: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage de la grille",null,null};
	                 return  contents[which];
	         case 30: if (null==contents[which])
	                   contents[which]=new String[] {"Grille magn\u00E9tique",null,null};
	                 return  contents[which];
	         case 31: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9organisation",null,null};
	                 return  contents[which];
	         case 32: if (null==contents[which])
	                   contents[which]=new String[] {"Annulation de la r\u00E9organisation",null,null};
	                 return  contents[which];
	         case 33: if (null==contents[which])
	                   contents[which]=new String[] {"L\u00E9gendes",null,null};
	                 return  contents[which];
	         case 34: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ralit\u00E9s sur l'affichage",null,null};
	                 return  contents[which];
	         case 35: if (null==contents[which])
	                   contents[which]=new String[] {"Aide",null,null};
	                 return  contents[which];
	         case 36: if (null==contents[which])
	                   contents[which]=new String[] {"Index de l'aide",null,null};
	                 return  contents[which];
	         case 37: if (null==contents[which])
	                   contents[which]=new String[] {"Aide g\u00E9n\u00E9rale",null,null};
	                 return  contents[which];
	         case 38: if (null==contents[which])
	                   contents[which]=new String[] {"Utilisation de l'aide",null,null};
	                 return  contents[which];
	         case 39: if (null==contents[which])
	                   contents[which]=new String[] {"Centre d'aide et d'information",null,null};
	                 return  contents[which];
	         case 40: if (null==contents[which])
	                   contents[which]=new String[] {"Infos produit",null,null};
	                 return  contents[which];
	         case 41: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lectionn\u00E9",null,null};
	                 return  contents[which];
	         case 42: if (null==contents[which])
	                   contents[which]=new String[] {"Localisation des \u00E9tapes",null,null};
	                 return  contents[which];
	         case 43: if (null==contents[which])
	                   contents[which]=new String[] {"Peuplement du mod\u00E9lisateur",null,null};
	                 return  contents[which];
	         // Entries 44 and 45 are identical strings in separate arrays. A change to one does
	         // not reach the other.
	         case 44: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde des donn\u00E9es",null,null};
	                 return  contents[which];
	         case 45: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde des donn\u00E9es",null,null};
	                 return  contents[which];
	         // Carries one placeholder, {0}, and two spaces between its two sentences. Those
	         // spaces are part of the literal and reach the display unchanged.
	         case 46: if (null==contents[which])
	                   contents[which]=new String[] {"Le processus {0} a \u00E9t\u00E9 modifi\u00E9.  Souhaitez-vous sauvegarder les modifications ?",null,null};
	                 return  contents[which];
	         // Same word as index 13, kept as its own entry, so the two can be worded differently
	         // later without touching each other.
	         case 47: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde",null,null};
	                 return  contents[which];
	         // Same word as index 7 but without the trailing ellipsis. The two entries are
	         // distinct strings, not a shared one.
	         case 48: if (null==contents[which])
	                   contents[which]=new String[] {"Recherche",null,null};
	                 return  contents[which];
	         case 49: if (null==contents[which])
	                   contents[which]=new String[] {"L\u00E9gende du mod\u00E9lisateur de processus",null,null};
	                 return  contents[which];
	         case 50: if (null==contents[which])
	                   contents[which]=new String[] {"Table source",null,null};
	                 return  contents[which];
	         case 51: if (null==contents[which])
	                   contents[which]=new String[] {"Table cible",null,null};
	                 return  contents[which];
	         case 52: if (null==contents[which])
	                   contents[which]=new String[] {"Objets",null,null};
	                 return  contents[which];
	         case 53: if (null==contents[which])
	                   contents[which]=new String[] {"Outils",null,null};
	                 return  contents[which];
	         case 54: if (null==contents[which])
	                   contents[which]=new String[] {"Outil s\u00E9lection",null,null};
	                 return  contents[which];
	         // The three tool names at 56 to 58 and the link names at 59 to 61 follow the same
	         // order of outcomes: success, failure, unconditional. So tool n and link n+3 match;
	         // for example, 57 pairs with 60. Indices 111 and 112 give the first two outcomes as
	         // single words.
	         case 55: if (null==contents[which])
	                   contents[which]=new String[] {"Outil liaison de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 56: if (null==contents[which])
	                   contents[which]=new String[] {"Outil flot de t\u00E2ches - Succ\u00E8s",null,null};
	                 return  contents[which];
	         case 57: if (null==contents[which])
	                   contents[which]=new String[] {"Outil flot de t\u00E2ches - Echec",null,null};
	                 return  contents[which];
	         case 58: if (null==contents[which])
	                   contents[which]=new String[] {"Outil flot de t\u00E2ches - Sans condition",null,null};
	                 return  contents[which];
	         case 59: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison de succ\u00E8s",null,null};
	                 return  contents[which];
	         case 60: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison d'\u00E9chec",null,null};
	                 return  contents[which];
	         case 61: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison sans condition",null,null};
	                 return  contents[which];
	         // From 62 to 71 the indices alternate: each even index holds an available list
	         // heading and the next odd index holds the matching selected heading. For example, 68
	         // and 69 form the warehouse-target pair.
	         case 62: if (null==contents[which])
	                   contents[which]=new String[] {"Tables source et cible disponibles",null,null};
	                 return  contents[which];
	         case 63: if (null==contents[which])
	                   contents[which]=new String[] {"Tables source et cible s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         case 64: if (null==contents[which])
	                   contents[which]=new String[] {"Sources et cibles disponibles",null,null};
	                 return  contents[which];
	         // Uses the masculine plural ending where 63, 67, 69 and 71 use the feminine; the
	         // ending follows the noun in each text.
	         case 65: if (null==contents[which])
	                   contents[which]=new String[] {"Sources et cibles s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         case 66: if (null==contents[which])
	                   contents[which]=new String[] {"Cibles disponibles",null,null};
	                 return  contents[which];
	         case 67: if (null==contents[which])
	                   contents[which]=new String[] {"Cibles s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         case 68: if (null==contents[which])
	                   contents[which]=new String[] {"Cibles d'entrep\u00F4t disponibles",null,null};
	                 return  contents[which];
	         case 69: if (null==contents[which])
	                   contents[which]=new String[] {"Cibles d'entrep\u00F4t s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         case 70: if (null==contents[which])
	                   contents[which]=new String[] {"Etapes disponibles",null,null};
	                 return  contents[which];
	         case 71: if (null==contents[which])
	                   contents[which]=new String[] {"Etapes s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         // The same single word is stored again at 667, 676 and 778, each in its own array.
	         case 72: if (null==contents[which])
	                   contents[which]=new String[] {"Nom",null,null};
	                 return  contents[which];
	         case 73: if (null==contents[which])
	                   contents[which]=new String[] {"Outils de liaison",null,null};
	                 return  contents[which];
	         // Indices 74 to 85 hold rule messages about linking objects. They are complete
	         // sentences without placeholders, so their apostrophes are written once.
	         case 74: if (null==contents[which])
	                   contents[which]=new String[] {"Le d\u00E9part et la fin de la liaison doivent sur des objets diff\u00E9rents.",null,null};
	                 return  contents[which];
	         case 75: if (null==contents[which])
	                   contents[which]=new String[] {"Vous devez \u00E9tablir une liaison entre une \u00E9tape et un objet de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 76: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'\u00E9tablir des liaisons de donn\u00E9es vers un raccourci.",null,null};
	                 return  contents[which];
	         case 77: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible de relier les objets.",null,null};
	                 return  contents[which];
	         case 78: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'autorise plus de tables de sortie.",null,null};
	                 return  contents[which];
	         case 79: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'autorise plus de tables d'entr\u00E9e.",null,null};
	                 return  contents[which];
	         // The text ends with a tab character and then a dash, not a space and a dash, so a
	         // tab reaches whatever displays this entry.
	         case 80: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8le de processus\t-",null,null};
	                 return  contents[which];
	         // Index 85 repeats this sentence with an extra phrase allowing a shortcut as the
	         // starting point. The two are separate entries, so each index keeps its own rule
	         // text.
	         case 81: if (null==contents[which])
	                   contents[which]=new String[] {"La liaison d'un flot de t\u00E2ches doit avoir comme point de d\u00E9part une \u00E9tape.",null,null};
	                 return  contents[which];
	         case 82: if (null==contents[which])
	                   contents[which]=new String[] {"La liaison d'un flot de t\u00E2ches doit avoir comme point d'arriv\u00E9e une \u00E9tape ou un raccourci.",null,null};
	                 return  contents[which];
	         case 83: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'\u00E9tablir une liaison de flot de t\u00E2ches entre deux raccourcis.",null,null};
	                 return  contents[which];
	         case 84: if (null==contents[which])
	                   contents[which]=new String[] {"Une liaison de donn\u00E9es ne peut \u00EAtre \u00E9tablie que vers un objet de donn\u00E9es cible.",null,null};
	                 return  contents[which];
	         case 85: if (null==contents[which])
	                   contents[which]=new String[] {"La liaison d'un flot de t\u00E2ches doit avoir comme point de d\u00E9part une \u00E9tape ou un raccourci.",null,null};
	                 return  contents[which];
	         case 86: if (null==contents[which])
	                   contents[which]=new String[] {"Processus ouvert",null,null};
	                 return  contents[which];
	         // Ends with a space and a dash with nothing after it. Entries 92, 152, 153, 155, 158,
	         // 174, 185, 523, 524, 550, 640, 665 and 860 end the same way.
	         case 87: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de raccourci -",null,null};
	                 return  contents[which];
	         case 88: if (null==contents[which])
	                   contents[which]=new String[] {"Etapes",null,null};
	                 return  contents[which];
	         case 89: if (null==contents[which])
	                   contents[which]=new String[] {"Processus",null,null};
	                 return  contents[which];
	         // Entries 90 and 91 differ only in a phrase stating that the chosen objects are added
	         // as shortcuts. They are kept as two full sentences rather than one sentence with a
	         // placeholder.
	         case 90: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lectionnez les objets \u00E0 ajouter en tant que raccourcis au processus.",null,null};
	                 return  contents[which];
	         case 91: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lectionnez les objets \u00E0 ajouter au processus.",null,null};
	                 return  contents[which];
	         case 92: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout de donn\u00E9es -",null,null};
	                 return  contents[which];
	         case 93: if (null==contents[which])
	                   contents[which]=new String[] {"Raccourci",null,null};
	                 return  contents[which];
	         case 94: if (null==contents[which])
	                   contents[which]=new String[] {"Objet de donn\u00E9es",null,null};
	                 return  contents[which];
	         // Same text as index 110. Each is built on its own the first time it is requested.
	         case 95: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison de donn\u00E9es",null,null};
	                 return  contents[which];
	         // Indices 96 to 98 form a trio in the same success, failure, completion order used by
	         // 111 to 113.
	         case 96: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison d'ex\u00E9cution r\u00E9ussie",null,null};
	                 return  contents[which];
	         case 97: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison d'ex\u00E9cution \u00E9chou\u00E9e",null,null};
	                 return  contents[which];
	         case 98: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison d'ex\u00E9cution r\u00E9alis\u00E9e",null,null};
	                 return  contents[which];
	         // Carries one placeholder, {0}, and no apostrophe. Entry 100 has the same shape with
	         // a different noun and adjusted agreement.
	         case 99: if (null==contents[which])
	                   contents[which]=new String[] {"Certaines valeurs de param\u00E8tres pour {0} ont \u00E9t\u00E9 jug\u00E9es non valides et supprim\u00E9es.",null,null};
	                 return  contents[which];
	         case 100: if (null==contents[which])
	                   contents[which]=new String[] {"Certains mappages de colonnes pour {0} ont \u00E9t\u00E9 jug\u00E9s non valides et supprim\u00E9s.",null,null};
	                 return  contents[which];
	         // Ends with a question mark placed directly after the last word, while 46 puts a
	         // space before its question mark; each literal is stored exactly as written.
	         case 101: if (null==contents[which])
	                   contents[which]=new String[] {"Pour effectuer cette action, vous devez sauvegarder le processus. Voulez-vous le sauvegarder?",null,null};
	                 return  contents[which];
	         case 102: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'accepte plus de liaisons vers des sources.",null,null};
	                 return  contents[which];
	         case 103: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'accepte plus de liaisons vers des cibles.",null,null};
	                 return  contents[which];
	         // States that source and target must be the same object. Entries 124 and 125 state
	         // the same rule with {0} naming the object.
	         case 104: if (null==contents[which])
	                   contents[which]=new String[] {"La source et la cible doivent \u00EAtre le m\u00EAme objet.",null,null};
	                 return  contents[which];
	         // Indices 105 to 108 list the accepted data-object types in growing sets: file;
	         // table; table or view; then table, file or view.
	         case 105: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n\u00E9cessite un objet de donn\u00E9es de type fichier.",null,null};
	                 return  contents[which];
	         case 106: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n\u00E9cessite un objet de donn\u00E9es de type table.",null,null};
	                 return  contents[which];
	         case 107: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n\u00E9cessite un objet de donn\u00E9es de type table ou vue.",null,null};
	                 return  contents[which];
	         case 108: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n\u00E9cessite un objet de donn\u00E9es de type table, fichier ou vue.",null,null};
	                 return  contents[which];
	         case 109: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'accepte plus de cible ODBC.",null,null};
	                 return  contents[which];
	         // Same text as index 95, stored again under its own index.
	         case 110: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 111: if (null==contents[which])
	                   contents[which]=new String[] {"Succ\u00E8s",null,null};
	                 return  contents[which];
	         case 112: if (null==contents[which])
	                   contents[which]=new String[] {"Echec",null,null};
	                 return  contents[which];
	         case 113: if (null==contents[which])
	                   contents[which]=new String[] {"A la fin de l'ex\u00E9cution",null,null};
	                 return  contents[which];
	         case 114: if (null==contents[which])
	                   contents[which]=new String[] {"Outil de zoom",null,null};
	                 return  contents[which];
	         case 115: if (null==contents[which])
	                   contents[which]=new String[] {"Le site agent de l'objet de donn\u00E9es ne peut pas \u00EAtre valide pour cette \u00E9tape.",null,null};
	                 return  contents[which];
	         // Entries 116 and 117 give the limit as the fixed word one. Entries 120 and 121 carry
	         // the limit as {0}, so the count sits inside the text only through that placeholder.
	         case 116: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'accepte qu'une seule source.",null,null};
	                 return  contents[which];
	         case 117: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n'accepte qu'une seule cible.",null,null};
	                 return  contents[which];
	         // Contains {0} and writes the apostrophe doubled, as n''ont. The entries here without
	         // placeholders, such as 75, write it once. A new placeholder entry needs the doubled
	         // form to match this set.
	         case 118: if (null==contents[which])
	                   contents[which]=new String[] {"Les sources de {0} n''ont pas pu \u00EAtre remplac\u00E9es par les sources s\u00E9lectionn\u00E9es.",null,null};
	                 return  contents[which];
	         case 119: if (null==contents[which])
	                   contents[which]=new String[] {"Les cibles de {0} n''ont pas pu \u00EAtre remplac\u00E9es par les cibles s\u00E9lectionn\u00E9es.",null,null};
	                 return  contents[which];
	         // {0} sits where the maximum number of sources goes, so this entry needs one value;
	         // 121 has the same layout for targets.
	         case 120: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape accepte un maximum de {0} sources.",null,null};
	                 return  contents[which];
	         case 121: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape accepte un maximum de {0} cibles.",null,null};
	                 return  contents[which];
	         // Entries 122 and 123 mirror each other by swapping the words file and table. Each
	         // leads with {0} as the object's name.
	         case 122: if (null==contents[which])
	                   contents[which]=new String[] {"{0} est un objet de donn\u00E9es de type fichier alors que cette \u00E9tape exige un objet de type table.",null,null};
	                 return  contents[which];
	         case 123: if (null==contents[which])
	                   contents[which]=new String[] {"{0} est un objet de donn\u00E9es de type table alors que cette \u00E9tape exige un objet de type fichier.",null,null};
	                 return  contents[which];
	         // Entries 124 to 127 each begin with {0}. Only 126 and 127 contain an apostrophe, and
	         // they double it because of the placeholder.
	         case 124: if (null==contents[which])
	                   contents[which]=new String[] {"{0} et la source doivent \u00EAtre le m\u00EAme objet.",null,null};
	                 return  contents[which];
	         case 125: if (null==contents[which])
	                   contents[which]=new String[] {"{0} et la cible doivent \u00EAtre le m\u00EAme objet.",null,null};
	                 return  contents[which];
	         case 126: if (null==contents[which])
	                   contents[which]=new String[] {"{0} et la source doivent \u00EAtre dans la m\u00EAme source ou la m\u00EAme cible d''entrep\u00F4t.",null,null};
	                 return  contents[which];
	         case 127: if (null==contents[which])
	                   contents[which]=new String[] {"{0} et la cible doivent \u00EAtre dans la m\u00EAme source ou la m\u00EAme cible d''entrep\u00F4t.",null,null};
	                 return  contents[which];
	         case 128: if (null==contents[which])
	                   contents[which]=new String[] {"Vous ne pouvez pas joindre une table \u00E0 elle-m\u00EAme.",null,null};
	                 return  contents[which];
	         // Ends with a space and a colon. The next entry, 130, is a separate question that
	         // ends with no space before the question mark.
	         case 129: if (null==contents[which])
	                   contents[which]=new String[] {"Les objets suivants ont \u00E9t\u00E9 modifi\u00E9s en dehors de la fen\u00EAtre du mod\u00E9lisateur :",null,null};
	                 return  contents[which];
	         case 130: if (null==contents[which])
	                   contents[which]=new String[] {"Leur sauvegarde risque d'annuler ces modifications. Voulez-vous n\u00E9anmoins poursuivre la sauvegarde?",null,null};
	                 return  contents[which];
	         // Entries 131 and 132 form a pair with opposite verbs around one {0}, and they have
	         // no apostrophes.
	         case 131: if (null==contents[which])
	                   contents[which]=new String[] {"Promotion de {0}",null,null};
	                 return  contents[which];
	         case 132: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9gression de {0}",null,null};
	                 return  contents[which];
	         // Plural form; 134 holds the singular. The two are separate entries rather than one
	         // text with a count.
	         case 133: if (null==contents[which])
	                   contents[which]=new String[] {"Pr\u00E9paration d'\u00E9tapes",null,null};
	                 return  contents[which];
	         case 134: if (null==contents[which])
	                   contents[which]=new String[] {"Pr\u00E9paration de l'\u00E9tape",null,null};
	                 return  contents[which];
	         // A label followed by a space, a colon and {0}, unlike index 72, which holds the bare
	         // word with no placeholder.
	         case 135: if (null==contents[which])
	                   contents[which]=new String[] {"Nom : {0}",null,null};
	                 return  contents[which];
	         // The same word is stored again at 310 and 671.
	         case 136: if (null==contents[which])
	                   contents[which]=new String[] {"Type",null,null};
	                 return  contents[which];
	         case 137: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type",null,null};
	                 return  contents[which];
	         case 138: if (null==contents[which])
	                   contents[which]=new String[] {"Modifi\u00E9",null,null};
	                 return  contents[which];
	         case 139: if (null==contents[which])
	                   contents[which]=new String[] {"Administrateur",null,null};
	                 return  contents[which];
	         case 140: if (null==contents[which])
	                   contents[which]=new String[] {"Description",null,null};
	                 return  contents[which];
	         // Indices 141 to 144 hold a heading and three mode names; 145 to 148 repeat the same
	         // four texts in the same order. Index k and index k+4 hold equal strings for k from
	         // 141 to 144.
	         case 141: if (null==contents[which])
	                   contents[which]=new String[] {"Mode",null,null};
	                 return  contents[which];
	         case 142: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9veloppement",null,null};
	                 return  contents[which];
	         case 143: if (null==contents[which])
	                   contents[which]=new String[] {"Test",null,null};
	                 return  contents[which];
	         case 144: if (null==contents[which])
	                   contents[which]=new String[] {"Production",null,null};
	                 return  contents[which];
	         case 145: if (null==contents[which])
	                   contents[which]=new String[] {"Mode",null,null};
	                 return  contents[which];
	         case 146: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9veloppement",null,null};
	                 return  contents[which];
	         case 147: if (null==contents[which])
	                   contents[which]=new String[] {"Test",null,null};
	                 return  contents[which];
	         case 148: if (null==contents[which])
	                   contents[which]=new String[] {"Production",null,null};
	                 return  contents[which];
	         case 149: if (null==contents[which])
	                   contents[which]=new String[] {"Ces tables n'ont pas \u00E9t\u00E9 cr\u00E9\u00E9es lorsque leurs \u00E9tapes associ\u00E9es ont \u00E9t\u00E9 bascul\u00E9es en mode test.",null,null};
	                 return  contents[which];
	         // Same text as index 93, stored separately.
	         case 150: if (null==contents[which])
	                   contents[which]=new String[] {"Raccourci",null,null};
	                 return  contents[which];
	         // Same text as index 226, stored separately.
	         case 151: if (null==contents[which])
	                   contents[which]=new String[] {"Etape",null,null};
	                 return  contents[which];
	         // Entries 152 and 153 end in the dash form and differ only in their first word.
	         case 152: if (null==contents[which])
	                   contents[which]=new String[] {"Copie d'une \u00E9tape -",null,null};
	                 return  contents[which];
	         case 153: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9placement d'une \u00E9tape -",null,null};
	                 return  contents[which];
	         case 154: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9placement d'\u00E9tapes",null,null};
	                 return  contents[which];
	         case 155: if (null==contents[which])
	                   contents[which]=new String[] {"Modification de la source -",null,null};
	                 return  contents[which];
	         case 156: if (null==contents[which])
	                   contents[which]=new String[] {"Red\u00E9finition de colonnes",null,null};
	                 return  contents[which];
	         // The first entry to fill slot 1, with the letter O, which is also the first letter
	         // of its text. Slot 2 stays null.
	         case 157: if (null==contents[which])
	                   contents[which]=new String[] {"Ouverture du bloc-notes Propri\u00E9t\u00E9s de l'\u00E9tape pour modification des param\u00E8tres et des mappages de colonnes","O",null};
	                 return  contents[which];
	         // The target-side partner of 155; both end in the dash form.
	         case 158: if (null==contents[which])
	                   contents[which]=new String[] {"Modification de la cible -",null,null};
	                 return  contents[which];
	         case 159: if (null==contents[which])
	                   contents[which]=new String[] {"Nouveau processus",null,null};
	                 return  contents[which];
	         case 160: if (null==contents[which])
	                   contents[which]=new String[] {"Processus en cours",null,null};
	                 return  contents[which];
	         case 161: if (null==contents[which])
	                   contents[which]=new String[] {"Copie de la table cible",null,null};
	                 return  contents[which];
	         // Same text as indices 184 and 632, each built on its own.
	         case 162: if (null==contents[which])
	                   contents[which]=new String[] {"Cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 163: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9placement du processus",null,null};
	                 return  contents[which];
	         case 164: if (null==contents[which])
	                   contents[which]=new String[] {"Domaine actuel :",null,null};
	                 return  contents[which];
	         case 165: if (null==contents[which])
	                   contents[which]=new String[] {"Nouveau domaine",null,null};
	                 return  contents[which];
	         // Entries 166 to 169 end with a period, unlike most short labels in this table, which
	         // end with no punctuation.
	         case 166: if (null==contents[which])
	                   contents[which]=new String[] {"Localisation des processus.",null,null};
	                 return  contents[which];
	         case 167: if (null==contents[which])
	                   contents[which]=new String[] {"Changement d'\u00E9tapes.",null,null};
	                 return  contents[which];
	         case 168: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde de l'\u00E9tape.",null,null};
	                 return  contents[which];
	         case 169: if (null==contents[which])
	                   contents[which]=new String[] {"Promotion d'\u00E9tapes.",null,null};
	                 return  contents[which];
	         // Ends with a space and a colon. The text names step promotion and looping
	         // dependencies, and 171 carries the detail line with placeholders.
	         case 170: if (null==contents[which])
	                   contents[which]=new String[] {"Les \u00E9tapes suivantes ne peuvent pas \u00EAtre promues \u00E0 cause de d\u00E9pendances en boucle avec leurs sources de donn\u00E9es :",null,null};
	                 return  contents[which];
	         // Carries three placeholders, {0}, {1} and {2}, so it needs three values in that
	         // order. It has no apostrophe, so nothing in it is doubled.
	         case 171: if (null==contents[which])
	                   contents[which]=new String[] {"Conflit entre les \u00E9tapes {0} et {1} et la source de donn\u00E9es {2}",null,null};
	                 return  contents[which];
	         // Carries one placeholder and doubles every apostrophe in it, five times in all. It
	         // also keeps two spaces before its last sentence.
	         case 172: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} ne dispose d''aucun site agent. Un site agent doit \u00EAtre affect\u00E9 \u00E0 l''\u00E9tape pour qu''elle puisse \u00EAtre promue.  Vous pouvez d\u00E9finir le site agent dans le bloc-notes Propri\u00E9t\u00E9s de l''\u00E9tape.",null,null};
	                 return  contents[which];
	         // Entry 173 ends with a period, while 174 ends in the dash form. They are two
	         // different texts, not one.
	         case 173: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution de l'\u00E9tape.",null,null};
	                 return  contents[which];
	         case 174: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution de l'\u00E9tape -",null,null};
	                 return  contents[which];
	         // Indices 175 and 176 are the two choices of a row-limit setting: all rows, or a
	         // maximum number.
	         case 175: if (null==contents[which])
	                   contents[which]=new String[] {"Extraction de toutes les lignes",null,null};
	                 return  contents[which];
	         case 176: if (null==contents[which])
	                   contents[which]=new String[] {"Nombre maximal de lignes",null,null};
	                 return  contents[which];
	         // Entries 177 to 179 share one pattern, differing in the thing to connect. The last
	         // ends with a different closing verb.
	         case 177: if (null==contents[which])
	                   contents[which]=new String[] {"Vous devez d'abord connecter une source \u00E0 cette \u00E9tape. Fermez ce bloc-notes et \u00E9tablissez une liaison de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 178: if (null==contents[which])
	                   contents[which]=new String[] {"Vous devez d'abord connecter une cible \u00E0 cette \u00E9tape. Fermez ce bloc-notes et \u00E9tablissez une liaison de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 179: if (null==contents[which])
	                   contents[which]=new String[] {"Vous devez d'abord connecter une cible d'entrep\u00F4t \u00E0 cette \u00E9tape. Fermez ce bloc-notes et ajoutez une liaison de donn\u00E9es.",null,null};
	                 return  contents[which];
	         // Indices 180 to 183 all set slot 1 to C. They vary by table or file and by singular
	         // or plural.
	         case 180: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation d'une table cible d'entrep\u00F4t en fonction des param\u00E8tres","C",null};
	                 return  contents[which];
	         case 181: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de tables cible d'entrep\u00F4t en fonction des param\u00E8tres","C",null};
	                 return  contents[which];
	         case 182: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation d'un fichier cible d'entrep\u00F4t en fonction des param\u00E8tres","C",null};
	                 return  contents[which];
	         case 183: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de fichiers cible d'entrep\u00F4t en fonction des param\u00E8tres","C",null};
	                 return  contents[which];
	         // Same text as 162 and 632; this copy carries no letter in slot 1.
	         case 184: if (null==contents[which])
	                   contents[which]=new String[] {"Cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         // Ends in the dash form: a space, a dash, and nothing after it.
	         case 185: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9 de l'\u00E9tape -",null,null};
	                 return  contents[which];
	         case 186: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une \u00E9tape",null,null};
	                 return  contents[which];
	         // Entry 201 holds the description heading for this subtype and entry 214 its short
	         // name, which is 14 and 27 indices later. The gap is one larger than for 189 to 200
	         // because index 188 sits between.
	         case 187: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type SQL",null,null};
	                 return  contents[which];
	         // A full sentence. Entry 391 repeats the same clause after a longer opening, so
	         // editing one does not update the other.
	         case 188: if (null==contents[which])
	                   contents[which]=new String[] {"SQL utilise une instruction SELECT pour extraire les donn\u00E9es des sources d'entrep\u00F4t et g\u00E9n\u00E8re une instruction INSERT pour ins\u00E9rer les donn\u00E9es dans la table cible d'entrep\u00F4t.",null,null};
	                 return  contents[which];
	         // For each subtype from 189 to 199, the description heading is 13 indices later and
	         // the short name is 26 later. For example, 190 pairs with 203 and 216.
	         case 189: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type DB2 pour AS/400",null,null};
	                 return  contents[which];
	         case 190: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type DB2 pour z/OS",null,null};
	                 return  contents[which];
	         case 191: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type DB2 Universal Database",null,null};
	                 return  contents[which];
	         case 192: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type fonction Transformation statistiques",null,null};
	                 return  contents[which];
	         case 193: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme DB2 VW 5.2",null,null};
	                 return  contents[which];
	         case 194: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type fonction Transformation d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 195: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme OLAP Server",null,null};
	                 return  contents[which];
	         case 196: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme de manipulation de fichiers",null,null};
	                 return  contents[which];
	         case 197: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme de manipulation des m\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 198: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type r\u00E9plication",null,null};
	                 return  contents[which];
	         // The last named subtype in this run. Its description is at 212 and its short name at
	         // 225.
	         case 199: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme utilisateur",null,null};
	                 return  contents[which];
	         // The generic subtype heading. Its description heading is at 213, 13 indices later,
	         // but it has no short name, since 214 starts the short-name run with the first
	         // subtype.
	         case 200: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type",null,null};
	                 return  contents[which];
	         // The first description heading in 201 to 213, matching the subtype at 187.
	         case 201: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type SQL",null,null};
	                 return  contents[which];
	         case 202: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type DB2 pour AS/400",null,null};
	                 return  contents[which];
	         case 203: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type DB2 pour z/OS",null,null};
	                 return  contents[which];
	         case 204: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type DB2 Universal Database",null,null};
	                 return  contents[which];
	         case 205: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type fonction Transformation statistique",null,null};
	                 return  contents[which];
	         case 206: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme DB2 VW 5.2",null,null};
	                 return  contents[which];
	         case 207: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type fonction Transformation d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 208: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme OLAP Server",null,null};
	                 return  contents[which];
	         case 209: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme de manipulation de fichiers",null,null};
	                 return  contents[which];
	         case 210: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme de manipulation des m\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 211: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type r\u00E9plication",null,null};
	                 return  contents[which];
	         case 212: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme utilisateur",null,null};
	                 return  contents[which];
	         // The generic description heading, matching 200.
	         case 213: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type",null,null};
	                 return  contents[which];
	         // The first short name in the 214 to 225 run.
	         case 214: if (null==contents[which])
	                   contents[which]=new String[] {"SQL",null,null};
	                 return  contents[which];
	         case 215: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour AS/400",null,null};
	                 return  contents[which];
	         case 216: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS",null,null};
	                 return  contents[which];
	         case 217: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 Universal Database",null,null};
	                 return  contents[which];
	         case 218: if (null==contents[which])
	                   contents[which]=new String[] {"Transformation statistique",null,null};
	                 return  contents[which];
	         case 219: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 VW 5.2",null,null};
	                 return  contents[which];
	         case 220: if (null==contents[which])
	                   contents[which]=new String[] {"Transformation d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 221: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server",null,null};
	                 return  contents[which];
	         case 222: if (null==contents[which])
	                   contents[which]=new String[] {"Manipulation de fichiers",null,null};
	                 return  contents[which];
	         case 223: if (null==contents[which])
	                   contents[which]=new String[] {"M\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 224: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9plication",null,null};
	                 return  contents[which];
	         case 225: if (null==contents[which])
	                   contents[which]=new String[] {"Programme utilisateur",null,null};
	                 return  contents[which];
	         // Same text as index 151, stored separately.
	         case 226: if (null==contents[which])
	                   contents[which]=new String[] {"Etape",null,null};
	                 return  contents[which];
	         // Same text as index 862.
	         case 227: if (null==contents[which])
	                   contents[which]=new String[] {"Param\u00E8tres",null,null};
	                 return  contents[which];
	         // Same text as index 321.
	         case 228: if (null==contents[which])
	                   contents[which]=new String[] {"Instruction SQL",null,null};
	                 return  contents[which];
	         // Same text as index 315.
	         case 229: if (null==contents[which])
	                   contents[which]=new String[] {"Mappage de colonne",null,null};
	                 return  contents[which];
	         case 230: if (null==contents[which])
	                   contents[which]=new String[] {"Options de traitement",null,null};
	                 return  contents[which];
	         case 231: if (null==contents[which])
	                   contents[which]=new String[] {"Convertisseur de fichier",null,null};
	                 return  contents[which];
	         case 232: if (null==contents[which])
	                   contents[which]=new String[] {"Mappage des cl\u00E9s",null,null};
	                 return  contents[which];
	         case 233: if (null==contents[which])
	                   contents[which]=new String[] {"(REMARQUE : Si la colonne source comprend un valeur dupliqu\u00E9e, la mise \u00E0 jour \u00E9chouera [code erreur -811].)",null,null};
	                 return  contents[which];
	         case 234: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour de l'instruction",null,null};
	                 return  contents[which];
	         case 235: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour de l'instruction SQL",null,null};
	                 return  contents[which];
	         // The text contains a literal arrow made of two dashes and a greater-than sign, plus
	         // two spaces before its last sentence. Both are stored exactly as written.
	         case 236: if (null==contents[which])
	                   contents[which]=new String[] {"Un ou plusieurs param\u00E8tres ont \u00E9t\u00E9 modifi\u00E9s. Vous devez sauvegarder les param\u00E8tres modifi\u00E9s pour pouvoir les visualiser dans l'instruction UPDATE. Pour sauvegarder les param\u00E8tes, cliquez sur OK. Si vous \u00EAtes dans la fen\u00EAtre Mod\u00E8le de processus, cliquez sur Processus --> Sauvegarde.",null,null};
	                 return  contents[which];
	         // Ends with a space before the question mark, like 46 and unlike 101.
	         case 237: if (null==contents[which])
	                   contents[which]=new String[] {"Vous ne pourrez pas utiliser les \u00E9crans pr\u00E9c\u00E9dents apr\u00E8s avoir \u00E9dit\u00E9 SQL. Souhaitez-vous continuer ?",null,null};
	                 return  contents[which];
	         case 238: if (null==contents[which])
	                   contents[which]=new String[] {"Cette page n'est pas disponible pour SQL entr\u00E9 par l'utilisateur.",null,null};
	                 return  contents[which];
	         // Same text as 294 and 688, each built on its own.
	         case 239: if (null==contents[which])
	                   contents[which]=new String[] {"Site agent",null,null};
	                 return  contents[which];
	         case 240: if (null==contents[which])
	                   contents[which]=new String[] {"Le site agent s\u00E9lectionn\u00E9 n'est pas valide.",null,null};
	                 return  contents[which];
	         case 241: if (null==contents[which])
	                   contents[which]=new String[] {"Il n'y a pas de sites agent valides.",null,null};
	                 return  contents[which];
	         // Heading for the population-type choices at 243 to 248. The same heading is stored
	         // again at 297.
	         case 242: if (null==contents[which])
	                   contents[which]=new String[] {"Type de peuplement",null,null};
	                 return  contents[which];
	         case 243: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout",null,null};
	                 return  contents[which];
	         case 244: if (null==contents[which])
	                   contents[which]=new String[] {"Remplacement",null,null};
	                 return  contents[which];
	         case 245: if (null==contents[which])
	                   contents[which]=new String[] {"Suppression et recr\u00E9ation",null,null};
	                 return  contents[which];
	         case 246: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9plication",null,null};
	                 return  contents[which];
	         case 247: if (null==contents[which])
	                   contents[which]=new String[] {"Contr\u00F4l\u00E9 par le programme",null,null};
	                 return  contents[which];
	         case 248: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour en place",null,null};
	                 return  contents[which];
	         // Indices 249 to 253 are short labels for counts and time units, with no
	         // placeholders.
	         case 249: if (null==contents[which])
	                   contents[which]=new String[] {"Nombre",null,null};
	                 return  contents[which];
	         case 250: if (null==contents[which])
	                   contents[which]=new String[] {"Intervalle",null,null};
	                 return  contents[which];
	         case 251: if (null==contents[which])
	                   contents[which]=new String[] {"Heures",null,null};
	                 return  contents[which];
	         case 252: if (null==contents[which])
	                   contents[which]=new String[] {"Minutes",null,null};
	                 return  contents[which];
	         case 253: if (null==contents[which])
	                   contents[which]=new String[] {"Reprise",null,null};
	                 return  contents[which];
	         // Entries 254 and 255 fill slot 1 with M and P. Slot 2 stays null, as in every entry
	         // here except 884 and 885.
	         case 254: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution \u00E0 la demande","M",null};
	                 return  contents[which];
	         case 255: if (null==contents[which])
	                   contents[which]=new String[] {"Peuplement externe","P",null};
	                 return  contents[which];
	         // Indices 256 to 258 pair a result word with the letters S, W and E. Indices 260 to
	         // 262 reuse the same three words with the letters C, N and R.
	         case 256: if (null==contents[which])
	                   contents[which]=new String[] {"Succ\u00E8s","S",null};
	                 return  contents[which];
	         case 257: if (null==contents[which])
	                   contents[which]=new String[] {"Avertissement","W",null};
	                 return  contents[which];
	         case 258: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur","E",null};
	                 return  contents[which];
	         // Same text as 298, stored separately.
	         case 259: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune ligne renvoy\u00E9e",null,null};
	                 return  contents[which];
	         // The same word as 256 but with a different letter, C instead of S, so the two
	         // entries cannot be merged without losing one code.
	         case 260: if (null==contents[which])
	                   contents[which]=new String[] {"Succ\u00E8s","C",null};
	                 return  contents[which];
	         // The same word as 257, with N instead of W in slot 1.
	         case 261: if (null==contents[which])
	                   contents[which]=new String[] {"Avertissement","N",null};
	                 return  contents[which];
	         // The same word as 258, with R instead of E in slot 1.
	         case 262: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur","R",null};
	                 return  contents[which];
	         // Same text as 299, stored separately.
	         case 263: if (null==contents[which])
	                   contents[which]=new String[] {"Avertissement SQL",null,null};
	                 return  contents[which];
	         // Slot 1 holds D. The same letter appears in 332 and 706, so one letter is not unique
	         // to one entry.
	         case 264: if (null==contents[which])
	                   contents[which]=new String[] {"Suppression sans avertissement","D",null};
	                 return  contents[which];
	         // Slot 1 holds I, which is also used by 447, 451 and 571.
	         case 265: if (null==contents[which])
	                   contents[which]=new String[] {"Validation incr\u00E9mentielle","I",null};
	                 return  contents[which];
	         case 266: if (null==contents[which])
	                   contents[which]=new String[] {"Codes retour",null,null};
	                 return  contents[which];
	         // The heading for the trace levels. Index 272 holds the shorter label, and 273 to 278
	         // hold the levels.
	         case 267: if (null==contents[which])
	                   contents[which]=new String[] {"Niveau de trace",null,null};
	                 return  contents[which];
	         case 268: if (null==contents[which])
	                   contents[which]=new String[] {"Table du journal",null,null};
	                 return  contents[which];
	         case 269: if (null==contents[which])
	                   contents[which]=new String[] {"A intervalles de",null,null};
	                 return  contents[which];
	         case 270: if (null==contents[which])
	                   contents[which]=new String[] {"lignes",null,null};
	                 return  contents[which];
	         // Slot 1 holds S.
	         case 271: if (null==contents[which])
	                   contents[which]=new String[] {"Substitution de la trace d'agent d'entrep\u00F4t pour cette \u00E9tape","S",null};
	                 return  contents[which];
	         case 272: if (null==contents[which])
	                   contents[which]=new String[] {"Niveau",null,null};
	                 return  contents[which];
	         // Each level text starts with its own number, and level n sits at index 273+n. For
	         // example, level 3 is at 276 and level 5 at 278, which ends the run.
	         case 273: if (null==contents[which])
	                   contents[which]=new String[] {"0: Pas de trace",null,null};
	                 return  contents[which];
	         case 274: if (null==contents[which])
	                   contents[which]=new String[] {"1: Entr\u00E9e et sortie seulement",null,null};
	                 return  contents[which];
	         case 275: if (null==contents[which])
	                   contents[which]=new String[] {"2: Niveau 1 et erreurs",null,null};
	                 return  contents[which];
	         case 276: if (null==contents[which])
	                   contents[which]=new String[] {"3: Niveau 2 et commandes",null,null};
	                 return  contents[which];
	         case 277: if (null==contents[which])
	                   contents[which]=new String[] {"4: Niveau 3 et entr\u00E9e de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 278: if (null==contents[which])
	                   contents[which]=new String[] {"5: Niveau 4 et communication",null,null};
	                 return  contents[which];
	         // The only entry here whose text opens with angle brackets. Its apostrophe is doubled
	         // because {0} follows.
	         case 279: if (null==contents[which])
	                   contents[which]=new String[] {"<n''est plus valide> {0}",null,null};
	                 return  contents[which];
	         case 280: if (null==contents[which])
	                   contents[which]=new String[] {"Terminal",null,null};
	                 return  contents[which];
	         case 281: if (null==contents[which])
	                   contents[which]=new String[] {"Colonnes source",null,null};
	                 return  contents[which];
	         // Same text as 296.
	         case 282: if (null==contents[which])
	                   contents[which]=new String[] {"Groupe de s\u00E9curit\u00E9 des mises \u00E0 jour",null,null};
	                 return  contents[which];
	         // A row of dash characters rather than words. It is kept as its own entry like any
	         // label.
	         case 283: if (null==contents[which])
	                   contents[which]=new String[] {"-----------------------------------------------------------------------------",null,null};
	                 return  contents[which];
	         // Holds a single colon and nothing else.
	         case 284: if (null==contents[which])
	                   contents[which]=new String[] {":",null,null};
	                 return  contents[which];
	         // Entries 285 and 286 are the affirmative and negative words as separate entries.
	         case 285: if (null==contents[which])
	                   contents[which]=new String[] {"Oui",null,null};
	                 return  contents[which];
	         case 286: if (null==contents[which])
	                   contents[which]=new String[] {"Non",null,null};
	                 return  contents[which];
	         // Indices 287 to 302 reuse several earlier texts as their own entries: 289 equals
	         // 318, 293 equals 12, 294 equals 239, 296 equals 282, 297 equals 242, 298 equals 259,
	         // and 299 equals 263.
	         case 287: if (null==contents[which])
	                   contents[which]=new String[] {"Etat",null,null};
	                 return  contents[which];
	         case 288: if (null==contents[which])
	                   contents[which]=new String[] {"Version",null,null};
	                 return  contents[which];
	         case 289: if (null==contents[which])
	                   contents[which]=new String[] {"Source",null,null};
	                 return  contents[which];
	         case 290: if (null==contents[which])
	                   contents[which]=new String[] {"Noms des tables source",null,null};
	                 return  contents[which];
	         case 291: if (null==contents[which])
	                   contents[which]=new String[] {"Cible",null,null};
	                 return  contents[which];
	         // The target-side partner of 290.
	         case 292: if (null==contents[which])
	                   contents[which]=new String[] {"Noms des tables cible",null,null};
	                 return  contents[which];
	         case 293: if (null==contents[which])
	                   contents[which]=new String[] {"Processus",null,null};
	                 return  contents[which];
	         case 294: if (null==contents[which])
	                   contents[which]=new String[] {"Site agent",null,null};
	                 return  contents[which];
	         case 295: if (null==contents[which])
	                   contents[which]=new String[] {"Contact administratif",null,null};
	                 return  contents[which];
	         case 296: if (null==contents[which])
	                   contents[which]=new String[] {"Groupe de s\u00E9curit\u00E9 des mises \u00E0 jour",null,null};
	                 return  contents[which];
	         case 297: if (null==contents[which])
	                   contents[which]=new String[] {"Type de peuplement",null,null};
	                 return  contents[which];
	         case 298: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune ligne renvoy\u00E9e",null,null};
	                 return  contents[which];
	         case 299: if (null==contents[which])
	                   contents[which]=new String[] {"Avertissement SQL",null,null};
	                 return  contents[which];
	         // Entries 300 to 302 are short status words with no letter in slot 1. The same words
	         // at 256 to 258 and 260 to 262 carry letters.
	         case 300: if (null==contents[which])
	                   contents[which]=new String[] {"OK",null,null};
	                 return  contents[which];
	         case 301: if (null==contents[which])
	                   contents[which]=new String[] {"Avertissement",null,null};
	                 return  contents[which];
	         case 302: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur",null,null};
	                 return  contents[which];
	         case 303: if (null==contents[which])
	                   contents[which]=new String[] {"Informations sur DB2",null,null};
	                 return  contents[which];
	         // Indices 304 to 314 are column headings. Entries 308 and 309 reappear at 316 and
	         // 317.
	         case 304: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la table",null,null};
	                 return  contents[which];
	         case 305: if (null==contents[which])
	                   contents[which]=new String[] {"Espace table",null,null};
	                 return  contents[which];
	         case 306: if (null==contents[which])
	                   contents[which]=new String[] {"Espace table d'index",null,null};
	                 return  contents[which];
	         case 307: if (null==contents[which])
	                   contents[which]=new String[] {"Alias DB2",null,null};
	                 return  contents[which];
	         case 308: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9q",null,null};
	                 return  contents[which];
	         case 309: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la colonne",null,null};
	                 return  contents[which];
	         case 310: if (null==contents[which])
	                   contents[which]=new String[] {"Type",null,null};
	                 return  contents[which];
	         case 311: if (null==contents[which])
	                   contents[which]=new String[] {"Longueur",null,null};
	                 return  contents[which];
	         case 312: if (null==contents[which])
	                   contents[which]=new String[] {"Fixe",null,null};
	                 return  contents[which];
	         case 313: if (null==contents[which])
	                   contents[which]=new String[] {"Echelle",null,null};
	                 return  contents[which];
	         case 314: if (null==contents[which])
	                   contents[which]=new String[] {"Txt",null,null};
	                 return  contents[which];
	         // Same text as 229.
	         case 315: if (null==contents[which])
	                   contents[which]=new String[] {"Mappage de colonne",null,null};
	                 return  contents[which];
	         case 316: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9q",null,null};
	                 return  contents[which];
	         case 317: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la colonne",null,null};
	                 return  contents[which];
	         case 318: if (null==contents[which])
	                   contents[which]=new String[] {"Source",null,null};
	                 return  contents[which];
	         // Entry 319 ends without a period and 320 ends with one. They are separate texts
	         // stating where the statement came from.
	         case 319: if (null==contents[which])
	                   contents[which]=new String[] {"Cette instruction SQL a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e par l'Assistant DB2 SQL",null,null};
	                 return  contents[which];
	         case 320: if (null==contents[which])
	                   contents[which]=new String[] {"Cette instruction SQL a \u00E9t\u00E9 cr\u00E9\u00E9e par l'utilisateur.",null,null};
	                 return  contents[which];
	         case 321: if (null==contents[which])
	                   contents[which]=new String[] {"Instruction SQL",null,null};
	                 return  contents[which];
	         // Indices 322 to 326 are schedule-related labels; 326 also appears at 655, where it
	         // carries the letter S.
	         case 322: if (null==contents[which])
	                   contents[which]=new String[] {"Planning de l'\u00E9tape",null,null};
	                 return  contents[which];
	         case 323: if (null==contents[which])
	                   contents[which]=new String[] {"Peuplement \u00E0 la demande",null,null};
	                 return  contents[which];
	         case 324: if (null==contents[which])
	                   contents[which]=new String[] {"Nombre de relances",null,null};
	                 return  contents[which];
	         case 325: if (null==contents[which])
	                   contents[which]=new String[] {"Intervalle entre deux tentatives",null,null};
	                 return  contents[which];
	         case 326: if (null==contents[which])
	                   contents[which]=new String[] {"Calendriers",null,null};
	                 return  contents[which];
	         // Carries one placeholder and no apostrophe.
	         case 327: if (null==contents[which])
	                   contents[which]=new String[] {"Le raccourci {0} ne peut pas \u00EAtre supprim\u00E9, car il contient des liaisons de flots de t\u00E2ches qui doivent \u00EAtre pr\u00E9alablement supprim\u00E9es.",null,null};
	                 return  contents[which];
	         // A short form of the sentence at 241.
	         case 328: if (null==contents[which])
	                   contents[which]=new String[] {"Aucun site agent valide",null,null};
	                 return  contents[which];
	         // Heading text; 330 holds the instruction sentence, and 331 and 332 hold the two
	         // button labels.
	         case 329: if (null==contents[which])
	                   contents[which]=new String[] {"Test des \u00E9tapes",null,null};
	                 return  contents[which];
	         case 330: if (null==contents[which])
	                   contents[which]=new String[] {"Utilisez les boutons de d\u00E9placement vers le haut et vers le bas pour d\u00E9finir l'ordre dans lequel les \u00E9tapes doivent \u00EAtre test\u00E9es.",null,null};
	                 return  contents[which];
	         // Entries 331 and 332 fill slot 1 with U and D.
	         case 331: if (null==contents[which])
	                   contents[which]=new String[] {"Vers le haut","U",null};
	                 return  contents[which];
	         case 332: if (null==contents[which])
	                   contents[which]=new String[] {"Vers le bas","D",null};
	                 return  contents[which];
	         // Slot 1 holds A. Index 507 holds the same text with slot 1 null.
	         case 333: if (null==contents[which])
	                   contents[which]=new String[] {"Activation de la v\u00E9rification de d\u00E9pendance","A",null};
	                 return  contents[which];
	         // A rule message with no placeholder.
	         case 334: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'\u00E9tablir des liaisons de donn\u00E9es avec une \u00E9tape en production.",null,null};
	                 return  contents[which];
	         case 335: if (null==contents[which])
	                   contents[which]=new String[] {"Table de mappage",null,null};
	                 return  contents[which];
	         case 336: if (null==contents[which])
	                   contents[which]=new String[] {"","M",null};
	                 return  contents[which];
	         // Entries 337 and 338 follow the subtype heading and description pattern used at 187
	         // to 213.
	         case 337: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type de convertisseur de fichier",null,null};
	                 return  contents[which];
	         case 338: if (null==contents[which])
	                   contents[which]=new String[] {"Description de sous-type de convertisseur de fichier",null,null};
	                 return  contents[which];
	         case 339: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape n\u00E9cessite une table z/OS.",null,null};
	                 return  contents[which];
	         // Same text as 345, stored separately.
	         case 340: if (null==contents[which])
	                   contents[which]=new String[] {"Installation et enregistrement de fonctions Transformation",null,null};
	                 return  contents[which];
	         // Entries 341 and 342 label a user ID and a password for the target database.
	         case 341: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur pour la base de donn\u00E9es cible",null,null};
	                 return  contents[which];
	         case 342: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe pour la base de donn\u00E9es cible",null,null};
	                 return  contents[which];
	         // Entries 343 and 344 fill slot 1 with F and U and differ only in the negation word.
	         case 343: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de proc\u00E9dures m\u00E9moris\u00E9es isol\u00E9es","F",null};
	                 return  contents[which];
	         case 344: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de proc\u00E9dures m\u00E9moris\u00E9es non isol\u00E9es","U",null};
	                 return  contents[which];
	         case 345: if (null==contents[which])
	                   contents[which]=new String[] {"Installation et enregistrement de fonctions Transformation",null,null};
	                 return  contents[which];
	         // Stored in capitals with an underscore, unlike the other labels. It is returned
	         // exactly as written.
	         case 346: if (null==contents[which])
	                   contents[which]=new String[] {"RUN_ID",null,null};
	                 return  contents[which];
	         case 347: if (null==contents[which])
	                   contents[which]=new String[] {"ID ex\u00E9cution pour cette \u00E9dition des donn\u00E9es",null,null};
	                 return  contents[which];
	         // Same text as 544.
	         case 348: if (null==contents[which])
	                   contents[which]=new String[] {"ID ex\u00E9cution",null,null};
	                 return  contents[which];
	         case 349: if (null==contents[which])
	                   contents[which]=new String[] {"Colonne d'\u00E9dition",null,null};
	                 return  contents[which];
	         // Entries 350 and 351 are the noun and its name label.
	         case 350: if (null==contents[which])
	                   contents[which]=new String[] {"Source de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 351: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la source de donn\u00E9es",null,null};
	                 return  contents[which];
	         // This sentence also appears inside the longer texts at 407 and 474. Changing it here
	         // does not change them.
	         case 352: if (null==contents[which])
	                   contents[which]=new String[] {"Les tables source et cible doivent se trouver dans la m\u00EAme base de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 353: if (null==contents[which])
	                   contents[which]=new String[] {"La table source doit \u00EAtre issue d'une cible d'entrep\u00F4t.",null,null};
	                 return  contents[which];
	         // Carries {0} and doubles the apostrophe in n''est. It names two column types as
	         // plain words within the sentence.
	         case 354: if (null==contents[which])
	                   contents[which]=new String[] {"La colonne {0} n''est pas de type DATE ou TIMESTAMP et ne peut pas \u00EAtre utilis\u00E9e comme colonne de date.",null,null};
	                 return  contents[which];
	         // Carries {0} for the parameter and {1} for the step, and doubles the apostrophe in
	         // l''étape. Entries 356 and 358 use the same two placeholders in the same order.
	         case 355: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre {0} est incorrect pour l''\u00E9tape {1}.",null,null};
	                 return  contents[which];
	         case 356: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre {0} est trop long pour l''\u00E9tape {1}.",null,null};
	                 return  contents[which];
	         // Ends with a space and a colon, so the reasons are expected to follow from another
	         // entry, such as 355 to 372.
	         case 357: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible de promouvoir l''\u00E9tape {0} :",null,null};
	                 return  contents[which];
	         // Unlike 355 and 356, this text ends without a period.
	         case 358: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre {0} manque pour l''\u00E9tape {1}",null,null};
	                 return  contents[which];
	         // Entries 359 to 364 each state a requirement on the step named by {0}, with the
	         // apostrophe doubled.
	         case 359: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter une source.",null,null};
	                 return  contents[which];
	         case 360: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter une cible.",null,null};
	                 return  contents[which];
	         case 361: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter deux cibles.",null,null};
	                 return  contents[which];
	         case 362: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter trois cibles.",null,null};
	                 return  contents[which];
	         case 363: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter une ou deux cibles.",null,null};
	                 return  contents[which];
	         case 364: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter un mappage complet de colonnes.",null,null};
	                 return  contents[which];
	         // Starts with a feminine plural determiner in front of a masculine noun; the literal
	         // is stored as written.
	         case 365: if (null==contents[which])
	                   contents[which]=new String[] {"Certaines param\u00E8tres de l''\u00E9tape {0} sont incorrects.",null,null};
	                 return  contents[which];
	         // Entries 366 and 367 end with {0} and no period, and they contain no apostrophe to
	         // double.
	         case 366: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape ne peut pas \u00EAtre li\u00E9e au type de source {0}",null,null};
	                 return  contents[which];
	         case 367: if (null==contents[which])
	                   contents[which]=new String[] {"Cette \u00E9tape ne peut pas \u00EAtre li\u00E9e au type cible {0}",null,null};
	                 return  contents[which];
	         // Entries 368 and 369 differ only in sources versus targets.
	         case 368: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter des sources issues de la m\u00EAme base de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 369: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter des cibles issues de la m\u00EAme base de donn\u00E9es.",null,null};
	                 return  contents[which];
	         // Entries 370 to 372 close the run of step requirement messages that use {0}.
	         case 370: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter au moins une cible.",null,null};
	                 return  contents[which];
	         case 371: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter une cible ou une source.",null,null};
	                 return  contents[which];
	         case 372: if (null==contents[which])
	                   contents[which]=new String[] {"L''\u00E9tape {0} doit comporter un mappage de colonnes de cl\u00E9s.",null,null};
	                 return  contents[which];
	         // Entries 373 to 380 come in identical pairs: 373 and 374, 375 and 376, 377 and 378,
	         // 379 and 380. Each still gets its own array.
	         case 373: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition du groupe d'utilisateurs d'entrep\u00F4t en cours",null,null};
	                 return  contents[which];
	         case 374: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition du groupe d'utilisateurs d'entrep\u00F4t en cours",null,null};
	                 return  contents[which];
	         case 375: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour du groupe d'utilisateurs d'entrep\u00F4t en cours",null,null};
	                 return  contents[which];
	         case 376: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour du groupe d'utilisateurs d'entrep\u00F4t en cours",null,null};
	                 return  contents[which];
	         case 377: if (null==contents[which])
	                   contents[which]=new String[] {"Peuplement des donn\u00E9es en cours",null,null};
	                 return  contents[which];
	         case 378: if (null==contents[which])
	                   contents[which]=new String[] {"Peuplement des donn\u00E9es en cours",null,null};
	                 return  contents[which];
	         case 379: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde des donn\u00E9es en cours",null,null};
	                 return  contents[which];
	         case 380: if (null==contents[which])
	                   contents[which]=new String[] {"Sauvegarde des donn\u00E9es en cours",null,null};
	                 return  contents[which];
	         // A full sentence with no placeholder.
	         case 381: if (null==contents[which])
	                   contents[which]=new String[] {"Mappage de colonnes non disponible pour cette \u00E9tape.",null,null};
	                 return  contents[which];
	         // Entry 385 is this sentence with {0} in place of the page name, and there the
	         // apostrophe becomes n''est. This is the clearest pair here showing the doubled form
	         // tied to placeholders.
	         case 382: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune colonne source n'est disponible pour \u00E9tablir un mappage de colonnes. Utilisez la page Param\u00E8tres pour s\u00E9lectionner les colonnes source",null,null};
	                 return  contents[which];
	         case 383: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune colonne cible n'est disponible pour le mappage des colonnes. Fermez cette fen\u00EAtre et d\u00E9finissez une liaison \u00E0 une cible ou cochez la case Cr\u00E9ation d'une table cible d'entrep\u00F4t en fonction des param\u00E8tres sur la page Param\u00E8tres.",null,null};
	                 return  contents[which];
	         case 384: if (null==contents[which])
	                   contents[which]=new String[] {"Aucun mappage de colonnes n'est disponible pour le texte SQL entr\u00E9 par l'utilisateur.",null,null};
	                 return  contents[which];
	         // Carries {0} where 382 names the page directly, and doubles the apostrophe to match.
	         case 385: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune colonne source n''est disponible pour \u00E9tablir un mappage de colonnes. Utilisez la {0} page pour s\u00E9lectionner les colonnes source.",null,null};
	                 return  contents[which];
	         // A shorter form of 382 and 385 with no page reference.
	         case 386: if (null==contents[which])
	                   contents[which]=new String[] {"Aucune colonne source n'est disponible pour \u00E9tablir un mappage de colonnes.",null,null};
	                 return  contents[which];
	         // Entries 387 to 389 belong together; only 389 carries {0}, and it contains no
	         // apostrophe.
	         case 387: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible de produire la table de sortie des valeurs attendues sans une colonne des noms de colonnes.",null,null};
	                 return  contents[which];
	         case 388: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible de produire la table de sortie des valeurs attendues lorsqu'une colonne de fr\u00E9quences attendues est s\u00E9lectionn\u00E9e.",null,null};
	                 return  contents[which];
	         case 389: if (null==contents[which])
	                   contents[which]=new String[] {"Modifiez la s\u00E9lection en cons\u00E9quence ou retirez la table de sortie des valeurs attendues {0}.",null,null};
	                 return  contents[which];
	         // From 390 to 443, each even index holds an item name and the next odd index its
	         // description. For example, 394 is a name and 395 explains it.
	         case 390: if (null==contents[which])
	                   contents[which]=new String[] {"SQL Select and Insert",null,null};
	                 return  contents[which];
	         case 391: if (null==contents[which])
	                   contents[which]=new String[] {"SQL Select and Insert utilise une instruction SELECT pour extraire les donn\u00E9es des sources d'entrep\u00F4t et g\u00E9n\u00E8re une instruction INSERT pour ins\u00E9rer les donn\u00E9es dans la table cible d'entrep\u00F4t.",null,null};
	                 return  contents[which];
	         case 392: if (null==contents[which])
	                   contents[which]=new String[] {"SQL Select and Update",null,null};
	                 return  contents[which];
	         case 393: if (null==contents[which])
	                   contents[which]=new String[] {"SQL Select and Update utilise une instruction SELECT pour extraire les donn\u00E9es des sources d'entrep\u00F4t et g\u00E9n\u00E8re une instruction UPDATE pour mettre \u00E0 jour les donn\u00E9es dans la table cible d'entrep\u00F4t.",null,null};
	                 return  contents[which];
	         // The description at 395 opens by repeating this name, then a space, a dash and a
	         // space.
	         case 394: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table de p\u00E9riodes",null,null};
	                 return  contents[which];
	         case 395: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table de p\u00E9riodes - Cr\u00E9e une table avec des valeurs de date, d'heure ou d'horodatage ainsi que des colonnes optionnelles d\u00E9finies en fonction des param\u00E8tres sp\u00E9cifi\u00E9s, ou de la valeur de date/heure de la ligne.",null,null};
	                 return  contents[which];
	         case 396: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table de cl\u00E9s",null,null};
	                 return  contents[which];
	         case 397: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table de cl\u00E9s - G\u00E9n\u00E8re ou modifie une s\u00E9quence de valeurs de cl\u00E9s uniques dans une table existante. Utilisez cette fonction pour mettre \u00E0 jour, remplacer ou cr\u00E9er des valeurs de cl\u00E9s. Les valeurs existantes seront remplac\u00E9es. ",null,null};
	                 return  contents[which];
	         case 398: if (null==contents[which])
	                   contents[which]=new String[] {"Calcul de statistiques",null,null};
	                 return  contents[which];
	         case 399: if (null==contents[which])
	                   contents[which]=new String[] {"Calcul de statistiques - Calcule le nombre, la somme, la moyenne, la variance, l'\u00E9cart type, l'erreur type, la plage minimale, maximale et le coefficient de variation des colonnes de donn\u00E9es dans une table.",null,null};
	                 return  contents[which];
	         case 400: if (null==contents[which])
	                   contents[which]=new String[] {"Corr\u00E9lation",null,null};
	                 return  contents[which];
	         case 401: if (null==contents[which])
	                   contents[which]=new String[] {"Corr\u00E9lation - D\u00E9termine la relation existant entre les modifications de deux attributs. Pour cela, calcule le coefficient de corr\u00E9lation r, la covariance, la t-valeur et la p-valeur d'un nombre quelconque de paires de colonnes d'entr\u00E9e.",null,null};
	                 return  contents[which];
	         case 402: if (null==contents[which])
	                   contents[which]=new String[] {"Calcul de sous-totaux",null,null};
	                 return  contents[which];
	         case 403: if (null==contents[which])
	                   contents[which]=new String[] {"Calcul de sous-totaux - Utilise une table comportant une cl\u00E9 primaire pour calculer le sous-total d'un ensemble de valeurs num\u00E9riques regroup\u00E9es sur une p\u00E9riode d\u00E9termin\u00E9e (\u00E0 un rythme hebdomadaire, bimensuel, mensuel, trimestriel ou annuel).",null,null};
	                 return  contents[which];
	         case 404: if (null==contents[which])
	                   contents[which]=new String[] {"Khi-deux",null,null};
	                 return  contents[which];
	         case 405: if (null==contents[which])
	                   contents[which]=new String[] {"Khi-deux - Effectue le test du khi-deux et le test d'ad\u00E9quation du khi-deux afin de d\u00E9terminer la relation entre les valeurs de deux variables et d'\u00E9tablir si la distribution des valeurs est satisfaisante.",null,null};
	                 return  contents[which];
	         case 406: if (null==contents[which])
	                   contents[which]=new String[] {"Nettoyage des donn\u00E9es",null,null};
	                 return  contents[which];
	         case 407: if (null==contents[which])
	                   contents[which]=new String[] {"Nettoyage des donn\u00E9es - Permet de remplacer des valeurs, supprimer des lignes, abr\u00E9ger des valeurs num\u00E9riques, effectuer une discr\u00E9tisation, convertir en majuscules/minuscules et encoder les valeurs manquantes ou invalides. Les tables source et cible doivent se trouver dans la m\u00EAme base de donn\u00E9es. ",null,null};
	                 return  contents[which];
	         case 408: if (null==contents[which])
	                   contents[which]=new String[] {"ANOVA",null,null};
	                 return  contents[which];
	         case 409: if (null==contents[which])
	                   contents[which]=new String[] {"ANOVA - Permet d'effectuer une analyse de variance \u00E0 une, deux ou trois voies, d'\u00E9valuer les variations se produisant dans un groupe ou entre plusieurs groupes, de calculer le rapport de l'\u00E9valuation, et d'\u00E9tablir la p-valeur.",null,null};
	                 return  contents[which];
	         case 410: if (null==contents[which])
	                   contents[which]=new String[] {"Moyenne mobile",null,null};
	                 return  contents[which];
	         case 411: if (null==contents[which])
	                   contents[which]=new String[] {"Moyenne mobile - Calcule une moyenne mobile, simple ou exponentielle, ou un cumul mobile en redistribuant les \u00E9v\u00E9nements de mani\u00E8re \u00E0 r\u00E9duire les parasites, les occurrences al\u00E9atoires ainsi que les pics et les creux de grande ampleur.",null,null};
	                 return  contents[which];
	         case 412: if (null==contents[which])
	                   contents[which]=new String[] {"Donn\u00E9es pivot",null,null};
	                 return  contents[which];
	         case 413: if (null==contents[which])
	                   contents[which]=new String[] {"Donn\u00E9es pivot - Regroupe dans une colonne unique d'une table cible les donn\u00E9es connexes issues des colonnes s\u00E9lectionn\u00E9es dans une table source. Les donn\u00E9es de la table source sont affect\u00E9es \u00E0 un groupe de donn\u00E9es particulier de la table de sortie. ",null,null};
	                 return  contents[which];
	         case 414: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9gression",null,null};
	                 return  contents[which];
	         case 415: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9gression - Affiche les relations entre deux variables et montre leur degr\u00E9 de corr\u00E9lation en effectuant une r\u00E9gression mod\u00E8le complet d\u00E9croissante.",null,null};
	                 return  contents[which];
	         case 416: if (null==contents[which])
	                   contents[which]=new String[] {"Inversion des donn\u00E9es",null,null};
	                 return  contents[which];
	         case 417: if (null==contents[which])
	                   contents[which]=new String[] {"Inversion des donn\u00E9es - Permet d'intervertir les lignes et les colonnes. L'inversion des donn\u00E9es op\u00E8re une rotation de la table qui s'effectue suivant un axe correspondant \u00E0 une diagonale partant de l'angle sup\u00E9rieur gauche \u00E0 l'angle inf\u00E9rieur droit. ",null,null};
	                 return  contents[which];
	         // Its description at 419 does not open by repeating the name, unlike 395 to 417.
	         case 418: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation de quantiles",null,null};
	                 return  contents[which];
	         case 419: if (null==contents[which])
	                   contents[which]=new String[] {"Permet de diviser les valeurs de colonnes d'entr\u00E9es en quantiles.  Sp\u00E9cifiez la colonne d'entr\u00E9e et le nombre de quantiles \u00E0 cr\u00E9er.  La table source et la table cible doivent \u00EAtre identiques.",null,null};
	                 return  contents[which];
	         // Entries 420 to 427 keep the name-at-even, description-at-odd layout.
	         case 420: if (null==contents[which])
	                   contents[which]=new String[] {"Copie de fichier via FTP",null,null};
	                 return  contents[which];
	         case 421: if (null==contents[which])
	                   contents[which]=new String[] {"Permet d'effectuer des copies de fichiers entre le site agent et un syst\u00E8me h\u00F4te \u00E9loign\u00E9. Avant de copier des fichiers locaux sur z/OS, vous devez allouer les fichiers z/OS correspondants. Les fichiers VSAM ne peuvent pas \u00EAtre transf\u00E9r\u00E9s. ",null,null};
	                 return  contents[which];
	         case 422: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution d'un fichier de commandes FTP",null,null};
	                 return  contents[which];
	         case 423: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute le fichier de commandes FTP que vous sp\u00E9cifiez.",null,null};
	                 return  contents[which];
	         case 424: if (null==contents[which])
	                   contents[which]=new String[] {"Soumission d'un flot de travaux z/OS JCL",null,null};
	                 return  contents[which];
	         case 425: if (null==contents[which])
	                   contents[which]=new String[] {"Permet de soumettre un flot de travaux JCL \u00E0 un syst\u00E8me z/OS pour ex\u00E9cution, et de recevoir le fichier journal JES sur le site agent.",null,null};
	                 return  contents[which];
	         case 426: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation de donn\u00E9es dans un fichier via ODBC",null,null};
	                 return  contents[which];
	         case 427: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lectionne les donn\u00E9es d'une table de base de donn\u00E9es ODBC et les \u00E9crit dans un fichier d\u00E9limit\u00E9. Le fichier de sortie est g\u00E9n\u00E9r\u00E9 sur le site agent. ",null,null};
	                 return  contents[which];
	         case 428: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement donn\u00E9es texte format libre",null,null};
	                 return  contents[which];
	         // Entries 429 to 443 that sit at odd indices share one product-name prefix and a
	         // colon before the sentence.
	         case 429: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Charge les donn\u00E9es d'un fichier \u00E0 plat d\u00E9limit\u00E9 par virgules dans une base OLAP Server multidimensionnelle selon une m\u00E9thode de chargement \u00E0 format libre.",null,null};
	                 return  contents[which];
	         case 430: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement donn\u00E9es fichier suivant des r\u00E8gles",null,null};
	                 return  contents[which];
	         case 431: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Charge les donn\u00E9es d'un fichier source dans une base OLAP Server multidimensionnelle en respectant les r\u00E8gles de chargement d\u00E9finies.",null,null};
	                 return  contents[which];
	         case 432: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement donn\u00E9es table SQL suivant des r\u00E8gles",null,null};
	                 return  contents[which];
	         case 433: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Charge les donn\u00E9es d'une table SQL dans une base OLAP Server multidimensionnelle en respectant les r\u00E8gles de chargement d\u00E9finies.",null,null};
	                 return  contents[which];
	         case 434: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement donn\u00E9es fichier sans r\u00E8gles",null,null};
	                 return  contents[which];
	         case 435: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Charge les donn\u00E9es d'un fichier source dans une base de donn\u00E9es OLAP Server multidimensionnelle sans utiliser de r\u00E8gles de chargement.",null,null};
	                 return  contents[which];
	         case 436: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour d'une structure \u00E0 partir d'un fichier",null,null};
	                 return  contents[which];
	         case 437: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Met \u00E0 jour une structure Essbase \u00E0 partir d'un fichier source en respectant les r\u00E8gles de chargement d\u00E9finies.",null,null};
	                 return  contents[which];
	         case 438: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour d'une structure \u00E0 partir d'une table SQL",null,null};
	                 return  contents[which];
	         case 439: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Met \u00E0 jour une structure Essbase \u00E0 partir d'une source SQL en respectant les r\u00E8gles de chargement d\u00E9finies.",null,null};
	                 return  contents[which];
	         // The pair 440 and 441, followed by 442 and 443, ends the name and description run.
	         case 440: if (null==contents[which])
	                   contents[which]=new String[] {"Script Calc par d\u00E9faut",null,null};
	                 return  contents[which];
	         case 441: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Appelle le script Calc Essbase par d\u00E9faut associ\u00E9 \u00E0 la base de donn\u00E9es cible.",null,null};
	                 return  contents[which];
	         case 442: if (null==contents[which])
	                   contents[which]=new String[] {"Script Calc avec r\u00E8gles de calcul",null,null};
	                 return  contents[which];
	         case 443: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server : Applique le script Calc indiqu\u00E9 \u00E0 une base de donn\u00E9es Essbase.",null,null};
	                 return  contents[which];
	         // Entries 444 to 446 are parameter labels with no letters in slot 1.
	         case 444: if (null==contents[which])
	                   contents[which]=new String[] {"Alias du serveur de contr\u00F4le d'Apply",null,null};
	                 return  contents[which];
	         case 445: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de l'ensemble",null,null};
	                 return  contents[which];
	         case 446: if (null==contents[which])
	                   contents[which]=new String[] {"Nombre de minutes avant validation des donn\u00E9es dans le cycle du programme Apply",null,null};
	                 return  contents[which];
	         // Entries 447 to 449 end with an ellipsis and carry the letters I, S and C. Entry 450
	         // is the text of 447 without the ellipsis or a letter.
	         case 447: if (null==contents[which])
	                   contents[which]=new String[] {"Importation \u00E0 partir du fichier...","I",null};
	                 return  contents[which];
	         case 448: if (null==contents[which])
	                   contents[which]=new String[] {"Assistant SQL...","S",null};
	                 return  contents[which];
	         case 449: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9s CCD...","C",null};
	                 return  contents[which];
	         case 450: if (null==contents[which])
	                   contents[which]=new String[] {"Importation \u00E0 partir du fichier",null,null};
	                 return  contents[which];
	         // Slot 1 holds I, the same letter as 447.
	         case 451: if (null==contents[which])
	                   contents[which]=new String[] {"Importation","I",null};
	                 return  contents[which];
	         case 452: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lection de colonnes",null,null};
	                 return  contents[which];
	         case 453: if (null==contents[which])
	                   contents[which]=new String[] {"Filtrage de lignes",null,null};
	                 return  contents[which];
	         // Entry 455 is the heading form of 449: the same words without the ellipsis and
	         // without a letter.
	         case 454: if (null==contents[which])
	                   contents[which]=new String[] {"CCD (Consistent Change Data)",null,null};
	                 return  contents[which];
	         case 455: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9s CCD",null,null};
	                 return  contents[which];
	         // Slot 1 holds C. Entry 882 holds the same text with slot 1 null.
	         case 456: if (null==contents[which])
	                   contents[which]=new String[] {"Sch\u00E9ma de Capture","C",null};
	                 return  contents[which];
	         // Entries 457 to 461 are error sentences without placeholders.
	         case 457: if (null==contents[which])
	                   contents[which]=new String[] {"Le niveau d'architecture de r\u00E9plication du contr\u00F4le et la source ne sont pas compatibles",null,null};
	                 return  contents[which];
	         case 458: if (null==contents[which])
	                   contents[which]=new String[] {"Echec du processus d'abonnement \u00E0 la fonction de r\u00E9plication",null,null};
	                 return  contents[which];
	         case 459: if (null==contents[which])
	                   contents[which]=new String[] {"Echec de la cr\u00E9ation ou de la suppression du fichier de mot de passe Apply",null,null};
	                 return  contents[which];
	         case 460: if (null==contents[which])
	                   contents[which]=new String[] {"Une erreur s'est produite lors de l'ex\u00E9cution du programme Apply.",null,null};
	                 return  contents[which];
	         case 461: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur lors d'une requ\u00EAte pour la table r\u00E9capitulative Apply",null,null};
	                 return  contents[which];
	         case 462: if (null==contents[which])
	                   contents[which]=new String[] {"Extraction de sch\u00E9mas de Captures...",null,null};
	                 return  contents[which];
	         // From 463 to 472 the layout flips: the name is at the odd index and its description
	         // at the next even one. For example, 465 pairs with 466.
	         case 463: if (null==contents[which])
	                   contents[which]=new String[] {"Agr\u00E9gation de base",null,null};
	                 return  contents[which];
	         case 464: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9e une table cible contenant les donn\u00E9es agr\u00E9g\u00E9es \u00E0 intervalles r\u00E9guliers \u00E0 partir d'une table utilisateur.",null,null};
	                 return  contents[which];
	         case 465: if (null==contents[which])
	                   contents[which]=new String[] {"Agr\u00E9gation des modifications",null,null};
	                 return  contents[which];
	         case 466: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9e une table cible contenant les donn\u00E9es agr\u00E9g\u00E9es en fonction des modifications enregistr\u00E9es pour une table source.",null,null};
	                 return  contents[which];
	         case 467: if (null==contents[which])
	                   contents[which]=new String[] {"Point de coh\u00E9rence",null,null};
	                 return  contents[which];
	         case 468: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9e une table cible correspondant \u00E0 la table source \u00E0 laquelle une colonne d'horodatage a \u00E9t\u00E9 ajout\u00E9e.",null,null};
	                 return  contents[which];
	         case 469: if (null==contents[which])
	                   contents[which]=new String[] {"Table de transfert",null,null};
	                 return  contents[which];
	         case 470: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9e une table CCD pouvant servir de source pour la mise \u00E0 jour des donn\u00E9es de plusieurs tables cible.",null,null};
	                 return  contents[which];
	         case 471: if (null==contents[which])
	                   contents[which]=new String[] {"Copie utilisateur",null,null};
	                 return  contents[which];
	         case 472: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9e une table cible correspondant \u00E0 la table source \u00E0 l'heure exacte \u00E0 laquelle la copie a \u00E9t\u00E9 effectu\u00E9e.",null,null};
	                 return  contents[which];
	         // From 473 onward, names and descriptions alternate with the name at the odd index,
	         // up to 506.
	         case 473: if (null==contents[which])
	                   contents[which]=new String[] {"DWC 7.2 Nettoyage des donn\u00E9es",null,null};
	                 return  contents[which];
	         case 474: if (null==contents[which])
	                   contents[which]=new String[] {"Nettoyage des donn\u00E9es - Permet de remplacer des valeurs, supprimer des lignes, abr\u00E9ger des valeurs num\u00E9riques, effectuer une discr\u00E9tisation num\u00E9rique et supprimer les blancs. Les tables source et cible doivent se trouver dans la m\u00EAme base de donn\u00E9es. ",null,null};
	                 return  contents[which];
	         // Several descriptions here are repeated word for word later: 476 equals 488, 478
	         // equals 490, 482 equals 500, 484 equals 492 and 502, and 486 equals 494 and 504.
	         case 475: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 Chargement par remplacement dans DB2",null,null};
	                 return  contents[which];
	         case 476: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une base de donn\u00E9es DB2. Ces donn\u00E9es remplacent les donn\u00E9es existantes.",null,null};
	                 return  contents[which];
	         case 477: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 Chargement par insertion dans DB2",null,null};
	                 return  contents[which];
	         case 478: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une table DB2. Ces donn\u00E9es sont ajout\u00E9es aux donn\u00E9es existantes dans la base de donn\u00E9es. La table d'origine est export\u00E9e dans un fichier de sauvegarde. ",null,null};
	                 return  contents[which];
	         case 479: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 Chargement fichier \u00E0 plat dans DB2 UDB EEE (AIX)",null,null};
	                 return  contents[which];
	         case 480: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une base de donn\u00E9es DB2 EEE. Ces donn\u00E9es remplacent les donn\u00E9es existantes dans la base de donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 481: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 Exportation de donn\u00E9es DB2",null,null};
	                 return  contents[which];
	         case 482: if (null==contents[which])
	                   contents[which]=new String[] {"Exporte les donn\u00E9es d'une base DB2 locale dans un fichier d\u00E9limit\u00E9. Le fichier cible doit se trouver sur le serveur de base de donn\u00E9es. ",null,null};
	                 return  contents[which];
	         case 483: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 Mise \u00E0 jour des statistiques DB2",null,null};
	                 return  contents[which];
	         case 484: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute l'utilitaire DB2 RUNSTATS sur la table sp\u00E9cifi\u00E9e. Cet utilitaire calcule les statistiques standard \u00E0 la fois pour la table et ses index, en mode partag\u00E9. ",null,null};
	                 return  contents[which];
	         case 485: if (null==contents[which])
	                   contents[which]=new String[] {"VW5.2 R\u00E9organisation DB2",null,null};
	                 return  contents[which];
	         case 486: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute les utilitaires DB2 REORG et RUNSTATS pour la table sp\u00E9cifi\u00E9e.",null,null};
	                 return  contents[which];
	         // Starts the shorter name series, 487 to 505, whose descriptions copy those in 475 to
	         // 486.
	         case 487: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement par remplacement",null,null};
	                 return  contents[which];
	         case 488: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une base de donn\u00E9es DB2. Ces donn\u00E9es remplacent les donn\u00E9es existantes.",null,null};
	                 return  contents[which];
	         case 489: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement par insertion",null,null};
	                 return  contents[which];
	         case 490: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une table DB2. Ces donn\u00E9es sont ajout\u00E9es aux donn\u00E9es existantes dans la base de donn\u00E9es. La table d'origine est export\u00E9e dans un fichier de sauvegarde. ",null,null};
	                 return  contents[which];
	         case 491: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS - Runstats",null,null};
	                 return  contents[which];
	         case 492: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute l'utilitaire DB2 RUNSTATS sur la table sp\u00E9cifi\u00E9e. Cet utilitaire calcule les statistiques standard \u00E0 la fois pour la table et ses index, en mode partag\u00E9. ",null,null};
	                 return  contents[which];
	         case 493: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS - Reorg",null,null};
	                 return  contents[which];
	         case 494: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute les utilitaires DB2 REORG et RUNSTATS pour la table sp\u00E9cifi\u00E9e.",null,null};
	                 return  contents[which];
	         case 495: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS - Load",null,null};
	                 return  contents[which];
	         // Describes both load modes in one sentence. Entry 506 later gives a single combined
	         // sentence for the plain load name.
	         case 496: if (null==contents[which])
	                   contents[which]=new String[] {"En cas de chargement par insertion, ajoute les donn\u00E9es d'un fichier d\u00E9limit\u00E9 aux donn\u00E9es existantes d'une table DB2. En cas de chargement par remplacement, remplace les donn\u00E9es existantes par celles du fichier d\u00E9limit\u00E9. ",null,null};
	                 return  contents[which];
	         case 497: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS - Utilitaire",null,null};
	                 return  contents[which];
	         case 498: if (null==contents[which])
	                   contents[which]=new String[] {"Permet \u00E0 l'utilisateur d'ex\u00E9cuter un utilitaire DB2 pour z/OS appel\u00E9 via la proc\u00E9dure m\u00E9moris\u00E9e DSNUTILS.",null,null};
	                 return  contents[which];
	         case 499: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation",null,null};
	                 return  contents[which];
	         case 500: if (null==contents[which])
	                   contents[which]=new String[] {"Exporte les donn\u00E9es d'une base DB2 locale dans un fichier d\u00E9limit\u00E9. Le fichier cible doit se trouver sur le serveur de base de donn\u00E9es. ",null,null};
	                 return  contents[which];
	         case 501: if (null==contents[which])
	                   contents[which]=new String[] {"Runstats",null,null};
	                 return  contents[which];
	         case 502: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute l'utilitaire DB2 RUNSTATS sur la table sp\u00E9cifi\u00E9e. Cet utilitaire calcule les statistiques standard \u00E0 la fois pour la table et ses index, en mode partag\u00E9. ",null,null};
	                 return  contents[which];
	         case 503: if (null==contents[which])
	                   contents[which]=new String[] {"Reorg",null,null};
	                 return  contents[which];
	         case 504: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cute les utilitaires DB2 REORG et RUNSTATS pour la table sp\u00E9cifi\u00E9e.",null,null};
	                 return  contents[which];
	         case 505: if (null==contents[which])
	                   contents[which]=new String[] {"Chargement",null,null};
	                 return  contents[which];
	         // Combines the two behaviours that 476 and 478 describe separately.
	         case 506: if (null==contents[which])
	                   contents[which]=new String[] {"Charge les donn\u00E9es d'un fichier d\u00E9limit\u00E9 dans une table DB2. Ces donn\u00E9es sont ajout\u00E9es aux donn\u00E9es existantes ou les remplacent dans la base de donn\u00E9es.",null,null};
	                 return  contents[which];
	         // The same text as 333, with no letter in slot 1.
	         case 507: if (null==contents[which])
	                   contents[which]=new String[] {"Activation de la v\u00E9rification de d\u00E9pendance",null,null};
	                 return  contents[which];
	         // Entries 508 and 509 reappear at 878 and 879 as equal strings.
	         case 508: if (null==contents[which])
	                   contents[which]=new String[] {"Ecrasement d'objets relatifs aux \u00E9tapes import\u00E9es",null,null};
	                 return  contents[which];
	         case 509: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9gression d'\u00E9tapes en mode production pour le test lors de l'importation",null,null};
	                 return  contents[which];
	         // Entry 511 holds the follow-up question as a separate text, so the two are shown as
	         // two entries.
	         case 510: if (null==contents[which])
	                   contents[which]=new String[] {"Le passage de cette \u00E9tape en mode d\u00E9veloppement entra\u00EEnera la suppression de la table cible. Or, des \u00E9tapes utilisent cette derni\u00E8re comme source.",null,null};
	                 return  contents[which];
	         case 511: if (null==contents[which])
	                   contents[which]=new String[] {"Souhaitez-vous continuer ?",null,null};
	                 return  contents[which];
	         case 512: if (null==contents[which])
	                   contents[which]=new String[] {"Vous devez cr\u00E9er des fonctions Transformation dans la base de donn\u00E9es cible et les activer dans la cible d'entrep\u00F4t avant de pouvoir faire passer l'\u00E9tape \u00E0 l'\u00E9tat Test ou Production.",null,null};
	                 return  contents[which];
	         // Carries three placeholders: {0} and {1} name two parameters, and {2} names the
	         // step. The apostrophe is doubled.
	         case 513: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre {0} est sup\u00E9rieur au param\u00E8tre {1} de l''\u00E9tape {2}",null,null};
	                 return  contents[which];
	         // Entries 514 to 520 report changes to a load step's files and table. None of them
	         // carries a placeholder.
	         case 514: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier d'entr\u00E9e associ\u00E9 \u00E0 l'\u00E9tape de chargement a \u00E9t\u00E9 mis \u00E0 jour afin d'afficher un nouveau fichier source.",null,null};
	                 return  contents[which];
	         case 515: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier d'entr\u00E9e associ\u00E9 \u00E0 l'\u00E9tape de chargement a \u00E9t\u00E9 supprim\u00E9.",null,null};
	                 return  contents[which];
	         case 516: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier d'entr\u00E9e associ\u00E9 \u00E0 l'\u00E9tape de chargement (fichier fixe) a \u00E9t\u00E9 modifi\u00E9 en fichier d\u00E9limit\u00E9. Les param\u00E8tres ont \u00E9t\u00E9 r\u00E9gl\u00E9s sur la valeur par d\u00E9faut.",null,null};
	                 return  contents[which];
	         case 517: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier d'entr\u00E9e associ\u00E9 \u00E0 l'\u00E9tape de chargement (fichier d\u00E9limit\u00E9) a \u00E9t\u00E9 modifi\u00E9 en fichier fixe. Les param\u00E8tres ont \u00E9t\u00E9 r\u00E9gl\u00E9s sur la valeur par d\u00E9faut.",null,null};
	                 return  contents[which];
	         case 518: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre de la table de sortie associ\u00E9 \u00E0 l'\u00E9tape de chargement a \u00E9t\u00E9 mis \u00E0 jour afin d'afficher une nouvelle table cible.",null,null};
	                 return  contents[which];
	         case 519: if (null==contents[which])
	                   contents[which]=new String[] {"Le param\u00E8tre de la table de sortie associ\u00E9 \u00E0 l'\u00E9tape de chargement a \u00E9t\u00E9 supprim\u00E9.",null,null};
	                 return  contents[which];
	         case 520: if (null==contents[which])
	                   contents[which]=new String[] {"Les colonnes de la table de sortie ont \u00E9t\u00E9 mises \u00E0 jour. Une mise \u00E0 jour des param\u00E8tres de l'\u00E9tape de chargement peut \u00EAtre n\u00E9cessaire. ",null,null};
	                 return  contents[which];
	         // Entries 521 and 522 are singular and plural menu texts with an ellipsis. Entries
	         // 523 and 524 are two identical dash-form titles.
	         case 521: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table par d\u00E9faut...",null,null};
	                 return  contents[which];
	         case 522: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration de tables par d\u00E9faut...",null,null};
	                 return  contents[which];
	         case 523: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table par d\u00E9faut -",null,null};
	                 return  contents[which];
	         case 524: if (null==contents[which])
	                   contents[which]=new String[] {"G\u00E9n\u00E9ration d'une table par d\u00E9faut -",null,null};
	                 return  contents[which];
	         // Same text as 528.
	         case 525: if (null==contents[which])
	                   contents[which]=new String[] {"Mapper",null,null};
	                 return  contents[which];
	         case 526: if (null==contents[which])
	                   contents[which]=new String[] {"Ajouter les colonnes et les mappages",null,null};
	                 return  contents[which];
	         // Ends with a dash and a greater-than sign, stored as a literal arrow.
	         case 527: if (null==contents[which])
	                   contents[which]=new String[] {"Actions ->",null,null};
	                 return  contents[which];
	         case 528: if (null==contents[which])
	                   contents[which]=new String[] {"Mapper",null,null};
	                 return  contents[which];
	         // Entries 530 to 532 are the three matching modes listed under the label at 529.
	         case 529: if (null==contents[which])
	                   contents[which]=new String[] {"Tout mapper",null,null};
	                 return  contents[which];
	         case 530: if (null==contents[which])
	                   contents[which]=new String[] {"Par nom et type",null,null};
	                 return  contents[which];
	         case 531: if (null==contents[which])
	                   contents[which]=new String[] {"Par nom seulement",null,null};
	                 return  contents[which];
	         case 532: if (null==contents[which])
	                   contents[which]=new String[] {"Par position",null,null};
	                 return  contents[which];
	         case 533: if (null==contents[which])
	                   contents[which]=new String[] {"Supprimer tous les mappages",null,null};
	                 return  contents[which];
	         case 534: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout de colonnes",null,null};
	                 return  contents[which];
	         // Entries 535 and 536 are the two choices of one scrolling setting.
	         case 535: if (null==contents[which])
	                   contents[which]=new String[] {"Faire d\u00E9filer s\u00E9par\u00E9ment",null,null};
	                 return  contents[which];
	         case 536: if (null==contents[which])
	                   contents[which]=new String[] {"Faire d\u00E9filer ensemble",null,null};
	                 return  contents[which];
	         // Entries 537 to 541 label a column search: a title, a scope label, two lists and a
	         // case option.
	         case 537: if (null==contents[which])
	                   contents[which]=new String[] {"Localisation de colonnes",null,null};
	                 return  contents[which];
	         case 538: if (null==contents[which])
	                   contents[which]=new String[] {"Rechercher dans",null,null};
	                 return  contents[which];
	         case 539: if (null==contents[which])
	                   contents[which]=new String[] {"Liste source",null,null};
	                 return  contents[which];
	         case 540: if (null==contents[which])
	                   contents[which]=new String[] {"Liste cible",null,null};
	                 return  contents[which];
	         case 541: if (null==contents[which])
	                   contents[which]=new String[] {"Distinction majuscules/minuscules",null,null};
	                 return  contents[which];
	         // Entry 542 is for job end and 543 for job start, in that order.
	         case 542: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution - Fin de travail",null,null};
	                 return  contents[which];
	         case 543: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution - D\u00E9but de travail",null,null};
	                 return  contents[which];
	         case 544: if (null==contents[which])
	                   contents[which]=new String[] {"ID ex\u00E9cution",null,null};
	                 return  contents[which];
	         // Carries {0} at the end of the sentence; 546 is the separate follow-up instruction.
	         case 545: if (null==contents[which])
	                   contents[which]=new String[] {"Il y a des colonnes en double poss\u00E9dant le m\u00EAme nom, {0}.",null,null};
	                 return  contents[which];
	         case 546: if (null==contents[which])
	                   contents[which]=new String[] {"Veuillez r\u00E9-entrer des noms diff\u00E9rents pour continuer",null,null};
	                 return  contents[which];
	         // Carries {0} without an apostrophe. Entry 548 carries {0} and doubles its
	         // apostrophe.
	         case 547: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier cible {0} ne peut pas \u00EAtre renomm\u00E9.",null,null};
	                 return  contents[which];
	         case 548: if (null==contents[which])
	                   contents[which]=new String[] {"L''op\u00E9ration requise est invalide pour {0}.",null,null};
	                 return  contents[which];
	         // Entries 549 to 551 form a triple: a plain label, a dash-form title, and a title
	         // with {0} after the dash. Entries 639 to 641 and 664 to 666 follow the same shape.
	         case 549: if (null==contents[which])
	                   contents[which]=new String[] {"Importation de m\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 550: if (null==contents[which])
	                   contents[which]=new String[] {"Importation de m\u00E9tadonn\u00E9es -",null,null};
	                 return  contents[which];
	         case 551: if (null==contents[which])
	                   contents[which]=new String[] {"Importation de m\u00E9tadonn\u00E9es - {0}",null,null};
	                 return  contents[which];
	         // Same text as 566 and 575.
	         case 552: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'importation",null,null};
	                 return  contents[which];
	         case 553: if (null==contents[which])
	                   contents[which]=new String[] {"Tous fichiers (*.*)",null,null};
	                 return  contents[which];
	         case 554: if (null==contents[which])
	                   contents[which]=new String[] {"Langage Tag (*.tag)",null,null};
	                 return  contents[which];
	         case 555: if (null==contents[which])
	                   contents[which]=new String[] {"XML (*.xml)",null,null};
	                 return  contents[which];
	         case 556: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9 de l'objet",null,null};
	                 return  contents[which];
	         // Entries 557 and 558 are two exclusive choices carrying the letters G and P.
	         case 557: if (null==contents[which])
	                   contents[which]=new String[] {"Conf\u00E9rer la propri\u00E9t\u00E9 \u00E0 l'utilisateur actuel","G",null};
	                 return  contents[which];
	         case 558: if (null==contents[which])
	                   contents[which]=new String[] {"Conserver la propri\u00E9t\u00E9 comme sp\u00E9cifi\u00E9 dans le fichier d'importation","P",null};
	                 return  contents[which];
	         // Carries {0} followed by an ellipsis.
	         case 559: if (null==contents[which])
	                   contents[which]=new String[] {"Importation de {0}...",null,null};
	                 return  contents[which];
	         case 560: if (null==contents[which])
	                   contents[which]=new String[] {"L'importation a \u00E9chou\u00E9.  Erreur interne.  Veuillez prendre contact avec le service de maintenance de Contoso.",null,null};
	                 return  contents[which];
	         // Carries {0} and doubles the apostrophe in d''ouvrir. It also keeps two spaces
	         // before the second sentence.
	         case 561: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d''ouvrir le fichier {0}.  Veuillez entrer un nom de fichier valide.",null,null};
	                 return  contents[which];
	         case 562: if (null==contents[which])
	                   contents[which]=new String[] {"Le fichier flgnxolv.str ne peut pas \u00EAtre ouvert. V\u00E9rifiez que Data Warehouse Center a \u00E9t\u00E9 correctement install\u00E9.",null,null};
	                 return  contents[which];
	         // Entries 563 and 564 are two short sentences that can be shown separately. Entry 648
	         // is the export counterpart of 563.
	         case 563: if (null==contents[which])
	                   contents[which]=new String[] {"L'importation a \u00E9chou\u00E9.",null,null};
	                 return  contents[which];
	         case 564: if (null==contents[which])
	                   contents[which]=new String[] {"Consultez le fichier journal pour plus de d\u00E9tails.",null,null};
	                 return  contents[which];
	         case 565: if (null==contents[which])
	                   contents[which]=new String[] {"Langage Tag",null,null};
	                 return  contents[which];
	         case 566: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'importation",null,null};
	                 return  contents[which];
	         case 567: if (null==contents[which])
	                   contents[which]=new String[] {"ID point de contr\u00F4le",null,null};
	                 return  contents[which];
	         case 568: if (null==contents[which])
	                   contents[which]=new String[] {"Options",null,null};
	                 return  contents[which];
	         // Heading for the two choices at 570 and 571, which carry S and I. Entries 572 and
	         // 573 are a second pair of choices, with B and C.
	         case 569: if (null==contents[which])
	                   contents[which]=new String[] {"Validation des options",null,null};
	                 return  contents[which];
	         case 570: if (null==contents[which])
	                   contents[which]=new String[] {"Validation unique","S",null};
	                 return  contents[which];
	         case 571: if (null==contents[which])
	                   contents[which]=new String[] {"Validations incr\u00E9mentielles","I",null};
	                 return  contents[which];
	         case 572: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9marrage \u00E0 partir du d\u00E9but du fichier","B",null};
	                 return  contents[which];
	         case 573: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9marrage \u00E0 partir de l'ID point de contr\u00F4le","C",null};
	                 return  contents[which];
	         // Same text as 658.
	         case 574: if (null==contents[which])
	                   contents[which]=new String[] {"M\u00E9tamod\u00E8le commun d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 575: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'importation",null,null};
	                 return  contents[which];
	         case 576: if (null==contents[which])
	                   contents[which]=new String[] {"ERwin",null,null};
	                 return  contents[which];
	         case 577: if (null==contents[which])
	                   contents[which]=new String[] {"ERwin MetaData Extract",null,null};
	                 return  contents[which];
	         case 578: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'entr\u00E9e",null,null};
	                 return  contents[which];
	         // Slot 1 holds E.
	         case 579: if (null==contents[which])
	                   contents[which]=new String[] {"Sch\u00E9ma d'extraction en \u00E9toile","E",null};
	                 return  contents[which];
	         case 580: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'entr\u00E9e",null,null};
	                 return  contents[which];
	         case 581: if (null==contents[which])
	                   contents[which]=new String[] {"ERwin (*.er1)",null,null};
	                 return  contents[which];
	         // Entries 582 to 594 are short error sentences. Entry 594 extends 587 with an extra
	         // instruction sentence.
	         case 582: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur ERwin.",null,null};
	                 return  contents[which];
	         case 583: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'ouvrir un fichier mod\u00E8le.",null,null};
	                 return  contents[which];
	         case 584: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'ouvrir un fichier tag.",null,null};
	                 return  contents[which];
	         case 585: if (null==contents[which])
	                   contents[which]=new String[] {"Variables d'environnement n\u00E9cessaires non param\u00E9tr\u00E9es.",null,null};
	                 return  contents[which];
	         case 586: if (null==contents[which])
	                   contents[which]=new String[] {"La m\u00E9moire disponible est insuffisante.",null,null};
	                 return  contents[which];
	         case 587: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'initialiser une session ERwin.",null,null};
	                 return  contents[which];
	         case 588: if (null==contents[which])
	                   contents[which]=new String[] {"Version SGBD relationnel non support\u00E9e.",null,null};
	                 return  contents[which];
	         case 589: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur MMAPI.",null,null};
	                 return  contents[which];
	         case 590: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur du programme d'extraction.",null,null};
	                 return  contents[which];
	         case 591: if (null==contents[which])
	                   contents[which]=new String[] {"Type d'erreur inconnu.",null,null};
	                 return  contents[which];
	         case 592: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'ouvrir un fichier de cha\u00EEnes de message.",null,null};
	                 return  contents[which];
	         case 593: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'ouvrir un fichier ER1 en mode Lecture/Ecriture.",null,null};
	                 return  contents[which];
	         case 594: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible d'initialiser une session ERwin. Assurez-vous qu'ERwin est install\u00E9. ",null,null};
	                 return  contents[which];
	         case 595: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe",null,null};
	                 return  contents[which];
	         case 596: if (null==contents[which])
	                   contents[which]=new String[] {"Trillium",null,null};
	                 return  contents[which];
	         case 597: if (null==contents[which])
	                   contents[which]=new String[] {"Syst\u00E8me Trillium Batch",null,null};
	                 return  contents[which];
	         case 598: if (null==contents[which])
	                   contents[which]=new String[] {"Fichiers",null,null};
	                 return  contents[which];
	         case 599: if (null==contents[which])
	                   contents[which]=new String[] {"Connexion",null,null};
	                 return  contents[which];
	         // Entries 600 to 605 match 621 to 626 text for text, 21 indices apart. For example,
	         // 603 and 624 are equal.
	         case 600: if (null==contents[which])
	                   contents[which]=new String[] {"Script ou JCL",null,null};
	                 return  contents[which];
	         case 601: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'entr\u00E9e",null,null};
	                 return  contents[which];
	         case 602: if (null==contents[which])
	                   contents[which]=new String[] {"DDL d'entr\u00E9e",null,null};
	                 return  contents[which];
	         case 603: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier de sortie",null,null};
	                 return  contents[which];
	         case 604: if (null==contents[which])
	                   contents[which]=new String[] {"DDL de sortie",null,null};
	                 return  contents[which];
	         case 605: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'erreurs de sortie",null,null};
	                 return  contents[which];
	         case 606: if (null==contents[which])
	                   contents[which]=new String[] {"DDL (*.ddl)",null,null};
	                 return  contents[which];
	         // Entries 607 and 608 carry L and R for the local and remote choices.
	         case 607: if (null==contents[which])
	                   contents[which]=new String[] {"Syst\u00E8me h\u00F4te local","L",null};
	                 return  contents[which];
	         case 608: if (null==contents[which])
	                   contents[which]=new String[] {"Syst\u00E8me h\u00F4te \u00E9loign\u00E9","R",null};
	                 return  contents[which];
	         // Heading for the three system names at 612 to 614.
	         case 609: if (null==contents[which])
	                   contents[which]=new String[] {"Syst\u00E8me d'exploitation \u00E9loign\u00E9",null,null};
	                 return  contents[which];
	         case 610: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur \u00E9loign\u00E9",null,null};
	                 return  contents[which];
	         case 611: if (null==contents[which])
	                   contents[which]=new String[] {"Option Mot de passe",null,null};
	                 return  contents[which];
	         case 612: if (null==contents[which])
	                   contents[which]=new String[] {"z/OS",null,null};
	                 return  contents[which];
	         case 613: if (null==contents[which])
	                   contents[which]=new String[] {"UNIX",null,null};
	                 return  contents[which];
	         case 614: if (null==contents[which])
	                   contents[which]=new String[] {"Windows",null,null};
	                 return  contents[which];
	         // Entries 615 to 617 are the choices of the password option labelled at 611.
	         case 615: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe non obligatoire",null,null};
	                 return  contents[which];
	         case 616: if (null==contents[which])
	                   contents[which]=new String[] {"Extraction du mot de passe",null,null};
	                 return  contents[which];
	         case 617: if (null==contents[which])
	                   contents[which]=new String[] {"Saisie du mot de passe diff\u00E9r\u00E9e",null,null};
	                 return  contents[which];
	         case 618: if (null==contents[which])
	                   contents[which]=new String[] {"Programme Mot de passe",null,null};
	                 return  contents[which];
	         case 619: if (null==contents[which])
	                   contents[which]=new String[] {"Param\u00E8tres du programme",null,null};
	                 return  contents[which];
	         // A full instruction sentence without placeholders.
	         case 620: if (null==contents[which])
	                   contents[which]=new String[] {"Entrez votre mot de passe dans le bloc-notes Propri\u00E9t\u00E9s du programme pour l'\u00E9tape permettant d'acc\u00E9der aux m\u00E9tadonn\u00E9es Trillium.",null,null};
	                 return  contents[which];
	         case 621: if (null==contents[which])
	                   contents[which]=new String[] {"Script ou JCL",null,null};
	                 return  contents[which];
	         case 622: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'entr\u00E9e",null,null};
	                 return  contents[which];
	         case 623: if (null==contents[which])
	                   contents[which]=new String[] {"DDL d'entr\u00E9e",null,null};
	                 return  contents[which];
	         case 624: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier de sortie",null,null};
	                 return  contents[which];
	         case 625: if (null==contents[which])
	                   contents[which]=new String[] {"DDL de sortie",null,null};
	                 return  contents[which];
	         case 626: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'erreurs de sortie",null,null};
	                 return  contents[which];
	         case 627: if (null==contents[which])
	                   contents[which]=new String[] {"MQSeries",null,null};
	                 return  contents[which];
	         case 628: if (null==contents[which])
	                   contents[which]=new String[] {"MQSeries et XML",null,null};
	                 return  contents[which];
	         case 629: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E8gles AMI",null,null};
	                 return  contents[which];
	         case 630: if (null==contents[which])
	                   contents[which]=new String[] {"Service AMI",null,null};
	                 return  contents[which];
	         // Same text as 637.
	         case 631: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier DAD",null,null};
	                 return  contents[which];
	         case 632: if (null==contents[which])
	                   contents[which]=new String[] {"Cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 633: if (null==contents[which])
	                   contents[which]=new String[] {"Options cible",null,null};
	                 return  contents[which];
	         case 634: if (null==contents[which])
	                   contents[which]=new String[] {"Sch\u00E9ma",null,null};
	                 return  contents[which];
	         // Entries 635 and 636 carry R and A for replacing or appending table contents.
	         case 635: if (null==contents[which])
	                   contents[which]=new String[] {"Remplacement du contenu de la table","R",null};
	                 return  contents[which];
	         case 636: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout au contenu de la table","A",null};
	                 return  contents[which];
	         case 637: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier DAD",null,null};
	                 return  contents[which];
	         case 638: if (null==contents[which])
	                   contents[which]=new String[] {"DAD (*.dad)",null,null};
	                 return  contents[which];
	         case 639: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation de m\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 640: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation de m\u00E9tadonn\u00E9es -",null,null};
	                 return  contents[which];
	         case 641: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation de m\u00E9tadonn\u00E9es - {0}",null,null};
	                 return  contents[which];
	         // Entries 643 to 645 match 553 to 555 text for text, 90 indices apart. Entry 642
	         // swaps the word import for export.
	         case 642: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'exportation",null,null};
	                 return  contents[which];
	         case 643: if (null==contents[which])
	                   contents[which]=new String[] {"Tous fichiers (*.*)",null,null};
	                 return  contents[which];
	         case 644: if (null==contents[which])
	                   contents[which]=new String[] {"Langage Tag (*.tag)",null,null};
	                 return  contents[which];
	         case 645: if (null==contents[which])
	                   contents[which]=new String[] {"XML (*.xml)",null,null};
	                 return  contents[which];
	         case 646: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation...",null,null};
	                 return  contents[which];
	         // Carries {0} followed by an ellipsis, the export counterpart of 559.
	         case 647: if (null==contents[which])
	                   contents[which]=new String[] {"Exportation vers {0}...",null,null};
	                 return  contents[which];
	         case 648: if (null==contents[which])
	                   contents[which]=new String[] {"L'exportation a \u00E9chou\u00E9.",null,null};
	                 return  contents[which];
	         case 649: if (null==contents[which])
	                   contents[which]=new String[] {"Langage Tag",null,null};
	                 return  contents[which];
	         case 650: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'exportation",null,null};
	                 return  contents[which];
	         // Holds a file name rather than a phrase; 660 holds another.
	         case 651: if (null==contents[which])
	                   contents[which]=new String[] {"DWCTagExport.tag",null,null};
	                 return  contents[which];
	         // Same text as 661 and 726. Entry 653 likewise equals 662 and 727.
	         case 652: if (null==contents[which])
	                   contents[which]=new String[] {"Objets disponibles",null,null};
	                 return  contents[which];
	         case 653: if (null==contents[which])
	                   contents[which]=new String[] {"Objets s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         case 654: if (null==contents[which])
	                   contents[which]=new String[] {"Inclure dans les objets s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         // Entries 655 to 657 carry S, N and C. Entry 655 is the same text as 326 with a
	         // letter added.
	         case 655: if (null==contents[which])
	                   contents[which]=new String[] {"Calendriers","S",null};
	                 return  contents[which];
	         case 656: if (null==contents[which])
	                   contents[which]=new String[] {"Notifications","N",null};
	                 return  contents[which];
	         case 657: if (null==contents[which])
	                   contents[which]=new String[] {"Raccourcis vers des processus non s\u00E9lectionn\u00E9s","C",null};
	                 return  contents[which];
	         case 658: if (null==contents[which])
	                   contents[which]=new String[] {"M\u00E9tamod\u00E8le commun d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 659: if (null==contents[which])
	                   contents[which]=new String[] {"Fichier d'exportation",null,null};
	                 return  contents[which];
	         case 660: if (null==contents[which])
	                   contents[which]=new String[] {"DWCCWMExport.xml",null,null};
	                 return  contents[which];
	         case 661: if (null==contents[which])
	                   contents[which]=new String[] {"Objets disponibles",null,null};
	                 return  contents[which];
	         case 662: if (null==contents[which])
	                   contents[which]=new String[] {"Objets s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         case 663: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Integration Server",null,null};
	                 return  contents[which];
	         // Entries 664 to 666 repeat the label, dash-title and {0}-title triple used at 549 to
	         // 551.
	         case 664: if (null==contents[which])
	                   contents[which]=new String[] {"Publication des m\u00E9tadonn\u00E9es",null,null};
	                 return  contents[which];
	         case 665: if (null==contents[which])
	                   contents[which]=new String[] {"Publication des m\u00E9tadonn\u00E9es -",null,null};
	                 return  contents[which];
	         case 666: if (null==contents[which])
	                   contents[which]=new String[] {"Publication des m\u00E9tadonn\u00E9es - {0}",null,null};
	                 return  contents[which];
	         case 667: if (null==contents[which])
	                   contents[which]=new String[] {"Nom",null,null};
	                 return  contents[which];
	         // Entries 668 to 672 are publication column labels; 670 and 671 repeat 140 and 136.
	         case 668: if (null==contents[which])
	                   contents[which]=new String[] {"Derni\u00E8re ex\u00E9cution",null,null};
	                 return  contents[which];
	         case 669: if (null==contents[which])
	                   contents[which]=new String[] {"Catalogue d'informations",null,null};
	                 return  contents[which];
	         case 670: if (null==contents[which])
	                   contents[which]=new String[] {"Description",null,null};
	                 return  contents[which];
	         case 671: if (null==contents[which])
	                   contents[which]=new String[] {"Type",null,null};
	                 return  contents[which];
	         case 672: if (null==contents[which])
	                   contents[which]=new String[] {"Pas de publication",null,null};
	                 return  contents[which];
	         // Same text as 750; entry 674 likewise equals 752.
	         case 673: if (null==contents[which])
	                   contents[which]=new String[] {"Structure OLAP Server",null,null};
	                 return  contents[which];
	         case 674: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8le OLAP Integration Server",null,null};
	                 return  contents[which];
	         case 675: if (null==contents[which])
	                   contents[which]=new String[] {"Publication",null,null};
	                 return  contents[which];
	         case 676: if (null==contents[which])
	                   contents[which]=new String[] {"Nom",null,null};
	                 return  contents[which];
	         case 677: if (null==contents[which])
	                   contents[which]=new String[] {"Administrateur",null,null};
	                 return  contents[which];
	         case 678: if (null==contents[which])
	                   contents[which]=new String[] {"Utilisateur DWC par d\u00E9faut",null,null};
	                 return  contents[which];
	         case 679: if (null==contents[which])
	                   contents[which]=new String[] {"Description",null,null};
	                 return  contents[which];
	         // Same text as 786.
	         case 680: if (null==contents[which])
	                   contents[which]=new String[] {"Remarques",null,null};
	                 return  contents[which];
	         case 681: if (null==contents[which])
	                   contents[which]=new String[] {"Catalogue d'informations",null,null};
	                 return  contents[which];
	         // Entries 682 to 686 match 770 to 774 text for text, 88 indices apart.
	         case 682: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de catalogue",null,null};
	                 return  contents[which];
	         case 683: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de sch\u00E9ma",null,null};
	                 return  contents[which];
	         case 684: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de l'administrateur",null,null};
	                 return  contents[which];
	         case 685: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de l'administrateur",null,null};
	                 return  contents[which];
	         case 686: if (null==contents[which])
	                   contents[which]=new String[] {"Confirmation du mot de passe",null,null};
	                 return  contents[which];
	         case 687: if (null==contents[which])
	                   contents[which]=new String[] {"Options",null,null};
	                 return  contents[which];
	         case 688: if (null==contents[which])
	                   contents[which]=new String[] {"Site agent",null,null};
	                 return  contents[which];
	         // Same text as 693. Entries 690 to 692 under it carry N, V and R.
	         case 689: if (null==contents[which])
	                   contents[which]=new String[] {"Privil\u00E8ges utilisateur pour les objets r\u00E9cemment publi\u00E9s",null,null};
	                 return  contents[which];
	         case 690: if (null==contents[which])
	                   contents[which]=new String[] {"Aucun, administrateurs seulement","N",null};
	                 return  contents[which];
	         case 691: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage uniquement","V",null};
	                 return  contents[which];
	         case 692: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage et lecture","R",null};
	                 return  contents[which];
	         case 693: if (null==contents[which])
	                   contents[which]=new String[] {"Privil\u00E8ges utilisateur pour les objets r\u00E9cemment publi\u00E9s",null,null};
	                 return  contents[which];
	         // Entries 694 to 699 carry M, V, R, V, R, M. Entries 694 and 699 share both text and
	         // letter, as do 696 and 698, while 695 and 697 share only the letter V.
	         case 694: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage et lecture pour les administrateurs uniquement","M",null};
	                 return  contents[which];
	         case 695: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage pour tout le monde, lecture pour les administrateurs","V",null};
	                 return  contents[which];
	         case 696: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage et lecture pour tout le monde","R",null};
	                 return  contents[which];
	         case 697: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage pour tout le monde","V",null};
	                 return  contents[which];
	         case 698: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage et lecture pour tout le monde","R",null};
	                 return  contents[which];
	         case 699: if (null==contents[which])
	                   contents[which]=new String[] {"Affichage et lecture pour les administrateurs uniquement","M",null};
	                 return  contents[which];
	         case 700: if (null==contents[which])
	                   contents[which]=new String[] {"Mappage de la source vers la cible",null,null};
	                 return  contents[which];
	         // Entries 701 and 702 carry T and C for the two mapping levels.
	         case 701: if (null==contents[which])
	                   contents[which]=new String[] {"Niveau table","T",null};
	                 return  contents[which];
	         case 702: if (null==contents[which])
	                   contents[which]=new String[] {"Niveau colonne","C",null};
	                 return  contents[which];
	         case 703: if (null==contents[which])
	                   contents[which]=new String[] {"Mise \u00E0 jour des options",null,null};
	                 return  contents[which];
	         // Entries 704 to 709 carry K, O, D, L, N and R, one letter per option.
	         case 704: if (null==contents[which])
	                   contents[which]=new String[] {"Conservation des noms et des descriptions existants d'objets","K",null};
	                 return  contents[which];
	         case 705: if (null==contents[which])
	                   contents[which]=new String[] {"Ecrasement des noms et des descriptions existants d'objets","O",null};
	                 return  contents[which];
	         case 706: if (null==contents[which])
	                   contents[which]=new String[] {"Suppression et recr\u00E9ation des objets existants","D",null};
	                 return  contents[which];
	         case 707: if (null==contents[which])
	                   contents[which]=new String[] {"Limitation des niveaux d'objets dans l'arborescence","L",null};
	                 return  contents[which];
	         case 708: if (null==contents[which])
	                   contents[which]=new String[] {"Limitation du nombre de dimensions et de membres pour chaque niveau","N",null};
	                 return  contents[which];
	         case 709: if (null==contents[which])
	                   contents[which]=new String[] {"Ex\u00E9cution imm\u00E9diate","R",null};
	                 return  contents[which];
	         // Entries 710 and 711 end with {0} after the word for log, with two spaces before the
	         // second sentence. They have no apostrophe to double.
	         case 710: if (null==contents[which])
	                   contents[which]=new String[] {"Les m\u00E9tadonn\u00E9es ont \u00E9t\u00E9 publi\u00E9es.  Pour plus de d\u00E9tails, reportez-vous au journal {0}.",null,null};
	                 return  contents[which];
	         case 711: if (null==contents[which])
	                   contents[which]=new String[] {"La publication de m\u00E9tadonn\u00E9es a entra\u00EEn\u00E9 des erreurs ou des avertissements.  Pour plus de d\u00E9tails, reportez-vous au journal {0}.",null,null};
	                 return  contents[which];
	         // An internal-error text with two spaces between its sentences, like 560.
	         case 712: if (null==contents[which])
	                   contents[which]=new String[] {"Impossible de restaurer le processus de publication.  Erreur interne.  Veuillez prendre contact avec le service de maintenance de Contoso.",null,null};
	                 return  contents[which];
	         case 713: if (null==contents[which])
	                   contents[which]=new String[] {"Data Warehouse vers catalogue d'informations",null,null};
	                 return  contents[which];
	         case 714: if (null==contents[which])
	                   contents[which]=new String[] {"Publications d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 715: if (null==contents[which])
	                   contents[which]=new String[] {"Publication Data Warehouse Center",null,null};
	                 return  contents[which];
	         // Entries 716 to 718 carry A, D and R. Entry 738 repeats the text and letter of 718.
	         case 716: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout...","A",null};
	                 return  contents[which];
	         case 717: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition...","D",null};
	                 return  contents[which];
	         case 718: if (null==contents[which])
	                   contents[which]=new String[] {"Retrait","R",null};
	                 return  contents[which];
	         // Entries 719 to 722 are add and define titles, each in a general and a product-named
	         // form.
	         case 719: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une publication d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 720: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une publication Data Warehouse Center",null,null};
	                 return  contents[which];
	         case 721: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 722: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication Data Warehouse Center",null,null};
	                 return  contents[which];
	         case 723: if (null==contents[which])
	                   contents[which]=new String[] {"Data Warehouse Center",null,null};
	                 return  contents[which];
	         case 724: if (null==contents[which])
	                   contents[which]=new String[] {"Publication Data Warehouse Center",null,null};
	                 return  contents[which];
	         case 725: if (null==contents[which])
	                   contents[which]=new String[] {"Objets",null,null};
	                 return  contents[which];
	         case 726: if (null==contents[which])
	                   contents[which]=new String[] {"Objets disponibles",null,null};
	                 return  contents[which];
	         case 727: if (null==contents[which])
	                   contents[which]=new String[] {"Objets s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         // Carries {0} for the position and {1} for the detail. Both apostrophes are doubled,
	         // and the text keeps two spaces after the colon.
	         case 728: if (null==contents[which])
	                   contents[which]=new String[] {"Erreur d''analyse lors de la publication de la liste d''objets \u00E0 la position {0} :  {1}.",null,null};
	                 return  contents[which];
	         case 729: if (null==contents[which])
	                   contents[which]=new String[] {"Param\u00E8tres non valide pour la modification d'\u00E9tat.",null,null};
	                 return  contents[which];
	         case 730: if (null==contents[which])
	                   contents[which]=new String[] {"Publication d'objets DWC vers ICM.",null,null};
	                 return  contents[which];
	         case 731: if (null==contents[which])
	                   contents[which]=new String[] {"Publication DWC vers ICM",null,null};
	                 return  contents[which];
	         case 732: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP vers Catalogue d'informations",null,null};
	                 return  contents[which];
	         case 733: if (null==contents[which])
	                   contents[which]=new String[] {"Publications OLAP",null,null};
	                 return  contents[which];
	         // Entries 734 to 737 carry O, M, O and M, so add and define share a letter for the
	         // same object kind.
	         case 734: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une structure...","O",null};
	                 return  contents[which];
	         case 735: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'un mod\u00E8le...","M",null};
	                 return  contents[which];
	         case 736: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition de la structure...","O",null};
	                 return  contents[which];
	         case 737: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition du mod\u00E8le...","M",null};
	                 return  contents[which];
	         case 738: if (null==contents[which])
	                   contents[which]=new String[] {"Retrait","R",null};
	                 return  contents[which];
	         // Entries 739 to 749 are add and define titles whose wording grows in steps. For
	         // example, 744, 746 and 748 name the same item with more qualifiers each time.
	         case 739: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une structure",null,null};
	                 return  contents[which];
	         case 740: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'un mod\u00E8le",null,null};
	                 return  contents[which];
	         case 741: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une publication de structure OLAP Server",null,null};
	                 return  contents[which];
	         case 742: if (null==contents[which])
	                   contents[which]=new String[] {"Ajout d'une publication de mod\u00E8le OLAP Server",null,null};
	                 return  contents[which];
	         case 743: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication OLAP",null,null};
	                 return  contents[which];
	         case 744: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de structure",null,null};
	                 return  contents[which];
	         case 745: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de mod\u00E8le",null,null};
	                 return  contents[which];
	         case 746: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de structure OLAP",null,null};
	                 return  contents[which];
	         case 747: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de mod\u00E8le OLAP",null,null};
	                 return  contents[which];
	         case 748: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de structure OLAP Server",null,null};
	                 return  contents[which];
	         case 749: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9finition d'une publication de mod\u00E8le OLAP Server",null,null};
	                 return  contents[which];
	         case 750: if (null==contents[which])
	                   contents[which]=new String[] {"Structure OLAP Server",null,null};
	                 return  contents[which];
	         case 751: if (null==contents[which])
	                   contents[which]=new String[] {"Publication de structure OLAP Server",null,null};
	                 return  contents[which];
	         case 752: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8le OLAP Integration Server",null,null};
	                 return  contents[which];
	         case 753: if (null==contents[which])
	                   contents[which]=new String[] {"Publication d'un mod\u00E8le OLAP Integration Server",null,null};
	                 return  contents[which];
	         case 754: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Server",null,null};
	                 return  contents[which];
	         // Same text as 851.
	         case 755: if (null==contents[which])
	                   contents[which]=new String[] {"Nom du serveur",null,null};
	                 return  contents[which];
	         case 756: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur du superviseur",null,null};
	                 return  contents[which];
	         case 757: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe du superviseur",null,null};
	                 return  contents[which];
	         // Same text as 686 and 774.
	         case 758: if (null==contents[which])
	                   contents[which]=new String[] {"Confirmation du mot de passe",null,null};
	                 return  contents[which];
	         case 759: if (null==contents[which])
	                   contents[which]=new String[] {"Structures",null,null};
	                 return  contents[which];
	         case 760: if (null==contents[which])
	                   contents[which]=new String[] {"Structures disponibles",null,null};
	                 return  contents[which];
	         case 761: if (null==contents[which])
	                   contents[which]=new String[] {"Structures s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         case 762: if (null==contents[which])
	                   contents[which]=new String[] {"Application",null,null};
	                 return  contents[which];
	         case 763: if (null==contents[which])
	                   contents[which]=new String[] {"Base de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 764: if (null==contents[which])
	                   contents[which]=new String[] {"Structure",null,null};
	                 return  contents[which];
	         case 765: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8le",null,null};
	                 return  contents[which];
	         // Slot 1 holds L.
	         case 766: if (null==contents[which])
	                   contents[which]=new String[] {"Liaison \u00E0 un mod\u00E8le publi\u00E9","L",null};
	                 return  contents[which];
	         case 767: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8le",null,null};
	                 return  contents[which];
	         case 768: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Integration Server",null,null};
	                 return  contents[which];
	         // Entries 768 and 769 are identical strings.
	         case 769: if (null==contents[which])
	                   contents[which]=new String[] {"OLAP Integration Server",null,null};
	                 return  contents[which];
	         case 770: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de catalogue",null,null};
	                 return  contents[which];
	         case 771: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de sch\u00E9ma",null,null};
	                 return  contents[which];
	         case 772: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de l'administrateur",null,null};
	                 return  contents[which];
	         case 773: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de l'administrateur",null,null};
	                 return  contents[which];
	         case 774: if (null==contents[which])
	                   contents[which]=new String[] {"Confirmation du mot de passe",null,null};
	                 return  contents[which];
	         // Entries 775 to 777 follow the heading, available and selected layout used at 759 to
	         // 761.
	         case 775: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8les",null,null};
	                 return  contents[which];
	         case 776: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8les disponibles",null,null};
	                 return  contents[which];
	         case 777: if (null==contents[which])
	                   contents[which]=new String[] {"Mod\u00E8les s\u00E9lectionn\u00E9s",null,null};
	                 return  contents[which];
	         case 778: if (null==contents[which])
	                   contents[which]=new String[] {"Nom",null,null};
	                 return  contents[which];
	         // Entries 779 to 782 are print actions; the first two end with an ellipsis and the
	         // last two do not.
	         case 779: if (null==contents[which])
	                   contents[which]=new String[] {"Imprimer dans le fichier...",null,null};
	                 return  contents[which];
	         case 780: if (null==contents[which])
	                   contents[which]=new String[] {"Faire une sortie imprimante...",null,null};
	                 return  contents[which];
	         case 781: if (null==contents[which])
	                   contents[which]=new String[] {"Aper\u00E7u avant impression",null,null};
	                 return  contents[which];
	         case 782: if (null==contents[which])
	                   contents[which]=new String[] {"Impression",null,null};
	                 return  contents[which];
	         // Entries 783 to 786 are section headings; 786 repeats 680.
	         case 783: if (null==contents[which])
	                   contents[which]=new String[] {"Informations relatives \u00E0 la table cible",null,null};
	                 return  contents[which];
	         case 784: if (null==contents[which])
	                   contents[which]=new String[] {"Informations concernant le calendrier",null,null};
	                 return  contents[which];
	         case 785: if (null==contents[which])
	                   contents[which]=new String[] {"Informations en cascade",null,null};
	                 return  contents[which];
	         case 786: if (null==contents[which])
	                   contents[which]=new String[] {"Remarques",null,null};
	                 return  contents[which];
	         // Entries 787 to 802 are category names with no placeholders or letters.
	         case 787: if (null==contents[which])
	                   contents[which]=new String[] {"Programmes OLAP Server",null,null};
	                 return  contents[which];
	         case 788: if (null==contents[which])
	                   contents[which]=new String[] {"Programmes de manipulation de fichiers",null,null};
	                 return  contents[which];
	         case 789: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9plication",null,null};
	                 return  contents[which];
	         case 790: if (null==contents[which])
	                   contents[which]=new String[] {"SQL",null,null};
	                 return  contents[which];
	         case 791: if (null==contents[which])
	                   contents[which]=new String[] {"Fonctions Transformation statistiques",null,null};
	                 return  contents[which];
	         case 792: if (null==contents[which])
	                   contents[which]=new String[] {"Fonctions Transformations Data Warehouse",null,null};
	                 return  contents[which];
	         case 793: if (null==contents[which])
	                   contents[which]=new String[] {"Programmes d\u00E9conseill\u00E9s Warehouse",null,null};
	                 return  contents[which];
	         case 794: if (null==contents[which])
	                   contents[which]=new String[] {"SAP",null,null};
	                 return  contents[which];
	         case 795: if (null==contents[which])
	                   contents[which]=new String[] {"Programmes d'analyse de sites Web",null,null};
	                 return  contents[which];
	         case 796: if (null==contents[which])
	                   contents[which]=new String[] {"Programmes \u00E0 g\u00E9n\u00E9ration externe",null,null};
	                 return  contents[which];
	         case 797: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour AS/400",null,null};
	                 return  contents[which];
	         case 798: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 pour z/OS",null,null};
	                 return  contents[which];
	         case 799: if (null==contents[which])
	                   contents[which]=new String[] {"DB2 UDB",null,null};
	                 return  contents[which];
	         case 800: if (null==contents[which])
	                   contents[which]=new String[] {"Convertisseurs Siebel",null,null};
	                 return  contents[which];
	         case 801: if (null==contents[which])
	                   contents[which]=new String[] {"Convertisseurs Mining",null,null};
	                 return  contents[which];
	         case 802: if (null==contents[which])
	                   contents[which]=new String[] {"Convertisseurs de fichiers",null,null};
	                 return  contents[which];
	         case 803: if (null==contents[which])
	                   contents[which]=new String[] {"grs TEMP grs",null,null};
	                 return  contents[which];
	         // Entries 804 to 830 are parameter labels. Entries 809, 816 and 822 share one text,
	         // and so do 811, 818, 824 and 828.
	         case 804: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la base de donn\u00E9es source d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 805: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de la source Warehouse",null,null};
	                 return  contents[which];
	         case 806: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe d'acc\u00E8s \u00E0 la source d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 807: if (null==contents[which])
	                   contents[which]=new String[] {"Sortie g\u00E9r\u00E9e de programme",null,null};
	                 return  contents[which];
	         case 808: if (null==contents[which])
	                   contents[which]=new String[] {"Instruction SELECT",null,null};
	                 return  contents[which];
	         case 809: if (null==contents[which])
	                   contents[which]=new String[] {"Modificateur de type de fichier",null,null};
	                 return  contents[which];
	         case 810: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de fichier de la source d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 811: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la base de donn\u00E9es cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 812: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 813: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 814: if (null==contents[which])
	                   contents[which]=new String[] {"Table cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 815: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de fichier de sauvegarde",null,null};
	                 return  contents[which];
	         case 816: if (null==contents[which])
	                   contents[which]=new String[] {"Modificateur de type de fichier",null,null};
	                 return  contents[which];
	         case 817: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de fichier de la source d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 818: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la base de donn\u00E9es cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 819: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 820: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 821: if (null==contents[which])
	                   contents[which]=new String[] {"Table cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 822: if (null==contents[which])
	                   contents[which]=new String[] {"Modificateur de type de fichier",null,null};
	                 return  contents[which];
	         // Same text as 827. Entries 812, 819, 825 and 829 also match one another, as do 813,
	         // 820, 826 and 830.
	         case 823: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la table cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 824: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la base de donn\u00E9es cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 825: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 826: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 827: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la table cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 828: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la base de donn\u00E9es cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 829: if (null==contents[which])
	                   contents[which]=new String[] {"ID utilisateur de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 830: if (null==contents[which])
	                   contents[which]=new String[] {"Mot de passe de la cible d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         // Carries four placeholders, {0} to {3}, so it needs four values in that order. It
	         // ends with a trailing space after the period.
	         case 831: if (null==contents[which])
	                   contents[which]=new String[] {"Le code {0} a une longueur de {1}. Les longueurs correctes se situent entre {2} et {3}. ",null,null};
	                 return  contents[which];
	         // Entries 832 to 836 are validation sentences without placeholders; 833 is the bare
	         // label.
	         case 832: if (null==contents[which])
	                   contents[which]=new String[] {"Une colonne pivot au moins est requise.",null,null};
	                 return  contents[which];
	         case 833: if (null==contents[which])
	                   contents[which]=new String[] {"Colonne pivot",null,null};
	                 return  contents[which];
	         case 834: if (null==contents[which])
	                   contents[which]=new String[] {"Une d\u00E9finition de r\u00E8gles au moins est requise.",null,null};
	                 return  contents[which];
	         case 835: if (null==contents[which])
	                   contents[which]=new String[] {"Il manque un nom de colonne d'entr\u00E9e.",null,null};
	                 return  contents[which];
	         case 836: if (null==contents[which])
	                   contents[which]=new String[] {"Il manque une table de r\u00E8gles pour la r\u00E8gle s\u00E9lectionn\u00E9e.",null,null};
	                 return  contents[which];
	         case 837: if (null==contents[which])
	                   contents[which]=new String[] {"Effacer la r\u00E8gle de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 838: if (null==contents[which])
	                   contents[which]=new String[] {"Convertisseur de fichier z/OS",null,null};
	                 return  contents[which];
	         case 839: if (null==contents[which])
	                   contents[which]=new String[] {"Le convertisseur de fichier z/OS extrait les donn\u00E9es de fichiers z/OS et les ins\u00E8re dans un fichier cible d'entrep\u00F4t de donn\u00E9es utilisable sur d'autres plateformes.",null,null};
	                 return  contents[which];
	         case 840: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de fichier cible",null,null};
	                 return  contents[which];
	         // Entries 841 and 842 each carry one {0} and no apostrophe.
	         case 841: if (null==contents[which])
	                   contents[which]=new String[] {"La source {0} doit \u00EAtre de type fichier z/OS \u00E0 plat.",null,null};
	                 return  contents[which];
	         case 842: if (null==contents[which])
	                   contents[which]=new String[] {"La cible {0} doit \u00EAtre un fichier local.",null,null};
	                 return  contents[which];
	         // Entries 843 and 844 end with an ellipsis.
	         case 843: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation relative aux messages MQ Series...",null,null};
	                 return  contents[which];
	         case 844: if (null==contents[which])
	                   contents[which]=new String[] {"Cr\u00E9ation relative \u00E0 la fonction de table OLE DB...",null,null};
	                 return  contents[which];
	         // A full sentence with no placeholder, so its apostrophe stays single.
	         case 845: if (null==contents[which])
	                   contents[which]=new String[] {"La case \u00E0 cocher permettant de cr\u00E9er une vue Table n'\u00E9tant pas s\u00E9lectionn\u00E9e, la vue source de Data Warehouse Center n'a pas \u00E9t\u00E9 cr\u00E9\u00E9e.",null,null};
	                 return  contents[which];
	         case 846: if (null==contents[which])
	                   contents[which]=new String[] {"OLEMQ",null,null};
	                 return  contents[which];
	         case 847: if (null==contents[which])
	                   contents[which]=new String[] {"Les tentatives de connexion de l'Assistant \u00E0 la base de donn\u00E9es source d'entrep\u00F4t au moyen de l'alias de la base de donn\u00E9es locale DB2 sur ce poste n'ont pas abouti. De pr\u00E9f\u00E9rence, cataloguer sur ce poste le m\u00EAme alias qui est \u00E9galement site agent associ\u00E9 \u00E0 la base de donn\u00E9es source d'entrep\u00F4t. Cliquez sur le bouton Fermer pour utiliser \u00E0 nouveau l'assistant et cataloguer une nouvelle base de donn\u00E9es locale DB2 pour la base de donn\u00E9es source d'entrep\u00F4t DB2. ",null,null};
	                 return  contents[which];
	         case 848: if (null==contents[which])
	                   contents[which]=new String[] {"Type de base de donn\u00E9es",null,null};
	                 return  contents[which];
	         case 849: if (null==contents[which])
	                   contents[which]=new String[] {"Propri\u00E9t\u00E9s de WebSphere Site Analyser",null,null};
	                 return  contents[which];
	         case 850: if (null==contents[which])
	                   contents[which]=new String[] {"Nom du projet",null,null};
	                 return  contents[which];
	         case 851: if (null==contents[which])
	                   contents[which]=new String[] {"Nom du serveur",null,null};
	                 return  contents[which];
	         case 852: if (null==contents[which])
	                   contents[which]=new String[] {"Num\u00E9ro de port",null,null};
	                 return  contents[which];
	         // Entries 853 and 854 carry S and U.
	         case 853: if (null==contents[which])
	                   contents[which]=new String[] {"Connexion s\u00E9curis\u00E9e","S",null};
	                 return  contents[which];
	         case 854: if (null==contents[which])
	                   contents[which]=new String[] {"Utilisation de SSL","U",null};
	                 return  contents[which];
	         // Entries 855 to 857 follow the heading, available and selected layout.
	         case 855: if (null==contents[which])
	                   contents[which]=new String[] {"Donn\u00E9es source Web",null,null};
	                 return  contents[which];
	         case 856: if (null==contents[which])
	                   contents[which]=new String[] {"Donn\u00E9es source Web disponibles",null,null};
	                 return  contents[which];
	         case 857: if (null==contents[which])
	                   contents[which]=new String[] {"Donn\u00E9es source Web s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         case 858: if (null==contents[which])
	                   contents[which]=new String[] {"Importations de donn\u00E9es",null,null};
	                 return  contents[which];
	         // Entry 859 ends with an ellipsis and 860 ends in the dash form.
	         case 859: if (null==contents[which])
	                   contents[which]=new String[] {"Changement de nom...",null,null};
	                 return  contents[which];
	         case 860: if (null==contents[which])
	                   contents[which]=new String[] {"Renommer -",null,null};
	                 return  contents[which];
	         case 861: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de l'importation de donn\u00E9es",null,null};
	                 return  contents[which];
	         // Same text as 227.
	         case 862: if (null==contents[which])
	                   contents[which]=new String[] {"Param\u00E8tres",null,null};
	                 return  contents[which];
	         // Entries 863 to 865 follow the program, subtype and subtype-description layout used
	         // at 187 to 213.
	         case 863: if (null==contents[which])
	                   contents[which]=new String[] {"Programme d'analyse de sites Web",null,null};
	                 return  contents[which];
	         case 864: if (null==contents[which])
	                   contents[which]=new String[] {"Sous-type programme d'analyse de sites Web",null,null};
	                 return  contents[which];
	         case 865: if (null==contents[which])
	                   contents[which]=new String[] {"Description du sous-type programme d'analyse de sites Web",null,null};
	                 return  contents[which];
	         case 866: if (null==contents[which])
	                   contents[which]=new String[] {"Interrogation sur le trafic de donn\u00E9es du Web",null,null};
	                 return  contents[which];
	         case 867: if (null==contents[which])
	                   contents[which]=new String[] {"L'\u00E9tape d'Interrogation du trafic de donn\u00E9es sur la Web v\u00E9rifie les importations de donn\u00E9es r\u00E9alis\u00E9es par WebSphere Site Analyser (WSA) sur un site Web sp\u00E9cifique afin de commander l'\u00E9tape d'extraction des tables WSA vers une table cible d'entrep\u00F4t des donn\u00E9es.",null,null};
	                 return  contents[which];
	         case 868: if (null==contents[which])
	                   contents[which]=new String[] {"Nom de la source d'entrep\u00F4t",null,null};
	                 return  contents[which];
	         case 869: if (null==contents[which])
	                   contents[which]=new String[] {"Importations de donn\u00E9es disponibles",null,null};
	                 return  contents[which];
	         case 870: if (null==contents[which])
	                   contents[which]=new String[] {"Importations de donn\u00E9es s\u00E9lectionn\u00E9es",null,null};
	                 return  contents[which];
	         // Entries 871 to 875 label an interval and a duration; 872 repeats the text of 250.
	         case 871: if (null==contents[which])
	                   contents[which]=new String[] {"V\u00E9rification du statut d'interrogation",null,null};
	                 return  contents[which];
	         case 872: if (null==contents[which])
	                   contents[which]=new String[] {"Intervalle",null,null};
	                 return  contents[which];
	         case 873: if (null==contents[which])
	                   contents[which]=new String[] {"Dur\u00E9e",null,null};
	                 return  contents[which];
	         case 874: if (null==contents[which])
	                   contents[which]=new String[] {"Intervalle entre les v\u00E9rifications du statut d'interrogation :",null,null};
	                 return  contents[which];
	         case 875: if (null==contents[which])
	                   contents[which]=new String[] {"Temps consacr\u00E9 \u00E0 la nouvelle v\u00E9rification du statut d'interrogation :",null,null};
	                 return  contents[which];
	         // A long sentence listing required fields inline, with no placeholders.
	         case 876: if (null==contents[which])
	                   contents[which]=new String[] {"Importation de tables impossible car un ou plusieurs param\u00E8tres parmi les suivants n'ont pas \u00E9t\u00E9 sp\u00E9cifi\u00E9s : nom, nom de la base de donn\u00E9es, ID utilisateur, mot de passe, confirmation du mot de passe, site agent, nom de la source de donn\u00E9es, cha\u00EEne de connexion ODBC.",null,null};
	                 return  contents[which];
	         case 877: if (null==contents[which])
	                   contents[which]=new String[] {"L'intervalle indiqu\u00E9 est trop long. Ce dernier doit \u00EAtre inf\u00E9rieur \u00E0 la dur\u00E9e sp\u00E9cifi\u00E9 pour l'\u00E9tape. Veuillez entrer un nouvel intervalle. ",null,null};
	                 return  contents[which];
	         // Same text as 508; entry 879 likewise equals 509.
	         case 878: if (null==contents[which])
	                   contents[which]=new String[] {"Ecrasement d'objets relatifs aux \u00E9tapes import\u00E9es",null,null};
	                 return  contents[which];
	         case 879: if (null==contents[which])
	                   contents[which]=new String[] {"R\u00E9gression d'\u00E9tapes en mode production pour le test lors de l'importation",null,null};
	                 return  contents[which];
	         case 880: if (null==contents[which])
	                   contents[which]=new String[] {"Traitement du flot de t\u00E2ches",null,null};
	                 return  contents[which];
	         case 881: if (null==contents[which])
	                   contents[which]=new String[] {"Etape du flot de t\u00E2ches",null,null};
	                 return  contents[which];
	         case 882: if (null==contents[which])
	                   contents[which]=new String[] {"Sch\u00E9ma de Capture",null,null};
	                 return  contents[which];
	         // Entries 883 to 887 repeat 6 to 10 word for word.
	         case 883: if (null==contents[which])
	                   contents[which]=new String[] {"Edition",null,null};
	                 return  contents[which];
	         // One of only two entries that fill slot 2. It holds a key name here, while slot 1
	         // stays null.
	         case 884: if (null==contents[which])
	                   contents[which]=new String[] {"Recherche...",null,"VK_R"};
	                 return  contents[which];
	         // The second entry with slot 2 set, holding a different key name than 884.
	         case 885: if (null==contents[which])
	                   contents[which]=new String[] {"Occurrence suivante",null,"VK_N"};
	                 return  contents[which];
	         case 886: if (null==contents[which])
	                   contents[which]=new String[] {"S\u00E9lection globale",null,null};
	                 return  contents[which];
	         case 887: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9s\u00E9lection globale",null,null};
	                 return  contents[which];
	         case 888: if (null==contents[which])
	                   contents[which]=new String[] {"Vue",null,null};
	                 return  contents[which];
	         // Entries 889 to 891 end with an ellipsis; 892 to 896 do not.
	         case 889: if (null==contents[which])
	                   contents[which]=new String[] {"Filtrage...",null,null};
	                 return  contents[which];
	         case 890: if (null==contents[which])
	                   contents[which]=new String[] {"Tri...",null,null};
	                 return  contents[which];
	         case 891: if (null==contents[which])
	                   contents[which]=new String[] {"Personnalisation des colonnes...",null,null};
	                 return  contents[which];
	         case 892: if (null==contents[which])
	                   contents[which]=new String[] {"Echantillon",null,null};
	                 return  contents[which];
	         case 893: if (null==contents[which])
	                   contents[which]=new String[] {"Ouverture",null,null};
	                 return  contents[which];
	         case 894: if (null==contents[which])
	                   contents[which]=new String[] {"D\u00E9sactivation",null,null};
	                 return  contents[which];
	         case 895: if (null==contents[which])
	                   contents[which]=new String[] {"Activation",null,null};
	                 return  contents[which];
	         case 896: if (null==contents[which])
	                   contents[which]=new String[] {"Sortie",null,null};
	                 return  contents[which];
	         // Entries 897 to 906 share one identical English text. Each is still built and stored
	         // on first request like any other entry.
	         case 897: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 898: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 899: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 900: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 901: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 902: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 903: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 904: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         case 905: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	         // The highest case label. Any index above it goes to the default branch.
	         case 906: if (null==contents[which])
	                   contents[which]=new String[] {"NOT USED",null,null};
	                 return  contents[which];
	   // Reached for any which outside 0 to 906. Nothing is created, so the result is whatever the
	   // slot holds, null if nothing stored it. A negative which, or one at or beyond
	   // contents.length, makes the array access throw ArrayIndexOutOfBoundsException.
	   default : return contents[which];
	       }
	    }
}
