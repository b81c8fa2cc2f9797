package zallatec;

/*
 * Danish string entries for keys 2000 to 2031, created on first request by getContents4.
 */
public class DVWStringPool_da extends DVWStringPool {

   /**
    * Fills the shared DVWStringPool.contents slot for key on first request and returns that slot.
    * key must lie within the array's bounds, or indexing throws ArrayIndexOutOfBoundsException.
    * Each entry is a three-element array with the text first.
    */
   private Object[] getContents4( int key ) {

      // A filled slot is never rebuilt, so later calls for the same key return the same array.
      if ( null == DVWStringPool.contents[ key ] ) {
         switch ( key ) {

            case 2000:
               DVWStringPool.contents[ key ] = new String[]{ "Red Brick-program", null, null };
               break;
            case 2001:
               DVWStringPool.contents[ key ] = new String[]{ "Red Brick-programsubtype", null, null };
               break;
            case 2002:
               DVWStringPool.contents[ key ] = new String[]{ "Beskrivelse af Red Brick-programsubtype", null, null };
               break;
            case 2003:
               DVWStringPool.contents[ key ] = new String[]{ "Databasenavn", null, null };
               break;
            case 2004:
               DVWStringPool.contents[ key ] = new String[]{ "Bruger-id", null, null };
               break;
            case 2005:
               DVWStringPool.contents[ key ] = new String[]{ "Kodeord", null, null };
               break;
            case 2006:
               // Non-ASCII letters are written as Unicode escapes, which Java turns into the
               // characters when compiling, so the source file stays ASCII.
               DVWStringPool.contents[ key ] = new String[]{ "Bekr\u00e6ft kodeord", null, null };
               break;
            case 2007:
               DVWStringPool.contents[ key ] = new String[]{ "SQL-eksport", null, null };
               break;
            case 2008:
               DVWStringPool.contents[ key ] = new String[]{ "SQL-eksport v\u00e6lger data fra Red Brick-tabeller og skriver til en skilletegnssepareret fil eller til en fil med fast kolonneformat p\u00e5 varehusagentlokationen.", null, null };
               break;
            case 2009:
               DVWStringPool.contents[ key ] = new String[]{ "Navn p\u00e5 outputfil", null, null };
               break;
            case 2010:
               DVWStringPool.contents[ key ] = new String[]{ "Filformat", null, null };
               break;
            case 2011:
               DVWStringPool.contents[ key ] = new String[]{ "Skilletegn mellem kolonner", null, null };
               break;
            case 2012:
               // Only 2012 and 2013 carry a second element; every third element here is null.
               DVWStringPool.contents[ key ] = new String[]{ "Skilletegnssepareret", "S", null };
               break;
            case 2013:
               DVWStringPool.contents[ key ] = new String[]{ "Fast", "F", null };
               break;
            case 2014:
               DVWStringPool.contents[ key ] = new String[]{ "TMU-indl\u00e6sning", null, null };
               break;
            case 2015:
               DVWStringPool.contents[ key ] = new String[]{ "TMU-indl\u00e6sning anvender en foruddefineret kontrolfil til at indl\u00e6se data i en Red Brick-tabel.", null, null };
               break;
            case 2016:
               DVWStringPool.contents[ key ] = new String[]{ "Indl\u00e6sningstype", null, null };
               break;
            case 2017:
               DVWStringPool.contents[ key ] = new String[]{ "Navn p\u00e5 kontrolfil", null, null };
               break;
            case 2018:
               DVWStringPool.contents[ key ] = new String[]{ "Avancerede parametre", null, null };
               break;
            case 2019:
               DVWStringPool.contents[ key ] = new String[]{ "Seriel TMU-indl\u00e6sning (rb_tmu)", null, null };
               break;
            case 2020:
               DVWStringPool.contents[ key ] = new String[]{ "Ekstern TMU-indl\u00e6sning (rb_ctmu)", null, null };
               break;
            case 2021:
               DVWStringPool.contents[ key ] = new String[]{ "Parallel TMU-indl\u00e6sning (rb_ptmu)", null, null };
               break;
            case 2022:
               // Keys 2022 through 2031 share one text, but each gets its own array, so every key
               // in 2000 to 2031 is filled.
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2023:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2024:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2025:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2026:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2027:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2028:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2029:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2030:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2031:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            // Keys outside 2000 to 2031 leave the slot untouched, so the result is null unless the
            // slot was filled elsewhere.
            default:
               break;
         }
      }

      // Returns the pooled array itself, not a copy, so changes by the caller show in later
      // lookups.
      return DVWStringPool.contents[ key ];

   } // getContents4
}
