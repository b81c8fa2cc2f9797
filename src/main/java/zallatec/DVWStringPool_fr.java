package zallatec;

public class DVWStringPool_fr extends DVWStringPool
{
    /**
     * As a private static final String with a constant initializer, this is a compile-time
     * constant, and the class file keeps its text as the field's constant value.
     */
    static final private java.lang.String copyright =
        "Licensed Materials -- Property of Sample Vendor Inc.\n" +
        "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor Inc.";
    /**
     * Private compile-time constant. Any use of it inside this class compiles to the literal 0.
     */
    static final private int baseOffset = 0;


    /**
     * Returns entry i as a three-element array. Element 0 is the French text. Element 1 is a
     * single upper-case letter or null. Element 2 is null in every case of this method. Entries 0
     * to 499 are built on first request and kept in contents; for example, getContents(8) yields
     * {"Mot de passe", "P", null}.
     */
    public Object[] getContents(int i)
    {
        // A null slot means the entry hasn't been built yet. Every case below stores a non-null
        // array, so for indices 0 to 499 a slot is filled once and every later call skips the
        // switch. Nothing here locks the slot, so two threads making the first call for the same
        // index can each build and store an array. Both arrays come from the same literals, so the
        // contents are equal, but callers may not get the same instance. An index outside the
        // bounds of contents throws ArrayIndexOutOfBoundsException at this test, before the
        // switch, so a negative index never reaches the default branch.
        if (null == contents[i])
        {
            // The case label is the lookup key, not the text. Several labels hold identical text:
            // 18 and 19; 1, 84 and 98; 3, 28 and 99; 24, 87 and 110. Merging or renumbering them
            // changes what a caller asking for a given index receives.
            switch(i)
            {
                // Case 0 is the first key. Keys run without gaps up to 499, and each case stores
                // its array and then breaks out to the shared return below.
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
                // Entry 5 ends in a dash and has no placeholder, while entry 6 has the same prefix
                // followed by {0}. They aren't interchangeable: formatting 5 with an argument
                // leaves the argument out.
                case 5:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s -", null, null }; break;
                case 6:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s - {0}", null, null }; break;
                case 7:
                                                    contents[i] = new String[] { "-", null, null }; break;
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
                // The letter in element 1 is set per index and doesn't follow from the text. 33
                // and 34 carry the same text and the same letter "D", while 35 and 36 share
                // "Ajout..." but carry "A" and "D". Likewise 10 has "ID utilisateur" with "U", and
                // 470 has the same text with null. Editing the letter of one index leaves its
                // twins unchanged.
                case 33:
                                                    contents[i] = new String[] { "D\u00e9finition...", "D", null }; break;
                case 34:
                                                    contents[i] = new String[] { "D\u00e9finition...", "D", null }; break;
                case 35:
                                                    contents[i] = new String[] { "Ajout...", "A", null }; break;
                case 36:
                                                    contents[i] = new String[] { "Ajout...", "D", null }; break;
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
                case 72:
                                                    contents[i] = new String[] { "Echec du traitement", null, null }; break;
                case 73:
                                                    contents[i] = new String[] { "Etape", null, null }; break;
                case 74:
                                                    contents[i] = new String[] { "T\u00e2che", null, null }; break;
                case 75:
                                                    contents[i] = new String[] { "Extraction des donn\u00e9es.", null, null }; break;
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
                case 84:
                                                    contents[i] = new String[] { "Changement de nom...", null, null }; break;
                case 85:
                                                    contents[i] = new String[] { "D\u00e9finition d'une source d'entrep\u00f4t", null, null }; break;
                case 86:
                                                    contents[i] = new String[] { "D\u00e9finition d'une cible d'entrep\u00f4t", null, null }; break;
                case 87:
                                                    contents[i] = new String[] { "Localisation...", null, null }; break;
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
                case 97:
                                                    contents[i] = new String[] { "Extraction...", null, null }; break;
                case 98:
                                                    contents[i] = new String[] { "Changement de nom...", null, null }; break;
                case 99:
                                                    contents[i] = new String[] { "Affichage des objets associ\u00e9s", null, null }; break;
                // 188 and 224 hold the same text, but only 224 carries a letter, "P". 241 to 244
                // repeat the text of 15, 223 and 16 at separate indices.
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
                case 113:
                                                    contents[i] = new String[] { "OK", null, null }; break;
                case 114:
                                                    contents[i] = new String[] { "Annulation", null, null }; break;
                case 115:
                                                    contents[i] = new String[] { "Aide", null, null }; break;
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
                // 155 and 156 carry "M", while 39 to 42 give similar texts "C" or "H". Each index
                // keeps its own letter.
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
                case 173:
                                                    contents[i] = new String[] { "D\u00e9lai d'attente pour d\u00e9marrage/arr\u00eat de l'agent (secondes)", null, null }; break;
                case 174:
                                                    contents[i] = new String[] { "Purge du journal lorsque le nombre total d'enregistrements atteint", null, null }; break;
                // 175 and 176 carry "A" and "M"; 177 and 178 carry none.
                case 175:
                                                    contents[i] = new String[] { "En mode automatique", "A", null }; break;
                case 176:
                                                    contents[i] = new String[] { "En mode manuel", "M", null }; break;
                case 177:
                                                    contents[i] = new String[] { "Red\u00e9marrage des travaux interrompus", null, null }; break;
                case 178:
                                                    contents[i] = new String[] { "S\u00e9lectionnez le mode de traitement pour les conditions suivantes.", null, null }; break;
                // Entries 179 to 183 each carry their own letter: K, N, W, E and R. 182 and 183
                // have identical text and differ only in that letter, so they can't be collapsed
                // into one index.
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
                // Entries 191 to 193 are capitalised. Entries 195 to 197 repeat the same words in
                // lower case at their own indices, and 194 sits between them with one {0} slot.
                case 191:
                                                    contents[i] = new String[] { "Succ\u00e8s", null, null }; break;
                case 192:
                                                    contents[i] = new String[] { "Echec", null, null }; break;
                case 193:
                                                    contents[i] = new String[] { "Fin", null, null }; break;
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
                case 207:
                                                    contents[i] = new String[] { "Red\u00e9marrez les services appropri\u00e9s de Data Warehouse Center pour que les modifications prennent effet.", null, null }; break;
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
                // The text here matches entry 10, but this index has no letter in element 1, while
                // 10 carries "U". The same applies to 471 compared with 8.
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
                case 243:
                                                    contents[i] = new String[] { "Type", null, null }; break;
                case 244:
                                                    contents[i] = new String[] { "Description", null, null }; break;
                case 245:
                                                    contents[i] = new String[] { "Exportation", null, null }; break;
                case 246:
                                                    contents[i] = new String[] { "Runstats", null, null }; break;
                case 247:
                                                    contents[i] = new String[] { "Chargement", null, null }; break;
                case 248:
                                                    contents[i] = new String[] { "Reorg", null, null }; break;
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
                case 263:
                                                    contents[i] = new String[] { "Les mots de passe indiqu\u00e9s \u00e0 la page Param\u00e8tres ne sont pas identiques ; ils ont \u00e9t\u00e9 effac\u00e9s.", null, null }; break;
                // The two copy directions at 265 and 266 carry "G" and "P"; the transfer types at
                // 268 and 269 carry "A" and "B". Each pair is indexed separately, and 264 and 267
                // are the headings with null letters.
                case 264:
                                                    contents[i] = new String[] { "M\u00e9thode de copie", null, null }; break;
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
                // 270 to 272 are the remote counterparts of 10, 8 and 9 at separate indices. Their
                // letters are all null, unlike 10 and 8.
                case 270:
                                                    contents[i] = new String[] { "ID utilisateur \u00e9loign\u00e9", null, null }; break;
                case 271:
                                                    contents[i] = new String[] { "Mot de passe \u00e9loign\u00e9", null, null }; break;
                case 272:
                                                    contents[i] = new String[] { "Confirmation du mot de passe \u00e9loign\u00e9", null, null }; break;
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
                // 286 to 289 each carry a letter, B, E, T and L. The "Test" text at 288 also
                // appears at 137 with null, so the letter belongs to the index.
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
                // The character limit in this label is text only. Nothing in this class checks the
                // length of any value.
                case 292:
                                                    contents[i] = new String[] { "Utilisation de l'instruction SQL entr\u00e9e ci-dessous (480 caract\u00e8res max.)", null, null }; break;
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
                // Entries 308 to 312 alternate between two texts. The agent text is paired with
                // "A" and "G", and the server text with "S", "M" and "L". Each index keeps its own
                // letter, so the text alone doesn't identify the entry.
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
                // The maximum of three in this label is text only. This class enforces no count.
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
                // Upper-case entries such as SOURCE, DEGREES_OF_FREEDOM, SUM_OF_SQUARES, F_VALUE
                // and P_VALUE stay in English upper case. In each case the entry after it holds a
                // French description: 329 then 330, 337 then 338. Each name and its description
                // are separate indices.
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
                // Entries that carry {n} placeholders write each apostrophe as '', which is how
                // java.text.MessageFormat escapes a literal quote; here "n''est" becomes "n'est"
                // once formatted. Entries without placeholders keep single apostrophes, as 421 and
                // 451 do. If a placeholder is added to an entry, its apostrophes have to be
                // doubled at the same time, and if one is removed, they have to be undoubled.
                case 345:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de donn\u00e9es.", null, null }; break;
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
                case 354:
                                                    contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null }; break;
                case 355:
                                                    contents[i] = new String[] { "Degr\u00e9s de libert\u00e9", null, null }; break;
                // CHI_SQUARE, like DEGREES_OF_FREEDOM at 354 and P_VALUE at 358, repeats the
                // upper-case form used in the ANOVA block at different indices. Changing one of
                // them doesn't change the others.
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
                case 362:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de fr\u00e9quences observ\u00e9es.", null, null }; break;
                case 363:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de fr\u00e9quences attendues.", null, null }; break;
                case 364:
                                                    contents[i] = new String[] { "Corr\u00e9lation - S\u00e9lection des statistiques", null, null }; break;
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
                case 372:
                                                    contents[i] = new String[] { "Croissant", null, null }; break;
                case 373:
                                                    contents[i] = new String[] { "D\u00e9croissant", null, null }; break;
                // ASC and DESC are the SQL ordering keywords. They sit next to the French words
                // for ascending and descending at 372 and 373, as separate entries.
                case 374:
                                                    contents[i] = new String[] { "ASC", null, null }; break;
                case 375:
                                                    contents[i] = new String[] { "DESC", null, null }; break;
                // Each abbreviation comes after its French name: 376 and 377, 378 and 379, 380 and
                // 381. The full name and the short form are different indices.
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
                case 382:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne d''entr\u00e9e.", null, null }; break;
                case 383:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne cible.", null, null }; break;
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
                // KEYID, STATISTIC and VALUE are kept upper case. STATISTIC and VALUE each have a
                // French description at the next index, 392 and 394.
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
                case 400:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de variables pr\u00e9dictives.", null, null }; break;
                case 401:
                                                    contents[i] = new String[] { "La colonne {0} n''est pas de type num\u00e9rique et ne peut pas \u00eatre utilis\u00e9e comme colonne de crit\u00e8re.", null, null }; break;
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
                // The number of columns is supplied as argument {0}. The text itself doesn't fix
                // it.
                case 419:
                                                    contents[i] = new String[] { "Vous pouvez utiliser {0} colonnes au maximum.", null, null }; break;
                case 420:
                                                    contents[i] = new String[] { "Impossible de cr\u00e9er un mappage de colonne pour {0}.", null, null }; break;
                case 421:
                                                    contents[i] = new String[] { "Une colonne utilis\u00e9e en tant que colonne d'entr\u00e9e dans plusieurs lignes de d\u00e9finition ne peut pas recevoir de r\u00e9sultat.", null, null }; break;
                case 422:
                                                    contents[i] = new String[] { "Une colonne ne peut pas \u00eatre \u00e0 la fois une colonne d'entr\u00e9e et une colonne de sortie sauf si elle est utilis\u00e9e dans la m\u00eame ligne de d\u00e9finition.", null, null }; break;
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
                case 436:
                                                    contents[i] = new String[] { "{0} doit appartenir \u00e0 un type valide pour le r\u00e9sultat de l''op\u00e9ration statistique.", null, null }; break;
                case 437:
                                                    contents[i] = new String[] { "{0} doit figurer dans la table de sortie.", null, null }; break;
                case 438:
                                                    contents[i] = new String[] { "{0} doit appartenir \u00e0 un type de donn\u00e9es appropri\u00e9 pour l''ex\u00e9cution des op\u00e9rations statistiques.", null, null }; break;
                case 439:
                                                    contents[i] = new String[] { "Les colonnes de groupage ont \u00e9t\u00e9 enlev\u00e9es en raison des modifications apport\u00e9es \u00e0 la table sous-jacente.", null, null }; break;
                case 440:
                                                    contents[i] = new String[] { "Le type de donn\u00e9es des colonnes {0} et {1} doit \u00eatre identique.", null, null }; break;
                case 441:
                                                    contents[i] = new String[] { "La colonne {0} ne figure plus dans la table source et ne peut pas \u00eatre utilis\u00e9e comme param\u00e8tre.", null, null }; break;
                case 442:
                                                    contents[i] = new String[] { "La colonne {0} ne figure plus dans la table cible et ne peut pas \u00eatre utilis\u00e9e comme colonne cible.", null, null }; break;
                case 443:
                                                    contents[i] = new String[] { "Vous ne devez pas utiliser la m\u00eame colonne en entr\u00e9e.", null, null }; break;
                case 444:
                                                    contents[i] = new String[] { "La colonne {0} est d''un type int\u00e9gr\u00e9 incorrect et ne peut pas \u00eatre utilis\u00e9 comme colonne d''entr\u00e9e.", null, null }; break;
                case 445:
                                                    contents[i] = new String[] { "Il n''existe pas de colonne num\u00e9rique dans la table source {0}.", null, null }; break;
                case 446:
                                                    contents[i] = new String[] { "Il n''existe qu''une seule colonne num\u00e9rique dans la table {0}.", null, null }; break;
                case 447:
                                                    contents[i] = new String[] { "Aucune colonne de type DATE ou TIMESTAMP ne figure dans la table source {0}.", null, null }; break;
                case 448:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins une colonne num\u00e9rique.", null, null }; break;
                case 449:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins deux colonnes num\u00e9riques.", null, null }; break;
                case 450:
                                                    contents[i] = new String[] { "Pour ex\u00e9cuter cette fonction, vous devez \u00e9tablir une liaison \u00e0 une table contenant au moins une colonne num\u00e9rique et une colonne de type DATE ou TIMESTAMP.", null, null }; break;
                case 451:
                                                    contents[i] = new String[] { "Toutes les colonnes num\u00e9riques sont actuellement s\u00e9lectionn\u00e9es pour la clause ORDER BY ou sont d\u00e9sign\u00e9es comme cibles sur la page de mappage des colonnes. Vous devez supprimer cette ligne ou apporter les modifications n\u00e9cessaires pour lib\u00e9rer une colonne num\u00e9rique afin qu'elle puisse \u00eatre choisie comme colonne d'entr\u00e9e.", null, null }; break;
                case 452:
                                                    contents[i] = new String[] { "Data Warehouse Center", null, null }; break;
                // This entry takes two arguments, {0} and {1}, in that order. Removing either
                // placeholder, or swapping them, changes which argument lands where when the
                // pattern is formatted. 440 is the other two-argument entry in this range.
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
                case 462:
                                                    contents[i] = new String[] { "Utilisateur actif", "A", null }; break;
                // 462 is the only entry in the 452 to 499 range with a letter, "A".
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
                // Like entry 5, this text ends in a dash and holds no placeholder.
                case 477:
                                                    contents[i] = new String[] { "Propri\u00e9t\u00e9s de l'utilisateur d'entrep\u00f4t -", null, null }; break;
                case 478:
                                                    contents[i] = new String[] { "D\u00e9finition d'un utilisateur d'entrep\u00f4t", null, null }; break;
                case 479:
                                                    contents[i] = new String[] { "D\u00e9finition de l'utilisateur d'entrep\u00f4t en cours", null, null }; break;
                case 480:
                                                    contents[i] = new String[] { "Progression de la d\u00e9finition de l'utilisateur d'entrep\u00f4t", null, null }; break;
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
                case 488:
                                                    contents[i] = new String[] { "L''utilisateur {0} n''est pas valide.", null, null }; break;
                case 489:
                                                    contents[i] = new String[] { "L''utilisateur {0} n''est pas actif.", null, null }; break;
                // 490 to 499 hold plain labels with no letters and no placeholders, so apostrophes
                // such as in "Espace table pour index" siblings stay single.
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
                // Stays the last label; any index from 0 to 499 that loses its case label falls
                // through to getContents1 instead of being built here.
                default:
                   // Indices 500 and above reach this branch, and so does any other index that is
                   // inside the bounds of contents but has no case label. The result of
                   // getContents1 is returned as it is, and nothing is stored in contents[i] here,
                   // so whether those entries are cached depends on getContents1. getContents(499)
                   // is the last index handled by this switch, and getContents(500) is the first
                   // one passed on.
                   return getContents1(i);
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // what every later call for the same index returns. At runtime the arrays built above are
        // String[] even though the return type is Object[], so storing a non-String element
        // through this reference throws ArrayStoreException.
        return contents[i];
    }

}
