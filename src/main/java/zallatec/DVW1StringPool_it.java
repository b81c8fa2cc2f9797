/*
 * Supplies the Italian display texts of a numbered string table, building each entry's array in
 * the inherited contents array only the first time that entry number is requested. getContents
 * answers every lookup: it returns a slot that is already filled, fills an empty slot for numbers
 * 0 to 499 from its own switch, and hands every other number to the private getContents1, which
 * covers 500 to 906 the same way. Both methods read and write index entry - baseOffset of the one
 * shared array, so a slot filled once is seen by every later call. Each filled slot is a
 * three-element String array: the text, then a one-letter string or null, then a value that is
 * null except at 884 and 885.
 */
package zallatec;

/**
 * The contents array comes from DVW1StringPool; this class only decides which array each empty
 * slot receives. Callers reach the data through getContents, since getContents1 is private and is
 * called from nowhere else in this class.
 */
public class DVW1StringPool_it extends DVW1StringPool
{


  /**
   * Runs the base class's no-argument constructor and fills nothing, so a new instance builds none
   * of its 907 entries (0 to 906) until they are asked for. A slot the base class leaves non-null
   * counts as already filled and is returned as it stands, because both switches run only behind a
   * null test.
   */
  public DVW1StringPool_it()
  {
    super();
  }



  private final static String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Subtracted from the entry number at every read and write of contents, so the case labels stay
   * the raw entry numbers while the array index could be shifted. At 0 the index equals the entry:
   * getContents(157) reads and writes slot 157. A nonzero value would move every slot by that
   * amount, and any entry below the offset would then give a negative index and throw.
   */
  private final static int baseOffset = 
0;


  // Fills the shared table entry on first access; entries from 500 on are handled by getContents1.
   public Object[] getContents(int entry)
  {
    // This null test makes each array get built only once. On a fresh table getContents(13) finds
    // slot 13 null, runs case 13, stores the new array and returns it; a second getContents(13)
    // skips the switch and returns that same array object. The index is evaluated here, before the
    // switch, so a negative entry, or one past the end of the inherited array, throws
    // ArrayIndexOutOfBoundsException and never reaches the default hand-off.
    if (null == contents[entry - baseOffset]) {
      // Every case from 0 to 499 assigns a newly created array and breaks to the common return, so
      // for an in-range number below 500 this method never returns null. Numbers from 500 up reach
      // the default only while their slot is still empty.
      switch (entry) {

      case 0:
        // Element 0 holds the text and the other two elements stay null, as in most entries. The
        // stored object is a String[] returned through an Object[] type. Java arrays are
        // covariant, so a caller that writes a non-String element into the returned array gets
        // ArrayStoreException. A caller that writes a String changes the text for every later
        // lookup, because the array returned is the one kept in the slot.
        contents[entry - baseOffset] = new String[]{"{0} non trovata.", null, null};

        break;

      case 1:
        contents[entry - baseOffset] = new String[]{"{0} \u00e8 stata creata.", null, null};

        break;

      case 2:
        // Two placeholders, {0} and {1}. If the text is formatted with java.text.MessageFormat,
        // each placeholder takes the argument with its index, not the argument matching its place
        // in the sentence, so a translation may reorder {0} and {1} without any change to callers.
        // A caller that passes only one argument gets {1} printed as written.
        contents[entry - baseOffset] = new String[]{"Connessione di {0} a {1} eseguita.", null, null};

        break;

      case 3:
        contents[entry - baseOffset] = new String[]{"Eliminazione di {0} eseguita.", null, null};

        break;

      case 4:
        contents[entry - baseOffset] = new String[]{"Collegamento di {0} a {1} eliminato.", null, null};

        break;

      case 5:
        contents[entry - baseOffset] = new String[]{"Visualizza", null, null};

        break;

      case 6:
        contents[entry - baseOffset] = new String[]{"Modifica", null, null};

        break;

      // Entries 6 to 10 have the same texts as 883 to 887, and 16 matches 888. They are still
      // separate arrays in separate slots: editing entry 7 leaves 884 unchanged, and only 884 and
      // 885 carry a third-element value.
      case 7:
        contents[entry - baseOffset] = new String[]{"Trova...", null, null};

        break;

      case 8:
        contents[entry - baseOffset] = new String[]{"Trova successivo", null, null};

        break;

      case 9:
        contents[entry - baseOffset] = new String[]{"Seleziona tutto", null, null};

        break;

      case 10:
        contents[entry - baseOffset] = new String[]{"Deseleziona tutto", null, null};

        break;

      case 11:
        contents[entry - baseOffset] = new String[]{"Inverti selezione", null, null};

        break;

      case 12:
        contents[entry - baseOffset] = new String[]{"Processo", null, null};

        break;

      // Case 13 and case 47 store the same text, as do 12 and 293. Equal text under two numbers
      // still means two independent arrays, so a change meant for both must be made in both cases.
      // Many later entries repeat earlier texts in the same way.
      case 13:
        contents[entry - baseOffset] = new String[]{"Salva", null, null};

        break;

      case 14:
        contents[entry - baseOffset] = new String[]{"Propriet\u00e0", null, null};

        break;

      case 15:
        contents[entry - baseOffset] = new String[]{"Chiudi", null, null};

        break;

      case 16:
        contents[entry - baseOffset] = new String[]{"Vista", null, null};

        break;

      case 17:
        contents[entry - baseOffset] = new String[]{"Mostra flusso dati", null, null};

        break;

      case 18:
        contents[entry - baseOffset] = new String[]{"Mostra flusso attivit\u00e0", null, null};

        break;

      case 19:
        contents[entry - baseOffset] = new String[]{"Mostra nomi aziendali", null, null};

        break;

      case 20:
        contents[entry - baseOffset] = new String[]{"Zoom +", null, null};

        break;

      case 21:
        contents[entry - baseOffset] = new String[]{"Zoom -", null, null};

        break;

      case 22:
        contents[entry - baseOffset] = new String[]{"Zoom del", null, null};

        break;

      // Entries 23 to 28 hold six percentage labels in rising order, from 25% at 23 to 200% at 28.
      // The percentage exists only as characters of the text; nothing in this class stores it or
      // checks it as a number, so the rising order is kept by hand.
      case 23:
        contents[entry - baseOffset] = new String[]{"25%", null, null};

        break;

      case 24:
        contents[entry - baseOffset] = new String[]{"50%", null, null};

        break;

      case 25:
        contents[entry - baseOffset] = new String[]{"75%", null, null};

        break;

      case 26:
        contents[entry - baseOffset] = new String[]{"100%", null, null};

        break;

      case 27:
        contents[entry - baseOffset] = new String[]{"150%", null, null};

        break;

      case 28:
        contents[entry - baseOffset] = new String[]{"200%", null, null};

        break;

      case 29:
        contents[entry - baseOffset] = new String[]{"Mostra griglia", null, null};

        break;

      case 30:
        contents[entry - baseOffset] = new String[]{"Allinea alla griglia", null, null};

        break;

      case 31:
        contents[entry - baseOffset] = new String[]{"Disponi", null, null};

        break;

      case 32:
        contents[entry - baseOffset] = new String[]{"Annulla disposizione", null, null};

        break;

      case 33:
        contents[entry - baseOffset] = new String[]{"Legenda", null, null};

        break;

      case 34:
        contents[entry - baseOffset] = new String[]{"Mostra panoramica", null, null};

        break;

      case 35:
        contents[entry - baseOffset] = new String[]{"?", null, null};

        break;

      case 36:
        contents[entry - baseOffset] = new String[]{"Indice della guida", null, null};

        break;

      case 37:
        contents[entry - baseOffset] = new String[]{"Guida generica", null, null};

        break;

      case 38:
        contents[entry - baseOffset] = new String[]{"Uso della guida", null, null};

        break;

      case 39:
        contents[entry - baseOffset] = new String[]{"Centro informazioni", null, null};

        break;

      case 40:
        contents[entry - baseOffset] = new String[]{"Informazioni sul prodotto", null, null};

        break;

      case 41:
        contents[entry - baseOffset] = new String[]{"Selezionato", null, null};

        break;

      case 42:
        contents[entry - baseOffset] = new String[]{"Ricerca passi", null, null};

        break;

      case 43:
        contents[entry - baseOffset] = new String[]{"Riempimento modeler", null, null};

        break;

      // Cases 44 and 45 store identical texts. Each lookup still returns the array of its own
      // slot, so getContents(44) == getContents(45) is false even though their first elements are
      // equal strings.
      case 44:
        contents[entry - baseOffset] = new String[]{"Salvataggio dati", null, null};

        break;

      case 45:
        contents[entry - baseOffset] = new String[]{"Salvataggio dati", null, null};

        break;

      // {0} sits in the middle of the first sentence, and two spaces separate the two sentences.
      // Both are part of the stored literal, since nothing here trims or normalises whitespace
      // before returning it.
      case 46:
        contents[entry - baseOffset] = new String[]{"Il processo {0} \u00e8 stato modificato.  Si desidera salvare le modifiche?", null, null};

        break;

      case 47:
        contents[entry - baseOffset] = new String[]{"Salva", null, null};

        break;

      case 48:
        contents[entry - baseOffset] = new String[]{"Trova", null, null};

        break;

      case 49:
        contents[entry - baseOffset] = new String[]{"Legenda del modeler dei processi", null, null};

        break;

      case 50:
        contents[entry - baseOffset] = new String[]{"Tabella di origine", null, null};

        break;

      case 51:
        contents[entry - baseOffset] = new String[]{"Tabella di destinazione", null, null};

        break;

      case 52:
        contents[entry - baseOffset] = new String[]{"Oggetti", null, null};

        break;

      case 53:
        contents[entry - baseOffset] = new String[]{"Strumenti", null, null};

        break;

      case 54:
        contents[entry - baseOffset] = new String[]{"Strumento per la selezione", null, null};

        break;

      case 55:
        contents[entry - baseOffset] = new String[]{"Strumento per il collegamento dati", null, null};

        break;

      case 56:
        contents[entry - baseOffset] = new String[]{"Strumento per flussi di attivit\u00e0 riusciti", null, null};

        break;

      case 57:
        contents[entry - baseOffset] = new String[]{"Strumento per flussi di attivit\u00e0 non riusciti", null, null};

        break;

      case 58:
        contents[entry - baseOffset] = new String[]{"Strumento per flussi di attivit\u00e0 incondizionati", null, null};

        break;

      case 59:
        contents[entry - baseOffset] = new String[]{"Collegamento riuscito", null, null};

        break;

      case 60:
        contents[entry - baseOffset] = new String[]{"Errore durante il collegamento", null, null};

        break;

      case 61:
        contents[entry - baseOffset] = new String[]{"Collegamento non condizionale", null, null};

        break;

      case 62:
        contents[entry - baseOffset] = new String[]{"Tabelle di origine e destinazione disponibili", null, null};

        break;

      case 63:
        contents[entry - baseOffset] = new String[]{"Tabelle di origine e destinazione selezionate", null, null};

        break;

      case 64:
        contents[entry - baseOffset] = new String[]{"Origini e destinazioni disponibili", null, null};

        break;

      case 65:
        contents[entry - baseOffset] = new String[]{"Origini e destinazioni selezionate", null, null};

        break;

      case 66:
        contents[entry - baseOffset] = new String[]{"Destinazioni disponibili", null, null};

        break;

      case 67:
        contents[entry - baseOffset] = new String[]{"Destinazioni selezionate", null, null};

        break;

      case 68:
        contents[entry - baseOffset] = new String[]{"Destinazioni Data Warehouse disponibili", null, null};

        break;

      case 69:
        contents[entry - baseOffset] = new String[]{"Destinazioni Data Warehouse selezionate", null, null};

        break;

      case 70:
        contents[entry - baseOffset] = new String[]{"Passi disponibili", null, null};

        break;

      case 71:
        contents[entry - baseOffset] = new String[]{"Passi selezionati", null, null};

        break;

      case 72:
        contents[entry - baseOffset] = new String[]{"Nome", null, null};

        break;

      case 73:
        contents[entry - baseOffset] = new String[]{"Strumenti di collegamento", null, null};

        break;

      // The apostrophe in L'inizio is written once. In this file an apostrophe is doubled in
      // exactly those texts that also hold a {n} placeholder, such as 126 and 359, and is written
      // once everywhere else. Adding a placeholder to a text or removing one therefore also means
      // switching its apostrophes between the two forms.
      case 74:
        contents[entry - baseOffset] = new String[]{"L'inizio e la fine del collegamento devono corrispondere a oggetti diversi.", null, null};

        break;

      case 75:
        contents[entry - baseOffset] = new String[]{"Un collegamento di dati deve essere tra un passo e un oggetto di dati.", null, null};

        break;

      case 76:
        contents[entry - baseOffset] = new String[]{"Impossibile definire collegamenti di dati a un collegamento.", null, null};

        break;

      case 77:
        contents[entry - baseOffset] = new String[]{"Impossibile collegare oggetti.", null, null};

        break;

      case 78:
        contents[entry - baseOffset] = new String[]{"Questo passo non consente pi\u00f9 tabelle di output.", null, null};

        break;

      case 79:
        contents[entry - baseOffset] = new String[]{"Questo passo non consente pi\u00f9 tabelle di input.", null, null};

        break;

      // Texts that end in a space and a hyphen, such as 80, 87, 92, 152, 153, 155, 158, 174 and
      // 185, have nothing after the hyphen. The code here appends nothing to them, so the hyphen
      // is the last character any caller receives.
      case 80:
        contents[entry - baseOffset] = new String[]{"Modeler processi -", null, null};

        break;

      case 81:
        contents[entry - baseOffset] = new String[]{"Il collegamento del flusso attivit\u00e0 deve iniziare su un passo.", null, null};

        break;

      case 82:
        contents[entry - baseOffset] = new String[]{"Il collegamento del flusso attivit\u00e0 deve terminare su un collegamento o un passo.", null, null};

        break;

      case 83:
        contents[entry - baseOffset] = new String[]{"Impossibile tracciare collegamenti alle attivit\u00e0 tra collegamenti.", null, null};

        break;

      case 84:
        contents[entry - baseOffset] = new String[]{"\u00c8 possibile definire solo collegamenti di dati a un oggetto di dati di destinazione.", null, null};

        break;

      case 85:
        contents[entry - baseOffset] = new String[]{"Il collegamento del flusso attivit\u00e0 deve iniziare su un collegamento o un passo.", null, null};

        break;

      case 86:
        contents[entry - baseOffset] = new String[]{"Apri processo", null, null};

        break;

      case 87:
        contents[entry - baseOffset] = new String[]{"Crea collegamento -", null, null};

        break;

      case 88:
        contents[entry - baseOffset] = new String[]{"Passi", null, null};

        break;

      case 89:
        contents[entry - baseOffset] = new String[]{"Processi", null, null};

        break;

      case 90:
        contents[entry - baseOffset] = new String[]{"Selezionare gli oggetti da aggiungere al processo come collegamenti.", null, null};

        break;

      case 91:
        contents[entry - baseOffset] = new String[]{"Selezionare gli oggetti da aggiungere al processo.", null, null};

        break;

      // Two spaces stand before the hyphen here, unlike the other texts that end in a hyphen; the
      // literal is returned exactly as written.
      case 92:
        contents[entry - baseOffset] = new String[]{"Aggiungi dati  -", null, null};

        break;

      case 93:
        contents[entry - baseOffset] = new String[]{"Collegamento", null, null};

        break;

      case 94:
        contents[entry - baseOffset] = new String[]{"Oggetto dati", null, null};

        break;

      case 95:
        contents[entry - baseOffset] = new String[]{"Collegamento dati", null, null};

        break;

      case 96:
        contents[entry - baseOffset] = new String[]{"Collegamento esecuzione regolare", null, null};

        break;

      case 97:
        contents[entry - baseOffset] = new String[]{"Collegamento esecuzione non riuscita", null, null};

        break;

      case 98:
        contents[entry - baseOffset] = new String[]{"Collegamento esecuzione completata", null, null};

        break;

      case 99:
        contents[entry - baseOffset] = new String[]{"Alcune impostazioni dei parametri per {0} non valide sono state eliminate.", null, null};

        break;

      case 100:
        contents[entry - baseOffset] = new String[]{"Alcune associazioni di colonna per {0} non valide sono state eliminate.", null, null};

        break;

      case 101:
        contents[entry - baseOffset] = new String[]{"Questa azione richiede il salvataggio del processo.  Si desidera salvare il processo?", null, null};

        break;

      case 102:
        contents[entry - baseOffset] = new String[]{"Questo passo non supporta altri collegamenti alle origini.", null, null};

        break;

      case 103:
        contents[entry - baseOffset] = new String[]{"Questo passo non supporta altri collegamenti alle destinazioni.", null, null};

        break;

      case 104:
        contents[entry - baseOffset] = new String[]{"L'origine e la destinazione devono corrispondere allo stesso oggetto.", null, null};

        break;

      case 105:
        contents[entry - baseOffset] = new String[]{"Questo passo richiede un oggetto di dati del file.", null, null};

        break;

      case 106:
        contents[entry - baseOffset] = new String[]{"Questo passo richiede un oggetto di dati della tabella.", null, null};

        break;

      case 107:
        contents[entry - baseOffset] = new String[]{"Questo passo richiede un oggetto di dati della tabella o della vista.", null, null};

        break;

      case 108:
        contents[entry - baseOffset] = new String[]{"Questo passo richiede un oggetto di dati della tabella, della vista o del file.", null, null};

        break;

      case 109:
        contents[entry - baseOffset] = new String[]{"Questo passo non supporta una destinazione ODBC.", null, null};

        break;

      // 110 repeats the text of 95, and 150 later repeats 93. Callers asking for either number of
      // such a pair get different arrays with equal first elements, so searching the file for a
      // text can find several entry numbers, and the one to change is the number the caller
      // passes.
      case 110:
        contents[entry - baseOffset] = new String[]{"Collegamento dati", null, null};

        break;

      case 111:
        contents[entry - baseOffset] = new String[]{"Dopo esito positivo", null, null};

        break;

      case 112:
        contents[entry - baseOffset] = new String[]{"Dopo errore", null, null};

        break;

      case 113:
        contents[entry - baseOffset] = new String[]{"Dopo completamento", null, null};

        break;

      case 114:
        contents[entry - baseOffset] = new String[]{"Strumento Zoom", null, null};

        break;

      case 115:
        contents[entry - baseOffset] = new String[]{"Il sito agente degli oggetti di dati non \u00e8 mai valido per questo passo.", null, null};

        break;

      case 116:
        contents[entry - baseOffset] = new String[]{"Questo passo supporta solo un'origine.", null, null};

        break;

      case 117:
        contents[entry - baseOffset] = new String[]{"Questo passo supporta solo una destinazione.", null, null};

        break;

      case 118:
        contents[entry - baseOffset] = new String[]{"Impossibile modificare le origini in {0} sulle origini selezionate.", null, null};

        break;

      case 119:
        contents[entry - baseOffset] = new String[]{"Impossibile modificare le destinazioni in {0} sulle destinazioni selezionate.", null, null};

        break;

      // Cases 120 and 121 hold word-for-word identical texts with one placeholder; 124 and 125,
      // and 126 and 127, form further identical pairs. A correction made to one text of such a
      // pair does not reach the other.
      case 120:
        contents[entry - baseOffset] = new String[]{"Questo passo supporta massimo {0} origini.", null, null};

        break;

      case 121:
        contents[entry - baseOffset] = new String[]{"Questo passo supporta massimo {0} origini.", null, null};

        break;

      case 122:
        contents[entry - baseOffset] = new String[]{"{0} \u00e8 un oggetto di dati file e questo passo richiede un oggetto di dati della tabella.", null, null};

        break;

      case 123:
        contents[entry - baseOffset] = new String[]{"{0} \u00e8 un oggetto di dati tabella e questo passo richiede un oggetto di dati di file.", null, null};

        break;

      case 124:
        contents[entry - baseOffset] = new String[]{"{0} e la destinazione devono corrispondere allo stesso oggetto.", null, null};

        break;

      case 125:
        contents[entry - baseOffset] = new String[]{"{0} e la destinazione devono corrispondere allo stesso oggetto.", null, null};

        break;

      // Here and in 127, l''origine doubles the apostrophe because the text holds {0}. Under
      // java.text.MessageFormat a single apostrophe opens a quoted stretch that runs to the next
      // apostrophe or the end, and the apostrophe itself is dropped, while '' yields one literal
      // apostrophe. If this text is formatted that way, writing l'origine would print lorigine and
      // stop any later placeholder from being filled.
      case 126:
        contents[entry - baseOffset] = new String[]{"{0} e l''origine devono essere contenuti nella stessa origine Data Warehouse o nella stessa destinazione Data Warehouse.", null, null};

        break;

      case 127:
        contents[entry - baseOffset] = new String[]{"{0} e l''origine devono essere contenuti nella stessa origine Data Warehouse o nella stessa destinazione Data Warehouse.", null, null};

        break;

      case 128:
        contents[entry - baseOffset] = new String[]{"Impossibile unire una tabella a s\u00e9 stessa.", null, null};

        break;

      case 129:
        contents[entry - baseOffset] = new String[]{"I seguenti oggetti sono stati modificati esternamente alla finestra del modeler:", null, null};

        break;

      case 130:
        contents[entry - baseOffset] = new String[]{"Il salvataggio potrebbe sovrascrivere le modifiche.  Continuare il salvataggio?", null, null};

        break;

      case 131:
        contents[entry - baseOffset] = new String[]{"Promozione {0}", null, null};

        break;

      case 132:
        contents[entry - baseOffset] = new String[]{"Retrocessione {0}", null, null};

        break;

      case 133:
        contents[entry - baseOffset] = new String[]{"Preparazione passi", null, null};

        break;

      case 134:
        contents[entry - baseOffset] = new String[]{"Preparazione passo", null, null};

        break;

      case 135:
        contents[entry - baseOffset] = new String[]{"Nome: {0}", null, null};

        break;

      case 136:
        contents[entry - baseOffset] = new String[]{"Tipo", null, null};

        break;

      case 137:
        contents[entry - baseOffset] = new String[]{"Sottotipo", null, null};

        break;

      case 138:
        contents[entry - baseOffset] = new String[]{"Modificato", null, null};

        break;

      case 139:
        contents[entry - baseOffset] = new String[]{"Responsabile", null, null};

        break;

      case 140:
        contents[entry - baseOffset] = new String[]{"Descrizione", null, null};

        break;

      case 141:
        contents[entry - baseOffset] = new String[]{"Modo", null, null};

        break;

      case 142:
        contents[entry - baseOffset] = new String[]{"Sviluppo", null, null};

        break;

      case 143:
        contents[entry - baseOffset] = new String[]{"Verifica", null, null};

        break;

      case 144:
        contents[entry - baseOffset] = new String[]{"Produzione", null, null};

        break;

      // Cases 145 to 148 repeat the four texts of 141 to 144 in the same order, so entry n and
      // entry n + 4 agree for n from 141 to 144. Each group is filled on its own and the two can
      // drift apart if only one is edited.
      case 145:
        contents[entry - baseOffset] = new String[]{"Modo", null, null};

        break;

      case 146:
        contents[entry - baseOffset] = new String[]{"Sviluppo", null, null};

        break;

      case 147:
        contents[entry - baseOffset] = new String[]{"Verifica", null, null};

        break;

      case 148:
        contents[entry - baseOffset] = new String[]{"Produzione", null, null};

        break;

      case 149:
        contents[entry - baseOffset] = new String[]{"Queste tabelle non sono state create quando i passi ad esse associati sono stati modificati su modalit\u00e0 prova.", null, null};

        break;

      case 150:
        contents[entry - baseOffset] = new String[]{"Collegamento", null, null};

        break;

      case 151:
        contents[entry - baseOffset] = new String[]{"Passo", null, null};

        break;

      case 152:
        contents[entry - baseOffset] = new String[]{"Copia passo -", null, null};

        break;

      case 153:
        contents[entry - baseOffset] = new String[]{"Sposta passo -", null, null};

        break;

      case 154:
        contents[entry - baseOffset] = new String[]{"Sposta passi", null, null};

        break;

      case 155:
        contents[entry - baseOffset] = new String[]{"Modifica origine -", null, null};

        break;

      case 156:
        contents[entry - baseOffset] = new String[]{"Associa nuovamente le colonne", null, null};

        break;

      // First entry with a second element, the one-character string "L". Wherever the second
      // element is set in this file it is a single uppercase letter. The same letter can occur on
      // neighbouring entries (180 to 183 all use "C"), and nothing in this class checks letters
      // for uniqueness or derives them from the text.
      case 157:
        contents[entry - baseOffset] = new String[]{"Aprire la finestra delle propriet\u00e0 del passo per cambiare i parametri del passo e l'associazione delle colonne", "L", null};

        break;

      case 158:
        contents[entry - baseOffset] = new String[]{"Modifica destinazione -", null, null};

        break;

      case 159:
        contents[entry - baseOffset] = new String[]{"Nuovo processo", null, null};

        break;

      case 160:
        contents[entry - baseOffset] = new String[]{"Processo corrente", null, null};

        break;

      case 161:
        contents[entry - baseOffset] = new String[]{"Copia tabella di destinazione", null, null};

        break;

      case 162:
        contents[entry - baseOffset] = new String[]{"Destinazione Data Warehouse", null, null};

        break;

      case 163:
        contents[entry - baseOffset] = new String[]{"Sposta processo", null, null};

        break;

      case 164:
        contents[entry - baseOffset] = new String[]{"Area argomento corrente:", null, null};

        break;

      case 165:
        contents[entry - baseOffset] = new String[]{"Nuova area argomento", null, null};

        break;

      case 166:
        contents[entry - baseOffset] = new String[]{"Ricerca processi.", null, null};

        break;

      case 167:
        contents[entry - baseOffset] = new String[]{"Modifica passi.", null, null};

        break;

      case 168:
        contents[entry - baseOffset] = new String[]{"Salvataggio passo.", null, null};

        break;

      case 169:
        contents[entry - baseOffset] = new String[]{"Promozione passi.", null, null};

        break;

      case 170:
        contents[entry - baseOffset] = new String[]{"I seguenti passi non possono essere promossi a causa di dipendenze circolari con le relative risorse dei dati:", null, null};

        break;

      // Three placeholders, {0} to {2}. A caller must provide three arguments for the text to be
      // complete, and the numbering starts at zero here as in every placeholder text of this
      // table.
      case 171:
        contents[entry - baseOffset] = new String[]{"Il passo {0} e il passo {1} sono in conflitto con le risorse dati {2}", null, null};

        break;

      case 172:
        contents[entry - baseOffset] = new String[]{"Il passo {0} non presenta alcun gruppo di siti agenti. \u00c8 necessario disporre di un sito agente da promuovere.  \u00c8 possibile impostare il sito agente nella finestra delle propriet\u00e0 del passo.", null, null};

        break;

      case 173:
        contents[entry - baseOffset] = new String[]{"Esecuzione passo.", null, null};

        break;

      case 174:
        contents[entry - baseOffset] = new String[]{"Esegui passo -", null, null};

        break;

      case 175:
        contents[entry - baseOffset] = new String[]{"Lettura sequenziale di tutte le righe", null, null};

        break;

      case 176:
        contents[entry - baseOffset] = new String[]{"Limite righe", null, null};

        break;

      case 177:
        contents[entry - baseOffset] = new String[]{"\u00c8 necessario collegare prima un'origine a questo passo. Chiudere questa finestra e stabilire un collegamento dati.", null, null};

        break;

      case 178:
        contents[entry - baseOffset] = new String[]{"\u00c8 necessario collegare prima una tabella di destinazione a questo passo. Chiudere questa finestra e stabilire un collegamento dati.", null, null};

        break;

      case 179:
        contents[entry - baseOffset] = new String[]{"\u00c8 necessario collegare prima una tabella di destinazione Data Warehouse a questo passo. Chiudere la finestra e aggiungere un collegamento dati.", null, null};

        break;

      // Cases 180 to 183 differ only in article and number (table or tables, file or files), and
      // all four carry "C" as the second element. Each is reachable only by its own number, so
      // choosing among the four is left to the caller.
      case 180:
        contents[entry - baseOffset] = new String[]{"Crea la tabella di destinazione Data Warehouse in base ai parametri", "C", null};

        break;

      case 181:
        contents[entry - baseOffset] = new String[]{"Crea le tabelle di destinazione Data Warehouse in base ai parametri", "C", null};

        break;

      case 182:
        contents[entry - baseOffset] = new String[]{"Crea il file di destinazione Data Warehouse in base ai parametri", "C", null};

        break;

      case 183:
        contents[entry - baseOffset] = new String[]{"Crea i file di destinazione Data Warehouse in base ai parametri", "C", null};

        break;

      // 184 repeats 162, and the same text appears again at 632: three numbers and three separate
      // arrays for one wording.
      case 184:
        contents[entry - baseOffset] = new String[]{"Destinazione Data Warehouse", null, null};

        break;

      case 185:
        contents[entry - baseOffset] = new String[]{"Propriet\u00e0 passo -", null, null};

        break;

      case 186:
        contents[entry - baseOffset] = new String[]{"Definisci passo", null, null};

        break;

      // 187 is a subtype label whose long description follows at 188, while the matching
      // description heading and bare name sit at 201 and 214. This first item is spaced 14 and
      // then 13 entries apart, unlike the items from 189 onwards.
      case 187:
        contents[entry - baseOffset] = new String[]{"Sottotipo SQL", null, null};

        break;

      case 188:
        contents[entry - baseOffset] = new String[]{"SQL utilizza un'istruzione SQL SELECT per estrarre i dati dalle origini Data Warehouse e genera un'istruzione INSERT per inserire i dati nella tabella Data Warehouse di destinazione.", null, null};

        break;

      // The runs 189 to 199, 202 to 212 and 215 to 225 hold the same eleven items in the same
      // order, each run 13 numbers after the previous one: 193, 206 and 219 all refer to one item,
      // and 199, 212 and 225 to another. An item's three texts are found by adding 13 twice, and
      // inserting or removing an entry in one run alone would break that pattern.
      case 189:
        contents[entry - baseOffset] = new String[]{"Sottotipo DB2 per AS/400", null, null};

        break;

      case 190:
        contents[entry - baseOffset] = new String[]{"Sottotipo DB2 per z/OS", null, null};

        break;

      case 191:
        contents[entry - baseOffset] = new String[]{"Sottotipo DB2 Universal Database", null, null};

        break;

      case 192:
        contents[entry - baseOffset] = new String[]{"Sottotipo del Transformer per le statistiche", null, null};

        break;

      case 193:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma DB2 VW 5.2", null, null};

        break;

      case 194:
        contents[entry - baseOffset] = new String[]{"Sottotipo del Transformer di Data Warehouse", null, null};

        break;

      case 195:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma OLAP Server", null, null};

        break;

      case 196:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma di file", null, null};

        break;

      case 197:
        contents[entry - baseOffset] = new String[]{"Sottotipo di metadati", null, null};

        break;

      case 198:
        contents[entry - baseOffset] = new String[]{"Sottotipo di replica", null, null};

        break;

      case 199:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma definito dall'utente", null, null};

        break;

      case 200:
        contents[entry - baseOffset] = new String[]{"Sottotipo", null, null};

        break;

      // 200 ends the label run with a generic label and 213 ends the description run with its
      // generic counterpart, again 13 apart. The bare-name run has no such generic item, because
      // 226 already begins a different group of texts.
      case 201:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo SQL", null, null};

        break;

      case 202:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo DB2 per AS/400", null, null};

        break;

      case 203:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo DB2 per z/OS", null, null};

        break;

      case 204:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo DB2 Universal Database", null, null};

        break;

      case 205:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del Transformer per le statistiche", null, null};

        break;

      case 206:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del programma DB2 VW 5.2", null, null};

        break;

      case 207:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del Transformer di Data Warehouse", null, null};

        break;

      case 208:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del programma OLAP Server", null, null};

        break;

      case 209:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del programma di file", null, null};

        break;

      case 210:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo di metadati", null, null};

        break;

      case 211:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo di replica", null, null};

        break;

      case 212:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo del programma definito dall'utente", null, null};

        break;

      case 213:
        contents[entry - baseOffset] = new String[]{"Descrizione sottotipo", null, null};

        break;

      case 214:
        contents[entry - baseOffset] = new String[]{"SQL", null, null};

        break;

      case 215:
        contents[entry - baseOffset] = new String[]{"DB2 per AS/400", null, null};

        break;

      case 216:
        contents[entry - baseOffset] = new String[]{"DB2 per z/OS", null, null};

        break;

      case 217:
        contents[entry - baseOffset] = new String[]{"DB2 Universal Database", null, null};

        break;

      case 218:
        contents[entry - baseOffset] = new String[]{"Transformer per le statistiche", null, null};

        break;

      case 219:
        contents[entry - baseOffset] = new String[]{"Programma DB2 VW 5.2", null, null};

        break;

      case 220:
        contents[entry - baseOffset] = new String[]{"Transformer di Data Warehouse", null, null};

        break;

      case 221:
        contents[entry - baseOffset] = new String[]{"Programma OLAP Server", null, null};

        break;

      case 222:
        contents[entry - baseOffset] = new String[]{"Programma di file", null, null};

        break;

      case 223:
        contents[entry - baseOffset] = new String[]{"Metadati", null, null};

        break;

      case 224:
        contents[entry - baseOffset] = new String[]{"Replica", null, null};

        break;

      case 225:
        contents[entry - baseOffset] = new String[]{"Programma definito dall'utente", null, null};

        break;

      case 226:
        contents[entry - baseOffset] = new String[]{"Passo", null, null};

        break;

      case 227:
        contents[entry - baseOffset] = new String[]{"Parametri", null, null};

        break;

      case 228:
        contents[entry - baseOffset] = new String[]{"Istruzione SQL", null, null};

        break;

      case 229:
        contents[entry - baseOffset] = new String[]{"Associazione colonne", null, null};

        break;

      case 230:
        contents[entry - baseOffset] = new String[]{"Opzioni di elaborazione", null, null};

        break;

      case 231:
        contents[entry - baseOffset] = new String[]{"Programma di conversione file", null, null};

        break;

      case 232:
        contents[entry - baseOffset] = new String[]{"Associazione chiave", null, null};

        break;

      case 233:
        contents[entry - baseOffset] = new String[]{"(NOTA: se la colonna di origine include valori duplicati, l'aggiornamento restituir\u00e0 l'errore -811).", null, null};

        break;

      case 234:
        contents[entry - baseOffset] = new String[]{"Aggiorna istruzione", null, null};

        break;

      case 235:
        contents[entry - baseOffset] = new String[]{"Aggiorna istruzione SQL", null, null};

        break;

      case 236:
        contents[entry - baseOffset] = new String[]{"Uno o pi\u00f9 parametri sono stati modificati. \u00c8 necessario salvare i parametri modificati per poter visualizzare l'istruzione update. Per salvare i parametri, fare clic su OK. Se si utilizza la finestra Modello processi, fare clic su Processo --> Salva.", null, null};

        break;

      case 237:
        contents[entry - baseOffset] = new String[]{"Una volta modificata l'istruzione SQL non sar\u00e0 possibile utilizzare i pannelli precedenti. Si desidera continuare?", null, null};

        break;

      case 238:
        contents[entry - baseOffset] = new String[]{"Questa pagina non \u00e8 disponibile per l'SQL immessa dall'utente.", null, null};

        break;

      // 239 begins a set of step-setting labels; its text appears again, unchanged, at 294 and
      // 688, each time as its own array.
      case 239:
        contents[entry - baseOffset] = new String[]{"Sito agente", null, null};

        break;

      case 240:
        contents[entry - baseOffset] = new String[]{"Il sito agente selezionato non \u00e8 valido", null, null};

        break;

      case 241:
        contents[entry - baseOffset] = new String[]{"Non \u00e8 presente alcun sito agente valido", null, null};

        break;

      case 242:
        contents[entry - baseOffset] = new String[]{"Tipo di riempimento", null, null};

        break;

      case 243:
        contents[entry - baseOffset] = new String[]{"Accodamento", null, null};

        break;

      case 244:
        contents[entry - baseOffset] = new String[]{"Sostituzione", null, null};

        break;

      case 245:
        contents[entry - baseOffset] = new String[]{"Cancella e ricrea", null, null};

        break;

      case 246:
        contents[entry - baseOffset] = new String[]{"Replica", null, null};

        break;

      case 247:
        contents[entry - baseOffset] = new String[]{"Controllato da programma", null, null};

        break;

      case 248:
        contents[entry - baseOffset] = new String[]{"Aggiornamento diretto", null, null};

        break;

      case 249:
        contents[entry - baseOffset] = new String[]{"Numero", null, null};

        break;

      case 250:
        contents[entry - baseOffset] = new String[]{"Intervallo", null, null};

        break;

      case 251:
        contents[entry - baseOffset] = new String[]{"Ore", null, null};

        break;

      case 252:
        contents[entry - baseOffset] = new String[]{"Minuti", null, null};

        break;

      case 253:
        contents[entry - baseOffset] = new String[]{"Tentativi", null, null};

        break;

      // Cases 254 to 258 each carry a second-element letter. 256 to 258 pair S, V and E with texts
      // that 260 to 262 repeat further on.
      case 254:
        contents[entry - baseOffset] = new String[]{"Esegui su richiesta", "A", null};

        break;

      case 255:
        contents[entry - baseOffset] = new String[]{"Riempi esternamente", "P", null};

        break;

      case 256:
        contents[entry - baseOffset] = new String[]{"Esito positivo", "S", null};

        break;

      case 257:
        contents[entry - baseOffset] = new String[]{"Avvertenza", "V", null};

        break;

      case 258:
        contents[entry - baseOffset] = new String[]{"Errore", "E", null};

        break;

      case 259:
        contents[entry - baseOffset] = new String[]{"Nessuna riga restituita", null, null};

        break;

      // 260 and 261 match 256 and 257 in both text and letter, but 262 pairs the same Errore text
      // with R where 258 has E. The letter belongs to the entry, not to the text, so two entries
      // with equal text can still differ in what callers receive.
      case 260:
        contents[entry - baseOffset] = new String[]{"Esito positivo", "S", null};

        break;

      case 261:
        contents[entry - baseOffset] = new String[]{"Avvertenza", "V", null};

        break;

      case 262:
        contents[entry - baseOffset] = new String[]{"Errore", "R", null};

        break;

      case 263:
        contents[entry - baseOffset] = new String[]{"Avvertenza SQL", null, null};

        break;

      case 264:
        contents[entry - baseOffset] = new String[]{"Cancella senza avvertenza", "L", null};

        break;

      case 265:
        contents[entry - baseOffset] = new String[]{"Commit incrementale", "I", null};

        break;

      case 266:
        contents[entry - baseOffset] = new String[]{"Codici di ritorno", null, null};

        break;

      case 267:
        contents[entry - baseOffset] = new String[]{"Livello di traccia", null, null};

        break;

      case 268:
        contents[entry - baseOffset] = new String[]{"Tabella di registrazione", null, null};

        break;

      // 269 and 270 are two separate one-word texts with no placeholder. Nothing here joins them;
      // each is fetched by its own number.
      case 269:
        contents[entry - baseOffset] = new String[]{"Ogni", null, null};

        break;

      case 270:
        contents[entry - baseOffset] = new String[]{"righe", null, null};

        break;

      case 271:
        contents[entry - baseOffset] = new String[]{"Sostituisci traccia agente data warehouse per questo passo", "P", null};

        break;

      case 272:
        contents[entry - baseOffset] = new String[]{"Livello", null, null};

        break;

      // The six level labels occupy 273 to 278, so level n sits at entry 273 + n: level 0 is 273,
      // level 3 is 276 and level 5 is 278. The leading digit inside each text is literal and no
      // code ties it to the entry number, so renumbering a level means changing both its position
      // and its text.
      case 273:
        contents[entry - baseOffset] = new String[]{"0: Nessuna traccia", null, null};

        break;

      case 274:
        contents[entry - baseOffset] = new String[]{"1: Solo immissione e chiusura", null, null};

        break;

      case 275:
        contents[entry - baseOffset] = new String[]{"2: Livello 1 ed errori", null, null};

        break;

      case 276:
        contents[entry - baseOffset] = new String[]{"3: Livello 2 e comandi", null, null};

        break;

      case 277:
        contents[entry - baseOffset] = new String[]{"4: Livello  3 e immissione dati", null, null};

        break;

      case 278:
        contents[entry - baseOffset] = new String[]{"5: Livello 4 e comunicazione", null, null};

        break;

      // The angle-bracketed prefix is plain text followed by the one placeholder {0}; only braces
      // carry meaning to a format call, not angle brackets.
      case 279:
        contents[entry - baseOffset] = new String[]{"<Non pi\u00f9 valido> {0}", null, null};

        break;

      case 280:
        contents[entry - baseOffset] = new String[]{"Terminale", null, null};

        break;

      case 281:
        contents[entry - baseOffset] = new String[]{"Colonne di origine", null, null};

        break;

      case 282:
        contents[entry - baseOffset] = new String[]{"Aggiorna gruppo di sicurezza", null, null};

        break;

      // A run of hyphens stored as an ordinary entry. Like every other text it is returned exactly
      // as stored, so its length is fixed by this literal.
      case 283:
        contents[entry - baseOffset] = new String[]{"-----------------------------------------------------------------------------", null, null};

        break;

      case 284:
        contents[entry - baseOffset] = new String[]{":", null, null};

        break;

      case 285:
        contents[entry - baseOffset] = new String[]{"S\u00ec", null, null};

        break;

      case 286:
        contents[entry - baseOffset] = new String[]{"No", null, null};

        break;

      case 287:
        contents[entry - baseOffset] = new String[]{"Stato", null, null};

        break;

      case 288:
        contents[entry - baseOffset] = new String[]{"Versione", null, null};

        break;

      case 289:
        contents[entry - baseOffset] = new String[]{"Origine", null, null};

        break;

      case 290:
        contents[entry - baseOffset] = new String[]{"Nomi tabelle di origine", null, null};

        break;

      case 291:
        contents[entry - baseOffset] = new String[]{"Destinazione", null, null};

        break;

      case 292:
        contents[entry - baseOffset] = new String[]{"Nomi tabelle di destinazione", null, null};

        break;

      case 293:
        contents[entry - baseOffset] = new String[]{"Processo", null, null};

        break;

      case 294:
        contents[entry - baseOffset] = new String[]{"Sito agente", null, null};

        break;

      case 295:
        contents[entry - baseOffset] = new String[]{"Contatta responsabile", null, null};

        break;

      // Cases 296 to 299 repeat 282, 242, 259 and 263 in that order. Each copy is a separate slot,
      // filled only when its own number is requested.
      case 296:
        contents[entry - baseOffset] = new String[]{"Aggiorna gruppo di sicurezza", null, null};

        break;

      case 297:
        contents[entry - baseOffset] = new String[]{"Tipo di riempimento", null, null};

        break;

      case 298:
        contents[entry - baseOffset] = new String[]{"Nessuna riga restituita", null, null};

        break;

      case 299:
        contents[entry - baseOffset] = new String[]{"Avvertenza SQL", null, null};

        break;

      case 300:
        contents[entry - baseOffset] = new String[]{"OK", null, null};

        break;

      case 301:
        contents[entry - baseOffset] = new String[]{"Avvertenza", null, null};

        break;

      case 302:
        contents[entry - baseOffset] = new String[]{"Errore", null, null};

        break;

      case 303:
        contents[entry - baseOffset] = new String[]{"Informazioni sul DB2", null, null};

        break;

      case 304:
        contents[entry - baseOffset] = new String[]{"Nome tabella", null, null};

        break;

      case 305:
        contents[entry - baseOffset] = new String[]{"Tablespace", null, null};

        break;

      case 306:
        contents[entry - baseOffset] = new String[]{"Tablespace indice", null, null};

        break;

      case 307:
        contents[entry - baseOffset] = new String[]{"Alias DB2", null, null};

        break;

      // 308 to 314 are column headings. 316 to 318 repeat 308, 309 and 289, so two heading lists
      // share texts without sharing arrays.
      case 308:
        contents[entry - baseOffset] = new String[]{"Seq", null, null};

        break;

      case 309:
        contents[entry - baseOffset] = new String[]{"Nome colonna", null, null};

        break;

      case 310:
        contents[entry - baseOffset] = new String[]{"Tipo", null, null};

        break;

      case 311:
        contents[entry - baseOffset] = new String[]{"Lunghezza", null, null};

        break;

      case 312:
        contents[entry - baseOffset] = new String[]{"Fisso", null, null};

        break;

      case 313:
        contents[entry - baseOffset] = new String[]{"Scala", null, null};

        break;

      case 314:
        contents[entry - baseOffset] = new String[]{"Testo", null, null};

        break;

      // 315 repeats 229 and 321 repeats 228, keeping copies of section titles under new numbers.
      case 315:
        contents[entry - baseOffset] = new String[]{"Associazione colonne", null, null};

        break;

      case 316:
        contents[entry - baseOffset] = new String[]{"Seq", null, null};

        break;

      case 317:
        contents[entry - baseOffset] = new String[]{"Nome colonna", null, null};

        break;

      case 318:
        contents[entry - baseOffset] = new String[]{"Origine", null, null};

        break;

      case 319:
        contents[entry - baseOffset] = new String[]{"Questa SQL \u00e8 generata da SQL Assist", null, null};

        break;

      case 320:
        contents[entry - baseOffset] = new String[]{"Questa SQL \u00e8 creata dall'utente.", null, null};

        break;

      case 321:
        contents[entry - baseOffset] = new String[]{"Istruzione SQL", null, null};

        break;

      case 322:
        contents[entry - baseOffset] = new String[]{"Pianificazione passo", null, null};

        break;

      case 323:
        contents[entry - baseOffset] = new String[]{"Riempita a richiesta", null, null};

        break;

      case 324:
        contents[entry - baseOffset] = new String[]{"Numero tentativi", null, null};

        break;

      case 325:
        contents[entry - baseOffset] = new String[]{"Intervallo tra tentativi", null, null};

        break;

      case 326:
        contents[entry - baseOffset] = new String[]{"Pianificazioni", null, null};

        break;

      case 327:
        contents[entry - baseOffset] = new String[]{"Impossibile eliminare il collegamento {0} in quanto presenta collegamenti di flussi di attivit\u00e0 da eliminare.", null, null};

        break;

      case 328:
        contents[entry - baseOffset] = new String[]{"Nessun sito agente valido", null, null};

        break;

      case 329:
        contents[entry - baseOffset] = new String[]{"Verifica passi", null, null};

        break;

      case 330:
        contents[entry - baseOffset] = new String[]{"Utilizzare il pulsante Spostare verso l'alto e Spostare verso il basso per impostare l'ordine secondo il quale viene eseguita la verifica dei passi.", null, null};

        break;

      // 331 and 332 carry U and G. Elsewhere the letter need not begin any word of its text (254
      // pairs A with Esegui su richiesta), so no rule links a letter to the wording.
      case 331:
        contents[entry - baseOffset] = new String[]{"Sposta su", "U", null};

        break;

      case 332:
        contents[entry - baseOffset] = new String[]{"Sposta gi\u00f9", "G", null};

        break;

      // 333 carries I, while 507 stores the same text with a null second element: equal texts that
      // differ only in their letter.
      case 333:
        contents[entry - baseOffset] = new String[]{"Abilita controllo dipendenza", "I", null};

        break;

      case 334:
        contents[entry - baseOffset] = new String[]{"Impossibile tracciare collegamenti ai dati con un passo della produzione.", null, null};

        break;

      case 335:
        contents[entry - baseOffset] = new String[]{"Tabella di associazione", null, null};

        break;

      // The text element is an empty string, not null, and the second element is M. Because the
      // stored array itself is non-null, the slot counts as filled after the first call and the
      // switch does not run again for 336.
      case 336:
        contents[entry - baseOffset] = new String[]{"", "M", null};

        break;

      case 337:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma di conversione file", null, null};

        break;

      case 338:
        contents[entry - baseOffset] = new String[]{"Descrizione del sottotipo del programma di conversione file", null, null};

        break;

      case 339:
        contents[entry - baseOffset] = new String[]{"Questo passo richiede una tabella z/OS.", null, null};

        break;

      // 340 and 345 store the same text. 343 and 344, between them, pair P and U with two opposite
      // options.
      case 340:
        contents[entry - baseOffset] = new String[]{"Installa e registra i transformer", null, null};

        break;

      case 341:
        contents[entry - baseOffset] = new String[]{"ID utente per il database di destinazione", null, null};

        break;

      case 342:
        contents[entry - baseOffset] = new String[]{"Password per il database di destinazione", null, null};

        break;

      case 343:
        contents[entry - baseOffset] = new String[]{"Crea procedure memorizzate come protette", "P", null};

        break;

      case 344:
        contents[entry - baseOffset] = new String[]{"Crea procedure memorizzate come non protette", "U", null};

        break;

      case 345:
        contents[entry - baseOffset] = new String[]{"Installa e registra i transformer", null, null};

        break;

      case 346:
        contents[entry - baseOffset] = new String[]{"RUN_ID", null, null};

        break;

      case 347:
        contents[entry - baseOffset] = new String[]{"L'ID esecuzione per questa edizione di dati", null, null};

        break;

      case 348:
        contents[entry - baseOffset] = new String[]{"ID esecuzione", null, null};

        break;

      case 349:
        contents[entry - baseOffset] = new String[]{"Colonna edizione", null, null};

        break;

      case 350:
        contents[entry - baseOffset] = new String[]{"Origine dati", null, null};

        break;

      case 351:
        contents[entry - baseOffset] = new String[]{"Nome origine dati", null, null};

        break;

      case 352:
        contents[entry - baseOffset] = new String[]{"La risorsa di origine e quella di destinazione devono essere contenute nello stesso database.", null, null};

        break;

      case 353:
        contents[entry - baseOffset] = new String[]{"La tabella origine deve provenire da una destinazione Data Warehouse.", null, null};

        break;

      case 354:
        contents[entry - baseOffset] = new String[]{"La colonna {0} non \u00e8 di tipo DATA o DATA/ORA e non pu\u00f2 essere utilizzata come colonna data.", null, null};

        break;

      // 355 to 372 are validation messages about a step, each naming the step through a
      // placeholder. Where a parameter is named as well (355, 356 and 358) the parameter is {0}
      // and the step is {1}.
      case 355:
        contents[entry - baseOffset] = new String[]{"Il parametro {0} non \u00e8 valido per il passo {1}.", null, null};

        break;

      case 356:
        contents[entry - baseOffset] = new String[]{"Il parametro {0} \u00e8 troppo lungo per il passo {1}.", null, null};

        break;

      case 357:
        contents[entry - baseOffset] = new String[]{"Impossibile continuare con il passo {0}:", null, null};

        break;

      case 358:
        contents[entry - baseOffset] = new String[]{"Il parametro {0} risulta mancante nel passo {1}", null, null};

        break;

      // 359 writes un''origine with a doubled apostrophe because the text holds {0}. 360 to 363
      // contain no apostrophe and need no such care, while 364, 371 and 372 double theirs again.
      case 359:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere un''origine.", null, null};

        break;

      case 360:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere una destinazione.", null, null};

        break;

      case 361:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere due destinazioni.", null, null};

        break;

      case 362:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere tre destinazioni.", null, null};

        break;

      case 363:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere una o due destinazioni.", null, null};

        break;

      case 364:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere un''associazione colonne completa.", null, null};

        break;

      case 365:
        contents[entry - baseOffset] = new String[]{"Alcuni parametri del passo {0} non sono validi.", null, null};

        break;

      // 366 and 367 are identical messages with one placeholder; which of the two a caller uses is
      // decided outside this class.
      case 366:
        contents[entry - baseOffset] = new String[]{"Questo passo non pu\u00f2 essere collegato al tipo origine {0}.", null, null};

        break;

      case 367:
        contents[entry - baseOffset] = new String[]{"Questo passo non pu\u00f2 essere collegato al tipo origine {0}.", null, null};

        break;

      case 368:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere origini appartenenti allo stesso database.", null, null};

        break;

      case 369:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere destinazione appartenenti allo stesso database.", null, null};

        break;

      case 370:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere almeno una destinazione.", null, null};

        break;

      case 371:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere un''origine e una destinazione.", null, null};

        break;

      case 372:
        contents[entry - baseOffset] = new String[]{"Il passo {0} deve avere un''associazione colonne chiavi.", null, null};

        break;

      case 373:
        contents[entry - baseOffset] = new String[]{"Definizione gruppo Data Warehouse in corso", null, null};

        break;

      case 374:
        contents[entry - baseOffset] = new String[]{"Definisci gruppo Data Warehouse - Stato di avanzamento", null, null};

        break;

      case 375:
        contents[entry - baseOffset] = new String[]{"Aggiornamento gruppo Data Warehouse in corso", null, null};

        break;

      case 376:
        contents[entry - baseOffset] = new String[]{"Aggiorna gruppo Data Warehouse - Stato di avanzamento", null, null};

        break;

      case 377:
        contents[entry - baseOffset] = new String[]{"Riempimento dati in corso", null, null};

        break;

      case 378:
        contents[entry - baseOffset] = new String[]{"Inserimento dati in corso", null, null};

        break;

      case 379:
        contents[entry - baseOffset] = new String[]{"Salvataggio dati in corso", null, null};

        break;

      case 380:
        contents[entry - baseOffset] = new String[]{"Salva dati - Stato di avanzamento", null, null};

        break;

      case 381:
        contents[entry - baseOffset] = new String[]{"Associazione colonne non disponibile per questo passo.", null, null};

        break;

      // 382 and 386 have no placeholder and write l'associazione with one apostrophe, while 385,
      // which adds {0}, writes l''associazione. The three show the apostrophe rule within one
      // group of messages.
      case 382:
        contents[entry - baseOffset] = new String[]{"Non esistono colonne di origine disponibili per l'associazione colonne. Utilizzare la pagina Parametri per selezionare le colonne di origine.", null, null};

        break;

      case 383:
        contents[entry - baseOffset] = new String[]{"Non esistono colonne di destinazione disponibili per l'associazione colonne. Chiudere la finestra di dialogo ed eseguire il collegamento ad una destinazione oppure selezionare la casella di spunta Crea la tabella di destinazione Data Warehouse in base ai parametri nella pagina Parametri.", null, null};

        break;

      case 384:
        contents[entry - baseOffset] = new String[]{"Non esistono associazioni colonne disponibili per le istruzioni SQL inserite dall'utente.", null, null};

        break;

      case 385:
        contents[entry - baseOffset] = new String[]{"Non esistono colonne di origine disponibili per l''associazione colonne. Utilizzare la pagina {0} per selezionare le colonne di origine.", null, null};

        break;

      case 386:
        contents[entry - baseOffset] = new String[]{"Non esistono colonne di origine disponibili per l'associazione colonne.", null, null};

        break;

      case 387:
        contents[entry - baseOffset] = new String[]{"Non \u00e8 possibile ottenere la tabella di output dei valori previsti senza una colonna di tipo nomi colonne.", null, null};

        break;

      case 388:
        contents[entry - baseOffset] = new String[]{"Non \u00e8 possibile ottenere la tabella di output dei valori previsti quando viene selezionata una colonna con frequenza attesa.", null, null};

        break;

      case 389:
        contents[entry - baseOffset] = new String[]{"Occorre cambiare le colonne selezionate, oppure eliminare la tabella di output dei valori previsti {0}.", null, null};

        break;

      // From 390 to 443 entries come in pairs: a short name at each even number and its
      // description at the next odd number, so 398 is a name and 399 describes it. The pairing
      // resumes at 463 and runs through 506, crossing from this switch into getContents1.
      case 390:
        contents[entry - baseOffset] = new String[]{"SQL - Select e Insert", null, null};

        break;

      case 391:
        contents[entry - baseOffset] = new String[]{"SQL Select e Insert utilizza un'istruzione SQL SELECT per estrarre i dati dalle origini Data Warehouse e genera un'istruzione INSERT per inserire i dati nella tabella Data Warehouse di destinazione.", null, null};

        break;

      case 392:
        contents[entry - baseOffset] = new String[]{"SQL - Select e Update", null, null};

        break;

      case 393:
        contents[entry - baseOffset] = new String[]{"SQL Select e Update utilizza un'istruzione SQL SELECT per estrarre i dati dalle origini Data Warehouse e genera un'istruzione UPDATE per aggiornare i dati nella tabella Data Warehouse di destinazione.", null, null};

        break;

      case 394:
        contents[entry - baseOffset] = new String[]{"Generazione tabella periodi", null, null};

        break;

      case 395:
        contents[entry - baseOffset] = new String[]{"Crea una tabella con valori generati per l'ora, la data e la registrazione data/ora e colonne facoltative in base ai parametri specificati, al valore della data o dell'ora oppure in base ad entrambi.", null, null};

        break;

      case 396:
        contents[entry - baseOffset] = new String[]{"Generazione tabella chiavi", null, null};

        break;

      case 397:
        contents[entry - baseOffset] = new String[]{"Genera o modifica una sequenza di valori chiave univoci in una tabella esistente. Utilizzare Generazione tabella chiavi per aggiornare, sostituire o creare valori chiave. I valori esistenti verranno sostituiti.", null, null};

        break;

      case 398:
        contents[entry - baseOffset] = new String[]{"Calcolo statistiche", null, null};

        break;

      case 399:
        contents[entry - baseOffset] = new String[]{"Calcola il numero, la somma, la media, la varianza, la deviazione standard, l'errore standard, il minimo, il massimo, l'intervallo e il coefficiente di variazione nelle colonne di dati di una singola tabella.", null, null};

        break;

      case 400:
        contents[entry - baseOffset] = new String[]{"Correlazione", null, null};

        break;

      case 401:
        contents[entry - baseOffset] = new String[]{"Stabilisce l'associazione tra le modifiche di due attributi calcolando il coefficiente di correlazione r, la covarianza, il valore T e il valore P in qualsiasi coppia di colonne di input.", null, null};

        break;

      case 402:
        contents[entry - baseOffset] = new String[]{"Calcolo totali parziali", null, null};

        break;

      case 403:
        contents[entry - baseOffset] = new String[]{"Utilizza una tabella con una chiave primaria per calcolare il totale parziale in esecuzione per i valori numerici raggruppati in base ad un periodo di tempo di tipo settimanale, quindicinale, mensile, trimestrale o annuale.", null, null};

        break;

      case 404:
        contents[entry - baseOffset] = new String[]{"Chi-quadrato", null, null};

        break;

      case 405:
        contents[entry - baseOffset] = new String[]{"Esegue il test del Chi-quadrato e quello di adattamento del Chi-quadrato per determinare il rapporto tra i valori di due variabili e se la distribuzione dei valori risulta soddisfacente.", null, null};

        break;

      case 406:
        contents[entry - baseOffset] = new String[]{"Pulizia dati", null, null};

        break;

      case 407:
        contents[entry - baseOffset] = new String[]{"Utilizzare Pulizia dati per sostituire i valori di dati, eliminare righe di dati, rettificare valori numerici, eseguire la discretizzazione, convertire le maiuscole/minuscole e codificare i valori non validi o mancanti. Le tabelle di origine e destinazione devono risiedere nello stesso database.", null, null};

        break;

      case 408:
        contents[entry - baseOffset] = new String[]{"ANOVA", null, null};

        break;

      case 409:
        contents[entry - baseOffset] = new String[]{"ANOVA calcola l'analisi della varianza a uno, due o tre livelli; stima la variabilit\u00e0 tra i gruppi e all'interno dei gruppi, calcola il rapporto delle stime e il valore p.", null, null};

        break;

      case 410:
        contents[entry - baseOffset] = new String[]{"Media mobile", null, null};

        break;

      case 411:
        contents[entry - baseOffset] = new String[]{"Calcola la media mobile semplice, la media mobile esponenziale o la somma mobile, ridistribuendo gli eventi per eliminare imprecisioni, ricorrenze casuali e oscillazioni rilevanti dai dati.", null, null};

        break;

      case 412:
        contents[entry - baseOffset] = new String[]{"Pivot dati", null, null};

        break;

      case 413:
        contents[entry - baseOffset] = new String[]{"Raggruppa i dati correlati dalle colonne selezionate di una tabella di origine in una singola colonna di una tabella di destinazione. Ai dati della tabella di origine viene assegnato un particolare gruppo di dati nella tabella di output.", null, null};

        break;

      case 414:
        contents[entry - baseOffset] = new String[]{"Regressione", null, null};

        break;

      case 415:
        contents[entry - baseOffset] = new String[]{"Indica la relazione tra due variabili diverse e la loro stretta correlazione risultante dall'esecuzione della regressione a ritroso di modelli completi.", null, null};

        break;

      case 416:
        contents[entry - baseOffset] = new String[]{"Inversione dati", null, null};

        break;

      case 417:
        contents[entry - baseOffset] = new String[]{"Inverte l'ordine delle righe e delle colonne, rendendo le righe colonne e le colonne righe. Effettua la rotazione della tabella su un asse che taglia una diagonale dall'angolo superiore sinistro a quello inferiore destro della tabella.", null, null};

        break;

      case 418:
        contents[entry - baseOffset] = new String[]{"Generazione quantili", null, null};

        break;

      case 419:
        contents[entry - baseOffset] = new String[]{"Utilizzare Generazione quantili per suddividere i valori della colonna di input in quantili.  Specificare la colonna di input e il numero di quantili da creare.  La tabella di origine e quella di destinazione devono corrispondere.", null, null};

        break;

      case 420:
        contents[entry - baseOffset] = new String[]{"Copia di file utilizzando FTP", null, null};

        break;

      case 421:
        contents[entry - baseOffset] = new String[]{"Copia i file sul sito agente in e da un host remoto. Prima di copiare i file in z/OS, \u00e8 necessario assegnare i dataset. Non \u00e8 possibile trasferire i dataset VSAM. Non \u00e8 possibile trasferire i dataset VSAM.", null, null};

        break;

      case 422:
        contents[entry - baseOffset] = new String[]{"Esecuzione del programma file di comandi FTP", null, null};

        break;

      case 423:
        contents[entry - baseOffset] = new String[]{"Esegue un file dei comandi FTP specificato dall'utente.", null, null};

        break;

      case 424:
        contents[entry - baseOffset] = new String[]{"Inoltro flusso di lavoro JCL a OS/390", null, null};

        break;

      case 425:
        contents[entry - baseOffset] = new String[]{"Inoltra un flusso di lavoro JCL z/OS in un sistema z/OS per l'esecuzione e riceve il file di registrazione JES nel sito agente.", null, null};

        break;

      case 426:
        contents[entry - baseOffset] = new String[]{"Esportazione dati con ODBC in un file", null, null};

        break;

      case 427:
        contents[entry - baseOffset] = new String[]{"Seleziona i dati in una tabella contenuta in un database registrato in ODBC e scrive i dati in un file DEL. Il file di output viene creato sul sito agente.", null, null};

        break;

      case 428:
        contents[entry - baseOffset] = new String[]{"Caricamento dati come testo libero", null, null};

        break;

      case 429:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Caricamento dati come testo libero effettua il caricamento dati da un file di testo delimitato da virgole in un database multidimensionale di OLAP server utilizzando il caricamento dei dati in formato libero.", null, null};

        break;

      case 430:
        contents[entry - baseOffset] = new String[]{"Caricamento dati dal file con regole di caricamento", null, null};

        break;

      case 431:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Caricamento dati dal file con regole di caricamento effettua il caricamento dati da un file origine in un database multidimensionale OLAP server utilizzando le regole di caricamento.", null, null};

        break;

      case 432:
        contents[entry - baseOffset] = new String[]{"Caricamento dati dalla tabella SQL con regole di caricamento", null, null};

        break;

      case 433:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Caricamento dati dalla tabella SQL con regole di caricamento effettua il caricamento dati da una origine SQL in un database multidimensionale OLAP server utilizzando le regole di caricamento.", null, null};

        break;

      case 434:
        contents[entry - baseOffset] = new String[]{"Caricamento dati dal file senza regole di caricamento", null, null};

        break;

      case 435:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Caricamento dati dal file senza regole di caricamento effettua il caricamento dati da un file origine in un database multidimensionale OLAP server senza utilizzare le regole di caricamento.", null, null};

        break;

      case 436:
        contents[entry - baseOffset] = new String[]{"Aggiornamento profilo da un file", null, null};

        break;

      case 437:
        contents[entry - baseOffset] = new String[]{"OLAP Server: il programma di aggiornamento profilo aggiorna un profilo Essbase da un file origine utilizzando le regole di caricamento.", null, null};

        break;

      case 438:
        contents[entry - baseOffset] = new String[]{"Aggiornamento profilo da una tabella SQL", null, null};

        break;

      case 439:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Aggiornamento profilo da una tabella SQL aggiorna un profilo Essbase da una origine SQL utilizzando le regole di caricamento.", null, null};

        break;

      case 440:
        contents[entry - baseOffset] = new String[]{"Calc predefinito", null, null};

        break;

      case 441:
        contents[entry - baseOffset] = new String[]{"OLAP Server: il programma Calc predefinito richiama lo script predefinito Essbase Calc associato al database di destinazione.", null, null};

        break;

      case 442:
        contents[entry - baseOffset] = new String[]{"Calc con regole di calcolo", null, null};

        break;

      case 443:
        contents[entry - baseOffset] = new String[]{"OLAP Server: Calc con regole di calcolo applica lo script Calc specificato ad un database Essbase.", null, null};

        break;

      // 444 to 462 break the name and description pairing. They are single labels and messages, so
      // an entry here has no companion at the next number.
      case 444:
        contents[entry - baseOffset] = new String[]{"Alias server di controllo Apply", null, null};

        break;

      case 445:
        contents[entry - baseOffset] = new String[]{"Nome gruppo", null, null};

        break;

      case 446:
        contents[entry - baseOffset] = new String[]{"Numero di minuti prima del commit all'interno di questo ciclo Apply", null, null};

        break;

      // 447 to 451 carry the letters I, S, C and I, with a null letter on 450. 450 repeats the
      // wording of 447 without the trailing dots and without a letter.
      case 447:
        contents[entry - baseOffset] = new String[]{"Importa da file...", "I", null};

        break;

      case 448:
        contents[entry - baseOffset] = new String[]{"SQL Assist...", "S", null};

        break;

      case 449:
        contents[entry - baseOffset] = new String[]{"Propriet\u00e0 CCD...", "C", null};

        break;

      case 450:
        contents[entry - baseOffset] = new String[]{"Importa da file", null, null};

        break;

      case 451:
        contents[entry - baseOffset] = new String[]{"Importa", "I", null};

        break;

      case 452:
        contents[entry - baseOffset] = new String[]{"Selezione colonna", null, null};

        break;

      case 453:
        contents[entry - baseOffset] = new String[]{"Filtro di base", null, null};

        break;

      case 454:
        contents[entry - baseOffset] = new String[]{"CCD (Consistent change data)", null, null};

        break;

      case 455:
        contents[entry - baseOffset] = new String[]{"CCD - Propriet\u00e0", null, null};

        break;

      // 456 carries C, while 882 stores the same text with no letter, so the number a caller picks
      // decides whether it gets a letter at all.
      case 456:
        contents[entry - baseOffset] = new String[]{"Schema Capture", "C", null};

        break;

      case 457:
        contents[entry - baseOffset] = new String[]{"Livello strutturale della replica di controllo e di origine non compatibile", null, null};

        break;

      case 458:
        contents[entry - baseOffset] = new String[]{"Elaborazione gruppo di richieste di replica non riuscita", null, null};

        break;

      case 459:
        contents[entry - baseOffset] = new String[]{"Creazione o cancellazione file delle password Apply non riuscita", null, null};

        break;

      case 460:
        contents[entry - baseOffset] = new String[]{"Errore di esecuzione del programma Apply", null, null};

        break;

      case 461:
        contents[entry - baseOffset] = new String[]{"Errore di interrogazione tabella di traccia Apply", null, null};

        break;

      case 462:
        contents[entry - baseOffset] = new String[]{"Richiamo schemi capture in corso...", null, null};

        break;

      // 463 restarts the name and description pairing, now starting on odd numbers: each odd
      // number from 463 to 505 is a name and the following even number its description, for
      // example 471 and 472.
      case 463:
        contents[entry - baseOffset] = new String[]{"Dati aggregati di base", null, null};

        break;

      case 464:
        contents[entry - baseOffset] = new String[]{"Crea una tabella di destinazione che contiene dati aggregati per una tabella utente accodata a intervalli specifici.", null, null};

        break;

      case 465:
        contents[entry - baseOffset] = new String[]{"Dati aggregati modificati", null, null};

        break;

      case 466:
        contents[entry - baseOffset] = new String[]{"Crea una tabella di destinazione contenente dati aggregati basati sulle modifiche registrate per una tabella di origine.", null, null};

        break;

      case 467:
        contents[entry - baseOffset] = new String[]{"Data/Ora specifica", null, null};

        break;

      case 468:
        contents[entry - baseOffset] = new String[]{"Crea una tabella di destinazione che corrisponde a quella di origine con l'aggiunta della colonna data/ora.", null, null};

        break;

      case 469:
        contents[entry - baseOffset] = new String[]{"Tabella di transito", null, null};

        break;

      case 470:
        contents[entry - baseOffset] = new String[]{"Crea una tabella CCD che pu\u00f2 essere utilizzata come origine per l'aggiornamento dei dati su pi\u00f9 tabelle di destinazione.", null, null};

        break;

      case 471:
        contents[entry - baseOffset] = new String[]{"Copia utente", null, null};

        break;

      case 472:
        contents[entry - baseOffset] = new String[]{"Crea una tabella di destinazione che corrisponde esattamente a quella di origine al momento della copia.", null, null};

        break;

      case 473:
        contents[entry - baseOffset] = new String[]{"DWC 7.2 Pulizia dati", null, null};

        break;

      case 474:
        contents[entry - baseOffset] = new String[]{"Utilizzare Pulizia dati per sostituire valori di dati, eliminare righe di dati, rettificare valori numerici, eseguire la discretizzazione numerica e eliminare spazi. Le tabelle di origine e destinazione devono risiedere nello stesso database.", null, null};

        break;

      case 475:
        contents[entry - baseOffset] = new String[]{"VW 5.2 DB2 load replace", null, null};

        break;

      // 476 and 488 store the same description, as do 478 and 490. Two different names, at 475 and
      // 487 and at 477 and 489, lead to equal descriptions kept in separate slots.
      case 476:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in un database DB2, sostituendo i dati esistenti nel database con dei nuovi dati.", null, null};

        break;

      case 477:
        contents[entry - baseOffset] = new String[]{"VW 5.2 DB2 load insert", null, null};

        break;

      case 478:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in una tabella DB2, accodando i nuovi dati a quelli esistenti nel database. Esporta la tabella originale in un file di backup.", null, null};

        break;

      case 479:
        contents[entry - baseOffset] = new String[]{"VW 5.2 Carica file di testo di DB2 UDB EEE (solo AIX)", null, null};

        break;

      case 480:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in un database DB2 EEE, sostituendo i dati esistenti nel database con dei nuovi dati.", null, null};

        break;

      case 481:
        contents[entry - baseOffset] = new String[]{"VW 5.2 DB2 data export", null, null};

        break;

      case 482:
        contents[entry - baseOffset] = new String[]{"Esporta i dati da un database locale DB2 in un file DEL. Il file di destinazione deve trovarsi sul server del database.", null, null};

        break;

      case 483:
        contents[entry - baseOffset] = new String[]{"VW 5.2 DB2 runstats", null, null};

        break;

      // The description at 484 appears again at 492 and 502, and 486 matches 494 and 504, so one
      // text serves three names through three independent arrays.
      case 484:
        contents[entry - baseOffset] = new String[]{"Esegue il programma di utilit\u00e0 DB2 RUNSTATS sulla tabella specificata. Calcola le statistiche standard sulla tabella e sui relativi indici, in modalit\u00e0 di condivisione.", null, null};

        break;

      case 485:
        contents[entry - baseOffset] = new String[]{"VW 5.2 DB2 reorg", null, null};

        break;

      case 486:
        contents[entry - baseOffset] = new String[]{"Esegue i programmi di utilit\u00e0 DB2 REORG e RUNSTATS sulla tabella specificata.", null, null};

        break;

      case 487:
        contents[entry - baseOffset] = new String[]{"Caricamento con sostituzione", null, null};

        break;

      case 488:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in un database DB2, sostituendo i dati esistenti nel database con dei nuovi dati.", null, null};

        break;

      case 489:
        contents[entry - baseOffset] = new String[]{"Caricamento mediante inserimento", null, null};

        break;

      case 490:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in una tabella DB2, accodando i nuovi dati a quelli esistenti nel database. Esporta la tabella originale in un file di backup.", null, null};

        break;

      case 491:
        contents[entry - baseOffset] = new String[]{"Runstats DB2 per z/OS", null, null};

        break;

      case 492:
        contents[entry - baseOffset] = new String[]{"Esegue il programma di utilit\u00e0 DB2 RUNSTATS sulla tabella specificata. Calcola le statistiche standard sulla tabella e sui relativi indici, in modalit\u00e0 di condivisione.", null, null};

        break;

      case 493:
        contents[entry - baseOffset] = new String[]{"Reorg DB2 per z/OS", null, null};

        break;

      case 494:
        contents[entry - baseOffset] = new String[]{"Esegue i programmi di utilit\u00e0 DB2 REORG e RUNSTATS sulla tabella specificata.", null, null};

        break;

      case 495:
        contents[entry - baseOffset] = new String[]{"Load DB2 per z/OS", null, null};

        break;

      case 496:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in una tabella DB2, accodando i nuovi dati. Carica i dati da un file delimitato in un database DB2.", null, null};

        break;

      case 497:
        contents[entry - baseOffset] = new String[]{"Programma di utilit\u00e0 DB2 per z/OS", null, null};

        break;

      case 498:
        contents[entry - baseOffset] = new String[]{"Il programma di utilit\u00e0 DB2 consente all'utente di eseguire qualsiasi programma di utilit\u00e0 DB2 per z/OS che pu\u00f2 essere richiamato attraverso la procedura memorizzata DSNUTILS.", null, null};

        break;

      // Last case of this switch. Its description partner, 500, lies past it, so getContents(499)
      // is answered here while getContents(500) goes through default to getContents1. Callers see
      // no difference, because both numbers pass through getContents.
      case 499:
        contents[entry - baseOffset] = new String[]{"Export", null, null};

        break;

      // Reached only when the slot was null and no case matched, which for a valid index means 500
      // or above. The result of getContents1 is returned directly, skipping the return below.
      // Example: the first getContents(501) lands here and getContents1 stores and returns the
      // array for 501; the next getContents(501) finds the slot set at the outer test and never
      // reaches this line.
      default:
        return getContents1(entry);

      }
    }
    // Reached after a case has stored its array, or at once when the slot was already set. The
    // slot is read again here rather than the new array being kept in a local, so both paths
    // return exactly what the slot holds.
    return contents[entry - baseOffset];
  }

  /**
   * Continues the table for entries 500 to 906 with the same fill-once pattern, the same shared
   * array and the same offset. Its only caller is the default branch of getContents, which is
   * reached only for numbers of 500 or more, since lower valid numbers all match a case there and
   * negative ones throw first.
   */
  private Object[] getContents1(int entry)
  {
    // When called from getContents the slot is already known to be null, so this test passes
    // there. It keeps the method correct on its own: a slot already filled is returned as is
    // rather than given a second array.
    if (null == contents[entry - baseOffset]) {
      // Cases 500 to 906 each assign an array and break; only numbers above 906 reach the default,
      // which assigns nothing.
      switch (entry) {

      // 500 is the description belonging to the name at 499 and repeats the text of 482 word for
      // word.
      case 500:
        contents[entry - baseOffset] = new String[]{"Esporta i dati da un database locale DB2 in un file DEL. Il file di destinazione deve trovarsi sul server del database.", null, null};

        break;

      case 501:
        contents[entry - baseOffset] = new String[]{"Runstats", null, null};

        break;

      case 502:
        contents[entry - baseOffset] = new String[]{"Esegue il programma di utilit\u00e0 DB2 RUNSTATS sulla tabella specificata. Calcola le statistiche standard sulla tabella e sui relativi indici, in modalit\u00e0 di condivisione.", null, null};

        break;

      case 503:
        contents[entry - baseOffset] = new String[]{"Reorg", null, null};

        break;

      case 504:
        contents[entry - baseOffset] = new String[]{"Esegue i programmi di utilit\u00e0 DB2 REORG e RUNSTATS sulla tabella specificata.", null, null};

        break;

      case 505:
        contents[entry - baseOffset] = new String[]{"Load", null, null};

        break;

      case 506:
        contents[entry - baseOffset] = new String[]{"Carica i dati da un file delimitato in una tabella DB2, accodando/sostituendo i nuovi dati a quelli esistenti nel database.", null, null};

        break;

      // 507 repeats the text of 333 but leaves the second element null, where 333 has I.
      case 507:
        contents[entry - baseOffset] = new String[]{"Abilita controllo dipendenza", null, null};

        break;

      // 508 and 509 appear again at 878 and 879 with identical texts; neither pair refers to the
      // other, and each is built in its own slots.
      case 508:
        contents[entry - baseOffset] = new String[]{"Sostituisci gli oggetti relativi ai passi da importare", null, null};

        break;

      case 509:
        contents[entry - baseOffset] = new String[]{"Retrocedi i passi alla modalit\u00e0 Produzione per verificare l'importazione", null, null};

        break;

      case 510:
        contents[entry - baseOffset] = new String[]{"Eseguendo questa procedura in modalit\u00e0 di sviluppo, verr\u00e0 eliminata la tabella di destinazione.  Alcune procedure utilizzano questa tabella come origine.", null, null};

        break;

      case 511:
        contents[entry - baseOffset] = new String[]{"Si desidera continuare?", null, null};

        break;

      case 512:
        contents[entry - baseOffset] = new String[]{"\u00c8 necessario creare transformer nel database di destinazione e abilitarli nella destinazione warehouse prima che l'attivit\u00e0 possa essere richiesta come stato di Test o Produzione.", null, null};

        break;

      // Three placeholders: the first two name parameters and {2} names the step, so a caller must
      // pass all three in that order.
      case 513:
        contents[entry - baseOffset] = new String[]{"Il parametro {0} \u00e8 superiore al parametro{1} del passo {2}", null, null};

        break;

      case 514:
        contents[entry - baseOffset] = new String[]{"Il file di input del passo di caricamento \u00e8 stato aggiornato in modo da riflettere un nuovo file di origine.", null, null};

        break;

      case 515:
        contents[entry - baseOffset] = new String[]{"Il file di input del passo di caricamento \u00e8 stato eliminato.", null, null};

        break;

      case 516:
        contents[entry - baseOffset] = new String[]{"Il file di input del passo di caricamento \u00e8 stato modificato da fisso in delimitato. Sono stati reimpostati i valori predefiniti dei parametri.", null, null};

        break;

      case 517:
        contents[entry - baseOffset] = new String[]{"Il file di input del passo di caricamento \u00e8 stato modificato da delimitato in fisso. Sono stati reimpostati i valori predefiniti dei parametri.", null, null};

        break;

      case 518:
        contents[entry - baseOffset] = new String[]{"Il file di output del passo di caricamento \u00e8 stato aggiornato in modo da riflettere una nuova tabella di destinazione.", null, null};

        break;

      case 519:
        contents[entry - baseOffset] = new String[]{"Il parametro della tabella di output del passo di caricamento \u00e8 stato eliminato.", null, null};

        break;

      case 520:
        contents[entry - baseOffset] = new String[]{"Le colonne della tabella di output sono state aggiornate. \u00c8 necessario aggiornare i parametri del passo di caricamento.", null, null};

        break;

      // 521 to 524 give one wording in singular and plural forms twice over: 521 and 522 end in
      // three dots, 523 and 524 in a hyphen. The dotted and the hyphenated form of each wording
      // are separate entries.
      case 521:
        contents[entry - baseOffset] = new String[]{"Crea tabella predefinita...", null, null};

        break;

      case 522:
        contents[entry - baseOffset] = new String[]{"Crea tabelle predefinite...", null, null};

        break;

      case 523:
        contents[entry - baseOffset] = new String[]{"Crea tabella predefinita -", null, null};

        break;

      case 524:
        contents[entry - baseOffset] = new String[]{"Crea tabelle predefinite -", null, null};

        break;

      // 525 and 528 store the same single word. 526 and 527 lie between them, so this duplicate is
      // not at adjacent numbers.
      case 525:
        contents[entry - baseOffset] = new String[]{"Associa", null, null};

        break;

      case 526:
        contents[entry - baseOffset] = new String[]{"Aggiungi colonne e associazioni", null, null};

        break;

      case 527:
        contents[entry - baseOffset] = new String[]{"Azioni ->", null, null};

        break;

      case 528:
        contents[entry - baseOffset] = new String[]{"Associa", null, null};

        break;

      case 529:
        contents[entry - baseOffset] = new String[]{"Associa tutto", null, null};

        break;

      case 530:
        contents[entry - baseOffset] = new String[]{"Per nome e tipo", null, null};

        break;

      case 531:
        contents[entry - baseOffset] = new String[]{"Solo per nome", null, null};

        break;

      case 532:
        contents[entry - baseOffset] = new String[]{"Per posizione", null, null};

        break;

      case 533:
        contents[entry - baseOffset] = new String[]{"Annulla associazione per tutti", null, null};

        break;

      case 534:
        contents[entry - baseOffset] = new String[]{"Aggiungi colonne", null, null};

        break;

      case 535:
        contents[entry - baseOffset] = new String[]{"Scorri come blocco separato", null, null};

        break;

      case 536:
        contents[entry - baseOffset] = new String[]{"Scorri come unico blocco", null, null};

        break;

      case 537:
        contents[entry - baseOffset] = new String[]{"Trova colonne", null, null};

        break;

      case 538:
        contents[entry - baseOffset] = new String[]{"Trova in", null, null};

        break;

      case 539:
        contents[entry - baseOffset] = new String[]{"Elenco di origine", null, null};

        break;

      case 540:
        contents[entry - baseOffset] = new String[]{"Elenco di destinazione", null, null};

        break;

      case 541:
        contents[entry - baseOffset] = new String[]{"Sensibile al maiuscolo/minuscolo", null, null};

        break;

      case 542:
        contents[entry - baseOffset] = new String[]{"Fine processo runtime", null, null};

        break;

      case 543:
        contents[entry - baseOffset] = new String[]{"Inizio processo runtime", null, null};

        break;

      case 544:
        contents[entry - baseOffset] = new String[]{"ID esecuzione processo", null, null};

        break;

      case 545:
        contents[entry - baseOffset] = new String[]{"Esistono colonne duplicate con lo stesso nome, {0}.", null, null};

        break;

      case 546:
        contents[entry - baseOffset] = new String[]{"Inserire nuovamente i nomi univoci per continuare.", null, null};

        break;

      case 547:
        contents[entry - baseOffset] = new String[]{"Impossibile ridenominare il file di destinazione {0}.", null, null};

        break;

      // Doubled apostrophe with one placeholder, following the rule kept by every placeholder text
      // in this table.
      case 548:
        contents[entry - baseOffset] = new String[]{"L''operazione richiesta non era valida per {0}.", null, null};

        break;

      // 549 to 551 form a triple: a plain title, the same title ending in a hyphen, and the same
      // title followed by a hyphen and {0}. 639 to 641 and 664 to 666 repeat the pattern for two
      // other titles, so changing one wording usually touches three entries.
      case 549:
        contents[entry - baseOffset] = new String[]{"Importa metadati", null, null};

        break;

      case 550:
        contents[entry - baseOffset] = new String[]{"Importa metadati -", null, null};

        break;

      case 551:
        contents[entry - baseOffset] = new String[]{"Importa metadati - {0}", null, null};

        break;

      case 552:
        contents[entry - baseOffset] = new String[]{"Importa file", null, null};

        break;

      // 553 to 555 are file-type labels with the file pattern in parentheses; 643 to 645 repeat
      // them in the same order.
      case 553:
        contents[entry - baseOffset] = new String[]{"Tutti i file (*.*)", null, null};

        break;

      case 554:
        contents[entry - baseOffset] = new String[]{"Linguaggio tag (*.tag)", null, null};

        break;

      case 555:
        contents[entry - baseOffset] = new String[]{"XML (*.xml)", null, null};

        break;

      case 556:
        contents[entry - baseOffset] = new String[]{"Propriet\u00e0 oggetto", null, null};

        break;

      case 557:
        contents[entry - baseOffset] = new String[]{"Attribuisci propriet\u00e0 all'utente corrente", "A", null};

        break;

      case 558:
        contents[entry - baseOffset] = new String[]{"Conserva propriet\u00e0 specificata nel file di importazione", "P", null};

        break;

      case 559:
        contents[entry - baseOffset] = new String[]{"Importazione di {0} in corso...", null, null};

        break;

      case 560:
        contents[entry - baseOffset] = new String[]{"Importazione non riuscita.  Errore interno.  Rivolgersi all'assistenza tecnica IBM.", null, null};

        break;

      case 561:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire il file {0}.  Immettere un nome file valido.", null, null};

        break;

      case 562:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire il file flgnxolv.str.  Accertarsi che Centro Data Warehouse sia stato installato regolarmente.", null, null};

        break;

      case 563:
        contents[entry - baseOffset] = new String[]{"Importazione non riuscita.", null, null};

        break;

      case 564:
        contents[entry - baseOffset] = new String[]{"Per ulteriori dettagli esaminare il file di registrazione.", null, null};

        break;

      case 565:
        contents[entry - baseOffset] = new String[]{"Linguaggio tag", null, null};

        break;

      case 566:
        contents[entry - baseOffset] = new String[]{"Importa file", null, null};

        break;

      case 567:
        contents[entry - baseOffset] = new String[]{"ID punto di controllo", null, null};

        break;

      case 568:
        contents[entry - baseOffset] = new String[]{"Opzioni", null, null};

        break;

      case 569:
        contents[entry - baseOffset] = new String[]{"Opzioni commit", null, null};

        break;

      case 570:
        contents[entry - baseOffset] = new String[]{"Commit singolo", "S", null};

        break;

      case 571:
        contents[entry - baseOffset] = new String[]{"Commit incrementali", "I", null};

        break;

      case 572:
        contents[entry - baseOffset] = new String[]{"Inizia dall'inizio del file", "I", null};

        break;

      case 573:
        contents[entry - baseOffset] = new String[]{"Inizia dall'ID punto di controllo", "C", null};

        break;

      case 574:
        contents[entry - baseOffset] = new String[]{"Common Warehouse Metamodel", null, null};

        break;

      case 575:
        contents[entry - baseOffset] = new String[]{"File di importazione", null, null};

        break;

      case 576:
        contents[entry - baseOffset] = new String[]{"ERwin", null, null};

        break;

      case 577:
        contents[entry - baseOffset] = new String[]{"ERwin MetaData Extract", null, null};

        break;

      // The text at 578 appears again at 580, 601 and 622: four independent entries with one
      // wording.
      case 578:
        contents[entry - baseOffset] = new String[]{"File di input", null, null};

        break;

      case 579:
        contents[entry - baseOffset] = new String[]{"Estrai schema star", "E", null};

        break;

      case 580:
        contents[entry - baseOffset] = new String[]{"File di input", null, null};

        break;

      case 581:
        contents[entry - baseOffset] = new String[]{"ERwin (*.er1)", null, null};

        break;

      case 582:
        contents[entry - baseOffset] = new String[]{"Errore ERwin.", null, null};

        break;

      case 583:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire il file di maschera.", null, null};

        break;

      case 584:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire un file di tag.", null, null};

        break;

      case 585:
        contents[entry - baseOffset] = new String[]{"Variabili di ambiente necessarie non impostate.", null, null};

        break;

      case 586:
        contents[entry - baseOffset] = new String[]{"Memoria insufficiente.", null, null};

        break;

      case 587:
        contents[entry - baseOffset] = new String[]{"Impossibile inizializzare una sessione ERwin.", null, null};

        break;

      case 588:
        contents[entry - baseOffset] = new String[]{"Versione RDBMS non supportata.", null, null};

        break;

      case 589:
        contents[entry - baseOffset] = new String[]{"Eccezione MMAPI.", null, null};

        break;

      case 590:
        contents[entry - baseOffset] = new String[]{"Errore programma di estrazione.", null, null};

        break;

      case 591:
        contents[entry - baseOffset] = new String[]{"Eccezione errore non riconosciuto.", null, null};

        break;

      case 592:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire il file di stringa messaggi.", null, null};

        break;

      case 593:
        contents[entry - baseOffset] = new String[]{"Impossibile aprire il file ER1 in modalit\u00e0 lettura/scrittura.", null, null};

        break;

      case 594:
        contents[entry - baseOffset] = new String[]{"Impossibile inizializzare la sessione ERwin.  Accertarsi che ERwin sia installato.", null, null};

        break;

      case 595:
        contents[entry - baseOffset] = new String[]{"Password", null, null};

        break;

      case 596:
        contents[entry - baseOffset] = new String[]{"Trillium", null, null};

        break;

      case 597:
        contents[entry - baseOffset] = new String[]{"Trillium Batch System", null, null};

        break;

      case 598:
        contents[entry - baseOffset] = new String[]{"File", null, null};

        break;

      case 599:
        contents[entry - baseOffset] = new String[]{"Connessione", null, null};

        break;

      case 600:
        contents[entry - baseOffset] = new String[]{"Script o JCL", null, null};

        break;

      // 600 to 605 are repeated at 621 to 626 in the same order, each entry 21 numbers after its
      // twin, so 602 and 623 hold the same label.
      case 601:
        contents[entry - baseOffset] = new String[]{"File di input", null, null};

        break;

      case 602:
        contents[entry - baseOffset] = new String[]{"DDL di input", null, null};

        break;

      case 603:
        contents[entry - baseOffset] = new String[]{"File di output", null, null};

        break;

      case 604:
        contents[entry - baseOffset] = new String[]{"DDL di output", null, null};

        break;

      case 605:
        contents[entry - baseOffset] = new String[]{"File degli errori di output", null, null};

        break;

      case 606:
        contents[entry - baseOffset] = new String[]{"DDL (*.ddl)", null, null};

        break;

      // 607 and 608 carry L and R, one letter for each of the two adjacent texts.
      case 607:
        contents[entry - baseOffset] = new String[]{"Host locale", "L", null};

        break;

      case 608:
        contents[entry - baseOffset] = new String[]{"Host remoto", "R", null};

        break;

      case 609:
        contents[entry - baseOffset] = new String[]{"Sistema operativo remoto", null, null};

        break;

      case 610:
        contents[entry - baseOffset] = new String[]{"ID utente remoto", null, null};

        break;

      case 611:
        contents[entry - baseOffset] = new String[]{"Opzione password", null, null};

        break;

      case 612:
        contents[entry - baseOffset] = new String[]{"z/OS", null, null};

        break;

      case 613:
        contents[entry - baseOffset] = new String[]{"UNIX", null, null};

        break;

      case 614:
        contents[entry - baseOffset] = new String[]{"Windows", null, null};

        break;

      case 615:
        contents[entry - baseOffset] = new String[]{"Password non necessaria", null, null};

        break;

      case 616:
        contents[entry - baseOffset] = new String[]{"Richiama password", null, null};

        break;

      case 617:
        contents[entry - baseOffset] = new String[]{"Immetti la parola d'ordine successivamente", null, null};

        break;

      case 618:
        contents[entry - baseOffset] = new String[]{"Programma per la password", null, null};

        break;

      case 619:
        contents[entry - baseOffset] = new String[]{"Parametri del programma", null, null};

        break;

      case 620:
        contents[entry - baseOffset] = new String[]{"Immettere la password nella finestra Propriet\u00e0 relativa all'operazione di accesso ai metadati Trillium.", null, null};

        break;

      case 621:
        contents[entry - baseOffset] = new String[]{"Script o JCL", null, null};

        break;

      case 622:
        contents[entry - baseOffset] = new String[]{"File di input", null, null};

        break;

      case 623:
        contents[entry - baseOffset] = new String[]{"DDL di input", null, null};

        break;

      case 624:
        contents[entry - baseOffset] = new String[]{"File di output", null, null};

        break;

      case 625:
        contents[entry - baseOffset] = new String[]{"DDL di output", null, null};

        break;

      case 626:
        contents[entry - baseOffset] = new String[]{"File degli errori di output", null, null};

        break;

      case 627:
        contents[entry - baseOffset] = new String[]{"MQSeries", null, null};

        break;

      case 628:
        contents[entry - baseOffset] = new String[]{"MQSeries e XML", null, null};

        break;

      case 629:
        contents[entry - baseOffset] = new String[]{"Politica AMI", null, null};

        break;

      case 630:
        contents[entry - baseOffset] = new String[]{"Servizio AMI", null, null};

        break;

      case 631:
        contents[entry - baseOffset] = new String[]{"File DAD", null, null};

        break;

      case 632:
        contents[entry - baseOffset] = new String[]{"Destinazione Data Warehouse", null, null};

        break;

      case 633:
        contents[entry - baseOffset] = new String[]{"Opzioni di destinazione", null, null};

        break;

      case 634:
        contents[entry - baseOffset] = new String[]{"Schema", null, null};

        break;

      // The E on 635 is not the first letter of any word in its text, and 636 carries A; the
      // letters are stored as given and never derived from the wording.
      case 635:
        contents[entry - baseOffset] = new String[]{"Sostituisci contenuto tabella", "E", null};

        break;

      case 636:
        contents[entry - baseOffset] = new String[]{"Accoda al contenuto della tabella", "A", null};

        break;

      case 637:
        contents[entry - baseOffset] = new String[]{"File DAD", null, null};

        break;

      case 638:
        contents[entry - baseOffset] = new String[]{"DAD (*.dad)", null, null};

        break;

      case 639:
        contents[entry - baseOffset] = new String[]{"Esporta metadati", null, null};

        break;

      case 640:
        contents[entry - baseOffset] = new String[]{"Esporta metadati -", null, null};

        break;

      case 641:
        contents[entry - baseOffset] = new String[]{"Esporta metadati - {0}", null, null};

        break;

      case 642:
        contents[entry - baseOffset] = new String[]{"Esporta file", null, null};

        break;

      case 643:
        contents[entry - baseOffset] = new String[]{"Tutti i file (*.*)", null, null};

        break;

      case 644:
        contents[entry - baseOffset] = new String[]{"Linguaggio tag (*.tag)", null, null};

        break;

      case 645:
        contents[entry - baseOffset] = new String[]{"XML (*.xml)", null, null};

        break;

      case 646:
        contents[entry - baseOffset] = new String[]{"Esportazione in corso...", null, null};

        break;

      case 647:
        contents[entry - baseOffset] = new String[]{"Esportazione su {0} in corso...", null, null};

        break;

      case 648:
        contents[entry - baseOffset] = new String[]{"Esportazione non riuscita.", null, null};

        break;

      case 649:
        contents[entry - baseOffset] = new String[]{"Linguaggio tag", null, null};

        break;

      case 650:
        contents[entry - baseOffset] = new String[]{"File di esportazione", null, null};

        break;

      // A literal file name with extension, stored as text like any other entry; 660 holds a
      // second one. Nothing here checks either value as a path.
      case 651:
        contents[entry - baseOffset] = new String[]{"DWCTagExport.tag", null, null};

        break;

      case 652:
        contents[entry - baseOffset] = new String[]{"Oggetti disponibili", null, null};

        break;

      case 653:
        contents[entry - baseOffset] = new String[]{"Oggetti selezionati", null, null};

        break;

      case 654:
        contents[entry - baseOffset] = new String[]{"Includi oggetti selezionati", null, null};

        break;

      // 655 to 657 carry P, N and C, while 654 just before them has no letter.
      case 655:
        contents[entry - baseOffset] = new String[]{"Pianificazioni", "P", null};

        break;

      case 656:
        contents[entry - baseOffset] = new String[]{"Notifiche", "N", null};

        break;

      case 657:
        contents[entry - baseOffset] = new String[]{"Collegamenti ai processi non selezionati", "C", null};

        break;

      case 658:
        contents[entry - baseOffset] = new String[]{"Common Warehouse Metamodel", null, null};

        break;

      case 659:
        contents[entry - baseOffset] = new String[]{"File di esportazione", null, null};

        break;

      // 658, 659, 661 and 662 repeat 574, 650, 652 and 653; 660, between them, holds the second
      // literal file name.
      case 660:
        contents[entry - baseOffset] = new String[]{"DWCCWMExport.xml", null, null};

        break;

      case 661:
        contents[entry - baseOffset] = new String[]{"Oggetti disponibili", null, null};

        break;

      case 662:
        contents[entry - baseOffset] = new String[]{"Oggetti selezionati", null, null};

        break;

      case 663:
        contents[entry - baseOffset] = new String[]{"OLAP Integration Server", null, null};

        break;

      case 664:
        contents[entry - baseOffset] = new String[]{"Pubblica metadati", null, null};

        break;

      case 665:
        contents[entry - baseOffset] = new String[]{"Pubblica metadati -", null, null};

        break;

      case 666:
        contents[entry - baseOffset] = new String[]{"Pubblica metadati - {0}", null, null};

        break;

      case 667:
        contents[entry - baseOffset] = new String[]{"Nome", null, null};

        break;

      case 668:
        contents[entry - baseOffset] = new String[]{"Ultima esecuzione", null, null};

        break;

      case 669:
        contents[entry - baseOffset] = new String[]{"IC (Information Catalog)", null, null};

        break;

      case 670:
        contents[entry - baseOffset] = new String[]{"Descrizione", null, null};

        break;

      case 671:
        contents[entry - baseOffset] = new String[]{"Tipo", null, null};

        break;

      case 672:
        contents[entry - baseOffset] = new String[]{"Non pubblicato", null, null};

        break;

      case 673:
        contents[entry - baseOffset] = new String[]{"OLAP Server non in linea", null, null};

        break;

      case 674:
        contents[entry - baseOffset] = new String[]{"Modello OLAP Integration Server", null, null};

        break;

      case 675:
        contents[entry - baseOffset] = new String[]{"Pubblicazione", null, null};

        break;

      case 676:
        contents[entry - baseOffset] = new String[]{"Nome", null, null};

        break;

      case 677:
        contents[entry - baseOffset] = new String[]{"Responsabile", null, null};

        break;

      case 678:
        contents[entry - baseOffset] = new String[]{"Utente DWC predefinito", null, null};

        break;

      case 679:
        contents[entry - baseOffset] = new String[]{"Descrizione", null, null};

        break;

      case 680:
        contents[entry - baseOffset] = new String[]{"Note", null, null};

        break;

      case 681:
        contents[entry - baseOffset] = new String[]{"IC (Information Catalog)", null, null};

        break;

      case 682:
        contents[entry - baseOffset] = new String[]{"Nome catalogo", null, null};

        break;

      case 683:
        contents[entry - baseOffset] = new String[]{"Nome schema", null, null};

        break;

      case 684:
        contents[entry - baseOffset] = new String[]{"ID utente del responsabile", null, null};

        break;

      case 685:
        contents[entry - baseOffset] = new String[]{"Password del responsabile", null, null};

        break;

      case 686:
        contents[entry - baseOffset] = new String[]{"Conferma password", null, null};

        break;

      case 687:
        contents[entry - baseOffset] = new String[]{"Opzioni", null, null};

        break;

      case 688:
        contents[entry - baseOffset] = new String[]{"Sito agente", null, null};

        break;

      case 689:
        contents[entry - baseOffset] = new String[]{"Privilegi utenti su oggetti pubblicati", null, null};

        break;

      // 690 to 692 carry N, V and L. Later, 694 to 699 reuse R, V and T, with 694 and 699
      // identical and 696 and 698 identical, so the same pairing of text and letter can occur
      // twice.
      case 690:
        contents[entry - baseOffset] = new String[]{"Nessuno, solo responsabili", "N", null};

        break;

      case 691:
        contents[entry - baseOffset] = new String[]{"Solo visualizzazione", "V", null};

        break;

      case 692:
        contents[entry - baseOffset] = new String[]{"Visualizzazione e lettura", "L", null};

        break;

      case 693:
        contents[entry - baseOffset] = new String[]{"Privilegi su oggetti pubblicati", null, null};

        break;

      case 694:
        contents[entry - baseOffset] = new String[]{"Visualizzazione e lettura solo per responsabili", "R", null};

        break;

      case 695:
        contents[entry - baseOffset] = new String[]{"Visualizzazione per tutti, lettura per responsabili", "V", null};

        break;

      case 696:
        contents[entry - baseOffset] = new String[]{"Visualizzazione e lettura per tutti", "T", null};

        break;

      case 697:
        contents[entry - baseOffset] = new String[]{"Visualizzazione per tutti", "V", null};

        break;

      case 698:
        contents[entry - baseOffset] = new String[]{"Visualizzazione e lettura per tutti", "T", null};

        break;

      case 699:
        contents[entry - baseOffset] = new String[]{"Visualizzazione e lettura solo per responsabili", "R", null};

        break;

      case 700:
        contents[entry - baseOffset] = new String[]{"Associazione origine a destinazione", null, null};

        break;

      // 701 and 702 carry T and C, and 704 to 706 carry C, O and C, so C occurs on three entries
      // among these five.
      case 701:
        contents[entry - baseOffset] = new String[]{"Livello tabella", "T", null};

        break;

      case 702:
        contents[entry - baseOffset] = new String[]{"Livello colonna", "C", null};

        break;

      case 703:
        contents[entry - baseOffset] = new String[]{"Opzioni di aggiornamento", null, null};

        break;

      case 704:
        contents[entry - baseOffset] = new String[]{"Conserva nomi e descrizioni oggetto esistenti", "C", null};

        break;

      case 705:
        contents[entry - baseOffset] = new String[]{"Sostituisci nomi e descrizioni oggetto esistenti", "O", null};

        break;

      case 706:
        contents[entry - baseOffset] = new String[]{"Cancella oggetti esistenti e esegui nuova creazione", "C", null};

        break;

      case 707:
        contents[entry - baseOffset] = new String[]{"Limita i livelli degli oggetti nella struttura", "L", null};

        break;

      case 708:
        contents[entry - baseOffset] = new String[]{"Limita il numero delle dimensioni e dei membri per ciascun livello", "N", null};

        break;

      case 709:
        contents[entry - baseOffset] = new String[]{"Esegui immediatamente", "E", null};

        break;

      case 710:
        contents[entry - baseOffset] = new String[]{"Metadati pubblicati con esito positivo.  Consultare il file di registrazione {0} per ulteriori dettagli.", null, null};

        break;

      case 711:
        contents[entry - baseOffset] = new String[]{"\u00c8 possibile che la pubblicazione dei metadati abbia rilevato errori o avvertenze.  Consultare il file di registrazione {0} per ulteriori dettagli.", null, null};

        break;

      case 712:
        contents[entry - baseOffset] = new String[]{"Impossibile richiamare il processo di pubblicazione.  Errore interno.  Rivolgersi all'assistenza tecnica IBM.", null, null};

        break;

      case 713:
        contents[entry - baseOffset] = new String[]{"Data Warehouse in IC (Information Catalog)", null, null};

        break;

      case 714:
        contents[entry - baseOffset] = new String[]{"Pubblicazioni Data Warehouse", null, null};

        break;

      case 715:
        contents[entry - baseOffset] = new String[]{"Pubblicazioni Centro Data Warehouse", null, null};

        break;

      // 716 to 718 carry A, D and E; 738 later repeats 718 in both text and letter.
      case 716:
        contents[entry - baseOffset] = new String[]{"Aggiungi...", "A", null};

        break;

      case 717:
        contents[entry - baseOffset] = new String[]{"Definisci...", "D", null};

        break;

      case 718:
        contents[entry - baseOffset] = new String[]{"Elimina", "E", null};

        break;

      case 719:
        contents[entry - baseOffset] = new String[]{"Aggiungi pubblicazione Data Warehouse", null, null};

        break;

      case 720:
        contents[entry - baseOffset] = new String[]{"Aggiungi pubblicazione Centro Data Warehouse", null, null};

        break;

      // 721 and 722 store the same text under consecutive numbers, each in its own slot.
      case 721:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione Data Warehouse", null, null};

        break;

      case 722:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione Data Warehouse", null, null};

        break;

      case 723:
        contents[entry - baseOffset] = new String[]{"Centro Data Warehouse", null, null};

        break;

      case 724:
        contents[entry - baseOffset] = new String[]{"Pubblicazione Centro Data Warehouse", null, null};

        break;

      case 725:
        contents[entry - baseOffset] = new String[]{"Oggetti", null, null};

        break;

      case 726:
        contents[entry - baseOffset] = new String[]{"Oggetti disponibili", null, null};

        break;

      case 727:
        contents[entry - baseOffset] = new String[]{"Oggetti selezionati", null, null};

        break;

      // Two placeholders, and both apostrophes in the text are doubled because the text holds
      // placeholders; the two spaces after the colon are part of the literal.
      case 728:
        contents[entry - baseOffset] = new String[]{"Errore di analisi rilevato nell''elenco degli oggetti pubblicati nell''offset {0}:  {1}.", null, null};

        break;

      case 729:
        contents[entry - baseOffset] = new String[]{"Parametri errati per la modifica dello stato.", null, null};

        break;

      case 730:
        contents[entry - baseOffset] = new String[]{"Pubblica gli oggetti DWC su ICM.", null, null};

        break;

      case 731:
        contents[entry - baseOffset] = new String[]{"Pubblicazione DWC su ICM", null, null};

        break;

      case 732:
        contents[entry - baseOffset] = new String[]{"OLAP in IC (Information Catalog)", null, null};

        break;

      case 733:
        contents[entry - baseOffset] = new String[]{"Pubblicazioni OLAP", null, null};

        break;

      // 734 to 737 carry O, M, O and M: the two profile entries share one letter and the two model
      // entries share another.
      case 734:
        contents[entry - baseOffset] = new String[]{"Aggiungi profilo...", "O", null};

        break;

      case 735:
        contents[entry - baseOffset] = new String[]{"Aggiungi modello...", "M", null};

        break;

      case 736:
        contents[entry - baseOffset] = new String[]{"Definisci profilo...", "O", null};

        break;

      case 737:
        contents[entry - baseOffset] = new String[]{"Definisci modello...", "M", null};

        break;

      case 738:
        contents[entry - baseOffset] = new String[]{"Elimina", "E", null};

        break;

      case 739:
        contents[entry - baseOffset] = new String[]{"Aggiungi profilo", null, null};

        break;

      case 740:
        contents[entry - baseOffset] = new String[]{"Aggiungi modello", null, null};

        break;

      case 741:
        contents[entry - baseOffset] = new String[]{"Aggiungi pubblicazione OLAP Server non in linea", null, null};

        break;

      case 742:
        contents[entry - baseOffset] = new String[]{"Aggiungi pubblicazione del modello OLAP Integration Server", null, null};

        break;

      case 743:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione OLAP", null, null};

        break;

      case 744:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione non in linea", null, null};

        break;

      case 745:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione del modello", null, null};

        break;

      case 746:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione OLAP non in linea", null, null};

        break;

      case 747:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione del modello OLAP", null, null};

        break;

      case 748:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione OLAP Server non in linea", null, null};

        break;

      case 749:
        contents[entry - baseOffset] = new String[]{"Definisci pubblicazione del modello OLAP Integration Server", null, null};

        break;

      case 750:
        contents[entry - baseOffset] = new String[]{"OLAP Server non in linea", null, null};

        break;

      case 751:
        contents[entry - baseOffset] = new String[]{"Pubblicazione OLAP Server non in linea", null, null};

        break;

      case 752:
        contents[entry - baseOffset] = new String[]{"Modello OLAP Integration Server", null, null};

        break;

      case 753:
        contents[entry - baseOffset] = new String[]{"Pubblicazione del modello OLAP Integration Server", null, null};

        break;

      case 754:
        contents[entry - baseOffset] = new String[]{"OLAP Server", null, null};

        break;

      case 755:
        contents[entry - baseOffset] = new String[]{"Nome server", null, null};

        break;

      case 756:
        contents[entry - baseOffset] = new String[]{"ID utente del supervisore", null, null};

        break;

      case 757:
        contents[entry - baseOffset] = new String[]{"Password del supervisore", null, null};

        break;

      case 758:
        contents[entry - baseOffset] = new String[]{"Conferma password", null, null};

        break;

      case 759:
        contents[entry - baseOffset] = new String[]{"Profili", null, null};

        break;

      case 760:
        contents[entry - baseOffset] = new String[]{"Profili disponibili", null, null};

        break;

      case 761:
        contents[entry - baseOffset] = new String[]{"Profili selezionati", null, null};

        break;

      case 762:
        contents[entry - baseOffset] = new String[]{"Applicazione", null, null};

        break;

      case 763:
        contents[entry - baseOffset] = new String[]{"Database", null, null};

        break;

      case 764:
        contents[entry - baseOffset] = new String[]{"Profilo", null, null};

        break;

      case 765:
        contents[entry - baseOffset] = new String[]{"Modello", null, null};

        break;

      case 766:
        contents[entry - baseOffset] = new String[]{"Collegamento a un modello pubblicato", "L", null};

        break;

      case 767:
        contents[entry - baseOffset] = new String[]{"Modello", null, null};

        break;

      case 768:
        contents[entry - baseOffset] = new String[]{"OLAP Integration Server", null, null};

        break;

      case 769:
        contents[entry - baseOffset] = new String[]{"OLAP Integration Server", null, null};

        break;

      // 770 to 774 repeat 682 to 686 in the same order, 88 numbers apart; 774 also equals 758.
      case 770:
        contents[entry - baseOffset] = new String[]{"Nome catalogo", null, null};

        break;

      case 771:
        contents[entry - baseOffset] = new String[]{"Nome schema", null, null};

        break;

      case 772:
        contents[entry - baseOffset] = new String[]{"ID utente del responsabile", null, null};

        break;

      case 773:
        contents[entry - baseOffset] = new String[]{"Password del responsabile", null, null};

        break;

      case 774:
        contents[entry - baseOffset] = new String[]{"Conferma password", null, null};

        break;

      case 775:
        contents[entry - baseOffset] = new String[]{"Modelli", null, null};

        break;

      case 776:
        contents[entry - baseOffset] = new String[]{"Modelli disponibili", null, null};

        break;

      case 777:
        contents[entry - baseOffset] = new String[]{"Modelli selezionati", null, null};

        break;

      case 778:
        contents[entry - baseOffset] = new String[]{"Nome", null, null};

        break;

      case 779:
        contents[entry - baseOffset] = new String[]{"Stampa su file...", null, null};

        break;

      case 780:
        contents[entry - baseOffset] = new String[]{"Stampa su stampante...", null, null};

        break;

      case 781:
        contents[entry - baseOffset] = new String[]{"Anteprima di stampa", null, null};

        break;

      case 782:
        contents[entry - baseOffset] = new String[]{"Stampa", null, null};

        break;

      case 783:
        contents[entry - baseOffset] = new String[]{"Informazioni tabella di destinazione", null, null};

        break;

      case 784:
        contents[entry - baseOffset] = new String[]{"Informazioni di pianificazione", null, null};

        break;

      case 785:
        contents[entry - baseOffset] = new String[]{"Informazioni concatenate", null, null};

        break;

      case 786:
        contents[entry - baseOffset] = new String[]{"Note", null, null};

        break;

      case 787:
        contents[entry - baseOffset] = new String[]{"Programmi OLAP Server", null, null};

        break;

      case 788:
        contents[entry - baseOffset] = new String[]{"Programmi file", null, null};

        break;

      case 789:
        contents[entry - baseOffset] = new String[]{"Replica", null, null};

        break;

      case 790:
        contents[entry - baseOffset] = new String[]{"SQL", null, null};

        break;

      case 791:
        contents[entry - baseOffset] = new String[]{"Transformer per le statistiche", null, null};

        break;

      case 792:
        contents[entry - baseOffset] = new String[]{"Transformer Data Warehouse", null, null};

        break;

      case 793:
        contents[entry - baseOffset] = new String[]{"Programmi Data Warehouse versioni precedenti", null, null};

        break;

      case 794:
        contents[entry - baseOffset] = new String[]{"SAP", null, null};

        break;

      case 795:
        contents[entry - baseOffset] = new String[]{"Programmi Web Site Analysis", null, null};

        break;

      case 796:
        contents[entry - baseOffset] = new String[]{"Programmi creati esternamente", null, null};

        break;

      case 797:
        contents[entry - baseOffset] = new String[]{"DB2 per AS/400", null, null};

        break;

      case 798:
        contents[entry - baseOffset] = new String[]{"DB2 per z/OS", null, null};

        break;

      case 799:
        contents[entry - baseOffset] = new String[]{"DB2 UDB", null, null};

        break;

      case 800:
        contents[entry - baseOffset] = new String[]{"Transformer Siebel", null, null};

        break;

      case 801:
        contents[entry - baseOffset] = new String[]{"Transformer per l'estrazione dati", null, null};

        break;

      case 802:
        contents[entry - baseOffset] = new String[]{"Programmi di conversione file", null, null};

        break;

      case 803:
        contents[entry - baseOffset] = new String[]{"grs TEMP grs", null, null};

        break;

      case 804:
        contents[entry - baseOffset] = new String[]{"Nome database di origine Data Warehouse", null, null};

        break;

      case 805:
        contents[entry - baseOffset] = new String[]{"ID utente di origine Data Warehouse", null, null};

        break;

      case 806:
        contents[entry - baseOffset] = new String[]{"Password di origine Data Warehouse", null, null};

        break;

      case 807:
        contents[entry - baseOffset] = new String[]{"Output gestito dal programma", null, null};

        break;

      case 808:
        contents[entry - baseOffset] = new String[]{"Istruzione SELECT", null, null};

        break;

      // From 809 to 830 the same parameter labels recur in blocks: 809, 816 and 822 hold one
      // label, and the database, user and password labels recur at 811 to 813, 818 to 820, 824 to
      // 826 and 828 to 830. Each block is its own set of slots, filled independently.
      case 809:
        contents[entry - baseOffset] = new String[]{"Stringa modificatore tipo file", null, null};

        break;

      case 810:
        contents[entry - baseOffset] = new String[]{"Nome file di origine Data Warehouse", null, null};

        break;

      case 811:
        contents[entry - baseOffset] = new String[]{"Nome database di destinazione Data Warehouse", null, null};

        break;

      case 812:
        contents[entry - baseOffset] = new String[]{"ID utente di destinazione Data Warehouse", null, null};

        break;

      case 813:
        contents[entry - baseOffset] = new String[]{"Password di destinazione Data Warehouse", null, null};

        break;

      case 814:
        contents[entry - baseOffset] = new String[]{"Tabella di destinazione Data Warehouse", null, null};

        break;

      case 815:
        contents[entry - baseOffset] = new String[]{"Nome file di backup", null, null};

        break;

      case 816:
        contents[entry - baseOffset] = new String[]{"Stringa modificatore tipo file", null, null};

        break;

      case 817:
        contents[entry - baseOffset] = new String[]{"Nome file di origine Data Warehouse", null, null};

        break;

      case 818:
        contents[entry - baseOffset] = new String[]{"Nome database di destinazione Data Warehouse", null, null};

        break;

      case 819:
        contents[entry - baseOffset] = new String[]{"ID utente di destinazione Data Warehouse", null, null};

        break;

      case 820:
        contents[entry - baseOffset] = new String[]{"Password di destinazione Data Warehouse", null, null};

        break;

      case 821:
        contents[entry - baseOffset] = new String[]{"Tabella di destinazione Data Warehouse", null, null};

        break;

      case 822:
        contents[entry - baseOffset] = new String[]{"Stringa modificatore tipo file", null, null};

        break;

      case 823:
        contents[entry - baseOffset] = new String[]{"Nome della tabella di destinazione data warehouse", null, null};

        break;

      case 824:
        contents[entry - baseOffset] = new String[]{"Nome database di destinazione Data Warehouse", null, null};

        break;

      case 825:
        contents[entry - baseOffset] = new String[]{"ID utente di destinazione Data Warehouse", null, null};

        break;

      case 826:
        contents[entry - baseOffset] = new String[]{"Password di destinazione Data Warehouse", null, null};

        break;

      case 827:
        contents[entry - baseOffset] = new String[]{"Nome della tabella di destinazione data warehouse", null, null};

        break;

      case 828:
        contents[entry - baseOffset] = new String[]{"Nome database di destinazione Data Warehouse", null, null};

        break;

      case 829:
        contents[entry - baseOffset] = new String[]{"ID utente di destinazione Data Warehouse", null, null};

        break;

      case 830:
        contents[entry - baseOffset] = new String[]{"Password di destinazione Data Warehouse", null, null};

        break;

      // Four placeholders, {0} to {3}, the most of any text in this table; a caller must pass four
      // arguments for all of them to be filled.
      case 831:
        contents[entry - baseOffset] = new String[]{"La tag {0} \u00e8 lunga {1}.  La lunghezza valida \u00e8 compresa tra {2} e {3}.", null, null};

        break;

      case 832:
        contents[entry - baseOffset] = new String[]{"\u00c8 necessaria almeno una colonna pivot", null, null};

        break;

      case 833:
        contents[entry - baseOffset] = new String[]{"Colonna pivot", null, null};

        break;

      case 834:
        contents[entry - baseOffset] = new String[]{"\u00c8 obbligatoria minimo una definizione di regola.", null, null};

        break;

      case 835:
        contents[entry - baseOffset] = new String[]{"Nome Colonna di immissione mancante.", null, null};

        break;

      case 836:
        contents[entry - baseOffset] = new String[]{"Tabella delle regole mancante per la regola scelta.", null, null};

        break;

      case 837:
        contents[entry - baseOffset] = new String[]{"Regola di pulizia dati", null, null};

        break;

      case 838:
        contents[entry - baseOffset] = new String[]{"Programma di conversione file di z/OS", null, null};

        break;

      case 839:
        contents[entry - baseOffset] = new String[]{"Il programma di conversione file di z/OS estrae i dati dai file z/OS e li inserisce in un file di destinazione data warehouse utilizzabile da altre piattaforme.", null, null};

        break;

      case 840:
        contents[entry - baseOffset] = new String[]{"Nome file di destinazione", null, null};

        break;

      // Doubled apostrophe with one placeholder. The next entry, 842, has a placeholder but no
      // apostrophe, so it needs no doubling.
      case 841:
        contents[entry - baseOffset] = new String[]{"L''origine {0} deve essere di tipo file di testo z/OS.", null, null};

        break;

      case 842:
        contents[entry - baseOffset] = new String[]{"La destinazione {0} deve essere un file locale.", null, null};

        break;

      case 843:
        contents[entry - baseOffset] = new String[]{"Crea per i messaggi MQ Series ...", null, null};

        break;

      case 844:
        contents[entry - baseOffset] = new String[]{"Crea per la funzione della tabella OLE DB...", null, null};

        break;

      case 845:
        contents[entry - baseOffset] = new String[]{"La vista di origine del Centro Data Warehouse non \u00e8 stata creata, in quanto la casella di spunta per la creazione di una vista tabella non \u00e8 stata selezionata.", null, null};

        break;

      case 846:
        contents[entry - baseOffset] = new String[]{"OLEMQ", null, null};

        break;

      case 847:
        contents[entry - baseOffset] = new String[]{"Il tentativo di connessione del wizard con il database di origine data warehouse, utilizzando l'alias del database locale DB2, non \u00e8 riuscito. Si consiglia di catalogare lo stesso alias del database locale DB2 del sito agente per il database di origine data warehouse. Fare clic sul pulsante Chiudi per continuare con il wizard e catalogare un nuovo database locale DB2 per il database di origine data warehouse.  Fare clic sul pulsante Chiudi per continuare con il wizard e catalogare un nuovo database locale DB2 per il database di origine data warehouse.", null, null};

        break;

      case 848:
        contents[entry - baseOffset] = new String[]{"Tipo database", null, null};

        break;

      case 849:
        contents[entry - baseOffset] = new String[]{"WebSphere Site Analyzer - Propriet\u00e0", null, null};

        break;

      case 850:
        contents[entry - baseOffset] = new String[]{"Nome progetto", null, null};

        break;

      case 851:
        contents[entry - baseOffset] = new String[]{"Nome server", null, null};

        break;

      case 852:
        contents[entry - baseOffset] = new String[]{"Numero porta", null, null};

        break;

      // 853 and 854 carry P and U on two adjacent options.
      case 853:
        contents[entry - baseOffset] = new String[]{"Collegamento protetto", "P", null};

        break;

      case 854:
        contents[entry - baseOffset] = new String[]{"Utilizza SSL", "U", null};

        break;

      case 855:
        contents[entry - baseOffset] = new String[]{"Dati di origine Web", null, null};

        break;

      case 856:
        contents[entry - baseOffset] = new String[]{"Dati di origine Web disponibili", null, null};

        break;

      case 857:
        contents[entry - baseOffset] = new String[]{"Dati di origine Web selezionati", null, null};

        break;

      case 858:
        contents[entry - baseOffset] = new String[]{"Importazioni di dati", null, null};

        break;

      case 859:
        contents[entry - baseOffset] = new String[]{"Ridenomina...", null, null};

        break;

      case 860:
        contents[entry - baseOffset] = new String[]{"Ridenomina -", null, null};

        break;

      case 861:
        contents[entry - baseOffset] = new String[]{"Nome importazione dati", null, null};

        break;

      case 862:
        contents[entry - baseOffset] = new String[]{"Parametri", null, null};

        break;

      case 863:
        contents[entry - baseOffset] = new String[]{"Programma Web Site Analysis", null, null};

        break;

      case 864:
        contents[entry - baseOffset] = new String[]{"Sottotipo del programma Web Site Analysis", null, null};

        break;

      case 865:
        contents[entry - baseOffset] = new String[]{"Descrizione del sottotipo del programma Web Site Analysis", null, null};

        break;

      case 866:
        contents[entry - baseOffset] = new String[]{"Web Traffic Polling", null, null};

        break;

      case 867:
        contents[entry - baseOffset] = new String[]{"Il passo Web Traffic Polling controlla le importazioni dei dati di WSA (WebSphere Site Analyzer) per un determinato sito Web in modo da controllare il passo di estrazione dalle tabelle WSA in una tabella di destinazione data warehouse.", null, null};

        break;

      case 868:
        contents[entry - baseOffset] = new String[]{"Nome origine Data Warehouse", null, null};

        break;

      case 869:
        contents[entry - baseOffset] = new String[]{"Importazioni dati disponibili", null, null};

        break;

      case 870:
        contents[entry - baseOffset] = new String[]{"Importazioni dati selezionate", null, null};

        break;

      case 871:
        contents[entry - baseOffset] = new String[]{"Controllo stato polling", null, null};

        break;

      case 872:
        contents[entry - baseOffset] = new String[]{"Intervallo", null, null};

        break;

      case 873:
        contents[entry - baseOffset] = new String[]{"Durata", null, null};

        break;

      case 874:
        contents[entry - baseOffset] = new String[]{"Intervallo dei controlli dello stato polling:", null, null};

        break;

      case 875:
        contents[entry - baseOffset] = new String[]{"Durata dei controlli dello stato polling:", null, null};

        break;

      // A placeholder-free message that lists many field names in one string; the commas are part
      // of the text, and nothing here splits on them.
      case 876:
        contents[entry - baseOffset] = new String[]{"Non \u00e8 possibile importare tabelle perch\u00e9 uno o pi\u00f9 dei seguenti parametri \u00e8 mancante - Nome, Nome database, ID utente, Password, Conferma password, Sito agente, Nome origine dati, Stringa CONNECT ODBC, Nome  del sito, Nome host o Numero porta.", null, null};

        break;

      case 877:
        contents[entry - baseOffset] = new String[]{"L'intervallo specificato \u00e8 troppo lungo. \u00c8 necessario che sia inferiore alla durata specificata per il passo. Immettere un intervallo diverso.", null, null};

        break;

      // 878 and 879 repeat 508 and 509 in both text and null letter.
      case 878:
        contents[entry - baseOffset] = new String[]{"Sostituisci gli oggetti relativi ai passi da importare", null, null};

        break;

      case 879:
        contents[entry - baseOffset] = new String[]{"Retrocedi i passi alla modalit\u00e0 Produzione per verificare l'importazione", null, null};

        break;

      case 880:
        contents[entry - baseOffset] = new String[]{"Flusso attivit\u00e0 del processo", null, null};

        break;

      case 881:
        contents[entry - baseOffset] = new String[]{"Flusso attivit\u00e0 del passo", null, null};

        break;

      // 882 repeats the text of 456 without its letter, and 883 repeats entry 6; 884 to 888
      // continue the copy of entries 7 to 10 and 16.
      case 882:
        contents[entry - baseOffset] = new String[]{"Schema Capture", null, null};

        break;

      case 883:
        contents[entry - baseOffset] = new String[]{"Modifica", null, null};

        break;

      // Only 884 and 885 fill the third element. Their values, VK_T and VK_S, are written like the
      // names of java.awt.event.KeyEvent key constants but are kept as plain strings, so nothing
      // in this class checks that they name real constants. The second element stays null on both.
      case 884:
        contents[entry - baseOffset] = new String[]{"Trova...", null, "VK_T"};

        break;

      case 885:
        contents[entry - baseOffset] = new String[]{"Trova successivo", null, "VK_S"};

        break;

      case 886:
        contents[entry - baseOffset] = new String[]{"Seleziona tutto", null, null};

        break;

      case 887:
        contents[entry - baseOffset] = new String[]{"Deseleziona tutto", null, null};

        break;

      case 888:
        contents[entry - baseOffset] = new String[]{"Vista", null, null};

        break;

      case 889:
        contents[entry - baseOffset] = new String[]{"Filtro...", null, null};

        break;

      case 890:
        contents[entry - baseOffset] = new String[]{"Ordina...", null, null};

        break;

      case 891:
        contents[entry - baseOffset] = new String[]{"Personalizza colonne...", null, null};

        break;

      case 892:
        contents[entry - baseOffset] = new String[]{"Contenuto di esempio", null, null};

        break;

      case 893:
        contents[entry - baseOffset] = new String[]{"Apri", null, null};

        break;

      case 894:
        contents[entry - baseOffset] = new String[]{"Disabilita", null, null};

        break;

      case 895:
        contents[entry - baseOffset] = new String[]{"Abilita", null, null};

        break;

      case 896:
        contents[entry - baseOffset] = new String[]{"Esci", null, null};

        break;

      // 897 to 906 are ten entries with one identical text, each built in its own slot when first
      // asked for.
      case 897:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 898:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 899:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 900:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 901:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 902:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 903:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 904:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 905:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      case 906:
        contents[entry - baseOffset] = new String[]{"NON UTILIZZATO", null, null};

        break;

      // Numbers above 906 that still index the inherited array land here. Nothing is stored, so
      // the slot stays null, null is returned, and every later call for that number runs both
      // switches again.
      default:
        break;

      }
    }
    // Shared exit for a newly filled slot and for an already set one. For 500 to 906 the value is
    // never null, while numbers past 906 return null.
    return contents[entry - baseOffset];
  }
}
