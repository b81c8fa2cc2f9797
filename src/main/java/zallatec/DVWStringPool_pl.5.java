package zallatec;

/**
 * Polish strings for the Red Brick entries, indices 2000 to 2031.
 */
public class DVWStringPool_pl extends DVWStringPool
{

    /**
     * Builds the entry for an index on first request and keeps it in contents, so later calls
     * return the same array. Each entry built here is a three-element String array.
     */
    private Object []  getContents4 (int index) { 

	// A slot that is already filled is returned unchanged, so the switch runs at most once per
	// index while the slot stays set. A negative index, or one past the end of contents, throws
	// ArrayIndexOutOfBoundsException.
	if (null == contents [index] ) {
	    switch (index) {
		// Red Brick specific entries
	    case 2000		: 
		contents [index] = new String[]{ "Program Red Brick", null, null }; 
		break;
		case 2001: 
		    contents[ index ] = new String[]{ "Podtyp programu Red Brick", null, null }; break;
		    case 2002: 
    			contents[ index ] = new String[]{ "Opis podtypu programu Red Brick", null, null }; break;
		case 2003			: 
		    contents [index] = new String[]{ "Nazwa bazy danych", null, null };
		break;
	    case 2004			: 
		contents [index] = new String[]{ "Identyfikator użytkownika", null, null }; break;
	    case 2005		: 
		contents [index] = new String[]{ "Hasło", null, null }; break;
	    case 2006		: 
		contents [index] = new String[]{ "Potwierdź hasło", null, null }; break;

	    case 2007		: 
		contents [index] = new String[]{ "Eksport SQL", null, null }; break;
	    case 2008 : 
		contents [index] = new String[]{ "Opcja Eksport SQL powoduje wybranie danych z tabel programu Red Brick i zapisanie ich w pliku z ogranicznikami lub w pliku z kolumnami o stałej szerokości na serwerze agenta hurtowni.", null, null };
							  break;
	     case 2009	: 
		contents [index] = new String[]{ "Nazwa pliku wyjściowego", null, null } ; break;
	     case 2010	: 
		contents [index] = new String[]{ "Format pliku", null, null } ; break;
	     case 2011	: 
		contents [index] = new String[]{ "Ogranicznik kolumny", null, null } ; break;
	     case 2012	: 
		// Only 2012 and 2013 fill the second element, each with the first letter of its Polish
		// label.
		contents [index] = new String[]{ "Z ogranicznikami", "Z", null } ; break;
	     case 2013	: 
		contents [index] = new String[]{ "Ustalony", "U", null } ; break;

	    case 2014		: 
		contents [index] = new String[]{ "Ładowanie TMU", null, null } ; break;
	    case 2015	: 
		contents [index] = new String[]{ "Opcja Ładowanie TMU powoduje załadowanie danych do tabeli programu Red Brick przy użyciu predefiniowanego pliku sterującego.", null, null };
	    				      break;
	    case 2016	: 
		contents [index] = new String[]{ "Typ ładowania", null, null }; break;
	     
	    case 2017	: 
		contents [index] = new String[]{ "Nazwa pliku sterującego", null, null }; break;
	    case 2018		: 
		contents [index] = new String[]{ "Parametry zaawansowane", null, null }; break;


	    case 2019: 
		contents[ index ] = new String[]{ "Szeregowe ładowanie TMU (rb_tmu)", null, null }; break;
		case 2020: 
		    contents[ index ] = new String[]{ "Zdalne ładowanie TMU (rb_ctmu)", null, null }; break;
	     case 2021: 
		contents[ index ] = new String[]{ "Równoległe ładowanie TMU (rb_ptmu)", null, null }; break;


		// Placeholder entries, currently not used
	    case  2022  	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2023 	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2024    	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2025 	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2026	     	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2027    	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2028	      		: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2029	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2030   	: contents [index] = new String[]{"NOT USED", null, null }; break;
	    case  2031      	: contents [index] = new String[]{"NOT USED", null, null }; break;

	    }
	}						    
	// An index with no case returns whatever the slot already held, or null if nothing was stored.
	return    contents [index];
    }


}
