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
}
