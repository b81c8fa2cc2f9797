package zallatec;

// Italian string table. Entries 0 to 499 are built here on first use;
// any other index is handed on to getContents1.
public class DVWStringPool_it extends DVWStringPool {

  private static final String copyright
    = "Licensed Materials -- Property of Example Vendor\n"
    + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Must stay 0. The null check reads contents[i], the switch matches i+baseOffset, and the store
   * and the return use i-baseOffset. These name the same slot and the same case label only while
   * this is 0. For example, i = 42 is checked in slot 42, matches case 42 and is stored in slot
   * 42.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i as a three-element array: the text, then an optional single
   * letter, then an element that is null in every entry built here. Indices 0 to 499 are built on
   * the first call and stored in contents, so every later call for that index returns the same
   * array instance. A caller that writes into the array changes what every later caller sees.
   * Every other index goes to getContents1.
   */
  public Object[] getContents(int i) {
    // contents[i] is read before the switch. A negative i, or one at or past the end of contents,
    // throws ArrayIndexOutOfBoundsException here and never reaches the default branch. A slot that
    // is already filled skips the switch for any index, so an index of 500 or more whose slot is
    // set is answered from contents without calling getContents1.
    if (contents[i] == null) {
      // The labels run from 0 to 499 with no gap, so every index in that range has its own entry
      // and only larger indices fall through. Deleting a case does not shift the others. It only
      // sends that one index to getContents1.
      switch (i+baseOffset) {

         case 0:
             contents[i-baseOffset] = new String[] { "Cancella", null, null };
             break;
         case 1:
             contents[i-baseOffset] = new String[] { "Ridenomina...", null, null };
             break;
         case 2:
             contents[i-baseOffset] = new String[] { "Aggiorna", null, null };
             break;
         // The same text appears under several indices, each as its own entry: Mostra correlato at
         // 3, 28 and 99, Ridenomina... at 1, 84 and 98, and Aggiorna at 2 and 96. Editing one of
         // them leaves the others unchanged.
         case 3:
             contents[i-baseOffset] = new String[] { "Mostra correlato", null, null };
             break;
         case 4:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0", null, null };
             break;
         // Unlike entry 6, which has {0} after the same dash, this text has no slot and ends at
         // the dash. Entry 477 ends the same way.
         case 5:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0 -", null, null };
             break;
         // Texts that carry a {n} slot write a literal apostrophe as '' (see 420, 423, 436, 438
         // and 488). Texts with no slot, such as 428, 443 and 485, keep a single apostrophe. Keep
         // to that split when editing, so that a slotted text still formats with its argument and
         // a plain text does not show a doubled quote.
         case 6:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0 - {0}", null, null };
             break;
         case 7:
             contents[i-baseOffset] = new String[] { "-", null, null };
             break;
         case 8:
             contents[i-baseOffset] = new String[] { "Password", "P", null };
             break;
         case 9:
             contents[i-baseOffset] = new String[] { "Conferma password", null, null };
             break;
         case 10:
             contents[i-baseOffset] = new String[] { "ID utente", "U", null };
             break;
         case 11:
             contents[i-baseOffset] = new String[] { "S\u00ec", "S", null };
             break;
         case 12:
             contents[i-baseOffset] = new String[] { "No", "N", null };
             break;
         case 13:
             contents[i-baseOffset] = new String[] { "Nuovo...", "N", null };
             break;
         case 14:
             contents[i-baseOffset] = new String[] { "Modifica...", null, null };
             break;
         case 15:
             contents[i-baseOffset] = new String[] { "Nome", null, null };
             break;
         case 16:
             contents[i-baseOffset] = new String[] { "Descrizione", null, null };
             break;
         case 17:
             contents[i-baseOffset] = new String[] { "Note", null, null };
             break;
         // Entries 18 and 19 hold the same text with no letter. They are still two indices, and
         // removing either one sends that index to getContents1.
         case 18:
             contents[i-baseOffset] = new String[] { "Responsabile", null, null };
             break;
         case 19:
             contents[i-baseOffset] = new String[] { "Responsabile", null, null };
             break;
         case 20:
             contents[i-baseOffset] = new String[] { "Programma", null, null };
             break;
         case 21:
             contents[i-baseOffset] = new String[] { "Funzione", null, null };
             break;
         case 22:
             contents[i-baseOffset] = new String[] { "Contatto", null, null };
             break;
         case 23:
             contents[i-baseOffset] = new String[] {"Apri nuovo Centro Data Warehouse", null, null};
             break;
         case 24:
             contents[i-baseOffset] = new String[] { "Localizza...", null, null };
             break;
         case 25:
             contents[i-baseOffset] = new String[] { "Filtro...", null, null };
             break;
         case 26:
             contents[i-baseOffset] = new String[] { "Taglia", null, null };
             break;
         case 27:
             contents[i-baseOffset] = new String[] { "Copia", null, null };
             break;
         case 28:
             contents[i-baseOffset] = new String[] { "Mostra correlato", null, null };
             break;
         case 29:
             contents[i-baseOffset] = new String[] { "Siti agente disponibili", null, null };
             break;
         case 30:
             contents[i-baseOffset] = new String[] { "Siti agente selezionati", null, null };
             break;
         case 31:
             contents[i-baseOffset] = new String[] { "Destinazioni disponibili", null, null };
             break;
         case 32:
             contents[i-baseOffset] = new String[] { "Destinazioni selezionate", null, null };
             break;
         // Entries 33 and 34 are identical in both text and letter. Entries 90/91 and 134/135
         // repeat one text with no letter. Each of these is a separate index.
         case 33:
             contents[i-baseOffset] = new String[] { "Definisci...", "D", null };
             break;
         case 34:
             contents[i-baseOffset] = new String[] { "Definisci...", "D", null };
             break;
         // From here to 48, the entries come in pairs with the same text and different letters:
         // A/G for 35/36 and 37/38, C/M for 39/40, C/F for 41/42, E/M for 43/44, U/S for 45/46,
         // and G/P for 47/48. The letter is the only thing that tells the two members of a pair
         // apart.
         case 35:
             contents[i-baseOffset] = new String[] { "Aggiungi...", "A", null };
             break;
         case 36:
             contents[i-baseOffset] = new String[] { "Aggiungi...", "G", null };
             break;
         // The trailing ellipsis is part of the text, so 35 ("Aggiungi...") and 37 ("Aggiungi")
         // are different strings. 123 is a third form with no letter.
         case 37:
             contents[i-baseOffset] = new String[] { "Aggiungi", "A", null };
             break;
         case 38:
             contents[i-baseOffset] = new String[] { "Aggiungi", "G", null };
             break;
         case 39:
             contents[i-baseOffset] = new String[] { "Modifica...", "C", null };
             break;
         case 40:
             contents[i-baseOffset] = new String[] { "Modifica...", "M", null };
             break;
         case 41:
             contents[i-baseOffset] = new String[] { "Modifica", "C", null };
             break;
         case 42:
             contents[i-baseOffset] = new String[] { "Modifica", "F", null };
             break;
         case 43:
             contents[i-baseOffset] = new String[] { "Elimina", "E", null };
             break;
         case 44:
             contents[i-baseOffset] = new String[] { "Elimina", "M", null };
             break;
         case 45:
             contents[i-baseOffset] = new String[] { "Sposta su", "U", null };
             break;
         case 46:
             contents[i-baseOffset] = new String[] { "Sposta su", "S", null };
             break;
         case 47:
             contents[i-baseOffset] = new String[] { "Sposta gi\u00f9", "G", null };
             break;
         case 48:
             contents[i-baseOffset] = new String[] { "Sposta gi\u00f9", "P", null };
             break;
         // Entries 49 and 50 differ only by the ellipsis, and both carry I.
         case 49:
             contents[i-baseOffset] = new String[] { "Inserisci", "I", null };
             break;
         case 50:
             contents[i-baseOffset] = new String[] { "Inserisci...", "I", null };
             break;
         case 51:
             contents[i-baseOffset] = new String[] { "Modificato", null, null };
             break;
         case 52:
             contents[i-baseOffset] = new String[] { "Aree argomento", null, null };
             break;
         case 53:
             contents[i-baseOffset] = new String[] { "Data Warehouse", null, null };
             break;
         case 54:
             contents[i-baseOffset] = new String[] { "Origini Data Warehouse", null, null };
             break;
         case 55:
             contents[i-baseOffset] = new String[] { "Destinazioni Data Warehouse", null, null };
             break;
         case 56:
             contents[i-baseOffset] = new String[] { "Schemi Data Warehouse", null, null };
             break;
         case 57:
             contents[i-baseOffset] = new String[] { "Programmi e transformer", null, null };
             break;
         case 58:
             contents[i-baseOffset] = new String[] { "Utenti e gruppi Data Warehouse", null, null };
             break;
         case 59:
             contents[i-baseOffset] = new String[] { "Utenti Data Warehouse", null, null };
             break;
         case 60:
             contents[i-baseOffset] = new String[] { "Gruppi Data Warehouse", null, null };
             break;
         case 61:
             contents[i-baseOffset] = new String[] { "Agenti Data Warehouse", null, null };
             break;
         case 62:
             contents[i-baseOffset] = new String[] { "Tabelle", null, null };
             break;
         case 63:
             contents[i-baseOffset] = new String[] { "Viste", null, null };
             break;
         case 64:
             contents[i-baseOffset] = new String[] { "File", null, null };
             break;
         case 65:
             contents[i-baseOffset] = new String[] { "Tipo creazione", null, null };
             break;
         case 66:
             contents[i-baseOffset] = new String[] { "Data creazione", null, null };
             break;
         // The angle brackets belong to the text. Entry 473 repeats this entry, and 76 uses the
         // same bracketed form.
         case 67:
             contents[i-baseOffset] = new String[] { "<Seleziona>", null, null };
             break;
         case 68:
             contents[i-baseOffset] = new String[] { "Schema", null, null };
             break;
         case 69:
             contents[i-baseOffset] = new String[] { "Colonne disponibili", null, null };
             break;
         case 70:
             contents[i-baseOffset] = new String[] { "Gestione", null, null };
             break;
         case 71:
             contents[i-baseOffset] = new String[] { "Colonne", null, null };
             break;
         case 72:
             contents[i-baseOffset] = new String[] { "Elaborazione non riuscita", null, null };
             break;
         case 73:
             contents[i-baseOffset] = new String[] { "Passo", null, null };
             break;
         case 74:
             contents[i-baseOffset] = new String[] { "Attivit\u00e0", null, null };
             break;
         case 75:
             contents[i-baseOffset] = new String[] { "Lettura sequenziale dati.", null, null };
             break;
         case 76:
             contents[i-baseOffset] = new String[] { "<Nessuno>", null, null };
             break;
         case 77:
             contents[i-baseOffset] = new String[] { "Estrai PSB", null, null };
             break;
         case 78:
             contents[i-baseOffset] = new String[] { "Estrai file", null, null };
             break;
         case 79:
             contents[i-baseOffset] = new String[] { "Estrai viste", null, null };
             break;
         case 80:
             contents[i-baseOffset] = new String[] { "Campi", null, null };
             break;
         case 81:
             contents[i-baseOffset] = new String[] { "Sistema dello scheduler", null, null };
             break;
         case 82:
             contents[i-baseOffset] = new String[] { "Processo", null, null };
             break;
         case 83:
             contents[i-baseOffset] = new String[] { "Configurazione",null,null};
             break;
         case 84:
             contents[i-baseOffset] = new String[] { "Ridenomina...", null, null };
             break;
         case 85:
             contents[i-baseOffset] = new String[] { "Definisci origine Data Warehouse...", null, null };
             break;
         case 86:
             contents[i-baseOffset] = new String[] { "Definisci destinazione Data Warehouse...", null, null };
             break;
         case 87:
             contents[i-baseOffset] = new String[] { "Localizza...", null, null };
             break;
         case 88:
             contents[i-baseOffset] = new String[] { "Definisci gruppo programmi...", null, null };
             break;
         case 89:
             contents[i-baseOffset] = new String[] { "Definisci programma...", null, null };
             break;
         case 90:
             contents[i-baseOffset] = new String[] { "Definisci...", null, null };
             break;
         case 91:
             contents[i-baseOffset] = new String[] { "Definisci...", null, null };
             break;
         case 92:
             contents[i-baseOffset] = new String[] { "Definisci schema Data Warehouse...", null, null };
             break;
         case 93:
             contents[i-baseOffset] = new String[] { "Definisci utente Data Warehouse...", null, null };
             break;
         case 94:
             contents[i-baseOffset] = new String[] { "Definisci tabella...", null, null };
             break;
         case 95:
             contents[i-baseOffset] = new String[] { "Definisci vista...", null, null };
             break;
         case 96:
             contents[i-baseOffset] = new String[] { "Aggiorna", null, null };
             break;
         case 97:
             contents[i-baseOffset] = new String[] { "Richiama...", null, null };
             break;
         case 98:
             contents[i-baseOffset] = new String[] { "Ridenomina...", null, null };
             break;
         case 99:
             contents[i-baseOffset] = new String[] { "Mostra correlato", null, null };
             break;
         case 100:
             contents[i-baseOffset] = new String[] { "Connetti...", null, null };
             break;
         case 101:
             contents[i-baseOffset] = new String[] { "Disconnetti", null, null };
             break;
         case 102:
             contents[i-baseOffset] = new String[] { "Copia...", null, null };
             break;
         case 103:
             contents[i-baseOffset] = new String[] { "Crea...", null, null };
             break;
         case 104:
             contents[i-baseOffset] = new String[] { "Elimina...", null, null };
             break;
         case 105:
             contents[i-baseOffset] = new String[] { "Elimina", null, null };
             break;
         case 106:
             contents[i-baseOffset] = new String[] { "Elimina da origine", null, null };
             break;
         case 107:
             contents[i-baseOffset] = new String[] { "Elimina da destinazione", null, null };
             break;
         case 108:
             contents[i-baseOffset] = new String[] { "Elimina da origine...", null, null };
             break;
         case 109:
             contents[i-baseOffset] = new String[] { "Elimina da destinazione...", null, null };
             break;
         case 110:
             contents[i-baseOffset] = new String[] { "Localizza...", null, null };
             break;
         case 111:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0", "R", null };
             break;
         case 112:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0...", "R", null };
             break;
         case 113:
             contents[i-baseOffset] = new String[] { "OK", null, null };
             break;
         case 114:
             contents[i-baseOffset] = new String[] { "Annulla", null, null };
             break;
         case 115:
             contents[i-baseOffset] = new String[] { "?", null, null };
             break;
         case 116:
             contents[i-baseOffset] = new String[] { "Pianifica...", null, null };
             break;
         case 117:
             contents[i-baseOffset] = new String[] { "Flusso attivit\u00e0...", null, null };
             break;
         case 118:
             contents[i-baseOffset] = new String[] { "Notifica...", null, null };
             break;
         case 119:
             contents[i-baseOffset] = new String[] { "Modifica ID utente e password...", null, null };
             break;
         case 120:
             contents[i-baseOffset] = new String[] { "Modifica ID utente e password", null, null };
             break;
         case 121:
             contents[i-baseOffset] = new String[] { "Imposta ID utente e password...", null, null };
             break;
         case 122:
             contents[i-baseOffset] = new String[] { "Filtro...", null, null };
             break;
         // Same text as 37, but with no letter.
         case 123:
             contents[i-baseOffset] = new String[] { "Aggiungi", null, null };
             break;
         case 124:
             contents[i-baseOffset] = new String[] { "Importa...", null, null };
             break;
         case 125:
             contents[i-baseOffset] = new String[] { "Inserisci", null, null };
             break;
         case 126:
             contents[i-baseOffset] = new String[] { "Aggiungi tabella...", null, null };
             break;
         case 127:
             contents[i-baseOffset] = new String[] { "Unisci automaticamente", null, null };
             break;
         case 128:
             contents[i-baseOffset] = new String[] { "Salva", null, null };
             break;
         case 129:
             contents[i-baseOffset] = new String[] { "Mostra colonne", null, null };
             break;
         case 130:
             contents[i-baseOffset] = new String[] { "Nascondi colonne", null, null };
             break;
         case 131:
             contents[i-baseOffset] = new String[] { "Apri...", null, null };
             break;
         case 132:
             contents[i-baseOffset] = new String[] { "Contenuto di esempio", null, null };
             break;
         case 133:
             contents[i-baseOffset] = new String[] { "Sposta...", null, null };
             break;
         case 134:
             contents[i-baseOffset] = new String[] { "Definisci...", null, null };
             break;
         case 135:
             contents[i-baseOffset] = new String[] { "Definisci...", null, null };
             break;
         case 136:
             contents[i-baseOffset] = new String[] { "Richiama...", null, null };
             break;
         case 137:
             contents[i-baseOffset] = new String[] { "Verifica", null, null };
             break;
         case 138:
             contents[i-baseOffset] = new String[] { "Modifica origine...", null, null };
             break;
         case 139:
             contents[i-baseOffset] = new String[] { "Modifica destinazione...", null, null };
             break;
         case 140:
             contents[i-baseOffset] = new String[] { "Stampa...", null, null };
             break;
         case 141:
             contents[i-baseOffset] = new String[] { "Imposta pagina...", null, null };
             break;
         case 142:
             contents[i-baseOffset] = new String[] { "Scambia file...", null, null };
             break;
         case 143:
             contents[i-baseOffset] = new String[] { "Importa metadati", null, null };
             break;
         case 144:
             contents[i-baseOffset] = new String[] { "Esporta metadati", null, null };
             break;
         case 145:
             contents[i-baseOffset] = new String[] { "Pubblica metadati", null, null };
             break;
         case 146:
             contents[i-baseOffset] = new String[] { "OLAP Integration Server...", null, null };
             break;
         case 147:
             contents[i-baseOffset] = new String[] { "Linguaggio tag...", null, null };
             break;
         case 148:
             contents[i-baseOffset] = new String[] { "Common Warehouse Metamodel...", null, null };
             break;
         case 149:
             contents[i-baseOffset] = new String[] { "Data Warehouse in IC (Information Catalog)...", null, null };
             break;
         case 150:
             contents[i-baseOffset] = new String[] { "OLAP in IC (Information Catalog)...", null, null };
             break;
         case 151:
             contents[i-baseOffset] = new String[] { "ERwin...", null, null };
             break;
         case 152:
             contents[i-baseOffset] = new String[] { "MQSeries...", null, null };
             break;
         case 153:
             contents[i-baseOffset] = new String[] { "Trillium...", null, null };
             break;
         case 154:
             contents[i-baseOffset] = new String[] { "Avanzate...", null, null };
             break;
         // Same texts as 39 to 42, but with the letter A, which occurs in both. Texts that match
         // do not imply letters that match, so entries are picked by index.
         case 155:
             contents[i-baseOffset] = new String[] { "Modifica", "A", null };
             break;
         case 156:
             contents[i-baseOffset] = new String[] { "Modifica...", "A", null };
             break;
         case 157:
             contents[i-baseOffset] = new String[] { "Esegui", null, null };
             break;
         case 158:
             contents[i-baseOffset] = new String[] { "Area argomento", null, null };
             break;
         case 159:
             contents[i-baseOffset] = new String[] { "Definisci area argomento", null, null };
             break;
         case 160:
             contents[i-baseOffset] = new String[] { "Definisci processo", null, null };
             break;
         case 161:
             contents[i-baseOffset] = new String[] { "Processo", null, null };
             break;
         case 162:
             contents[i-baseOffset] = new String[] { "Centro Data Warehouse - Propriet\u00e0", null, null };
             break;
         // Properties notebook tabs and group boxes
         case 163:
             contents[i-baseOffset] = new String[] { "Livello di traccia", null, null };
             break;
         case 164:
             contents[i-baseOffset] = new String[] { "Server", null, null };
             break;
         case 165:
             contents[i-baseOffset] = new String[] { "Opzioni di elaborazione", null, null };
             break;
         case 166:
             contents[i-baseOffset] = new String[] { "Messaggi di notifica", null, null };
             break;
         case 167:
             contents[i-baseOffset] = new String[] { "Servizi", null, null };
             break;
         case 168:
             contents[i-baseOffset] = new String[] { "Database di controllo", null, null };
             break;
         case 169:
             contents[i-baseOffset] = new String[] { "ODBC", null, null };
             break;
         // Repeats 164 as a separate entry.
         case 170:
             contents[i-baseOffset] = new String[] { "Server", null, null };
             break;
         case 171:
             contents[i-baseOffset] = new String[] { "Agente", null, null };
             break;
         case 172:
             contents[i-baseOffset] = new String[] { "Registrazione", null, null };
             break;
         case 173:
             contents[i-baseOffset] = new String[] { "Timeout (in sec.) di avvio/arresto agente", null, null };
             break;
         case 174:
             contents[i-baseOffset] = new String[] { "Elimina la registrazione quando viene raggiunto il numero totale di record", null, null };
             break;
         // Entries 175 and 176 carry A and M, and each letter occurs in its own text.
         case 175:
             contents[i-baseOffset] = new String[] { "In modo automatico", "A", null };
             break;
         case 176:
             contents[i-baseOffset] = new String[] { "In modo manuale", "M", null };
             break;
         case 177:
             contents[i-baseOffset] = new String[] { "Riavvia lavori interrotti", null, null };
             break;
         case 178:
             contents[i-baseOffset] = new String[] { "Selezionare il comportamento di elaborazione predefinita per le seguenti condizioni.", null, null };
             break;
         // Entries 179 to 183 carry five different letters: K, N, Z, E and R. Entries 182 and 183
         // have the same text and differ only by letter. None of these texts has a slot, so
         // l'elaborazione keeps a single apostrophe.
         case 179:
             contents[i-baseOffset] = new String[] { "OK (l'elaborazione continua)","K", null };
             break;
         case 180:
             contents[i-baseOffset] = new String[] { "Avvertenza (l'elaborazione continua con le avvertenze SQL)", "N", null };
             break;
         case 181:
             contents[i-baseOffset] = new String[] { "Avvertenza (l'elaborazione continua senza alcuna riga restituita)", "Z", null };
             break;
         case 182:
             contents[i-baseOffset] = new String[] { "Errore (l'elaborazione si arresta)", "E", null };
             break;
         // Same text as 182, with R taken from Errore.
         case 183:
             contents[i-baseOffset] = new String[] { "Errore (l'elaborazione si arresta)", "R", null};
             break;
         case 184:
             contents[i-baseOffset] = new String[] { "Nessuna riga restituita (passi SQL)", null, null };
             break;
         case 185:
             contents[i-baseOffset] = new String[] { "Avvertenza SQL (passi SQL)", null, null };
             break;
         // Notification messages
         case 186:
             contents[i-baseOffset] = new String[] { "Mittente", null, null };
             break;
         case 187:
             contents[i-baseOffset] = new String[] { "Argomento", null, null };
             break;
         case 188:
             contents[i-baseOffset] = new String[] { "Parametri di sistema", null, null };
             break;
         case 189:
             contents[i-baseOffset] = new String[] { "Messaggio", null, null };
             break;
         case 190:
             contents[i-baseOffset] = new String[] { "Selezionare le impostazioni del messaggio predefinite per la condizione selezionata.", null, null };
             break;
         case 191:
             contents[i-baseOffset] = new String[] { "Esito positivo", null, null };
             break;
         case 192:
             contents[i-baseOffset] = new String[] { "Errore", null, null };
             break;
         case 193:
             contents[i-baseOffset] = new String[] { "Completamento", null, null };
             break;
         // Takes one argument in {0}. There is no apostrophe, so no quoting rule applies.
         case 194:
             contents[i-baseOffset] = new String[] { "Messaggio predefinito per {0}", null, null };
             break;
         // Entries 195 to 197 repeat 191 to 193 in lower case, as separate entries.
         case 195:
             contents[i-baseOffset] = new String[] { "esito positivo", null, null };
             break;
         case 196:
             contents[i-baseOffset] = new String[] { "errore", null, null };
             break;
         case 197:
             contents[i-baseOffset] = new String[] { "completamento", null, null };
             break;
         // Services
         case 198:
             contents[i-baseOffset] = new String[] { "Server di posta predefinito", null, null };
             break;
         case 199:
             contents[i-baseOffset] = new String[] { "Nome servizio registrazione", null, null };
             break;
         case 200:
             contents[i-baseOffset] = new String[] { "Nome servizio server", null, null };
             break;
         case 201:
             contents[i-baseOffset] = new String[] { "Nome servizio daemon agente", null, null };
             break;
         case 202:
             contents[i-baseOffset] = new String[] { "Nome modulo agente", null, null };
             break;
         case 203:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0", null, null };
             break;
         case 204:
             contents[i-baseOffset] = new String[] { "Nuovo valore", null, null };
             break;
         case 205:
             contents[i-baseOffset] = new String[] { "Valore obsoleto", null, null };
             break;
         case 206:
             contents[i-baseOffset] = new String[] { "Componenti da riavviare", null, null };
             break;
         case 207:
             contents[i-baseOffset] = new String[] { "Riavviare i servizi appropriati del Centro Data Warehouse per rendere valide tali modifiche.", null, null };
             break;
         case 208:
             contents[i-baseOffset] = new String[] { "Livello di traccia Registrazione", null, null };
             break;
         case 209:
             contents[i-baseOffset] = new String[] { "Servizio Registrazione", null, null };
             break;
         case 210:
             contents[i-baseOffset] = new String[] { "Servizio Server", null, null };
             break;
         case 211:
             contents[i-baseOffset] = new String[] { "Servizio daemon agente", null, null };
             break;
         case 212:
             contents[i-baseOffset] = new String[] { "Lettura propriet\u00e0", null, null };
             break;
         case 213:
             contents[i-baseOffset] = new String[] { "Aggiornamento propriet\u00e0", null, null };
             break;
         // Program groups and programs
         case 214:
             contents[i-baseOffset] = new String[] { "Transformer e programmi definiti dall'utente", null, null };
             break;
         case 215:
             contents[i-baseOffset] = new String[] { "Definisci gruppo programmi", null, null };
             break;
         case 216:
             contents[i-baseOffset] = new String[] { "Definizione gruppo programmi in corso...", null, null };
             break;
         case 217:
             contents[i-baseOffset] = new String[] { "Definisci gruppo programmi - Stato di avanzamento", null, null };
             break;
         case 218:
             contents[i-baseOffset] = new String[] { "Modifica gruppo programmi in corso...", null, null };
             break;
         case 219:
             contents[i-baseOffset] = new String[] { "Modifica gruppo programmi - Stato di avanzamento", null, null };
             break;
         case 220:
             contents[i-baseOffset] = new String[] { "Programmi DB2", null, null };
             break;
         case 221:
             contents[i-baseOffset] = new String[] { "Gruppo programmi", null, null };
             break;
         case 222:
             contents[i-baseOffset] = new String[] { "Definisci programma", null, null };
             break;
         case 223:
             contents[i-baseOffset] = new String[] { "Tipo", null, null };
             break;
         // Same text as 188, which has no letter. Here P occurs as the first letter of the text.
         case 224:
             contents[i-baseOffset] = new String[] { "Parametri di sistema", "P", null };
             break;
         case 225:
             contents[i-baseOffset] = new String[] { "Token di sistema", null, null };
             break;
         case 226:
             contents[i-baseOffset] = new String[] { "Parametri disponibili", null, null };
             break;
         case 227:
             contents[i-baseOffset] = new String[] { "Seleziona parametri", null, null };
             break;
         case 228:
             contents[i-baseOffset] = new String[] { "Definizione programmi in corso...", null, null };
             break;
         case 229:
             contents[i-baseOffset] = new String[] { "Definisci programma - Stato di avanzamento", null, null };
             break;
         case 230:
             contents[i-baseOffset] = new String[] { "Modifica programma in corso...", null, null };
             break;
         case 231:
             contents[i-baseOffset] = new String[] { "Modifica programma - Stato di avanzamento", null, null };
             break;
         case 232:
             contents[i-baseOffset] = new String[] { "Programma", null, null };
             break;
         case 233:
             contents[i-baseOffset] = new String[] { "Siti agente", null, null };
             break;
         case 234:
             contents[i-baseOffset] = new String[] { "Destinazioni", null, null };
             break;
         case 235:
             contents[i-baseOffset] = new String[] { "Parametri", null, null };
             break;
         case 236:
             contents[i-baseOffset] = new String[] { "Elenco parametri", null, null };
             break;
         case 237:
             contents[i-baseOffset] = new String[] { "Tipo di programma", null, null };
             break;
         case 238:
             contents[i-baseOffset] = new String[] { "Nome programma", null, null };
             break;
         case 239:
             contents[i-baseOffset] = new String[] { "Nome funzione", null, null };
             break;
         case 240:
             contents[i-baseOffset] = new String[] { "Nome classe bean", null, null };
             break;
         // Entries 241 to 244 repeat Nome, Tipo and Descrizione from 15, 223 and 16 as their own
         // entries.
         case 241:
             contents[i-baseOffset] = new String[] { "Nome", null, null };
             break;
         case 242:
             contents[i-baseOffset] = new String[] { "Valore", null, null };
             break;
         case 243:
             contents[i-baseOffset] = new String[] { "Tipo", null, null };
             break;
         case 244:
             contents[i-baseOffset] = new String[] { "Descrizione", null, null };
             break;
         case 245:
             contents[i-baseOffset] = new String[] { "Esporta", null, null };
             break;
         // Entries 246 and 248 are left untranslated, while 245 and 247 are in Italian.
         case 246:
             contents[i-baseOffset] = new String[] { "Runstats", null, null };
             break;
         case 247:
             contents[i-baseOffset] = new String[] { "Carica", null, null };
             break;
         case 248:
             contents[i-baseOffset] = new String[] { "Reorg", null, null };
             break;
         case 249:
             contents[i-baseOffset] = new String[] { "Eseguibile", null, null };
             break;
         case 250:
             contents[i-baseOffset] = new String[] { "Libreria di caricamento dinamico", null, null };
             break;
         case 251:
             contents[i-baseOffset] = new String[] { "Procedura memorizzata", null, null };
             break;
         case 252:
             contents[i-baseOffset] = new String[] { "Script batch", null, null };
             break;
         case 253:
             contents[i-baseOffset] = new String[] { "Parametri di sistema principali", null, null };
             break;
         case 254:
             contents[i-baseOffset] = new String[] { "Token DWC","T", null };
             break;
         case 255:
             contents[i-baseOffset] = new String[] { "Nome script batch", null, null };
             break;
         case 256:
             contents[i-baseOffset] = new String[] { "Nome programma batch", null, null };
             break;
         case 257:
             contents[i-baseOffset] = new String[] { "Nome DDL", null, null };
             break;
         case 258:
             contents[i-baseOffset] = new String[] { "Nome funzione DDL", null, null };
             break;
         case 259:
             contents[i-baseOffset] = new String[] { "Nome procedura memorizzata", null, null };
             break;
         case 260:
             contents[i-baseOffset] = new String[] { "Nome parametro", null, null };
             break;
         case 261:
             contents[i-baseOffset] = new String[] { "Valore parametro", null, null };
             break;
         case 262:
             contents[i-baseOffset] = new String[] { "Nome sistema remoto", null, null };
             break;
         case 263:
             contents[i-baseOffset] = new String[] { "Le password nella pagina Parametri non corrispondono e sono state eliminate.", null, null };
             break;
         // Copy method and file transfer type
         case 264:
             contents[i-baseOffset] = new String[] { "Metodo Copy", null, null };
             break;
         // G occurs in GET, and R in remoto in the text of 266. Neither text has a slot, so the
         // apostrophes in dall'host and sull'host stay single.
         case 265:
             contents[i-baseOffset] = new String[] { "Copia file dall'host remoto sul sito agente (metodo GET)", "G", null };
             break;
         case 266:
             contents[i-baseOffset] = new String[] { "Copia file dal sito agente sull'host remoto (metodo PUT)", "R",null };
             break;
         case 267:
             contents[i-baseOffset] = new String[] { "Tipo di trasferimento", null, null };
             break;
         // Entries 268 and 269 carry A and B, each as the first letter of its text.
         case 268:
             contents[i-baseOffset] = new String[] { "ASCII", "A", null };
             break;
         case 269:
             contents[i-baseOffset] = new String[] { "Binario", "B", null };
             break;
         case 270:
             contents[i-baseOffset] = new String[] { "ID utente remoto", null, null };
             break;
         case 271:
             contents[i-baseOffset] = new String[] { "Password remota", null, null };
             break;
         case 272:
             contents[i-baseOffset] = new String[] { "Conferma password remota", null, null };
             break;
         case 273:
             contents[i-baseOffset] = new String[] { "File dei comandi FTP (nome percorso completo)", null, null };
             break;
         case 274:
             contents[i-baseOffset] = new String[] { "Nome sistema z/OS", null, null };
             break;
         case 275:
             contents[i-baseOffset] = new String[] { "ID utente z/OS", null, null };
             break;
         case 276:
             contents[i-baseOffset] = new String[] { "Password z/OS", null, null };
             break;
         case 277:
             contents[i-baseOffset] = new String[] { "Conferma password z/OS", null, null };
             break;
         case 278:
             contents[i-baseOffset] = new String[] { "File JCL z/OS", null, null };
             break;
         case 279:
             contents[i-baseOffset] = new String[] { "File spool locale (nome percorso completo)", null, null };
             break;

         // Output format delimiters
         case 280:
             contents[i-baseOffset] = new String[] { "Delimitatori", null, null };
             break;
         case 281:
             contents[i-baseOffset] = new String[] { "Colonna", null, null };
             break;
         case 282:
             contents[i-baseOffset] = new String[] { "Stringhe di caratteri", null, null };
             break;
         case 283:
             contents[i-baseOffset] = new String[] { "Punto decimale", null, null };
             break;
         case 284:
             contents[i-baseOffset] = new String[] { "Delimitatore colonne", null, null };
             break;

         // SQL statement subgroup
         case 285:
             contents[i-baseOffset] = new String[] { "Istruzione SELECT", null, null };
             break;
         // The letters in this group are not unique. 286 and 289 both carry C, while 287 and 288
         // carry M and V.
         case 286:
             contents[i-baseOffset] = new String[] { "Crea SQL", "C", null };
             break;
         case 287:
             contents[i-baseOffset] = new String[] { "Modifica", "M", null };
             break;
         case 288:
             contents[i-baseOffset] = new String[] { "Verifica", "V", null };
             break;
         case 289:
             contents[i-baseOffset] = new String[] { "Cancella dati", "C", null };
             break;
         case 290:
             contents[i-baseOffset] = new String[] { "Leggere l'istruzione SQL da un file sul sito agente", null, null };
             break;
         case 291:
             contents[i-baseOffset] = new String[] { "Nome file", null, null };
             break;
         // The 480 here is part of the text only. Nothing in this method measures or limits any
         // length.
         case 292:
             contents[i-baseOffset] = new String[] { "Utilizzare l'istruzione SQL immessa di seguito (limite 480 caratteri)", null, null };
             break;
         // OLAP Server program parameters
         case 293:
             contents[i-baseOffset] = new String[] { "Nome sistema OLAP Server", null, null };
             break;
         case 294:
             contents[i-baseOffset] = new String[] { "Nome applicazione OLAP Server", null, null };
             break;
         case 295:
             contents[i-baseOffset] = new String[] { "Nome database OLAP Server", null, null };
             break;
         case 296:
             contents[i-baseOffset] = new String[] { "ID utente OLAP Server", null, null };
             break;
         case 297:
             contents[i-baseOffset] = new String[] { "Password OLAP Server", null, null };
             break;
         case 298:
             contents[i-baseOffset] = new String[] { "Conferma password OLAP Server", null, null };
             break;
         // Calc script
         case 299:
             contents[i-baseOffset] = new String[] { "Nome file script Calc", null, null };
             break;
         case 300:
             contents[i-baseOffset] = new String[] { "Ubicazione file script Calc", null, null };
             break;
         // Load file
         case 301:
             contents[i-baseOffset] = new String[] { "Nome file di origine", null, null };
             break;
         case 302:
             contents[i-baseOffset] = new String[] { "Ubicazione file di origine", null, null };
             break;
         case 303:
             contents[i-baseOffset] = new String[] { "Nome file di regole di caricamento", null, null };
             break;
         case 304:
             contents[i-baseOffset] = new String[] { "Ubicazione file di regole di caricamento", null, null };
             break;

         // The braces on 305 to 307 only open a block scope. The break still leaves the switch,
         // and the stored slot is returned as in every other case.
         case 305:
         {
             contents[i-baseOffset] = new String[] { "Interruzione anomala del programma di utilit\u00e0 OLAP Server", null, null };
             break;
         }
         // Entries 306 and 307 carry E and N, each as the first letter of its text.
         case 306:
         {
             contents[i-baseOffset] = new String[] { "Esegui interruzione anomala per errore", "E", null };
             break;
         }
         case 307:
         {
             contents[i-baseOffset] = new String[] { "Non eseguire interruzione anomala per errore", "N", null};
             break;
         }

         // Log file destinations
         case 308:
             // Entries 308 to 312 carry five different letters: A, S, M, G and L. This holds even
             // though 309, 310 and 312 share one text and 308 and 311 share another.
             contents[i-baseOffset] = new String[] { "Sistema agente", "A", null };
             break;
         case 309:
             contents[i-baseOffset] = new String[] { "Sistema OLAP Server", "S", null };
             break;
         case 310:
             contents[i-baseOffset] = new String[] { "Sistema OLAP Server", "M", null };
             break;
         case 311:
             contents[i-baseOffset] = new String[] { "Sistema agente", "G", null };
             break;
         case 312:
             contents[i-baseOffset] = new String[] { "Sistema OLAP Server", "L", null };
             break;

         // Column GUI
         case 313:
             // Repeats 69 as a separate entry.
             contents[i-baseOffset] = new String[] { "Colonne disponibili", null, null };
             break;
         case 314:
             contents[i-baseOffset] = new String[] { "Colonne selezionate", null, null };
             break;
         case 315:
             contents[i-baseOffset] = new String[] { "Colonne di raggruppamento", null, null };
             break;
         case 316:
             contents[i-baseOffset] = new String[] { "Definizione del Transformer", null, null };
             break;
         case 317:
             contents[i-baseOffset] = new String[] { "Colonna di input", null, null };
             break;
         case 318:
             contents[i-baseOffset] = new String[] { "Colonna 1", null, null };
             break;
         case 319:
             contents[i-baseOffset] = new String[] { "Colonna 2", null, null };
             break;
         // ANOVA dialog
         case 320 :
             contents[i-baseOffset] = new String[] { "Statistiche", null, null };
             break ;
         case 321 :
             contents[i-baseOffset] = new String[] { "Out", null, null };
             break ;
         case 322 :
             contents[i-baseOffset] = new String[] { "Col. raggruppamento (massimo 3)", null, null };
             break ;
         case 323 :
             contents[i-baseOffset] = new String[] { "Colonna dati", null, null };
             break ;
         case 324 :
             contents[i-baseOffset] = new String[] { "ANOVA - Tabella di riepilogo", null, null };
             break ;
         case 325 :
             contents[i-baseOffset] = new String[] { "ANOVA - Tabella statistiche", null, null };
             break ;
         // Same text as 325. Entry 389 repeats 324 the same way.
         case 326 :
             contents[i-baseOffset] = new String[] { "ANOVA - Tabella statistiche", null, null };
             break ;
         // ANOVA output table
         case 327 :
             // From here to 338, the entries alternate. First comes an upper-case English
             // identifier left untranslated: SOURCE, DEGREES_OF_FREEDOM, SUM_OF_SQUARES,
             // MEAN_SUM_OF_SQUARES, F_VALUE and P_VALUE. Each is followed by its Italian
             // description. 339 is a description with no identifier before it.
             contents[i-baseOffset] = new String[] { "SOURCE", null, null };
             break ;
         case 328 :
             contents[i-baseOffset] = new String[] { "Origine della statistica ANOVA", null, null };
             break ;
         case 329 :
             contents[i-baseOffset] = new String[] { "DEGREES_OF_FREEDOM", null, null };
             break ;
         case 330 :
             contents[i-baseOffset] = new String[] { "Gradi di libert\u00e0", null, null };
             break ;
         case 331 :
             contents[i-baseOffset] = new String[] { "SUM_OF_SQUARES", null, null };
             break ;
         case 332 :
             contents[i-baseOffset] = new String[] { "Somma dei quadrati", null, null };
             break ;
         case 333 :
             contents[i-baseOffset] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
             break ;
         case 334 :
             contents[i-baseOffset] = new String[] { "Media della somma dei quadrati", null, null };
             break ;
         case 335 :
             contents[i-baseOffset] = new String[] { "F_VALUE", null, null };
             break ;
         case 336 :
             contents[i-baseOffset] = new String[] { "Valore-F o Tasso-F", null, null };
             break ;
         case 337 :
             contents[i-baseOffset] = new String[] { "P_VALUE", null, null };
             break ;
         case 338 :
             contents[i-baseOffset] = new String[] { "Valore-P calcolato per il valore-F e per i gradi di libert\u00e0", null, null };
             break ;
         case 339 :
             contents[i-baseOffset] = new String[] { "Variabile della colonna di raggruppamento che produce la statistica", null, null };
             break ;
         // Basic statistics
         case 340 :
             contents[i-baseOffset] = new String[] { "Numero dei valori di dati", null, null };
             break ;
         case 341 :
             contents[i-baseOffset] = new String[] { "Somma dei valori di dati", null, null };
             break ;
         case 342 :
             contents[i-baseOffset] = new String[] { "Media dei valori di dati", null, null };
             break ;
         case 343 :
             contents[i-baseOffset] = new String[] { "Varianza dei valori di dati", null, null };
             break ;
         case 344 :
             contents[i-baseOffset] = new String[] { "Deviazione standard dei valori di dati", null, null };
             break ;
         // The same sentence with one {0} recurs at 362, 363, 382, 383, 400 and 401. Only the role
         // named at the end changes. None of these has an apostrophe.
         case 345 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di dati.", null, null };
             break ;
         // Chi-square
         case 346 :
             contents[i-baseOffset] = new String[] { "Colonna di definizione riga", null, null };
             break ;
         case 347 :
             contents[i-baseOffset] = new String[] { "Colonna di nomi colonne", null, null };
             break ;
         case 348 :
             contents[i-baseOffset] = new String[] { "Colonna per frequenze osservate", null, null };
             break ;
         case 349 :
             contents[i-baseOffset] = new String[] { "Colonna per frequenze previste", null, null };
             break ;
         case 350 :
             contents[i-baseOffset] = new String[] { "Tabella di output Chi-quadrato", null, null };
             break ;
         case 351 :
             contents[i-baseOffset] = new String[] { "Tabella di output dei valori previsti", null, null };
             break ;
         case 352 :
             contents[i-baseOffset] = new String[] { "Non produrre", null, null };
             break ;
         case 353 :
             contents[i-baseOffset] = new String[] { "Non produrre questa tabella facoltativa", null, null };
             break ;
         // The identifier/description pairs resume here. 354 and 358 repeat the identifiers of 329
         // and 337 as separate entries, and 356 adds CHI_SQUARE. 359 describes 358.
         case 354 :
             contents[i-baseOffset] = new String[] { "DEGREES_OF_FREEDOM", null, null };
             break ;
         case 355 :
             contents[i-baseOffset] = new String[] { "Gradi di libert\u00e0", null, null };
             break ;
         case 356 :
             contents[i-baseOffset] = new String[] { "CHI_SQUARE", null, null };
             break ;
         case 357 :
             contents[i-baseOffset] = new String[] { "Calcolo Chi-quadrato", null, null };
             break ;
         case 358 :
             contents[i-baseOffset] = new String[] { "P_VALUE", null, null };
             break ;
         case 359 :
             contents[i-baseOffset] = new String[] { "Rilevanza", null, null };
             break ;
         case 360 :
             contents[i-baseOffset] = new String[] { "Valori osservati", null, null };
             break ;
         case 361 :
             contents[i-baseOffset] = new String[] { "Valori previsti, colonna fornita o calcolata", null, null };
             break ;
         case 362 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di frequenze osservate.", null, null };
             break ;
         case 363 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di frequenze previste.", null, null };
             break ;
         // Correlation
         case 364 :
             contents[i-baseOffset] = new String[] { "Correlazione - Seleziona statistiche", null, null };
             break ;
         case 365 :
             contents[i-baseOffset] = new String[] { "Colonna dati 1", null, null };
             break ;
         case 366 :
             contents[i-baseOffset] = new String[] { "Colonna dati 2", null, null };
             break ;
         // Entries 367 and 368 repeat 365 and 366.
         case 367 :
             contents[i-baseOffset] = new String[] { "Colonna dati 1", null, null };
             break ;
         case 368 :
             contents[i-baseOffset] = new String[] { "Colonna dati 2", null, null };
             break ;
         // Order by
         case 369 :
             contents[i-baseOffset] = new String[] { "Ordina per colonne", null, null };
             break ;
         case 370 :
             contents[i-baseOffset] = new String[] { "Nome colonna", null, null };
             break ;
         case 371 :
             contents[i-baseOffset] = new String[] { "Ordinamento", null, null };
             break ;
         case 372 :
             contents[i-baseOffset] = new String[] { "Crescente", null, null };
             break ;
         case 373 :
             contents[i-baseOffset] = new String[] { "Decrescente", null, null };
             break ;
         // ASC and DESC are SQL ordering keywords. They stay untranslated next to the Italian 372
         // and 373.
         case 374 :
             contents[i-baseOffset] = new String[] { "ASC", null, null };
             break ;
         case 375 :
             contents[i-baseOffset] = new String[] { "DESC", null, null };
             break ;
         // Smoothing
         case 376 :
             contents[i-baseOffset] = new String[] { "Media variabile semplice", null, null };
             break ;
         // Entries 377, 379 and 381 are built from the initials of the name just before each one.
         // For example, Media variabile semplice gives MVS.
         case 377 :
             contents[i-baseOffset] = new String[] { "MVS", null, null };
             break ;
         case 378 :
             contents[i-baseOffset] = new String[] { "Media variabile esponenziale", null, null };
             break ;
         case 379 :
             contents[i-baseOffset] = new String[] { "MVE", null, null };
             break ;
         case 380 :
             contents[i-baseOffset] = new String[] { "Somma mobile", null, null };
             break ;
         case 381 :
             contents[i-baseOffset] = new String[] { "SM", null, null };
             break ;
         case 382 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di input.", null, null };
             break ;
         case 383 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di destinazione.", null, null };
             break ;
         // Linear regression
         case 384 :
             contents[i-baseOffset] = new String[] { "Colonne valori di previsione", null, null };
             break ;
         case 385 :
             contents[i-baseOffset] = new String[] { "Colonna criteri", null, null };
             break ;
         case 386 :
             contents[i-baseOffset] = new String[] { "Tabella coefficienti di correlazione multipla", null, null };
             break ;
         case 387 :
             contents[i-baseOffset] = new String[] { "Tabella variabili per equazioni", null, null };
             break ;
         case 388 :
             contents[i-baseOffset] = new String[] { "Tabella di riepilogo", null, null };
             break ;
         case 389 :
             contents[i-baseOffset] = new String[] { "ANOVA - Tabella di riepilogo", null, null };
             break ;
         // Linear regression output tables
         case 390 :
             // KEYID, STATISTIC and VALUE stay untranslated in the same way as the ANOVA
             // identifiers. 392 describes 391 and 394 describes 393, but 390 has no description
             // after it.
             contents[i-baseOffset] = new String[] { "KEYID", null, null };
             break ;
         case 391 :
             contents[i-baseOffset] = new String[] { "STATISTIC", null, null };
             break ;
         case 392 :
             contents[i-baseOffset] = new String[] { "Nome della statistica", null, null };
             break ;
         case 393 :
             contents[i-baseOffset] = new String[] { "VALUE", null, null };
             break ;
         case 394 :
             contents[i-baseOffset] = new String[] { "Risultato calcolato", null, null };
             break ;
         case 395 :
             contents[i-baseOffset] = new String[] { "Nome della variabile valori di previsione", null, null };
             break ;
         case 396 :
             contents[i-baseOffset] = new String[] { "Coefficiente di regressione", null, null };
             break ;
         case 397 :
             contents[i-baseOffset] = new String[] { "Errore standard del coefficiente di regressione", null, null };
             break ;
         case 398 :
             contents[i-baseOffset] = new String[] { "Statistiche-t calcolate", null, null };
             break ;
         case 399 :
             contents[i-baseOffset] = new String[] { "Valore-P calcolato per la statistica-t", null, null };
             break ;
         case 400 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna di valori di previsione.", null, null };
             break ;
         case 401 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non \u00e8 di tipo numerico e non pu\u00f2 essere utilizzata come colonna del criterio.", null, null };
             break ;
         // Calculate statistics
         case 402 :
             contents[i-baseOffset] = new String[] { "Calcolo statistiche - Seleziona statistiche", null, null };
             break ;
         case 403 :
             contents[i-baseOffset] = new String[] { "Colonna dati", null, null };
             break ;
         // Repeats 403, which itself repeats 323.
         case 404 :
             contents[i-baseOffset] = new String[] { "Colonna dati", null, null };
             break ;
         case 405 :
             contents[i-baseOffset] = new String[] { "Statistiche disponibili", null, null };
             break ;
         case 406 :
             contents[i-baseOffset] = new String[] { "Statistiche selezionate", null, null };
             break ;
         // Time periods
         case 407 :
             contents[i-baseOffset] = new String[] { "Colonna Data", null, null };
             break ;
         case 408 :
             contents[i-baseOffset] = new String[] { "Periodo", null, null };
             break ;
         case 409 :
             contents[i-baseOffset] = new String[] { "Settimana", null, null };
             break ;
         case 410 :
             contents[i-baseOffset] = new String[] { "Quindici giorni", null, null };
             break ;
         case 411 :
             contents[i-baseOffset] = new String[] { "Mese", null, null };
             break ;
         case 412 :
             contents[i-baseOffset] = new String[] { "Trimestre", null, null };
             break ;
         case 413 :
             contents[i-baseOffset] = new String[] { "Anno", null, null };
             break ;
         // Transformer validation messages
         case 414 :
             // In this group only 420, 423, 436 and 438 both carry a slot and contain an
             // apostrophe, so only they double it. 428 and 443 have no slot and keep a single
             // apostrophe.
             contents[i-baseOffset] = new String[] { "Impossibile spostare la colonna selezionata.", null, null };
             break ;
         case 415 :
             contents[i-baseOffset] = new String[] { "Impossibile spostare la colonna {0}.", null, null };
             break ;
         case 416 :
             contents[i-baseOffset] = new String[] { "Il tipo dei dati non \u00e8 valido.", null, null };
             break ;
         case 417 :
             contents[i-baseOffset] = new String[] { "Il tipo di dati deve essere un valore numerico.", null, null };
             break ;
         case 418 :
             contents[i-baseOffset] = new String[] { "Il tipo di dati deve essere DATE o TIMESTAMP.", null, null };
             break ;
         case 419 :
             contents[i-baseOffset] = new String[] { "\u00c8 possibile utilizzare massimo {0} colonne.", null, null };
             break ;
         // This text has a {0} slot, so its apostrophe is doubled. Under java.text.MessageFormat a
         // lone quote opens a quoted span that runs to the next quote. Written with a single
         // quote, this text would format as "Impossibile creare lassociazione colonna con {0}.",
         // with the quote dropped and the slot left unfilled.
         case 420 :
             contents[i-baseOffset] = new String[] { "Impossibile creare l''associazione colonna con {0}.", null, null };
             break ;
         case 421 :
             contents[i-baseOffset] = new String[] { "Una colonna utilizzata come input in pi\u00f9 di una riga di definizione non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 422 :
             contents[i-baseOffset] = new String[] { "Una colonna non pu\u00f2 essere colonna di input e colonna di output a meno che non sia utilizzata nella stessa riga di definizione.", null, null };
             break ;
         // A text may begin with its slot, as 423, 426 and 427 do. 423 also doubles the apostrophe
         // in un''altra.
         case 423 :
             contents[i-baseOffset] = new String[] { "{0} \u00e8 di input per un''altra riga di definizione e non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 424 :
             contents[i-baseOffset] = new String[] { "Una colonna utilizzata come colonna di raggruppamento non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 425 :
             contents[i-baseOffset] = new String[] { "Una colonna utilizzata come colonna di ordinamento non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 426 :
             contents[i-baseOffset] = new String[] { "{0} \u00e8 una colonna di raggruppamento e non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 427 :
             contents[i-baseOffset] = new String[] { "{0} \u00e8 un colonna di ordinamento e non pu\u00f2 ricevere alcun output.", null, null };
             break ;
         case 428 :
             contents[i-baseOffset] = new String[] { "Impossibile utilizzare la stessa colonna per l'input.", null, null };
             break ;
         case 429 :
             contents[i-baseOffset] = new String[] { "La colonna di input non corrisponde al tipo di dati per le operazioni richieste per le statistiche.", null, null };
             break ;
         case 430 :
             contents[i-baseOffset] = new String[] { "Colonne di raggruppamento non valide.", null, null };
             break ;
         case 431 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario che il tipo di dati della colonna di output corrisponda al tipo che accetter\u00e0 una stringa di caratteri di lunghezza variabile.", null, null };
             break ;
         case 432 :
             contents[i-baseOffset] = new String[] { "Le colonne di input sono state eliminate per le modifiche apportate alla tabella sottostante.", null, null };
             break ;
         case 433 :
             contents[i-baseOffset] = new String[] { "Colonne dati mancanti.", null, null };
             break ;
         case 434 :
             contents[i-baseOffset] = new String[] { "Operazioni statistiche mancanti.", null, null };
             break ;
         case 435 :
             contents[i-baseOffset] = new String[] { "Errore rilevato durante il riempimento della tabella per la statistica.", null, null };
             break ;
         case 436 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario che {0} sia di tipo valido per il risultato dell''operazione per le statistiche.", null, null };
             break ;
         case 437 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario che {0} esista nella tabella di output.", null, null };
             break ;
         case 438 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario che {0} sia di un tipo di dati appropriato per l''esecuzione dell''operazione per le statistiche.", null, null };
             break ;
         case 439 :
             contents[i-baseOffset] = new String[] { "Le colonne di raggruppamento sono state eliminate a causa delle modifiche apportate alla tabella sottostante.", null, null };
             break ;
         // Two slots, {0} then {1}. The formatted sentence names both columns.
         case 440 :
             contents[i-baseOffset] = new String[] { "Il tipo di dati delle colonne {0} e {1} deve corrispondere.", null, null };
             break ;
         case 441 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non esiste pi\u00f9 nella tabella di origine e non pu\u00f2 essere utilizzata come parametro.", null, null };
             break ;
         case 442 :
             contents[i-baseOffset] = new String[] { "La colonna {0} non esiste pi\u00f9 nella tabella di destinazione e non pu\u00f2 essere utilizzata come colonna di destinazione.", null, null };
             break ;
         case 443 :
             contents[i-baseOffset] = new String[] { "Non utilizzare la stessa colonna per l'input.", null, null };
             break ;
         case 444 :
             contents[i-baseOffset] = new String[] { "La colonna {0} \u00e8 di tipo interno non valido e non pu\u00f2 essere utilizzata come colonna di input.", null, null };
             break ;
         case 445 :
             contents[i-baseOffset] = new String[] { "Non esiste alcuna colonna numerica nella tabella di origine {0}.", null, null };
             break ;
         case 446 :
             contents[i-baseOffset] = new String[] { "Nella tabella di origine {0} esiste solo una colonna numerica.", null, null };
             break ;
         case 447 :
             contents[i-baseOffset] = new String[] { "Nessuna colonna di tipo DATE o TIMESTAMP esiste nella tabella di origine {0}.", null, null };
             break ;
         case 448 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario collegarsi a una tabella contenente almeno una colonna numerica per eseguire questo transformer.", null, null };
             break ;
         case 449 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario collegarsi a una tabella contenente almeno due colonne numeriche per eseguire questo transformer.", null, null };
             break ;
         case 450 :
             contents[i-baseOffset] = new String[] { "\u00c8 necessario collegarsi a una tabella contenente almeno una colonna numerica e una colonna di tipo DATE e TIMESTAMP per eseguire questo transformer.", null, null };
             break ;
         // The two sentences are separated by two spaces, and both spaces are part of the text.
         case 451 :
             contents[i-baseOffset] = new String[] { "Tutte le colonne numeriche risultano selezionate come colonne di ordinamento oppure sono associate come destinazioni nella pagina di associazione delle colonne.  \u00c8 necessario cancellare questa riga oppure eseguire le modifiche necessarie per rendere disponibile la colonna numerica come colonna di input.", null, null };
             break ;
         case 452:
             contents[i-baseOffset] = new String[] { "Centro Data Warehouse", null, null };
             break ;
         // Takes two arguments, {0} then {1}, around literal dashes. 452 is the same title with no
         // slots.
         case 453:
             contents[i-baseOffset] = new String[] { "Centro Data Warehouse - {0} - {1}", null, null };
             break ;
         case 454:
             contents[i-baseOffset] = new String[] { "Stato di avanzamento", null, null };
             break ;
         // Repeats 53 as a separate entry.
         case 455:
             contents[i-baseOffset] = new String[] { "Data Warehouse", null, null };
             break ;
         case 456:
             contents[i-baseOffset] = new String[] { "Launchpad", null, null };
             break ;
         case 457:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0", null, null };
             break ;
         case 458:
             contents[i-baseOffset] = new String[] { "Supporto didattico", null, null };
             break ;
         case 459:
             contents[i-baseOffset] = new String[] { "come utente corrente", null, null };
             break;

         // User panel
         case 460:
             contents[i-baseOffset] = new String[] { "Utente Data Warehouse", null, null };
             break;
         case 461:
             contents[i-baseOffset] = new String[] { "Collegamento al Centro Data Warehouse", null, null };
             break;
         case 462:
             contents[i-baseOffset] = new String[] { "Utente attivo", "A", null };
             break;
         case 463:
             contents[i-baseOffset] = new String[] { "Notifica e-mail", null, null };
             break;
         case 464:
             contents[i-baseOffset] = new String[] { "Server di posta", null, null };
             break;
         case 465:
             contents[i-baseOffset] = new String[] { "Indirizzo e-mail", null, null };
             break;
         case 466:
             contents[i-baseOffset] = new String[] { "Sicurezza", null, null };
             break;
         case 467:
             contents[i-baseOffset] = new String[] { "Seleziona i gruppi Data Warehouse di cui far\u00e0 parte questo utente.", null, null };
             break;
         case 468:
             contents[i-baseOffset] = new String[] { "Gruppi Data Warehouse disponibili", null, null };
             break;
         case 469:
             contents[i-baseOffset] = new String[] { "Gruppi Data Warehouse selezionati", null, null };
             break;
         // Entries 470 to 472 repeat the texts of 10, 8 and 9, but without letters.
         case 470:
             contents[i-baseOffset] = new String[] { "ID utente", null, null };
             break;
         case 471:
             contents[i-baseOffset] = new String[] { "Password", null, null };
             break;
         case 472:
             contents[i-baseOffset] = new String[] { "Conferma password", null, null };
             break;
         case 473:
             contents[i-baseOffset] = new String[] { "<Seleziona>", null, null };
             break;
         case 474:
             contents[i-baseOffset] = new String[] { "Stato", null, null };
             break;
         case 475:
             contents[i-baseOffset] = new String[] { "Attivo", null, null };
             break;
         case 476:
             contents[i-baseOffset] = new String[] { "Revocato", null, null };
             break;
         // Ends at a dash with no slot, the same as 5.
         case 477:
             contents[i-baseOffset] = new String[] { "Propriet\u00e0 utente Data Warehouse -", null, null };
             break;
         case 478:
             contents[i-baseOffset] = new String[] { "Definisci utente Data Warehouse", null, null };
             break;
         case 479:
             contents[i-baseOffset] = new String[] { "Definizione utente Data Warehouse in corso", null, null };
             break;
         case 480:
             contents[i-baseOffset] = new String[] { "Definizione utente Data Warehouse - Stato di avanzamento", null, null };
             break;
         case 481:
             contents[i-baseOffset] = new String[] { "Aggiornamento utente data warehouse in corso", null, null };
             break;
         case 482:
             contents[i-baseOffset] = new String[] { "Aggiornamento utente Data Warehouse - Stato di avanzamento", null, null };
             break;
         case 483:
             contents[i-baseOffset] = new String[] { "Modificato", null, null };
             break;
         case 484:
             contents[i-baseOffset] = new String[] { "Le password non corrispondono. Immettere nuovamente le password.", null, null };
             break;
         case 485:
             contents[i-baseOffset] = new String[] { "Errore nella definizione dell'utente.", null, null };
             break;
         case 486:
             contents[i-baseOffset] = new String[] { "Errore nell'aggiornamento dell'utente.", null, null };
             break;
         case 487:
             contents[i-baseOffset] = new String[] { "Errore nell'eliminazione dell'utente.", null, null };
             break;
         case 488:
             contents[i-baseOffset] = new String[] { "L''utente {0} non \u00e8 valido.", null, null };
             break;
         case 489:
             contents[i-baseOffset] = new String[] { "L''utente {0} non \u00e8 attivo.", null, null };
             break;

         // Table panel
         case 490:
             contents[i-baseOffset] = new String[] { "Tabella", null, null };
             break;
         case 491:
             contents[i-baseOffset] = new String[] { "Tabella di origine", null, null };
             break;
         case 492:
             contents[i-baseOffset] = new String[] { "Tabella di destinazione", null, null };
             break;
         case 493:
             contents[i-baseOffset] = new String[] { "Schema tabella", null, null };
             break;
         case 494:
             contents[i-baseOffset] = new String[] { "Nome tabella", null, null };
             break;
         case 495:
             contents[i-baseOffset] = new String[] { "Tablespace", null, null };
             break;
         case 496:
             contents[i-baseOffset] = new String[] { "Tablespace indice", null, null };
             break;
         case 497:
             contents[i-baseOffset] = new String[] { "Commento", null, null };
             break;
         case 498:
             contents[i-baseOffset] = new String[] { "Opzioni del Centro Data Warehouse", null, null };
             break;
         // This is the highest index built here. Index 500 and above reach the default branch.
         case 499:
             contents[i-baseOffset] = new String[] { "Nome aziendale", null, null };
             break;

         // Reached only for an index of 500 or more whose slot is empty, because a negative index
         // has already failed at the null check. The result is returned as it comes, and nothing
         // is stored into contents on this path. Keeping these entries for later calls is left to
         // getContents1.
         default:
             return getContents1(i);
      }
    }
    // For 0 to 499, this is either the array just stored or the one stored by an earlier call.
    // With baseOffset at 0, the slot returned is contents[i].
    return contents[i-baseOffset];
  }

   /*
    *   Italian message and label entries of the string pool.
    */
   
   // Builds the entries 500 to 999 on first request; other ids are handed on to getContents2.
   private Object[] getContents1(int i) {
   
      // Once a case below has filled contents[i], every later call returns that same array object
      // and does not rebuild it. A caller that writes into the returned array therefore changes
      // what all later callers see. This lookup runs before the switch, so i must be a valid index
      // into contents even for ids that go on to getContents2. A negative i, or one past the end,
      // throws ArrayIndexOutOfBoundsException here.
      if(null != contents[i]) return contents[i];
      
      // Every case stores a three-element String array in the order label, mnemonic, mdesc, then
      // breaks to the shared return. A case without its break would fall into the next id and
      // overwrite contents[i] with that id's text. The array is created as String[] but handed out
      // as Object[], so storing anything other than a String into it throws ArrayStoreException.
      // In this range mdesc is always null. The mnemonic is either null or a single upper-case
      // letter, so callers must accept null in both slots.
      switch (i) {
         
         case       500        :
                                // The first entry with a mnemonic. Mnemonic letters repeat across
                                // ids: P is also used at 505 and 521. Nothing in this method
                                // checks that a letter is unique or that it occurs in its label.
                                contents[i] = new String[]{"Chiave primaria creata dal Centro Data Warehouse", //label
                                                           "P",          //mnemonic
                                                            null};     //mdesc
                     break;
         case       501        :
                                contents[i] = new String[]{"Tabella creata dal Centro Data Warehouse", //label
                                                           "W",          //mnemonic
                                                            null};     //mdesc
                     break;
         case       502        :
                                contents[i] = new String[]{"Dati transitori", //label
                                                           "T",         //mnemonic
                                                            null};     //mdesc
                     break;

 
         case       503        :
                                contents[i] = new String[]{"Concedi accesso a tutti", //label
                                                            "C",               //mnemonic
                                                            null};           //mdesc
                     break;

         case      504        :
                                // A label without a mnemonic. Here the second slot is null, not an
                                // empty string.
                                contents[i] = new String[]{"Numero delle edizioni",   //label
                                                            null,              //mnemonic
                                                            null};          // mdesc

                     break;

         case       505         :
                                contents[i] = new String[]{"Parte di uno schema OLAP",
                                                            "P",                        //mnemonic
                                                            null};                     //mdesc
                     break;

         case       506         :
                                contents[i] = new String[]{"Tabella delle dimensioni",
                                                            "D",                         //mnemonic
                                                            null};                     //mdesc
                     break;

         case       507         :
                                contents[i] = new String[]{"Tabella dei fatti",
                                                            "F",                         //mnemonic
                                                            null};                     //mdesc
                     break;

         case       508         :
                                contents[i] = new String[]{"Colonne",
                                                            null,              //mnemonic
                                                            null};          // mdesc
                     break;

         case       509         :
                                contents[i] = new String[]{"Specifica le colonne per questa tabella.",
                                                            null,         //mnemonic
                                                            null};     // mdesc
                     break;

         case       510         :
                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",
                                                            null,              //mnemonic
                                                            null};          // mdesc
                     break;

         case       511         :
                                contents[i] = new String[]{"Colonne disponibili",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;

         case       512         :
                                contents[i] = new String[]{"Colonne selezionate",
                                                            null,                   //mnemonic
                                                            null};               // mdesc

                     break;
         case       513         :
                                contents[i] = new String[]{"Colonne chiavi primarie data warehouse",
                                                            null,                  //mnemonic
                                                            null};              // mdesc
                     break;

         case       514         :
                                contents[i] = new String[]{"Nome restrizione",
                                                            null,           //mnemonic
                                                            null};       // mdesc

                     break;


         case       515         :
                                contents[i] = new String[]{"Chiavi esterne di Data Warehouse",
                                                            null,                    //mnemonic
                                                            null};                // mdesc
                     break;

         case       516         :
                                contents[i] = new String[]{"Tabella principale",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;

         case       517         :
                                // Same text as 510 but a separate id. Changing either one leaves
                                // the other unchanged, because entries are found by number, not by
                                // text.
                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;

         case       518         :
                                contents[i] = new String[]{"Colonne chiave esterna di Data Warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;


         case       519         :
                                // Same text as 513, under its own id.
                                contents[i] = new String[]{"Colonne chiavi primarie data warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;


         case       520         :
                                contents[i] = new String[]{"Colonne chiave primaria",
                                                            null,         //mnemonic
                                                            null};     // mdesc
                     break;
         case       521         :
                                contents[i] = new String[]{"Crea chiave primaria quando viene creata la tabella",
                                                             "P",               //mnemonic
                                                             null};           //mdesc

                     break;

         case      522         :
                                contents[i] = new String[]{"Crea indice",
                                                            "C",         //mnemonic
                                                            null};     // mdesc
                     break;

         case       523         :
                                contents[i] = new String[]{"Non creare indice",
                                                            "D",              //mnemonic
                                                            null};          // mdesc
                     break;

         case       524         :
                                contents[i] = new String[]{"Proprietario indice",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       525         :
                                contents[i] = new String[]{"Nome indice",
                                                            null,      //mnemonic
                                                            null};  // mdesc
                     break;

         case       526         :
                                contents[i] = new String[]{"Colonna identit\u00e0",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       527         :
                                contents[i] = new String[]{"Specifica una colonna identit\u00e0",
                                                            "S",         //mnemonic
                                                            null};     // mdesc
                     break;

         case       528         :
                                // Same text as 526; the two ids are filled independently.
                                contents[i] = new String[]{"Colonna identit\u00e0",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       529         :
                                contents[i] = new String[]{"Valore iniziale",
                                                            null,           //mnemonic
                                                            null};       // mdesc
                     break;

         case       530         :
                                contents[i] = new String[]{"Incremento",
                                                            null,     // mnemonic
                                                            null}; // mdesc
                     break;

         case       531         :
                                contents[i] = new String[]{"Valori della cache",
                                                            "C",      //mnemonic
                                                            null};  // mdesc
                     break;

 
         case       532         :
                                contents[i] = new String[]{"Database creato",
                                                            "D",      //mnemonic
                                                            null};  // mdesc

                        break;
         case       533        :
                                contents[i] = new String[]{"Propriet\u00e0 tabella -", //label
                                                           null,            // mnemonic
                                                           null};           // mdesc
 
                        break;

         case 534               :
                                contents[i] = new String[]{"Definisci tabella Data Warehouse", 
                                                           null,         
                                                            null};     
                     break;

         case 535               :
                                contents[i] = new String[]{"Definisci tabella di destinazione Data Warehouse", 
                                                           null,        
                                                           null};     
                     break;      

         case 536               :
                                contents[i] = new String[]{"Definizione tabella in corso.",
                                                           null,
                                                           null};                                     //mdesc
 
                     break;

        
         case 537               :
                                contents[i] = new String[]{"Definisci tabella - Stato di avanzamento",
                                                           null,    //mnemonic
                                                           null};// mdesc
                     break;

         case 538               :
                                contents[i] = new String[]{"Aggiornamento tabella in corso.",
                                                           null,
                                                           null};                                     //mdesc

                     break;
  
         case 539               :
                                contents[i] = new String[]{"Aggiorna tabella - Stato di avanzamento",
                                                           null,    //mnemonic
                                                           null};// mdesc
                     break;
  
         case 540               :
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.",
                                                            null,
                                                            null};                                     //mdesc
                     break;

         case 541               :
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa tabella.",
                                                           null,
                                                           null};                                     //mdesc
                    break;

         case 542              :
                                // Same text as 540; each id is edited on its own.
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.",
                                                           null,            
                                                           null};            
                    break;

         case 543              :
                                // Same text as 541; each id is edited on its own.
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa tabella.",
                                                           null,          
                                                           null};         
                     break;

         case 544              :
                                // The + joins the pieces at compile time into one constant, and no
                                // separator is added. "origine. " followed by " Questi" therefore
                                // leaves two spaces between the sentences. When a text is split
                                // over lines, the space has to stay inside one of the pieces.
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                           null,          
                                                           null};         
                    break;

         case 545              :
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                           null,          
                                                           null};         
                     break;



         case 546              :
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di destinazione.",
                                                           null,          
                                                           null};            
                     break;
 
         case 547              :
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di "+
                                                           "destinazione.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                            null,          
                                                            null};         
                     break;

         case 548              :
                                contents[i] = new String[]{"Cattura dati",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;

       case 549              :
                                contents[i] = new String[]{"S",
                                                            null,    //mnemonic
                                                             null};// mdesc
                     break;

         case 550              :
                                contents[i] = new String[]{"Copiare tabella -",
                                                            null,         
                                                            null};    
                     break;

         case 551              :
                                contents[i] = new String[]{"Spostare tabella -", 
                                                            null,        
                                                            null};    
                     break;        
   


         case 552              :
                                contents[i] = new String[]{"Nuova origine Data Warehouse", 
                                                            null,         
                                                            null};      
                     break;


         case 553              :
                                contents[i] = new String[]{"Origine Data Warehouse corrente",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;


         case 554              :
                                contents[i] = new String[]{"Nuova destinazione Data Warehouse",
                                                            null,          
                                                            null};       
                     break;

         
         case 555              :
                                contents[i] = new String[]{"Destinazione Data Warehouse corrente",
                                                            null,   //mnemonic
                                                            null}; // mdesc
                     break;                   

         case 556              :
                                contents[i] = new String[]{"Non cancellare la tabella esistente (se non selezionato, la tabella e tutti i dati verranno cancellati)",
                                                            "D",          
                                                            null};        
                     break;  

         case 557              :
                                contents[i] = new String[]{"Crea nuova tabella",
                                                            "C",          
                                                             null};      
 
                    break;

         case 558              :
                                contents[i] = new String[]{"Dipendenze correnti",
                                                            null,          
                                                             null};      
 
                 break;

         case 559              :
                 
                                 contents[i] = new String[]{"Nome passo",
                                                             null,          
                                                             null};        
       
                 break;
  
         case 560              :
                                 contents[i] = new String[]{"Tipo di dipendenza",
                                                             null,          
                                                             null};      

                 break;

         case 561              :
                                contents[i] = new String[]{"Ricerca origini.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

         case 562              :
                                contents[i] = new String[]{"Modifica tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

         case 563              :
                                contents[i] = new String[]{"Ricerca destinazioni.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;                                    


         case 564              :
                                contents[i] = new String[]{"Errore nella definizione della tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
  
                 break;

         case 565              :
 
                                contents[i] = new String[]{"Errore nell'aggiornamento della tabella.",
                                                             null,            //mnemonic
                                                             null};        // mdesc
 
 
                 break;

         case 566              :
                                contents[i] = new String[]{"Errore nell'eliminazione della tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
  
 
                 break;  


         case 567              :
                                contents[i] = new String[]{"Errore nello spostamento di questa tabella.", //label
                                                          null,                  //mnemonic
                                                           null};                // mdesc

                 break;

         case 568              :
                                contents[i] = new String[]{"Errore nella copia di questa tabella.",
                                                            null,                  //mnemonic
                                                            null};                // mdesc
   
                 break;

         case 569              :
                                contents[i] = new String[]{"Origine o destinazione principale mancante o non valida per questa tabella.",
                                                            null,                    //mnemonic
                                                            null};                // mdesc
 
                 break;

         case 570              :
                                // Single placeholder and no apostrophe, so the text formats as
                                // written: with the argument T1 it reads "Oggetto T1 mancante o
                                // non valido nel sistema Data Warehouse.".
                                contents[i] = new String[]{"Oggetto {0} mancante o non valido nel sistema Data Warehouse.",
                                                            null,             //mnemonic
                                                            null};            // mdesc
 
    
                 break;

         case 571              :
                                contents[i] = new String[]{"Oggetti mancanti o non validi nel sistema Data Warehouse.",  //label
                                                          null,
                                                          null};
                 break;

         case 572              :
                                contents[i] = new String[]{"Errore nella creazione della colonna {0}.",
                                                            null,          //mnemonic
                                                             null};   //Accessible description
                 break;
 
        case 573              :
                                contents[i] = new String[]{"Errore nella creazione della chiave primaria di Data Warehouse {0}.",
                                                             null,          //mnemonic
                                                             null};   //Accessible description
                 break;

 
         case 574              :
                                contents[i] = new String[]{"Errore nella creazione della chiave esterna di Data Warehouse {0}.",
                                                               null,
                                                              null};   //Accessible description
                     break;


         case 575              :

                                contents[i] = new String[]{"Il valore di incremento della colonna di identit\u00e0 non pu\u00f2 essere 0.", //label
                                                            null,
                                                            null};
                 break;

         case 576             :
                                contents[i] = new String[]{"Errore durante l'importazione.",
                                                            null,          
                                                            null};
                 break;


         case 577             :
                                // The text has a {0} placeholder, so the apostrophe is doubled.
                                // Formatted with java.text.MessageFormat and the argument CLIENTI,
                                // it reads "Errore nell'importazione della tabella CLIENTI.". With
                                // a single quote, MessageFormat would treat the rest as quoted
                                // text. The output would then be "Errore nellimportazione della
                                // tabella {0}." with the placeholder never filled.
                                contents[i] = new String[]{"Errore nell''importazione della tabella {0}.",
                                                            null,          
                                                            null};
                     break;

        case 578              :
                                // This text has no placeholder and keeps a single apostrophe,
                                // unlike 577 two entries above. As a plain string it prints as
                                // written. Passed through MessageFormat, the apostrophe would be
                                // dropped and everything after it taken literally. Keep that
                                // difference in mind when copying text between the two kinds of
                                // entry.
                                contents[i] = new String[]{"Errore nell'importazione delle tabelle.",
                                                            null,          
                                                           null};
                    break;

        case 579              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per visualizzare questo oggetto.",
                                                            null,          
                                                           null};
                    break; 

        case 580              :
                                contents[i]= new String[]{"L'utente non dispone del privilegio appropriato per eliminare questo oggetto.",
                                                         null,          
                                                         null};
                    break;

        case 581              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per creare questo oggetto.",
                                                           null,          
                                                           null};
                    break; 

        case 582              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per questo oggetto.",
                                                            null,          
                                                            null};
                    break;

        case 583              :
                                contents[i] = new String[]{"Replica prima", 
                                                           null,          
                                                           null};         
                    break; 

        case 584              :
                                contents[i] = new String[]{"Replica dopo",  
                                                            null,          
                                                            null};          
                    break; 

        case 585              :
                                contents[i] = new String[]{"Principale", 
                                                            null,          
                                                            null};         
                    break; 

        case 586              :
                                contents[i] = new String[]{"Oggetto principale", 
                                                            null,          
                                                            null};         
                    break;

        case 587              :
                                contents[i] = new String[]{"Schema oggetto", 
                                                            null,          
                                                            null};         
                    break; 

        case 588              :
                                contents[i] = new String[]{"Nome oggetto",   
                                                            null,          
                                                            null};           
                    break; 
    
        case 589              :
                                // Joined at compile time as for 544. The space before "della" sits
                                // at the end of the first piece; dropping it would run the words
                                // together.
                                contents[i] = new String[]{"Tutte le modifiche apportate all'istruzione di creazione SQL DDL non influenzeranno la definizione "+
                                                           "della tabella o la tabella fisica corrente. Si desidera continuare?",
                                                           null,          
                                                           null};
  
                 break;

        case 590              :
                                // As for 589, the break between the pieces falls after a space, so
                                // the joined text keeps "apportate alla" apart.
                                contents[i] = new String[]{"L'istruzione di creazione SQL DDL \u00e8 stata modificata; \u00e8 possibile che le modiche apportate "+
                                                            "alla tabella di destinazione non abbiano effetti su DDL.  Si desidera continuare?",
                                                           null,          
                                                           null};
        
                     break;


        case 591              :
                                contents[i] = new String[]{"Lo stato di replica della colonna {0} non \u00e8 valido",
                                                            null,          
                                                           null};
      
                    break;

           
        case 592              :
                                contents[i] = new String[]{"Importa tabelle -",    //label
                                                            null,   // mnemonic
                                                            null}; // mdesc
         
                    break;


        case 593              :
                                contents[i] = new String[]{"La risorsa dati \u00e8 stata ridenominata, ma \u00e8 attualmente utilizzta da uno o pi\u00f9 passi.",
                                                            null,          
                                                            null};

                                  break;

        case 594              :
                                contents[i] = new String[]{"Vista di origine",   //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 595              :
                                contents[i] = new String[]{"Vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
    
        case 596              :
                                contents[i] = new String[]{"Schema vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 597              :
                                contents[i] = new String[]{"Nome vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
               break;

        case 598              :
 
                                contents[i] = new String[]{"Commento",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
 
                 break;

        case 599              :
                                contents[i] = new String[]{"Nome aziendale", 
                                                            null,            //mnemonic
                                                            null};       
 
  
                 break;

        case 600             :
                                contents[i] = new String[]{"Propriet\u00e0 vista -",
                                                            null,            //mnemonic
                                                            null};        
 
                     break;

        case 601              :
                                contents[i] = new String[]{"Definisci vista di origine Data Warehouse",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 602              :
                                contents[i] = new String[]{"Definizione vista in corso",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
 
        case 603              :
                                contents[i] = new String[]{"Definisci vista - Stato di avanzamento",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                     break;

        case 604             :
                                contents[i] = new String[]{"Aggiornamento vista in corso",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
  
                 break;

        case 605             :
                                contents[i] = new String[]{"Aggiorna vista - Stato di avanzamento",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
   
                 break;

        case 606              :
                                contents[i] = new String[]{"Specifica le colonne per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                     break;

        case 607              :
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

     
        case 608              :
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
    
     
        case 609              :
                                // Same text as 544, including the two spaces left by the
                                // concatenation.
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        
        case 610              :
                                // Same text as 545, including the double space between the
                                // sentences.
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

  
        case 611              :
                                contents[i] = new String[]{"Copiare vista -",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                  break;

        case 612              :
                                contents[i] = new String[]{"Spostare vista -",  //label
                                                           null,            //mnemonic
                                                           null};       // mdesc
 
                  break;



        case 613              :

                                // Same text as 552, under its own id.
                                contents[i] = new String[]{"Nuova origine Data Warehouse",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 614              :
                                // Same text as 553, under its own id.
                                contents[i] = new String[]{"Origine Data Warehouse corrente",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                  break;

       
        case 615              :
                                // Same text as 561, under its own id.
                                contents[i] = new String[]{"Ricerca origini.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

       
        case 616              :
                                contents[i] = new String[]{"Modifica vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 617              :
                                contents[i] = new String[]{"Errore nella definizione della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 618               :
                                contents[i] = new String[]{"Errore nell'aggiornamento della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

  
        case 619              :
                                contents[i] = new String[]{"Errore nell'eliminazione della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
  
     
        case 620              :

                                                  
                                contents[i] = new String[]{"Errore nello spostamento di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break; 

        case 621              :
               
                                contents[i] = new String[]{"Errore nella copia di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc 
 
     
                 break;

        case 622              :
                                contents[i] = new String[]{"Origine o destinazione principale mancante o non valida per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 623             :
                                // Same convention as 577: {0} is present, so the apostrophe in
                                // nell''importazione is doubled to print one apostrophe after
                                // formatting.
                                contents[i] = new String[]{"Errore nell''importazione della vista {0}.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 624              :
                                contents[i] = new String[]{"Errore nell'importazione delle viste.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

        case 625             :
                                contents[i] = new String[]{"Importa viste -", 
                                                           null,          
                                                           null};         
 
                     break;

        case 626              :
                                contents[i] = new String[]{"Colonna",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
  
        case 627              :
                                contents[i] = new String[]{"Nome colonna",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 628              :
                                contents[i] = new String[]{"Tipo di dati",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 629              :
                                contents[i] = new String[]{"Lunghezza",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 630            :
                                contents[i] = new String[]{"Precisione",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 631              :
  
                                contents[i] = new String[]{"Scala",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 632              :
                                contents[i] = new String[]{"Contiene Null",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc

                     break;

        case 633              :
  
                                contents[i] = new String[]{"Contiene testo",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 634              :
                                // Same text as 598, under its own id.
                                contents[i] = new String[]{"Commento",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc

                     break;


        case 635              :
                                // Entries 635 to 646 hold SQL data type keywords, kept in English
                                // here while the surrounding labels are Italian.
                                contents[i] = new String[]{"INTEGER",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
 
                 break;                 


        case 636              :
                                contents[i] = new String[]{"SMALLINT",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
   
                 break;

        case 637              :
                                contents[i] = new String[]{"FLOAT",
                                                            null,            //mnemonic
                                                            null};        // mdesc

                     break;


        case 638              :
                                contents[i] = new String[]{"DOUBLE",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 

                 break;

        case 639              :
                                contents[i] = new String[]{"REAL", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 640              :
                                contents[i] = new String[]{"DATE", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 641              :
                                contents[i] = new String[]{"TIME",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
 
                 break;

        case 642              :
                                contents[i] = new String[]{"TIMESTAMP",
                                                           null,            //mnemonic
                                                           null};        // mdesc
  
 
                 break;

        case 643              :
                                contents[i] = new String[]{"VARCHAR",
                                                           null,            //mnemonic
                                                           null};        // mdesc
  
                 break;

        case 644              :
                                contents[i] = new String[]{"LONG VARCHAR", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 645              :
                                contents[i] = new String[]{"VARGRAPHIC",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 646              :
                                contents[i] = new String[]{"LONG VARGRAPHIC",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 

                 break;

        case 647               :
                                 contents[i] = new String[]{"-",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                     break;

        case 648               :
                                 contents[i] = new String[]{"La colonna {0} accetta solo valori interi.",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                     break;
    
        case 649               :
                                 contents[i] = new String[]{"Impossibile eliminare la colonna {0} perch\u00e9 \u00e8 parte della chiave primaria di Data Warehouse.",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;


        case 650               :
                                 
                                 contents[i] = new String[]{"Impossibile eliminare la colonna {0} perch\u00e9 \u00e8 parte della chiave esterna di Data Warehouse.",   
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;


        case 651              :
                                contents[i] = new String[]{"Errore nella definizione della colonna.",
                                                           null,
                                                           null};
                 break;

        case 652              :
                                contents[i] = new String[]{"Errore nell'aggiornamento della colonna.",
                                                           null,
                                                           null};
    
                 break;
        case 653              :
                                contents[i] = new String[]{"Errore nel salvataggio della colonna.",
                                                            null,
                                                            null};
 
  
                 break;

        case 654              :
                                contents[i] = new String[]{"Errore nell'eliminazione della colonna.",
                                                          null,
                                                          null};
 
                 break;

        case 655             :
                                // Entries 655 to 658 cover removing a column, for resource, table,
                                // view and file in that order. Entries 659 to 662 repeat the same
                                // four kinds for adding, so each add message is 4 ids after its
                                // remove message. 659 pairs with 655.
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa risorsa.",
                                                           null,
                                                           null};
  
                 break;

        case 656             :
 
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa tabella.",
                                                              null,
                                                              null};
                 break;

        case 657             :
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa vista.",
                                                           null,
                                                           null};
 
                 break;

        case 658             :
 
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questo file.",
                                                               null,
                                                               null};
 
                 break;

        case 659              :
 
                                // Add messages start here, in the same object order as the remove
                                // messages 655 to 658.
                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa risorsa.",
                                                                null,
                                                                null};
 
                 break;

        case 660              :

                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa tabella.",
                                                               null,
                                                               null};

      
                 break;
   
        case 661              :
                                 contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa vista.",
                                                                 null,
                                                                 null};


               break;

        case 662              :
                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questo file.",
                                                            null,
                                                            null};
  
                 break;

        case 663                         :
                                contents[i] = new String[]{"<Generata dal sistema>",  //value
                                                           null,                  // mnemonic
                                                           null};                // mdesc
                      break;

        case 664                        :

                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;
    
        case 665                        :
                                 contents[i] = new String[]{"Chiave esterna di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;

        case 666                        :
                                contents[i] = new String[]{"Chiavi esterne di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;

        case 667                        :
                                contents[i] = new String[]{"Propriet\u00e0 della chiave esterna di Data Warehouse -",  //value
                                                         null,          //mnemonic
                                                         null};        // mdesc

 
                       break;

        case 668                        :
                                contents[i]  = new String[]{"Definisci chiave esterna di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                

                       break;

        case 669                        :
                                contents[i] = new String[]{"Definizione chiave esterna di Data Warehouse in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
               
   
                       break;
        case 670                       :
                                contents[i] = new String[]{"Definisci chiave esterna di Data Warehouse - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;
 
        case 671                        :
                                contents[i] = new String[]{"Aggiornamento chiave esterna di Data Warehouse in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                       break;


        case 672                        :
                                contents[i] = new String[]{"Aggiorna chiave esterna di Data Warehouse - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

 
                       break;


        case 673                        :
 
                                contents[i] = new String[]{"Riempimento tabelle principali in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                       break;

        case 674                        :
 
 
                                contents[i] = new String[]{"Riempi tabelle principali - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
 

                        break;
           
        case 675                        :
 
 
                                contents[i] = new String[]{"Le colonne delle chiavi primarie di Data Warehouse non corrispondono alle colonne delle "+
                                                            "chiavi esterne di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                        break;
        case 676                     :
 
                                contents[i] = new String[]{"Si \u00e8 verificato un errore durante l'impostazione delle colonne delle chiavi esterne e primarie di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
       
                        break;
    
        case 677                      :
                                contents[i] = new String[]{"Impossibile includere la colonna {0} nella chiave primaria di Data Warehouse in quanto la colonna "+
                                                           "consente valori null.",  //value
                                                           null,          //mnemonic
                                                           null};        // mdesc

                     break;
        case 678                     :
                                contents[i] = new String[]{"Impossibile includere la colonna {0} nella chiave esterna di Data Warehouse in quanto la "+
                                                           "colonna consente valori null.",  //value
                                                           null,          //mnemonic
                                                           null};        // mdesc

 
                 break;

        case 679                      :
                                 contents[i] = new String[]{"Errore nell'inizializzazione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                     
        break;
        case 680                    :
                                contents[i] = new String[]{"Errore nell'inizializzazione della chiave prima di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
                     break;

        case 681                   :
                                contents[i] = new String[]{"Errore nella definizione della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
 
                 break;

        case 682                   :
                                contents[i] = new String[]{"Errore nella definizione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
                 break;

        case 683                 :
                                contents[i] = new String[]{"Errore nell'aggiornamento della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 684                    :
                                contents[i] = new String[]{"Errore nell'aggiornamento della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 685                    :
   
                                contents[i] = new String[]{"Errore nel salvataggio della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 686                   :
                                contents[i] = new String[]{"Errore nel salvataggio della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 687                     :

                                contents[i] = new String[]{"Errore nell'eliminazione della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 688                   :

                                contents[i] = new String[]{"Errore nell'eliminazione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 689                     :

                                contents[i] = new String[]{"Errore nell'importazione delle chiavi primarie.",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                 break;
  
        case 690                   :

                                contents[i] = new String[]{"Errore nell'importazione delle chiavi esterne.",
                                                            null,          //mnemonic
                                                            null}; // mdesc
                 break;

        case 691               :
                                contents[i] = new String[]{"Le chiavi esterne non vengono spostate.",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                 break;
  
        case 692               :
                                contents[i] = new String[]{"Localizza",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

          break;  
        case 693               :
                                contents[i] = new String[]{"Localizza - {0}",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;  

        case 694               :
                                contents[i] = new String[]{"-",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                                 break;
        case 695               :
                                contents[i] = new String[]{"Risultati di localizzazione - {0}",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                                 break;
        case 696               :
                                contents[i] = new String[]{"Risultati di localizzazione",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

  
 
                 break;
    
        case 697               :
                                contents[i] = new String[]{":",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                 break;


        case 698               :
                                // The Java literal holds two characters, a backslash and an
                                // apostrophe; the doubled backslash is only Java escaping.
                                contents[i] = new String[]{"\\'",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc


                 break;

        case 699               :
                                contents[i] = new String[]{";",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
 
                 break;


      case 700               :
                                contents[i] = new String[]{"",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
               
                 break;

 
        case 701              :
                                contents[i] = new String[]{"Localizzazione dei dati nel sistema Data Warehouse.",  // label
                                                            null,
                                                            null};
                 break;


        case 702              :
                                contents[i] = new String[]{"Localizza l'indicatore di avanzamento",  // label
                                                            null,
                                                            null};
                 break;
     
        case 703              :

                                contents[i] = new String[]{"Errore: l'oggetto non \u00e8 stato rilevato.",  // label
                                                             null,
                                                             null};
 
 
                 break;
    
        case 704              :
 
                                contents[i] = new String[]{"Localizzazione non riuscita a causa di un errore interno",  // label
                                                            null,
                                                            null};
 

                 break;
 
        case 705              :
                                contents[i] = new String[]{"Localizzazione non riuscita a causa di criteri non validi.",  // label
                                                            null,
                                                            null};
 
 
                 break;

        case 706              :
                                contents[i] = new String[]{"Errore: l'oggetto principale di questo oggetto non \u00e8 stata rilevato.",  // label
                                                            null,
                                                            null};
 
 
                 break;
       
        case 707              :
 
                                contents[i] = new String[]{"Origine data warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
                 break;
 
        case 708              :
                                contents[i] = new String[]{"Destinazione Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
               break;
  
        case 709              :
                                contents[i] = new String[]{"Schema data warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
 
                 break;
        case 710             :
                                contents[i] = new String[]{"Processo",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
   
               break;
    
        case 711             :
                                contents[i] = new String[]{"Area argomento",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
   
                 break;
     
        case 712             :
                                contents[i] = new String[]{"Mostra correlato",  // label
                                                            null,
                                                            null};
  
                 break;

        case 713             :
                                contents[i] = new String[]{"Mostra correlato - {0}",  // label
                                                            null,
                                                            null};
  
                 break;
     
        case 714             :
                                 contents[i] = new String[]{"-",  // label
                                                            null,
                                                            null};
 
   
                 break;

     
        case 715              :
                                contents[i] = new String[]{"Mostra risultati correlati - {0}",  // label
                                                           null,
                                                            null};
  
                 break;

        case 716             :
                                contents[i] = new String[]{"Mostra risultati correlati",  // label
                                                            null,
                                                            null};

                 break;

        case 717             :
                                contents[i] = new String[]{"Passi utilizzati come origini",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                 break;

        case 718             :
                                contents[i] = new String[]{"Passi compilati",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 719             :
 
                                contents[i] = new String[]{"Aree argomento",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 720              :
                                contents[i] = new String[]{"Processi",
                                                            null,          //mnemonic
                                                            null}; // mdesc
        
                 break;

        case 721              :
                                contents[i] = new String[]{"Tabelle di origine",
                                                            null,          //mnemonic
                                                            null}; // mdesc
       
 
                 break;

        case 722              :
                                contents[i] = new String[]{"Tabelle di destinazione",
                                                           null,          //mnemonic
                                                           null}; // mdesc
        
 
                 break;

        case 723              :
                                contents[i] = new String[]{"File di destinazione",
                                                           null,          //mnemonic
                                                           null}; // mdesc
        
 
                 break;

        case 724             :
                                contents[i] = new String[]{"Schemi Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
   
                 break;

        case 725              :
                                contents[i] = new String[]{"Gruppi Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 726              :
                                contents[i]= new String[]{"Origini Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
   
                 break;

 
        case 727              :
 
                                contents[i] = new String[]{"Destinazioni Data Warehouse",  // label

                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;

        case 728             :
                                contents[i] = new String[]{"Passi",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
 
        case 729             :
                                contents[i] = new String[]{"Ricerca degli oggetti correlati nel sistema Data Warehouse.",  // label
                                                            null,
                                                            null};
  
   
                 break;

        case 730            :
                                contents[i] = new String[]{"Mostra indicatore di avanzamento correlato",  // label
                                                            null,
                                                            null};
 
                 break;

        case 731            :
                                // Same text as 703, under its own id.
                                contents[i]= new String[]{"Errore: l'oggetto non \u00e8 stato rilevato.",  // label
                                                          null,
                                                          null};
 
                 break;

        case 732            :
 
                                contents[i] = new String[]{"Visualizzazione correlato non riuscita a causa di un errore interno.",  // label
                                                            null,
                                                            null};
  
                 break;

        case 733            :
                                 // Left in English and written as one word, unlike the Italian
                                 // labels around it.
                                 contents[i] = new String[]{"ObjectCreated",  // label
                                                            null,
                                                            null};
 
    
                 break;

     
        case 734             :
                                contents[i] = new String[]{"Gruppo Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
  
                     break;

 
        case 735             :
                                contents[i] = new String[]{"Propriet\u00e0 gruppo Data Warehouse -",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;        

 
        case 736             :
 
                                contents[i] = new String[]{"Definisci gruppo Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
        
                 break;        
 
        case 737             :
 
                                // Same text as 734, under its own id.
                                contents[i]= new String[]{"Gruppo Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

 
        case 738             :
                                contents[i]= new String[]{"Utenti Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                     break;

        case 739             :
                                contents[i] = new String[]{"Origini e destinazioni Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;        

        case 740             :
 
                                // Same text as 720, under its own id.
                                contents[i]= new String[]{"Processi",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

        case 741             :
 
                                contents[i]= new String[]{"Sono state apportate modifiche non salvate.  Si desidera salvare le modifiche?",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

        case 742              :
                                contents[i] = new String[]{"Centro Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;

        case 743              :

                                contents[i] = new String[]{"Errore nella creazione del Gruppo Data Warehouse nel Data Warehouse.",  // label
                                                            null,
                                                            null};
 
              break;

        case 744              :
                                contents[i] = new String[]{"Errore nell'aggiornamento del Gruppo Data Warehouse nel Data Warehouse.",  // label
                                                            null,
                                                            null};
 
                 break;

        case 745             :
                                contents[i] = new String[]{"Seleziona gli utenti Data Warehouse che faranno parte di questo gruppo Data Warehouse.",  // label
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
            break;

        case 746              :
                                contents[i] = new String[]{"Utenti Data Warehouse disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 747              :
                                contents[i] = new String[]{"Utenti Data Warehouse selezionati",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 748             :

                                contents[i]= new String[]{"Seleziona le origini e le destinazioni del Data Warehouse di accesso per questo gruppo.",  // label
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;




        case 749             :
 
                                contents[i] = new String[]{"Origini e destinazioni Data Warehouse disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 750             :
                                 contents[i] = new String[]{"Origini e destinazioni Data Warehouse selezionate",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 751             :
                               
                                contents[i] = new String[]{"Seleziona i processi a cui questo gruppo Data Warehouse ha accesso.",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc

        
                 break;

        case 752             :
                                contents[i] = new String[]{"Processi disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;


        case 753              :
 
                                contents[i] = new String[]{"Processi selezionati",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;

        case 754              :
                                contents[i] = new String[]{"Privilegi disponibili",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
     
                 break;
        
        case 755               :
                                 contents[i] = new String[]{"Privilegi selezionati",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 756               :
                                contents[i] = new String[]{"Seleziona privilegi per questo gruppo Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 757               :

                                contents[i] = new String[]{"Definisci gruppo Data Warehouse...",
                                                            null,                  //mnemonic
                                                            null};                // mdesc
 
                 break;




        case 758               :
                                // Entries 758 to 770 end with "rc =" and have no placeholder, so a
                                // return code can only appear if it is appended after the
                                // looked-up text. The class and method names quoted inside are
                                // left untranslated and are matched by no code in this method. The
                                // two pieces join as written, with the space kept at the end of
                                // the first.
                                contents[i] = new String[]{"Il constructor di UserGroup presenta un errore: "+
                                                           "DDDSecurityGroup.getLongDescription(rc) restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
                break;

        case 759               :
                                 contents[i] = new String[]{"Errore in UserGroup.getDefaultName(): grp.getDefaultName() restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
  
                 break;

        case 760              :
                                contents[i] = new String[]{"Errore in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
  
                 break;
        case 761              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
        case 762              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                     break;
        case 763              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;
        case 764              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
        case 765              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
     
                 break;
        case 766              :
        

                                contents[i] = new String[]{"Errore in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
        

                 break;
        case 767               :
                                 contents[i] = new String[]{"Errore in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
 
                 break;

        case 768              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;

        case 769              :
                                contents[i] = new String[]{"Errore in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                     break;

        case 770              :
 
                                contents[i] = new String[]{"Errore in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 

                 break;

        case 771              :
 
                                // Same text as 626, under its own id.
                                contents[i] = new String[]{"Colonna",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                break;
 
        case 772               :
  
                                 contents[i] = new String[]{"Errore in {0}",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;


        case 773               :
                                contents[i] = new String[]{"Formato non corretto:",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                 break;

        case 774              :
                                contents[i] = new String[]{"<non applicabile>",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;

        case 775               :
                                 // Three placeholders and one doubled apostrophe in nell''elenco.
                                 // With MessageFormat and the arguments 2, 5 and 3, the text reads
                                 // "È possibile selezionare solo 2 colonne per questo transformer
                                 // e sono state selezionate 5 colonne. Selezionare 3 colonne
                                 // nell'elenco Colonne disponibili e premere il pulsante >.". For
                                 // an Italian locale, numeric arguments get a dot as grouping
                                 // separator, so 1500 prints as 1.500. The three pieces are joined
                                 // as written, so each keeps its own trailing space.
                                 contents[i] = new String[]{"\u00c8 possibile selezionare solo {0} colonne per questo transformer e sono state "+
                                                            "selezionate {1} colonne.  Selezionare {2} colonne nell''elenco Colonne disponibili e "+
                                                            "premere il pulsante >.",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                 break;

        case 776               :
                                // Four placeholders, {0} to {3}. Each index picks its argument by
                                // number, not by where it appears in the sentence, so the text can
                                // reorder them without changing the argument list. The apostrophe
                                // in dall''elenco is doubled for the same reason as in 577.
                                contents[i] = new String[]{"{0} \u00e8 di tipo {1} e {2} richiede una colonna di tipo {3}.  Selezionare una colonna di "+
                                                           "questo tipo dall''elenco Colonne disponibili, quindi premere il pulsante >.",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;

        case 777               :
                                // Entries 777 to 781 are underscore-prefixed upper-case tokens,
                                // kept verbatim and not translated.
                                contents[i] = new String[]{"_OUT",                    //label
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
                 break;


        case 778                :
                                  contents[i] = new String[]{"_STATS",               //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 779                :
                                   contents[i] = new String[]{"_XPECT",              //label
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 780                :
                                   contents[i] = new String[]{"_ANOVA",             //label
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 781               :
                                  contents[i] = new String[]{"_EQVAR", 
                                                             null,
                                                             null};
 
                     break; 

        case 782               :
                                  contents[i] = new String[]{"Giorno",                //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
 
                 break;                                                                                 

        case 783                :
                                   contents[i] = new String[]{"Settimana",            //label
                                                               null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 784               :
                                contents[i] = new String[]{"Mese", // label
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
                 break;


        case 785                :
                                  contents[i] = new String[]{"Trimestre",          //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 786                :
                                  contents[i] = new String[]{"Anno",               //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 787                :
                                  contents[i] = new String[]{"Due settimane",        //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 788                :
                                  contents[i] = new String[]{"Quattro settimane",    //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;

        case 789                :
                                  contents[i] = new String[]{"Ora",                 //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 790                :
                                  contents[i] = new String[]{"Minuto",              //label
                                                               null,                  //mnemonic
                                                               null};                // mdesc

                 break;                                                        


        case 791                :
                                   // Ids 791 to 804 name the same date parts, in the same order,
                                   // as the identifiers 807 to 820 and the column labels 822 to
                                   // 835. Each identifier sits 16 ids after its name and each
                                   // column label 31 after. For example, 793 Giorno della
                                   // settimana pairs with 809 DAY_OF_WEEK and 824 Colonna del
                                   // giorno della settimana. Inserting or moving an entry in one
                                   // run without the others breaks that offset. This label also
                                   // repeats 782 under a separate id.
                                   contents[i] = new String[]{"Giorno",             //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;

        case 792                :
                                  contents[i] = new String[]{"Ora del giorno",     //value
                                                             null,                  //mnemonic
                                                             null};                // mdesc

                 break;                                                        

 
        case 793                :
                                contents[i] = new String[]{"Giorno della settimana" ,         //value
                                                            null,                  //mnemonic
                                                            null};                // mdesc

     
                 break;                                                        


        case 794                 :
                                   contents[i] = new String[]{"Giorno del mese",      //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 

                 break;                                                        

        case 795             :
                                contents[i] = new String[]{"Giorno dell'anno",   //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
     
                 break;                                                        



        case 796                 :
                                   contents[i] = new String[]{"Settimana del mese",    //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc

                     break;                                                        


        case 797                :
                                   contents[i] = new String[]{"Settimana dell'anno",     //value
                                                               null,                  //mnemonic
                                                              null};                // mdesc

                 break;                                                        


        case 798                :

                                   contents[i] = new String[]{"Mese dell'anno",        //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 
                 break;                                                        


        case 799                :

                                   contents[i] = new String[]{"Trimestre dell'anno"   ,   //value
                                                               null,                  //mnemonic
                                                              null};                // mdesc
 
                 break;                                                            


        case 800               :
                            
                                // Same text as 786, under its own id; the date-part offsets at 791
                                // count from this entry, not from 786.
                                contents[i] = new String[]{"Anno",     //value
                                                          null,                  //mnemonic
                                                          null};                // mdesc
  
            
                 break;                                                        

        case 801               :

                                contents[i] = new String[]{"Nome del giorno",          //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
         
                 break;                                                        


        case 802                :
                                  contents[i] = new String[]{"Nome del mese",           //value
                                                               null,                  //mnemonic
                                                             null};                // mdesc

                 break;                                                        


        case 803                 :
                                 
                                   contents[i] = new String[]{"Numero sequenza",      //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 

                     break;                                                        




        case 804               :

                                contents[i] = new String[]{"Numero periodo",   //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 


                 break;                                                        


        case 805               :
                                contents[i] = new String[]{"Valore Data/Ora",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;                 

        case 806                :
                                  // DATE_TIME_VALUE pairs with 805 Valore Data/Ora, which 821
                                  // repeats. This starts the run of upper-case identifiers up to
                                  // 820. They are kept in English in this Italian pool, unlike the
                                  // labels around them.
                                  contents[i] = new String[]{"DATE_TIME_VALUE",         //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 

                 break;


        case 807                 :
                                   // JULIAN_DAY is the identifier 16 ids after 791 Giorno,
                                   // following the offset described at 791.
                                   contents[i] = new String[]{"JULIAN_DAY",   //label
                                                              null,                  //mnemonic
                                                              null};              // mdesc
                 break;


        case 808               :
 
                                contents[i] = new String[]{"HOUR_OF_DAY",       //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
    

                 break;


        case 809                :
                                  contents[i] = new String[]{"DAY_OF_WEEK",      //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                 break;


        case 810               :

                                contents[i] = new String[]{"DAY_OF_MONTH",     //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 

                 break;


        case 811                :
                                  contents[i] = new String[]{"DAY_OF_YEAR",     //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                     break;

        case 812               :
                                contents[i] = new String[]{"WEEK_OF_MONTH",   //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 813               :

                                contents[i] = new String[]{"WEEK_OF_YEAR",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 814               :

                                contents[i] = new String[]{"MONTH_OF_YEAR",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 815               :

                                contents[i] = new String[]{"QUARTER_OF_YEAR",    //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
 
                 break;


        case 816                :
 
                                  contents[i] = new String[]{"YEAR" ,            //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
   
                 break;

        case 817               :
 
                                contents[i] = new String[]{"NAME_OF_DAY",         //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 818               :
 
                                contents[i] = new String[]{"NAME_OF_MONTH",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 819                :
                                  contents[i] = new String[]{"SEQUENCE_NUM",    //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 

                     break;

        case 820               :

                                contents[i] = new String[]{"PERIOD_NUM" ,      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 821               :
                                // Same text as 805, under its own id.
                                contents[i] = new String[]{"Valore Data/Ora" ,          // label
                                                           null,                  //mnemonic
                                                           null};              // mdesc

                 break;

        case 822               :
                                // Column labels 822 to 835 follow 791 to 804 at an offset of 31,
                                // so 822 Colonna del giorno matches 791 Giorno.
                                contents[i] = new String[]{"Colonna del giorno",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 823               :
                                contents[i] = new String[]{"Colonna dell'ora del giorno",          //value
             
                                                           null,                  //mnemonic
                                                           null};              // mdesc
                 break;


        case 824               :
 
                                contents[i] = new String[]{"Colonna del giorno della settimana",  //value
                                                          null,                  //mnemonic
                                                          null};              // mdesc
   
                 break;

        case 825               :

                                contents[i] = new String[]{"Colonna del giorno del mese", //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 826                :
                                  contents[i] = new String[]{"Colonna del giorno dell'anno",   //value
                                                          null,                  //mnemonic
                                                          null};              // mdesc
 
                 break;


        case 827               :
                                contents[i] = new String[]{"Colonna della settimana del mese",  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc

                 break;

        case 828                :

                                  contents[i] = new String[]{"Colonna della settimana dell'anno" ,    //value
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                     break;


        case 829                  :
                                    contents[i] = new String[]{"Colonna del mese dell'anno",      //value
                                                               null,                  //mnemonic
                                                               null};              // mdesc
 

                 break;

        case 830               :
                                contents[i] = new String[]{"Colonna del trimestre dell'anno" ,  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 

                 break;

        case 831              :
                                contents[i] = new String[]{"Colonna dell'anno",       //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 832              :
                                contents[i] = new String[]{"Colonna del nome del giorno",   //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 833               :

                                contents[i] = new String[]{"Colonna del nome del mese",    //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
    
                 break;

        case 834               :

                                contents[i] = new String[]{"Colonna del numero di sequenza",    //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
                  break;

        case 835               :

                                contents[i] = new String[]{"Colonna del numero periodico" ,  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 836               :
                                contents[i] = new String[]{"Risoluzione",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
   
                 break;

        case 837              :
                                // Same label as 841, but only this id carries the mnemonic D.
                                contents[i] = new String[]{"Data",     //label
                                                           "D",                  //mnemonic
                                                           null};              // mdesc
   
                 break;

        case 838              :
                                contents[i] = new String[]{"Orario",         //label
                                                           "R",                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 839               :
                                contents[i] = new String[]{"Crea righe",            //label
                                                           "C",                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 840                :
                                  contents[i] = new String[]{"Crea data e ora di fine" ,    //label
                                                             "R",                  //mnemonic
                                                              null};              // mdesc
             
                 break;


        case 841                 :
                                   contents[i] = new String[]{"Data",            //label
                                                              null,                  //mnemonic
                                                              null};              // mdesc

                     break;


        case 842               :
                                contents[i] = new String[]{"Inizio",            //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 843               :

                                contents[i] = new String[]{"Fine" ,            //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc

 
                 break;

        case 844             :
                                // Same text as 512, under its own id.
                                contents[i] = new String[]{"Colonne selezionate",           //label
                                                          null,                  //mnemonic
                                                          null};              // mdesc
  
                 break;

        case 845               :
                                // Same text as 529, under its own id.
                                contents[i] = new String[]{"Valore iniziale",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 846               :
                                contents[i] = new String[]{"Valore di incremento",     //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 847               :
                                contents[i] = new String[]{"Numero di sequenza",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 848                :
                                  contents[i] = new String[]{"Valore di ripetizione",   //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
       

                 break;



        case 849                  :
                                    contents[i] = new String[]{"Valore ciclico" ,    //label
                                                               null,                  //mnemonic
                                                               null};              // mdesc
                 break;

        case 850                :
                                  contents[i] = new String[]{"Numero periodico",  //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
         
                 break;

        case 851               :
                                contents[i] = new String[]{"\u00c8 stata selezionata solo la casella di spunta Data. La colonna {0} non \u00e8 di tipo data.",  // label
                                                           null,
                                                           null};
    
                 break;


        case 852                :
                                  contents[i] = new String[]{"\u00c8 stata selezionata solo la casella di spunta Ora. La colonna {0} non \u00e8 di tipo ora.",  // label
                                                             null,
                                                             null};
 
                 break;

        case 853               :
                                contents[i] = new String[]{"Sono state selezionate solo le caselle di spunta Data e Ora. La colonna {0} non \u00e8 di tipo data/ora.",  // label
                                                           null,
                                                           null};
 
                 break;


        case 854                :
                                  contents[i] = new String[]{"La risoluzione {0} non \u00e8 valida se viene selezionata la casella di spunta Data.",  // label
                                                             null,
                                                             null};

                     break;


        case 855               :
                                contents[i] = new String[]{"La risoluzione {0} non \u00e8 valida se viene selezionata la casella di spunta Ora.",  // label
                                                           null,
                                                          null};
 
                 break;

        case 856                :
                                  contents[i] = new String[]{"La selezione della colonna {0} non \u00e8 valida se viene selezionata la casella di spunta Data.",  // label
                                                             null,
                                                             null};

                 break;

        case 857               :
                                contents[i] = new String[]{"La selezione della colonna {0} non \u00e8 valida se viene selezionata la casella di spunta Ora.",  // label
                                                           null,
                                                           null};
   
                 break;
         
        case 858               :
                                contents[i] = new String[]{"Colonna chiavi",          //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                 break; 


        case 859              :
                                contents[i] = new String[]{"Aggiorna il valore nella colonna chiavi",  //label
                                                           "V",               //mnemonic
                                                           null};              // mdesc
                     break;

        case 860                     :
                                       contents[i] = new String[]{"Sostituisci tutti i valori della colonna chiavi",   //label
                                                                    "R",               //mnemonic
                                                                    null};                  // mdesc
                     break;  


        case 861                  :
                                    contents[i] = new String[]{"Il primo valore utilizzato nell'aggiornamento della colonna chiavi \u00e8 il valore "+
                                                               "massimo della colonna chiavi selezionata, pi\u00f9 il valore di incremento",  //label
                                                               null,               //mnemonic
                                                               null};              // mdesc
                 break;

        case 862                :
                                  contents[i] = new String[]{"Nome tabella valori chiave",  //label
                                                            null,               //mnemonic
                                                            null};                // mdesc
  
                 break;


        case 863               :
                                // Same text as 627, under its own id.
                                contents[i] = new String[]{"Nome colonna",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 864               :
        
                                contents[i] = new String[]{"Valore chiave di incremento",    //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;

  
        // The assignment shares the line with its case label; it runs the same way as in the other
        // cases.
        case 865               : contents[i] = new String[]{"Valore chiave iniziale",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;

        case 866               :
        
                                contents[i] = new String[]{"Questo transformer richiede che la tabella di destinazione corrisponda alla tabella di origine.", // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;
  


        case 867               :
                                contents[i] = new String[]{"Nome tabella valore iniziale chiavi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                     break;

 

        case 868               :
                                contents[i] = new String[]{"Nome colonna valore iniziale chiavi",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

        case 869               :
                                contents[i] = new String[]{"La colonna {0} non \u00e8 di tipo intero e non pu\u00f2 essere utilizzata come colonna chiave.",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

        case 870               :
                                // ORDER, and also DATAGROUP and PIVOTGROUP at 882 and 883, are
                                // upper-case tokens kept verbatim.
                                contents[i] = new String[]{"ORDER" ,  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
     
                 break;

        case 871              :
                                contents[i] = new String[]{"Colonna di ordinamento",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
     
                 break;

        case 872                      :
                                contents[i] = new String[]{"Includi la colonna delle sequenze nell'output",  // label
                                                           "I",               //mnemonic
                                                           null};              // mdesc
  
                 break;


        case 873               :
                                contents[i] = new String[]{"Colonna pivot",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
    
                 break;

     
        case 874              :
                                contents[i] = new String[]{"Nessuna tabella di origine definita",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
     
                 break;

     
        case 875              :
                                contents[i] = new String[]{"Nessuna tabella di destinazione definita",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
      
                 break;

        case 876               :
                                contents[i] = new String[]{"Avanzate...", // label
                                                           "V",               //mnemonic
                                                           null};              // mdesc
     
                 break;



        case 877                :
                                  contents[i] = new String[]{"Numero dei gruppi pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;


        case 878                :
                                  contents[i] = new String[]{"Colonne di trasferimento" ,   //label
                                                             null,               //mnemonic
                                                           null};              // mdesc
                     break;


        case 879                :
                                  contents[i] = new String[]{"Colonne pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

     
        case 880                :
                                  contents[i] = new String[]{"Gruppo dati",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 881                : 
                                  contents[i] = new String[]{"Gruppo pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

     
        case 882                :
                                  contents[i]   = new String[]{"DATAGROUP",  // label
                                                               null,               //mnemonic
                                                               null};              // mdesc
        
                 break;

     
        case 883               :
                                contents[i] = new String[]{"PIVOTGROUP",    // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
       
                     break;

     
        case 884                :
                                  contents[i] = new String[]{"Colonna gruppo dati",  // label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 885               :
                                contents[i] = new String[]{"Colonna gruppo pivot", // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
    
                 break;

        case 886               :
                                contents[i] = new String[]{"Transformer per il pivot dei dati - Avanzato",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 887              :
 
                                // Ends with a colon and no placeholder, so any detail has to be
                                // appended after the text. The same holds for 927 and for 928,
                                // which ends with "=".
                                contents[i] = new String[]{"Errore in PivotDataObject.setData(): Ordine colonne non valido:",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                    break;

     
        case 888                :
        
                                  contents[i] = new String[]{"Il numero di colonne pivot deve essere divisibile per il numero di gruppi pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc

     
                 break;


        case 889                :
        
                                  contents[i] = new String[]{"Errore in PivotData.parseParameters(): Il numero di elementi di trasporto sulla coppia "+
                                                             "di colonne {0} non corrisponde a 2",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc

                 break;


        case 890               :
        
                                 contents[i] = new String[]{"Errore in PivotData.parseParameters(): Il numero di elementi del gruppo pivot {0} non "+
                                                            "corrisponde ai valori del gruppo di dati",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                 break;


        case 891               :
                                 contents[i] = new String[]{"\u00c8 possibile selezionare la colonna {0} solo una volta",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
       
                 break;


        case 892                :
         
                                  contents[i] = new String[]{"\u00c8 necessario che il tipo di tutte le colonne del gruppo pivot {0} corrisponda al tipo o ai "+
                                  "tipi promovibili reciprocamente",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

        case 893               :
                                 contents[i] = new String[]{"Colonna di input",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;
   

        case 894                :
      
                                  contents[i] = new String[]{"Tipo di pulizia dati",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 895                :

                                  contents[i] = new String[]{"Regole",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 896              :
        
                                contents[i] = new String[]{"Parametro",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                     break;

     
        case 897              :
        
                                // Same text as 632, under its own id.
                                contents[i] = new String[]{"Contiene Null",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                     break;

     
        case 898             :
         
                                contents[i] = new String[]{"Null come valore di sostituzione",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                 break;

     
        case 899                :
        
                                  contents[i] = new String[]{"Ricerca e sostituzione",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;


     
        case 900              :
        
                                contents[i] = new String[]{"Discretizzazione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
    
                 break;

     
        case 901               :
        
                                contents[i] = new String[]{"Rettifica",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 902              :
        
                                contents[i] = new String[]{"Trasferimento",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 903               :
        
                                contents[i] = new String[]{"Conversione maiuscolo/minuscolo",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
   
                 break;

     
        case 904              :
        
                                contents[i] = new String[]{"Codifica valori non validi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc

                 break;

     
        case 905                :
        
                                  contents[i] = new String[]{"<valori predefiniti>",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
   
                 break;

        case 906               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Definisci regole",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                 break;

     
        case 907                :
        
                                  contents[i] = new String[]{"Tabella",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;


        case 908                :
        
                                  // Same text as 508, under its own id.
                                  contents[i] = new String[]{"Colonne",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
 
                 break;

     
        case 909                :
        
                                  contents[i] = new String[]{"Tabella regole",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 910               :
        
                                 contents[i] = new String[]{"Colonna di ricerca",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
   
                 break;

     
        case 911               :
        
                                 contents[i] = new String[]{"Colonna di sostituzione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
       
                 break;


        case 912                :
                                  contents[i] = new String[]{"Ordina per colonna",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
          
                 break;


      
        case 913                :
                                  contents[i] = new String[]{"Colonna limite inferiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


        case 914                :
         
                                  contents[i] = new String[]{"Colonna limite superiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
           
                 break;

     
        case 915                :
        
                                  contents[i] = new String[]{"Colonna valore sostituzione",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


        case 916                :
         
                                  contents[i] = new String[]{"Colonna valore sostituzione limite inferiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
               
                 break;


      
        case 917               :
        
                                 contents[i] = new String[]{"Colonna valore sostituzione limite superiore",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 918                :
        
                                  contents[i] = new String[]{"Transformer di pulizia dati - Parametri stringa",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

        
                 break;

     
        case 919                :
        
                                  contents[i] = new String[]{"Specifica impostazioni stringa",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;


        case 920                :
                                  contents[i] = new String[]{"Comprimi spazi vuoti",   //label
                                                             "C",               //mnemonic
                                                             null};              // mdesc
                 break;


     
        case 921               :
        
                                 contents[i] = new String[]{"Ignora spazi vuoti durante la corrispondenza",   //label
                                                             "Z",               //mnemonic
                                                             null};              // mdesc
     
                 break;


        case 922                :
                                  contents[i] = new String[]{"Ignora maiuscolo/minuscolo",  //label
                                                             "I",               //mnemonic
                                                             null};              // mdesc

                 break;

     
        case 923               :
        
                                contents[i] = new String[]{"Non copiare record nell'output se \u00e8 stata rilevata una corrispondenza di regole",   //label
                                           "D",               //mnemonic
                                          null};              // mdesc
     
                 break;

     
        case 924                :
        
                                  contents[i] = new String[]{"Carattere escape",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
      
                 break;


        case 925               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Parametri numerici",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                     break;

     
        case 926                :
        
                                  contents[i] = new String[]{"Tolleranza numerica",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 927                :
        
                                  contents[i] = new String[]{"Errore in CleanDataObject.setData(): Ordine colonne non valido:",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


     
        case 928                :
        
                                  contents[i] = new String[]{"Errore in CleanDataObject.setRules(): numero di ruleTableSelectedCols =",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 929                :
        
                                  // This entry has no trailing comments, but its three slots mean
                                  // the same as everywhere else. The "!=" and the identifiers are
                                  // literal text.
                                  contents[i] = new String[]{"Errore in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", 
                                                           null,               //mnemonic
                                                           null};              // mdesc
         
                 break;

     
        case 930               :
        
                                  contents[i] = new String[]{"Per il tipo Trasferimento, non specificare Regole e Parametri",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
 
                 break;

     
        case 931               :
        
                                 // Both apostrophes are doubled because the text carries {0}. For
                                 // row 3, MessageFormat gives "L'abilitazione dell'opzione dei
                                 // valori nulli per la colonna di origine nella riga 3 non
                                 // corrisponde alla colonna di destinazione cui è associata.". The
                                 // second piece starts with a space because the concatenation adds
                                 // none.
                                 contents[i] = new String[]{"L''abilitazione dell''opzione dei valori nulli per la colonna di origine nella riga {0} non"+
                                 " corrisponde alla colonna di destinazione cui \u00e8 associata.",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 932                :
        
                                  contents[i] = new String[]{"Associa a una colonna differente.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 933                :
        
                                  // {0} here is a row number, and the text has no apostrophe, so
                                  // nothing needs doubling. Row 12 gives "...per riga 12.", while
                                  // row 1200 under an Italian locale gives "...per riga 1.200."
                                  // with a grouping dot.
                                  contents[i] = new String[]{"Il valore di sostituzione non \u00e8 appropriato per il tipo di dati della colonna per "+
                                  "riga {0}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        // The colon of this case label sits on a later line. Java reads it as an ordinary case
        // label, so it behaves like the others.
        case 934
        
                             :contents[i] = new String[]{"Immettere un valore di sostituzione differente.",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
       
                 break;

     
        case 935                :
        
                                  // Two placeholders: {0} comes first in the sentence and {1}
                                  // second. Adding an apostrophe to this text would need it
                                  // doubled, as in 931.
                                  contents[i] = new String[]{"La colonna della tabella delle regole {0} \u00e8 selezionata pi\u00f9 di una volta per riga {1}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 936               :
        
                                 contents[i] = new String[]{"Selezionare una colonna delle regole differente.",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;


        
        case 937                :
         
                                  // The placeholder opens the sentence. With the arguments
                                  // "Colonna di ricerca" and 4, MessageFormat gives "Colonna di
                                  // ricerca mancante per la riga 4.".
                                  contents[i] = new String[]{"{0} mancante per la riga {1}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 938                :
        
                                  contents[i] = new String[]{"Specificare un {0}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;


        case 939                :
        
                                  contents[i] = new String[]{"Opzioni di corrispondenza...",   //label
                                                              "N",               //mnemonic
                                                              null};              // mdesc
         
                 break;

     
        case 940               :
        
                                 contents[i] = new String[]{"Converti in caratteri maiuscoli",   //label
                                                            "U",               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 941              :
        
                                contents[i] = new String[]{"Converti in caratteri minuscoli",   //label
                                                           "L",               //mnemonic
                                                           null};              // mdesc
  
                 break;

     
        case 942              :
        
                                contents[i] = new String[]{"Colonna valori validi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
         
                 break;

     
        case 943               :
        
                                 contents[i] = new String[]{"Sostituzione dei valori non validi",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                 break;

     
        case 944               :
        
                                 contents[i] = new String[]{"Tipo di ricerca e sostituzione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                 break;


        case 945                :
        
                                  contents[i] = new String[]{"Trova e sostituisci intera stringa",   //label
                                                             "I",               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 946                :
        
                                  contents[i] = new String[]{"Trova stringa secondaria e sostituisci intera stringa",   //label
                                                             "G",               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 947              :
        
                                contents[i] = new String[]{"Trova e sostituisci stringa secondaria",   //label
                                                           "S",               //mnemonic
                                                            null};              // mdesc
      
                 break;

     
        case 948               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Opzioni di corrispondenza",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 949               :
        
                                 contents[i] = new String[]{"Opzione di rettifica",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;


        case 950               :
        
                                 contents[i] =  new String[]{"Utilizza tutti i valori di sostituzione",   //label
                                                             "A",               //mnemonic
                                                              null};          // mdesc
         
                 break;

     
        case 951                :
        
                                  contents[i] = new String[]{"Utilizza il valore di sostituzione minimo",   //label
                                                             "M",               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 952               :
        
                                 contents[i] = new String[]{"Opzione di corrispondenza multipla",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 953               :
        
                                 contents[i] = new String[]{"Utilizza tutte le corrispondenze",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
      
                 break;

     
        case 954               :
        
                                 contents[i] = new String[]{"Utilizza prima corrispondenza",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 955                :
        
                                  contents[i] = new String[]{"Utilizza ultima corrispondenza",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

         
        case 956               :
        
                                 contents[i] = new String[]{"Scrivi nella tabella degli errori",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
                     break;

 
        case 957                :
        
                                 contents[i] = new String[]{"Utilizza tabelle di riepilogo",   //label
                                                            "T",               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 958               :
        
                                 contents[i] = new String[]{"Utilizza colonna di distinzione",   //label
                                                            "Z",               //mnemonic
                                                            null};              // mdesc
        
                 break;


        case 959               :
        
                                 contents[i] = new String[]{"Colonna della tabella delle regole",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 960                :
        
                                  contents[i] = new String[]{"Colonna della tabella di origine",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                 break;


        case 961                :
                                  // Same label as 922, but with mnemonic C instead of I. The two
                                  // ids are separate entries, so changing one leaves the other as
                                  // it is.
                                  contents[i] = new String[]{"Ignora maiuscolo/minuscolo",   //label
                                                            "C",               //mnemonic
                                                            null};              // mdesc
         
                        break;

      
        case 962                :
        
                                  contents[i] = new String[]{"Ignora spazi vuoti",   //label
                                                             "V",               //mnemonic
                                                             null};              // mdesc
                        break;

     
        case 963                :
        
                                  contents[i] = new String[]{"Tabella degli errori",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                        break;

     
        case 964                :
        
                                 contents[i] = new String[]{"Scrivi nella tabella degli errori in caso di valori non corrispondenti o di valori null non consentiti",   //label
                                                            "N",               //mnemonic
                                                            null};              // mdesc
                        break;

     
        case 965                :
        
                                  contents[i] = new String[]{"Tabella di riepilogo e prefisso nome UDF",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                     break;

        case 966               :
         
                                 contents[i] = new String[]{"Colonna calcolata",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
                     break;


      
        case 967                : 
                                  contents[i] = new String[]{"Numero di quantili",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                     break;
        
         case  968                        :
                                // Same text as 974. 707 differs only in writing "data warehouse"
                                // in lower case, so the three are not interchangeable strings.
                                contents[i] = new String[]{"Origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;

         case  969                        :
                                // Same text as 708 and 975, each under its own id.
                                contents[i] = new String[]{"Destinazione Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 

                 break;




        case 970                 :
                                contents[i] = new String[]{"Risorsa di informazioni",
                                                           null,          //mnemonic
                                                           null}; // mdesc
                     break;

     
        case 971                :
                                contents[i] = new String[]{"Definisci origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;

     
        case 972               :
        
                                contents[i] = new String[]{"Definisci destinazione Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                     break;

     
        case 973                :
        
                                  contents[i] = new String[]{"Propriet\u00e0 -",  // label
                                                             null,                  // mnemonic
                                                             null};                // mdesc
                     break;

     
        case 974               :
        
                                contents[i] = new String[]{"Origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
        
                     break;

     
        case 975               :
        
                                contents[i] = new String[]{"Destinazione Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
        
                     break;

     
        case 976                :
        
                                  contents[i] = new String[]{"Database",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 977                :
        
                                  contents[i] = new String[]{"Tabelle e viste",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 978                :
        
                                  contents[i] = new String[]{"Sicurezza",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 979                :
        
                                  contents[i] = new String[]{"Siti agente",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 980               :
        
                                 contents[i] = new String[]{"Tentativi",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 981                :
        
                                  contents[i] = new String[]{"Connessione",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 982               :
        
                                 contents[i] = new String[]{"File",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 983              :
        
                                // Upper-case token kept verbatim, like 777 to 781.
                                contents[i] = new String[]{"_TEMPXYZ",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                     break;

     
        case 984               :
        
                                 contents[i] = new String[]{"Filtro",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 985              :
        
                                contents[i] = new String[]{"Tabelle",
                                                           "T",          //mnemonic
                                                           null}; // mdesc

                     break;

     
        case 986                :
        
                                  contents[i] = new String[]{"Viste",
                                                             "V",          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 987                :
        
                                  contents[i] = new String[]{"Includi tabelle di sistema",
                                                             "S",          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 988                :
        
                                  contents[i] = new String[]{"Nome",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 989                :
        
                                  contents[i] = new String[]{"Tipo di database",
                                                            null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 990                :
        
                                  contents[i] = new String[]{"Sottotipo di database",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 991               :
        
                                 contents[i] = new String[]{"Contatto",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 992                :
        
                                  contents[i] = new String[]{"Descrizione",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 993               :
        
                                 contents[i] = new String[]{"Nome database",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 994               :
        
                                 contents[i] = new String[]{"Nome sistema",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 995               :
        
                                 contents[i] = new String[]{"ID utente",
                                                            null,          //mnemonic
                                                            null}; // mdesc
                     break;
 
         case 996                :
                                  contents[i] = new String[]{"Password",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                     break;
 
         case 997               :
                                 contents[i] = new String[]{"Conferma password",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;
     
        case 998                :
        
                                  contents[i] = new String[]{"<Seleziona>",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

    
        case 999                :
        
                                  contents[i] = new String[]{"Definisci",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;




       // Ids outside 500 to 999 are returned straight from getContents2. This method does not
       // store them in contents, so whether they are cached is up to getContents2. The check at
       // the top still runs first for those ids.
       default : return getContents2(i);
           
     }
     // Reached only through a case, and every case assigns contents[i] before its break. So for
     // ids 500 to 999 the result is never null.
     return contents[i];
  
   }


   /*
    * Italian entries for ids 1000 to 1499 of the string pool. Every entry is a three-slot String
    * array: the text, then a single-letter string or null, then a third slot that is null for every
    * id in this range. Ids above 1499 are handed on to getContents3, so each subclass method covers
    * one block of ids and passes the rest down the chain.
    */

   /**
    * Returns the entry for id i and builds it only on the first request for that id. The contents
    * array is inherited and is used as the cache. i must be a valid index into contents, because
    * contents[i] is read before any id is checked. An id outside the array's bounds throws
    * ArrayIndexOutOfBoundsException here and never reaches getContents3.
    */
   private Object[] getContents2(int i) {
      // A non-null slot is returned as it is, whatever the id. Later calls for the same id
      // therefore get the same array instance, and any change a caller makes to that array shows
      // up for everyone who asks for that id afterwards. Slots that were filled earlier are never
      // rebuilt, even for ids this method does not handle.
      if (null == contents[i]) {
         switch (i) {
            // Every case stores a fresh three-element array into contents[i] and then breaks to
            // the shared return below. Storing before returning makes the next lookup hit the
            // cache. A new case must keep the three-slot shape, because any code that reads by
            // position expects slot 1 and slot 2 to exist even when they are null.
            case 1000: contents[i] = new String[] {"ODBC", null, null}; break;
            case 1001: contents[i] = new String[] {"Richiamo degli oggetti del database in corso...", null, null}; break;
            case 1002: contents[i] = new String[] {"Siti agente disponibili", null, null}; break;
            case 1003: contents[i] = new String[] {"Siti agente selezionati", null, null}; break;
            case 1004: contents[i] = new String[] {"Nome origine Data Warehouse", null, null}; break;
            case 1005: contents[i] = new String[] {"Nome destinazione Data Warehouse", null, null}; break;
            case 1006: contents[i] = new String[] {"Tipo di origine Data Warehouse", null, null}; break;
            case 1007: contents[i] = new String[] {"Tipo di destinazione Data Warehouse", null, null}; break;
            case 1008: contents[i] = new String[] {"Descrizione del tipo di origine Data Warehouse", null, null}; break;
            case 1009: contents[i] = new String[] {"Descrizione del tipo di destinazione Data Warehouse", null, null}; break;
            // Only some entries fill the second slot, and when they do it is one upper-case
            // letter, as with "C" here. Entries that leave it null, like 1012 just below, have no
            // letter. The letter is stored separately from the text, so changing the text does not
            // change the letter. The reverse holds too: editing one slot never touches the other.
            case 1010: contents[i] = new String[] {"Personalizza stringa di connessione ODBC", "C", null}; break;
            case 1011: contents[i] = new String[] {"Utilizza stringa di connessione ODBC", "U", null}; break;
            case 1012: contents[i] = new String[] {"Stringa di connessione ODBC", null, null}; break;
            case 1013: contents[i] = new String[] {"Parametri aggiuntivi", null, null}; break;
            case 1014: contents[i] = new String[] {"Database di destinazione", null, null}; break;
            case 1015: contents[i] = new String[] {"Cancella o non creare transformer", "T", null}; break;
            case 1016: contents[i] = new String[] {"Crea transformer e registrali come protetti", "C", null}; break;
            case 1017: contents[i] = new String[] {"Creare transformer e registrali come non protetti", "R", null}; break;
            case 1018: contents[i] = new String[] {"Destinazione Data Warehouse", null, null}; break;
            case 1019: contents[i] = new String[] {"Abilita destinazione per i transformer", "E", null}; break;
            case 1020: contents[i] = new String[] {"Non abilitare destinazione per i transformer", "N", null}; break;
            case 1021: contents[i] = new String[] {"Procedure cancellate.", null, null}; break;
            case 1022: contents[i] = new String[] {"Questa operazione influenzerà le destinazioni definite su questo database.", null, null}; break;
            case 1023: contents[i] = new String[] {"Tutti i processi/passi che utilizzano transformer non risulteranno operativi se non esistono transformer.", null, null}; break;
            case 1024: contents[i] = new String[] {"Procedure cancellate e ricreate come protette.", null, null}; break;
            case 1025: contents[i] = new String[] {"Procedure cancellate e ricreate come non protette.", null, null}; break;
            case 1026: contents[i] = new String[] {"Le destinazioni coinvolte sono:", null, null}; break;
            case 1027: contents[i] = new String[] {"Ore", null, null}; break;
            case 1028: contents[i] = new String[] {"Minuti", null, null}; break;
            case 1029: contents[i] = new String[] {"Numero", null, null}; break;
            case 1030: contents[i] = new String[] {"Tentativi (tutti i tipi di passo)", null, null}; break;
            case 1031: contents[i] = new String[] {"Gruppi di sicurezza disponibili", null, null}; break;
            case 1032: contents[i] = new String[] {"Gruppi di sicurezza selezionati", null, null}; break;
            case 1033: contents[i] = new String[] {"Tabelle e viste disponibili", null, null}; break;
            case 1034: contents[i] = new String[] {"Tabelle e viste selezionate", null, null}; break;
            case 1035: contents[i] = new String[] {"Nome oggetto", null, null}; break;
            case 1036: contents[i] = new String[] {"Schema oggetto", null, null}; break;
            case 1037: contents[i] = new String[] {"Selezionare gli oggetti da richiamare da questo database", null, null}; break;
            case 1038: contents[i] = new String[] {"Tipo oggetto", null, null}; break;
            case 1039: contents[i] = new String[] {"Criteri di filtro (sensibile al maiuscolo/minuscolo)", null, null}; break;
            case 1040: contents[i] = new String[] {"File locale", null, null}; break;
            case 1041: contents[i] = new String[] {"Copia FTP", null, null}; break;
            case 1042: contents[i] = new String[] {"Nome host", null, null}; break;
            case 1043: contents[i] = new String[] {"Comando precedente all'accesso", null, null}; break;
            case 1044: contents[i] = new String[] {"Comando successivo all'accesso", null, null}; break;
            case 1045: contents[i] = new String[] {"Contenuto di esempio", null, null}; break;
            case 1046: contents[i] = new String[] {"Numero", null, null}; break;
            case 1047: contents[i] = new String[] {"Aggiorna...", "R", null}; break;
            case 1048: contents[i] = new String[] {"Richiama solo le tabelle che possono essere replicate", "R", null}; break;
            case 1049: contents[i] = new String[] {"Richiama solo le viste che possono essere replicate", "E", null}; break;
            case 1050: contents[i] = new String[] {"Impossibile importare tabelle perché uno o più dei seguenti parametri è mancante - Nome, Nome database, ID utente, Password, Conferma password, Sito agente, Nome origine dati o stringa di connessione ODBC", null, null}; break;
            case 1051: contents[i] = new String[] {"Le password non corrispondono, immettere nuovamente le password e fare clic su OK.", null, null}; break;
            case 1052: contents[i] = new String[] {"È necessario selezionare almeno un sito agente.", null, null}; break;
            case 1053: contents[i] = new String[] {"Federazione", null, null}; break;
            case 1054: contents[i] = new String[] {"Definizione sito agente in corso...", null, null}; break;
            case 1055: contents[i] = new String[] {"Origini e destinazioni Data Warehouse", null, null}; break;
            case 1056: contents[i] = new String[] {"Programmi", null, null}; break;
            case 1057: contents[i] = new String[] {"Nome host", null, null}; break;
            case 1058: contents[i] = new String[] {"Sistema operativo", null, null}; break;
            case 1059: contents[i] = new String[] {"Collegamento del sistema operativo", null, null}; break;
            case 1060: contents[i] = new String[] {"Origini e destinazioni disponibili", null, null}; break;
            case 1061: contents[i] = new String[] {"Origini e destinazioni selezionate", null, null}; break;
            case 1062: contents[i] = new String[] {"Programmi disponibili", null, null}; break;
            case 1063: contents[i] = new String[] {"Programmi selezionati", null, null}; break;
            case 1064: contents[i] = new String[] {"Sito agente", null, null}; break;
            case 1065: contents[i] = new String[] {"HOSTNAME", null, null}; break;
            case 1066: contents[i] = new String[] {"Definisci sito agente", null, null}; break;
            case 1067: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null}; break;
            case 1068: contents[i] = new String[] {"Le password non corrispondono. Immettere di nuovo le informazioni.", null, null}; break;
            case 1069: contents[i] = new String[] {"Impossibile modificare il nome del sito agente di Data Warehouse predefinito.", null, null}; break;
            case 1070: contents[i] = new String[] {"È necessario fornire un ID utente per un agente del sistema operativo selezionato.", null, null}; break;
            case 1071: contents[i] = new String[] {"È necessario fornire una password per un agente del sistema operativo selezionato.", null, null}; break;
            case 1072: contents[i] = new String[] {"Sito agente", null, null}; break;
            case 1073: contents[i] = new String[] {"impossibile rimuovere.", null, null}; break;
            case 1074: contents[i] = new String[] {"Pianificazione", null, null}; break;
            // 1074 and 1075 hold the same word but are separate ids with separate cache slots.
            // Each id is looked up on its own, so changing one leaves the other as it is. The same
            // applies to the other repeated texts in this block: 1029 and 1046, 1042 and 1057,
            // 1027 and 1028 against 1090 and 1094, 1095 and 1102, 1096 and 1126, 1100 and 1251,
            // and 1067 and 1322.
            case 1075: contents[i] = new String[] {"Pianificazione", null, null}; break;
            case 1076: contents[i] = new String[] {"Definisci pianificazione", null, null}; break;
            case 1077: contents[i] = new String[] {"Attivazione", null, null}; break;
            case 1078: contents[i] = new String[] {"Disattiva", null, null}; break;
            case 1079: contents[i] = new String[] {"Abilita", null, null}; break;
            case 1080: contents[i] = new String[] {"Disabilita", null, null}; break;
            case 1081: contents[i] = new String[] {"Quando si promuove un processo, tutte le pianificazioni a esso associate vengono attivate.", null, null}; break;
            case 1082: contents[i] = new String[] {"Quando si retrocede un processo, tutte le pianificazioni a esso associate vengono disattivate.", null, null}; break;
            case 1083: contents[i] = new String[] {"Quando si modifica lo stato di un processo su verifica, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1084: contents[i] = new String[] {"Quando si modifica lo stato di un processo su sviluppo, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1085: contents[i] = new String[] {"Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1086: contents[i] = new String[] {"Flusso attività", null, null}; break;
            case 1087: contents[i] = new String[] {"Notifica", null, null}; break;
            case 1088: contents[i] = new String[] {"Giorno", null, null}; break;
            case 1089: contents[i] = new String[] {"Data", null, null}; break;
            case 1090: contents[i] = new String[] {"Ora", null, null}; break;
            case 1091: contents[i] = new String[] {"Ricorrenze", null, null}; break;
            case 1092: contents[i] = new String[] {"Intervallo", null, null}; break;
            case 1093: contents[i] = new String[] {"Solo una volta", null, null}; break;
            case 1094: contents[i] = new String[] {"Minuti", null, null}; break;
            case 1095: contents[i] = new String[] {"Ogni ora", null, null}; break;
            case 1096: contents[i] = new String[] {"Ogni giorno", null, null}; break;
            case 1097: contents[i] = new String[] {"Ogni settimana", null, null}; break;
            case 1098: contents[i] = new String[] {"Ogni mese (date)", null, null}; break;
            case 1099: contents[i] = new String[] {"Ogni mese (giorni)", null, null}; break;
            case 1100: contents[i] = new String[] {"Ogni anno", null, null}; break;
            case 1101: contents[i] = new String[] {"Frequenza", null, null}; break;
            // 1102 to 1125 form a contiguous run in which the number of hours is i - 1101. For
            // example, 1103 gives 2 and 1125 gives 24, while the first entry, 1102, reads as every
            // hour with no number. Inserting or removing an id inside the run would break this
            // offset rule for every later entry.
            case 1102: contents[i] = new String[] {"Ogni ora", null, null}; break;
            case 1103: contents[i] = new String[] {"Ogni 2 ore", null, null}; break;
            case 1104: contents[i] = new String[] {"Ogni 3 ore", null, null}; break;
            case 1105: contents[i] = new String[] {"Ogni 4 ore", null, null}; break;
            case 1106: contents[i] = new String[] {"Ogni 5 ore", null, null}; break;
            case 1107: contents[i] = new String[] {"Ogni 6 ore", null, null}; break;
            case 1108: contents[i] = new String[] {"Ogni 7 ore", null, null}; break;
            case 1109: contents[i] = new String[] {"Ogni 8 ore", null, null}; break;
            case 1110: contents[i] = new String[] {"Ogni 9 ore", null, null}; break;
            case 1111: contents[i] = new String[] {"Ogni 10 ore", null, null}; break;
            case 1112: contents[i] = new String[] {"Ogni 11 ore", null, null}; break;
            case 1113: contents[i] = new String[] {"Ogni 12 ore", null, null}; break;
            case 1114: contents[i] = new String[] {"Ogni 13 ore", null, null}; break;
            case 1115: contents[i] = new String[] {"Ogni 14 ore", null, null}; break;
            case 1116: contents[i] = new String[] {"Ogni 15 ore", null, null}; break;
            case 1117: contents[i] = new String[] {"Ogni 16 ore", null, null}; break;
            case 1118: contents[i] = new String[] {"Ogni 17 ore", null, null}; break;
            case 1119: contents[i] = new String[] {"Ogni 18 ore", null, null}; break;
            case 1120: contents[i] = new String[] {"Ogni 19 ore", null, null}; break;
            case 1121: contents[i] = new String[] {"Ogni 20 ore", null, null}; break;
            case 1122: contents[i] = new String[] {"Ogni 21 ore", null, null}; break;
            case 1123: contents[i] = new String[] {"Ogni 22 ore", null, null}; break;
            case 1124: contents[i] = new String[] {"Ogni 23 ore", null, null}; break;
            case 1125: contents[i] = new String[] {"Ogni 24 ore", null, null}; break;
            // 1126 to 1156 form a run in which the number of days is i - 1125. For example, 1127
            // gives 2 and 1156 gives 31. 1126 is the one-day entry and has no number in its text.
            case 1126: contents[i] = new String[] {"Ogni giorno", null, null}; break;
            case 1127: contents[i] = new String[] {"Ogni 2 giorni", null, null}; break;
            case 1128: contents[i] = new String[] {"Ogni 3 giorni", null, null}; break;
            case 1129: contents[i] = new String[] {"Ogni 4 giorni", null, null}; break;
            case 1130: contents[i] = new String[] {"Ogni 5 giorni", null, null}; break;
            case 1131: contents[i] = new String[] {"Ogni 6 giorni", null, null}; break;
            case 1132: contents[i] = new String[] {"Ogni 7 giorni", null, null}; break;
            case 1133: contents[i] = new String[] {"Ogni 8 giorni", null, null}; break;
            case 1134: contents[i] = new String[] {"Ogni 9 giorni", null, null}; break;
            case 1135: contents[i] = new String[] {"Ogni 10 giorni", null, null}; break;
            case 1136: contents[i] = new String[] {"Ogni 11 giorni", null, null}; break;
            case 1137: contents[i] = new String[] {"Ogni 12 giorni", null, null}; break;
            case 1138: contents[i] = new String[] {"Ogni 13 giorni", null, null}; break;
            case 1139: contents[i] = new String[] {"Ogni 14 giorni", null, null}; break;
            case 1140: contents[i] = new String[] {"Ogni 15 giorni", null, null}; break;
            case 1141: contents[i] = new String[] {"Ogni 16 giorni", null, null}; break;
            case 1142: contents[i] = new String[] {"Ogni 17 giorni", null, null}; break;
            case 1143: contents[i] = new String[] {"Ogni 18 giorni", null, null}; break;
            case 1144: contents[i] = new String[] {"Ogni 19 giorni", null, null}; break;
            case 1145: contents[i] = new String[] {"Ogni 20 giorni", null, null}; break;
            case 1146: contents[i] = new String[] {"Ogni 21 giorni", null, null}; break;
            case 1147: contents[i] = new String[] {"Ogni 22 giorni", null, null}; break;
            case 1148: contents[i] = new String[] {"Ogni 23 giorni", null, null}; break;
            case 1149: contents[i] = new String[] {"Ogni 24 giorni", null, null}; break;
            case 1150: contents[i] = new String[] {"Ogni 25 giorni", null, null}; break;
            case 1151: contents[i] = new String[] {"Ogni 26 giorni", null, null}; break;
            case 1152: contents[i] = new String[] {"Ogni 27 giorni", null, null}; break;
            case 1153: contents[i] = new String[] {"Ogni 28 giorni", null, null}; break;
            case 1154: contents[i] = new String[] {"Ogni 29 giorni", null, null}; break;
            case 1155: contents[i] = new String[] {"Ogni 30 giorni", null, null}; break;
            case 1156: contents[i] = new String[] {"Ogni 31 giorni", null, null}; break;
            // 1157 to 1164 form a bare "every N" run with no unit, where N is i - 1156. So 1157
            // has no number, 1158 gives 2 and 1164 gives 8.
            case 1157: contents[i] = new String[] {"Ogni", null, null}; break;
            case 1158: contents[i] = new String[] {"Ogni 2", null, null}; break;
            case 1159: contents[i] = new String[] {"Ogni 3", null, null}; break;
            case 1160: contents[i] = new String[] {"Ogni 4", null, null}; break;
            case 1161: contents[i] = new String[] {"Ogni 5", null, null}; break;
            case 1162: contents[i] = new String[] {"Ogni 6", null, null}; break;
            case 1163: contents[i] = new String[] {"Ogni 7", null, null}; break;
            case 1164: contents[i] = new String[] {"Ogni 8", null, null}; break;
            // The weekdays run from 1165 to 1171 in Monday-first order, so weekday k, counting
            // Monday as 0, is id 1165 + k. For example, Thursday (k = 3) is 1168, and Sunday is
            // last at 1171.
            case 1165: contents[i] = new String[] {"Lunedì", null, null}; break;
            case 1166: contents[i] = new String[] {"Martedì", null, null}; break;
            case 1167: contents[i] = new String[] {"Mercoledì", null, null}; break;
            case 1168: contents[i] = new String[] {"Giovedì", null, null}; break;
            case 1169: contents[i] = new String[] {"Venerdì", null, null}; break;
            case 1170: contents[i] = new String[] {"Sabato", null, null}; break;
            case 1171: contents[i] = new String[] {"Domenica", null, null}; break;
            // 1172 to 1183 form a run in which the number of months is i - 1171. For example, 1173
            // gives 2 and 1183 gives 12.
            case 1172: contents[i] = new String[] {"Ogni mese", null, null}; break;
            case 1173: contents[i] = new String[] {"Ogni 2 mesi", null, null}; break;
            case 1174: contents[i] = new String[] {"Ogni 3 mesi", null, null}; break;
            case 1175: contents[i] = new String[] {"Ogni 4 mesi", null, null}; break;
            case 1176: contents[i] = new String[] {"Ogni 5 mesi", null, null}; break;
            case 1177: contents[i] = new String[] {"Ogni 6 mesi", null, null}; break;
            case 1178: contents[i] = new String[] {"Ogni 7 mesi", null, null}; break;
            case 1179: contents[i] = new String[] {"Ogni 8 mesi", null, null}; break;
            case 1180: contents[i] = new String[] {"Ogni 9 mesi", null, null}; break;
            case 1181: contents[i] = new String[] {"Ogni 10 mesi", null, null}; break;
            case 1182: contents[i] = new String[] {"Ogni 11 mesi", null, null}; break;
            case 1183: contents[i] = new String[] {"Ogni 12 mesi", null, null}; break;
            // 1184 to 1214 give the day of the month as i - 1183. For example, 1185 gives day 2
            // and 1214 gives day 31. The first day, 1184, uses an ordinal word instead of a
            // number.
            case 1184: contents[i] = new String[] {"Il primo giorno", null, null}; break;
            case 1185: contents[i] = new String[] {"Il giorno 2", null, null}; break;
            case 1186: contents[i] = new String[] {"Il giorno 3", null, null}; break;
            case 1187: contents[i] = new String[] {"Il giorno 4", null, null}; break;
            case 1188: contents[i] = new String[] {"Il giorno 5", null, null}; break;
            case 1189: contents[i] = new String[] {"Il giorno 6", null, null}; break;
            case 1190: contents[i] = new String[] {"Il giorno 7", null, null}; break;
            case 1191: contents[i] = new String[] {"Il giorno 8", null, null}; break;
            case 1192: contents[i] = new String[] {"Il giorno 9", null, null}; break;
            case 1193: contents[i] = new String[] {"Il giorno 10", null, null}; break;
            case 1194: contents[i] = new String[] {"Il giorno 11", null, null}; break;
            case 1195: contents[i] = new String[] {"Il giorno 12", null, null}; break;
            case 1196: contents[i] = new String[] {"Il giorno 13", null, null}; break;
            case 1197: contents[i] = new String[] {"Il giorno 14", null, null}; break;
            case 1198: contents[i] = new String[] {"Il giorno 15", null, null}; break;
            case 1199: contents[i] = new String[] {"Il giorno 16", null, null}; break;
            case 1200: contents[i] = new String[] {"Il giorno 17", null, null}; break;
            case 1201: contents[i] = new String[] {"Il giorno 18", null, null}; break;
            case 1202: contents[i] = new String[] {"Il giorno 19", null, null}; break;
            case 1203: contents[i] = new String[] {"Il giorno 20", null, null}; break;
            case 1204: contents[i] = new String[] {"Il giorno 21", null, null}; break;
            case 1205: contents[i] = new String[] {"Il giorno 22", null, null}; break;
            case 1206: contents[i] = new String[] {"Il giorno 23", null, null}; break;
            case 1207: contents[i] = new String[] {"Il giorno 24", null, null}; break;
            case 1208: contents[i] = new String[] {"Il giorno 25", null, null}; break;
            case 1209: contents[i] = new String[] {"Il giorno 26", null, null}; break;
            case 1210: contents[i] = new String[] {"Il giorno 27", null, null}; break;
            case 1211: contents[i] = new String[] {"Il giorno 28", null, null}; break;
            case 1212: contents[i] = new String[] {"Il giorno 29", null, null}; break;
            case 1213: contents[i] = new String[] {"Il giorno 30", null, null}; break;
            case 1214: contents[i] = new String[] {"Il giorno 31", null, null}; break;
            // "Last day" comes right after day 31, as id 1215. It is kept outside the numeric run
            // so that the rule i - 1183 still holds from 1184 to 1214.
            case 1215: contents[i] = new String[] {"L'ultimo giorno", null, null}; break;
            // 1216 to 1250 form a 5 x 7 grid of "nth weekday of the month". The week is (i - 1216)
            // / 7 + 1 and the weekday is (i - 1216) % 7, with 0 for Monday, the same order as 1165
            // to 1171. For example, 1230 gives 14 / 7 + 1 = 3 and 14 % 7 = 0, which is the third
            // Monday, and 1250 gives week 5 and Sunday. The Sunday entries use the feminine
            // ordinal, which is why their wording differs from the other six in each row.
            case 1216: contents[i] = new String[] {"Il primo lunedì", null, null}; break;
            case 1217: contents[i] = new String[] {"Il primo martedì", null, null}; break;
            case 1218: contents[i] = new String[] {"Il primo mercoledì", null, null}; break;
            case 1219: contents[i] = new String[] {"Il primo giovedì", null, null}; break;
            case 1220: contents[i] = new String[] {"Il primo venerdì", null, null}; break;
            case 1221: contents[i] = new String[] {"Il primo sabato", null, null}; break;
            case 1222: contents[i] = new String[] {"La prima domenica", null, null}; break;
            case 1223: contents[i] = new String[] {"Il secondo lunedì", null, null}; break;
            case 1224: contents[i] = new String[] {"Il secondo martedì", null, null}; break;
            case 1225: contents[i] = new String[] {"Il secondo mercoledì", null, null}; break;
            case 1226: contents[i] = new String[] {"Il secondo giovedì", null, null}; break;
            case 1227: contents[i] = new String[] {"Il secondo venerdì", null, null}; break;
            case 1228: contents[i] = new String[] {"Il secondo sabato", null, null}; break;
            case 1229: contents[i] = new String[] {"La seconda domenica", null, null}; break;
            case 1230: contents[i] = new String[] {"Il terzo lunedì", null, null}; break;
            case 1231: contents[i] = new String[] {"Il terzo martedì", null, null}; break;
            case 1232: contents[i] = new String[] {"Il terzo mercoledì", null, null}; break;
            case 1233: contents[i] = new String[] {"Il terzo giovedì", null, null}; break;
            case 1234: contents[i] = new String[] {"Il terzo venerdì", null, null}; break;
            case 1235: contents[i] = new String[] {"Il terzo sabato", null, null}; break;
            case 1236: contents[i] = new String[] {"La terza domenica", null, null}; break;
            case 1237: contents[i] = new String[] {"Il quarto lunedì", null, null}; break;
            case 1238: contents[i] = new String[] {"Il quarto martedì", null, null}; break;
            case 1239: contents[i] = new String[] {"Il quarto mercoledì", null, null}; break;
            case 1240: contents[i] = new String[] {"Il quarto giovedì", null, null}; break;
            case 1241: contents[i] = new String[] {"Il quarto venerdì", null, null}; break;
            case 1242: contents[i] = new String[] {"Il quarto sabato", null, null}; break;
            case 1243: contents[i] = new String[] {"La quarta domenica", null, null}; break;
            case 1244: contents[i] = new String[] {"Il quinto lunedì", null, null}; break;
            case 1245: contents[i] = new String[] {"Il quinto martedì", null, null}; break;
            case 1246: contents[i] = new String[] {"Il quinto mercoledì", null, null}; break;
            case 1247: contents[i] = new String[] {"Il quinto giovedì", null, null}; break;
            case 1248: contents[i] = new String[] {"Il quinto venerdì", null, null}; break;
            case 1249: contents[i] = new String[] {"Il quinto sabato", null, null}; break;
            case 1250: contents[i] = new String[] {"La quinta domenica", null, null}; break;
            // 1251 to 1260 form a run in which the number of years is i - 1250. For example, 1252
            // gives 2 and 1260 gives 10. 1251 is the single-year entry and has no number.
            case 1251: contents[i] = new String[] {"Ogni anno", null, null}; break;
            case 1252: contents[i] = new String[] {"Ogni 2 anni", null, null}; break;
            case 1253: contents[i] = new String[] {"Ogni 3 anni", null, null}; break;
            case 1254: contents[i] = new String[] {"Ogni 4 anni", null, null}; break;
            case 1255: contents[i] = new String[] {"Ogni 5 anni", null, null}; break;
            case 1256: contents[i] = new String[] {"Ogni 6 anni", null, null}; break;
            case 1257: contents[i] = new String[] {"Ogni 7 anni", null, null}; break;
            case 1258: contents[i] = new String[] {"Ogni 8 anni", null, null}; break;
            case 1259: contents[i] = new String[] {"Ogni 9 anni", null, null}; break;
            case 1260: contents[i] = new String[] {"Ogni 10 anni", null, null}; break;
            case 1261: contents[i] = new String[] {"Avvia dopo esito positivo", null, null}; break;
            case 1262: contents[i] = new String[] {"Avvia dopo esito negativo", null, null}; break;
            case 1263: contents[i] = new String[] {"Avvia dopo il completamento", null, null}; break;
            case 1264: contents[i] = new String[] {"<Seleziona>", null, null}; break;
            case 1265: contents[i] = new String[] {"Fine", null, null}; break;
            case 1266: contents[i] = new String[] {"Inizio", null, null}; break;
            // 1267 and 1268 carry the letters "I" and "E" and are shown as a pair. Each keeps its
            // own letter slot, so a new entry shown next to them can only be checked by reading
            // these slots.
            case 1267: contents[i] = new String[] {"Esecuzione continua", "I", null}; break;
            case 1268: contents[i] = new String[] {"Fine prestabilita", "E", null}; break;
            case 1269: contents[i] = new String[] {"Data di fine", null, null}; break;
            case 1270: contents[i] = new String[] {"Elenco pianificazioni", null, null}; break;
            // The list-editing actions 1271 to 1275 and the button 1310 all carry a letter in slot
            // 1. The letters repeat across entries, for example "A" in 1271, 1274 and 1310,
            // because each entry is stored on its own and no id checks another id's letter.
            case 1271: contents[i] = new String[] {"Aggiungi >", "A", null}; break;
            case 1272: contents[i] = new String[] {"Modifica >", "C", null}; break;
            case 1273: contents[i] = new String[] {"Elimina", "E", null}; break;
            case 1274: contents[i] = new String[] {"Aggiungi", "A", null}; break;
            case 1275: contents[i] = new String[] {"Sostituisci", "S", null}; break;
            case 1276: contents[i] = new String[] {"Attività precedente", null, null}; break;
            case 1277: contents[i] = new String[] {"Condizione", null, null}; break;
            case 1278: contents[i] = new String[] {"Attività successiva", null, null}; break;
            case 1279: contents[i] = new String[] {"Notifica", null, null}; break;
            case 1280: contents[i] = new String[] {"Elenco notifiche", null, null}; break;
            case 1281: contents[i] = new String[] {"Notifica per", null, null}; break;
            // 1282 to 1284 carry letters, and 1313 to 1315 repeat the same three words with null
            // in that slot. Which one a screen shows depends on the id it asks for, not on the
            // text.
            case 1282: contents[i] = new String[] {"Esito positivo", "S", null}; break;
            case 1283: contents[i] = new String[] {"Errore", "E", null}; break;
            case 1284: contents[i] = new String[] {"Completamento", "M", null}; break;
            case 1285: contents[i] = new String[] {"Tipo", null, null}; break;
            case 1286: contents[i] = new String[] {"E-mail", null, null}; break;
            case 1287: contents[i] = new String[] {"Genera modifica SNMP", null, null}; break;
            case 1288: contents[i] = new String[] {"Utenti", null, null}; break;
            case 1289: contents[i] = new String[] {"Messaggio corrente", null, null}; break;
            case 1290: contents[i] = new String[] {"Modifica...", "M", null}; break;
            case 1291: contents[i] = new String[] {"Messaggio", null, null}; break;
            case 1292: contents[i] = new String[] {"Parametri di sistema:", null, null}; break;
            case 1293: contents[i] = new String[] {"Messaggio:", null, null}; break;
            case 1294: contents[i] = new String[] {"Mittente:", null, null}; break;
            case 1295: contents[i] = new String[] {"Argomento:", null, null}; break;
            case 1296: contents[i] = new String[] {"Seleziona utenti", null, null}; break;
            case 1297: contents[i] = new String[] {"Utenti e gruppi Data Warehouse disponibili", null, null}; break;
            case 1298: contents[i] = new String[] {"Utenti e gruppi Data Warehouse selezionati", null, null}; break;
            case 1299: contents[i] = new String[] {"Gruppo", null, null}; break;
            case 1300: contents[i] = new String[] {"Utente", null, null}; break;
            case 1301: contents[i] = new String[] {"Modifica messaggio", null, null}; break;
            case 1302: contents[i] = new String[] {"Mittente", null, null}; break;
            case 1303: contents[i] = new String[] {"Argomento", null, null}; break;
            case 1304: contents[i] = new String[] {"Parametri di sistema", null, null}; break;
            case 1305: contents[i] = new String[] {"Nome passo", null, null}; break;
            case 1306: contents[i] = new String[] {"Nome processo", null, null}; break;
            case 1307: contents[i] = new String[] {"Data di inizio", null, null}; break;
            case 1308: contents[i] = new String[] {"Ora di inizio", null, null}; break;
            case 1309: contents[i] = new String[] {"Ora di fine", null, null}; break;
            case 1310: contents[i] = new String[] {"Aggiungi", "A", null}; break;
            case 1311: contents[i] = new String[] {"Server di posta", null, null}; break;
            case 1312: contents[i] = new String[] {"Crea collegamento...", "C", null}; break;
            case 1313: contents[i] = new String[] {"Esito positivo", null, null}; break;
            case 1314: contents[i] = new String[] {"Errore", null, null}; break;
            case 1315: contents[i] = new String[] {"Completamento", null, null}; break;
            case 1316: contents[i] = new String[] {"7 non utilizzato", null, null}; break;
            case 1317: contents[i] = new String[] {"8 non utilizzato", null, null}; break;
            case 1318: contents[i] = new String[] {"L'oggetto non esiste.", null, null}; break;
            case 1319: contents[i] = new String[] {"Impossibile aggiungere la pianificazione.  La nuova pianificazione è identica a una pianificazione esistente.", null, null}; break;
            case 1320: contents[i] = new String[] {"Impossibile modificare la pianificazione.  La pianificazione modificata è identica a una pianificazione esistente.", null, null}; break;
            case 1321: contents[i] = new String[] {"La combinazione data di inizio e data di fine non è valida.", null, null}; break;
            case 1322: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null}; break;
            case 1323: contents[i] = new String[] {"Sono state modificate le voci senza selezionare il pulsante Aggiungere o Modificare.", null, null}; break;
            case 1324: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza rendere valide le modifiche nell'elenco?", null, null}; break;
            case 1325: contents[i] = new String[] {"La finestra è di sola lettura.", null, null}; break;
            case 1326: contents[i] = new String[] {"Uno o più dei primi passi associati al processo è nello stato di produzione.", null, null}; break;
            case 1327: contents[i] = new String[] {"Il passo è nello stato di produzione.", null, null}; break;
            // "{0}" is a slot that gets filled with a value when the text is shown. 1328, 1334,
            // 1451 and 1496 each have exactly one such slot. The braces and the index must stay as
            // written when the wording changes, or the value will not be inserted.
            case 1328: contents[i] = new String[] {"Il processo {0} presenta passi con pianificazioni.", null, null}; break;
            case 1329: contents[i] = new String[] {"Si desidera aggiungere questa pianificazione o sostituire le pianificazioni associate?", null, null}; break;
            case 1330: contents[i] = new String[] {"Non è stato specificato nessun utente o gruppo da notificare.", null, null}; break;
            case 1331: contents[i] = new String[] {"Non è stato selezionato un server di posta.", null, null}; break;
            case 1332: contents[i] = new String[] {"Una o più voci contiene una valore <select> non valido.", null, null}; break;
            case 1333: contents[i] = new String[] {"Si è certi di voler salvare le modifiche senza questi flussi di attività?", null, null}; break;
            case 1334: contents[i] = new String[] {"Il processo {0} presenta passi con notifiche.", null, null}; break;
            case 1335: contents[i] = new String[] {"Si desidera aggiungere questa notifica o sostituire le notifiche associate?", null, null}; break;
            case 1336: contents[i] = new String[] {"Launchpad", null, null}; break;
            case 1337: contents[i] = new String[] {"Launchpad del Centro Data Warehouse", null, null}; break;
            case 1338: contents[i] = new String[] {"Definizione di un'area argomento", null, null}; break;
            case 1339: contents[i] = new String[] {"Definizione di un'origine", null, null}; break;
            case 1340: contents[i] = new String[] {"Definizione di una destinazione", null, null}; break;
            case 1341: contents[i] = new String[] {"Definizione di un passo", null, null}; break;
            case 1342: contents[i] = new String[] {"Selezione di un tipo e di un sottotipo", null, null}; break;
            case 1343: contents[i] = new String[] {"Collegamento dell'origine", null, null}; break;
            case 1344: contents[i] = new String[] {"Collegamento della destinazione", null, null}; break;
            case 1345: contents[i] = new String[] {"Definizione dei parametri", null, null}; break;
            case 1346: contents[i] = new String[] {"Pianificazione del passo", null, null}; break;
            case 1347: contents[i] = new String[] {"Non visualizzare nuovamente questa finestra", null, null}; break;
            case 1348: contents[i] = new String[] {"Definizione di un processo", null, null}; break;
            case 1349: contents[i] = new String[] {"Area argomento - non definito", null, null}; break;
            case 1350: contents[i] = new String[] {"Senza titolo - Launchpad", null, null}; break;
            case 1351: contents[i] = new String[] {"Senza titolo - area argomento", null, null}; break;
            case 1352: contents[i] = new String[] {"Crea oggetti Data Warehouse utilizzando Launchpad", null, null}; break;
            case 1353: contents[i] = new String[] {"Utilizzare il launchpad per ricevere istruzioni relative alle attività necessarie per creare un processo di base del Centro Data Warehouse. Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire una finestra che consentirà di completare l'attività.", null, null}; break;
            case 1354: contents[i] = new String[] {"Innanzitutto definire un'area argomento. Un'area argomento è un raggruppamento logico di processi. Utilizzare gli argomenti per raggruppare i processi per una area aziendale particolare.", null, null}; break;
            case 1355: contents[i] = new String[] {"Successivamente, definire un processo. Un processo contiene oggetti che creano i dati del Data Warehouse. La maggior parte dei processi presentano una o più origini, uno o più passi e una destinazione.", null, null}; break;
            case 1356: contents[i] = new String[] {"Successivamente, definire un'origine da utilizzare nel processo. Un'origine Data Warehouse identifica le tabelle e i file che forniscono dati al Data Warehouse. È possibile utilizzare più di un'origine in un processo.", null, null}; break;
            case 1357: contents[i] = new String[] {"Definire quindi una destinazione da utilizzare nel processo. Una destinazione Data Warehouse identifica i sistemi e i database che il Centro Data Warehouse utilizza per il Data Warehouse dell'utente.", null, null}; break;
            case 1358: contents[i] = new String[] {"Selezionare ora un passo da utilizzare nel processo. Un passo è un'azione che sposta o trasforma i dati. È possibile scegliere tra più di trenta passi diversi, compreso trasformazioni statistiche, programmi DB2 e repliche. Utilizzare questa finestra per selezionare il passo e il sottotipo del passo.", null, null}; break;
            case 1359: contents[i] = new String[] {"A questo punto, collegare l'origine al passo. Quando si collega un'origine a un passo, specificare le tabelle di origine da cui il passo estrarrà ed elaborerà i dati.", null, null}; break;
            case 1360: contents[i] = new String[] {"Collegare quindi il passo alla destinazione. Quando si collega un passo a una destinazione, specificare la tabella nel Data Warehouse di destinazione in cui il passo scriverà i dati.", null, null}; break;
            case 1361: contents[i] = new String[] {"Definire adesso i parametri per il passo. Le informazioni da fornire variano a seconda del tipo di passo selezionato.", null, null}; break;
            case 1362: contents[i] = new String[] {"Infine, pianificare la data, l'ora e la frequenza di esecuzione del passo.", null, null}; break;
            case 1363: contents[i] = new String[] {"Per creare un processo del Centro Data Warehouse, è necessario completare tutte queste attività nell'ordine in cui sono elencate.", null, null}; break;
            case 1364: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Aree argomento.  Quindi, fare clic su Definisci.", null, null}; break;
            case 1365: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, espandere la cartella Aree argomento.  Quindi, fare clic con il tastino destro del mouse su un argomento e fare clic su Definisci.", null, null}; break;
            case 1366: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Origini Data Warehouse. Quindi, fare clic su Definisci.", null, null}; break;
            case 1367: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Destinazioni Data Warehouse. Quindi, fare clic su Definisci.", null, null}; break;
            case 1368: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un processo che si desidera utilizzare  e fare clic su Apri.  Selezionare un tipo di passo nella tavolozza e selezionare un sottotipo del passo.  Quindi fare clic sulla struttura da aggiungere al processo.", null, null}; break;
            case 1369: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica origine.", null, null}; break;
            case 1370: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica destinazione.", null, null}; break;
            case 1371: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Proprietà. Viene visualizzato il notebook Passo - Proprietà. Fare clic sul separatore Parametri per aggiungere informazioni.", null, null}; break;
            case 1372: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un passo che si desidera utilizzare e fare clic su Pianifica. Prima di eseguire il passo come pianificato è necessario promuoverlo allo stato di produzione.", null, null}; break;
            case 1373: contents[i] = new String[] {"Area argomento del computer", null, null}; break;
            case 1374: contents[i] = new String[] {"Processo del computer", null, null}; break;
            case 1375: contents[i] = new String[] {"Origine", null, null}; break;
            case 1376: contents[i] = new String[] {"Passo", null, null}; break;
            case 1377: contents[i] = new String[] {"Destinazione", null, null}; break;
            case 1378: contents[i] = new String[] {"È necessario completare una definizione di argomento prima di definire un processo.", null, null}; break;
            case 1379: contents[i] = new String[] {"È necessario completare una definizione di processo prima di definire un'origine.", null, null}; break;
            case 1380: contents[i] = new String[] {"È necessario completare una definizione di origine prima di definire una destinazione.", null, null}; break;
            case 1381: contents[i] = new String[] {"È necessario completare una definizione di destinazione prima di definire un passo.", null, null}; break;
            case 1382: contents[i] = new String[] {"È necessario completare una definizione di passo prima di collegare un'origine a un passo.", null, null}; break;
            case 1383: contents[i] = new String[] {"È necessario collegare un'origine a un passo prima di collegare una destinazione a un passo.", null, null}; break;
            case 1384: contents[i] = new String[] {"È necessario collegare una destinazione a un passo prima di poter definire i parametri di un passo.", null, null}; break;
            case 1385: contents[i] = new String[] {"È necessario definire i parametri di un passo prima di pianificarlo.", null, null}; break;
            case 1386: contents[i] = new String[] {"Il passo non è stato pianificato.", null, null}; break;
            case 1387: contents[i] = new String[] {"Collega", null, null}; break;
            case 1388: contents[i] = new String[] {"Definisci parametri", null, null}; break;
            case 1389: contents[i] = new String[] {"Pianifica", null, null}; break;
            case 1390: contents[i] = new String[] {"Collega origine", null, null}; break;
            case 1391: contents[i] = new String[] {"Collega destinazione", null, null}; break;
            case 1392: contents[i] = new String[] {"Seleziona passo", null, null}; break;
            case 1393: contents[i] = new String[] {"Scegliere un tipo di passo e selezionare il sottotipo desiderato.", null, null}; break;
            case 1394: contents[i] = new String[] {"Tipi di passo e sottotipi", null, null}; break;
            case 1395: contents[i] = new String[] {"Descrizione", null, null}; break;
            case 1396: contents[i] = new String[] {"È necessario selezionare una categoria e un tipo del passo", null, null}; break;
            case 1397: contents[i] = new String[] {"Crea oggetti Data Warehouse utilizzando launchpad", null, null}; break;
            case 1398: contents[i] = new String[] {"Utilizzare i passi contenuti nella cartella Programmi e Transformer per spostare o trasformare i dati.", null, null}; break;
            case 1399: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi DB2 forniti che si desidera utilizzare per spostare o trasformare i dati su una delle piattaforme DB2.  I programmi includono load, export, REORG e RUNSTATS.", null, null}; break;
            case 1400: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei transformer forniti per eseguire uno dei seguenti calcoli o verifiche: ANOVA, statistiche, totali parziali, chi-quadrato, correlazione, media mobile o regressione.", null, null}; break;
            case 1401: contents[i] = new String[] {"Espandere questa cartella e selezionare il passo SQL per spostare o trasformare i dati utilizzando istruzioni SQL.", null, null}; break;
            case 1402: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi DB2 forniti da Visual Warehouse 5.2 per spostare e trasformare i dati. È possibile selezionare questo passo solo se si è un utente Visual Warehouse 5.2 con aggiornamento del Centro Data Warehouse.", null, null}; break;
            case 1403: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei transformer forniti che aggiorna i dati, modifica i valori in una colonna chiavi, crea una tabella periodica, inverte i dati in una tabella o raggruppa i dati in una colonna pivot.", null, null}; break;
            case 1404: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi OLAP forniti che consentono di caricare i dati da un file o una tabella in un server OLAP, raccogliere i dati in un cubo OLAP o gestire le dimensioni in un cubo.", null, null}; break;
            case 1405: contents[i] = new String[] {"Espandere questa cartella e selezionare un passo che copia i file in o da un host remoto, trasferisce i file tramite FTP o inoltra un flusso di lavoro JCL di z/OS.", null, null}; break;
            case 1406: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma o un transformer precedentemente definito nel Centro Data Warehouse. Il programma o il transformer deve corrispondere a quello creato o acquistato da un fornitore.", null, null}; break;
            case 1407: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB per AS/400.", null, null}; break;
            case 1408: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB per z/OS.", null, null}; break;
            case 1409: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB.", null, null}; break;
            case 1410: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei tipi di passi della replica: Copia utente, Dati aggregati di base, Dati aggregati modificati, Riferimento temporale o Tabella di transito.", null, null}; break;
            case 1411: contents[i] = new String[] {"File", null, null}; break;
            case 1412: contents[i] = new String[] {"Definisci file di origine Data Warehouse", null, null}; break;
            case 1413: contents[i] = new String[] {"Definisci file di destinazione Data Warehouse", null, null}; break;
            case 1414: contents[i] = new String[] {"File di origine Data Warehouse", null, null}; break;
            case 1415: contents[i] = new String[] {"File di destinazione Data Warehouse", null, null}; break;
            case 1416: contents[i] = new String[] {"Parametri", null, null}; break;
            case 1417: contents[i] = new String[] {"Campi", null, null}; break;
            case 1418: contents[i] = new String[] {"Nome file", null, null}; break;
            case 1419: contents[i] = new String[] {"Tipo file", null, null}; break;
            case 1420: contents[i] = new String[] {"Carattere di delimitazione campo", null, null}; break;
            case 1421: contents[i] = new String[] {"Nomi di colonna nella prima riga", "P", null}; break;
            case 1422: contents[i] = new String[] {"Carattere", null, null}; break;
            case 1423: contents[i] = new String[] {"Fisso", null, null}; break;
            // 1424 to 1426 store the delimiter characters themselves, comma, colon and semicolon,
            // rather than words. Changing them changes the character shown. 1427 is the bracketed
            // label that sits next to them.
            case 1424: contents[i] = new String[] {",", null, null}; break;
            case 1425: contents[i] = new String[] {":", null, null}; break;
            case 1426: contents[i] = new String[] {";", null, null}; break;
            case 1427: contents[i] = new String[] {"[Separatore]", null, null}; break;
            case 1428: contents[i] = new String[] {"Tipo di trasferimento", null, null}; break;
            case 1429: contents[i] = new String[] {"ASCII", "A", null}; break;
            case 1430: contents[i] = new String[] {"Binario", "B", null}; break;
            // These are the SQL data type names LONG VARCHAR and NUMERIC, which is why they are
            // kept in upper case and in English inside an Italian table.
            case 1431: contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
            case 1432: contents[i] = new String[] {"NUMERIC", null, null}; break;
            case 1433: contents[i] = new String[] {"Importa", null, null}; break;
            case 1434: contents[i] = new String[] {"Aggiungi alle righe esistenti", null, null}; break;
            case 1435: contents[i] = new String[] {"Sostituisci righe esistenti", null, null}; break;
            case 1436: contents[i] = new String[] {"Tipo creazione", null, null}; break;
            case 1437: contents[i] = new String[] {"Copiare file -", null, null}; break;
            case 1438: contents[i] = new String[] {"Spostare file -", null, null}; break;
            case 1439: contents[i] = new String[] {"Nuova origine Data Warehouse", null, null}; break;
            case 1440: contents[i] = new String[] {"Origine Data Warehouse corrente", null, null}; break;
            case 1441: contents[i] = new String[] {"Ricerca origini.", null, null}; break;
            case 1442: contents[i] = new String[] {"Modifica file in corso.", null, null}; break;
            case 1443: contents[i] = new String[] {"Nome DB", null, null}; break;
            case 1444: contents[i] = new String[] {"Impossibile importare il file - è necessario il nome", null, null}; break;
            case 1445: contents[i] = new String[] {"Impossibile localizzare il file.", null, null}; break;
            case 1446: contents[i] = new String[] {"Il file non contiene alcun dato.", null, null}; break;
            case 1447: contents[i] = new String[] {"Specificare i campi per questo file.", null, null}; break;
            case 1448: contents[i] = new String[] {"Errore nello spostamento di questo file.", null, null}; break;
            case 1449: contents[i] = new String[] {"Errore nella copia di questo file.", null, null}; break;
            case 1450: contents[i] = new String[] {"Origine o destinazione principale mancante o non valida per questo file.", null, null}; break;
            // Of the texts with a {0} slot, this is the only one that also has an apostrophe, and
            // here it is written as two apostrophes. With java.text.MessageFormat, a doubled
            // apostrophe produces one apostrophe in the output, while a single one starts a quoted
            // run that would also swallow the {0}. Keep it doubled if this text is edited.
            case 1451: contents[i] = new String[] {"Errore nell''importazione del file {0}.", null, null}; break;
            case 1452: contents[i] = new String[] {"Errore nell'importazione dei file.", null, null}; break;
            case 1453: contents[i] = new String[] {"Nome (nomi) colonna non valido.", null, null}; break;
            case 1454: contents[i] = new String[] {"Messaggio informativo", null, null}; break;
            case 1455: contents[i] = new String[] {"DAS (DB2 Administration Server) sul sito agente non è stato catalogato sul client del Centro Data Warehouse. Consultare la guida in linea per istruzioni relative alla catalogazione di DB2 Administration Server.", null, null}; break;
            case 1456: contents[i] = new String[] {"Importa file -", null, null}; break;
            case 1457: contents[i] = new String[] {"Simbolo decimale", null, null}; break;
            case 1458: contents[i] = new String[] {"Punto", "P", null}; break;
            case 1459: contents[i] = new String[] {"Virgola", "V", null}; break;
            case 1460: contents[i] = new String[] {"Scansione file", null, null}; break;
            case 1461: contents[i] = new String[] {"Scansione di una serie secondaria di righe di dati nel file per determinare il layout di file", "S", null}; break;
            case 1462: contents[i] = new String[] {"Scansione di tutte le righe di dati nel file per determinare il layout di file", "A", null}; break;
            case 1463: contents[i] = new String[] {"Attesa per file", null, null}; break;
            case 1464: contents[i] = new String[] {"Attesa per la verifica file se un file specifico è presente in base alle informazioni fornite.  Termina con esito positivo se il file esiste, termina con un errore se il file non viene trovato.", null, null}; break;
            case 1465: contents[i] = new String[] {"Schema Data Warehouse", null, null}; break;
            case 1466: contents[i] = new String[] {"Schemi Data Warehouse", null, null}; break;
            case 1467: contents[i] = new String[] {"Nome origine Data Warehouse", null, null}; break;
            case 1468: contents[i] = new String[] {"Nome destinazione Data Warehouse", null, null}; break;
            case 1469: contents[i] = new String[] {"Nome aziendale", null, null}; break;
            case 1470: contents[i] = new String[] {"Tabella di origine Data Warehouse", null, null}; break;
            case 1471: contents[i] = new String[] {"Vista di origine Data Warehouse", null, null}; break;
            case 1472: contents[i] = new String[] {"Vista di destinazione Data Warehouse", null, null}; break;
            case 1473: contents[i] = new String[] {"Definisci schema Data Warehouse", null, null}; break;
            case 1474: contents[i] = new String[] {"Utilizza solo un database", null, null}; break;
            case 1475: contents[i] = new String[] {"Database di destinazione Data Warehouse", null, null}; break;
            case 1476: contents[i] = new String[] {"Modeler di schema Data Warehouse", null, null}; break;
            case 1477: contents[i] = new String[] {"Tabelle disponibili", null, null}; break;
            case 1478: contents[i] = new String[] {"Tabelle selezionate", null, null}; break;
            case 1479: contents[i] = new String[] {"Schemi Data Warehouse disponibili", null, null}; break;
            case 1480: contents[i] = new String[] {"Schemi Data Warehouse selezionati", null, null}; break;
            case 1481: contents[i] = new String[] {"Seleziona tabelle", null, null}; break;
            case 1482: contents[i] = new String[] {"Esporta schema Data Warehouse", null, null}; break;
            case 1483: contents[i] = new String[] {"IS (Integration Server)", null, null}; break;
            case 1484: contents[i] = new String[] {"Disponibili", null, null}; break;
            case 1485: contents[i] = new String[] {"Selezionati", null, null}; break;
            case 1486: contents[i] = new String[] {"Selezionato", null, null}; break;
            case 1487: contents[i] = new String[] {"Nome catalogo", null, null}; break;
            case 1488: contents[i] = new String[] {"Nome schema tabella catalogo", null, null}; break;
            case 1489: contents[i] = new String[] {"Il nome del modello OLAP sarà identico a quello dello schema Data Warehouse.", null, null}; break;
            case 1490: contents[i] = new String[] {"Se un modello OLAP con quel nome è già esistente, specificare in che modo risolvere il conflitto dei nomi, come segue:", null, null}; break;
            case 1491: contents[i] = new String[] {"Aggiungi i nuovi dati al modello OLAP esistente", null, null}; break;
            case 1492: contents[i] = new String[] {"Visualizza un messaggio e non eseguire l'esportazione", null, null}; break;
            case 1493: contents[i] = new String[] {"Sovrascrivi il modello esistente", null, null}; break;
            case 1494: contents[i] = new String[] {"Selezionare gli schemi Data Warehouse che si desidera esportare nel catalogo di IS (Integration Server).", null, null}; break;
            case 1495: contents[i] = new String[] {"Salvare le ultime modifiche apportate allo schema?", null, null}; break;
            case 1496: contents[i] = new String[] {"Lo schema {0} è stato modificato.  Si desidera salvare le modifiche?", null, null}; break;
            case 1497: contents[i] = new String[] {"Esportazione dei metadati dello schema in OLAP Integration Server completata.", null, null}; break;
            case 1498: contents[i] = new String[] {"Mostra colonne", null, null}; break;
            case 1499: contents[i] = new String[] {"Nascondi colonne", null, null}; break;
            // Any id without its own case here is passed on to getContents3 and its result is
            // returned directly. This method does not store anything in contents[i] for those ids,
            // so whether they get cached depends on getContents3 alone. Because this is the
            // default branch, a new id in 1000 to 1499 that has no case here also ends up there
            // instead of failing.
            default: return getContents3(i);
         }
      }
      // This point is reached either through the cache hit at the top or just after a case has
      // filled the slot, so the value returned is always the array stored in contents[i] for the
      // handled ids.
      return contents[i];
   }


    /*
     * Italian texts for the string pool. They are built one entry at a time into the contents array
     * and looked up by index. This part covers indexes 1500 to 1999 and hands every other index to
     * getContents4. Every index in that range has its own case, so deleting a case sends that index on
     * to getContents4 instead of leaving it empty.
     */
    // Fills entries 1500 to 1999 on first use; any other index is handed on to getContents4.
    private Object[] getContents3(int i)
    { if (contents[i] == null)
      { switch (i)
        { case 1500: contents[i] = new String[] { "Propriet\u00e0 schema Data Warehouse",null, null }; break;
          case 1501: contents[i] = new String[] { "Ricerca relazioni", null, null }; break;
          case 1502: contents[i] = new String[] { "Ricerca collegamenti", null, null }; break;
          case 1503: contents[i] = new String[] { "Riempimento modeler di schema", null, null }; break;
          case 1504: contents[i] = new String[] { "Modifica", null, null }; break;
          case 1505: contents[i] = new String[] { "Trova...", null, null }; break;
          case 1506: contents[i] = new String[] { "Trova successivo", null, null }; break;
          case 1507: contents[i] = new String[] { "Seleziona tutto", null, null }; break;
          case 1508: contents[i] = new String[] { "Deseleziona tutto", null, null }; break;
          case 1509: contents[i] = new String[] { "Inverti selezione", null, null }; break;
          case 1510: contents[i] = new String[] { "Vista", null, null }; break;
          case 1511: contents[i] = new String[] { "Esci", null, null }; break;
          case 1512: contents[i] = new String[] { "Strumenti di unione", null, null }; break;
          case 1513: contents[i] = new String[] { "Unisci automaticamente", null, null }; break;
          case 1514: contents[i] = new String[] { "Aggiungi tabella", null, null }; break;
          case 1515: contents[i] = new String[] { "Selezione", null, null }; break;
          case 1516: contents[i] = new String[] { "Unisci colonne", null, null }; break;
          case 1517: contents[i] = new String[] { "Esegui zoom", null, null }; break;
          case 1518: contents[i] = new String[] { "Per creare un collegamento le colonne devono essere visibili in entrambe le tabelle.", null, null }; break;
          case 1519: contents[i] = new String[] { "Impossibile creare questo collegamento per la mancata corrispondenza del numero o del tipo delle colonne selezionate.", null, null }; break;
          // {0} is a MessageFormat-style slot for the first argument. With the table name ORDERS
          // it reads "La chiave primaria Data Warehouse per la tabella ORDERS ..." and so on.
          // Every placeholder in this range is {0}, so a text that gained {1} would need a second
          // argument from its caller.
          case 1520: contents[i] = new String[] { "La chiave primaria Data Warehouse per la tabella {0} \u00e8 gi\u00e0 stata definita.", null, null }; break;
          case 1521: contents[i] = new String[] { "La password e la password di conferma non corrispondono.  Immettere di nuovo le informazioni.", null, null }; break;
          case 1522: contents[i] = new String[] { "Nome colonna", null, null }; break;
          case 1523: contents[i] = new String[] { "Tipo di dati", null, null }; break;
          case 1524: contents[i] = new String[] { "Lunghezza", null, null }; break;
          case 1525: contents[i] = new String[] { "Numero di sequenza", null, null }; break;
          case 1526: contents[i] = new String[] { "Propriet\u00e0...", null, null }; break;
          case 1527: contents[i] = new String[] { "Apri...", null, null }; break;
          case 1528: contents[i] = new String[] { "Elimina...", null, null }; break;
          case 1529: contents[i] = new String[] { "Tabella dimensione ora", null, null }; break;
          case 1530: contents[i] = new String[] { "Tabella dimensione account", null, null }; break;
          case 1531: contents[i] = new String[] { "Collegamento colonne...", null, null }; break;
          case 1532: contents[i] = new String[] { "Collega colonne", null, null }; break;
          // This is the first entry with a letter in the second slot. In every entry of this range
          // that has one, the letter also occurs in the text, ignoring case; here it is the l of
          // Collega. Change the text and the letter together.
          case 1533: contents[i] = new String[] { "Collega","L", null }; break;
          case 1534: contents[i] = new String[] { "Colonne collegate", null, null }; break;
          case 1535: contents[i] = new String[] { "Data Warehouse Center non \u00e8 disponibile in questa locale.", null, null }; break;
          case 1536: contents[i] = new String[] { "Stato di avanzamento", null, null }; break;
          // This text is the same as 1536 and 1671, and in the same way 1546, 1547 and 1575 repeat
          // 1539, 1540 and 1543. Each index is a separate entry, so editing one text leaves its
          // twins unchanged, and each caller gets exactly the index it asks for.
          case 1537: contents[i] = new String[] { "Stato di avanzamento", null, null }; break;
          case 1538: contents[i] = new String[] { "Esegui nuovo passo...", null, null }; break;
          case 1539: contents[i] = new String[] { "Mostra registrazione", null, null }; break;
          case 1540: contents[i] = new String[] { "Mostra statistiche", null, null }; break;
          case 1541: contents[i] = new String[] { "Esegui ora", null, null }; break;
          case 1542: contents[i] = new String[] { "Sostituisci", null, null }; break;
          case 1543: contents[i] = new String[] { "Elimina", null, null }; break;
          case 1544: contents[i] = new String[] { "Annulla", null, null }; break;
          case 1545: contents[i] = new String[] { "Mostra stato di avanzamento", null, null }; break;
          case 1546: contents[i] = new String[] { "Mostra registrazione", null, null }; break;
          case 1547: contents[i] = new String[] { "Mostra statistiche", null, null }; break;
          case 1548: contents[i] = new String[] { "Nome", null, null }; break;
          case 1549: contents[i] = new String[] { "Tipo", null, null }; break;
          case 1550: contents[i] = new String[] { "Nome processo", null, null }; break;
          case 1551: contents[i] = new String[] { "Stato", null, null }; break;
          case 1552: contents[i] = new String[] { "ID esecuzione", null, null }; break;
          case 1553: contents[i] = new String[] { "Pianificato", null, null }; break;
          case 1554: contents[i] = new String[] { "Completato", null, null }; break;
          case 1555: contents[i] = new String[] { "Nome database di origine", null, null }; break;
          case 1556: contents[i] = new String[] { "Tipo database di origine", null, null }; break;
          case 1557: contents[i] = new String[] { "Nome destinazione Data Warehouse", null, null }; break;
          case 1558: contents[i] = new String[] { "Nome database di destinazione", null, null }; break;
          case 1559: contents[i] = new String[] { "Tipo database di destinazione", null, null }; break;
          case 1560: contents[i] = new String[] { "Sito agente", null, null }; break;
          case 1561: contents[i] = new String[] { "Numero tentativi", null, null }; break;
          case 1562: contents[i] = new String[] { "Programma definito dall'utente", null, null }; break;
          case 1563: contents[i] = new String[] { "In eliminazione", null, null }; break;
          case 1564: contents[i] = new String[] { "Annullamento in corso", null, null }; break;
          case 1565: contents[i] = new String[] { "Tentativo in corso", null, null }; break;
          case 1566: contents[i] = new String[] { "In riempimento", null, null }; break;
          case 1567: contents[i] = new String[] { "Annullato", null, null }; break;
          case 1568: contents[i] = new String[] { "Avvertenza", null, null }; break;
          case 1569: contents[i] = new String[] { "Non riuscito", null, null }; break;
          case 1570: contents[i] = new String[] { "Riuscito", null, null }; break;
          case 1571: contents[i] = new String[] { "Pianificato", null, null }; break;
          case 1572: contents[i] = new String[] { "Processo", null, null }; break;
          case 1573: contents[i] = new String[] { "File di registrazione", null, null }; break;
          case 1574: contents[i] = new String[] { "Mostra dettagli", null, null }; break;
          case 1575: contents[i] = new String[] { "Elimina", null, null }; break;
          case 1576: contents[i] = new String[] { "Data", null, null }; break;
          case 1577: contents[i] = new String[] { "Ora", null, null }; break;
          case 1578: contents[i] = new String[] { "Tipo messaggio", null, null }; break;
          case 1579: contents[i] = new String[] { "Numero record", null, null }; break;
          case 1580: contents[i] = new String[] { "Nome host server", null, null }; break;
          case 1581: contents[i] = new String[] { "Evento runtime", null, null }; break;
          case 1582: contents[i] = new String[] { "Avvertenza runtime", null, null }; break;
          case 1583: contents[i] = new String[] { "Errore runtime", null, null }; break;
          case 1584: contents[i] = new String[] { "Fine elenco comandi al runtime", null, null }; break;
          case 1585: contents[i] = new String[] { "Fine passo elenco comandi al runtime", null, null }; break;
          case 1586: contents[i] = new String[] { "Inizio passo elenco comandi al runtime", null, null }; break;
          case 1587: contents[i] = new String[] { "Inizio elenco comandi al runtime", null, null }; break;
          case 1588: contents[i] = new String[] { "Nuovo tentativo espansione struttura ad albero al runtime", null, null }; break;
          case 1589: contents[i] = new String[] { "Espansione struttura ad albero al runtime", null, null }; break;
          case 1590: contents[i] = new String[] { "Fine processo runtime", null, null }; break;
          case 1591: contents[i] = new String[] { "Inizio processo runtime", null, null }; break;
          case 1592: contents[i] = new String[] { "Attivit\u00e0 buildtime", null, null }; break;
          case 1593: contents[i] = new String[] { "Chiusura collegamento buildtime", null, null }; break;
          case 1594: contents[i] = new String[] { "Collegamento buildtime", null, null }; break;
          case 1595: contents[i] = new String[] { "Errore buildtime", null, null }; break;
          case 1596: contents[i] = new String[] { "Avvertenza buildtime", null, null }; break;
          case 1597: contents[i] = new String[] { "Evento buildtime", null, null }; break;
          case 1598: contents[i] = new String[] { "Dettagli sulla registrazione", null, null }; break;
          case 1599: contents[i] = new String[] { "Informazioni generali", null, null }; break;
          // The labels from 1600 to 1642 end with a colon, and 1702 and 1790 end with an equals
          // sign, all with no {0}. Any value shown next to them is not part of these strings.
          case 1600: contents[i] = new String[] { "Nome passo:", null, null }; break;
          case 1601: contents[i] = new String[] { "Tipo passo:", null, null }; break;
          case 1602: contents[i] = new String[] { "Nome processo:", null, null }; break;
          case 1603: contents[i] = new String[] { "ID esecuzione:", null, null }; break;
          case 1604: contents[i] = new String[] { "Numero record:", null, null }; break;
          case 1605: contents[i] = new String[] { "Data:", null, null }; break;
          case 1606: contents[i] = new String[] { "Ora:", null, null }; break;
          case 1607: contents[i] = new String[] { "Tipo messaggio:", null, null }; break;
          case 1608: contents[i] = new String[] { "Nome host:", null, null }; break;
          case 1609: contents[i] = new String[] { "Dettagli", null, null }; break;
          case 1610: contents[i] = new String[] { "Comando secondario:", null, null }; break;
          case 1611: contents[i] = new String[] { "Ora passo:", null, null }; break;
          case 1612: contents[i] = new String[] { "Numero righe:", null, null }; break;
          case 1613: contents[i] = new String[] { "Numero byte:", null, null }; break;
          case 1614: contents[i] = new String[] { "Database di destinazione:", null, null }; break;
          case 1615: contents[i] = new String[] { "Tipo di destinazione:", null, null }; break;
          case 1616: contents[i] = new String[] { "Database di origine:", null, null }; break;
          case 1617: contents[i] = new String[] { "Tipo di origine:", null, null }; break;
          case 1618: contents[i] = new String[] { "Tipo elenco comandi:", null, null }; break;
          case 1619: contents[i] = new String[] { "Comando lavoro:", null, null }; break;
          case 1620: contents[i] = new String[] { "Origine lavoro:", null, null }; break;
          case 1621: contents[i] = new String[] { "Utente:", null, null }; break;
          case 1622: contents[i] = new String[] { "ID evento:", null, null }; break;
          case 1623: contents[i] = new String[] { "Sito host:", null, null }; break;
          case 1624: contents[i] = new String[] { "Nome EXE:", null, null }; break;
          case 1625: contents[i] = new String[] { "Nome metodo:", null, null }; break;
          case 1626: contents[i] = new String[] { "Domini errore:", null, null }; break;
          case 1627: contents[i] = new String[] { "Stato SQL:", null, null }; break;
          case 1628: contents[i] = new String[] { "Codice di errore 1:", null, null }; break;
          case 1629: contents[i] = new String[] { "Codice di errore 2:", null, null }; break;
          case 1630: contents[i] = new String[] { "Messaggio del Centro Data Warehouse", null, null }; break;
          case 1631: contents[i] = new String[] { "Messaggio di sistema", null, null }; break;
          case 1632: contents[i] = new String[] { "Messaggio di evento:", null, null }; break;
          case 1633: contents[i] = new String[] { "Tempo totale:", null, null }; break;
          case 1634: contents[i] = new String[] { "Intervallo tentativi struttura:", null, null }; break;
          case 1635: contents[i] = new String[] { "Numero tentativi struttura:", null, null }; break;
          case 1636: contents[i] = new String[] { "Numero ramo struttura:", null, null }; break;
          case 1637: contents[i] = new String[] { "Numero livello struttura:", null, null }; break;
          case 1638: contents[i] = new String[] { "Crea messaggio:", null, null }; break;
          case 1639: contents[i] = new String[] { "Azione secondaria:", null, null }; break;
          case 1640: contents[i] = new String[] { "Azione:", null, null }; break;
          case 1641: contents[i] = new String[] { "Tipo oggetto:", null, null }; break;
          case 1642: contents[i] = new String[] { "Nome oggetto:", null, null }; break;
          case 1643: contents[i] = new String[] { "Statistiche", null, null }; break;
          case 1644: contents[i] = new String[] { "Tempo medio trascorso", null, null }; break;
          case 1645: contents[i] = new String[] { "Media byte", null, null }; break;
          case 1646: contents[i] = new String[] { "Tipo origine", null, null }; break;
          case 1647: contents[i] = new String[] { "Nome origine", null, null }; break;
          case 1648: contents[i] = new String[] { "Tipo di destinazione", null, null }; break;
          case 1649: contents[i] = new String[] { "Nome destinazione", null, null }; break;
          case 1650: contents[i] = new String[] { "Mostra dettagli", null, null }; break;
          case 1651: contents[i] = new String[] { "Ripristina", null, null }; break;
          case 1652: contents[i] = new String[] { "Dettagli statistiche", null, null }; break;
          case 1653: contents[i] = new String[] { "Informazioni di riepilogo", null, null }; break;
          case 1654: contents[i] = new String[] { "Prima registrazione data/ora:", null, null }; break;
          case 1655: contents[i] = new String[] { "Totale operazioni riuscite:", null, null }; break;
          case 1656: contents[i] = new String[] { "Totale operazioni non riuscite:", null, null }; break;
          case 1657: contents[i] = new String[] { "Tempo medio trascorso:", null, null }; break;
          case 1658: contents[i] = new String[] { "Media righe:", null, null }; break;
          case 1659: contents[i] = new String[] { "Media byte:", null, null }; break;
          case 1660: contents[i] = new String[] { "Righe al minuto:", null, null }; break;
          case 1661: contents[i] = new String[] { "Byte al minuto:", null, null }; break;
          case 1662: contents[i] = new String[] { "Data/ora:", null, null }; break;
          case 1663: contents[i] = new String[] { "Tempo trascorso:", null, null }; break;
          case 1664: contents[i] = new String[] { "Righe:", null, null }; break;
          case 1665: contents[i] = new String[] { "Byte:", null, null }; break;
          case 1666: contents[i] = new String[] { "Estrazione pi\u00f9 veloce", null, null }; break;
          case 1667: contents[i] = new String[] { "Estrazione pi\u00f9 lenta", null, null }; break;
          case 1668: contents[i] = new String[] { "Estrazione maggiore", null, null }; break;
          case 1669: contents[i] = new String[] { "Estrazione minore", null, null }; break;
          case 1670: contents[i] = new String[] { "Ultima estrazione", null, null }; break;
          case 1671: contents[i] = new String[] { "Stato di avanzamento", null, null }; break;
          case 1672: contents[i] = new String[] { "Richiama conteggio righe", null, null }; break;
          case 1673: contents[i] = new String[] { "Aggiorna", null, null }; break;
          case 1674: contents[i] = new String[] { "Ora", null, null }; break;
          case 1675: contents[i] = new String[] { "Fase", null, null }; break;
          case 1676: contents[i] = new String[] { "Tempo trascorso", null, null }; break;
          case 1677: contents[i] = new String[] { "In corso", null, null }; break;
          // Under MessageFormat with an Italian locale, an Integer argument of 1234 shows as
          // "Numero righe corrente = 1.234", because of Italian digit grouping. A String argument
          // of "1234" is inserted unchanged.
          case 1678: contents[i] = new String[] { "Numero righe corrente = {0}", null, null }; break;
          case 1679: contents[i] = new String[] { "Esegui nuovo passo", null, null }; break;
          case 1680: contents[i] = new String[] { "Passi disponibili", null, null }; break;
          case 1681: contents[i] = new String[] { "Passi selezionati", null, null }; break;
          case 1682: contents[i] = new String[] { "Limite righe", null, null }; break;
          case 1683: contents[i] = new String[] { "Modo", null, null }; break;
          case 1684: contents[i] = new String[] { "Qualificatore tabella", null, null }; break;
          case 1685: contents[i] = new String[] { "Esporta metadati", null, null }; break;
          case 1686: contents[i] = new String[] { "DWCExport", null, null }; break;
          case 1687: contents[i] = new String[] { "Nome file", null, null }; break;
          case 1688: contents[i] = new String[] { "Oggetti disponibili", null, null }; break;
          case 1689: contents[i] = new String[] { "Oggetti selezionati", null, null }; break;
          case 1690: contents[i] = new String[] { "Esporta propriet\u00e0 dell'origine dipendente","E", null }; break;
          case 1691: contents[i] = new String[] { "Includi pianificazioni del processo","I", null }; break;
          case 1692: contents[i] = new String[] { "File", null, null }; break;
          case 1693: contents[i] = new String[] { "Selezionare questo file per l'esportazione", null, null }; break;
          case 1694: contents[i] = new String[] { "Esportazione in corso", null, null }; break;
          case 1695: contents[i] = new String[] { "file", null, null }; break;
          case 1696: contents[i] = new String[] { "Informazioni sull'esportazione", null, null }; break;
          case 1697: contents[i] = new String[] { "Accesso database di controllo Data Warehouse in corso", null, null }; break;
          case 1698: contents[i] = new String[] { "Esportazione su {0} completata.", null, null }; break;
          case 1699: contents[i] = new String[] { "Per informazioni dettagliate, consultare {0}.", null, null }; break;
          case 1700: contents[i] = new String[] { "Codice di ritorno/Codice secondario:", null, null }; break;
          case 1701: contents[i] = new String[] { "Messaggio:", null, null }; break;
          case 1702: contents[i] = new String[] { "ID ultimo check-point eseguito =", null, null }; break;
          case 1703: contents[i] = new String[] { "Gli schemi Warehouse non possono essere rappresentati in XML e non verranno esportati.  Si desidera continuare?", null, null }; break;
          case 1704: contents[i] = new String[] { "Esporta passi dipendenti dai processi non selezionati","D", null }; break;
          case 1705: contents[i] = new String[] { "Non esportare passi dipendenti dai processi non selezionati","N", null }; break;
          case 1706: contents[i] = new String[] { "Esporta passi e processi concatenati","S", null }; break;
          case 1707: contents[i] = new String[] { "Non esportare passi e processi concatenati","P", null }; break;
          case 1708: contents[i] = new String[] { "Esporta collegamenti ai processi non selezionati","C", null }; break;
          case 1709: contents[i] = new String[] { "Importa metadati", null, null }; break;
          case 1710: contents[i] = new String[] { "Selezionare questo file per l'importazione", null, null }; break;
          case 1711: contents[i] = new String[] { "Importazione in corso", null, null }; break;
          case 1712: contents[i] = new String[] { "Informazioni sull'importazione", null, null }; break;
          case 1713: contents[i] = new String[] { "Importazione da {0} completata.", null, null }; break;
          case 1714: contents[i] = new String[] { "ID Check-point", null, null }; break;
          case 1715: contents[i] = new String[] { "Importa", null, null }; break;
          case 1716: contents[i] = new String[] { "Pubblica metadati", null, null }; break;
          case 1717: contents[i] = new String[] { "Nome IC (Information Catalog)", null, null }; break;
          case 1718: contents[i] = new String[] { "Tipo", null, null }; break;
          // This slot has a case like the others even though its text marks it unused, so index
          // 1719 never falls through to getContents4.
          case 1719: contents[i] = new String[] { "Non utilizzato - disponibile", null, null }; break;
          case 1720: contents[i] = new String[] { "Descrizione", null, null }; break;
          case 1721: contents[i] = new String[] { "Fare clic con il tastino destro del mouse nella parte bianca dell'elenco delle pubblicazioni, per definire una nuova pubblicazione.  Per modificare le relative propriet\u00e0, fare clic con il tastino destro del mouse su una pubblicazione selezionata.", null, null }; break;
          case 1722: contents[i] = new String[] { "Elenco pubblicazioni", null, null }; break;
          case 1723: contents[i] = new String[] { "Definizione", null, null }; break;
          case 1724: contents[i] = new String[] { "Controllo", null, null }; break;
          case 1725: contents[i] = new String[] { "Pubblicazione in {0}", null, null }; break;
          case 1726: contents[i] = new String[] { "Pubblica informazioni", null, null }; break;
          case 1727: contents[i] = new String[] { "Metadati del Centro Data Warehouse","W", null }; break;
          case 1728: contents[i] = new String[] { "Metadati OLAP Server","O", null }; break;
          case 1729: contents[i] = new String[] { "Pubblica metadati di Centro Data Warehouse", null, null }; break;
          case 1730: contents[i] = new String[] { "Pubblica metadati OLAP Server", null, null }; break;
          case 1731: contents[i] = new String[] { "Oggetti", null, null }; break;
          case 1732: contents[i] = new String[] { "Impostazioni di sincronizzazione", null, null }; break;
          case 1733: contents[i] = new String[] { "Selezionare gli oggetti dal Centro Data Warehouse per i quali si desidera pubblicare i metadati.", null, null }; break;
          case 1734: contents[i] = new String[] { "IC (Information catalog)", null, null }; break;
          case 1735: contents[i] = new String[] { "Nome catalogo", null, null }; break;
          case 1736: contents[i] = new String[] { "ID utente del responsabile", null, null }; break;
          case 1737: contents[i] = new String[] { "Password del responsabile", null, null }; break;
          case 1738: contents[i] = new String[] { "Conferma password", null, null }; break;
          case 1739: contents[i] = new String[] { "Esegui la corrispondenza tra tabelle di origine e DW di destinazione", null, null }; break;
          case 1740: contents[i] = new String[] { "Livello tabella","T", null }; break;
          case 1741: contents[i] = new String[] { "Livello colonna","C", null }; break;
          case 1742: contents[i] = new String[] { "Genera descrizioni e nomi degli oggetti in IC in fase di aggiornamento","G", null }; break;
          case 1743: contents[i] = new String[] { "Cancella oggetti contenuti in IC prima dell'aggiornamento","C", null }; break;
          case 1744: contents[i] = new String[] { "Selezionare un file che contiene gli oggetti OLAP Server da pubblicare.  In alternativa, creare un elenco oggetti.", null, null }; break;
          case 1745: contents[i] = new String[] { "Importa file","I", null }; break;
          case 1746: contents[i] = new String[] { "Crea elenco oggetti","C", null }; break;
          case 1747: contents[i] = new String[] { "Nome oggetto", null, null }; break;
          case 1748: contents[i] = new String[] { "Aggiungi","A", null }; break;
          case 1749: contents[i] = new String[] { "Elenco oggetti", null, null }; break;
          case 1750: contents[i] = new String[] { "Selezionare questo file per la pubblicazione", null, null }; break;
          case 1751: contents[i] = new String[] { "OLAP Server", null, null }; break;
          case 1752: contents[i] = new String[] { "ID utente del supervisore", null, null }; break;
          case 1753: contents[i] = new String[] { "Password del supervisore", null, null }; break;
          case 1754: contents[i] = new String[] { "La password del responsabile e la password di conferma non corrispondono.", null, null }; break;
          case 1755: contents[i] = new String[] { "La password del supervisore e quella di verifica non corrispondono.", null, null }; break;
          case 1756: contents[i] = new String[] { "Pubblicazione metadati OLAP Server completata.", null, null }; break;
          case 1757: contents[i] = new String[] { "Limita i livelli degli oggetti nella struttura","L", null }; break;
          case 1758: contents[i] = new String[] { "Limita il numero delle dimensioni e dei membri per ciascun livello","N", null }; break;
          case 1759: contents[i] = new String[] { "Si consiglia di non installare IBM DB2 OLAP Server o Essbase poich\u00e9 l'installazione potrebbe risultare non valida.", null, null }; break;
          case 1760: contents[i] = new String[] { "\u00c8 possibile che la richiesta di pubblicazione non venga completata regolarmente.", null, null }; break;
          case 1761: contents[i] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati.", null, null }; break;
          case 1762: contents[i] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati correttamente.", null, null }; break;
          case 1763: contents[i] = new String[] { "Si consiglia di non installare Information Catalog Manager poich\u00e9 l'installazione potrebbe risultare non valida.", null, null }; break;
          case 1764: contents[i] = new String[] { "Associa origine al passo", null, null }; break;
          case 1765: contents[i] = new String[] { "Associare le colonne delle tabelle di origine Data Warehouse alle colonne della tabella di destinazione Data Warehouse.", null, null }; break;
          case 1766: contents[i] = new String[] { "Definizione colonna obsoleta", null, null }; break;
          case 1767: contents[i] = new String[] { "Definizione nuova colonna", null, null }; break;
          case 1768: contents[i] = new String[] { "Origine", null, null }; break;
          case 1769: contents[i] = new String[] { "Destinazione", null, null }; break;
          case 1770: contents[i] = new String[] { "Database di controllo", null, null }; break;
          case 1771: contents[i] = new String[] { "Nome host server", null, null }; break;
          case 1772: contents[i] = new String[] { "Nome servizio server", null, null }; break;
          case 1773: contents[i] = new String[] { "Impostazioni avanzate", null, null }; break;
          case 1774: contents[i] = new String[] { "Centro Data Warehouse - Gestione database di controllo", null, null }; break;
          case 1775: contents[i] = new String[] { "Database di controllo corrente", null, null }; break;
          case 1776: contents[i] = new String[] { "Nuovo database di controllo", null, null }; break;
          case 1777: contents[i] = new String[] { "Schema", null, null }; break;
          case 1778: contents[i] = new String[] { "ID utente", null, null }; break;
          case 1779: contents[i] = new String[] { "Password", null, null }; break;
          case 1780: contents[i] = new String[] { "Conferma password", null, null }; break;
          case 1781: contents[i] = new String[] { "La password e la password di conferma non corrispondono.", null, null }; break;
          case 1782: contents[i] = new String[] { "Creazione database.", null, null }; break;
          case 1783: contents[i] = new String[] { "Registrazione DSN di sistema.", null, null }; break;
          case 1784: contents[i] = new String[] { "Connessione database.", null, null }; break;
          case 1785: contents[i] = new String[] { "Migrazione/inizializzazione database.", null, null }; break;
          case 1786: contents[i] = new String[] { "Aggiornamento registrazione.", null, null }; break;
          case 1787: contents[i] = new String[] { "Riavvio del server e del logger warehouse.", null, null }; break;
          case 1788: contents[i] = new String[] { "Riuscito.", null, null }; break;
          case 1789: contents[i] = new String[] { "Non riuscito.", null, null }; break;
          case 1790: contents[i] = new String[] { "Codice di ritorno =", null, null }; break;
          case 1791: contents[i] = new String[] { "Messaggi", null, null }; break;
          case 1792: contents[i] = new String[] { "Database gi\u00e0 esistente.", null, null }; break;
          case 1793: contents[i] = new String[] { "Elaborazione completata.", null, null }; break;
          case 1794: contents[i] = new String[] { "Arresto del server e del logger warehouse.", null, null }; break;
          case 1795: contents[i] = new String[] { "Aggiornamento della configurazione database.", null, null }; break;
          case 1796: contents[i] = new String[] { "L'elaborazione non \u00e8 stata completata correttamente.", null, null }; break;
          case 1797: contents[i] = new String[] { "Replica", null, null }; break;
          case 1798: contents[i] = new String[] { "Replica - Opzioni", null, null }; break;
          case 1799: contents[i] = new String[] { "Database di controllo repliche", null, null }; break;
          case 1800: contents[i] = new String[] { "Tipo database", null, null }; break;
          case 1801: contents[i] = new String[] { "Qualificatore Apply", null, null }; break;
          case 1802: contents[i] = new String[] { "Nome gruppo di richieste", null, null }; break;
          case 1803: contents[i] = new String[] { "Nome evento", null, null}; break;
          case 1804: contents[i] = new String[] { "Fattore di blocco (minuti)", null, null}; break;
          case 1805: contents[i] = new String[] { "Fine periodo", null, null }; break;
          case 1806: contents[i] = new String[] { "Istruzione WHERE", null, null }; break;
          case 1807: contents[i] = new String[] { "Istruzione GROUPBY", null, null }; break;
          case 1808: contents[i] = new String[] { "Aggiungi colonna calcolata...","A", null }; break;
          case 1809: contents[i] = new String[] { "Genera SQL...","Q", null }; break;
          case 1810: contents[i] = new String[] { "Modifica","M", null }; break;
          case 1811: contents[i] = new String[] { "Cancella dati","L", null }; break;
          case 1812: contents[i] = new String[] { "Genera SQL...","Q", null}; break;
          case 1813: contents[i] = new String[] { "Modifica","I", null}; break;
          case 1814: contents[i] = new String[] { "Cancella dati","D", null}; break;
          case 1815: contents[i] = new String[] { "Opzioni tabella di transito...","O", null }; break;
          case 1816: contents[i] = new String[] { "Opzioni tabella di transito", null, null}; break;
          case 1817: contents[i] = new String[] { "Registra come origine di replica esterna","E", null }; break;
          case 1818: contents[i] = new String[] { "Registra come tabella di transito interna","I", null }; break;
          case 1819: contents[i] = new String[] { "Colonne UOW (Unit of work)","U", null }; break;
          case 1820: contents[i] = new String[] { "CCD concentrata", null, null }; break;
          case 1821: contents[i] = new String[] { "CCD completo", null, null }; break;
          case 1822: contents[i] = new String[] { "S\u00ec","S", null }; break;
          case 1823: contents[i] = new String[] { "No","N", null }; break;
          case 1824: contents[i] = new String[] { "prima", null, null }; break;
          case 1825: contents[i] = new String[] { "dopo", null, null }; break;
          case 1826: contents[i] = new String[] { "IBMSNAP_", null, null }; break;
          case 1827: contents[i] = new String[] { "Impossibile collegare una risorsa dati non abilitata alla replica", null, null }; break;
          case 1828: contents[i] = new String[] { "Impossibile collegarsi a una tabella di destinazione creata non di tipo Visual Warehouse", null, null }; break;
          case 1829: contents[i] = new String[] { "Impossibile collegarsi a una tabella di destinazione non contenente colonne", null, null }; break;
          case 1830: contents[i] = new String[] { "Nome gruppo di richieste", null, null }; break;
          case 1831: contents[i] = new String[] { "Impossibile importare il file - sono necessari il nome sistema, l'ID utente e la parola d'ordine", null, null }; break;
          case 1832: contents[i] = new String[] { "Impossibile collegarsi ad una tabella che non ha chiave primaria", null, null }; break;
          // The limit of 18 characters exists only in this text. Nothing in this method checks a
          // name length, so changing the number here changes no behaviour.
          case 1833: contents[i] = new String[] { "Impossibile collegarsi ad una tabella con nome superiore a 18 caratteri", null, null}; break;
          case 1834: contents[i] = new String[] { "Impossibile disporre solo della colonna dell'immagine precedente - \u00e8 stata aggiunta una colonna dell'immagine successiva", null, null}; break;
          case 1835: contents[i] = new String[] { "Errore nella connessione dal DB {0}", null, null}; break;
          case 1836: contents[i] = new String[] { "Errore nella lettura della tabella ASN.IBMSNAP_SUBS_SET", null, null}; break;
          case 1837: contents[i] = new String[] { "Crea SQL","Q", null }; break;
          case 1838: contents[i] = new String[] { "Modifica","M", null }; break;
          case 1839: contents[i] = new String[] { "Cancella dati","L", null }; break;
          case 1840: contents[i] = new String[] { "Verifica","F", null }; break;
          case 1841: contents[i] = new String[] { "Una volta modificato l'istruzione SQL non sar\u00e0 possibile utilizzare SQL Assist. Si desidera continuare?", null, null }; break;
          case 1842: contents[i] = new String[] { "Istruzione SQL", null, null}; break;
          case 1843: contents[i] = new String[] { "Crea SQL", null, null }; break;
          case 1844: contents[i] = new String[] { "Questo passo non pu\u00f2 immettere dati nella tabella di destinazione {0} in quanto risulta abilitata per le edizioni.", null, null }; break;
          case 1845: contents[i] = new String[] { "Stringhe di caratteri", null, null}; break;
          case 1846: contents[i] = new String[] { "Colonna", null, null }; break;
          case 1847: contents[i] = new String[] { "Registra", null, null }; break;
          case 1848: contents[i] = new String[] { "Punto decimale", null, null}; break;
          case 1849: contents[i] = new String[] { "Immetti parametri MODSTRING","T", null }; break;
          case 1850: contents[i] = new String[] { "Specifica il formato libero MODSTRING","P", null }; break;
          case 1851: contents[i] = new String[] { "Specifica solo i delimitatori di MODSTRING","D", null }; break;
          case 1852: contents[i] = new String[] { "Delimitatore colonne", null, null }; break;
          case 1853: contents[i] = new String[] { "Impossibile collegare oggetti dello stesso tipo", null, null }; break;
          case 1854: contents[i] = new String[] { "Utente", null, null }; break;
          case 1855: contents[i] = new String[] { "Password", null, null }; break;
          case 1856: contents[i] = new String[] { "Collegamento al Centro Data Warehouse", null, null }; break;
          case 1857: contents[i] = new String[] { "Impossibile leggere le propriet\u00e0 del passo {0}.  Ripristinare i valori predefiniti.", null, null }; break;
          case 1858: contents[i] = new String[] { "Impossibile aggiornare il passo {0}.  Ripristinare i valori predefiniti.", null, null }; break;
          case 1859: contents[i] = new String[] { "Avanzate...","A", null }; break;
          case 1860: contents[i] = new String[] { "Utilizzo tablespace temporaneo di sistema", null, null }; break;
          case 1861: contents[i] = new String[] { "Utilizzo indice", null, null}; break;
          case 1862: contents[i] = new String[] { "Avanzate...","A", null }; break;
          case 1863: contents[i] = new String[] { "Delimitatori", null, null}; break;
          case 1864: contents[i] = new String[] { "Colonna", null, null }; break;
          case 1865: contents[i] = new String[] { "Stringhe di caratteri", null, null}; break;
          case 1866: contents[i] = new String[] { "Punto decimale", null, null}; break;
          case 1867: contents[i] = new String[] { "Avanzate...","A", null }; break;
          case 1868: contents[i] = new String[] { "Il file {0} verr\u00e0 sostituito.  Si desidera continuare?", null, null }; break;
          case 1869: contents[i] = new String[] { "Impossibile aprire il file {0}. Immettere un nome file valido.", null, null}; break;
          case 1870: contents[i] = new String[] { "Modalit\u00e0 di caricamento", null, null}; break;
          case 1871: contents[i] = new String[] { "Delimitatori", null, null}; break;
          case 1872: contents[i] = new String[] { "Colonna", null, null }; break;
          case 1873: contents[i] = new String[] { "Stringhe di caratteri", null, null}; break;
          case 1874: contents[i] = new String[] { "Punto decimale", null, null}; break;
          case 1875: contents[i] = new String[] { "Avanzate...","A", null }; break;
          case 1876: contents[i] = new String[] { "Modifica ID utente e password", null, null }; break;
          case 1877: contents[i] = new String[] { "Modifica ID utente","U", null }; break;
          case 1878: contents[i] = new String[] { "ID utente", null, null }; break;
          case 1879: contents[i] = new String[] { "Modifica password","P", null }; break;
          case 1880: contents[i] = new String[] { "Password", null, null }; break;
          case 1881: contents[i] = new String[] { "Conferma password", null, null }; break;
          case 1882: contents[i] = new String[] { "Le password immesse non corrispondono e sono state eliminate.", null, null }; break;
          case 1883: contents[i] = new String[] { "Imposta ID utente e password", null, null }; break;
          case 1884: contents[i] = new String[] { "Impossibile associare pi\u00f9 di una colonna di origine a una colonna di destinazione.", null, null }; break;
          case 1885: contents[i] = new String[] { "Impossibile associare pi\u00f9 di una colonna di destinazione a una colonna di origine.", null, null}; break;
          case 1886: contents[i] = new String[] { "Non \u00e8 disponibile alcuna associazione di colonna di origine. \u00c8 possibile modificare solo gli attributi della colonna di destinazione.", null, null}; break;
          case 1887: contents[i] = new String[] { "SQL", null, null }; break;
          case 1888: contents[i] = new String[] { "Programmi SQL", null, null}; break;
          // The doubled apostrophe is MessageFormat quoting, and formatting turns l''area into
          // l'area. A single apostrophe would open a quoted section, so {0} after it would print
          // literally instead of being replaced. Texts here without {0}, such as 1562, keep a
          // single apostrophe.
          case 1889: contents[i] = new String[] { "Impossibile eliminare l''area argomento {0}.", null, null}; break;
          case 1890: contents[i] = new String[] { "{0} contiene i seguenti processi:", null, null}; break;
          case 1891: contents[i] = new String[] { "\u00c8 necessario eliminare questi processi prima di eliminare {0}.", null, null }; break;
          case 1892: contents[i] = new String[] { "Impossibile eliminare il processo {0}.", null, null}; break;
          case 1893: contents[i] = new String[] { "{0} contiene i seguenti passi:", null, null}; break;
          case 1894: contents[i] = new String[] { "\u00c8 necessario eliminare questi processi prima di eliminare {0}.", null, null }; break;
          case 1895: contents[i] = new String[] { "Impossibile eliminare il processo {0}.", null, null}; break;
          case 1896: contents[i] = new String[] { "La tabella di destinazione per {0} \u00e8 collegata come origine ai seguenti passi:", null, null}; break;
          case 1897: contents[i] = new String[] { "\u00c8 necessario scollegare questi passi prima di eliminare {0}.", null, null }; break;
          case 1898: contents[i] = new String[] { "Impossibile eliminare la tabella di origine {0}.", null, null}; break;
          case 1899: contents[i] = new String[] { "{0} \u00e8 collegato come origine ai seguenti passi:", null, null }; break;
          case 1900: contents[i] = new String[] { "\u00c8 necessario scollegare questi passi prima di eliminare {0}.", null, null }; break;
          case 1901: contents[i] = new String[] { "Impossibile eliminare la vista di origine {0}.", null, null}; break;
          case 1902: contents[i] = new String[] { "Impossibile eliminare il file di origine {0}.", null, null}; break;
          case 1903: contents[i] = new String[] { "Impossibile eliminare la tabella di destinazione {0}.", null, null }; break;
          case 1904: contents[i] = new String[] { "{0} \u00e8 collegato come origine ai seguenti passi:", null, null }; break;
          case 1905: contents[i] = new String[] { "{0} \u00e8 collegato come destinazione ai seguenti passi:", null, null}; break;
          case 1906: contents[i] = new String[] { "Impossibile eliminare il file di destinazione {0}.", null, null}; break;
          // This uses the same doubled apostrophe as 1889, so keep both quotes for as long as the
          // text carries {0}.
          case 1907: contents[i] = new String[] { "Impossibile eliminare l''origine {0}.", null, null}; break;
          case 1908: contents[i] = new String[] { "{0} contiene le seguenti tabelle:", null, null }; break;
          case 1909: contents[i] = new String[] { "{0} contiene le seguenti viste:", null, null}; break;
          case 1910: contents[i] = new String[] { "{0} contiene i seguenti file:", null, null}; break;
          case 1911: contents[i] = new String[] { "\u00c8 necessario eliminare queste tabelle e viste prima di eliminare {0}.", null, null }; break;
          case 1912: contents[i] = new String[] { "\u00c8 necessario eliminare questi file prima di eliminare {0}.", null, null }; break;
          case 1913: contents[i] = new String[] { "Impossibile eliminare la destinazione {0}.", null, null }; break;
          case 1914: contents[i] = new String[] { "{0} contiene le seguenti tabelle:", null, null }; break;
          case 1915: contents[i] = new String[] { "{0} contiene i seguenti file:", null, null}; break;
          case 1916: contents[i] = new String[] { "\u00c8 necessario eliminare queste tabelle prima di eliminare {0}.", null, null }; break;
          case 1917: contents[i] = new String[] { "\u00c8 necessario eliminare questi file prima di eliminare {0}.", null, null }; break;
          case 1918: contents[i] = new String[] { "Impossibile eliminare il sito agente {0}.", null, null}; break;
          case 1919: contents[i] = new String[] { "{0} viene utilizzato per eseguire i seguenti passi:", null, null }; break;
          case 1920: contents[i] = new String[] { "\u00c8 necessario modificare questi passi per eseguire un altro sito agente prima di eliminare {0}.", null, null }; break;
          case 1921: contents[i] = new String[] { "Impossibile eliminare il gruppo programmi {0}.", null, null}; break;
          case 1922: contents[i] = new String[] { "{0} contiene i seguenti programmi:", null, null}; break;
          case 1923: contents[i] = new String[] { "\u00c8 necessario eliminare questi programmi prima di eliminare {0}.", null, null }; break;
          case 1924: contents[i] = new String[] { "Impossibile eliminare il programma {0}.", null, null}; break;
          case 1925: contents[i] = new String[] { "{0} viene utilizzato dai seguenti passi:", null, null}; break;
          case 1926: contents[i] = new String[] { "\u00c8 necessario eliminare questi processi prima di eliminare {0}.", null, null }; break;
          case 1927: contents[i] = new String[] { "Impossibile eliminare il gruppo data warehouse {0}.", null, null }; break;
          case 1928: contents[i] = new String[] { "{0} contiene i seguenti utenti:", null, null}; break;
          case 1929: contents[i] = new String[] { "\u00c8 necessario eliminare questi utenti prima di eliminare {0}.", null, null }; break;
          case 1930: contents[i] = new String[] { "Questa azione richiede il salvataggio della tabella.  Salvare la tabella?", null, null }; break;
          case 1931: contents[i] = new String[] { "{0} ha campi non validi.", null, null}; break;
          case 1932: contents[i] = new String[] { "Il campo {0} \u00e8 troppo lungo.", null, null}; break;
          case 1933: contents[i] = new String[] { "Per salvare {0} \u00e8 necessario correggere questi campi.", null, null }; break;
          case 1934: contents[i] = new String[] { "Numero commit", null, null }; break;
          case 1935: contents[i] = new String[] { "Ripristina","R", null}; break;
          case 1936: contents[i] = new String[] { "Parametri disponibili", null, null}; break;
          case 1937: contents[i] = new String[] { "Parametri selezionati", null, null }; break;
          case 1938: contents[i] = new String[] { "SAP", null, null}; break;
          case 1939: contents[i] = new String[] { "Sottotipo SAP", null, null}; break;
          case 1940: contents[i] = new String[] { "Descrizione sottotipo SAP", null, null}; break;
          case 1941: contents[i] = new String[] { "Parametri di input", null, null}; break;
          case 1942: contents[i] = new String[] { "Parametri di output", null, null }; break;
          case 1943: contents[i] = new String[] { "Obbligatorio", null, null }; break;
          case 1944: contents[i] = new String[] { "Parametro", null, null }; break;
          case 1945: contents[i] = new String[] { "Tipo di dati", null, null }; break;
          case 1946: contents[i] = new String[] { "Lunghezza", null, null }; break;
          case 1947: contents[i] = new String[] { "Precisione", null, null }; break;
          case 1948: contents[i] = new String[] { "Scala", null, null}; break;
          case 1949: contents[i] = new String[] { "Valore predefinito", null, null}; break;
          case 1950: contents[i] = new String[] { "Valore", null, null}; break;
          case 1951: contents[i] = new String[] { "Estrazione dati SAP", null, null }; break;
          case 1952: contents[i] = new String[] { "Il programma di estrazione dati SAP estrae i dati da un Business Object SAP R/3 e li inserisce in una tabella di destinazione del data warehouse.", null, null }; break;
          case 1953: contents[i] = new String[] { "Impossibile creare associazioni di colonne.  L'origine e la destinazione sono mancanti.", null, null }; break;
          case 1954: contents[i] = new String[] { "Impossibile creare associazioni di colonne.  L'origine \u00e8 mancante", null, null }; break;
          case 1955: contents[i] = new String[] { "Impossibile creare associazioni di colonne.  La destinazione \u00e8 mancante", null, null }; break;
          case 1956: contents[i] = new String[] { "Analisi del business object non riuscita.", null, null }; break;
          case 1957: contents[i] = new String[] { "Richiamo degli attributi della tabella di destinazione non riuscito.", null, null }; break;
          case 1958: contents[i] = new String[] { "Origine Data Warehouse", null, null }; break;
          case 1959: contents[i] = new String[] { "Origine SAP", null, null }; break;
          case 1960: contents[i] = new String[] { "Business Object", null, null }; break;
          case 1961: contents[i] = new String[] { "Tipo di collegamento", null, null }; break;
          case 1962: contents[i] = new String[] { "Server dell'applicazione", null, null }; break;
          case 1963: contents[i] = new String[] { "Gruppo di server", null, null }; break;
          case 1964: contents[i] = new String[] { "Informazioni sul server", null, null }; break;
          case 1965: contents[i] = new String[] { "Numero sistema", null, null }; break;
          case 1966: contents[i] = new String[] { "Host gateway", null, null }; break;
          case 1967: contents[i] = new String[] { "Servizio gateway", null, null }; break;
          case 1968: contents[i] = new String[] { "Destinazione", null, null }; break;
          case 1969: contents[i] = new String[] { "Informazioni sull'utente", null, null }; break;
          case 1970: contents[i] = new String[] { "Numero client", null, null }; break;
          case 1971: contents[i] = new String[] { "ID sistema", null, null }; break;
          case 1972: contents[i] = new String[] { "Server dei messaggi", null, null }; break;
          case 1973: contents[i] = new String[] { "Nome gruppo", null, null }; break;
          case 1974: contents[i] = new String[] { "Business Object disponibili", null, null }; break;
          case 1975: contents[i] = new String[] { "Business Object selezionati", null, null }; break;
          case 1976: contents[i] = new String[] { "Business Object di origine", null, null }; break;
          case 1977: contents[i] = new String[] { "Parametri", null, null}; break;
          case 1978: contents[i] = new String[] { "Associazione parametri", null, null}; break;
          case 1979: contents[i] = new String[] { "Nome parametro", null, null }; break;
          case 1980: contents[i] = new String[] { "Chiave", null, null}; break;
          case 1981: contents[i] = new String[] { "Associa i campi chiave per esportare i parametri", null, null }; break;
          case 1982: contents[i] = new String[] { "Campi chiave", null, null}; break;
          case 1983: contents[i] = new String[] { "Esporta parametri", null, null }; break;
          case 1984: contents[i] = new String[] { "Impossibile importare Business Object perch\u00e9 manca uno dei seguenti parametri- Nome server, Numero sistema, Numero client, ID utente, Parola d'ordine, Conferma password o Sito agente.", null, null }; break;
          case 1985: contents[i] = new String[] { "Aggiornamento business object in corso", null, null }; break;
          case 1986: contents[i] = new String[] { "Aggiorna processo business object.", null, null }; break;
          case 1987: contents[i] = new String[] { "Richiamo business object in corso...", null, null }; break;
          case 1988: contents[i] = new String[] { "Parametri per questo business object", null, null }; break;
          case 1989: contents[i] = new String[] { "Nome Business Object", null, null}; break;
          case 1990: contents[i] = new String[] { "Associa", null, null}; break;
          case 1991: contents[i] = new String[] { "Definisci Business Object dell'origine Data Warehouse", null, null}; break;
          case 1992: contents[i] = new String[] { "L'associazione delle chiavi per l'esportazione parametri non \u00e8 completa", null, null}; break;
          case 1993: contents[i] = new String[] { "BIT STRING", null, null }; break;
          case 1994: contents[i] = new String[] { "CHAR", null, null }; break;
          case 1995: contents[i] = new String[] { "PACKED DECIMAL", null, null }; break;
          case 1996: contents[i] = new String[] { "ZONED DECIMAL", null, null}; break;
          case 1997: contents[i] = new String[] { "BINARY", null, null }; break;
          case 1998: contents[i] = new String[] { "DECIMAL", null, null }; break;
          case 1999: contents[i] = new String[] { "INTEGER", null, null }; break;
      // Every index without a case, whether below 1500 or above 1999, goes here, but only while
      // its slot is still null. The result of getContents4 is returned as it is and is not stored
      // in contents by this method, so whether that index is kept for later calls depends on
      // getContents4.
      default: return getContents4(i);
        }
      }
      // This returns the array held in the slot itself, not a copy, so a change a caller makes to
      // its elements is seen by every later caller of the same index. The null check and the store
      // are not synchronized, so two threads arriving together may each build an equal array, and
      // the later store replaces the earlier one.
      return contents[i];
    }

  /*
   * Italian string resources for the Red Brick database and TMU load entries
   * (ids 2000 to 2031), lazily filling the shared contents array of the base
   * string pool.
   */
  /**
   * Returns the three-slot String array for ids 2000 to 2031, building it on first request and
   * caching it in the shared contents array. Any other id that has no stored entry gets null back.
   * An id past the end of contents throws ArrayIndexOutOfBoundsException.
   */
  private Object[] getContents4(int id)
  {
      // Only an empty slot is filled, so a value already stored for this id is returned as it is
      // and never replaced here.
      if (contents[id]==null)
      {
          // There is no default branch. An id in range but with no case leaves the slot null, and
          // null is what the caller gets.
          switch (id)
          {
         	case 2000:
	            contents[id]=new String[] {
	                "Programma Red Brick",
	                null,
	                null };
	            break;
         	case 2001:
	            contents[id]=new String[] {
	                "Sottotipo del programma Red Brick",
	                null,
	                null };
	            break;
         	case 2002:
	            contents[id]=new String[] {
	                "Descrizione sottotipo del programma Red Brick",
	                null,
	                null };
	            break;
         	case 2003:
	            contents[id]=new String[] {
	                "Nome database",
	                null,
	                null };
	            break;
         	case 2004:
	            contents[id]=new String[] {
	                "ID utente",
	                null,
	                null };
	            break;
         	case 2005:
	            contents[id]=new String[] {
	                "Password",
	                null,
	                null };
	            break;
         	case 2006:
	            contents[id]=new String[] {
	                "Conferma password",
	                null,
	                null };
	            break;
            case 2007:
	            contents[id]=new String[] {
	                "Esportazione SQL",
	                null,
	                null };
	            break;
            case 2008:
	            contents[id]=new String[] {
	                "Esportazione SQL seleziona i dati dalle tabelle Red Brick e li scrive su un file delimitato o su un file a formato di colonna fisso sul sito agente Data Warehouse.",
	                null,
	                null };
	            break;
            case 2009:
	            contents[id]=new String[] {
	                "Nome file di output",
	                null,
	                null };
	            break;
            case 2010:
	            contents[id]=new String[] {
	                "Formato file",
	                null,
	                null };
	            break;
            case 2011:
	            contents[id]=new String[] {
	                "Delimitatore colonne",
	                null,
	                null };
	            break;
            // 2012 and 2013 are the only entries in this range with the second slot set, holding
            // "D" and "F". Every other entry leaves the second and third slots null.
            case 2012:
	            contents[id]=new String[] {
	                "Delimitato",
	                "D",
	                null };
	            break;
            case 2013:
	            contents[id]=new String[] {
	                "Fisso",
	                "F",
	                null };
	            break;
            case 2014:
	            contents[id]=new String[] {
	                "Caricamento TMU",
	                null,
	                null };
	            break;
            case 2015:
	            contents[id]=new String[] {
	                "Caricamento TMU utilizza un file di controllo predefinito per caricare i dati in una tabella Red Brick.",
	                null,
	                null };
	            break;
            case 2016:
	            contents[id]=new String[] {
	                "Tipo di caricamento",
	                null,
	                null };
	            break;
            case 2017:
	            contents[id]=new String[] {
	                "Nome file di controllo",
	                null,
	                null };
	            break;
            case 2018:
	            contents[id]=new String[] {
	                "Parametri avanzati",
	                null,
	                null };
	            break;
            case 2019:
	            contents[id]=new String[] {
	                "Caricamento TMU seriale (rb_tmu)",
	                null,
	                null };
	            break;
            case 2020:
	            contents[id]=new String[] {
	                "Caricamento TMU remoto (rb_ctmu)",
	                null,
	                null };
	            break;
            case 2021:
	            contents[id]=new String[] {
	                "Caricamento TMU parallelo (rb_ptmu)",
	                null,
	                null };
	            break;
            // Ids 2022 to 2031 all carry the same text. Filling them means a lookup of any id from
            // 2000 to 2031 returns a non-null array.
            case 2022:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2023:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2024:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2025:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2026:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2027:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2028:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2029:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2030:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
            case 2031:
	            contents[id]=new String[] {
	                "NON UTILIZZATO",
	                null,
	                null };
	            break;
          }
      }
      // This hands back the cached array itself, not a copy. A caller that writes into it changes
      // what every later lookup of this id sees.
      return contents[id];
  }
}
