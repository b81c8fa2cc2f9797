/*
 * Supplies French display texts by integer key, building each entry only when it is first asked
 * for and caching it in the contents array inherited from DVWStringPool. getContents is the entry
 * point and builds keys 0 to 499; a key it has no case for falls through its default to
 * getContents1 (500 to 999), then getContents2 (1000 to 1499), getContents3 (1500 to 1999) and
 * getContents4 (2000 to 2031), each testing the shared slot for null before its switch. Every
 * entry is a three-element String array: the text, a single capital letter or null, and null. Once
 * a slot is filled, later calls return that same array from the first null test without entering
 * any switch.
 */
package zallatec;

/**
 * Uses the parent's contents array as its only store of entries and never allocates or resizes it,
 * so every key passed in must already be a valid index into that array. A key at or past
 * contents.length, or a negative key, throws ArrayIndexOutOfBoundsException at the first null
 * test, before any case is looked at. Keys map straight onto indexes: key 0 is contents[0] and key
 * 2031 is contents[2031]. Apart from two static constants, all state lives in contents, so the
 * class itself holds no per-key fields.
 */
public class DVWStringPool_fr extends DVWStringPool
{
    static final private java.lang.String copyright =
        "Licensed Materials -- Property of Sample Vendor Inc.\n" +
        "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor Inc.";
    static final private int baseOffset = 0;


    /**
     * Returns the entry for key i and builds it on first use. The null test at the top is also the
     * cache check for every range: a filled slot is returned as it is, so a key such as 1234 that
     * getContents2 built on an earlier call comes straight back from here on later calls, without
     * walking the chain. For an empty slot, keys 0 to 499 are built by the switch and any other
     * key is passed down. The array returned is the cached one, not a copy, so a change a caller
     * makes to it is seen by every later caller of the same key.
     */
    public Object[] getContents(int i)
    {
        // The slot is read before the key is checked, so a negative i, or one not below
        // contents.length, throws ArrayIndexOutOfBoundsException here. Worked case, first call
        // with i = 1234: the slot is null, no case below matches, the default hands 1234 to
        // getContents1, which has no case either and defers to getContents2, where case 1234
        // stores the third-Friday text. A second call with 1234 finds the slot filled here and
        // returns the stored array at once.
        if (null == contents[i])
        {
            // Each case stores one new String array and breaks to the common return, so the value
            // handed back on these paths is read from contents[i] after the store, and the cached
            // slot and the returned array are the same object. The runtime type of each stored
            // array is String[], so a caller that writes a non-String element into it gets an
            // ArrayStoreException even though the declared return type is Object[].
            switch(i)
            {
                // Keys 0 to 7 are general action and window-title texts with null in the second
                // slot. Entries further down that attach a capital letter to their text, starting
                // at key 8, put it in that second slot, while the third slot stays null in every
                // entry of this file. None of the texts here take arguments.
                case 0:
                                                    contents[i] = new String[] { "Suppression", null, null }; break;
                case 1:
                                                    contents[i] = new String[] { "Changement de nom...", null, null }; break;
                case 2:
                                                    contents[i] = new String[] { "R\u00e9g\u00e9n\u00e9ration", null, null }; break;
                case 3:
                                                    contents[i] = new String[] { "Affichage des objets associ\u00e9s", null, null }; break;
                case 4:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s", null, null }; break;
                case 5:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s -", null, null }; break;
                // Key 6 is the text of key 5 with a {0} argument slot in java.text.MessageFormat
                // form after the dash. The two are separate entries: editing the wording of one
                // leaves the other unchanged, so a title change has to be made at both keys if
                // both should change.
                case 6:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s - {0}", null, null }; break;
                case 7:
                                                    contents[i] = new String[] { "-", null, null }; break;
                // From key 8 on, some entries set the second slot to a single capital letter, in
                // these first cases one that occurs in the text (P for the password label, U for
                // the user ID, O and N for yes and no). Entries 9 and 10 show that a label and its
                // confirmation field need not both carry a letter.
                case 8:
                                                    contents[i] = new String[] { "Mot de passe", "P", null }; break;
                case 9:
                                                    contents[i] = new String[] { "Confirmation du mot de passe", null, null }; break;
                case 10:
                                                    contents[i] = new String[] { "ID utilisateur", "U", null }; break;
                case 11:
                                                    contents[i] = new String[] { "Oui", "O", null }; break;
                case 12:
                                                    contents[i] = new String[] { "Non", "N", null }; break;
                case 13:
                                                    contents[i] = new String[] { "Nouveau...", "N", null }; break;
                case 14:
                                                    contents[i] = new String[] { "Edition...", null, null }; break;
                case 15:
                                                    contents[i] = new String[] { "Nom", null, null }; break;
                case 16:
                                                    contents[i] = new String[] { "Description", null, null }; break;
                case 17:
                                                    contents[i] = new String[] { "Remarques", null, null }; break;
                // Keys 18 and 19 hold the same text in two separate arrays. Several later keys
                // repeat earlier texts the same way, for instance 1, 84 and 98, or 3, 28, 99 and
                // 712; since each key owns its own array and its own case, a wording change must
                // be made at every key that should show it.
                case 18:
                                                    contents[i] = new String[] { "Administrateur", null, null }; break;
                case 19:
                                                    contents[i] = new String[] { "Administrateur", null, null }; break;
                case 20:
                                                    contents[i] = new String[] { "Programme", null, null }; break;
                case 21:
                                                    contents[i] = new String[] { "Fonction", null, null }; break;
                case 22:
                                                    contents[i] = new String[] { "Contact", null, null }; break;
                // Key 23 keeps a product term inside the French sentence untranslated; only the
                // surrounding words are localized, so the embedded term must stay as written if
                // other texts refer to it by the same words.
                case 23:
                                                    contents[i] = new String[] { "Ouverture d'un nouveau Warehouse Center", null, null }; break;
                case 24:
                                                    contents[i] = new String[] { "Localisation...", null, null }; break;
                case 25:
                                                    contents[i] = new String[] { "Filtrage...", null, null }; break;
                case 26:
                                                    contents[i] = new String[] { "D\u00e9coupage", null, null }; break;
                case 27:
                                                    contents[i] = new String[] { "Copie", null, null }; break;
                case 28:
                                                    contents[i] = new String[] { "Affichage des objets associ\u00e9s", null, null }; break;
                case 29:
                                                    contents[i] = new String[] { "Sites agent disponibles", null, null }; break;
                case 30:
                                                    contents[i] = new String[] { "Sites agent s\u00e9lectionn\u00e9s", null, null }; break;
                case 31:
                                                    contents[i] = new String[] { "Cibles disponibles", null, null }; break;
                case 32:
                                                    contents[i] = new String[] { "Cibles s\u00e9lectionn\u00e9es", null, null }; break;
                // Keys 33 to 36 reuse two texts with different letters: 33 and 34 share both text
                // and letter D, while 35 and 36 share a text but use A and D. The keys are kept
                // apart even where nothing in the entry differs, so each key can be edited on its
                // own.
                case 33:
                                                    contents[i] = new String[] { "D\u00e9finition...", "D", null }; break;
                case 34:
                                                    contents[i] = new String[] { "D\u00e9finition...", "D", null }; break;
                case 35:
                                                    contents[i] = new String[] { "Ajout...", "A", null }; break;
                case 36:
                                                    contents[i] = new String[] { "Ajout...", "D", null }; break;
                // Keys 37 to 44 continue the pairing: each pair shares a text and differs only in
                // the letter, 37 with A and 38 with D, 39 and 41 with C against 40 and 42 with H,
                // 43 with R against 44 with M. Merging a pair into one key would lose one of the
                // two letters.
                case 37:
                                                    contents[i] = new String[] { "Ajout", "A", null }; break;
                case 38:
                                                    contents[i] = new String[] { "Ajout", "D", null }; break;
                case 39:
                                                    contents[i] = new String[] { "Modification...", "C", null }; break;
                case 40:
                                                    contents[i] = new String[] { "Modification...", "H", null }; break;
                case 41:
                                                    contents[i] = new String[] { "Modification", "C", null }; break;
                case 42:
                                                    contents[i] = new String[] { "Modification", "H", null }; break;
                case 43:
                                                    contents[i] = new String[] { "Retrait", "R", null }; break;
                case 44:
                                                    contents[i] = new String[] { "Retrait", "M", null }; break;
                // Keys 45 to 48 are the up and down moves, again in pairs of one text with two
                // letters (U and M for up, N and D for down). Keys 49 and 50 differ in the
                // trailing dots rather than the letter, both using I.
                case 45:
                                                    contents[i] = new String[] { "Vers le haut", "U", null }; break;
                case 46:
                                                    contents[i] = new String[] { "Vers le haut", "M", null }; break;
                case 47:
                                                    contents[i] = new String[] { "Vers le bas", "N", null }; break;
                case 48:
                                                    contents[i] = new String[] { "Vers le bas", "D", null }; break;
                case 49:
                                                    contents[i] = new String[] { "Insertion", "I", null }; break;
                case 50:
                                                    contents[i] = new String[] { "Insertion...", "I", null }; break;
                // Key 51 recurs at 483 under its own key. Keys 52 to 64 that follow are plural
                // category names, none with a letter.
                case 51:
                                                    contents[i] = new String[] { "Modifi\u00e9", null, null }; break;
                case 52:
                                                    contents[i] = new String[] { "Domaines", null, null }; break;
                case 53:
                                                    contents[i] = new String[] { "Entrep\u00f4t", null, null }; break;
                case 54:
                                                    contents[i] = new String[] { "Sources d'entrep\u00f4t", null, null }; break;
                case 55:
                                                    contents[i] = new String[] { "Cibles d'entrep\u00f4t", null, null }; break;
                case 56:
                                                    contents[i] = new String[] { "Sch\u00e9mas d'entrep\u00f4t", null, null }; break;
                case 57:
                                                    contents[i] = new String[] { "Programmes et fonctions Transformation", null, null }; break;
                case 58:
                                                    contents[i] = new String[] { "Utilisateurs et groupes d'utilisateurs d'entrep\u00f4t", null, null }; break;
                case 59:
                                                    contents[i] = new String[] { "Utilisateurs d'entrep\u00f4t", null, null }; break;
                case 60:
                                                    contents[i] = new String[] { "Groupes d'utilisateurs d'entrep\u00f4t", null, null }; break;
                case 61:
                                                    contents[i] = new String[] { "Agents d'entrep\u00f4t", null, null }; break;
                case 62:
                                                    contents[i] = new String[] { "Tables", null, null }; break;
                case 63:
                                                    contents[i] = new String[] { "Vues", null, null }; break;
                case 64:
                                                    contents[i] = new String[] { "Fichiers", null, null }; break;
                case 65:
                                                    contents[i] = new String[] { "Type de cr\u00e9ation", null, null }; break;
                case 66:
                                                    contents[i] = new String[] { "Date de cr\u00e9ation", null, null }; break;
                // Key 67 keeps its angle brackets inside the stored text; the same bracketed text
                // is stored again at 473, 998 and 1264 as separate entries, each built
                // independently when first requested.
                case 67:
                                                    contents[i] = new String[] { "<S\u00e9lection>", null, null }; break;
                case 68:
                                                    contents[i] = new String[] { "Sch\u00e9ma", null, null }; break;
                case 69:
                                                    contents[i] = new String[] { "Colonnes disponibles", null, null }; break;
                case 70:
                                                    contents[i] = new String[] { "Administration", null, null }; break;
                case 71:
                                                    contents[i] = new String[] { "Colonnes", null, null }; break;
                // Key 72 onward mixes short labels and status texts; key 75 is the only one in
                // this stretch ending with a full stop, the rest are headings or field labels.
                case 72:
                                                    contents[i] = new String[] { "Echec du traitement", null, null }; break;
                case 73:
                                                    contents[i] = new String[] { "Etape", null, null }; break;
                case 74:
                                                    contents[i] = new String[] { "T\u00e2che", null, null }; break;
                case 75:
                                                    contents[i] = new String[] { "Extraction des donn\u00e9es.", null, null }; break;
                // Key 76 is another text that carries its angle brackets as part of the string.
                // Keys 77 to 83 are short labels, with 83 left as an untranslated short form.
                case 76:
                                                    contents[i] = new String[] { "<Aucun>", null, null }; break;
                case 77:
                                                    contents[i] = new String[] { "PSB d'extraction", null, null }; break;
                case 78:
                                                    contents[i] = new String[] { "Fichiers d'extraction", null, null }; break;
                case 79:
                                                    contents[i] = new String[] { "Vues d'extraction", null, null }; break;
                case 80:
                                                    contents[i] = new String[] { "Zones", null, null }; break;
                case 81:
                                                    contents[i] = new String[] { "Syst\u00e8me de planification", null, null }; break;
                case 82:
                                                    contents[i] = new String[] { "Processus", null, null }; break;
                case 83:
                                                    contents[i] = new String[] { "Config", null, null }; break;
                // Keys 84, 87 and 96 repeat the texts of 1, 24 and 2 respectively, as separate
                // entries built in their own cases.
                case 84:
                                                    contents[i] = new String[] { "Changement de nom...", null, null }; break;
                case 85:
                                                    contents[i] = new String[] { "D\u00e9finition d'une source d'entrep\u00f4t", null, null }; break;
                case 86:
                                                    contents[i] = new String[] { "D\u00e9finition d'une cible d'entrep\u00f4t", null, null }; break;
                case 87:
                                                    contents[i] = new String[] { "Localisation...", null, null }; break;
                // Keys 88 to 95 are menu texts ending in three dots, while 215, 222 and 478 hold
                // the matching titles without the dots; they are separate keys, so the menu
                // wording and the title wording can diverge if either is changed alone.
                case 88:
                                                    contents[i] = new String[] { "D\u00e9finition d'un groupe de programmes...", null, null }; break;
                case 89:
                                                    contents[i] = new String[] { "D\u00e9finition d'un programme...", null, null }; break;
                case 90:
                                                    contents[i] = new String[] { "D\u00e9finition...", null, null }; break;
                case 91:
                                                    contents[i] = new String[] { "D\u00e9finition...", null, null }; break;
                case 92:
                                                    contents[i] = new String[] { "D\u00e9finition d'un sch\u00e9ma d'entrep\u00f4t...", null, null }; break;
                case 93:
                                                    contents[i] = new String[] { "D\u00e9finition d'un utilisateur d'entrep\u00f4t...", null, null }; break;
                case 94:
                                                    contents[i] = new String[] { "D\u00e9finition d'une table...", null, null }; break;
                case 95:
                                                    contents[i] = new String[] { "D\u00e9finition d'une vue...", null, null }; break;
                case 96:
                                                    contents[i] = new String[] { "R\u00e9g\u00e9n\u00e9ration", null, null }; break;
                // Keys 97 to 112 are more menu actions. 111 and 112 both use R and differ only in
                // the trailing dots; most entries in this run leave the second slot null.
                case 97:
                                                    contents[i] = new String[] { "Extraction...", null, null }; break;
                case 98:
                                                    contents[i] = new String[] { "Changement de nom...", null, null }; break;
                case 99:
                                                    contents[i] = new String[] { "Affichage des objets associ\u00e9s", null, null }; break;
                case 100:
                                                    contents[i] = new String[] { "Connexion...", null, null }; break;
                case 101:
                                                    contents[i] = new String[] { "D\u00e9connexion", null, null }; break;
                case 102:
                                                    contents[i] = new String[] { "Copie...", null, null }; break;
                case 103:
                                                    contents[i] = new String[] { "Cr\u00e9ation...", null, null }; break;
                case 104:
                                                    contents[i] = new String[] { "Retrait...", null, null }; break;
                case 105:
                                                    contents[i] = new String[] { "Retrait", null, null }; break;
                case 106:
                                                    contents[i] = new String[] { "Retrait de la source", null, null }; break;
                case 107:
                                                    contents[i] = new String[] { "Retrait de la cible", null, null }; break;
                case 108:
                                                    contents[i] = new String[] { "Retrait de la source...", null, null }; break;
                case 109:
                                                    contents[i] = new String[] { "Retrait de la cible...", null, null }; break;
                case 110:
                                                    contents[i] = new String[] { "Localisation...", null, null }; break;
                case 111:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s", "R", null }; break;
                case 112:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s...", "R", null }; break;
                // Keys 113 to 115 are the three common dialog button texts, kept without letters.
                case 113:
                                                    contents[i] = new String[] { "OK", null, null }; break;
                case 114:
                                                    contents[i] = new String[] { "Annulation", null, null }; break;
                case 115:
                                                    contents[i] = new String[] { "Aide", null, null }; break;
                // Keys 116 to 121 are menu entries ending in dots; 119 and 120 differ only in
                // those dots, the dotted one opening a window and the plain one naming it, as with
                // 88 to 95 and their titles.
                case 116:
                                                    contents[i] = new String[] { "Planification...", null, null }; break;
                case 117:
                                                    contents[i] = new String[] { "Flot de t\u00e2ches...", null, null }; break;
                case 118:
                                                    contents[i] = new String[] { "Notification...", null, null }; break;
                case 119:
                                                    contents[i] = new String[] { "Modification de l'ID utilisateur et du mot de passe...", null, null }; break;
                case 120:
                                                    contents[i] = new String[] { "Modification de l'ID utilisateur et du mot de passe", null, null }; break;
                case 121:
                                                    contents[i] = new String[] { "D\u00e9finition de l'ID utilisateur et du mot de passe...", null, null }; break;
                case 122:
                                                    contents[i] = new String[] { "Filtrage...", null, null }; break;
                // Keys 122 to 145 are further action texts; 123 and 125 repeat words used at 37
                // and 49 but without a letter, so the letterless and lettered versions are
                // distinct keys.
                case 123:
                                                    contents[i] = new String[] { "Ajout", null, null }; break;
                case 124:
                                                    contents[i] = new String[] { "Importation...", null, null }; break;
                case 125:
                                                    contents[i] = new String[] { "Insertion", null, null }; break;
                case 126:
                                                    contents[i] = new String[] { "Ajout d'une table...", null, null }; break;
                case 127:
                                                    contents[i] = new String[] { "Jointure automatique", null, null }; break;
                case 128:
                                                    contents[i] = new String[] { "Sauvegarde", null, null }; break;
                case 129:
                                                    contents[i] = new String[] { "Affichage des colonnes", null, null }; break;
                case 130:
                                                    contents[i] = new String[] { "Masquage des colonnes", null, null }; break;
                case 131:
                                                    contents[i] = new String[] { "Ouverture...", null, null }; break;
                case 132:
                                                    contents[i] = new String[] { "Echantillon", null, null }; break;
                case 133:
                                                    contents[i] = new String[] { "D\u00e9placement...", null, null }; break;
                case 134:
                                                    contents[i] = new String[] { "D\u00e9finition...", null, null }; break;
                case 135:
                                                    contents[i] = new String[] { "D\u00e9finition...", null, null }; break;
                case 136:
                                                    contents[i] = new String[] { "Extraction...", null, null }; break;
                case 137:
                                                    contents[i] = new String[] { "Test", null, null }; break;
                case 138:
                                                    contents[i] = new String[] { "Modification de la source...", null, null }; break;
                case 139:
                                                    contents[i] = new String[] { "Modification de la cible...", null, null }; break;
                case 140:
                                                    contents[i] = new String[] { "Impression...", null, null }; break;
                case 141:
                                                    contents[i] = new String[] { "Mise en page...", null, null }; break;
                case 142:
                                                    contents[i] = new String[] { "Fichier d'\u00e9change...", null, null }; break;
                case 143:
                                                    contents[i] = new String[] { "Importation de m\u00e9tadonn\u00e9es", null, null }; break;
                case 144:
                                                    contents[i] = new String[] { "Exportation des m\u00e9tadonn\u00e9es", null, null }; break;
                case 145:
                                                    contents[i] = new String[] { "Publication des m\u00e9tadonn\u00e9es", null, null }; break;
                // Keys 146 to 153 name external tools and formats; the tool names inside them stay
                // untranslated and only the trailing dots mark them as menu entries.
                case 146:
                                                    contents[i] = new String[] { "OLAP Integration Server...", null, null }; break;
                case 147:
                                                    contents[i] = new String[] { "Langage Tag...", null, null }; break;
                case 148:
                                                    contents[i] = new String[] { "M\u00e9tamod\u00e8le commun d'entrep\u00f4t...", null, null }; break;
                case 149:
                                                    contents[i] = new String[] { "Data Warehouse vers catalogue d'informations...", null, null }; break;
                case 150:
                                                    contents[i] = new String[] { "OLAP vers Catalogue d'informations...", null, null }; break;
                case 151:
                                                    contents[i] = new String[] { "ERwin...", null, null }; break;
                case 152:
                                                    contents[i] = new String[] { "MQSeries...", null, null }; break;
                case 153:
                                                    contents[i] = new String[] { "Trillium...", null, null }; break;
                case 154:
                                                    contents[i] = new String[] { "Param\u00e8tres avanc\u00e9s...", null, null }; break;
                // Keys 155 and 156 reuse the words of 41 and 39 with the letter M instead of C or
                // H, giving a third letter choice for the same text.
                case 155:
                                                    contents[i] = new String[] { "Modification", "M", null }; break;
                case 156:
                                                    contents[i] = new String[] { "Modification...", "M", null }; break;
                case 157:
                                                    contents[i] = new String[] { "Ex\u00e9cution", null, null }; break;
                case 158:
                                                    contents[i] = new String[] { "Domaine", null, null }; break;
                case 159:
                                                    contents[i] = new String[] { "D\u00e9finition d'un domaine", null, null }; break;
                case 160:
                                                    contents[i] = new String[] { "D\u00e9finition d'un processus", null, null }; break;
                case 161:
                                                    contents[i] = new String[] { "Processus", null, null }; break;
                // From 162 to 213 the texts concern server, logging, processing and notification
                // settings: page titles first, then field labels, then the texts that report which
                // settings changed and what must be restarted.
                case 162:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s Data Warehouse Center", null, null }; break;
                case 163:
                                                    contents[i] = new String[] { "Niveau de trace", null, null }; break;
                case 164:
                                                    contents[i] = new String[] { "Serveur", null, null }; break;
                case 165:
                                                    contents[i] = new String[] { "Options de traitement", null, null }; break;
                case 166:
                                                    contents[i] = new String[] { "Messages de notification", null, null }; break;
                case 167:
                                                    contents[i] = new String[] { "Services", null, null }; break;
                case 168:
                                                    contents[i] = new String[] { "Base de donn\u00e9es de contr\u00f4le", null, null }; break;
                case 169:
                                                    contents[i] = new String[] { "ODBC", null, null }; break;
                case 170:
                                                    contents[i] = new String[] { "Serveur", null, null }; break;
                case 171:
                                                    contents[i] = new String[] { "Agent", null, null }; break;
                case 172:
                                                    contents[i] = new String[] { "Consignateur", null, null }; break;
                // Key 173 states its unit, seconds, inside the label; nothing in this method
                // checks or converts the value the label stands beside.
                case 173:
                                                    contents[i] = new String[] { "D\u00e9lai d'attente pour d\u00e9marrage/arr\u00eat de l'agent (secondes)", null, null }; break;
                case 174:
                                                    contents[i] = new String[] { "Purge du journal lorsque le nombre total d'enregistrements atteint", null, null }; break;
                // Keys 175 and 176 are two alternative choices carrying the letters A and M.
                case 175:
                                                    contents[i] = new String[] { "En mode automatique", "A", null }; break;
                case 176:
                                                    contents[i] = new String[] { "En mode manuel", "M", null }; break;
                case 177:
                                                    contents[i] = new String[] { "Red\u00e9marrage des travaux interrompus", null, null }; break;
                case 178:
                                                    contents[i] = new String[] { "S\u00e9lectionnez le mode de traitement pour les conditions suivantes.", null, null }; break;
                // Keys 179 to 183 pair a processing condition with a letter: K, N, W, E and R.
                // Keys 182 and 183 share one text and differ only in E against R, so they can't be
                // folded into one key without losing a letter.
                case 179:
                                                    contents[i] = new String[] { "OK (le traitement se poursuit)", "K", null }; break;
                case 180:
                                                    contents[i] = new String[] { "Avertissement (le traitement se poursuit avec des avertissements SQL)", "N", null }; break;
                case 181:
                                                    contents[i] = new String[] { "Avertissement (le traitement se poursuit mais aucune ligne n'est renvoy\u00e9e)", "W", null }; break;
                case 182:
                                                    contents[i] = new String[] { "Erreur (le traitement s'arr\u00eate)", "E", null }; break;
                case 183:
                                                    contents[i] = new String[] { "Erreur (le traitement s'arr\u00eate)", "R", null }; break;
                // Keys 184 and 185 restate the two warning conditions of 180 and 181 as short
                // headings with no letter.
                case 184:
                                                    contents[i] = new String[] { "Aucune ligne renvoy\u00e9e (\u00e9tapes SQL)", null, null}; break;
                case 185:
                                                    contents[i] = new String[] { "Avertissement SQL (\u00e9tapes SQL)", null, null}; break;
                case 186:
                                                    contents[i] = new String[] { "Emetteur", null, null }; break;
                case 187:
                                                    contents[i] = new String[] { "Sujet", null, null }; break;
                case 188:
                                                    contents[i] = new String[] { "Param\u00e8tres syst\u00e8me", null, null }; break;
                case 189:
                                                    contents[i] = new String[] { "Message", null, null }; break;
                case 190:
                                                    contents[i] = new String[] { "D\u00e9finissez le message par d\u00e9faut pour la condition s\u00e9lectionn\u00e9e.", null, null }; break;
                // Keys 191 to 193 are capitalized headings, while 195 to 197 are the same three
                // words in lower case, stored as separate entries.
                case 191:
                                                    contents[i] = new String[] { "Succ\u00e8s", null, null }; break;
                case 192:
                                                    contents[i] = new String[] { "Echec", null, null }; break;
                case 193:
                                                    contents[i] = new String[] { "Fin", null, null }; break;
                // Key 194 takes one argument through {0}; the rest of the text has no apostrophe,
                // so formatting it with java.text.MessageFormat keeps every character as written.
                case 194:
                                                    contents[i] = new String[] { "Message par d\u00e9faut pour {0}", null, null }; break;
                case 195:
                                                    contents[i] = new String[] { "succ\u00e8s", null, null }; break;
                case 196:
                                                    contents[i] = new String[] { "\u00e9chec", null, null }; break;
                case 197:
                                                    contents[i] = new String[] { "fin", null, null }; break;
                case 198:
                                                    contents[i] = new String[] { "Serveur de courrier par d\u00e9faut", null, null }; break;
                case 199:
                                                    contents[i] = new String[] { "Nom du service consignateur", null, null }; break;
                case 200:
                                                    contents[i] = new String[] { "Nom du service serveur", null, null }; break;
                case 201:
                                                    contents[i] = new String[] { "Nom du service d\u00e9mon agent", null, null }; break;
                case 202:
                                                    contents[i] = new String[] { "Nom du module agent", null, null }; break;
                case 203:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9", null, null }; break;
                case 204:
                                                    contents[i] = new String[] { "Nouvelle valeur", null, null }; break;
                case 205:
                                                    contents[i] = new String[] { "Ancienne valeur", null, null }; break;
                case 206:
                                                    contents[i] = new String[] { "Composants \u00e0 red\u00e9marrer", null, null }; break;
                // Key 207 is the only full instruction sentence in this settings run; the product
                // name inside it stays untranslated.
                case 207:
                                                    contents[i] = new String[] { "Red\u00e9marrez les services appropri\u00e9s de Data Warehouse Center pour que les modifications prennent effet.", null, null }; break;
                // Keys 208 to 211 name logging and service settings; they overlap in meaning with
                // 163 and 199 to 201 but are worded differently and stored separately.
                case 208:
                                                    contents[i] = new String[] { "Niveau de trace du consignateur", null, null }; break;
                case 209:
                                                    contents[i] = new String[] { "Service du consignateur", null, null }; break;
                case 210:
                                                    contents[i] = new String[] { "Service du serveur", null, null }; break;
                case 211:
                                                    contents[i] = new String[] { "Service du d\u00e9mon de l'agent", null, null }; break;
                case 212:
                                                    contents[i] = new String[] { "Lecture des propri\u00e9t\u00e9s", null, null }; break;
                case 213:
                                                    contents[i] = new String[] { "Mise \u00e0 jour des propri\u00e9t\u00e9s", null, null }; break;
                case 214:
                                                    contents[i] = new String[] { "Programmes et fonctions Transformation utilisateur", null, null }; break;
                // Keys 215 to 231 follow a define-or-change pattern: a title, an in-progress text
                // and a progress-window title for definition (215 to 217 for program groups, 222
                // and 228 to 229 for programs) and the same for modification (218 to 219 and 230
                // to 231).
                case 215:
                                                    contents[i] = new String[] { "D\u00e9finition d'un groupe de programmes", null, null }; break;
                case 216:
                                                    contents[i] = new String[] { "D\u00e9finition du groupe de programmes en cours", null, null }; break;
                case 217:
                                                    contents[i] = new String[] { "D\u00e9finition du groupe de programmes - Progression", null, null }; break;
                case 218:
                                                    contents[i] = new String[] { "Modification du groupe de programmes en cours", null, null }; break;
                case 219:
                                                    contents[i] = new String[] { "Modification du groupe de programmes - Progression", null, null }; break;
                case 220:
                                                    contents[i] = new String[] { "Programmes DB2", null, null }; break;
                case 221:
                                                    contents[i] = new String[] { "Groupe de programmes", null, null }; break;
                case 222:
                                                    contents[i] = new String[] { "D\u00e9finition d'un programme", null, null }; break;
                case 223:
                                                    contents[i] = new String[] { "Type", null, null }; break;
                // Key 224 repeats the text of 188 but adds the letter P, so the letterless and
                // lettered versions live at different keys.
                case 224:
                                                    contents[i] = new String[] { "Param\u00e8tres syst\u00e8me", "P", null }; break;
                case 225:
                                                    contents[i] = new String[] { "Marques syst\u00e8me", null, null }; break;
                case 226:
                                                    contents[i] = new String[] { "Param\u00e8tres disponibles", null, null }; break;
                case 227:
                                                    contents[i] = new String[] { "Choix des param\u00e8tres", null, null }; break;
                case 228:
                                                    contents[i] = new String[] { "D\u00e9finition du programme en cours...", null, null }; break;
                case 229:
                                                    contents[i] = new String[] { "D\u00e9finition du programme - Progression", null, null }; break;
                case 230:
                                                    contents[i] = new String[] { "Modification du programme en cours...", null, null }; break;
                case 231:
                                                    contents[i] = new String[] { "Modification du programme - Progression", null, null }; break;
                case 232:
                                                    contents[i] = new String[] { "Programme", null, null }; break;
                case 233:
                                                    contents[i] = new String[] { "Sites agent", null, null }; break;
                case 234:
                                                    contents[i] = new String[] { "Cibles", null, null }; break;
                case 235:
                                                    contents[i] = new String[] { "Param\u00e8tres", null, null }; break;
                case 236:
                                                    contents[i] = new String[] { "Liste de param\u00e8tres", null, null }; break;
                case 237:
                                                    contents[i] = new String[] { "Type de programme", null, null }; break;
                case 238:
                                                    contents[i] = new String[] { "Nom du programme", null, null }; break;
                case 239:
                                                    contents[i] = new String[] { "Nom de la fonction", null, null }; break;
                case 240:
                                                    contents[i] = new String[] { "Nom de classe du bean", null, null }; break;
                case 241:
                                                    contents[i] = new String[] { "Nom", null, null }; break;
                case 242:
                                                    contents[i] = new String[] { "Valeur", null, null }; break;
                // Keys 241 to 244 are column headings that repeat words stored at 15, 16 and 223;
                // each is a separate entry.
                case 243:
                                                    contents[i] = new String[] { "Type", null, null }; break;
                case 244:
                                                    contents[i] = new String[] { "Description", null, null }; break;
                // Keys 245 to 248 name utilities; two of them are left untranslated, in the upper
                // and lower case form shown.
                case 245:
                                                    contents[i] = new String[] { "Exportation", null, null }; break;
                case 246:
                                                    contents[i] = new String[] { "Runstats", null, null }; break;
                case 247:
                                                    contents[i] = new String[] { "Chargement", null, null }; break;
                case 248:
                                                    contents[i] = new String[] { "Reorg", null, null }; break;
                // Keys 249 to 252 name kinds of program, and 255 to 259 hold name labels for those
                // kinds; key 253 and 254 sit between them, 254 with the letter T.
                case 249:
                                                    contents[i] = new String[] { "Ex\u00e9cutable", null, null }; break;
                case 250:
                                                    contents[i] = new String[] { "Biblioth\u00e8que DLL", null, null }; break;
                case 251:
                                                    contents[i] = new String[] { "Proc\u00e9dure m\u00e9moris\u00e9e", null, null }; break;
                case 252:
                                                    contents[i] = new String[] { "Script \u00e0 traitement diff\u00e9r\u00e9", null, null }; break;
                case 253:
                                                    contents[i] = new String[] { "Param\u00e8tres syst\u00e8me du parent", null, null }; break;
                case 254:
                                                    contents[i] = new String[] { "Marques DWC", "T", null }; break;
                case 255:
                                                    contents[i] = new String[] { "Nom du script \u00e0 traitement diff\u00e9r\u00e9", null, null }; break;
                case 256:
                                                    contents[i] = new String[] { "Nom du programme \u00e0 traitement diff\u00e9r\u00e9", null, null }; break;
                case 257:
                                                    contents[i] = new String[] { "Nom de la DDL", null, null }; break;
                case 258:
                                                    contents[i] = new String[] { "Nom de la fonction DDL", null, null }; break;
                case 259:
                                                    contents[i] = new String[] { "Nom de la proc\u00e9dure m\u00e9moris\u00e9e", null, null }; break;
                case 260:
                                                    contents[i] = new String[] { "Nom du param\u00e8tre", null, null }; break;
                case 261:
                                                    contents[i] = new String[] { "Valeur de param\u00e8tre", null, null }; break;
                case 262:
                                                    contents[i] = new String[] { "Nom du syst\u00e8me \u00e9loign\u00e9", null, null }; break;
                // Key 263 is a plain message with no argument; its apostrophes are single because
                // it has no {n} slot to be formatted.
                case 263:
                                                    contents[i] = new String[] { "Les mots de passe indiqu\u00e9s \u00e0 la page Param\u00e8tres ne sont pas identiques ; ils ont \u00e9t\u00e9 effac\u00e9s.", null, null }; break;
                case 264:
                                                    contents[i] = new String[] { "M\u00e9thode de copie", null, null }; break;
                // Keys 265 and 266 are the two copy directions with letters G and P. Keys 268 and
                // 269 are the two transfer modes with A and B; the same two texts and letters are
                // stored again at 1429 and 1430.
                case 265:
                                                    contents[i] = new String[] { "Copie de fichiers de l'h\u00f4te \u00e9loign\u00e9 sur le site agent (commande GET)", "G", null }; break;
                case 266:
                                                    contents[i] = new String[] { "Copie de fichiers du site agent sur l'h\u00f4te \u00e9loign\u00e9 (commande PUT)", "P", null }; break;
                case 267:
                                                    contents[i] = new String[] { "Type de transfert", null, null }; break;
                case 268:
                                                    contents[i] = new String[] { "ASCII", "A", null }; break;
                case 269:
                                                    contents[i] = new String[] { "Binaire", "B", null }; break;
                case 270:
                                                    contents[i] = new String[] { "ID utilisateur \u00e9loign\u00e9", null, null }; break;
                case 271:
                                                    contents[i] = new String[] { "Mot de passe \u00e9loign\u00e9", null, null }; break;
                case 272:
                                                    contents[i] = new String[] { "Confirmation du mot de passe \u00e9loign\u00e9", null, null }; break;
                // Keys 270 to 279 are labels for remote transfer and job submission; each password
                // field is followed by its confirmation label, as in 271 with 272 and 276 with
                // 277.
                case 273:
                                                    contents[i] = new String[] { "Fichier de commandes FTP (chemin complet)", null, null }; break;
                case 274:
                                                    contents[i] = new String[] { "Nom de syst\u00e8me MVS", null, null }; break;
                case 275:
                                                    contents[i] = new String[] { "ID utilisateur MVS", null, null }; break;
                case 276:
                                                    contents[i] = new String[] { "Mot de passe MVS", null, null }; break;
                case 277:
                                                    contents[i] = new String[] { "Confirmation du mot de passe MVS", null, null }; break;
                case 278:
                                                    contents[i] = new String[] { "Fichier JCL MVS", null, null }; break;
                case 279:
                                                    contents[i] = new String[] { "Fichier spoule local (chemin complet)", null, null }; break;
                case 280:
                                                    contents[i] = new String[] { "D\u00e9limiteurs", null, null }; break;
                case 281:
                                                    contents[i] = new String[] { "Colonne", null, null }; break;
                case 282:
                                                    contents[i] = new String[] { "Cha\u00eenes de caract\u00e8res", null, null }; break;
                case 283:
                                                    contents[i] = new String[] { "S\u00e9parateur d\u00e9cimal", null, null }; break;
                case 284:
                                                    contents[i] = new String[] { "D\u00e9limiteur de colonne", null, null }; break;
                case 285:
                                                    contents[i] = new String[] { "Instruction SELECT", null, null }; break;
                // Keys 286 to 289 are four buttons with letters B, E, T and L; the same four texts
                // with the same letters reappear at 1837 to 1840 in a different order.
                case 286:
                                                    contents[i] = new String[] { "Construction SQL", "B", null }; break;
                case 287:
                                                    contents[i] = new String[] { "Edition", "E", null }; break;
                case 288:
                                                    contents[i] = new String[] { "Test", "T", null }; break;
                case 289:
                                                    contents[i] = new String[] { "Effacement", "L", null }; break;
                case 290:
                                                    contents[i] = new String[] { "Lisez l'instruction SQL \u00e0 partir d'un fichier sur le site de l'agent", null, null }; break;
                case 291:
                                                    contents[i] = new String[] { "Nom du fichier", null, null }; break;
                // Key 292 states a 480-character limit in its text only; nothing in this method
                // counts or enforces that length.
                case 292:
                                                    contents[i] = new String[] { "Utilisation de l'instruction SQL entr\u00e9e ci-dessous (480 caract\u00e8res max.)", null, null }; break;
                // Keys 293 to 312 label server connection and load settings. 306 and 307 are a
                // stop or continue choice with E and N; 308 to 312 are location choices where 309,
                // 310 and 312 share one text under S, M and L, and 308 and 311 share another under
                // A and G.
                case 293:
                                                    contents[i] = new String[] { "Nom du syst\u00e8me OLAP Server", null, null }; break;
                case 294:
                                                    contents[i] = new String[] { "Nom d'application OLAP Server", null, null }; break;
                case 295:
                                                    contents[i] = new String[] { "Nom de la base de donn\u00e9es OLAP Server", null, null }; break;
                case 296:
                                                    contents[i] = new String[] { "ID utilisateur OLAP Server", null, null }; break;
                case 297:
                                                    contents[i] = new String[] { "Mot de passe OLAP Server", null, null }; break;
                case 298:
                                                    contents[i] = new String[] { "Confirmation du mot de passe OLAP Server", null, null }; break;
                case 299:
                                                    contents[i] = new String[] { "Nom du fichier script Calc", null, null }; break;
                case 300:
                                                    contents[i] = new String[] { "Emplacement du fichier script Calc", null, null }; break;
                case 301:
                                                    contents[i] = new String[] { "Nom de fichier source", null, null }; break;
                case 302:
                                                    contents[i] = new String[] { "Emplacement du fichier source", null, null }; break;
                case 303:
                                                    contents[i] = new String[] { "Nom du fichier de r\u00e8gles de chargement", null, null }; break;
                case 304:
                                                    contents[i] = new String[] { "Emplacement du fichier de r\u00e8gles de chargement", null, null }; break;
                case 305:
                                                    contents[i] = new String[] { "Arr\u00eat de l'utilitaire OLAP Server", null, null }; break;
                case 306:
                                                    contents[i] = new String[] { "Arr\u00eat en cas d'erreur", "E", null }; break;
                case 307:
                                                    contents[i] = new String[] { "Pas d'arr\u00eat en cas d'erreur", "N", null }; break;
                case 308:
                                                    contents[i] = new String[] { "Syst\u00e8me agent", "A", null }; break;
                case 309:
                                                    contents[i] = new String[] { "Syst\u00e8me OLAP Server", "S", null }; break;
                case 310:
                                                    contents[i] = new String[] { "Syst\u00e8me OLAP Server", "M", null }; break;
                case 311:
                                                    contents[i] = new String[] { "Syst\u00e8me agent", "G", null }; break;
                case 312:
                                                    contents[i] = new String[] { "Syst\u00e8me OLAP Server", "L", null }; break;
                // Keys 313 to 326 are column selection labels for statistical steps; 325 and 326
                // share one text, as do 324 and 389.
                case 313:
                                                    contents[i] = new String[] { "Colonnes disponibles", null, null }; break;
                case 314:
                                                    contents[i] = new String[] { "Colonnes s\u00e9lectionn\u00e9es", null, null }; break;
                case 315:
                                                    contents[i] = new String[] { "Colonnes de groupage", null, null }; break;
                case 316:
                                                    contents[i] = new String[] { "D\u00e9finition de la fonction Transformation", null, null }; break;
                case 317:
                                                    contents[i] = new String[] { "Colonne d'entr\u00e9e", null, null }; break;
                case 318:
                                                    contents[i] = new String[] { "Colonne 1", null, null }; break;
                case 319:
                                                    contents[i] = new String[] { "Colonne 2", null, null }; break;
                case 320:
                                                    contents[i] = new String[] { "Statistiques", null, null }; break;
                case 321:
                                                    contents[i] = new String[] { "Sortie", null, null }; break;
                case 322:
                                                    contents[i] = new String[] { "Colonnes de groupage (max. 3)", null, null }; break;
                case 323:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es", null, null }; break;
                case 324:
                                                    contents[i] = new String[] { "Table r\u00e9capitulative ANOVA", null, null }; break;
                case 325:
                                                    contents[i] = new String[] { "Table de statistiques ANOVA", null, null }; break;
                case 326:
                                                    contents[i] = new String[] { "Table de statistiques ANOVA", null, null }; break;
                // Keys 327 to 338 alternate between an upper-case column name and its description:
                // 327 with 328, 329 with 330, up to 337 with 338. The names are left in English in
                // this French table, while their partners are translated.
                case 327:
                                                    contents[i] = new String[] { "SOURCE", null, null }; break;
                case 328:
                                                    contents[i] = new String[] { "Source de la statistique ANOVA", null, null }; break;
                case 329:
                                                    contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null }; break;
                case 330:
                                                    contents[i] = new String[] { "Degr\u00e9s de libert\u00e9", null, null }; break;
                case 331:
                                                    contents[i] = new String[] { "SUM_OF_SQUARES", null, null }; break;
                case 332:
                                                    contents[i] = new String[] { "Somme des carr\u00e9s", null, null }; break;
                case 333:
                                                    contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null }; break;
                case 334:
                                                    contents[i] = new String[] { "Carr\u00e9 moyen", null, null }; break;
                case 335:
                                                    contents[i] = new String[] { "F_VALUE", null, null }; break;
                case 336:
                                                    contents[i] = new String[] { "f-valeur ou f-ratio", null, null }; break;
                case 337:
                                                    contents[i] = new String[] { "P_VALUE", null, null }; break;
                case 338:
                                                    contents[i] = new String[] { "p-valeur calcul\u00e9e pour f-valeur et le nombre de degr\u00e9s de libert\u00e9", null, null }; break;
                case 339:
                                                    contents[i] = new String[] { "Variable dans la colonne de groupage produisant la statistique", null, null }; break;
                case 340:
                                                    contents[i] = new String[] { "Nombre des valeurs de donn\u00e9es", null, null }; break;
                case 341:
                                                    contents[i] = new String[] { "Somme des valeurs de donn\u00e9es", null, null }; break;
                case 342:
                                                    contents[i] = new String[] { "Moyenne des valeurs de donn\u00e9es", null, null }; break;
                case 343:
                                                    contents[i] = new String[] { "Variance des valeurs de donn\u00e9es", null, null }; break;
                case 344:
                                                    contents[i] = new String[] { "Ecart type des valeurs de donn\u00e9es", null, null }; break;
                // Key 345 is the first of several type-check texts written as MessageFormat
                // patterns: {0} is the column name, and the doubled apostrophe in n''est comes out
                // as one apostrophe once formatted. A pattern with a single apostrophe would have
                // it read as the start of a quoted section and dropped.
                case 345:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de donn\u00e9es.", null, null }; break;
                // Keys 346 to 353 are labels for a chi-square step; 352 and 353 give a short and a
                // long form of the same choice.
                case 346:
                                                    contents[i] = new String[] { "Colonne de d\u00e9finition de lignes", null, null }; break;
                case 347:
                                                    contents[i] = new String[] { "Colonne de noms de colonnes", null, null }; break;
                case 348:
                                                    contents[i] = new String[] { "Col. de fr\u00e9quences observ\u00e9es", null, null }; break;
                case 349:
                                                    contents[i] = new String[] { "Col. de fr\u00e9quences attendues", null, null }; break;
                case 350:
                                                    contents[i] = new String[] { "Table de sortie de khi-deux", null, null }; break;
                case 351:
                                                    contents[i] = new String[] { "Table de sortie des valeurs attendues", null, null }; break;
                case 352:
                                                    contents[i] = new String[] { "Ne pas g\u00e9n\u00e9rer", null, null }; break;
                case 353:
                                                    contents[i] = new String[] { "Ne pas g\u00e9n\u00e9rer cette table facultative", null, null }; break;
                // Keys 354 to 359 repeat the name-then-description layout for chi-square output:
                // 354 with 355, 356 with 357, 358 with 359. Keys 354 and 358 hold the same names
                // as 329 and 337 but are separate entries.
                case 354:
                                                    contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null }; break;
                case 355:
                                                    contents[i] = new String[] { "Degr\u00e9s de libert\u00e9", null, null }; break;
                case 356:
                                                    contents[i] = new String[] { "CHI_SQUARE", null, null }; break;
                case 357:
                                                    contents[i] = new String[] { "Calcul de khi-deux", null, null }; break;
                case 358:
                                                    contents[i] = new String[] { "P_VALUE", null, null }; break;
                case 359:
                                                    contents[i] = new String[] { "Signification", null, null }; break;
                case 360:
                                                    contents[i] = new String[] { "Valeurs observ\u00e9es", null, null }; break;
                case 361:
                                                    contents[i] = new String[] { "Valeurs attendues (soit dans la colonne fournie, soit calcul\u00e9es)", null, null }; break;
                // Keys 362 and 363 follow the same {0} pattern as 345, with n''est doubled, naming
                // the observed and expected frequency columns.
                case 362:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de fr\u00e9quences observ\u00e9es.", null, null }; break;
                case 363:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de fr\u00e9quences attendues.", null, null }; break;
                case 364:
                                                    contents[i] = new String[] { "Corr\u00e9lation - S\u00e9lection des statistiques", null, null }; break;
                // Keys 365 to 368 hold two texts twice over: 365 and 367 are equal, as are 366 and
                // 368, each in its own case.
                case 365:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es 1", null, null }; break;
                case 366:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es 2", null, null }; break;
                case 367:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es 1", null, null }; break;
                case 368:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es 2", null, null }; break;
                case 369:
                                                    contents[i] = new String[] { "Colonnes ORDER BY", null, null }; break;
                case 370:
                                                    contents[i] = new String[] { "Nom de colonne", null, null }; break;
                case 371:
                                                    contents[i] = new String[] { "Tri", null, null }; break;
                // Keys 372 and 373 are the translated sort directions, and 374 and 375 the
                // matching SQL keywords kept in English; they line up in order, 372 with 374 and
                // 373 with 375.
                case 372:
                                                    contents[i] = new String[] { "Croissant", null, null }; break;
                case 373:
                                                    contents[i] = new String[] { "D\u00e9croissant", null, null }; break;
                case 374:
                                                    contents[i] = new String[] { "ASC", null, null }; break;
                case 375:
                                                    contents[i] = new String[] { "DESC", null, null }; break;
                // Keys 376 to 381 alternate a method name and its upper-case abbreviation: 376
                // with 377, 378 with 379, 380 with 381. The abbreviations stay in English.
                case 376:
                                                    contents[i] = new String[] { "Moyenne mobile simple", null, null }; break;
                case 377:
                                                    contents[i] = new String[] { "SMA", null, null }; break;
                case 378:
                                                    contents[i] = new String[] { "Moyenne mobile exponentielle", null, null }; break;
                case 379:
                                                    contents[i] = new String[] { "EMA", null, null }; break;
                case 380:
                                                    contents[i] = new String[] { "Cumul mobile", null, null }; break;
                case 381:
                                                    contents[i] = new String[] { "RS", null, null }; break;
                // Keys 382 and 383 use {0} with n''est and, in 382, d''entrée also doubled, since
                // both apostrophes sit in a pattern that takes an argument.
                case 382:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne d''entr\u00e9e.", null, null }; break;
                case 383:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne cible.", null, null }; break;
                // Keys 384 to 389 label inputs and outputs of a regression step; 389 repeats the
                // text of 324.
                case 384:
                                                    contents[i] = new String[] { "Colonnes de variables pr\u00e9dictives", null, null }; break;
                case 385:
                                                    contents[i] = new String[] { "Colonne de crit\u00e8re", null, null }; break;
                case 386:
                                                    contents[i] = new String[] { "Table de coefficient de corr\u00e9lation multiple", null, null }; break;
                case 387:
                                                    contents[i] = new String[] { "Table de variables d'\u00e9galisation", null, null }; break;
                case 388:
                                                    contents[i] = new String[] { "Table r\u00e9capitulative", null, null }; break;
                case 389:
                                                    contents[i] = new String[] { "Table r\u00e9capitulative ANOVA", null, null }; break;
                // Keys 390, 391 and 393 are upper-case column names kept in English; 392 describes
                // 391 and 394 describes 393, while 390 has no description beside it.
                case 390:
                                                    contents[i] = new String[] { "KEYID", null, null }; break;
                case 391:
                                                    contents[i] = new String[] { "STATISTIC", null, null }; break;
                case 392:
                                                    contents[i] = new String[] { "Nom de la statistique", null, null }; break;
                case 393:
                                                    contents[i] = new String[] { "VALUE", null, null }; break;
                case 394:
                                                    contents[i] = new String[] { "R\u00e9sultat calcul\u00e9", null, null }; break;
                case 395:
                                                    contents[i] = new String[] { "Nom de la variable pr\u00e9dictive", null, null }; break;
                case 396:
                                                    contents[i] = new String[] { "Coefficient de r\u00e9gression", null, null }; break;
                case 397:
                                                    contents[i] = new String[] { "Erreur-type du coefficient de r\u00e9gression", null, null }; break;
                case 398:
                                                    contents[i] = new String[] { "Statistique de test t calcul\u00e9e", null, null }; break;
                case 399:
                                                    contents[i] = new String[] { "p-valeur calcul\u00e9e pour la statistique de test t", null, null }; break;
                // Keys 400 and 401 repeat the {0} type-check pattern of 345 for predictor and
                // criterion columns.
                case 400:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de variables pr\u00e9dictives.", null, null }; break;
                case 401:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de crit\u00e8re.", null, null }; break;
                // Keys 402 to 406 and 407 to 413 label a statistics step and a period choice; 403
                // and 404 share a text, and 409, 411, 412 and 413 reuse words stored again at 783
                // to 786.
                case 402:
                                                    contents[i] = new String[] { "Calcul de statistiques - S\u00e9lection de statistiques", null, null }; break;
                case 403:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es", null, null }; break;
                case 404:
                                                    contents[i] = new String[] { "Colonne de donn\u00e9es", null, null }; break;
                case 405:
                                                    contents[i] = new String[] { "Statistiques disponibles", null, null }; break;
                case 406:
                                                    contents[i] = new String[] { "Statistiques s\u00e9lectionn\u00e9es", null, null }; break;
                case 407:
                                                    contents[i] = new String[] { "Colonne de date", null, null }; break;
                case 408:
                                                    contents[i] = new String[] { "P\u00e9riode", null, null }; break;
                case 409:
                                                    contents[i] = new String[] { "Semaine", null, null }; break;
                case 410:
                                                    contents[i] = new String[] { "Quinzaine", null, null }; break;
                case 411:
                                                    contents[i] = new String[] { "Mois", null, null }; break;
                case 412:
                                                    contents[i] = new String[] { "Trimestre", null, null }; break;
                case 413:
                                                    contents[i] = new String[] { "Ann\u00e9e", null, null }; break;
                // Keys 414 to 451 are validation messages. Those with {0} or {1} are MessageFormat
                // patterns, so any apostrophe in them is doubled; those without an argument keep
                // single apostrophes.
                case 414:
                                                    contents[i] = new String[] { "Impossible de d\u00e9placer la colonne s\u00e9lectionn\u00e9e.", null, null }; break;
                case 415:
                                                    contents[i] = new String[] { "Impossible de d\u00e9placer la colonne {0}.", null, null }; break;
                case 416:
                                                    contents[i] = new String[] { "Le type de donn\u00e9es est incorrect.", null, null }; break;
                case 417:
                                                    contents[i] = new String[] { "Les donn\u00e9es doivent \u00eatre de type NUMERIC.", null, null }; break;
                case 418:
                                                    contents[i] = new String[] { "Les donn\u00e9es doivent \u00eatre de type DATE ou TIMESTAMP.", null, null }; break;
                // In key 419 the {0} slot stands for a number of columns rather than a name.
                case 419:
                                                    contents[i] = new String[] { "Vous pouvez utiliser {0} colonnes au maximum.", null, null }; break;
                case 420:
                                                    contents[i] = new String[] { "Impossible de cr\u00e9er un mappage de colonne pour {0}.", null, null }; break;
                case 421:
                                                    contents[i] = new String[] { "Une colonne utilis\u00e9e en tant que colonne d'entr\u00e9e dans plusieurs lignes de d\u00e9finition ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 422:
                                                    contents[i] = new String[] { "Une colonne ne peut pas \u00eatre \u00e0 la fois une colonne d'entr\u00e9e et une colonne de sortie sauf si elle est utilis\u00e9e dans la m\u00eame ligne de d\u00e9finition.", null, null }; break;
                // Keys 423, 426 and 427 name the column through {0}; none of them contains an
                // apostrophe, so no doubling is needed.
                case 423:
                                                    contents[i] = new String[] { "{0} est une entr\u00e9e dans une autre ligne de d\u00e9finition et ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 424:
                                                    contents[i] = new String[] { "Une colonne utilis\u00e9e en tant que colonne de groupage ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 425:
                                                    contents[i] = new String[] { "Une colonne utilis\u00e9e en tant que colonne ORDER BY ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 426:
                                                    contents[i] = new String[] { "{0} est une colonne de groupage et ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 427:
                                                    contents[i] = new String[] { "{0} est une colonne ORDER BY et ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 428:
                                                    contents[i] = new String[] { "La m\u00eame colonne ne peut pas \u00eatre utilis\u00e9e en entr\u00e9e.", null, null }; break;
                case 429:
                                                    contents[i] = new String[] { "La colonne d'entr\u00e9e ne correspond pas au type de donn\u00e9es pour les op\u00e9rations statistiques demand\u00e9es.", null, null }; break;
                case 430:
                                                    contents[i] = new String[] { "Colonnes de groupage non valides.", null, null }; break;
                case 431:
                                                    contents[i] = new String[] { "Le type de donn\u00e9es de la colonne de sortie doit pouvoir accepter une cha\u00eene de caract\u00e8re de longueur variable.", null, null }; break;
                case 432:
                                                    contents[i] = new String[] { "Les colonnes d'entr\u00e9e ont \u00e9t\u00e9 enlev\u00e9es en raison des modifications apport\u00e9es \u00e0 la table sous-jacente.", null, null }; break;
                case 433:
                                                    contents[i] = new String[] { "Colonnes de donn\u00e9es manquantes.", null, null }; break;
                case 434:
                                                    contents[i] = new String[] { "Op\u00e9rations statistiques manquantes.", null, null }; break;
                case 435:
                                                    contents[i] = new String[] { "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors du peuplement de la table de statistiques.", null, null }; break;
                // Keys 436 and 438 double the apostrophe in l''opération and l''exécution because
                // both texts carry {0}.
                case 436:
                                                    contents[i] = new String[] { "{0} doit appartenir \u00e0 un type valide pour le r\u00e9sultat de l''op\u00e9ration statistique.", null, null }; break;
                case 437:
                                                    contents[i] = new String[] { "{0} doit figurer dans la table de sortie.", null, null }; break;
                case 438:
                                                    contents[i] = new String[] { "{0} doit appartenir \u00e0 un type de donn\u00e9es appropri\u00e9 pour l''ex\u00e9cution des op\u00e9rations statistiques.", null, null }; break;
                case 439:
                                                    contents[i] = new String[] { "Les colonnes de groupage ont \u00e9t\u00e9 enlev\u00e9es en raison des modifications apport\u00e9es \u00e0 la table sous-jacente.", null, null }; break;
                // Key 440 takes two arguments, {0} and {1}, both column names, and 441 and 442
                // take one; none of these three has an apostrophe to double.
                case 440:
                                                    contents[i] = new String[] { "Le type de donn\u00e9es des colonnes {0} et {1} doit \u00eatre identique.", null, null }; break;
                case 441:
                                                    contents[i] = new String[] { "La colonne {0} ne figure plus dans la table source et ne peut pas \u00eatre utilis\u00e9e comme param\u00e8tre.", null, null }; break;
                case 442:
                                                    contents[i] = new String[] { "La colonne {0} ne figure plus dans la table cible et ne peut pas \u00eatre utilis\u00e9e comme colonne cible.", null, null }; break;
                case 443:
                                                    contents[i] = new String[] { "Vous ne devez pas utiliser la m\u00eame colonne en entr\u00e9e.", null, null }; break;
                // Keys 444 to 447 are {0} patterns; 444, 445 and 446 double every apostrophe they
                // contain, including d''entrée, n''existe and qu''une.
                case 444:
                                                    contents[i] = new String[] { "La colonne {0} est d''un type int\u00e9gr\u00e9 incorrect et ne peut pas \u00eatre utilis\u00e9 comme colonne d''entr\u00e9e.", null, null }; break;
                case 445:
                                                    contents[i] = new String[] { "Il n''existe pas de colonne num\u00e9rique dans la table source {0}.", null, null }; break;
                case 446:
                                                    contents[i] = new String[] { "Il n''existe qu''une seule colonne num\u00e9rique dans la table {0}.", null, null }; break;
                case 447:
                                                    contents[i] = new String[] { "Aucune colonne de type DATE ou TIMESTAMP ne figure dans la table source {0}.", null, null }; break;
                // Keys 448 to 450 state how many numeric and date columns the linked table must
                // hold: at least one numeric, at least two numeric, and one numeric plus one date
                // or timestamp.
                case 448:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins une colonne num\u00e9rique.", null, null }; break;
                case 449:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins deux colonnes num\u00e9riques.", null, null }; break;
                case 450:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins une colonne num\u00e9rique et une colonne de type DATE ou TIMESTAMP.", null, null }; break;
                // Key 451 has no placeholder and single apostrophes; it is plain text, and
                // formatting it with MessageFormat would drop its apostrophes.
                case 451:
                                                    contents[i] = new String[] { "Toutes les colonnes num\u00e9riques sont actuellement s\u00e9lectionn\u00e9es pour la clause ORDER BY ou sont d\u00e9sign\u00e9es comme cibles sur la page de mappage des colonnes. Vous devez supprimer cette ligne ou apporter les modifications n\u00e9cessaires pour lib\u00e9rer une colonne num\u00e9rique afin qu'elle puisse \u00eatre choisie comme colonne d'entr\u00e9e.", null, null }; break;
                case 452:
                                                    contents[i] = new String[] { "Data Warehouse Center", null, null }; break;
                // Key 453 carries two arguments after the product name, {0} and {1}, separated by
                // dashes; 452 is the same name with no arguments.
                case 453:
                                                    contents[i] = new String[] { "Data Warehouse Center - {0} - {1}", null, null }; break;
                case 454:
                                                    contents[i] = new String[] { "Op\u00e9rations en cours", null, null }; break;
                case 455:
                                                    contents[i] = new String[] { "Entrep\u00f4t", null, null }; break;
                case 456:
                                                    contents[i] = new String[] { "Tableau de bord", null, null }; break;
                case 457:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s", null, null }; break;
                case 458:
                                                    contents[i] = new String[] { "Tutoriel", null, null }; break;
                case 459:
                                                    contents[i] = new String[] { "en tant qu'utilisateur actuel", null, null }; break;
                case 460:
                                                    contents[i] = new String[] { "Utilisateur d'entrep\u00f4t", null, null }; break;
                case 461:
                                                    contents[i] = new String[] { "Connexion \u00e0 Data Warehouse Center", null, null }; break;
                // Keys 460 to 489 belong to user definition. 462 carries the letter A; 470 to 472
                // repeat the labels of 10, 8 and 9 without letters.
                case 462:
                                                    contents[i] = new String[] { "Utilisateur actif", "A", null }; break;
                case 463:
                                                    contents[i] = new String[] { "Notification par courrier \u00e9lectronique", null, null }; break;
                case 464:
                                                    contents[i] = new String[] { "Serveur de courrier", null, null }; break;
                case 465:
                                                    contents[i] = new String[] { "Adresse \u00e9lectronique", null, null }; break;
                case 466:
                                                    contents[i] = new String[] { "S\u00e9curit\u00e9", null, null }; break;
                case 467:
                                                    contents[i] = new String[] { "S\u00e9lectionnez le groupe d'utilisateurs d'entrep\u00f4t auquel appartiendra cet utilisateur.", null, null }; break;
                case 468:
                                                    contents[i] = new String[] { "Groupes d'utilisateurs disponibles", null, null }; break;
                case 469:
                                                    contents[i] = new String[] { "Groupes d'utilisateurs s\u00e9lectionn\u00e9s", null, null }; break;
                case 470:
                                                    contents[i] = new String[] { "ID utilisateur", null, null }; break;
                case 471:
                                                    contents[i] = new String[] { "Mot de passe", null, null }; break;
                case 472:
                                                    contents[i] = new String[] { "Confirmation du mot de passe", null, null }; break;
                case 473:
                                                    contents[i] = new String[] { "<S\u00e9lection>", null, null }; break;
                case 474:
                                                    contents[i] = new String[] { "Etat", null, null }; break;
                case 475:
                                                    contents[i] = new String[] { "Actif", null, null }; break;
                case 476:
                                                    contents[i] = new String[] { "R\u00e9voqu\u00e9", null, null }; break;
                // Key 477 ends with a dash and no argument, the same form as 5 and 973.
                case 477:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s de l'utilisateur d'entrep\u00f4t -", null, null }; break;
                case 478:
                                                    contents[i] = new String[] { "D\u00e9finition d'un utilisateur d'entrep\u00f4t", null, null }; break;
                case 479:
                                                    contents[i] = new String[] { "D\u00e9finition de l'utilisateur d'entrep\u00f4t en cours", null, null }; break;
                case 480:
                                                    contents[i] = new String[] { "Progression de la d\u00e9finition de l'utilisateur d'entrep\u00f4t", null, null }; break;
                // Keys 484 to 487 are plain messages without arguments, so their apostrophes stay
                // single.
                case 481:
                                                    contents[i] = new String[] { "Mise \u00e0 jour de l'utilisateur d'entrep\u00f4t en cours", null, null }; break;
                case 482:
                                                    contents[i] = new String[] { "Progression de la mise \u00e0 jour de l'utilisateur d'entrep\u00f4t", null, null }; break;
                case 483:
                                                    contents[i] = new String[] { "Modifi\u00e9", null, null }; break;
                case 484:
                                                    contents[i] = new String[] { "Les mots de passe ne sont pas identiques. Resaisissez les mots de passe.", null, null }; break;
                case 485:
                                                    contents[i] = new String[] { "Erreur lors de la d\u00e9finition de l'utilisateur.", null, null }; break;
                case 486:
                                                    contents[i] = new String[] { "Erreur lors de la mise \u00e0 jour de l'utilisateur.", null, null }; break;
                case 487:
                                                    contents[i] = new String[] { "Erreur lors du retrait de l'utilisateur.", null, null }; break;
                // Keys 488 and 489 take the user name through {0}, so L''utilisateur and n''est
                // are written with doubled apostrophes.
                case 488:
                                                    contents[i] = new String[] { "L''utilisateur {0} n''est pas valide.", null, null }; break;
                case 489:
                                                    contents[i] = new String[] { "L''utilisateur {0} n''est pas actif.", null, null }; break;
                // Keys 490 to 499 are table labels; 497 and 499 reappear at 598 and 599 as
                // separate entries.
                case 490:
                                                    contents[i] = new String[] { "Table", null, null }; break;
                case 491:
                                                    contents[i] = new String[] { "Table source", null, null }; break;
                case 492:
                                                    contents[i] = new String[] { "Table cible", null, null }; break;
                case 493:
                                                    contents[i] = new String[] { "Sch\u00e9ma de table", null, null }; break;
                case 494:
                                                    contents[i] = new String[] { "Nom de table", null, null }; break;
                case 495:
                                                    contents[i] = new String[] { "Espace table", null, null }; break;
                case 496:
                                                    contents[i] = new String[] { "Espace table pour index", null, null }; break;
                case 497:
                                                    contents[i] = new String[] { "Commentaire", null, null }; break;
                case 498:
                                                    contents[i] = new String[] { "Options Data Warehouse Center", null, null }; break;
                case 499:
                                                    contents[i] = new String[] { "Nom m\u00e9tier", null, null }; break;
                // Every key from 500 upward reaches this default, since the cases above cover 0 to
                // 499. getContents1 repeats the null test itself and returns the slot's value, so
                // this method hands back the same array that the lower method stored.
                default:
                   return getContents1(i);
            }
        }
        // Reached after a cache hit or after a case above filled the slot; on both paths the value
        // is contents[i], so the slot and the returned array are the same object.
        return contents[i];
    }


    /*
     * French string pool.
     */

    /**
     * Lazily fills the French string table entries for keys 500 to 999 and delegates any other key
     * to getContents2.
     */
    private Object[] getContents1(int i) {
        // When reached from getContents, this test is always true, because that method only falls
        // to its default for an empty slot; the test keeps getContents1 correct if it is ever
        // entered with a filled slot.
        if (null == contents[i]) {
        // Covers keys 500 to 999 in order; any other key reaches the default and is passed on
        // unchanged.
        switch (i) {

            // Keys 500 to 507 are options each with its own letter: P, W, T and G, then P, D and F
            // for 505 to 507. Key 504 in the middle has no letter.
            case 500 : contents[i] = new String[] {"Cl\u00e9 primaire cr\u00e9\u00e9e par Data Warehouse Center", "P", null}; break;
            case 501 : contents[i] = new String[] {"Table cr\u00e9\u00e9e par Data Warehouse Center", "W", null}; break;
            case 502 : contents[i] = new String[] {"Donn\u00e9es temporaires", "T", null}; break;
            case 503 : contents[i] = new String[] {"Acc\u00e8s public", "G", null}; break;
            case 504 : contents[i] = new String[] {"Nombre d'\u00e9ditions", null, null}; break;
            case 505 : contents[i] = new String[] {"Partie d'un sch\u00e9ma OLAP", "P", null}; break;
            case 506 : contents[i] = new String[] {"Table de dimension", "D", null}; break;
            case 507 : contents[i] = new String[] {"Table des faits", "F", null}; break;
            // Keys 508 to 520 label the columns and key pages of a table; 511 and 512 repeat the
            // texts of 313 and 314, and 513 and 519 share one text.
            case 508 : contents[i] = new String[] {"Colonnes", null, null}; break;
            case 509 : contents[i] = new String[] {"Indiquez des colonnes pour cette table.", null, null}; break;
            case 510 : contents[i] = new String[] {"Cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 511 : contents[i] = new String[] {"Colonnes disponibles", null, null}; break;
            case 512 : contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es", null, null}; break;
            case 513 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 514 : contents[i] = new String[] {"Nom de la contrainte", null, null}; break;
            case 515 : contents[i] = new String[] {"Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 516 : contents[i] = new String[] {"Table parente", null, null}; break;
            case 517 : contents[i] = new String[] {"Cl\u00e9 primaire Data Warehouse", null, null}; break;
            case 518 : contents[i] = new String[] {"Colonnes de cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 519 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 520 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire", null, null}; break;
            // Keys 521 to 523 carry letters P, C and D; 522 and 523 are the create and
            // do-not-create alternatives.
            case 521 : contents[i] = new String[] {"D\u00e9finition de la cl\u00e9 primaire lors de la cr\u00e9ation de la table", "P", null}; break;
            case 522 : contents[i] = new String[] {"Cr\u00e9ation d'index", "C", null}; break;
            case 523 : contents[i] = new String[] {"Ne pas cr\u00e9er d'index", "D", null}; break;
            case 524 : contents[i] = new String[] {"Propri\u00e9taire de l'index", null, null}; break;
            case 525 : contents[i] = new String[] {"Nom d'index", null, null}; break;
            // Keys 526 and 528 hold the same text in separate entries; 527 and 531 carry S and C,
            // 532 carries D.
            case 526 : contents[i] = new String[] {"Colonne Identit\u00e9", null, null}; break;
            case 527 : contents[i] = new String[] {"Sp\u00e9cification d'une colonne Identit\u00e9", "S", null}; break;
            case 528 : contents[i] = new String[] {"Colonne Identit\u00e9", null, null}; break;
            case 529 : contents[i] = new String[] {"Valeur initiale", null, null}; break;
            case 530 : contents[i] = new String[] {"Incr\u00e9ment", null, null}; break;
            case 531 : contents[i] = new String[] {"Valeurs du cache", "C", null}; break;
            case 532 : contents[i] = new String[] {"Base de donn\u00e9es cr\u00e9\u00e9e", "D", null}; break;
            case 533 : contents[i] = new String[] {"Propri\u00e9t\u00e9 de la table -", null, null}; break;
            case 534 : contents[i] = new String[] {"D\u00e9finition d'une table source d'entrep\u00f4t", null, null}; break;
            case 535 : contents[i] = new String[] {"D\u00e9finition d'une table cible d'entrep\u00f4t", null, null}; break;
            case 536 : contents[i] = new String[] {"D\u00e9finition de table en cours.", null, null}; break;
            case 537 : contents[i] = new String[] {"Progression de la d\u00e9finition de la table", null, null}; break;
            case 538 : contents[i] = new String[] {"Mise \u00e0 jour de table en cours.", null, null}; break;
            case 539 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la table", null, null}; break;
            // Keys 540 to 547 are page instructions; 540 and 542 are word-for-word equal, as are
            // 541 and 543, and 545 repeats in 610 while 544 repeats in 609.
            case 540 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null}; break;
            case 541 : contents[i] = new String[] {"D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null}; break;
            case 542 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null}; break;
            case 543 : contents[i] = new String[] {"D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null}; break;
            case 544 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 545 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 546 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es cible.", null, null}; break;
            case 547 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es cible. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 548 : contents[i] = new String[] {"Capture des donn\u00e9es", null, null}; break;
            // Key 549 holds a single letter as its whole text with the second slot null, the
            // reverse of the usual layout where a letter sits in the second slot.
            case 549 : contents[i] = new String[] {"O", null, null}; break;
            // The \t in key 550 is the Java escape for a tab character, so the stored text has a
            // tab between its first two words where other texts have a space.
            case 550 : contents[i] = new String[] {"Copie\tde la table -", null, null}; break;
            case 551 : contents[i] = new String[] {"D\u00e9placementde la table -", null, null}; break;
            case 552 : contents[i] = new String[] {"Nouvelle source d'entrep\u00f4t", null, null}; break;
            case 553 : contents[i] = new String[] {"Source d'entrep\u00f4t en cours", null, null}; break;
            case 554 : contents[i] = new String[] {"Nouvelle cible d'entrep\u00f4t", null, null}; break;
            case 555 : contents[i] = new String[] {"Cible d'entrep\u00f4t en cours", null, null}; break;
            // Key 556 is a long option label with the letter D; 557 pairs with it under C.
            case 556 : contents[i] = new String[] {"Ne pas supprimer la table existante (si cette case n'est pas coch\u00e9e, la table ainsi que toutes les donn\u00e9es seront supprim\u00e9es)", "D", null}; break;
            case 557 : contents[i] = new String[] {"Cr\u00e9ation d'une table", "C", null}; break;
            case 558 : contents[i] = new String[] {"D\u00e9pendances en cours", null, null}; break;
            case 559 : contents[i] = new String[] {"Nom de l'\u00e9tape", null, null}; break;
            case 560 : contents[i] = new String[] {"Type de d\u00e9pendance", null, null}; break;
            case 561 : contents[i] = new String[] {"Localisation des sources.", null, null}; break;
            case 562 : contents[i] = new String[] {"Modification de la table.", null, null}; break;
            case 563 : contents[i] = new String[] {"Localisation des cibles.", null, null}; break;
            case 564 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la table.", null, null}; break;
            case 565 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la table.", null, null}; break;
            case 566 : contents[i] = new String[] {"Erreur lors du retrait de la table.", null, null}; break;
            case 567 : contents[i] = new String[] {"Erreur lors du d\u00e9placement de la table.", null, null}; break;
            case 568 : contents[i] = new String[] {"Erreur lors de la copie de la table.", null, null}; break;
            case 569 : contents[i] = new String[] {"La source ou la cible parente de cette table est incorrecte ou manquante.", null, null}; break;
            // Key 570 takes one argument and doubles both apostrophes, L''objet and d''entrepôt,
            // while 571, with no argument, keeps them single.
            case 570 : contents[i] = new String[] {"L''objet {0} du syst\u00e8me d''entrep\u00f4t est incorrect ou manquant.", null, null}; break;
            case 571 : contents[i] = new String[] {"Des objets du syst\u00e8me d'entrep\u00f4t sont incorrects ou manquants.", null, null}; break;
            case 572 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la colonne {0}.", null, null}; break;
            // Keys 572 to 574 are {0} patterns; 573 and 574 double the apostrophe in d''entrepôt
            // for that reason, 572 has none to double.
            case 573 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la cl\u00e9 primaire d''entrep\u00f4t {0}.", null, null}; break;
            case 574 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la cl\u00e9 associ\u00e9e d''entrep\u00f4t {0}.", null, null}; break;
            // Key 575 states that an increment of 0 is refused, in text only; this method stores
            // the message and checks no value.
            case 575 : contents[i] = new String[] {"La valeur d'incr\u00e9mentation de la colonne Identit\u00e9 ne peut pas \u00eatre \u00e9gale \u00e0 0.", null, null}; break;
            case 576 : contents[i] = new String[] {"Erreur lors de l'importation.", null, null}; break;
            // Keys 577 and 578 differ in that 577 names one table through {0} and doubles
            // l''importation, while 578 is plain with a single apostrophe.
            case 577 : contents[i] = new String[] {"Erreur lors de l''importation de la table {0}.", null, null}; break;
            case 578 : contents[i] = new String[] {"Erreur lors de l'importation des tables.", null, null}; break;
            // Keys 579 to 582 are permission messages that differ only in the action named; none
            // takes an argument.
            case 579 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour visualiser cet objet.", null, null}; break;
            case 580 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour retirer cet objet.", null, null}; break;
            case 581 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour cr\u00e9er cet objet.", null, null}; break;
            case 582 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s sur cet objet.", null, null}; break;
            case 583 : contents[i] = new String[] {"R\u00e9plication avant", null, null}; break;
            case 584 : contents[i] = new String[] {"R\u00e9plication apr\u00e8s", null, null}; break;
            case 585 : contents[i] = new String[] {"Parent", null, null}; break;
            case 586 : contents[i] = new String[] {"Objet parent", null, null}; break;
            case 587 : contents[i] = new String[] {"Sch\u00e9ma d'objet", null, null}; break;
            case 588 : contents[i] = new String[] {"Nom de l'objet", null, null}; break;
            // Keys 589 and 590 are questions ending with a question mark after a space, and 590
            // has two spaces before its last sentence; both are plain text without arguments.
            case 589 : contents[i] = new String[] {"Les modifications apport\u00e9es \u00e0 l'instruction SQL de cr\u00e9ation de DDL ne seront pas refl\u00e9t\u00e9es dans la d\u00e9finition de la table ni dans la table physique elle-m\u00eame. Souhaitez-vous continuer ?", null, null}; break;
            case 590 : contents[i] = new String[] {"L'instruction SQL de cr\u00e9ation de DDL a \u00e9t\u00e9 \u00e9dit\u00e9e et les modifications apport\u00e9es \u00e0 la table cible peuvent ne pas \u00eatre refl\u00e9t\u00e9es dans la DDL.  Souhaitez-vous continuer ?", null, null}; break;
            // Key 591 doubles three apostrophes, L'', n'' and l'' forms, because it carries {0}.
            case 591 : contents[i] = new String[] {"L''\u00e9tat de r\u00e9plication de la colonne {0} n''est pas valide.", null, null}; break;
            case 592 : contents[i] = new String[] {"Imporation de tables -", null, null}; break;
            case 593 : contents[i] = new String[] {"La ressource des donn\u00e9es a \u00e9t\u00e9 renomm\u00e9e, mais elle est actuellement en cours d'utilisation par une ou plusieurs \u00e9tapes.", null, null}; break;
            // Keys 594 to 625 are the view counterparts of the table texts at 490 to 578,
            // following the same order of labels, titles, progress texts and errors.
            case 594 : contents[i] = new String[] {"Vue source", null, null}; break;
            case 595 : contents[i] = new String[] {"Vue", null, null}; break;
            case 596 : contents[i] = new String[] {"Sch\u00e9ma de la vue", null, null}; break;
            case 597 : contents[i] = new String[] {"Nom de la vue", null, null}; break;
            case 598 : contents[i] = new String[] {"Commentaire", null, null}; break;
            case 599 : contents[i] = new String[] {"Nom m\u00e9tier", null, null}; break;
            case 600 : contents[i] = new String[] {"Propri\u00e9t\u00e9s de la vue -", null, null}; break;
            case 601 : contents[i] = new String[] {"D\u00e9finition d'une vue de la source d'entrep\u00f4t", null, null}; break;
            case 602 : contents[i] = new String[] {"D\u00e9finition d'une vue en cours", null, null}; break;
            case 603 : contents[i] = new String[] {"Progression de la d\u00e9finition de la vue", null, null}; break;
            case 604 : contents[i] = new String[] {"Mise \u00e0 jour d'une vue en cours", null, null}; break;
            case 605 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la vue", null, null}; break;
            case 606 : contents[i] = new String[] {"Indication des colonnes pour cette vue.", null, null}; break;
            case 607 : contents[i] = new String[] {"Indication des colonnes de cl\u00e9 primaire d'entrep\u00f4t pour cette vue.", null, null}; break;
            case 608 : contents[i] = new String[] {"Indication des colonnes de cl\u00e9s associ\u00e9es pour cette vue.", null, null}; break;
            case 609 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 610 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 611 : contents[i] = new String[] {"Copie de la vue -", null, null}; break;
            case 612 : contents[i] = new String[] {"D\u00e9placement de la vue -", null, null}; break;
            case 613 : contents[i] = new String[] {"Nouvelle source d'entrep\u00f4t", null, null}; break;
            case 614 : contents[i] = new String[] {"Source d'entrep\u00f4t en cours", null, null}; break;
            case 615 : contents[i] = new String[] {"Localisation des sources.", null, null}; break;
            case 616 : contents[i] = new String[] {"Modification de la vue.", null, null}; break;
            case 617 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la vue.", null, null}; break;
            case 618 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la vue.", null, null}; break;
            case 619 : contents[i] = new String[] {"Erreur lors du retrait de la vue.", null, null}; break;
            case 620 : contents[i] = new String[] {"Erreur lors du d\u00e9placement de la vue.", null, null}; break;
            case 621 : contents[i] = new String[] {"Erreur lors de la copie de la vue.", null, null}; break;
            case 622 : contents[i] = new String[] {"La source ou la cible parente de cette vue est incorrecte ou manquante.", null, null}; break;
            // Key 623 takes the view name through {0} and doubles l''importation; 624 without an
            // argument keeps it single.
            case 623 : contents[i] = new String[] {"Erreur lors de l''importation de la vue {0}.", null, null}; break;
            case 624 : contents[i] = new String[] {"Erreur lors de l'importation des vues.", null, null}; break;
            case 625 : contents[i] = new String[] {"Importation des vues -", null, null}; break;
            case 626 : contents[i] = new String[] {"Colonne", null, null}; break;
            case 627 : contents[i] = new String[] {"Nom de colonne", null, null}; break;
            // Keys 628 to 634 label column attributes; 634 repeats 598 and 497.
            case 628 : contents[i] = new String[] {"Type de donn\u00e9es", null, null}; break;
            case 629 : contents[i] = new String[] {"Longueur", null, null}; break;
            case 630 : contents[i] = new String[] {"Pr\u00e9cision", null, null}; break;
            case 631 : contents[i] = new String[] {"Echelle", null, null}; break;
            case 632 : contents[i] = new String[] {"Valeurs NULL admises", null, null}; break;
            case 633 : contents[i] = new String[] {"Texte", null, null}; break;
            case 634 : contents[i] = new String[] {"Commentaire", null, null}; break;
            // Keys 635 to 646 are SQL data type names left untranslated; key 647 is a bare dash
            // like 7, 694 and 714.
            case 635 : contents[i] = new String[] {"INTEGER", null, null}; break;
            case 636 : contents[i] = new String[] {"SMALLINT", null, null}; break;
            case 637 : contents[i] = new String[] {"FLOAT", null, null}; break;
            case 638 : contents[i] = new String[] {"DOUBLE", null, null}; break;
            case 639 : contents[i] = new String[] {"REAL", null, null}; break;
            case 640 : contents[i] = new String[] {"DATE", null, null}; break;
            case 641 : contents[i] = new String[] {"TIME", null, null}; break;
            case 642 : contents[i] = new String[] {"TIMESTAMP", null, null}; break;
            case 643 : contents[i] = new String[] {"VARCHAR", null, null}; break;
            case 644 : contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
            case 645 : contents[i] = new String[] {"VARGRAPHIC", null, null}; break;
            case 646 : contents[i] = new String[] {"LONG VARGRAPHIC", null, null}; break;
            case 647 : contents[i] = new String[] {"-", null, null}; break;
            // Key 648 takes the column name through {0} and contains no apostrophe.
            case 648 : contents[i] = new String[] {"La colonne {0} accepte uniquement les valeurs de type INTEGER.", null, null}; break;
            // Keys 649 and 650 name the column through {0} and double d''entrepôt; they differ
            // only in primary against associated key.
            case 649 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 primaire d''entrep\u00f4t.", null, null}; break;
            case 650 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 associ\u00e9e d''entrep\u00f4t.", null, null}; break;
            case 651 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la colonne.", null, null}; break;
            case 652 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la colonne.", null, null}; break;
            case 653 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la colonne.", null, null}; break;
            case 654 : contents[i] = new String[] {"Erreur lors du retrait de la colonne.", null, null}; break;
            // Keys 655 to 662 form a grid: removal at 655 to 658 and addition at 659 to 662, each
            // against resource, table, view and file in that order. A key is 655 + 4 × action +
            // object, with action 0 for removal and 1 for addition, and object 0 to 3. Example:
            // 655 + 4 × 1 + 2 = 661, the addition message for a view.
            case 655 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la ressource.", null, null}; break;
            case 656 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la table.", null, null}; break;
            case 657 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la vue.", null, null}; break;
            case 658 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null}; break;
            case 659 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la ressource.", null, null}; break;
            case 660 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la table.", null, null}; break;
            case 661 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la vue.", null, null}; break;
            case 662 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null}; break;
            // Key 663 keeps its angle brackets in the stored text, like 67 and 774.
            case 663 : contents[i] = new String[] {"<g\u00e9n\u00e9r\u00e9 par le syst\u00e8me>", null, null}; break;
            case 664 : contents[i] = new String[] {"Cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 665 : contents[i] = new String[] {"Cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null}; break;
            case 666 : contents[i] = new String[] {"Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 667 : contents[i] = new String[] {"Propri\u00e9t\u00e9s des cl\u00e9s associ\u00e9es d'entrep\u00f4t -", null, null}; break;
            // Keys 668 to 674 are definition and progress texts for associated keys, following the
            // same title, in-progress and progress order as 215 to 219.
            case 668 : contents[i] = new String[] {"D\u00e9finition d'une cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null}; break;
            case 669 : contents[i] = new String[] {"D\u00e9finition de la cl\u00e9 associ\u00e9e en cours.", null, null}; break;
            case 670 : contents[i] = new String[] {"Progression de la d\u00e9finition de la cl\u00e9 associ\u00e9e", null, null}; break;
            case 671 : contents[i] = new String[] {"Mise \u00e0 jour de la cl\u00e9 associ\u00e9e en cours.", null, null}; break;
            case 672 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e", null, null}; break;
            case 673 : contents[i] = new String[] {"Peuplement de tables parentes en cours.", null, null}; break;
            case 674 : contents[i] = new String[] {"Progression du peuplement de tables parentes", null, null}; break;
            case 675 : contents[i] = new String[] {"Les colonnes de cl\u00e9 primaire d'entrep\u00f4t ne correspondent pas aux colonnes de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 676 : contents[i] = new String[] {"Une erreur s'est produite lors de la d\u00e9finition des colonnes de cl\u00e9 primaire et de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            // Keys 677 and 678 name a column through {0} and double l''entrepôt; they differ only
            // in primary against associated key.
            case 677 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 primaire de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null}; break;
            case 678 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 associ\u00e9e de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null}; break;
            // Keys 679 to 690 are error texts for the two kinds of key. From 681 on, odd keys name
            // the primary key and even keys the associated key; 679 and 680 run the other way,
            // associated first.
            case 679 : contents[i] = new String[] {"Erreur lors de l'initialisation de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 680 : contents[i] = new String[] {"Erreur lors de l'initialisation de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 681 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 682 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 683 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 684 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 685 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 686 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 687 : contents[i] = new String[] {"Erreur lors du retrait de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 688 : contents[i] = new String[] {"Erreur lors du retrait de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 689 : contents[i] = new String[] {"Erreur lors de l'importation de cl\u00e9s primaires.", null, null}; break;
            case 690 : contents[i] = new String[] {"Erreur lors de l'importation de cl\u00e9s associ\u00e9es.", null, null}; break;
            case 691 : contents[i] = new String[] {"Les cl\u00e9s associ\u00e9es ne sont pas d\u00e9plac\u00e9es.", null, null}; break;
            // Keys 692 to 706 belong to the search window; 693 and 695 take one argument through
            // {0}, and 694 is a bare dash.
            case 692 : contents[i] = new String[] {"Localisation", null, null}; break;
            case 693 : contents[i] = new String[] {"Localisation - {0}", null, null}; break;
            case 694 : contents[i] = new String[] {"-", null, null}; break;
            case 695 : contents[i] = new String[] {"R\u00e9sultat de la localisation - {0}", null, null}; break;
            case 696 : contents[i] = new String[] {"R\u00e9sultats de la localisation", null, null}; break;
            // Keys 697 to 699 are single punctuation texts. In 698 the Java literal is two
            // characters, a backslash followed by an apostrophe, because \\ is the escape for one
            // backslash.
            case 697 : contents[i] = new String[] {":", null, null}; break;
            case 698 : contents[i] = new String[] {"\\'", null, null}; break;
            case 699 : contents[i] = new String[] {";", null, null}; break;
            case 700 : contents[i] = new String[] {"", null, null}; break;
            case 701 : contents[i] = new String[] {"Localisation des donn\u00e9es dans un syst\u00e8me d'entrep\u00f4t.", null, null}; break;
            case 702 : contents[i] = new String[] {"Indicateur de progression de la localisation", null, null}; break;
            case 703 : contents[i] = new String[] {"Erreur : objet introuvable.", null, null}; break;
            case 704 : contents[i] = new String[] {"La localisation a \u00e9chou\u00e9 en raison d'une erreur interne", null, null}; break;
            case 705 : contents[i] = new String[] {"La localisation a \u00e9chou\u00e9 car les crit\u00e8res ne sont pas valides.", null, null}; break;
            case 706 : contents[i] = new String[] {"Erreur : l'objet parent de cet objet est introuvable.", null, null}; break;
            case 707 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 708 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 709 : contents[i] = new String[] {"Sch\u00e9ma d'entrep\u00f4t", null, null}; break;
            case 710 : contents[i] = new String[] {"Processus", null, null}; break;
            case 711 : contents[i] = new String[] {"Domaine", null, null}; break;
            // Keys 712 to 732 repeat the 692 to 706 layout for related objects: 713 and 715 take
            // {0}, 714 is a dash like 694, and 731 repeats the text of 703.
            case 712 : contents[i] = new String[] {"Affichage des objets associ\u00e9s", null, null}; break;
            case 713 : contents[i] = new String[] {"Affichage des objets associ\u00e9s - {0}", null, null}; break;
            case 714 : contents[i] = new String[] {"-", null, null}; break;
            case 715 : contents[i] = new String[] {"Affichage du r\u00e9sultat associ\u00e9 - {0}", null, null}; break;
            case 716 : contents[i] = new String[] {"Affichage du r\u00e9sultat associ\u00e9", null, null}; break;
            case 717 : contents[i] = new String[] {"Etapes utilis\u00e9es en tant que sources", null, null}; break;
            case 718 : contents[i] = new String[] {"Etapes peupl\u00e9es", null, null}; break;
            case 719 : contents[i] = new String[] {"Domaines", null, null}; break;
            case 720 : contents[i] = new String[] {"Processus", null, null}; break;
            case 721 : contents[i] = new String[] {"Tables source", null, null}; break;
            case 722 : contents[i] = new String[] {"Tables cible", null, null}; break;
            case 723 : contents[i] = new String[] {"Fichiers cible", null, null}; break;
            case 724 : contents[i] = new String[] {"Sch\u00e9mas d'entrep\u00f4t", null, null}; break;
            case 725 : contents[i] = new String[] {"Groupes d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 726 : contents[i] = new String[] {"Sources d'entrep\u00f4t", null, null}; break;
            case 727 : contents[i] = new String[] {"Cibles d'entrep\u00f4t", null, null}; break;
            case 728 : contents[i] = new String[] {"Etapes", null, null}; break;
            case 729 : contents[i] = new String[] {"Localisation des objets associ\u00e9s dans un syst\u00e8me d'entrep\u00f4t.", null, null}; break;
            case 730 : contents[i] = new String[] {"Affichage de l'indicateur de progression associ\u00e9", null, null}; break;
            case 731 : contents[i] = new String[] {"Erreur : objet introuvable.", null, null}; break;
            case 732 : contents[i] = new String[] {"La localisation des objets associ\u00e9s a \u00e9chou\u00e9 en raison d'une erreur interne.", null, null}; break;
            // Key 733 is an English identifier kept untranslated, unlike the texts around it.
            case 733 : contents[i] = new String[] {"ObjectCreated", null, null}; break;
            case 734 : contents[i] = new String[] {"Groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 735 : contents[i] = new String[] {"Propri\u00e9t\u00e9s du groupe d'utilisateurs d'entrep\u00f4t -", null, null}; break;
            case 736 : contents[i] = new String[] {"D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 737 : contents[i] = new String[] {"Groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 738 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t", null, null}; break;
            case 739 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t", null, null}; break;
            case 740 : contents[i] = new String[] {"Processus", null, null}; break;
            // Key 741 is a plain question; 742 repeats the product name stored at 452.
            case 741 : contents[i] = new String[] {"Des modifications n'ont pas \u00e9t\u00e9 sauvegard\u00e9es. Voulez-vous les sauvegarder ?", null, null}; break;
            case 742 : contents[i] = new String[] {"Data Warehouse Center", null, null}; break;
            case 743 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null}; break;
            case 744 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null}; break;
            case 745 : contents[i] = new String[] {"S\u00e9lectionnez les utilisateurs d'entrep\u00f4t qui appartiendront \u00e0 ce groupe.", null, null}; break;
            case 746 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t disponibles", null, null}; break;
            case 747 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t s\u00e9lectionn\u00e9s", null, null}; break;
            case 748 : contents[i] = new String[] {"S\u00e9lectionnez les sources et cibles d'entrep\u00f4t auxquelles ce groupe a acc\u00e8s.", null, null}; break;
            case 749 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t disponibles", null, null}; break;
            case 750 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t s\u00e9lectionn\u00e9es", null, null}; break;
            case 751 : contents[i] = new String[] {"S\u00e9lectionnez les processus auxquels ce groupe d'utilisateurs d'entrep\u00f4t a acc\u00e8s.", null, null}; break;
            case 752 : contents[i] = new String[] {"Processus disponibles", null, null}; break;
            case 753 : contents[i] = new String[] {"Processus s\u00e9lectionn\u00e9s", null, null}; break;
            case 754 : contents[i] = new String[] {"Privil\u00e8ges disponibles", null, null}; break;
            case 755 : contents[i] = new String[] {"Privil\u00e8ges s\u00e9lectionn\u00e9s", null, null}; break;
            case 756 : contents[i] = new String[] {"Nouveau groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 757 : contents[i] = new String[] {"D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t...", null, null}; break;
            // Keys 758 to 770 are diagnostic texts that name methods and end with an equals sign
            // and no {n} slot, so the return code they announce can only be joined on after the
            // text, not formatted into it.
            case 758 : contents[i] = new String[] {"Le constructeur de UserGroup contient une erreur : DDDSecurityGroup.getLongDescription(rc) renvoie le code retour =", null, null}; break;
            case 759 : contents[i] = new String[] {"Erreur dans UserGroup.getDefaultName() : grp.getDefaultName() renvoie le code retour =", null, null}; break;
            case 760 : contents[i] = new String[] {"Erreur dans UserGroup.getDefaultUserGroup() : grp.retrieveDefault() renvoie le code retour =", null, null}; break;
            case 761 : contents[i] = new String[] {"Erreur dans UserGroup.getChildren() : DDDSecurityGroup.ListFirst() renvoie le code retour =", null, null}; break;
            case 762 : contents[i] = new String[] {"Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstBySubject() renvoie le code retour =", null, null}; break;
            case 763 : contents[i] = new String[] {"Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstByUserId() renvoie le code retour =", null, null}; break;
            case 764 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllUserGroupsExcept() : DDDSecurityGroup.listFirst() renvoie le code retour =", null, null}; break;
            case 765 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllUsersExcept() : DDDUser.ListFirst() renvoie le code retour =", null, null}; break;
            case 766 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllSourcesExcept() : dddSource.listFirstNonWarehouse() renvoie le code retour =", null, null}; break;
            case 767 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllTargetsExcept() : dddTarget.listFirstWarehouse() renvoie le code retour =", null, null}; break;
            case 768 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllSubjectsExcept() : DDDSubject.listFirst() renvoie le code retour =", null, null}; break;
            case 769 : contents[i] = new String[] {"Erreur dans UserGroupFunction.GetAllFunctionsExcept() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null}; break;
            case 770 : contents[i] = new String[] {"Erreur dans UserGroupFunction.getChildren() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null}; break;
            case 771 : contents[i] = new String[] {"Colonne", null, null}; break;
            // Key 772 takes one argument; 773 ends with a colon and no argument, so any value
            // shown with it follows the text.
            case 772 : contents[i] = new String[] {"Erreur dans {0}", null, null}; break;
            case 773 : contents[i] = new String[] {"Format incorrect :", null, null}; break;
            case 774 : contents[i] = new String[] {"<non applicable>", null, null}; break;
            // Key 775 takes three arguments: {0} the number of columns allowed, {1} the number
            // chosen and {2} the number to pick. It refers to the list by the same words as 69 and
            // 313 and to the > button.
            case 775 : contents[i] = new String[] {"Alors que seules {0} colonnes peuvent \u00eatre s\u00e9lectionn\u00e9es pour cette fonction Transformation, vous en avez choisi {1}. S\u00e9lectionnez {2} colonnes dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null}; break;
            // Key 776 uses four arguments, {0} to {3}: a column name, its type, the item that
            // needs the column, and the required type.
            case 776 : contents[i] = new String[] {"{0} est de type {1}, alors que la {2} exige une colonne de type {3}. S\u00e9lectionnez une colonne de ce type dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null}; break;
            // Keys 777 to 781 are short upper-case suffixes beginning with an underscore, left
            // untranslated.
            case 777 : contents[i] = new String[] {"_OUT", null, null}; break;
            case 778 : contents[i] = new String[] {"_STATS", null, null}; break;
            case 779 : contents[i] = new String[] {"_XPECT", null, null}; break;
            case 780 : contents[i] = new String[] {"_ANOVA", null, null}; break;
            case 781 : contents[i] = new String[] {"_EQVAR", null, null}; break;
            // Keys 782 to 790 are time units; 783 to 786 repeat words stored at 409 and 411 to
            // 413, and 800 later repeats 786.
            case 782 : contents[i] = new String[] {"Jour", null, null}; break;
            case 783 : contents[i] = new String[] {"Semaine", null, null}; break;
            case 784 : contents[i] = new String[] {"Mois", null, null}; break;
            case 785 : contents[i] = new String[] {"Trimestre", null, null}; break;
            case 786 : contents[i] = new String[] {"Ann\u00e9e", null, null}; break;
            case 787 : contents[i] = new String[] {"Deux semaines", null, null}; break;
            case 788 : contents[i] = new String[] {"Quatre semaines", null, null}; break;
            case 789 : contents[i] = new String[] {"Heure", null, null}; break;
            case 790 : contents[i] = new String[] {"Minute", null, null}; break;
            // Keys 791 to 804 are display names that line up with the column names at 807 to 820
            // at an offset of 16: 791 with 807, 792 with 808, 804 with 820. Keys 805 and 806 step
            // out of that run and pair with each other instead.
            case 791 : contents[i] = new String[] {"Jour julien", null, null}; break;
            case 792 : contents[i] = new String[] {"Heure du jour", null, null}; break;
            case 793 : contents[i] = new String[] {"Jour de la semaine", null, null}; break;
            case 794 : contents[i] = new String[] {"Jour du mois", null, null}; break;
            case 795 : contents[i] = new String[] {"Jour de l'ann\u00e9e", null, null}; break;
            case 796 : contents[i] = new String[] {"Semaine du mois", null, null}; break;
            case 797 : contents[i] = new String[] {"Semaine de l'ann\u00e9e", null, null}; break;
            case 798 : contents[i] = new String[] {"Mois de l'ann\u00e9e", null, null}; break;
            case 799 : contents[i] = new String[] {"Trimestre de l'ann\u00e9e", null, null}; break;
            case 800 : contents[i] = new String[] {"Ann\u00e9e", null, null}; break;
            case 801 : contents[i] = new String[] {"Nom du jour", null, null}; break;
            case 802 : contents[i] = new String[] {"Nom du mois", null, null}; break;
            case 803 : contents[i] = new String[] {"Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 804 : contents[i] = new String[] {"Num\u00e9ro de p\u00e9riode", null, null}; break;
            case 805 : contents[i] = new String[] {"Valeur d'horodatage", null, null}; break;
            // Keys 806 to 820 are untranslated column names; each lines up with a column label 15
            // keys later, 806 with 821, 807 with 822, 820 with 835. Inserting or removing a key in
            // either run would shift that alignment.
            case 806 : contents[i] = new String[] {"DATE_TIME_VALUE", null, null}; break;
            case 807 : contents[i] = new String[] {"JULIAN_DAY", null, null}; break;
            case 808 : contents[i] = new String[] {"HOUR_OF_DAY", null, null}; break;
            case 809 : contents[i] = new String[] {"DAY_OF_WEEK", null, null}; break;
            case 810 : contents[i] = new String[] {"DAY_OF_MONTH", null, null}; break;
            case 811 : contents[i] = new String[] {"DAY_OF_YEAR", null, null}; break;
            case 812 : contents[i] = new String[] {"WEEK_OF_MONTH", null, null}; break;
            case 813 : contents[i] = new String[] {"WEEK_OF_YEAR", null, null}; break;
            case 814 : contents[i] = new String[] {"MONTH_OF_YEAR", null, null}; break;
            case 815 : contents[i] = new String[] {"QUARTER_OF_YEAR", null, null}; break;
            case 816 : contents[i] = new String[] {"YEAR", null, null}; break;
            case 817 : contents[i] = new String[] {"NAME_OF_DAY", null, null}; break;
            case 818 : contents[i] = new String[] {"NAME_OF_MONTH", null, null}; break;
            case 819 : contents[i] = new String[] {"SEQUENCE_NUM", null, null}; break;
            case 820 : contents[i] = new String[] {"PERIOD_NUM", null, null}; break;
            // Key 821 repeats the text of 805 and starts the column labels 821 to 835, which
            // prefix the display names of 792 to 804 with the word for column.
            case 821 : contents[i] = new String[] {"Valeur d'horodatage", null, null}; break;
            case 822 : contents[i] = new String[] {"Colonne Jour julien", null, null}; break;
            case 823 : contents[i] = new String[] {"Colonne Heure du jour", null, null}; break;
            case 824 : contents[i] = new String[] {"Colonne Jour de la semaine", null, null}; break;
            case 825 : contents[i] = new String[] {"Colonne Jour du mois", null, null}; break;
            case 826 : contents[i] = new String[] {"Colonne Jour de l'ann\u00e9e", null, null}; break;
            case 827 : contents[i] = new String[] {"Colonne Semaine du mois", null, null}; break;
            case 828 : contents[i] = new String[] {"Colonne Semaine de l'ann\u00e9e", null, null}; break;
            case 829 : contents[i] = new String[] {"Colonne Mois de l'ann\u00e9e", null, null}; break;
            case 830 : contents[i] = new String[] {"Colonne Trimestre de l'ann\u00e9e", null, null}; break;
            case 831 : contents[i] = new String[] {"Colonne Ann\u00e9e", null, null}; break;
            case 832 : contents[i] = new String[] {"Colonne Nom du jour", null, null}; break;
            case 833 : contents[i] = new String[] {"Colonne Nom du mois", null, null}; break;
            case 834 : contents[i] = new String[] {"Colonne Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 835 : contents[i] = new String[] {"Colonne Num\u00e9ro de p\u00e9riode", null, null}; break;
            // Keys 837 to 840 are options with letters D, H, C and R; 841 and 842 to 843 are
            // labels without letters.
            case 836 : contents[i] = new String[] {"R\u00e9solution", null, null}; break;
            case 837 : contents[i] = new String[] {"Date", "D", null}; break;
            case 838 : contents[i] = new String[] {"Heure", "H", null}; break;
            case 839 : contents[i] = new String[] {"Cr\u00e9ation de lignes", "C", null}; break;
            case 840 : contents[i] = new String[] {"Cr\u00e9ation d'une date/heure de fin", "R", null}; break;
            case 841 : contents[i] = new String[] {"Date", null, null}; break;
            case 842 : contents[i] = new String[] {"D\u00e9marrage", null, null}; break;
            case 843 : contents[i] = new String[] {"Fin", null, null}; break;
            case 844 : contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es", null, null}; break;
            // Keys 845 to 850 label the start, increment, repeat and cycle values of a generated
            // sequence; 847 repeats 803.
            case 845 : contents[i] = new String[] {"Valeur de d\u00e9but", null, null}; break;
            case 846 : contents[i] = new String[] {"Valeur d'incr\u00e9ment", null, null}; break;
            case 847 : contents[i] = new String[] {"Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 848 : contents[i] = new String[] {"Valeur de r\u00e9p\u00e9tition", null, null}; break;
            case 849 : contents[i] = new String[] {"Valeur de cycle", null, null}; break;
            case 850 : contents[i] = new String[] {"Num\u00e9ro p\u00e9riodique", null, null}; break;
            // Keys 851 to 857 take the column name or the resolution through {0}, each doubling
            // n'' where it occurs.
            case 851 : contents[i] = new String[] {"Seule la case \u00e0 cocher Date est s\u00e9lectionn\u00e9e. La colonne {0} n''est pas du type Date.", null, null}; break;
            case 852 : contents[i] = new String[] {"Seule la case \u00e0 cocher Heure est s\u00e9lectionn\u00e9e. La colonne {0} n''est pas du type Heure.", null, null}; break;
            case 853 : contents[i] = new String[] {"Les cases Date et Heure sont toutes deux coch\u00e9es. La colonne {0} n''est pas du type TIMESTAMP.", null, null}; break;
            case 854 : contents[i] = new String[] {"R\u00e9solution {0} non valide lorsque la case Date est coch\u00e9e.", null, null}; break;
            case 855 : contents[i] = new String[] {"R\u00e9solution {0} non valide lorsque la case Time est coch\u00e9e.", null, null}; break;
            case 856 : contents[i] = new String[] {"La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Date est coch\u00e9e.", null, null}; break;
            case 857 : contents[i] = new String[] {"La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Heure est coch\u00e9e.", null, null}; break;
            // Keys 858 to 869 concern key-column generation; 859 and 860 are the two modes with
            // letters U and R, and 869 doubles n''est because it takes {0}.
            case 858 : contents[i] = new String[] {"Colonne de cl\u00e9", null, null}; break;
            case 859 : contents[i] = new String[] {"Mise \u00e0 jour de la valeur dans la colonne de cl\u00e9", "U", null}; break;
            case 860 : contents[i] = new String[] {"Remplacement de toutes les valeurs de colonne de cl\u00e9", "R", null}; break;
            case 861 : contents[i] = new String[] {"La premi\u00e8re valeur utilis\u00e9e lors de la mise \u00e0 jour de la colonne de cl\u00e9 correspond \u00e0 la valeur maximale de la colonne de cl\u00e9 s\u00e9lectionn\u00e9e ci-dessous, plus la valeur d'incr\u00e9ment", null, null}; break;
            case 862 : contents[i] = new String[] {"Nom de table de la valeur de cl\u00e9", null, null}; break;
            case 863 : contents[i] = new String[] {"Nom de colonne", null, null}; break;
            case 864 : contents[i] = new String[] {"Incr\u00e9mentation de la valeur de cl\u00e9 de :", null, null}; break;
            case 865 : contents[i] = new String[] {"Valeur de cl\u00e9 de d\u00e9but", null, null}; break;
            case 866 : contents[i] = new String[] {"Pour cette fonction Transformation, la table source et la table cible doivent \u00eatre les m\u00eames.", null, null}; break;
            case 867 : contents[i] = new String[] {"Nom de la table de valeurs de d\u00e9but de cl\u00e9", null, null}; break;
            case 868 : contents[i] = new String[] {"Nom de la colonne de valeurs de d\u00e9but de cl\u00e9", null, null}; break;
            case 869 : contents[i] = new String[] {"La colonne {0} n''est pas de type INTEGER et ne peut pas \u00eatre utilis\u00e9e comme colonne de cl\u00e9.", null, null}; break;
            // Key 870 is an untranslated SQL word, like 374 and 375.
            case 870 : contents[i] = new String[] {"ORDER", null, null}; break;
            case 871 : contents[i] = new String[] {"Colonne de tri", null, null}; break;
            case 872 : contents[i] = new String[] {"Inclusion de la colonne de mise en s\u00e9quence dans la sortie", "I", null}; break;
            case 873 : contents[i] = new String[] {"Colonne pivot", null, null}; break;
            case 874 : contents[i] = new String[] {"Aucune table source n'a \u00e9t\u00e9 d\u00e9finie", null, null}; break;
            case 875 : contents[i] = new String[] {"Aucune table cible n'a \u00e9t\u00e9 d\u00e9finie", null, null}; break;
            case 876 : contents[i] = new String[] {"Param\u00e8tres avanc\u00e9s...", "V", null}; break;
            case 877 : contents[i] = new String[] {"Nombre de groupes pivot", null, null}; break;
            case 878 : contents[i] = new String[] {"Colonnes report\u00e9es", null, null}; break;
            case 879 : contents[i] = new String[] {"Colonnes pivot", null, null}; break;
            case 880 : contents[i] = new String[] {"Groupe de donn\u00e9es", null, null}; break;
            case 881 : contents[i] = new String[] {"Groupe pivot", null, null}; break;
            // Keys 882 and 883 are untranslated upper-case names beside the labels at 880 and 881
            // and the column labels at 884 and 885.
            case 882 : contents[i] = new String[] {"DATAGROUP", null, null}; break;
            case 883 : contents[i] = new String[] {"PIVOTGROUP", null, null}; break;
            case 884 : contents[i] = new String[] {"Colonne de groupe de donn\u00e9es", null, null}; break;
            case 885 : contents[i] = new String[] {"Colonne de groupe pivot", null, null}; break;
            case 886 : contents[i] = new String[] {"Fonction Transformation de donn\u00e9es pivot - D\u00e9tails", null, null}; break;
            // Key 887 is a diagnostic that ends with a colon, so the details it introduces follow
            // the text.
            case 887 : contents[i] = new String[] {"Erreur dans PivotDataObject.setData() : Ordre des colonnes incorrect :", null, null}; break;

            // Key 888 states a divisibility rule between two counts in its text only; nothing in
            // this method computes either count.
            case 888 : contents[i] = new String[] {"Le nombre de colonnes pivot doit \u00eatre divisible par le nombre de groupes pivot.", null, null}; break;
            // Keys 889 to 892 take one argument each and double every apostrophe they contain:
            // d''éléments, n''est and qu''une.
            case 889 : contents[i] = new String[] {"Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments de la paire de colonnes report\u00e9es {0} n''est pas \u00e9gal \u00e0 2", null, null}; break;
            case 890 : contents[i] = new String[] {"Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments du groupe pivot {0} n''est pas \u00e9gal au nombre de valeurs du groupe de donn\u00e9es", null, null}; break;
            case 891 : contents[i] = new String[] {"La colonne {0} ne peut \u00eatre s\u00e9lectionn\u00e9e qu''une seule fois", null, null}; break;
            case 892 : contents[i] = new String[] {"Toutes les colonnes du groupe pivot {0} doivent \u00eatre du m\u00eame type ou de types qui peuvent \u00eatre promus les uns vers les autres", null, null}; break;
            case 893 : contents[i] = new String[] {"Colonne d'entr\u00e9e", null, null}; break;
            // Keys 893 to 905 label cleaning types and settings; 899 to 904 are the types
            // themselves, and 901 repeats the text of 26.
            case 894 : contents[i] = new String[] {"Type de nettoyage", null, null}; break;
            case 895 : contents[i] = new String[] {"R\u00e8gles", null, null}; break;
            case 896 : contents[i] = new String[] {"Param\u00e8tre", null, null}; break;
            case 897 : contents[i] = new String[] {"Valeurs NULL admises", null, null}; break;
            case 898 : contents[i] = new String[] {"Valeur de remplacement des Nulls", null, null}; break;
            case 899 : contents[i] = new String[] {"Recherche et remplacement", null, null}; break;
            case 900 : contents[i] = new String[] {"Discr\u00e9tisation", null, null}; break;
            case 901 : contents[i] = new String[] {"D\u00e9coupage", null, null}; break;
            case 902 : contents[i] = new String[] {"Report", null, null}; break;
            case 903 : contents[i] = new String[] {"Conversion majuscules/minuscules", null, null}; break;
            case 904 : contents[i] = new String[] {"Encodage de valeurs invalides", null, null}; break;
            case 905 : contents[i] = new String[] {"<valeurs par d\u00e9faut>", null, null}; break;
            case 906 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - D\u00e9finition des r\u00e8gles", null, null}; break;
            // Keys 907 to 917 label rule-table choices; 907 repeats 490 and 908 repeats 71.
            case 907 : contents[i] = new String[] {"Table", null, null}; break;
            case 908 : contents[i] = new String[] {"Colonnes", null, null}; break;
            case 909 : contents[i] = new String[] {"Table de r\u00e8gles", null, null}; break;
            case 910 : contents[i] = new String[] {"Colonne de recherche", null, null}; break;
            case 911 : contents[i] = new String[] {"Colonne de remplacement", null, null}; break;
            case 912 : contents[i] = new String[] {"Colonne ORDER BY", null, null}; break;
            case 913 : contents[i] = new String[] {"Colonne de borne inf\u00e9rieure", null, null}; break;
            case 914 : contents[i] = new String[] {"Colonne de borne sup\u00e9rieure", null, null}; break;
            case 915 : contents[i] = new String[] {"Colonne de valeur de remplacement", null, null}; break;
            case 916 : contents[i] = new String[] {"Colonne de valeur de remplacement inf\u00e9rieure", null, null}; break;
            case 917 : contents[i] = new String[] {"Colonne de valeur de remplacement sup\u00e9rieure", null, null}; break;
            case 918 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - Param\u00e8tres de cha\u00eene", null, null}; break;
            case 919 : contents[i] = new String[] {"Indication des param\u00e8tres de cha\u00eene", null, null}; break;
            case 920 : contents[i] = new String[] {"Compression des caract\u00e8res blancs", "C", null}; break;
            case 921 : contents[i] = new String[] {"Ignorer les caract\u00e8res blancs lors de la mise en correspondance", "W", null}; break;
            case 922 : contents[i] = new String[] {"Ignorer distinction majuscules/minuscules", "I", null}; break;
            case 923 : contents[i] = new String[] {"Ne pas copier l'enregistrement dans les donn\u00e9es de sortie si une occurrence est trouv\u00e9e", "D", null}; break;
            case 924 : contents[i] = new String[] {"Caract\u00e8re d'\u00e9chappement", null, null}; break;
            case 925 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - Param\u00e8tres num\u00e9riques", null, null}; break;
            case 926 : contents[i] = new String[] {"Tol\u00e9rance num\u00e9rique", null, null}; break;
            // Keys 927 to 929 are diagnostics naming classes and methods; 929 contains the
            // characters != as literal text, not code.
            case 927 : contents[i] = new String[] {"Erreur dans CleanDataObject.setData() : Ordre des colonnes incorrect :", null, null}; break;
            case 928 : contents[i] = new String[] {"Erreur dans CleanDataObject.setRules() : Nombre de ruleTableSelectedCols =", null, null}; break;
            case 929 : contents[i] = new String[] {"Erreur dans CleanDataRuleDialog.setColumnsSloshBuckets() : rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null}; break;
            case 930 : contents[i] = new String[] {"Pour le type Report, ne pas sp\u00e9cifier de r\u00e8gles ni de param\u00e8tres", null, null}; break;
            // Key 931 takes a row number through {0} and doubles L'', d'' and n'' forms; 933 also
            // uses {0} for a row but has no apostrophe before the slot that needs doubling.
            case 931 : contents[i] = new String[] {"L''option d''admission des valeurs NULL dans la colonne source \u00e0 la ligne {0} ne correspond pas \u00e0 la colonne cible \u00e0 laquelle elle est mapp\u00e9e.", null, null}; break;
            case 932 : contents[i] = new String[] {"Veuillez la mapper vers une colonne diff\u00e9rente.", null, null}; break;
            case 933 : contents[i] = new String[] {"La valeur de remplacement ne convient pas au type de donn\u00e9es de la colonne pour la ligne {0}.", null, null}; break;
            case 934 : contents[i] = new String[] {"Veuillez entrer une autre valeur de remplacement.", null, null}; break;
            // Key 935 takes two arguments, {0} the rule column and {1} the row; 937 takes {0} the
            // missing item and {1} the row, and 938 takes one.
            case 935 : contents[i] = new String[] {"La colonne de table de r\u00e8gles {0} est s\u00e9lectionn\u00e9e plusieurs fois pour la ligne {1}.", null, null}; break;
            case 936 : contents[i] = new String[] {"Veuillez s\u00e9lectionner une autre colonne de r\u00e8gle.", null, null}; break;
            case 937 : contents[i] = new String[] {"{0} manque pour la ligne {1}.", null, null}; break;
            case 938 : contents[i] = new String[] {"Veuillez sp\u00e9cifier {0}.", null, null}; break;
            // Keys 939 to 941 carry M, U and L; 940 and 941 are the two case conversions.
            case 939 : contents[i] = new String[] {"Options de correspondance...", "M", null}; break;
            case 940 : contents[i] = new String[] {"Conversion en majuscules", "U", null}; break;
            case 941 : contents[i] = new String[] {"Conversion en minuscules", "L", null}; break;
            case 942 : contents[i] = new String[] {"Colonnes de valeurs correctes", null, null}; break;
            case 943 : contents[i] = new String[] {"Remplacement de valeurs incorrectes", null, null}; break;
            case 944 : contents[i] = new String[] {"Type de recherche/remplacement", null, null}; break;
            // Keys 945 to 947 are three search-and-replace modes with letters W, G and S.
            case 945 : contents[i] = new String[] {"Recherche/remplacement d'une cha\u00eene enti\u00e8re", "W", null}; break;
            case 946 : contents[i] = new String[] {"Recherche d'une sous-cha\u00eene, remplacement d'une cha\u00eene enti\u00e8re", "G", null}; break;
            case 947 : contents[i] = new String[] {"Recherche d'une sous-cha\u00eene, remplacement d'une sous-cha\u00eene", "S", null}; break;
            case 948 : contents[i] = new String[] {"Nettoyage de la fonction Transformation - Options de correspondance", null, null}; break;
            case 949 : contents[i] = new String[] {"Option Clip", null, null}; break;
            // Keys 950 and 951 are two choices with A and M; 953 to 955 that follow are three
            // choices without letters.
            case 950 : contents[i] = new String[] {"Utilisation de toutes les valeurs de remplacement", "A", null}; break;
            case 951 : contents[i] = new String[] {"Utilisation d'une valeur minimale de remplacement", "M", null}; break;
            case 952 : contents[i] = new String[] {"Option multiple de correspondance", null, null}; break;
            case 953 : contents[i] = new String[] {"Utilisation de toutes les occurrences", null, null}; break;
            case 954 : contents[i] = new String[] {"Utilisation de la premi\u00e8re occurrence", null, null}; break;
            case 955 : contents[i] = new String[] {"Utilisation de la derni\u00e8re occurrence", null, null}; break;
            case 956 : contents[i] = new String[] {"Ecriture dans la table d'erreur", null, null}; break;
            // Keys 957 and 958 carry S and D; 961 and 962 reuse the wording of 922 and 921 in
            // shorter form with letters C and W, and 964 carries N.
            case 957 : contents[i] = new String[] {"Utilisation de tables r\u00e9capitulatives", "S", null}; break;
            case 958 : contents[i] = new String[] {"Utilisation de la colonne Diff\u00e9renciateur", "D", null}; break;
            case 959 : contents[i] = new String[] {"Colonne Table de r\u00e8gles", null, null}; break;
            case 960 : contents[i] = new String[] {"Colonne Table source", null, null}; break;
            case 961 : contents[i] = new String[] {"Ignorer distinction majuscules/minuscules", "C", null}; break;
            case 962 : contents[i] = new String[] {"Ignorer les caract\u00e8res blancs", "W", null}; break;
            case 963 : contents[i] = new String[] {"Table d'erreurs", null, null}; break;
            case 964 : contents[i] = new String[] {"Ecriture dans la table d'erreurs si aucune occurrence ou si les valeurs NULL ne sont pas admises", "N", null}; break;
            case 965 : contents[i] = new String[] {"Table r\u00e9capitulative et pr\u00e9fixe du nom de la fonction d\u00e9finie par l'utilisateur", null, null}; break;
            case 966 : contents[i] = new String[] {"Colonne discr\u00e9tisation", null, null}; break;
            case 967 : contents[i] = new String[] {"Nombre de quantiles", null, null}; break;
            // Keys 968 to 975 name source and target objects; 968 repeats in 974 and 969 in 975,
            // and 971 and 972 repeat 85 and 86.
            case 968 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 969 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 970 : contents[i] = new String[] {"Ressource information", null, null}; break;
            case 971 : contents[i] = new String[] {"D\u00e9finition d'une source d'entrep\u00f4t", null, null}; break;
            case 972 : contents[i] = new String[] {"D\u00e9finition d'une cible d'entrep\u00f4t", null, null}; break;
            case 973 : contents[i] = new String[] {"Propri\u00e9t\u00e9s -", null, null}; break;
            case 974 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 975 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 976 : contents[i] = new String[] {"Base de donn\u00e9es", null, null}; break;
            case 977 : contents[i] = new String[] {"Tables et vues", null, null}; break;
            case 978 : contents[i] = new String[] {"S\u00e9curit\u00e9", null, null}; break;
            case 979 : contents[i] = new String[] {"Sites agent", null, null}; break;
            case 980 : contents[i] = new String[] {"Reprise", null, null}; break;
            case 981 : contents[i] = new String[] {"Connexion", null, null}; break;
            case 982 : contents[i] = new String[] {"Fichiers", null, null}; break;
            // Key 983 is an untranslated upper-case suffix beginning with an underscore, like 777
            // to 781.
            case 983 : contents[i] = new String[] {"_TEMPXYZ", null, null}; break;
            case 984 : contents[i] = new String[] {"Filtrage", null, null}; break;
            // Keys 985 to 987 are filter options with letters T, V and S; 985 and 986 repeat the
            // texts of 62 and 63 with letters added.
            case 985 : contents[i] = new String[] {"Tables", "T", null}; break;
            case 986 : contents[i] = new String[] {"Vues", "V", null}; break;
            case 987 : contents[i] = new String[] {"Inclusion des tables syst\u00e8me", "S", null}; break;
            case 988 : contents[i] = new String[] {"Nom", null, null}; break;
            case 989 : contents[i] = new String[] {"Type de base de donn\u00e9es", null, null}; break;
            case 990 : contents[i] = new String[] {"Sous-type de base de donn\u00e9es", null, null}; break;
            case 991 : contents[i] = new String[] {"Contact", null, null}; break;
            case 992 : contents[i] = new String[] {"Description", null, null}; break;
            // Keys 988 to 999 label database connection fields; 995 to 997 repeat the letterless
            // labels at 470 to 472, and 998 is the bracketed text of 67.
            case 993 : contents[i] = new String[] {"Nom de base de donn\u00e9es", null, null}; break;
            case 994 : contents[i] = new String[] {"Nom du syst\u00e8me", null, null}; break;
            case 995 : contents[i] = new String[] {"ID utilisateur", null, null}; break;
            case 996 : contents[i] = new String[] {"Mot de passe", null, null}; break;
            case 997 : contents[i] = new String[] {"Confirmation du mot de passe", null, null}; break;
            case 998 : contents[i] = new String[] {"<S\u00e9lection>", null, null}; break;
            case 999 : contents[i] = new String[] {"D\u00e9finition", null, null}; break;

            // Keys from 1000 upward continue to getContents2; its result is returned unchanged, so
            // getContents receives the same cached array that getContents2 stored.
            default : return getContents2(i);
        }
        }
        // Holds contents[i] on both the cache-hit path and the path where a case above filled the
        // slot.
        return contents[i];
    }

   // French string table; ids outside this range are looked up by getContents3.
   /**
    * Returns the array of individual handles for each string id.
    * 
    * @param i          int, the index into the string array
    *
    * @return Object[]  The string handles at index i.
    */
   private Object[] getContents2(int i)
   {
      // Always true when entered from getContents1's default, which only runs for an empty slot;
      // kept so this method stays correct on its own.
      if (contents[i] == null)
      {
         switch(i)
         {
            // Keys 1000 to 1499 are handled here, anything else goes to getContents3 through the
            // default.
            case  1000: contents[i] = new String[]{ "ODBC", null, null }; break;
            case  1001: contents[i] = new String[]{ "Extraction des objets de base de donn\u00e9es...", null, null }; break;
            case  1002: contents[i] = new String[]{ "Sites agent disponibles", null, null }; break;
            case  1003: contents[i] = new String[]{ "Sites agent s\u00e9lectionn\u00e9s", null, null }; break;
            case  1004: contents[i] = new String[]{ "Nom de la source d'entrep\u00f4t", null, null }; break;
            case  1005: contents[i] = new String[]{ "Nom de la cible d'entrep\u00f4t", null, null }; break;
            case  1006: contents[i] = new String[]{ "Type de source d'entrep\u00f4t", null, null }; break;
            case  1007: contents[i] = new String[]{ "Type de cible d'entrep\u00f4t", null, null }; break;
            case  1008: contents[i] = new String[]{ "Description du type de source d'entrep\u00f4t", null, null }; break;
            case  1009: contents[i] = new String[]{ "Description du type de cible d'entrep\u00f4t", null, null }; break;
            // Keys 1010 and 1011 carry C and U; 1012 is the matching field label with no letter.
            case  1010: contents[i] = new String[]{ "Personnalisation de la cha\u00eene de connexion ODBC", "C", null }; break;
            case  1011: contents[i] = new String[]{ "Utilisation de la cha\u00eene de connexion ODBC", "U", null }; break;
            case  1012: contents[i] = new String[]{ "Cha\u00eene de connexion ODBC", null, null }; break;
            case  1013: contents[i] = new String[]{ "Param\u00e8tres suppl\u00e9mentaires", null, null }; break;
            case  1014: contents[i] = new String[]{ "Base de donn\u00e9es cible", null, null }; break;
            // Keys 1015 to 1017 are three alternatives with D, C and R, and 1019 and 1020 two more
            // with E and N.
            case  1015: contents[i] = new String[]{ "Supprimer ou ne pas cr\u00e9er les fonctions Transformation", "D", null }; break;
            case  1016: contents[i] = new String[]{ "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures isol\u00e9es", "C", null }; break;
            case  1017: contents[i] = new String[]{ "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures non isol\u00e9es", "R", null }; break;
            case  1018: contents[i] = new String[]{ "Cible d'entrep\u00f4t", null, null }; break;
            case  1019: contents[i] = new String[]{ "Configurer la cible pour l'utilisation des fonctions Transformation", "E", null }; break;
            case  1020: contents[i] = new String[]{ "Ne pas configurer la cible pour l'utilisation des fonctions Transformation", "N", null }; break;
            case  1021: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es.", null, null }; break;
            // Keys 1021 to 1026 are result and warning sentences; 1026 ends with a colon, so a
            // list follows the text.
            case  1022: contents[i] = new String[]{ "Cela affectera les autres cibles d\u00e9finies pour cette base de donn\u00e9es.", null, null }; break;
            case  1023: contents[i] = new String[]{ "Aucun des processus ou \u00e9tapes utilisant des fonctions Transformation ne seront op\u00e9rationnels tant que ces fonctions n'existeront pas.", null, null }; break;
            case  1024: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme isol\u00e9e.", null, null }; break;
            case  1025: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme non isol\u00e9e.", null, null }; break;
            case  1026: contents[i] = new String[]{ "Les cibles affect\u00e9es sont :", null, null }; break;
            // Keys 1027 to 1030 label retry settings; 1029 repeats at 1046 as its own entry.
            case  1027: contents[i] = new String[]{ "Heures", null, null }; break;
            case  1028: contents[i] = new String[]{ "Minutes", null, null }; break;
            case  1029: contents[i] = new String[]{ "Nombre", null, null }; break;
            case  1030: contents[i] = new String[]{ "Relancer (tous les types d'\u00e9tapes)", null, null }; break;
            case  1031: contents[i] = new String[]{ "Groupes de s\u00e9curit\u00e9 disponibles", null, null }; break;
            case  1032: contents[i] = new String[]{ "Groupes de s\u00e9curit\u00e9 s\u00e9lectionn\u00e9s", null, null }; break;
            case  1033: contents[i] = new String[]{ "Tables et vues disponibles", null, null }; break;
            case  1034: contents[i] = new String[]{ "Tables et vues s\u00e9lectionn\u00e9es", null, null }; break;
            case  1035: contents[i] = new String[]{ "Nom de l'objet", null, null }; break;
            case  1036: contents[i] = new String[]{ "Sch\u00e9ma d'objet", null, null }; break;
            case  1037: contents[i] = new String[]{ "S\u00e9lection des objets \u00e0 extraire de cette base de donn\u00e9es", null, null }; break;
            case  1038: contents[i] = new String[]{ "Type d'objet", null, null }; break;
            // Key 1039 notes in its text that filter matching respects letter case; this method
            // stores the label and applies no filter.
            case  1039: contents[i] = new String[]{ "Crit\u00e8res de filtre (respect maj./min.)", null, null }; break;
            case  1040: contents[i] = new String[]{ "Fichier local", null, null }; break;
            case  1041: contents[i] = new String[]{ "Copie FTP", null, null }; break;
            case  1042: contents[i] = new String[]{ "Nom h\u00f4te", null, null }; break;
            case  1043: contents[i] = new String[]{ "Commande de pr\u00e9-acc\u00e8s", null, null }; break;
            case  1044: contents[i] = new String[]{ "Commande de post-acc\u00e8s", null, null }; break;
            case  1045: contents[i] = new String[]{ "Echantillon", null, null }; break;
            case  1046: contents[i] = new String[]{ "Nombre", null, null }; break;
            // Keys 1047 to 1049 carry R, R and E; 1047 and 1048 share the letter R.
            case  1047: contents[i] = new String[]{ "Actualisation...", "R", null }; break;
            case  1048: contents[i] = new String[]{ "Extraction limit\u00e9e aux tables r\u00e9plicables", "R", null }; break;
            case  1049: contents[i] = new String[]{ "Extraction limit\u00e9e aux vues r\u00e9plicables", "E", null }; break;
            // Key 1050 lists the fields that must be filled in; it is plain text and the list in
            // it is fixed wording.
            case  1050: contents[i] = new String[]{ "Importation de tables impossible car il manque un ou plusieurs des param\u00e8tres suivants : nom, nom de la base de donn\u00e9es, ID utilisateur, mot de passe, confirmation du mot de passe, site agent, nom de la source de donn\u00e9es, cha\u00eene de connexion ODBC.", null, null }; break;
            case  1051: contents[i] = new String[]{ "Les mots de passe ne sont pas identiques ; indiquez-les \u00e0 nouveau et cliquez sur OK.", null, null }; break;
            case  1052: contents[i] = new String[]{ "Au moins un site agent doit \u00eatre s\u00e9lectionn\u00e9.", null, null }; break;
            // Keys 1053 to 1073 belong to agent site definition; 1057 repeats 1042 and 1072
            // repeats 1064, and 1073 starts with a lower-case word because it follows an object
            // name.
            case  1053: contents[i] = new String[]{ "F\u00e9d\u00e9ration", null, null }; break;
            case  1054: contents[i] = new String[]{ "D\u00e9finition d'un site agent...", null, null }; break;
            case  1055: contents[i] = new String[]{ "Sources et cibles d'entrep\u00f4t", null, null }; break;
            case  1056: contents[i] = new String[]{ "Programmes", null, null }; break;
            case  1057: contents[i] = new String[]{ "Nom h\u00f4te", null, null }; break;
            case  1058: contents[i] = new String[]{ "Syst\u00e8me d'exploitation", null, null }; break;
            case  1059: contents[i] = new String[]{ "Connexion au syst\u00e8me d'exploitation", null, null }; break;
            case  1060: contents[i] = new String[]{ "Sources et cibles disponibles", null, null }; break;
            case  1061: contents[i] = new String[]{ "Sources et cibles s\u00e9lectionn\u00e9s", null, null }; break;
            case  1062: contents[i] = new String[]{ "Programmes disponibles", null, null }; break;
            case  1063: contents[i] = new String[]{ "Programmes s\u00e9lectionn\u00e9s", null, null }; break;
            case  1064: contents[i] = new String[]{ "Site agent", null, null }; break;
            case  1065: contents[i] = new String[]{ "HOSTNAME", null, null }; break;
            case  1066: contents[i] = new String[]{ "D\u00e9finition d'un site agent", null, null }; break;
            // Key 1067 is repeated word for word at 1322.
            case  1067: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?", null, null }; break;
            case  1068: contents[i] = new String[]{ "Les mots de passe ne sont pas identiques. Veuillez les indiquer \u00e0 nouveau.", null, null }; break;
            case  1069: contents[i] = new String[]{ "Le nom du site agent d'entrep\u00f4t par d\u00e9faut ne peut pas \u00eatre chang\u00e9.", null, null }; break;
            case  1070: contents[i] = new String[]{ "Vous devez indiquer un ID utilisateur pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.", null, null }; break;
            case  1071: contents[i] = new String[]{ "Vous devez indiquer un mot de passe pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.", null, null }; break;
            case  1072: contents[i] = new String[]{ "Site agent", null, null }; break;
            case  1073: contents[i] = new String[]{ "ne peut pas \u00eatre supprim\u00e9.", null, null }; break;
            // Keys 1074 and 1075 share a text, as do 1077 with 1079 and 1078 with 1080; each is
            // its own entry.
            case  1074: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1075: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1076: contents[i] = new String[]{ "D\u00e9finition du calendrier", null, null }; break;
            case  1077: contents[i] = new String[]{ "Activation", null, null }; break;
            case  1078: contents[i] = new String[]{ "D\u00e9sactivation", null, null }; break;
            case  1079: contents[i] = new String[]{ "Activation", null, null }; break;
            case  1080: contents[i] = new String[]{ "D\u00e9sactivation", null, null }; break;
            // Keys 1081 to 1085 state how process state changes affect schedules: promotion
            // activates them, and regression or any of the three state changes deactivates them.
            case  1081: contents[i] = new String[]{ "Lors de la promotion d'un processus, tous les calendriers qui y sont associ\u00e9s sont activ\u00e9s.", null, null }; break;
            case  1082: contents[i] = new String[]{ "Lors de la r\u00e9gression d'un processus, tous les calendriers qui y sont associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1083: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de test, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1084: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de d\u00e9veloppement, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1085: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de production, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1086: contents[i] = new String[]{ "Flot de t\u00e2ches", null, null }; break;
            case  1087: contents[i] = new String[]{ "Notification", null, null }; break;
            case  1088: contents[i] = new String[]{ "Jour", null, null }; break;
            case  1089: contents[i] = new String[]{ "Date", null, null }; break;
            case  1090: contents[i] = new String[]{ "Heure", null, null }; break;
            case  1091: contents[i] = new String[]{ "Occurrence", null, null }; break;
            case  1092: contents[i] = new String[]{ "Intervalle", null, null }; break;
            // Keys 1093 to 1100 are the frequency choices, from once only through per minute,
            // hourly, daily, weekly, two monthly forms and yearly.
            case  1093: contents[i] = new String[]{ "Une fois seulement", null, null }; break;
            case  1094: contents[i] = new String[]{ "Par minutes", null, null }; break;
            case  1095: contents[i] = new String[]{ "Par heure", null, null }; break;
            case  1096: contents[i] = new String[]{ "Quotidien", null, null }; break;
            case  1097: contents[i] = new String[]{ "Hebdomadaire", null, null }; break;
            case  1098: contents[i] = new String[]{ "Mensuel (dates)", null, null }; break;
            case  1099: contents[i] = new String[]{ "Mensuel (jours)", null, null }; break;
            case  1100: contents[i] = new String[]{ "Annuel", null, null }; break;
            case  1101: contents[i] = new String[]{ "Fr\u00e9quence", null, null }; break;
            // Keys 1102 to 1125 are hourly intervals: 1102 states 60 minutes, and from 1103 each
            // key holds N hours with N = key − 1101, so 1103 is 2 hours and 1125 is 24.
            case  1102: contents[i] = new String[]{ "Toutes les 60 minutes", null, null }; break;
            case  1103: contents[i] = new String[]{ "Toutes les 2 heures", null, null }; break;
            case  1104: contents[i] = new String[]{ "Toutes les 3 heures", null, null }; break;
            case  1105: contents[i] = new String[]{ "Toutes les 4 heures", null, null }; break;
            case  1106: contents[i] = new String[]{ "Toutes les 5 heures", null, null }; break;
            case  1107: contents[i] = new String[]{ "Toutes les 6 heures", null, null }; break;
            case  1108: contents[i] = new String[]{ "Toutes les 7 heures", null, null }; break;
            case  1109: contents[i] = new String[]{ "Toutes les 8 heures", null, null }; break;
            case  1110: contents[i] = new String[]{ "Toutes les 9 heures", null, null }; break;
            case  1111: contents[i] = new String[]{ "Toutes les 10 heures", null, null }; break;
            case  1112: contents[i] = new String[]{ "Toutes les 11 heures", null, null }; break;
            case  1113: contents[i] = new String[]{ "Toutes les 12 heures", null, null }; break;
            case  1114: contents[i] = new String[]{ "Toutes les 13 heures", null, null }; break;
            case  1115: contents[i] = new String[]{ "Toutes les 14 heures", null, null }; break;
            case  1116: contents[i] = new String[]{ "Toutes les 15 heures", null, null }; break;
            case  1117: contents[i] = new String[]{ "Toutes les 16 heures", null, null }; break;
            case  1118: contents[i] = new String[]{ "Toutes les 17 heures", null, null }; break;
            case  1119: contents[i] = new String[]{ "Toutes les 18 heures", null, null }; break;
            case  1120: contents[i] = new String[]{ "Toutes les 19 heures", null, null }; break;
            case  1121: contents[i] = new String[]{ "Toutes les 20 heures", null, null }; break;
            case  1122: contents[i] = new String[]{ "Toutes les 21 heures", null, null }; break;
            case  1123: contents[i] = new String[]{ "Toutes les 22 heures", null, null }; break;
            case  1124: contents[i] = new String[]{ "Toutes les 23 heures", null, null }; break;
            case  1125: contents[i] = new String[]{ "Toutes les 24 heures", null, null }; break;
            // Keys 1126 to 1156 are day intervals: 1126 is every day, and from 1127 each key holds
            // N = key − 1125 days, so 1127 is 2 days and 1156 is 31.
            case  1126: contents[i] = new String[]{ "Tous les jours", null, null }; break;
            case  1127: contents[i] = new String[]{ "Tous les 2 jours", null, null }; break;
            case  1128: contents[i] = new String[]{ "Tous les 3 jours", null, null }; break;
            case  1129: contents[i] = new String[]{ "Tous les 4 jours", null, null }; break;
            case  1130: contents[i] = new String[]{ "Tous les 5 jours", null, null }; break;
            case  1131: contents[i] = new String[]{ "Tous les 6 jours", null, null }; break;
            case  1132: contents[i] = new String[]{ "Tous les 7 jours", null, null }; break;
            case  1133: contents[i] = new String[]{ "Tous les 8 jours", null, null }; break;
            case  1134: contents[i] = new String[]{ "Tous les 9 jours", null, null }; break;
            case  1135: contents[i] = new String[]{ "Tous les 10 jours", null, null }; break;
            case  1136: contents[i] = new String[]{ "Tous les 11 jours", null, null }; break;
            case  1137: contents[i] = new String[]{ "Tous les 12 jours", null, null }; break;
            case  1138: contents[i] = new String[]{ "Tous les 13 jours", null, null }; break;
            case  1139: contents[i] = new String[]{ "Tous les 14 jours", null, null }; break;
            case  1140: contents[i] = new String[]{ "Tous les 15 jours", null, null }; break;
            case  1141: contents[i] = new String[]{ "Tous les 16 jours", null, null }; break;
            case  1142: contents[i] = new String[]{ "Tous les 17 jours", null, null }; break;
            case  1143: contents[i] = new String[]{ "Tous les 18 jours", null, null }; break;
            case  1144: contents[i] = new String[]{ "Tous les 19 jours", null, null }; break;
            case  1145: contents[i] = new String[]{ "Tous les 20 jours", null, null }; break;
            case  1146: contents[i] = new String[]{ "Tous les 21 jours", null, null }; break;
            case  1147: contents[i] = new String[]{ "Tous les 22 jours", null, null }; break;
            case  1148: contents[i] = new String[]{ "Tous les 23 jours", null, null }; break;
            case  1149: contents[i] = new String[]{ "Tous les 24 jours", null, null }; break;
            case  1150: contents[i] = new String[]{ "Tous les 25 jours", null, null }; break;
            case  1151: contents[i] = new String[]{ "Tous les 26 jours", null, null }; break;
            case  1152: contents[i] = new String[]{ "Tous les 27 jours", null, null }; break;
            case  1153: contents[i] = new String[]{ "Tous les 28 jours", null, null }; break;
            case  1154: contents[i] = new String[]{ "Tous les 29 jours", null, null }; break;
            case  1155: contents[i] = new String[]{ "Tous les 30 jours", null, null }; break;
            case  1156: contents[i] = new String[]{ "Tous les 31 jours", null, null }; break;
            // Key 1157 introduces an interval; 1158 to 1164 give every Nth with N = key − 1156, so
            // 1158 is every 2nd and 1164 every 8th.
            case  1157: contents[i] = new String[]{ "A intervalles de", null, null }; break;
            case  1158: contents[i] = new String[]{ "Chaque 2e", null, null }; break;
            case  1159: contents[i] = new String[]{ "Chaque 3e", null, null }; break;
            case  1160: contents[i] = new String[]{ "Chaque 4e", null, null }; break;
            case  1161: contents[i] = new String[]{ "Chaque 5e", null, null }; break;
            case  1162: contents[i] = new String[]{ "Chaque 6e", null, null }; break;
            case  1163: contents[i] = new String[]{ "Chaque 7e", null, null }; break;
            case  1164: contents[i] = new String[]{ "Chaque 8e", null, null }; break;
            // Keys 1165 to 1171 are the weekday names Monday to Sunday in lower case and in that
            // order; 1216 to 1250 follow the same order.
            case  1165: contents[i] = new String[]{ "lundi", null, null }; break;
            case  1166: contents[i] = new String[]{ "mardi", null, null }; break;
            case  1167: contents[i] = new String[]{ "mercredi", null, null }; break;
            case  1168: contents[i] = new String[]{ "jeudi", null, null }; break;
            case  1169: contents[i] = new String[]{ "vendredi", null, null }; break;
            case  1170: contents[i] = new String[]{ "samedi", null, null }; break;
            case  1171: contents[i] = new String[]{ "dimanche", null, null }; break;
            // Keys 1172 to 1183 are month intervals with N = key − 1171 months: 1172 is every
            // month, 1173 every 2 months and 1183 every 12.
            case  1172: contents[i] = new String[]{ "Tous les mois le", null, null }; break;
            case  1173: contents[i] = new String[]{ "Tous les 2 mois le", null, null }; break;
            case  1174: contents[i] = new String[]{ "Tous les 3 mois le", null, null }; break;
            case  1175: contents[i] = new String[]{ "Tous les 4 mois le", null, null }; break;
            case  1176: contents[i] = new String[]{ "Tous les 5 mois le", null, null }; break;
            case  1177: contents[i] = new String[]{ "Tous les 6 mois le", null, null }; break;
            case  1178: contents[i] = new String[]{ "Tous les 7 mois le", null, null }; break;
            case  1179: contents[i] = new String[]{ "Tous les 8 mois le", null, null }; break;
            case  1180: contents[i] = new String[]{ "Tous les 9 mois le", null, null }; break;
            case  1181: contents[i] = new String[]{ "Tous les 10 mois le", null, null }; break;
            case  1182: contents[i] = new String[]{ "Tous les 11 mois le", null, null }; break;
            case  1183: contents[i] = new String[]{ "Tous les 12 mois le", null, null }; break;
            // Keys 1184 to 1214 are days of the month: 1184 is day 1 written as an ordinal, then
            // day D = key − 1183 as a plain number, so 1198 is day 15 and 1214 day 31. Key 1215 is
            // the last day of the month whatever its number.
            case  1184: contents[i] = new String[]{ "1er", null, null }; break;
            case  1185: contents[i] = new String[]{ "2", null, null }; break;
            case  1186: contents[i] = new String[]{ "3", null, null }; break;
            case  1187: contents[i] = new String[]{ "4", null, null }; break;
            case  1188: contents[i] = new String[]{ "5", null, null }; break;
            case  1189: contents[i] = new String[]{ "6", null, null }; break;
            case  1190: contents[i] = new String[]{ "7", null, null }; break;
            case  1191: contents[i] = new String[]{ "8", null, null }; break;
            case  1192: contents[i] = new String[]{ "9", null, null }; break;
            case  1193: contents[i] = new String[]{ "10", null, null }; break;
            case  1194: contents[i] = new String[]{ "11", null, null }; break;
            case  1195: contents[i] = new String[]{ "12", null, null }; break;
            case  1196: contents[i] = new String[]{ "13", null, null }; break;
            case  1197: contents[i] = new String[]{ "14", null, null }; break;
            case  1198: contents[i] = new String[]{ "15", null, null }; break;
            case  1199: contents[i] = new String[]{ "16", null, null }; break;
            case  1200: contents[i] = new String[]{ "17", null, null }; break;
            case  1201: contents[i] = new String[]{ "18", null, null }; break;
            case  1202: contents[i] = new String[]{ "19", null, null }; break;
            case  1203: contents[i] = new String[]{ "20", null, null }; break;
            case  1204: contents[i] = new String[]{ "21", null, null }; break;
            case  1205: contents[i] = new String[]{ "22", null, null }; break;
            case  1206: contents[i] = new String[]{ "23", null, null }; break;
            case  1207: contents[i] = new String[]{ "24", null, null }; break;
            case  1208: contents[i] = new String[]{ "25", null, null }; break;
            case  1209: contents[i] = new String[]{ "26", null, null }; break;
            case  1210: contents[i] = new String[]{ "27", null, null }; break;
            case  1211: contents[i] = new String[]{ "28", null, null }; break;
            case  1212: contents[i] = new String[]{ "29", null, null }; break;
            case  1213: contents[i] = new String[]{ "30", null, null }; break;
            case  1214: contents[i] = new String[]{ "31", null, null }; break;
            case  1215: contents[i] = new String[]{ "dernier jour", null, null }; break;
            // Keys 1216 to 1250 are the Nth weekday of the month. For key k the ordinal is (k −
            // 1216) / 7 + 1 in integer division and the weekday is (k − 1216) % 7, with 0 for
            // Monday up to 6 for Sunday as in 1165 to 1171. Example: k = 1234 gives 18 / 7 = 2, so
            // third, and 18 % 7 = 4, so Friday.
            case  1216: contents[i] = new String[]{ "1er lundi", null, null }; break;
            case  1217: contents[i] = new String[]{ "1er mardi", null, null }; break;
            case  1218: contents[i] = new String[]{ "1er mercredi", null, null }; break;
            case  1219: contents[i] = new String[]{ "1er jeudi", null, null }; break;
            case  1220: contents[i] = new String[]{ "1er vendredi", null, null }; break;
            case  1221: contents[i] = new String[]{ "1er samedi", null, null }; break;
            case  1222: contents[i] = new String[]{ "1er dimanche", null, null }; break;
            case  1223: contents[i] = new String[]{ "2e lundi", null, null }; break;
            case  1224: contents[i] = new String[]{ "2e mardi", null, null }; break;
            case  1225: contents[i] = new String[]{ "2e mercredi", null, null }; break;
            case  1226: contents[i] = new String[]{ "2e jeudi", null, null }; break;
            case  1227: contents[i] = new String[]{ "2e vendredi", null, null }; break;
            case  1228: contents[i] = new String[]{ "2e samedi", null, null }; break;
            case  1229: contents[i] = new String[]{ "2e dimanche", null, null }; break;
            case  1230: contents[i] = new String[]{ "3e lundi", null, null }; break;
            case  1231: contents[i] = new String[]{ "3e mardi", null, null }; break;
            case  1232: contents[i] = new String[]{ "3e mercredi", null, null }; break;
            case  1233: contents[i] = new String[]{ "3e jeudi", null, null }; break;
            case  1234: contents[i] = new String[]{ "3e vendredi", null, null }; break;
            case  1235: contents[i] = new String[]{ "3e samedi", null, null }; break;
            case  1236: contents[i] = new String[]{ "3e dimanche", null, null }; break;
            case  1237: contents[i] = new String[]{ "4e lundi", null, null }; break;
            case  1238: contents[i] = new String[]{ "4e mardi", null, null }; break;
            case  1239: contents[i] = new String[]{ "4e mercredi", null, null }; break;
            case  1240: contents[i] = new String[]{ "4e jeudi", null, null }; break;
            case  1241: contents[i] = new String[]{ "4e vendredi", null, null }; break;
            case  1242: contents[i] = new String[]{ "4e samedi", null, null }; break;
            case  1243: contents[i] = new String[]{ "4e dimanche", null, null }; break;
            case  1244: contents[i] = new String[]{ "5e lundi", null, null }; break;
            case  1245: contents[i] = new String[]{ "5e mardi", null, null }; break;
            case  1246: contents[i] = new String[]{ "5e mercredi", null, null }; break;
            case  1247: contents[i] = new String[]{ "5e jeudi", null, null }; break;
            case  1248: contents[i] = new String[]{ "5e vendredi", null, null }; break;
            case  1249: contents[i] = new String[]{ "5e samedi", null, null }; break;
            case  1250: contents[i] = new String[]{ "5e dimanche", null, null }; break;
            // Keys 1251 to 1260 are year intervals with N = key − 1250: 1251 is every year, 1252
            // every 2 years and 1260 every 10.
            case  1251: contents[i] = new String[]{ "Tous les ans", null, null }; break;
            case  1252: contents[i] = new String[]{ "Tous les 2 ans", null, null }; break;
            case  1253: contents[i] = new String[]{ "Tous les 3 ans", null, null }; break;
            case  1254: contents[i] = new String[]{ "Tous les 4 ans", null, null }; break;
            case  1255: contents[i] = new String[]{ "Tous les 5 ans", null, null }; break;
            case  1256: contents[i] = new String[]{ "Tous les 6 ans", null, null }; break;
            case  1257: contents[i] = new String[]{ "Tous les 7 ans", null, null }; break;
            case  1258: contents[i] = new String[]{ "Tous les 8 ans", null, null }; break;
            case  1259: contents[i] = new String[]{ "Tous les 9 ans", null, null }; break;
            case  1260: contents[i] = new String[]{ "Tous les 10 ans", null, null }; break;
            // Keys 1261 to 1263 are start conditions for success, failure and completion, in the
            // same order as 1282 to 1284 and 1313 to 1315.
            case  1261: contents[i] = new String[]{ "D\u00e9marrage en cas de succ\u00e8s", null, null }; break;
            case  1262: contents[i] = new String[]{ "D\u00e9marrage en cas d'\u00e9chec", null, null }; break;
            case  1263: contents[i] = new String[]{ "D\u00e9marrage en cas de fin d'ex\u00e9cution", null, null }; break;
            case  1264: contents[i] = new String[]{ "<S\u00e9lection>", null, null }; break;
            case  1265: contents[i] = new String[]{ "Fin", null, null }; break;
            case  1266: contents[i] = new String[]{ "D\u00e9marrage", null, null }; break;
            case  1267: contents[i] = new String[]{ "Ex\u00e9cution sans fin", "I", null }; break;
            case  1268: contents[i] = new String[]{ "Fin \u00e0 la date fix\u00e9e", "E", null }; break;
            case  1269: contents[i] = new String[]{ "Date de fin", null, null }; break;
            case  1270: contents[i] = new String[]{ "Liste de calendriers", null, null }; break;
            // Keys 1271 and 1272 include the > character in their text as well as the letters A
            // and C.
            case  1271: contents[i] = new String[]{ "Ajout >", "A", null }; break;
            case  1272: contents[i] = new String[]{ "Modification >", "C", null }; break;
            case  1273: contents[i] = new String[]{ "Retrait", "R", null }; break;
            // Keys 1274 and 1275 carry A and R; the text and letter of 1274 are stored again at
            // 1310.
            case  1274: contents[i] = new String[]{ "Ajout", "A", null }; break;
            case  1275: contents[i] = new String[]{ "Remplacement", "R", null }; break;
            case  1276: contents[i] = new String[]{ "Pr\u00e9d\u00e9cesseur", null, null }; break;
            case  1277: contents[i] = new String[]{ "Condition", null, null }; break;
            case  1278: contents[i] = new String[]{ "Successeur", null, null }; break;
            case  1279: contents[i] = new String[]{ "Notification", null, null }; break;
            case  1280: contents[i] = new String[]{ "Liste de notification", null, null }; break;
            case  1281: contents[i] = new String[]{ "Avertir en cas de", null, null }; break;
            // Keys 1282 to 1284 are the three notification conditions with letters S, F and M;
            // 1313 to 1315 hold the same words without letters.
            case  1282: contents[i] = new String[]{ "Succ\u00e8s", "S", null }; break;
            case  1283: contents[i] = new String[]{ "Echec", "F", null }; break;
            case  1284: contents[i] = new String[]{ "Fin", "M", null }; break;
            case  1285: contents[i] = new String[]{ "Type", null, null }; break;
            case  1286: contents[i] = new String[]{ "Adresse \u00e9lectronique", null, null }; break;
            case  1287: contents[i] = new String[]{ "G\u00e9n\u00e9ration d'une alerte SNMP", null, null }; break;
            case  1288: contents[i] = new String[]{ "Utilisateurs", null, null }; break;
            case  1289: contents[i] = new String[]{ "Message en cours", null, null }; break;
            case  1290: contents[i] = new String[]{ "Edition...", "E", null }; break;
            case  1291: contents[i] = new String[]{ "Message", null, null }; break;
            // Keys 1292 to 1295 are field labels ending with a space and colon; 1302 to 1304 hold
            // the same words without the colon.
            case  1292: contents[i] = new String[]{ "Param\u00e8tres syst\u00e8me :", null, null }; break;
            case  1293: contents[i] = new String[]{ "Message :", null, null }; break;
            case  1294: contents[i] = new String[]{ "Emetteur :", null, null }; break;
            case  1295: contents[i] = new String[]{ "Sujet :", null, null }; break;
            case  1296: contents[i] = new String[]{ "S\u00e9lection des utilisateurs", null, null }; break;
            case  1297: contents[i] = new String[]{ "Utilisateurs et groupes disponibles", null, null }; break;
            case  1298: contents[i] = new String[]{ "Utilisateurs et groupes s\u00e9lectionn\u00e9s", null, null }; break;
            case  1299: contents[i] = new String[]{ "Groupe", null, null }; break;
            case  1300: contents[i] = new String[]{ "Utilisateur", null, null }; break;
            case  1301: contents[i] = new String[]{ "Edition du message", null, null }; break;
            case  1302: contents[i] = new String[]{ "Emetteur", null, null }; break;
            case  1303: contents[i] = new String[]{ "Sujet", null, null }; break;
            case  1304: contents[i] = new String[]{ "Param\u00e8tres syst\u00e8me", null, null }; break;
            case  1305: contents[i] = new String[]{ "Nom de l'\u00e9tape", null, null }; break;
            case  1306: contents[i] = new String[]{ "Nom du processus", null, null }; break;
            case  1307: contents[i] = new String[]{ "Date de d\u00e9but", null, null }; break;
            case  1308: contents[i] = new String[]{ "Heure de d\u00e9but", null, null }; break;
            case  1309: contents[i] = new String[]{ "Heure de fin", null, null }; break;
            case  1310: contents[i] = new String[]{ "Ajout", "A", null }; break;
            case  1311: contents[i] = new String[]{ "Serveur de courrier", null, null }; break;
            case  1312: contents[i] = new String[]{ "Cr\u00e9ation d'un raccourci...", "C", null }; break;
            case  1313: contents[i] = new String[]{ "Succ\u00e8s", null, null }; break;
            case  1314: contents[i] = new String[]{ "Echec", null, null }; break;
            case  1315: contents[i] = new String[]{ "Fin", null, null }; break;
            case  1316: contents[i] = new String[]{ "unused 7", null, null }; break;
            case  1317: contents[i] = new String[]{ "unused 8", null, null }; break;
            case  1318: contents[i] = new String[]{ "L'objet n'existe pas.", null, null }; break;
            // Keys 1319 to 1335 are schedule and notification messages; 1328 and 1334 take the
            // process name through {0} and contain no apostrophe to double.
            case  1319: contents[i] = new String[]{ "Impossible d'ajouter le calendrier. Le nouveau calendrier est identique \u00e0 un calendrier existant.", null, null }; break;
            case  1320: contents[i] = new String[]{ "Impossible de modifier le calendrier. Le calendrier modifi\u00e9 est identique \u00e0 un calendrier existant.", null, null }; break;
            case  1321: contents[i] = new String[]{ "La combinaison date de d\u00e9but / date de fin n'est pas valide.", null, null }; break;
            case  1322: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?", null, null }; break;
            case  1323: contents[i] = new String[]{ "Vous avez chang\u00e9 les entr\u00e9es sans s\u00e9lectionner le bouton Ajout ou Modification.", null, null }; break;
            case  1324: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans appliquer les modifications \u00e0 la liste ?", null, null }; break;
            case  1325: contents[i] = new String[]{ "La fen\u00eatre est en lecture seule.", null, null }; break;
            case  1326: contents[i] = new String[]{ "Une ou plusieurs \u00e9tapes associ\u00e9es au processus sont \u00e0 l'\u00e9tat production.", null, null }; break;
            case  1327: contents[i] = new String[]{ "L'\u00e9tape est \u00e0 l'\u00e9tat production.", null, null }; break;
            case  1328: contents[i] = new String[]{ "Le processus {0} contient des \u00e9tapes avec des calendriers.", null, null }; break;
            case  1329: contents[i] = new String[]{ "Voulez-vous ajouter ce calendrier ou remplacer les calendriers associ\u00e9s ?", null, null }; break;
            case  1330: contents[i] = new String[]{ "Vous n'avez indiqu\u00e9 aucun utilisateur ou groupe pour la notification.", null, null }; break;
            case  1331: contents[i] = new String[]{ "Vous n'avez pas s\u00e9lectionn\u00e9 de serveur de courrier.", null, null }; break;
            // Key 1332 keeps the English word select inside angle brackets as part of its text.
            case  1332: contents[i] = new String[]{ "Une ou plusieurs entr\u00e9es contiennent une valeur incorrecte pour <select>.", null, null }; break;
            case  1333: contents[i] = new String[]{ "Voulez-vous vraiment sauvegarder les modifications sans ces flots de t\u00e2ches ?", null, null }; break;
            case  1334: contents[i] = new String[]{ "Le processus {0} contient des \u00e9tapes avec notifications.", null, null }; break;
            case  1335: contents[i] = new String[]{ "Voulez-vous ajouter cette notification ou remplacer les notifications associ\u00e9es ?", null, null }; break;
            // Keys 1336 to 1352 are window titles and default names for the guided setup; 1338
            // repeats 159 and 1348 repeats 160.
            case  1336: contents[i] = new String[]{ "Tableau de bord", null, null }; break;
            case  1337: contents[i] = new String[]{ "Tableau de bord Data Warehouse Center", null, null }; break;
            case  1338: contents[i] = new String[]{ "D\u00e9finition d'un domaine", null, null }; break;
            case  1339: contents[i] = new String[]{ "D\u00e9finition d'une source", null, null }; break;
            case  1340: contents[i] = new String[]{ "D\u00e9finition d'une cible", null, null }; break;
            case  1341: contents[i] = new String[]{ "D\u00e9finition d'une \u00e9tape", null, null }; break;
            case  1342: contents[i] = new String[]{ "S\u00e9lection d'un type et d'un sous-type", null, null }; break;
            case  1343: contents[i] = new String[]{ "Liaison de la source", null, null }; break;
            case  1344: contents[i] = new String[]{ "Liaison de la cible", null, null }; break;
            case  1345: contents[i] = new String[]{ "D\u00e9finition des param\u00e8tres", null, null }; break;
            case  1346: contents[i] = new String[]{ "Planification de l'\u00e9tape", null, null }; break;
            case  1347: contents[i] = new String[]{ "Ne pas r\u00e9afficher cette fen\u00eatre", null, null }; break;
            case  1348: contents[i] = new String[]{ "D\u00e9finition d'un processus", null, null }; break;
            case  1349: contents[i] = new String[]{ "Domaine - non d\u00e9fini", null, null }; break;
            case  1350: contents[i] = new String[]{ "Tableau de bord - sans nom", null, null }; break;
            case  1351: contents[i] = new String[]{ "Domaine - sans nom", null, null }; break;
            case  1352: contents[i] = new String[]{ "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null }; break;
            // Key 1353 is the introductory paragraph; keys 1354 to 1362 then describe nine tasks
            // in order, and 1363 states that they must be done in that order.
            case  1353: contents[i] = new String[]{ "Utilisez le Tableau de bord pour ex\u00e9cuter les op\u00e9rations n\u00e9cessaires \u00e0 la cr\u00e9ation d'un processus Data Warehouse Center. D\u00e9placez votre souris sur les t\u00e2ches situ\u00e9es \u00e0 gauche pour voir les informations relatives \u00e0 ces t\u00e2ches. Cliquez sur une t\u00e2che pour ouvrir un bloc-notes ou une fen\u00eatre qui permettra de r\u00e9aliser cette t\u00e2che.", null, null }; break;
            // Each task text from 1354 to 1362 has a matching tree-view hint ten keys later, at
            // 1364 to 1372: 1354 with 1364 for domains, 1358 with 1368 for steps, 1362 with 1372
            // for scheduling.
            case  1354: contents[i] = new String[]{ "D\u00e9finissez d'abord un domaine. Un domaine est un regroupement logique de processus. Il permet de classer ensemble les processus se rapportant \u00e0 une activit\u00e9 particuli\u00e8re.", null, null }; break;
            case  1355: contents[i] = new String[]{ "D\u00e9finissez ensuite un processus. Un processus contient les objets qui cr\u00e9ent les donn\u00e9es d'entrep\u00f4t. Dans la plupart des cas, un processus aura une ou plusieurs sources, une ou plusieurs \u00e9tapes et une cible.", null, null }; break;
            case  1356: contents[i] = new String[]{ "D\u00e9finissez une source \u00e0 utiliser dans votre processus. Une source d'entrep\u00f4t identifie les tables et les fichiers qui fourniront les donn\u00e9es de votre entrep\u00f4t. Vous pouvez int\u00e9grer plusieurs sources dans un processus.", null, null }; break;
            case  1357: contents[i] = new String[]{ "D\u00e9finissez une cible \u00e0 utiliser dans votre processus. Une cible d'entrep\u00f4t identifie les syst\u00e8mes et les bases de donn\u00e9es que Data Warehouse Center utilise pour votre entrep\u00f4t.", null, null }; break;
            case  1358: contents[i] = new String[]{ "S\u00e9lectionnez ensuite une \u00e9tape \u00e0 utiliser dans votre processus. Une \u00e9tape est une action qui d\u00e9place ou transforme des donn\u00e9es. Vous disposez d'un choix de plus de trente \u00e9tapes, parmi lesquelles des fonctions de transformation statistique, des programmes DB2 et des fonctions de r\u00e9plication. Utilisez cette fen\u00eatre pour choisir une \u00e9tape et son sous-type.", null, null }; break;
            case  1359: contents[i] = new String[]{ "Reliez la source \u00e0 l'\u00e9tape. Lorsque vous reliez une source \u00e0 une \u00e9tape, vous sp\u00e9cifiez les tables source \u00e0 partir desquelles l'\u00e9tape proc\u00e9dera \u00e0 l'extraction et au traitement des donn\u00e9es.", null, null }; break;
            case  1360: contents[i] = new String[]{ "Reliez l'\u00e9tape \u00e0 la cible. Lorsque vous reliez une \u00e9tape \u00e0 une cible, vous sp\u00e9cifiez la table de l'entrep\u00f4t cible dans laquelle l'\u00e9tape \u00e9crira les donn\u00e9es.", null, null }; break;
            case  1361: contents[i] = new String[]{ "D\u00e9finissez les param\u00e8tres de votre \u00e9tape. Les informations que vous indiquez varient en fonction du type de l'\u00e9tape s\u00e9lectionn\u00e9e.", null, null }; break;
            case  1362: contents[i] = new String[]{ "D\u00e9finissez enfin la date, l'heure et la fr\u00e9quence d'ex\u00e9cution de votre \u00e9tape.", null, null }; break;
            case  1363: contents[i] = new String[]{ "Pour cr\u00e9er un processus Data Warehouse Center, vous devez ex\u00e9cuter toutes ces t\u00e2ches dans l'ordre suivant lequel elles sont r\u00e9pertori\u00e9es.", null, null }; break;
            case  1364: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Domaines, puis s\u00e9lectionnez D\u00e9finition.", null, null }; break;
            case  1365: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, d\u00e9veloppez le dossier Domaines, cliquez avec le bouton droit de la souris sur un domaine, puis s\u00e9lectionnez D\u00e9finition.", null, null }; break;
            case  1366: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Sources d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null }; break;
            case  1367: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Cibles d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null }; break;
            case  1368: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur un processus \u00e0 utiliser. Cliquez ensuite sur Ouverture. Cliquez sur un type d'\u00e9tape dans la palette, puis s\u00e9lectionnez un sous-type. Cliquez ensuite sur la grille de couleurs pour ajouter une \u00e9tape au processus.", null, null }; break;
            case  1369: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la source.", null, null }; break;
            case  1370: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la cible.", null, null }; break;
            case  1371: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le processus \u00e0 utiliser. Dans le cadre de droite, cliquez du bouton droit de la souris sur l'\u00e9tape, puis cliquez sur Propri\u00e9t\u00e9s. Le bloc-notes Propri\u00e9t\u00e9s de l'\u00e9tape s'ouvre. Cliquez sur l'onglet Param\u00e8tres et ajoutez vos donn\u00e9es.", null, null }; break;
            case  1372: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le processus \u00e0 utiliser, puis s\u00e9lectionnez Planification. Pour que l'\u00e9tape puisse \u00eatre ex\u00e9cut\u00e9e suivant le calendrier d\u00e9fini, vous devez la promouvoir \u00e0 l'\u00e9tat de production.", null, null }; break;
            case  1373: contents[i] = new String[]{ "Mon domaine", null, null }; break;
            case  1374: contents[i] = new String[]{ "Mon processus", null, null }; break;
            case  1375: contents[i] = new String[]{ "Source", null, null }; break;
            case  1376: contents[i] = new String[]{ "Etape", null, null }; break;
            case  1377: contents[i] = new String[]{ "Cible", null, null }; break;
            // Keys 1378 to 1385 are the eight prerequisite messages for the nine tasks, since the
            // first task has none; each names the task before, in the order of 1354 to 1362.
            case  1378: contents[i] = new String[]{ "Vous devez d\u00e9finir un domaine avant de d\u00e9finir un processus.", null, null }; break;
            case  1379: contents[i] = new String[]{ "Vous devez d\u00e9finir un processus avant de d\u00e9finir une source.", null, null }; break;
            case  1380: contents[i] = new String[]{ "Vous devez d\u00e9finir une source avant de d\u00e9finir une cible.", null, null }; break;
            case  1381: contents[i] = new String[]{ "Vous devez d\u00e9finir une cible avant de d\u00e9finir une \u00e9tape.", null, null }; break;
            case  1382: contents[i] = new String[]{ "Vous devez d\u00e9finir une \u00e9tape avant de relier une source \u00e0 une \u00e9tape.", null, null }; break;
            case  1383: contents[i] = new String[]{ "Vous devez relier une source \u00e0 une \u00e9tape avant de relier une cible \u00e0 une \u00e9tape.", null, null }; break;
            case  1384: contents[i] = new String[]{ "Vous devez relier une cible \u00e0 une \u00e9tape avant de d\u00e9finir des param\u00e8tres d'une \u00e9tape.", null, null }; break;
            case  1385: contents[i] = new String[]{ "Vous devez d\u00e9finir des param\u00e8tres d'une \u00e9tape avant de planifier l'\u00e9tape.", null, null }; break;
            case  1386: contents[i] = new String[]{ "L'\u00e9tape n'a pas \u00e9t\u00e9 planifi\u00e9e.", null, null }; break;
            case  1387: contents[i] = new String[]{ "Liaison", null, null }; break;
            case  1388: contents[i] = new String[]{ "D\u00e9finition des param\u00e8tres", null, null }; break;
            case  1389: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1390: contents[i] = new String[]{ "Source de la liaison", null, null }; break;
            case  1391: contents[i] = new String[]{ "Cible de la liaison", null, null }; break;
            case  1392: contents[i] = new String[]{ "S\u00e9lection d'\u00e9tape", null, null }; break;
            // Keys 1393 to 1397 belong to step selection; 1395 repeats the label of 16 and 1397
            // repeats 1352.
            case  1393: contents[i] = new String[]{ "D\u00e9veloppez le type d'\u00e9tape souhait\u00e9 et s\u00e9lectionnez le sous-type d'\u00e9tape voulu.", null, null }; break;
            case  1394: contents[i] = new String[]{ "Types et sous-types d'\u00e9tape", null, null }; break;
            case  1395: contents[i] = new String[]{ "Description", null, null }; break;
            case  1396: contents[i] = new String[]{ "Vous devez s\u00e9lectionner une cat\u00e9gorie d'\u00e9tape et un type d'\u00e9tape", null, null }; break;
            case  1397: contents[i] = new String[]{ "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null }; break;
            // Keys 1398 to 1410 describe the step-type folders one by one; each is plain text with
            // no argument.
            case  1398: contents[i] = new String[]{ "Utilisez les \u00e9tapes contenues dans le dossier Programmes et fonctions Transformation pour d\u00e9placer et transformer les donn\u00e9es.", null, null }; break;
            case  1399: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme DB2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es sur l'une des plateformes DB2. Les programmes fournis par DB2 permettent le chargement (Load), l'exportation (Export), la r\u00e9organisation (Reorg) et la mise \u00e0 jour des statistiques (Runstats).", null, null }; break;
            case  1400: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'une des fonctions Transformation fournies pour l'ex\u00e9cution des calculs ou des tests suivants : ANOVA, statistiques descriptives, sous-totaux, test khi-deux, corr\u00e9lation, moyenne mobile, r\u00e9gression.", null, null }; break;
            case  1401: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'\u00e9tape SQL \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es au moyen d'instructions SQL.", null, null }; break;
            case  1402: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme Visual Warehouse 5.2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es. Ne choisissez cette \u00e9tape que si vous utilisiez Visual Warehouse 5.2 et que vous avez migr\u00e9 vers Data Warehouse Center.", null, null }; break;
            case  1403: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez la fonction Transformation \u00e0 utiliser pour nettoyer les donn\u00e9es, modifier les valeurs d'une colonne de cl\u00e9, cr\u00e9er une table de p\u00e9riodes, intervertir les donn\u00e9es d'une table ou regrouper des donn\u00e9es dans une colonne pivot.", null, null }; break;
            case  1404: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme OLAP \u00e0 utiliser pour charger les donn\u00e9es d'un fichier ou d'une table sur un serveur OLAP, synth\u00e9tiser des donn\u00e9es sous la forme d'un cube OLAP ou travailler sur les dimensions d'un cube.", null, null }; break;
            case  1405: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez une \u00e9tape pour copier des fichiers vers ou depuis un h\u00f4te \u00e9loign\u00e9, transf\u00e9rer des fichiers via FTP ou soumettre un flot de travaux JCL z/OS.", null, null }; break;
            case  1406: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme ou une fonction Transformation que vous avez d\u00e9fini pr\u00e9alablement dans Data Warehouse Center. Il peut s'agir d'un programme ou d'une fonction cr\u00e9\u00e9 par vos soins ou acquis aupr\u00e8s d'un fournisseur.", null, null }; break;
            case  1407: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour AS/400.", null, null }; break;
            case  1408: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour z/OS.", null, null }; break;
            case  1409: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB.", null, null }; break;
            case  1410: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'un des types de r\u00e9plication : agr\u00e9gation de base, agr\u00e9gation des modifications, table de transfert, point de coh\u00e9rence ou copie utilisateur.", null, null }; break;
            // Keys 1411 to 1456 are the file counterparts of the table and view texts, with 1437
            // to 1442 following the copy, move, new source, current source, locate and change
            // order of 550 to 562.
            case  1411: contents[i] = new String[]{ "Fichier", null, null }; break;
            case  1412: contents[i] = new String[]{ "D\u00e9finition d'un fichier source d'entrep\u00f4t", null, null }; break;
            case  1413: contents[i] = new String[]{ "D\u00e9finition d'un fichier cible d'entrep\u00f4t", null, null }; break;
            case  1414: contents[i] = new String[]{ "Fichier source d'entrep\u00f4t", null, null }; break;
            case  1415: contents[i] = new String[]{ "Fichier cible d'entrep\u00f4t", null, null }; break;
            case  1416: contents[i] = new String[]{ "Param\u00e8tres", null, null }; break;
            case  1417: contents[i] = new String[]{ "Zones", null, null }; break;
            case  1418: contents[i] = new String[]{ "Nom du fichier", null, null }; break;
            case  1419: contents[i] = new String[]{ "Type de fichier", null, null }; break;
            case  1420: contents[i] = new String[]{ "D\u00e9limiteur de zone", null, null }; break;
            // Key 1421 carries the letter F; it is the only lettered option among the file-layout
            // labels here.
            case  1421: contents[i] = new String[]{ "Nom des colonnes sur la premi\u00e8re ligne", "F", null }; break;
            case  1422: contents[i] = new String[]{ "Caract\u00e8re", null, null }; break;
            case  1423: contents[i] = new String[]{ "Fixe", null, null }; break;
            // Keys 1424 to 1426 are the delimiter characters themselves, while 1427 is a bracketed
            // word naming the tab rather than a tab character.
            case  1424: contents[i] = new String[]{ ",", null, null }; break;
            case  1425: contents[i] = new String[]{ ":", null, null }; break;
            case  1426: contents[i] = new String[]{ ";", null, null }; break;
            case  1427: contents[i] = new String[]{ "[Tabulation]", null, null }; break;
            case  1428: contents[i] = new String[]{ "Type de transfert", null, null }; break;
            // Keys 1429 and 1430 repeat the texts and letters of 268 and 269 as separate entries.
            case  1429: contents[i] = new String[]{ "ASCII", "A", null }; break;
            case  1430: contents[i] = new String[]{ "Binaire", "B", null }; break;
            case  1431: contents[i] = new String[]{ "LONG VARCHAR", null, null }; break;
            case  1432: contents[i] = new String[]{ "NUMERIC", null, null }; break;
            case  1433: contents[i] = new String[]{ "Importation", null, null }; break;
            case  1434: contents[i] = new String[]{ "Ajout aux lignes existantes", null, null }; break;
            case  1435: contents[i] = new String[]{ "Remplacement des lignes existantes", null, null }; break;
            case  1436: contents[i] = new String[]{ "Type de cr\u00e9ation", null, null }; break;
            case  1437: contents[i] = new String[]{ "Copie d'un fichier -", null, null }; break;
            case  1438: contents[i] = new String[]{ "D\u00e9placement d'un fichier -", null, null }; break;
            case  1439: contents[i] = new String[]{ "Nouvelle source d'entrep\u00f4t", null, null }; break;
            case  1440: contents[i] = new String[]{ "Source d'entrep\u00f4t en cours", null, null }; break;
            case  1441: contents[i] = new String[]{ "Localisation des sources.", null, null }; break;
            case  1442: contents[i] = new String[]{ "Modification du fichier.", null, null }; break;
            case  1443: contents[i] = new String[]{ "Nom de BD", null, null }; break;
            case  1444: contents[i] = new String[]{ "Impossible d'importer le fichier - un nom doit \u00eatre indiqu\u00e9", null, null }; break;
            case  1445: contents[i] = new String[]{ "Impossible de localiser le fichier.", null, null }; break;
            case  1446: contents[i] = new String[]{ "Le fichier ne contient pas de donn\u00e9es.", null, null }; break;
            case  1447: contents[i] = new String[]{ "Indiquez des zones pour ce fichier.", null, null }; break;
            case  1448: contents[i] = new String[]{ "Erreur lors du d\u00e9placement du fichier.", null, null }; break;
            case  1449: contents[i] = new String[]{ "Erreur lors de la copie du fichier.", null, null }; break;
            case  1450: contents[i] = new String[]{ "La source ou la cible parente de ce fichier est incorrecte ou manquante.", null, null }; break;
            // Key 1451 takes the file name through {0} and doubles l''importation; 1452 without an
            // argument keeps it single.
            case  1451: contents[i] = new String[]{ "Erreur lors de l''importation du fichier {0}.", null, null }; break;
            case  1452: contents[i] = new String[]{ "Erreur lors de l'importation des fichiers.", null, null }; break;
            case  1453: contents[i] = new String[]{ "Nom(s) de la colonne non valide(s).", null, null }; break;
            case  1454: contents[i] = new String[]{ "Message d'information", null, null }; break;
            case  1455: contents[i] = new String[]{ "Le serveur d'administration DB2 (DAS) sur le site agent n'a pas \u00e9t\u00e9 catalogu\u00e9 sur le client Data Warehouse Center. Reportez-vous \u00e0 l'aide en ligne pour obtenir des instruction sur le catalogage de DB2 Administration Server (DAS).", null, null }; break;
            case  1456: contents[i] = new String[]{ "Importation de fichiers -", null, null }; break;
            case  1457: contents[i] = new String[]{ "Symbole de d\u00e9cimale", null, null }; break;
            // Keys 1458 and 1459 are the two decimal-symbol choices with letters P and V.
            case  1458: contents[i] = new String[]{ "P\u00e9riode", "P", null }; break;
            case  1459: contents[i] = new String[]{ "Virgule", "V", null }; break;
            case  1460: contents[i] = new String[]{ "Balayage de fichier", null, null }; break;
            // Keys 1461 and 1462 are the two file-scan choices with letters B and A.
            case  1461: contents[i] = new String[]{ "Balayage d'un sous-ensemble de lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "B", null }; break;
            case  1462: contents[i] = new String[]{ "Balayage de toutes le lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "A", null }; break;
            case  1463: contents[i] = new String[]{ "Attente de fichier", null, null }; break;
            case  1464: contents[i] = new String[]{ "Attente de fichier v\u00e9rifie si un fichier donn\u00e9 se trouve bien dans les informations que vous avez fournies. Ce processus aboutit si le fichier est trouv\u00e9. Il renvoie une erreur dans le cas contraire.", null, null }; break;
            // Keys 1465 to 1499 belong to warehouse schemas and their export; 1485 and 1486 share
            // one text, and 1498 and 1499 repeat 129 and 130.
            case  1465: contents[i] = new String[]{ "Sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1466: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t", null, null }; break;
            case  1467: contents[i] = new String[]{ "Nom de la source d'entrep\u00f4t", null, null }; break;
            case  1468: contents[i] = new String[]{ "Nom de la cible d'entrep\u00f4t", null, null }; break;
            case  1469: contents[i] = new String[]{ "Nom m\u00e9tier", null, null }; break;
            case  1470: contents[i] = new String[]{ "Table de la source d'entrep\u00f4t", null, null }; break;
            case  1471: contents[i] = new String[]{ "Vue de la source d'entrep\u00f4t", null, null }; break;
            case  1472: contents[i] = new String[]{ "Vue de la cible d'entrep\u00f4t", null, null }; break;
            case  1473: contents[i] = new String[]{ "D\u00e9finition d'un sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1474: contents[i] = new String[]{ "Utilisation d'une seule base de donn\u00e9es", null, null }; break;
            case  1475: contents[i] = new String[]{ "Base de donn\u00e9es cible d'entrep\u00f4t", null, null }; break;
            case  1476: contents[i] = new String[]{ "Mod\u00e8le de sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1477: contents[i] = new String[]{ "Tables disponibles", null, null }; break;
            case  1478: contents[i] = new String[]{ "Tables s\u00e9lectionn\u00e9es", null, null }; break;
            case  1479: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t disponibles", null, null }; break;
            case  1480: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t s\u00e9lectionn\u00e9s", null, null }; break;
            case  1481: contents[i] = new String[]{ "S\u00e9lection de tables", null, null }; break;
            case  1482: contents[i] = new String[]{ "Exportation de sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1483: contents[i] = new String[]{ "Serveur d'int\u00e9gration", null, null }; break;
            case  1484: contents[i] = new String[]{ "Disponible", null, null }; break;
            case  1485: contents[i] = new String[]{ "S\u00e9lectionn\u00e9", null, null }; break;
            case  1486: contents[i] = new String[]{ "S\u00e9lectionn\u00e9", null, null }; break;
            case  1487: contents[i] = new String[]{ "Nom de catalogue", null, null }; break;
            case  1488: contents[i] = new String[]{ "Nom de sch\u00e9ma des tables syst\u00e8me", null, null }; break;
            case  1489: contents[i] = new String[]{ "Le mod\u00e8le OLAP se verra attribuer le m\u00eame nom que le sch\u00e9ma d'entrep\u00f4t.", null, null }; break;
            case  1490: contents[i] = new String[]{ "S'il existe un mod\u00e8le OLAP portant le m\u00eame nom, indiquez comment r\u00e9soudre le conflit de nom comme suit :", null, null }; break;
            case  1491: contents[i] = new String[]{ "Ajouter les nouvelles donn\u00e9es au mod\u00e8le OLAP existant.", null, null }; break;
            case  1492: contents[i] = new String[]{ "Afficher un message et ne pas effectuer l'exportation.", null, null }; break;
            case  1493: contents[i] = new String[]{ "Remplacer le mod\u00e8le existant.", null, null }; break;
            case  1494: contents[i] = new String[]{ "S\u00e9lectionnez les sch\u00e9mas d'entrep\u00f4t que vous voulez exporter vers le catalogue du serveur d'int\u00e9gration.", null, null }; break;
            case  1495: contents[i] = new String[]{ "Voulez-vous sauvegarder les derni\u00e8res modifications apport\u00e9es au sch\u00e9ma ?", null, null }; break;
            // Key 1496 takes the schema name through {0} and has two spaces before its question.
            case  1496: contents[i] = new String[]{ "Le sch\u00e9ma {0} a \u00e9t\u00e9 modifi\u00e9.  Souhaitez-vous sauvegarder les modifications ?", null, null }; break;
            case  1497: contents[i] = new String[]{ "L'exportation des m\u00e9tadonn\u00e9es du sch\u00e9ma vers OLAP Integration Server est termin\u00e9e.", null, null }; break;
            case  1498: contents[i] = new String[]{ "Affichage des colonnes", null, null }; break;
            case  1499: contents[i] = new String[]{ "Masquage des colonnes", null, null }; break;
            // Keys from 1500 upward go to getContents3, and its result is returned unchanged.
            default:      return getContents3(i);
         }
      }
      // Holds contents[i] whether the slot was already filled or was filled by a case above.
      return contents[i];
   }


   /**
    * getContents3
    * <br>Argument d'entr&eacute;e : 
    * 1500 - 1999
    *
    * @param resource Ressource contr&ocirc;l&eacute;e.
    * @return La ressource NLS requise.
    */
   private Object[] getContents3(int resource)
   {
      // Each entry is built on first request; other ids are handled by getContents4.
      if ( contents[resource] == null )
      {
         // Covers keys 1500 to 1999; any other key falls to the default.
         switch ( resource )
         {
            case 1500 : contents[resource] = new String[]{ "Propriétés du schéma d'entrepôt",null,null }; break;
            case 1501 : contents[resource] = new String[]{ "Localisation des relations",null,null }; break;
            case 1502 : contents[resource] = new String[]{ "Localisation des liaisons",null,null }; break;
            case 1503 : contents[resource] = new String[]{ "Peuplement du modélisateur de schéma",null,null }; break;
            case 1504 : contents[resource] = new String[]{ "Edition",null,null }; break;
            case 1505 : contents[resource] = new String[]{ "Recherche...",null,null }; break;
            case 1506 : contents[resource] = new String[]{ "Occurrence suivante",null,null }; break;
            case 1507 : contents[resource] = new String[]{ "Sélection globale",null,null }; break;
            case 1508 : contents[resource] = new String[]{ "Désélection globale",null,null }; break;
            case 1509 : contents[resource] = new String[]{ "Inversion de la sélection",null,null }; break;
            case 1510 : contents[resource] = new String[]{ "Vue",null,null }; break;
            case 1511 : contents[resource] = new String[]{ "Sortie",null,null }; break;
            case 1512 : contents[resource] = new String[]{ "Outil de jointure",null,null }; break;
            case 1513 : contents[resource] = new String[]{ "Jointure automatique",null,null }; break;
            case 1514 : contents[resource] = new String[]{ "Ajout d'une table",null,null }; break;
            case 1515 : contents[resource] = new String[]{ "Sélection",null,null }; break;
            case 1516 : contents[resource] = new String[]{ "Jointure de colonnes",null,null }; break;
            case 1517 : contents[resource] = new String[]{ "Zoom",null,null }; break;
            // Keys 1518 to 1521 are plain messages, except 1520, which takes the table name
            // through {0} and doubles d''entrepôt.
            case 1518 : contents[resource] = new String[]{ "Pour qu'une liaison puisse être créée, les colonnes doivent être visibles dans les deux tables.",null,null }; break;
            case 1519 : contents[resource] = new String[]{ "Cette liaison ne peut pas être créée, car il existe une discordance dans le nombre ou le type de colonne sélectionné.",null,null }; break;
            case 1520 : contents[resource] = new String[]{ "La clé primaire d''entrepôt de la table {0} est déjà définie.",null,null }; break;
            case 1521 : contents[resource] = new String[]{ "Les deux mots de passe indiqués ne concordent pas.  Veuillez les indiquer à nouveau.",null,null }; break;

            // Keys 1522 to 1525 are column headings; 1523 and 1524 repeat 628 and 629.
            case 1522 : contents[resource] = new String[]{ "Nom de colonne",null,null }; break;
            case 1523 : contents[resource] = new String[]{ "Type de données",null,null }; break;
            case 1524 : contents[resource] = new String[]{ "Longueur",null,null }; break;
            case 1525 : contents[resource] = new String[]{ "Numéro de séquence",null,null }; break;

            // Keys 1526 to 1534 are menu texts and labels; 1533 carries the letter L.
            case 1526 : contents[resource] = new String[]{ "Propriétés...", null, null }; break;
            case 1527 : contents[resource] = new String[]{ "Ouverture...", null, null }; break;
            case 1528 : contents[resource] = new String[]{ "Retrait...", null, null }; break;
            case 1529 : contents[resource] = new String[]{ "Table de dimension Time",null,null }; break;
            case 1530 : contents[resource] = new String[]{ "Table de dimension Accounts",null,null }; break;
            case 1531 : contents[resource] = new String[]{ "Liaison des colonnes...",null,null }; break;
            case 1532 : contents[resource] = new String[]{ "Liaison des colonnes",null,null }; break;
            case 1533 : contents[resource] = new String[]{ "Liaison","L",null }; break;
            case 1534 : contents[resource] = new String[]{ "Colonnes liées",null,null }; break;

            case 1535 : contents[resource] = new String[]{ "Data Warehouse Center n'est pas disponible dans cet environnement local.",null,null }; break; 

            // Keys 1536 and 1537 share one text in separate entries, the same words as 454.
            case 1536 : contents[resource] = new String[]{ "Opérations en cours",null,null }; break;
            case 1537 : contents[resource] = new String[]{ "Opérations en cours",null,null }; break;

            // Keys 1538 to 1547 are action texts; 1539 repeats in 1546 and 1540 in 1547.
            case 1538 : contents[resource] = new String[]{ "Exécution d'une nouvelle étape...",null,null }; break;
            case 1539 : contents[resource] = new String[]{ "Affichage du journal",null,null }; break;
            case 1540 : contents[resource] = new String[]{ "Affichage des statistiques",null,null }; break;
            case 1541 : contents[resource] = new String[]{ "Exécution immédiate",null,null }; break;
            case 1542 : contents[resource] = new String[]{ "Remplacement",null,null }; break;
            case 1543 : contents[resource] = new String[]{ "Elimination",null,null }; break;
            case 1544 : contents[resource] = new String[]{ "Annulation",null,null }; break;
            case 1545 : contents[resource] = new String[]{ "Affichage de la progression",null,null }; break;
            case 1546 : contents[resource] = new String[]{ "Affichage du journal",null,null }; break;
            case 1547 : contents[resource] = new String[]{ "Affichage des statistiques",null,null }; break;

            // Keys 1548 to 1562 are column headings for the list of running work.
            case 1548 : contents[resource] = new String[]{  "Nom",null,null }; break;
            case 1549 : contents[resource] = new String[]{  "Type",null,null }; break;
            case 1550 : contents[resource] = new String[]{  "Nom du processus",null,null }; break;
            case 1551 : contents[resource] = new String[]{  "Etat",null,null }; break;
            case 1552 : contents[resource] = new String[]{  "ID exécution",null,null }; break;

            case 1553 : contents[resource] = new String[]{  "Planifié",null,null }; break;

            case 1554 : contents[resource] = new String[]{  "Terminé",null,null }; break;

            case 1555 : contents[resource] = new String[]{  "Nom de la base de données source",null,null }; break;
            case 1556 : contents[resource] = new String[]{  "Type de la base de données source",null,null }; break;
            case 1557 : contents[resource] = new String[]{  "Nom de la cible d'entrepôt",null,null }; break;
            case 1558 : contents[resource] = new String[]{  "Nom de la base de données cible",null,null }; break;
            case 1559 : contents[resource] = new String[]{  "Type de la base de données cible",null,null }; break;
            case 1560 : contents[resource] = new String[]{  "Site agent",null,null }; break;
            case 1561 : contents[resource] = new String[]{  "Nombre de nouvelles tentatives",null,null }; break;
            case 1562 : contents[resource] = new String[]{  "Programme défini par l'utilisateur",null,null }; break;

            // Keys 1563 to 1566 are in-progress states; 1567 to 1571 follow as final states.
            case 1563 : contents[resource] = new String[]{ "Elimination en cours",null,null }; break;

            case 1564 : contents[resource] = new String[]{ "Annulation en cours",null,null }; break;

            case 1565 : contents[resource] = new String[]{ "Relance en cours",null,null }; break;

            case 1566 : contents[resource] = new String[]{ "Peuplement",null,null }; break;

            case 1567 : contents[resource] = new String[]{ "Annul\u00e9",null,null }; break;
            case 1568 : contents[resource] = new String[]{ "Avertissement",null,null }; break;
            case 1569 : contents[resource] = new String[]{ "Echec",null,null }; break;
            case 1570 : contents[resource] = new String[]{ "Succ\u00e8s",null,null }; break;
            case 1571 : contents[resource] = new String[]{ "Planifié",null,null }; break;

            case 1572 : contents[resource] = new String[]{ "Processus",null,null }; break;
            // Keys 1573 to 1580 are log headings; 1575 repeats 105 and 1580 repeats at 1771.
            case 1573 : contents[resource] = new String[]{ "Journal",null,null }; break;
            case 1574 : contents[resource] = new String[]{ "Affichage des détails",null,null }; break;
            case 1575 : contents[resource] = new String[]{ "Retrait",null,null }; break;
            case 1576 : contents[resource] = new String[]{ "Date",null,null }; break;
            case 1577 : contents[resource] = new String[]{ "Heure",null,null }; break;
            case 1578 : contents[resource] = new String[]{ "Type de message",null,null }; break;
            case 1579 : contents[resource] = new String[]{ "Numéro d'enregistrement",null,null }; break;
            case 1580 : contents[resource] = new String[]{ "Nom h\u00f4te du serveur",null,null }; break;
            // Keys 1581 to 1597 pair an activity kind with an event kind: 1581 to 1591 are run
            // events and 1592 to 1597 build events.
            case 1581 : contents[resource] = new String[]{ "Exécution - Evénement",null,null }; break;
            case 1582 : contents[resource] = new String[]{ "Exécution - Avertissement",null,null }; break;
            case 1583 : contents[resource] = new String[]{ "Exécution - Erreur",null,null }; break;
            case 1584 : contents[resource] = new String[]{ "Exécution - Fin de liste de commandes",null,null }; break;
            case 1585 : contents[resource] = new String[]{ "Exécution - Fin d'étape de liste de commandes",null,null }; break;
            case 1586 : contents[resource] = new String[]{ "Exécution - Début d'étape de liste de commandes",null,null }; break;
            case 1587 : contents[resource] = new String[]{ "Exécution - Début de liste de commandes",null,null }; break;
            case 1588 : contents[resource] = new String[]{ "Exécution - Nouvelle tentative de construction d'arborescence",null,null }; break;
            case 1589 : contents[resource] = new String[]{ "Exécution - Développement d'arborescence",null,null }; break;
            case 1590 : contents[resource] = new String[]{ "Exécution - Fin de travail",null,null }; break;
            case 1591 : contents[resource] = new String[]{ "Exécution - Début de travail",null,null }; break;
            case 1592 : contents[resource] = new String[]{ "Construction - Activité",null,null }; break;
            case 1593 : contents[resource] = new String[]{ "Construction - Déconnexion",null,null }; break;
            case 1594 : contents[resource] = new String[]{ "Construction - Connexion",null,null }; break;
            case 1595 : contents[resource] = new String[]{ "Construction - Erreur",null,null }; break;
            case 1596 : contents[resource] = new String[]{ "Construction - Avertissement",null,null }; break;
            case 1597 : contents[resource] = new String[]{ "Construction - Evénement",null,null }; break;

            case 1598 : contents[resource] = new String[]{ "Détails du journal",null,null }; break;

            // Keys 1599 to 1642 are labels for the log detail window, each ending with a space and
            // colon except the two group headings 1599 and 1609 and the message headings 1630 and
            // 1631.
            case 1599 : contents[resource] = new String[]{ "Informations générales",null,null }; break;
            case 1600 : contents[resource] = new String[]{ "Nom de l'étape :",null,null }; break;
            case 1601 : contents[resource] = new String[]{ "Type de l'étape :",null,null }; break;
            case 1602 : contents[resource] = new String[]{ "Nom de processus :",null,null }; break;
            case 1603 : contents[resource] = new String[]{ "ID exécution :",null,null }; break;
            case 1604 : contents[resource] = new String[]{ "Numéro d'enregistrement :",null,null }; break;
            case 1605 : contents[resource] = new String[]{ "Date :",null,null }; break;
            case 1606 : contents[resource] = new String[]{ "Heure :",null,null }; break;
            case 1607 : contents[resource] = new String[]{ "Type de message :",null,null }; break;
            case 1608 : contents[resource] = new String[]{ "Nom h\u00f4te :",null,null }; break;

            case 1609 : contents[resource] = new String[]{ "Informations détaillées",null,null }; break;
            case 1610 : contents[resource] = new String[]{ "Sous-commande :",null,null }; break;
            case 1611 : contents[resource] = new String[]{ "Durée de l'étape :",null,null }; break;
            case 1612 : contents[resource] = new String[]{ "Nombre de lignes :",null,null }; break;
            case 1613 : contents[resource] = new String[]{ "Nombre d'octets :",null,null }; break;
            case 1614 : contents[resource] = new String[]{ "Base de données cible :",null,null }; break;
            case 1615 : contents[resource] = new String[]{ "Type cible :",null,null }; break;
            case 1616 : contents[resource] = new String[]{ "Base de données source :",null,null }; break;
            case 1617 : contents[resource] = new String[]{ "Type source :",null,null }; break;
            case 1618 : contents[resource] = new String[]{ "Type de liste de commandes :",null,null }; break;
            case 1619 : contents[resource] = new String[]{ "Commande du travail :",null,null }; break;
            case 1620 : contents[resource] = new String[]{ "Source du travail :",null,null }; break;
            case 1621 : contents[resource] = new String[]{ "Utilisateur :",null,null }; break;
            case 1622 : contents[resource] = new String[]{ "ID événement :",null,null }; break;
            case 1623 : contents[resource] = new String[]{ "Site h\u00f4te :",null,null }; break;
            case 1624 : contents[resource] = new String[]{ "Nom du fichier EXE :",null,null }; break;
            case 1625 : contents[resource] = new String[]{ "Nom de méthode :",null,null }; break;
            case 1626 : contents[resource] = new String[]{ "Domaine d'erreur :",null,null }; break;
            case 1627 : contents[resource] = new String[]{ "SQLSTATE :",null,null }; break;
            case 1628 : contents[resource] = new String[]{ "Code retour d'erreur 1 :",null,null }; break;
            case 1629 : contents[resource] = new String[]{ "Code retour d'erreur 2 :",null,null }; break;
            case 1630 : contents[resource] = new String[]{ "Message Data Warehouse Center",null,null }; break;
            case 1631 : contents[resource] = new String[]{ "Message système",null,null }; break;
            case 1632 : contents[resource] = new String[]{ "Message d'événement :",null,null }; break;
            case 1633 : contents[resource] = new String[]{ "Durée totale :",null,null }; break;
            case 1634 : contents[resource] = new String[]{ "Intervalle entre les reprises sur l'arborescence :",null,null }; break;
            case 1635 : contents[resource] = new String[]{ "Nombre déclenchant une reprise sur l'arborescence :",null,null }; break;
            case 1636 : contents[resource] = new String[]{ "Nombre de feuilles de l'arborescence :",null,null }; break;
            case 1637 : contents[resource] = new String[]{ "Nombre de niveaux d'arborescence :",null,null }; break;
            case 1638 : contents[resource] = new String[]{ "Message de création :",null,null }; break;
            case 1639 : contents[resource] = new String[]{ "Sous-action :",null,null }; break;
            case 1640 : contents[resource] = new String[]{ "Action :",null,null }; break;
            case 1641 : contents[resource] = new String[]{ "Type d'objet :",null,null }; break;
            case 1642 : contents[resource] = new String[]{ "Nom de l'objet :",null,null }; break;

            // Keys 1643 to 1651 are headings for the statistics list; 1650 repeats 1574.
            case 1643 : contents[resource] = new String[]{ "Statistiques",null,null }; break;
            case 1644 : contents[resource] = new String[]{ "Temps écoulé moyen",null,null }; break;
            case 1645 : contents[resource] = new String[]{ "Nombre d'octets moyen",null,null }; break;
            case 1646 : contents[resource] = new String[]{ "Type de source",null,null }; break;
            case 1647 : contents[resource] = new String[]{ "Nom source",null,null }; break;
            case 1648 : contents[resource] = new String[]{ "Type de cible",null,null }; break;
            case 1649 : contents[resource] = new String[]{ "Nom cible",null,null }; break;
            case 1650 : contents[resource] = new String[]{ "Affichage des détails",null,null }; break;
            case 1651 : contents[resource] = new String[]{ "Réinitialisation",null,null }; break;

            // Keys 1652 to 1670 are labels for the statistics detail window; 1654 to 1665 end with
            // a space and colon.
            case 1652 : contents[resource] = new String[]{ "Détail des statistiques",null,null }; break;
            case 1653 : contents[resource] = new String[]{ "Informations récapitulatives",null,null }; break;
            case 1654 : contents[resource] = new String[]{ "Premier horodatage :",null,null }; break;
            case 1655 : contents[resource] = new String[]{ "Nombre total de réussites :",null,null }; break;
            case 1656 : contents[resource] = new String[]{ "Nombre total d'échecs :",null,null }; break;
            case 1657 : contents[resource] = new String[]{ "Temps écoulé moyen :",null,null }; break;
            case 1658 : contents[resource] = new String[]{ "Nombre de lignes moyen :",null,null }; break;
            case 1659 : contents[resource] = new String[]{ "Nombre d'octets moyen :",null,null }; break;
            case 1660 : contents[resource] = new String[]{ "Lignes par minute :",null,null }; break;
            case 1661 : contents[resource] = new String[]{ "Octets par minute :",null,null }; break;
            case 1662 : contents[resource] = new String[]{ "Horodatage :",null,null }; break;
            case 1663 : contents[resource] = new String[]{ "Durée écoulée :",null,null }; break;
            case 1664 : contents[resource] = new String[]{ "Lignes :",null,null }; break;
            case 1665 : contents[resource] = new String[]{ "Octets :",null,null }; break;
            case 1666 : contents[resource] = new String[]{ "Extraction la plus rapide",null,null }; break;
            case 1667 : contents[resource] = new String[]{ "Extraction la plus lente",null,null }; break;
            case 1668 : contents[resource] = new String[]{ "Extraction la plus importante",null,null }; break;
            case 1669 : contents[resource] = new String[]{ "Extraction la plus réduite",null,null }; break;
            case 1670 : contents[resource] = new String[]{ "Dernière extraction",null,null }; break;

            // Keys 1671 to 1684 belong to progress display and running a step; 1678 takes the
            // current row count through {0}.
            case 1671 : contents[resource] = new String[]{ "Progression",null,null }; break;
            case 1672 : contents[resource] = new String[]{ "Nombre de lignes",null,null }; break;
            case 1673 : contents[resource] = new String[]{ "Régénération",null,null }; break;
            case 1674 : contents[resource] = new String[]{ "Heure",null,null }; break;
            case 1675 : contents[resource] = new String[]{ "Phase",null,null }; break;
            case 1676 : contents[resource] = new String[]{ "Temps écoulé",null,null }; break;
            case 1677 : contents[resource] = new String[]{ "En cours",null,null }; break;
            case 1678 : contents[resource] = new String[]{ "Nombre de lignes en cours = {0}",null,null }; break;
            case 1679 : contents[resource] = new String[]{ "Exécution d'une nouvelle étape",null,null }; break;
            case 1680 : contents[resource] = new String[]{ "Etapes disponibles",null,null }; break;
            case 1681 : contents[resource] = new String[]{ "Etapes s\u00e9lectionn\u00e9es",null,null }; break;
            case 1682 : contents[resource] = new String[]{ "Nombre maximal de lignes",null,null }; break;
            case 1683 : contents[resource] = new String[]{ "Mode",null,null }; break;
            case 1684 : contents[resource] = new String[]{ "Qualifiant de table",null,null }; break;

            // Key 1686 is an untranslated identifier, unlike the translated title at 1685.
            case 1685 : contents[resource] = new String[]{ "Exportation des métadonnées",null,null }; break;
            case 1686 : contents[resource] = new String[]{ "DWCExport",null,null }; break;

            case 1687 : contents[resource] = new String[]{ "Nom du fichier",null,null }; break;
            case 1688 : contents[resource] = new String[]{ "Objets disponibles",null,null }; break;
            case 1689 : contents[resource] = new String[]{ "Objets s\u00e9lectionn\u00e9s",null,null }; break;
            case 1690 : contents[resource] = new String[]{ "Exportation des propri\u00e9t\u00e9s source d\u00e9pendantes","E",  null }; break;
            case 1691 : contents[resource] = new String[]{ "Inclusion des calendriers de processus" ,"I",  null }; break;
            case 1692 : contents[resource] = new String[]{ "Fichier",null,null }; break;
            case 1693 : contents[resource] = new String[]{ "Choix de ce fichier pour l'exportation",null,null }; break;
            case 1694 : contents[resource] = new String[]{ "Exportation",null,null }; break;

            case 1695 : contents[resource] = new String[]{ "fichier",null,null }; break;
            case 1696 : contents[resource] = new String[]{ "Informations d'exportation",null,null }; break;
            case 1697 : contents[resource] = new String[]{ "Acc\u00e8s \u00e0 la base de contr\u00f4le d'entrep\u00f4t",null,null }; break;
            // Keys 1698 and 1699 each take one argument through {0}; neither has an apostrophe to
            // double.
            case 1698 : contents[resource] = new String[]{ "Exportation vers {0} termin\u00e9e.",null,null }; break;
            case 1699 : contents[resource] = new String[]{ "Voir {0} pour plus de d\u00e9tails.",null,null }; break;
            case 1700 : contents[resource] = new String[]{ "Code retour/Sous-code :",null,null }; break;
            case 1701 : contents[resource] = new String[]{ "Message :",null,null }; break;
            // Key 1702 ends with an equals sign and no {n} slot, so the identifier it introduces
            // can only be placed after the text.
            case 1702 : contents[resource] = new String[]{ "Dernier ID point de contr\u00f4le valid\u00e9 =",null,null }; break;
            case 1703 : contents[resource] = new String[]{ "Les sch\u00e9mas d'entrep\u00f4t ne peuvent pas \u00eatre repr\u00e9sent\u00e9s au format XML. Ils ne seront pas export\u00e9s.  Souhaitez-vous continuer ?",null,null }; break;

            // Keys 1704 to 1708 are export choices with letters S, N, X, C and P; 1704 and 1705
            // form one yes-or-no pair, as do 1706 and 1707.
            case 1704 : contents[resource] = new String[]{ "Exploration des \u00e9tapes d\u00e9pendantes \u00e0 partir des processus non s\u00e9lectionn\u00e9s", "S",null }; break;
            case 1705 : contents[resource] = new String[]{ "Aucune exploration des \u00e9tapes d\u00e9pendantes \u00e0 partir des processus non s\u00e9lectionn\u00e9s","N",null }; break;
            case 1706 : contents[resource] = new String[]{ "Exportation des \u00e9tapes et processus en cascade", "X",null }; break;
            case 1707 : contents[resource] = new String[]{ "Aucune exportation des \u00e9tapes et processus en cascade", "C",null }; break;
            case 1708 : contents[resource] = new String[]{ "Exportation des raccourcis vers des processus non s\u00e9lectionn\u00e9s", "P",null }; break;

            case 1709 : contents[resource] = new String[]{ "Importation de m\u00e9tadonn\u00e9es",null,null }; break;

            case 1710 : contents[resource] = new String[]{ "Choix de ce fichier pour l'importation",null,null }; break;
            case 1711 : contents[resource] = new String[]{ "Importation",null,null }; break;
            case 1712 : contents[resource] = new String[]{ "Informations d'importation",null,null }; break;
            case 1713 : contents[resource] = new String[]{ "Importation à partir de {0} termin\u00e9e.",null,null }; break;
            case 1714 : contents[resource] = new String[]{ "ID point de contr\u00f4le",null,null }; break;
            case 1715 : contents[resource] = new String[]{ "Importation",null,null }; break;

            case 1716 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es",null,null }; break;

            case 1717 : contents[resource] = new String[]{ "Nom du catalogue d'informations",null,null }; break;
            case 1718 : contents[resource] = new String[]{ "Type",null,null }; break;
            case 1719 : contents[resource] = new String[]{ "Non utilis\u00e9 - disponible",null,null }; break;
            case 1720 : contents[resource] = new String[]{ "Description",null,null }; break;
            // Key 1721 is a two-sentence help text with no argument.
            case 1721 : contents[resource] = new String[]{ "Cliquez \u00e0 l'aide du bouton droit de la souris sur un espace vide de la liste des publications pour en d\u00e9finir une nouvelle. Cliquez \u00e0 l'aide du bouton droit de la souris sur une publication pour changer ses propri\u00e9t\u00e9s.",null,null }; break;

            case 1722 : contents[resource] = new String[]{ "Liste des publications",null,null }; break;
            case 1723 : contents[resource] = new String[]{ "D\u00e9finition",null,null }; break;
            case 1724 : contents[resource] = new String[]{ "Contr\u00f4le",null,null }; break;

            case 1725 : contents[resource] = new String[]{ "Publication dans {0}",null,null }; break;
            case 1726 : contents[resource] = new String[]{ "Informations de publication",null,null }; break;
            // Keys 1727 and 1728 carry W and O; 1729 and 1730 are the matching titles without
            // letters.
            case 1727 : contents[resource] = new String[]{ "M\u00e9tadonn\u00e9es Data Warehouse Center","W",null }; break;
            case 1728 : contents[resource] = new String[]{ "M\u00e9tadonn\u00e9es OLAP Server","O",null }; break;
            case 1729 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es Data Warehouse Center",null,null }; break;
            case 1730 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es OLAP Server",null,null }; break;
            case 1731 : contents[resource] = new String[]{ "Objets",null,null }; break;
            case 1732 : contents[resource] = new String[]{ "Param\u00e8tres de synchronisation",null,null }; break;
            case 1733 : contents[resource] = new String[]{ "S\u00e9lectionnez les objets Data Warehouse Center pour lesquels vous voulez publier les m\u00e9tadonn\u00e9es.",null,null }; break;
            case 1734 : contents[resource] = new String[]{ "Catalogue d'informations",null,null }; break;
            case 1735 : contents[resource] = new String[]{ "Nom de catalogue",null,null }; break;
            case 1736 : contents[resource] = new String[]{ "ID utilisateur de l'administrateur",null,null }; break;
            case 1737 : contents[resource] = new String[]{ "Mot de passe de l'administrateur",null,null }; break;
            case 1738 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1739 : contents[resource] = new String[]{ "Mappage des tables source sur l'entrep\u00f4t cible",null,null }; break;
            // Keys 1740 to 1743 are publishing options with letters T, C, G and D; 1740 and 1741
            // are the two mapping levels.
            case 1740 : contents[resource] = new String[]{ "De niveau table", "T",null }; break;
            case 1741 : contents[resource] = new String[]{ "De niveau colonne", "C",null }; break;
            case 1742 : contents[resource] = new String[]{ "G\u00e9n\u00e9ration des noms et descriptions d'objet dans le catalogue d'informations mis \u00e0 jour", "G",null }; break;
            case 1743 : contents[resource] = new String[]{ "Suppression des objets existants dans le catalogue d'informations avant mise \u00e0 jour", "D",null }; break;

            case 1744 : contents[resource] = new String[]{ 	    "S\u00e9lectionnez un fichier contenant les objets OLAP Server \u00e0 publier. Autrement, cr\u00e9ez une liste d'objets.",null,null }; break;
            case 1745 : contents[resource] = new String[]{ "Fichier d'importation","I",null }; break;
            case 1746 : contents[resource] = new String[]{ "Cr\u00e9ation d'une liste d'objets","C",null }; break;
            case 1747 : contents[resource] = new String[]{ "Nom de l'objet",null,null }; break;
            case 1748 : contents[resource] = new String[]{ "Ajout","A",null }; break;
            case 1749 : contents[resource] = new String[]{ "Liste d'objets",null,null }; break;
            case 1750 : contents[resource] = new String[]{ "Choix de ce fichier pour la publication",null,null }; break;
            case 1751 : contents[resource] = new String[]{ "OLAP Server",null,null }; break;

            case 1752 : contents[resource] = new String[]{ "ID utilisateur du superviseur",null,null }; break;
            case 1753 : contents[resource] = new String[]{ "Mot de passe du superviseur",null,null }; break;
            // Keys 1754 and 1755 are password mismatch texts for two roles; 1757 and 1758 carry L
            // and N.
            case 1754 : contents[resource] = new String[]{ "Les deux mots de passe indiqu\u00e9s pour l'administrateur ne concordent pas.",null,null }; break;
            case 1755 : contents[resource] = new String[]{ "Les deux mots de passe indiqu\u00e9s pour le superviseur ne concordent pas.",null,null }; break;
            case 1756 : contents[resource] = new String[]{ "La publication des m\u00e9tadonn\u00e9es OLAP Server est termin\u00e9e.",null,null }; break;
            case 1757 : contents[resource] = new String[]{ "Limitation des niveaux d'objets dans l'arborescence", "L",null }; break;
            case 1758 : contents[resource] = new String[]{ "Limitation du nombre de dimensions et de membres pour chaque niveau", "N",null }; break;
            case 1759 : contents[resource] = new String[]{ "IBM DB2 OLAP Server ou Essbase ne sont peut-\u00eatre pas install\u00e9s, ou alors leur installation n'est pas correcte.",null,null }; break;
            case 1760 : contents[resource] = new String[]{ "La demande de publication n'a pas pu \u00eatre satisfaite.",null,null }; break;
            case 1761 : contents[resource] = new String[]{ "V\u00e9rifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont install\u00e9s.",null,null }; break;
            case 1762 : contents[resource] = new String[]{ "V\u00e9rifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont correctement install\u00e9s.",null,null }; break;
            case 1763 : contents[resource] = new String[]{ "Information Catalog Manager n'est peut-\u00eatre pas install\u00e9, ou alors son installation n'est pas correcte.",null,null }; break;

            // Keys 1764 to 1769 belong to column mapping between source and step; 1768 and 1769
            // repeat 1375 and 1377.
            case 1764 : contents[resource] = new String[]{ "Mappage de la source \u00e0 l'\u00e9tape",null,null }; break;
            case 1765 : contents[resource] = new String[]{ "Mappez les colonnes des tables de la source d'entrep\u00f4t avec celles de la table de la cible d'entrep\u00f4t.",null,null }; break;
            case 1766 : contents[resource] = new String[]{ "Ancienne d\u00e9finition de colonne",null,null }; break;
            case 1767 : contents[resource] = new String[]{ "Nouvelle d\u00e9finition de colonne",null,null }; break;
            case 1768 : contents[resource] = new String[]{ "Source",null,null }; break;
            case 1769 : contents[resource] = new String[]{ "Cible",null,null }; break;

            // Keys 1770 to 1796 belong to control-database setup; 1790 ends with an equals sign
            // and no {n} slot, so the code it announces follows the text.
            case 1770 : contents[resource] = new String[]{ "Base de données de contr\u00f4le",null,null }; break;
            case 1771 : contents[resource] = new String[]{ "Nom h\u00f4te du serveur",null,null }; break;
            case 1772 : contents[resource] = new String[]{ "Nom du service serveur",null,null }; break;            
            case 1773 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s",null,null }; break;

            case 1774 : contents[resource] = new String[]{ "Data Warehouse Center - Gestion de la base de contr\u00f4le",null,null }; break;
            case 1775 : contents[resource] = new String[]{ "Base de contr\u00f4le en cours",null,null }; break;
            case 1776 : contents[resource] = new String[]{ "Nouvelle base de contr\u00f4le",null,null }; break;
            case 1777 : contents[resource] = new String[]{ "Sch\u00e9ma",null,null }; break;
            case 1778 : contents[resource] = new String[]{ "ID utilisateur",null,null }; break;
            case 1779 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1780 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1781 : contents[resource] = new String[]{ "Les deux mots de passe indiqués ne concordent pas.",null,null }; break;
            case 1782 : contents[resource] = new String[]{ "Cr\u00e9ation de la base de donn\u00e9es.",null,null }; break;
            case 1783 : contents[resource] = new String[]{ "Enregistrement du DSN syst\u00e8me.",null,null }; break;
            case 1784 : contents[resource] = new String[]{ "Connexion \u00e0 la base de donn\u00e9es.",null,null }; break;
            case 1785 : contents[resource] = new String[]{ "Initialisation/migration de la base de donn\u00e9es.",null,null }; break;
            case 1786 : contents[resource] = new String[]{ "Mise \u00e0 jour du registre.",null,null }; break;
            case 1787 : contents[resource] = new String[]{ "Red\u00e9marrage du programme de connexion et du serveur de l'entrep\u00f4t",null,null }; break;
            case 1788 : contents[resource] = new String[]{ "Op\u00e9ration r\u00e9ussie.",null,null }; break;
            case 1789 : contents[resource] = new String[]{ "Echec.",null,null }; break;
            case 1790 : contents[resource] = new String[]{ "Code retour =",null,null }; break;
            case 1791 : contents[resource] = new String[]{ "Messages",null,null }; break;

            case 1792 : contents[resource] = new String[]{ "La base de donn\u00e9es existe d\u00e9j\u00e0.",null,null }; break;
            case 1793 : contents[resource] = new String[]{ "Le traitement a abouti.",null,null }; break;
            case 1794 : contents[resource] = new String[]{ "Arr\u00eat du programme de connexion et du serveur de l'entrep\u00f4t.",null,null }; break;
            case 1795 : contents[resource] = new String[]{ "Mise \u00e0 jour de la configuration de la base de donn\u00e9es.",null,null }; break;
            case 1796 : contents[resource] = new String[]{ "Le traitement a \u00e9chou\u00e9.",null,null }; break;

            // Keys 1797 to 1807 label replication settings; 1804 states its unit, minutes, in the
            // label only.
            case 1797 : contents[resource] = new String[]{ "R\u00e9plication",null,null }; break;
            case 1798 : contents[resource] = new String[]{ "Options de r\u00e9plication",null,null }; break;
            case 1799 : contents[resource] = new String[]{ "Base de donn\u00e9es de contr\u00f4le de r\u00e9plication",null,null }; break;
            case 1800 : contents[resource] = new String[]{ "Type de base de donn\u00e9es",null,null }; break;

            case 1801 : contents[resource] = new String[]{ "Qualificatif Apply",null,null }; break;
            case 1802 : contents[resource] = new String[]{ "Nom de l'ensemble d'abonnements",null,null }; break;
            case 1803 : contents[resource] = new String[]{ "Nom d'\u00e9v\u00e9nement",null,null }; break;
            case 1804 : contents[resource] = new String[]{ "Facteur de groupage (minutes)",null,null }; break;
            case 1805 : contents[resource] = new String[]{ "Fin de p\u00e9riode",null,null }; break;
            case 1806 : contents[resource] = new String[]{ "Instruction WHERE",null,null }; break;
            case 1807 : contents[resource] = new String[]{ "Instruction GROUPBY",null,null }; break;

            case 1808 : contents[resource] = new String[]{ "Ajout de colonne r\u00e9sultante...","A",null }; break;
            case 1809 : contents[resource] = new String[]{ "Construction SQL...","B",null }; break;
            case 1810 : contents[resource] = new String[]{ "Edition","E",null }; break;
            case 1811 : contents[resource] = new String[]{ "Effacement","L",null }; break;
            case 1812 : contents[resource] = new String[]{ "Construction SQL...","U",null }; break;
            case 1813 : contents[resource] = new String[]{ "Edition","I",null }; break;
            case 1814 : contents[resource] = new String[]{ "Effacement","R",null }; break;

            case 1815 : contents[resource] = new String[]{ "Options de la table de transfert...","O",null }; break;
            case 1816 : contents[resource] = new String[]{ "Options de la table de transfert",null,null }; break;
            case 1817 : contents[resource] = new String[]{ "Enregistrement en tant que source de r\u00e9plication externe","E",null }; break;
            case 1818 : contents[resource] = new String[]{ "Enregistrement en tant que table de transfert interne","I",null }; break;
            case 1819 : contents[resource] = new String[]{ "Colonnes d'unit\u00e9 d'oeuvre","U",null }; break;
            case 1820 : contents[resource] = new String[]{ "Donn\u00e9es CCD condens\u00e9es",null,null }; break;
            case 1821 : contents[resource] = new String[]{ "Donn\u00e9es CCD compl\u00e8tes",null,null }; break;
            case 1822 : contents[resource] = new String[]{ "Oui","S",null }; break;
            case 1823 : contents[resource] = new String[]{ "Non","O",null }; break;

            // Keys 1824 and 1825 are lower-case connecting phrases rather than headings.
            case 1824 : contents[resource] = new String[]{ "ant\u00e9rieur \u00e0",null,null }; break;

            case 1825 : contents[resource] = new String[]{ "post\u00e9rieur \u00e0",null,null }; break;

            // Key 1826 is an untranslated upper-case prefix ending in an underscore.
            case 1826 : contents[resource] = new String[]{ "IBMSNAP_",null,null }; break;

            // Keys 1827 to 1834 are refusal messages for links; 1833 states an 18-character limit
            // in its text only, and nothing in this method measures a name.
            case 1827 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une ressource non pr\u00e9vue pour la r\u00e9plication",null,null }; break;
            case 1828 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une table cible qui n'a pas \u00e9t\u00e9 cr\u00e9\u00e9e par Visual Warehouse",null,null }; break;
            case 1829 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une table cible sans colonnes",null,null }; break;

            case 1830 : contents[resource] = new String[]{ "Nom de l'ensemble d'abonnements",null,null }; break;

            case 1831 : contents[resource] = new String[]{"Impossible d'importer le fichier - Le nom du syst\u00e8me, l'ID utilisateur et le mot de passe sont obligatoires.",null,null };break;

            case 1832 : contents[resource] = new String[]{"Impossible d'\u00e9tablir une liaison avec une table ne comportant pas de cl\u00e9 primaire",null,null }; break;            
            case 1833 : contents[resource] = new String[]{"Impossible d'\u00e9tablir une liaison avec une table dont le nom d\u00e9passe 18 caract\u00e8res",null,null }; break;            
            case 1834 : contents[resource] = new String[]{"Une colonne image-avant ne peut pas exister seule - Une colonne image-apr\u00e8s a \u00e9t\u00e9 ajout\u00e9e.",null,null }; break;

            // Key 1835 takes the database name through {0} and doubles d''obtention; 1836 has no
            // argument.
            case 1835 : contents[resource] = new String[]{ "Erreur d''obtention de la connexion depuis la base de donn\u00e9es {0}",null,null }; break;
            case 1836 : contents[resource] = new String[]{ "Erreur de lecture de la table ASN.IBMSNAP_SUBS_SET",null,null }; break;

            // Keys 1837 to 1840 repeat the four button texts and letters of 286 to 289 in a
            // different order.
            case 1837 : contents[resource] = new String[]{ "Construction SQL","B",null }; break;
            case 1838 : contents[resource] = new String[]{ "Edition","E",null }; break;
            case 1839 : contents[resource] = new String[]{ "Effacement","L",null }; break;
            case 1840 : contents[resource] = new String[]{ "Test","T",null }; break;
            case 1841 : contents[resource] = new String[]{ "Vous ne pourrez plus utiliser l'Assistant SQL apr\u00e8s l'\u00e9dition de cette instruction. Souhaitez-vous continuer ?",null,null }; break;

            case 1842 : contents[resource] = new String[]{ "Instruction SQL",null,null }; break;
            case 1843 : contents[resource] = new String[]{ "Construction SQL",null,null }; break;
            // Key 1844 takes the table name through {0} and doubles both n''a and d''édition.
            case 1844 : contents[resource] = new String[]{ "Cette \u00e9tape ne permet pas de peupler la table cible {0} car elle n''a pas de fonction d''\u00e9dition active.",null,null }; break;

            case 1845 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1846 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1847 : contents[resource] = new String[]{ "Enregistrement",null,null }; break;
            case 1848 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            // Keys 1849 to 1851 are three choices with letters T, P and P.
            case 1849 : contents[resource] = new String[]{ "Entr\u00e9e des param\u00e8tres MODSTRING","T",null }; break;
            case 1850 : contents[resource] = new String[]{ "D\u00e9finir le format libre MODSTRING","P",null }; break;
            case 1851 : contents[resource] = new String[]{ "D\u00e9finir uniquement les d\u00e9limiteurs de MODSTRING","P",null }; break;
            case 1852 : contents[resource] = new String[]{ "D\u00e9limiteur de colonne",null,null }; break;

            case 1853 : contents[resource] = new String[]{ "Impossible de lier des objets qui sont du m\u00eame type.",null,null }; break;

            case 1854 : contents[resource] = new String[]{ "Utilisateur",null,null }; break;
            case 1855 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1856 : contents[resource] = new String[]{ "Connexion \u00e0 Data Warehouse Center",null,null }; break;

            // Keys 1857 and 1858 take the step name through {0} and double l''étape and migrer
            // l''étape.
            case 1857 : contents[resource] = new String[]{ "Impossible de lire les propri\u00e9t\u00e9s de l''\u00e9tape {0}.  Restaurer les valeurs par d\u00e9faut.",null,null }; break;
            case 1858 : contents[resource] = new String[]{ "Impossible de faire migrer l''\u00e9tape {0}.  Restaurer les valeurs par d\u00e9faut.",null,null }; break;

            // Keys 1859, 1862, 1867 and 1875 are the same text with the same letter A under four
            // keys; likewise the delimiter group 1863 to 1866 is repeated at 1871 to 1874.
            case 1859 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...", "A",null }; break;
            case 1860 : contents[resource] = new String[]{ "Utilisation de l'espace table temporaire syst\u00e8me",null,null }; break;
            case 1861 : contents[resource] = new String[]{ "Index \u00e0 utiliser",null,null }; break;
            case 1862 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            case 1863 : contents[resource] = new String[]{ "D\u00e9limiteurs",null,null }; break;
            case 1864 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1865 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1866 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            case 1867 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            // Keys 1868 and 1869 take the file name through {0}; 1869 doubles d''ouvrir.
            case 1868 : contents[resource] = new String[]{ "Le fichier {0} sera remplac\u00e9.  Souhaitez-vous continuer ?",null,null }; break;
            case 1869 : contents[resource] = new String[]{ "Impossible d''ouvrir le fichier {0}. Veuillez entrer un nom de fichier valide.",null,null }; break;
            case 1870 : contents[resource] = new String[]{ "Mode de chargement",null,null }; break;
            case 1871 : contents[resource] = new String[]{ "D\u00e9limiteurs",null,null }; break;
            case 1872 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1873 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1874 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            case 1875 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            // Keys 1876 to 1883 belong to changing credentials; 1877 and 1879 carry U and P.
            case 1876 : contents[resource] = new String[]{ "Modification de l'ID utilisateur et du mot de passe",null,null }; break;
            case 1877 : contents[resource] = new String[]{ "Modification de l'ID utilisateur","U",null }; break;
            case 1878 : contents[resource] = new String[]{ "ID utilisateur",null,null }; break;
            case 1879 : contents[resource] = new String[]{ "Modification du mot de passe","P",null }; break;
            case 1880 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1881 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1882 : contents[resource] = new String[]{ "Les mots de passe indiqu\u00e9s ne sont pas identiques ; ils ont \u00e9t\u00e9 effac\u00e9s.",null,null }; break;
            case 1883 : contents[resource] = new String[]{ "D\u00e9finition de l'ID utilisateur et du mot de passe",null,null }; break;

            // Keys 1884 to 1886 are mapping refusal messages without arguments.
            case 1884 : contents[resource] = new String[]{ "Impossible de mapper plusieurs colonnes source \u00e0 une colonne cible.",null,null }; break;
            case 1885 : contents[resource] = new String[]{ "Impossible de mapper plusieurs colonnes cible \u00e0 une colonne source.",null,null }; break;
            case 1886 : contents[resource] = new String[]{ "Aucun mappage de colonne n'est disponible. Vous pouvez modifier uniquement les attributs de colonne cible.",null,null }; break;

            case 1887 : contents[resource] = new String[]{ "SQL",null,null }; break;
            case 1888 : contents[resource] = new String[]{ "Programmes SQL",null,null }; break;

            // Keys 1889 to 1929 come in groups that each take the object name as {0}: a
            // cannot-remove line, a contains-the-following line, and a must-first-remove line, as
            // in 1889 to 1891 for a domain.
            case 1889 : contents[resource] = new String[]{ "Le domaine {0} ne peut pas \u00eatre retir\u00e9.",null,null }; break;
            case 1890 : contents[resource] = new String[]{ "{0} contient les processus suivants :",null,null }; break;
            case 1891 : contents[resource] = new String[]{ "Vous devez retirer ces processus pour pouvoir retirer {0}.",null,null }; break;
            case 1892 : contents[resource] = new String[]{ "Le processus {0} ne peut pas \u00eatre retir\u00e9.",null,null }; break;
            case 1893 : contents[resource] = new String[]{ "{0} contient les \u00e9tapes suivantes :",null,null }; break;
            case 1894 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1895 : contents[resource] = new String[]{ "L''\u00e9tape {0} ne peut pas \u00eatre retir\u00e9e.",null,null }; break;
            case 1896 : contents[resource] = new String[]{ "La table cible pour {0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1897 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1898 : contents[resource] = new String[]{ "La table source {0} ne peut pas \u00eatre retir\u00e9e.",null,null }; break;
            case 1899 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1900 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1901 : contents[resource] = new String[]{ "La vue source {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1902 : contents[resource] = new String[]{ "Le fichier source {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1903 : contents[resource] = new String[]{ "La table cible {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1904 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1905 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que cible aux \u00e9tapes suivantes :",null,null }; break;
            case 1906 : contents[resource] = new String[]{ "Le fichier cible {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1907 : contents[resource] = new String[]{ "La source {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1908 : contents[resource] = new String[]{ "{0} contient les tables suivantes :",null,null }; break;
            case 1909 : contents[resource] = new String[]{ "{0} contient les vues suivantes :",null,null }; break;
            case 1910 : contents[resource] = new String[]{ "{0} contient les fichiers suivants :",null,null }; break;
            case 1911 : contents[resource] = new String[]{ "Vous devez supprimer ces tables et ces vues pour pouvoir supprimer {0}.",null,null }; break;
            case 1912 : contents[resource] = new String[]{ "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}.",null,null }; break;
            case 1913 : contents[resource] = new String[]{ "La cible {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1914 : contents[resource] = new String[]{ "{0} contient les tables suivantes :",null,null }; break;
            case 1915 : contents[resource] = new String[]{ "{0} contient les fichiers suivants :",null,null }; break;
            case 1916 : contents[resource] = new String[]{ "Vous devez supprimer ces tables pour pouvoir supprimer {0}.",null,null }; break;
            case 1917 : contents[resource] = new String[]{ "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}.",null,null }; break;
            case 1918 : contents[resource] = new String[]{ "Le site agent {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            // Keys 1919 and 1920 double every apostrophe, l''exécution, qu''elles and
            // s''exécutent, because both take {0}.
            case 1919 : contents[resource] = new String[]{ "{0} est utilis\u00e9(e) pour l''ex\u00e9cution des \u00e9tapes suivantes :",null,null }; break;
            case 1920 : contents[resource] = new String[]{ "Avant de pouvoir supprimer {0}, vous devez modifier ces \u00e9tapes afin qu''elles s''ex\u00e9cutent sur un autre site agent.",null,null }; break;
            case 1921 : contents[resource] = new String[]{ "Le groupe de programmes {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1922 : contents[resource] = new String[]{ "{0} contient les programmes suivants :",null,null }; break;
            case 1923 : contents[resource] = new String[]{ "Vous devez retirer ces programmes pour pouvoir retirer {0}.",null,null }; break;
            case 1924 : contents[resource] = new String[]{ "Le programme {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1925 : contents[resource] = new String[]{ "{0} est utilis\u00e9(e) par les \u00e9tapes suivantes :",null,null }; break;
            case 1926 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1927 : contents[resource] = new String[]{ "Le groupe d''utilisateurs d''entrep\u00f4t {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1928 : contents[resource] = new String[]{ "{0} contient les utilisateurs suivants :",null,null }; break;
            case 1929 : contents[resource] = new String[]{ "Vous devez retirer ces utilisateurs pour pouvoir retirer {0}.",null,null }; break;

            // Keys 1930 to 1933 are save-related messages; 1931 to 1933 take one argument each.
            case 1930 : contents[resource] = new String[]{ "Cette action exige que vous sauvegardiez la table. Voulez-vous la sauvegarder ?",null,null }; break;
            case 1931 : contents[resource] = new String[]{ "{0} comporte des zones non valides.",null,null }; break;
            case 1932 : contents[resource] = new String[]{ "La zone {0} est trop longue.",null,null }; break;
            case 1933 : contents[resource] = new String[]{ "Vous devez corriger ces zones pour pouvoir sauvegarder la {0}.",null,null }; break;

            // Key 1935 carries the letter R; 1936 and 1937 repeat 226 and the selected
            // counterpart.
            case 1934 : contents[resource] = new String[]{ "Calcul valid\u00e9",null,null }; break;
            case 1935 : contents[resource] = new String[]{ "R\u00e9initialisation","R",null }; break;

            case 1936 : contents[resource] = new String[]{ "Param\u00e8tres disponibles",null,null }; break;
            case 1937 : contents[resource] = new String[]{ "Param\u00e8tres s\u00e9lectionn\u00e9s",null,null }; break;

            // Keys 1938 to 1992 belong to an external business-object source; 1945 to 1948 repeat
            // the column-attribute labels of 628 to 631.
            case 1938 : contents[resource] = new String[]{ "SAP",null,null }; break;
            case 1939 : contents[resource] = new String[]{ "Sous-type SAP",null,null }; break;
            case 1940 : contents[resource] = new String[]{ "Description du sous-type SAP",null,null }; break;
            case 1941 : contents[resource] = new String[]{ "Param\u00e8tres d'entr\u00e9e",null,null }; break;
            case 1942 : contents[resource] = new String[]{ "Param\u00e8tres de sortie",null,null }; break;
            case 1943 : contents[resource] = new String[]{ "Obligatoire",null,null }; break;
            case 1944 : contents[resource] = new String[]{ "Param\u00e8tre",null,null }; break;
            case 1945 : contents[resource] = new String[]{ "Type de donn\u00e9es",null,null }; break;
            case 1946 : contents[resource] = new String[]{ "Longueur",null,null }; break;
            case 1947 : contents[resource] = new String[]{ "Pr\u00e9cision",null,null }; break;
            case 1948 : contents[resource] = new String[]{ "Echelle",null,null }; break;
            case 1949 : contents[resource] = new String[]{ "Par d\u00e9faut",null,null }; break;
            case 1950 : contents[resource] = new String[]{ "Valeur",null,null }; break;
            case 1951 : contents[resource] = new String[]{ "SAP Data Extract",null,null }; break;
            case 1952 : contents[resource] = new String[]{ "SAP Data Extract extrait les donn\u00e9es d'un objet de gestion SAP R/3 et les ins\u00e8re dans une table cible d'entrep\u00f4t de donn\u00e9es.",null,null }; break;

            // Keys 1953 to 1955 are mapping refusals for missing source, missing target, or both.
            case 1953 : contents[resource] = new String[]{ "Mappage de colonnes impossible : source et cible manquantes.",null,null }; break;
            case 1954 : contents[resource] = new String[]{ "Mappage de colonnes impossible : source manquante.",null,null }; break;
            case 1955 : contents[resource] = new String[]{ "Mappage de colonnes impossible : cible manquante.",null,null }; break;

            case 1956 : contents[resource] = new String[]{ "Analyse de l'objet de gestion non aboutie.",null,null }; break;
            case 1957 : contents[resource] = new String[]{ "Obtention des attributs de la table cible non aboutie.",null,null }; break;

            case 1958 : contents[resource] = new String[]{ "Source d'entrep\u00f4t",null,null }; break;
            case 1959 : contents[resource] = new String[]{ "Source SAP",null,null }; break;
            case 1960 : contents[resource] = new String[]{ "Objets de gestion",null,null }; break;
            case 1961 : contents[resource] = new String[]{ "Type de connexion",null,null }; break;
            case 1962 : contents[resource] = new String[]{ "Serveur d'applications",null,null }; break;
            case 1963 : contents[resource] = new String[]{ "Groupe de serveurs",null,null }; break;
            case 1964 : contents[resource] = new String[]{ "Informations serveur",null,null }; break;
            case 1965 : contents[resource] = new String[]{ "Num\u00e9ro du syst\u00e8me",null,null }; break;
            case 1966 : contents[resource] = new String[]{ "Syst\u00e8me h\u00f4te passerelle",null,null }; break;
            case 1967 : contents[resource] = new String[]{ "Service passerelle",null,null }; break;
            case 1968 : contents[resource] = new String[]{ "Destination",null,null }; break;
            case 1969 : contents[resource] = new String[]{ "Informations utilisateur",null,null }; break;
            case 1970 : contents[resource] = new String[]{ "Num\u00e9ro client",null,null }; break;
            case 1971 : contents[resource] = new String[]{ "ID syst\u00e8me",null,null }; break;
            case 1972 : contents[resource] = new String[]{ "Serveur de messages",null,null }; break;
            case 1973 : contents[resource] = new String[]{ "Nom de groupe",null,null }; break;

            case 1974 : contents[resource] = new String[]{ "Objets de gestion disponibles",null,null }; break;
            case 1975 : contents[resource] = new String[]{ "Objets de gestion s\u00e9lectionn\u00e9s",null,null }; break;
            case 1976 : contents[resource] = new String[]{ "Objets de gestion source",null,null }; break;
            case 1977 : contents[resource] = new String[]{ "Param\u00e8tres",null,null }; break;
            case 1978 : contents[resource] = new String[]{ "Mappage de param\u00e8tre",null,null }; break;
            case 1979 : contents[resource] = new String[]{ "Nom du param\u00e8tre",null,null }; break;
            case 1980 : contents[resource] = new String[]{ "Cl\u00e9",null,null }; break;
            case 1981 : contents[resource] = new String[]{ "Mapper les zones cl\u00e9 pour exporter les param\u00e8tres",null,null }; break;
            case 1982 : contents[resource] = new String[]{ "Zones cl\u00e9",null,null }; break;
            case 1983 : contents[resource] = new String[]{ "Exportation des param\u00e8tres",null,null }; break;
            // Key 1984 lists the required fields, like 1050 does for databases.
            case 1984 : contents[resource] = new String[]{ "Importation d'objet de gestion impossible car un ou plusieurs param\u00e8tres parmi les suivants n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s : nom du serveur, num\u00e9ro syst\u00e8me, num\u00e9ro client, ID utilisateur, mot de passe, confirmation du mot de passe ou site agent.",null,null }; break;
            case 1985 : contents[resource] = new String[]{ "Mise \u00e0 jour des objets de gestion en cours",null,null }; break;
            case 1986 : contents[resource] = new String[]{ "Progression de la mise \u00e0 jour des objets de gestion.",null,null }; break;
            case 1987 : contents[resource] = new String[]{ "Extraction des objets de gestion...",null,null }; break;
            case 1988 : contents[resource] = new String[]{ "Param\u00e8tres pour cet objet de gestion",null,null }; break;
            case 1989 : contents[resource] = new String[]{ "Nom de l'objet de gestion",null,null }; break;
            case 1990 : contents[resource] = new String[]{ "Mapper",null,null }; break;
            case 1991 : contents[resource] = new String[]{ "D\u00e9finition d'un objet de gestion source d'entrep\u00f4t",null,null }; break;
            case 1992 : contents[resource] = new String[]{ "Le mappage des cl\u00e9s sur les param\u00e8tres d'exportation est incomplet.",null,null }; break;


            // Keys 1993 to 1999 are untranslated data type names; 1999 repeats 635 as its own
            // entry.
            case 1993 : contents[resource] = new String[]{ "BIT STRING",null,null }; break;
            case 1994 : contents[resource] = new String[]{ "CHAR",null,null }; break;
            case 1995 : contents[resource] = new String[]{ "PACKED DECIMAL",null,null }; break;
            case 1996 : contents[resource] = new String[]{ "ZONED DECIMAL",null,null }; break;
            case 1997 : contents[resource] = new String[]{ "BINARY",null,null }; break;
            case 1998 : contents[resource] = new String[]{ "DECIMAL",null,null }; break;
            case 1999 : contents[resource] = new String[]{ "INTEGER",null,null }; break;
            // Keys from 2000 upward go to getContents4, and its result is returned unchanged.
            default : return getContents4(resource);
         }
       }
       // Holds contents[resource] whether it was already filled or was filled by a case above.
       return contents[resource];
   }

    /*
     * French string pool that lazily fills the shared contents table with
     * localized entries for Red Brick program and SQL/TMU load settings
     * (keys 2000 to 2031).
     *
     * Uses the contents table inherited from DVWStringPool.
     */
    private Object[] getContents4(int key)
    {
        // Same lazy null test as the other ranges; when reached from getContents3's default it is
        // always true.
        if (null == contents[key])
        {
            // This switch has no default. For a key with no case, which along the chain means one
            // above 2031, nothing is stored and the method returns the slot as it stands, null for
            // an untouched slot. getContents then returns that null, and every later call for the
            // key walks the whole chain again because the slot stays empty.
            switch (key)
            {
                // Keys 2000 to 2006 are connection labels for a program type; 2003 to 2006 repeat
                // the texts of 993 and 995 to 997.
                case 2000: contents[key] = new String[] {"Programme Red Brick", null, null} ; break;
                case 2001: contents[key] = new String[] {"Sous-type programme Red Brick", null, null} ; break;
                case 2002: contents[key] = new String[] {"Description du sous-type programme Red Brick", null, null} ; break;
                case 2003: contents[key] = new String[] {"Nom de base de données", null, null} ; break;
                case 2004: contents[key] = new String[] {"ID utilisateur", null, null} ; break;
                case 2005: contents[key] = new String[] {"Mot de passe", null, null} ; break;
                case 2006: contents[key] = new String[] {"Confirmation du mot de passe", null, null} ; break;
                // Keys 2007 and 2014 name two program subtypes, left untranslated, and 2008 and
                // 2015 describe them; both descriptions type their accents directly.
                case 2007: contents[key] = new String[] {"SQL Export", null, null} ; break;
                case 2008: contents[key] = new String[] {"SQL Export sélectionne les données dans les tables Red Brick et les écrit dans un fichier délimité ou dans un fichier à colonnes de format fixe sur le site de l'agent d'entreposage.", null, null} ; break;
                case 2009: contents[key] = new String[] {"Nom du fichier de sortie", null, null} ; break;
                case 2010: contents[key] = new String[] {"Format de fichier", null, null} ; break;
                case 2011: contents[key] = new String[] {"Délimiteur de colonne", null, null} ; break;
                // Keys 2012 and 2013 are the two file formats with letters D and F.
                case 2012: contents[key] = new String[] {"Délimité", "D", null} ; break;
                case 2013: contents[key] = new String[] {"Fixe", "F", null} ; break;
                case 2014: contents[key] = new String[] {"TMU Load", null, null} ; break;
                case 2015: contents[key] = new String[] {"TMU Load utilise un fichier de contrôle prédéfini pour charger les données dans une table Red Brick.", null, null} ; break;
                case 2016: contents[key] = new String[] {"Type de chargement", null, null} ; break;
                case 2017: contents[key] = new String[] {"Nom du fichier de contrôle", null, null} ; break;
                case 2018: contents[key] = new String[] {"Paramètres avancés", null, null} ; break;
                // Keys 2019 to 2021 are load types whose command names in parentheses stay
                // untranslated.
                case 2019: contents[key] = new String[] {"Chargement TMU en série (rb_tmu)", null, null} ; break;
                case 2020: contents[key] = new String[] {"Chargement TMU éloigné (rb_ctmu)", null, null} ; break;
                case 2021: contents[key] = new String[] {"Chargement TMU parallèle (rb_ptmu)", null, null} ; break;
                case 2022: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2023: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2024: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2025: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2026: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2027: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2028: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2029: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2030: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2031: contents[key] = new String[] {"NOT USED", null, null} ; break;
            }
        }
        // Also reached by any key no case matched, returning the slot unchanged, which is null
        // until some case fills it.
        return contents[key];
    }
}
