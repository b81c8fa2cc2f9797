package zallatec;

/*
 * Italian string resources for the Red Brick database and TMU load entries
 * (ids 2000 to 2031), lazily filling the shared contents array of the base
 * string pool.
 */
public class DVWStringPool_it extends DVWStringPool
{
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
