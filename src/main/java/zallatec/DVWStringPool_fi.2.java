package zallatec;

public class DVWStringPool_fi extends DVWStringPool {

	/**
	 * Returns the entry for key ind, building it first if its slot is empty. This method owns keys
	 * 1000 to 1499 and passes any other key on to getContents3. ind must be a valid index of
	 * contents. A negative value, or one at or past the array length, throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached. The return
	 * type is Object[] while every entry built here is a String[], which Java array covariance
	 * allows. The method is private, so only code in this class can call it.
	 */
	private Object [] getContents2(int ind) {

		
		// A null slot means the entry has not been built yet. Once a slot is filled, later calls
		// skip the switch and return the stored array, so a text changed below only takes effect
		// for a slot that is still null. The check also runs for keys that the default branch
		// would pass on. A key outside 1000 to 1499 whose slot is already set therefore never
		// reaches getContents3. Nothing here is synchronised: two threads that both see null each
		// build an array, and the later store wins. Both arrays hold the same texts.
		if (null ==(DVWStringPool.contents[ind]) ) {
			// Case labels must be distinct constants, and a repeated number fails to compile, so a
			// new entry needs an unused key. The keys here run without gaps from 1000 to 1499, 500
			// entries in all.
			switch (ind) {
			
	// Every entry is a three-element array. Index 0 is the shown text, index 1 is either null or
	// one upper-case letter, and index 2 is null in every entry of this method. Keeping the length
	// at three keeps indices 1 and 2 in range for any entry.
	case 1000 : DVWStringPool.contents[ind] = new String[] { "ODBC",null,null  };	
	break;
	
	case 1001 : DVWStringPool.contents[ind] = new String[] { "Tietokantaobjektien nouto on meneill\u00e4\u00e4n...",null,null  };	
	break;
	
	case 1002 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat agenttipalvelimet",null,null  };	
	break;
	
	case 1003 : DVWStringPool.contents[ind] = new String[] { "Valitut agenttipalvelimet",null,null  };	
	break;
	
	case 1004 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen nimi",null,null  };	
	break;
	
	case 1005 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen nimi",null,null  };	
	break;
	
	case 1006 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen laji",null,null  };	
	break;
	
	case 1007 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen laji",null,null  };	
	break;
	
	case 1008 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen lajin kuvaus",null,null  };	
	break;
	
	case 1009 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen lajin kuvaus",null,null  };	
	break;
	
	// Where index 1 holds a letter, that letter occurs in the text at index 0, ignoring case; here
	// it is the C in ODBC. Letters differ within entries that belong together: 1010 has C and 1011
	// has D.
	case 1010 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijonon mukautus","C",null  };	
	break;
	
	case 1011 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijonon k\u00e4ytt\u00f6","D",null  };	
	break;
	
	case 1012 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijono",null,null  };	
	break;
	
	case 1013 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4parametrit",null,null  };	
	break;
	
	case 1014 : DVWStringPool.contents[ind] = new String[] { "Kohdetietokanta",null,null  };	
	break;
	
	// The three choices 1015, 1016 and 1017 carry M, U and N. A text change must keep each letter
	// inside its own text and the three letters distinct.
	case 1015 : DVWStringPool.contents[ind] = new String[] { "Muuntotoiminnon hylk\u00e4ys tai luonnin ohitus","M",null  };	
	break;
	
	case 1016 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen luonti ja suojatuksi rekister\u00f6inti","U",null  };	
	break;
	
	case 1017 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen luonti ja suojaamattomaksi rekister\u00f6inti","N",null  };	
	break;
	
	case 1018 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohde",null,null  };	
	break;
	
	// 1019 and 1020 form a pair with T and O.
	case 1019 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen k\u00e4ytt\u00f6","T",null  };	
	break;
	
	case 1020 : DVWStringPool.contents[ind] = new String[] { "Ei muuntotoimintojen k\u00e4ytt\u00f6\u00e4","O",null  };	
	break;
	
	case 1021 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty.",null,null  };	
	break;
	
	case 1022 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4 toimi vaikuttaa muihin t\u00e4h\u00e4n tietokantaan m\u00e4\u00e4ritettyihin kohteisiin.",null,null  };	
	break;
	
	case 1023 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintoja k\u00e4ytt\u00e4v\u00e4t prosessit ja vaiheet eiv\u00e4t toimi, ennen kuin j\u00e4rjestelm\u00e4ss\u00e4 on muuntotoimintoja.",null,null  };	
	break;
	
	case 1024 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty ja luotu uudelleen suojattuina.",null,null  };	
	break;
	
	case 1025 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty ja luotu uudelleen suojaamattomina.",null,null  };	
	break;
	
	case 1026 : DVWStringPool.contents[ind] = new String[] { "Toiminto kohdistuu seuraaviin kohteisiin:",null,null  };	
	break;
	
	case 1027 : DVWStringPool.contents[ind] = new String[] { "tuntia",null,null  };	
	break;
	
	case 1028 : DVWStringPool.contents[ind] = new String[] { "minuuttia",null,null  };	
	break;
	
	case 1029 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1030 : DVWStringPool.contents[ind] = new String[] { "Uudelleenyritys (kaikki vaiheiden lajit)",null,null  };	
	break;
	
	case 1031 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat suojausryhm\u00e4t",null,null  };	
	break;
	
	case 1032 : DVWStringPool.contents[ind] = new String[] { "Valitut suojausryhm\u00e4t",null,null  };	
	break;
	
	case 1033 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat taulukot ja n\u00e4kym\u00e4t",null,null  };	
	break;
	
	case 1034 : DVWStringPool.contents[ind] = new String[] { "Valitut taulukot ja n\u00e4kym\u00e4t",null,null  };	
	break;
	
	case 1035 : DVWStringPool.contents[ind] = new String[] { "Objektin nimi",null,null  };	
	break;
	
	case 1036 : DVWStringPool.contents[ind] = new String[] { "Objektin skeema",null,null  };	
	break;
	
	case 1037 : DVWStringPool.contents[ind] = new String[] { "T\u00e4st\u00e4 tietokannasta palautettavien objektien valinta",null,null  };	
	break;
	
	case 1038 : DVWStringPool.contents[ind] = new String[] { "Objektin laji",null,null  };	
	break;
	
	case 1039 : DVWStringPool.contents[ind] = new String[] { "Suodatusehdot (isot ja pienet kirjaimet erotellaan)",null,null  };	
	break;
	
	case 1040 : DVWStringPool.contents[ind] = new String[] { "Paikallistiedosto",null,null  };	
	break;
	
	case 1041 : DVWStringPool.contents[ind] = new String[] { "Kopiointi FTP:n avulla",null,null  };	
	break;
	
	case 1042 : DVWStringPool.contents[ind] = new String[] { "Koneen nimi",null,null  };	
	break;
	
	case 1043 : DVWStringPool.contents[ind] = new String[] { "Komento ennen k\u00e4ytt\u00f6\u00e4",null,null  };	
	break;
	
	case 1044 : DVWStringPool.contents[ind] = new String[] { "Komento k\u00e4yt\u00f6n j\u00e4lkeen",null,null  };	
	break;
	
	case 1045 : DVWStringPool.contents[ind] = new String[] { "Sis\u00e4lt\u00f6otos",null,null  };	
	break;
	
	// Same text as 1029. Both keys stay, since each number is looked up on its own.
	case 1046 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1047 : DVWStringPool.contents[ind] = new String[] { "Verestys...","V",null  };	
	break;
	
	// 1048 and 1049 take A and I. Both texts begin with the same word, so the letters come from
	// further in.
	case 1048 : DVWStringPool.contents[ind] = new String[] { "Vain toisinnettavissa olevien taulukoiden nouto","A",null  };	
	break;
	
	case 1049 : DVWStringPool.contents[ind] = new String[] { "Vain toisinnettavissa olevien n\u00e4kymien nouto","I",null  };	
	break;
	
	case 1050 : DVWStringPool.contents[ind] = new String[] { "Taulukoiden tuonti ei onnistu, sill\u00e4 ainakin yksi seuraavista parametreista puuttuu - nimi, tietokannan nimi, k\u00e4ytt\u00e4j\u00e4tunnus, tunnussana, tunnussanan vahvistus, agenttipalvelin, tietol\u00e4hteen nimi tai ODBC-yhteysmerkkijono",null,null  };	
	break;
	
	case 1051 : DVWStringPool.contents[ind] = new String[] { "Tunnussanat eiv\u00e4t ole samat. Kirjoita tunnussanat uudelleen ja valitse OK-painike.",null,null  };	
	break;
	
	case 1052 : DVWStringPool.contents[ind] = new String[] { "Ainakin yksi agenttipalvelin on valittava.",null,null  };	
	break;
	
	case 1053 : DVWStringPool.contents[ind] = new String[] { "Hajautus",null,null  };	
	break;
	
	case 1054 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen m\u00e4\u00e4ritys...",null,null  };	
	break;
	
	case 1055 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteet ja -kohteet",null,null  };	
	break;
	
	case 1056 : DVWStringPool.contents[ind] = new String[] { "Ohjelmat",null,null  };	
	break;
	
	// Same text as 1042, under its own key.
	case 1057 : DVWStringPool.contents[ind] = new String[] { "Koneen nimi",null,null  };	
	break;
	
	case 1058 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4",null,null  };	
	break;
	
	case 1059 : DVWStringPool.contents[ind] = new String[] { "Sis\u00e4\u00e4nkirjaus k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4\u00e4n",null,null  };	
	break;
	
	case 1060 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat l\u00e4hteet ja kohteet",null,null  };	
	break;
	
	case 1061 : DVWStringPool.contents[ind] = new String[] { "Valitut l\u00e4hteet ja kohteet",null,null  };	
	break;
	
	case 1062 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat ohjelmat",null,null  };	
	break;
	
	case 1063 : DVWStringPool.contents[ind] = new String[] { "Valitut ohjelmat",null,null  };	
	break;
	
	case 1064 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelin",null,null  };	
	break;
	
	// Kept as written, not translated, like the ODBC text at 1000.
	case 1065 : DVWStringPool.contents[ind] = new String[] { "HOSTNAME",null,null  };	
	break;
	
	case 1066 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1067 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?",null,null  };	
	break;
	
	case 1068 : DVWStringPool.contents[ind] = new String[] { "Tunnussanat eiv\u00e4t ole samat. Anna tunnussana ja sen vahvistus uudelleen.",null,null  };	
	break;
	
	case 1069 : DVWStringPool.contents[ind] = new String[] { "Tietovaraston oletusagenttipalvelimen nime\u00e4 ei voi muuttaa.",null,null  };	
	break;
	
	case 1070 : DVWStringPool.contents[ind] = new String[] { "Valitun k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n agentin k\u00e4ytt\u00e4j\u00e4tunnus on annettava.",null,null  };	
	break;
	
	case 1071 : DVWStringPool.contents[ind] = new String[] { "Valitun k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n agentin tunnussana on annettava.",null,null  };	
	break;
	
	// Same text as 1064.
	case 1072 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelin",null,null  };	
	break;
	
	case 1073 : DVWStringPool.contents[ind] = new String[] { "ei voi poistaa.",null,null  };	
	break;
	
	case 1074 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	// Same text as 1074 and 1389: three keys, one wording.
	case 1075 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	case 1076 : DVWStringPool.contents[ind] = new String[] { "Ajoituksen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1077 : DVWStringPool.contents[ind] = new String[] { "Aktivointi",null,null  };	
	break;
	
	case 1078 : DVWStringPool.contents[ind] = new String[] { "Aktivoinnin poisto",null,null  };	
	break;
	
	case 1079 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",null,null  };	
	break;
	
	case 1080 : DVWStringPool.contents[ind] = new String[] { "Poisto k\u00e4yt\u00f6st\u00e4",null,null  };	
	break;
	
	case 1081 : DVWStringPool.contents[ind] = new String[] { "Kun korotat prosessin, kaikki siihen liittyv\u00e4t ajoitukset aktivoituvat.",null,null  };	
	break;
	
	case 1082 : DVWStringPool.contents[ind] = new String[] { "Kun alennat prosessin, kaikkien siihen liittyvien ajoitusten aktivointi poistuu.",null,null  };	
	break;
	
	case 1083 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin testaustilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset  k\u00e4yt\u00f6st\u00e4.",null,null  };	
	break;
	
	case 1084 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin kehitystilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset poistuvat k\u00e4yt\u00f6st\u00e4.",null,null  };	
	break;
	
	case 1085 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin tuotantotilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset otetaan k\u00e4ytt\u00f6\u00f6n.",null,null  };	
	break;
	
	case 1086 : DVWStringPool.contents[ind] = new String[] { "Teht\u00e4v\u00e4vuo",null,null  };	
	break;
	
	case 1087 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus",null,null  };	
	break;
	
	case 1088 : DVWStringPool.contents[ind] = new String[] { "P\u00e4iv\u00e4",null,null  };	
	break;
	
	case 1089 : DVWStringPool.contents[ind] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1090 : DVWStringPool.contents[ind] = new String[] { "Kellonaika",null,null  };	
	break;
	
	case 1091 : DVWStringPool.contents[ind] = new String[] { "Toteutus",null,null  };	
	break;
	
	case 1092 : DVWStringPool.contents[ind] = new String[] { "Aikav\u00e4li",null,null  };	
	break;
	
	// 1093 to 1100 are eight frequency choices, from a single run through to yearly, in order of
	// growing period.
	case 1093 : DVWStringPool.contents[ind] = new String[] { "Vain kerran",null,null  };	
	break;
	
	case 1094 : DVWStringPool.contents[ind] = new String[] { "Minuuttien v\u00e4lein",null,null  };	
	break;
	
	case 1095 : DVWStringPool.contents[ind] = new String[] { "Joka tunti",null,null  };	
	break;
	
	case 1096 : DVWStringPool.contents[ind] = new String[] { "P\u00e4ivitt\u00e4in",null,null  };	
	break;
	
	case 1097 : DVWStringPool.contents[ind] = new String[] { "Viikoittain",null,null  };	
	break;
	
	case 1098 : DVWStringPool.contents[ind] = new String[] { "Kuukausittain (p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t)",null,null  };	
	break;
	
	case 1099 : DVWStringPool.contents[ind] = new String[] { "Kuukausittain (p\u00e4iv\u00e4t)",null,null  };	
	break;
	
	case 1100 : DVWStringPool.contents[ind] = new String[] { "Vuosittain",null,null  };	
	break;
	
	case 1101 : DVWStringPool.contents[ind] = new String[] { "Toistov\u00e4li",null,null  };	
	break;
	
	// Hour intervals: n hours is key 1101 + n, for n from 1 to 24. So 1102 is one hour and 1125 is
	// 24 hours. The text spells n in words through ten and uses digits from 11, but the keys keep
	// the same step throughout. Adding or moving an entry inside this run would break the key-to-n
	// relation.
	case 1102 : DVWStringPool.contents[ind] = new String[] { "Kerran tunnissa",null,null  };	
	break;
	
	case 1103 : DVWStringPool.contents[ind] = new String[] { "Kahden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1104 : DVWStringPool.contents[ind] = new String[] { "Kolmen tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1105 : DVWStringPool.contents[ind] = new String[] { "Nelj\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1106 : DVWStringPool.contents[ind] = new String[] { "Viiden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1107 : DVWStringPool.contents[ind] = new String[] { "Kuuden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1108 : DVWStringPool.contents[ind] = new String[] { "Seitsem\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1109 : DVWStringPool.contents[ind] = new String[] { "Kahdeksan tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1110 : DVWStringPool.contents[ind] = new String[] { "Yhdeks\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1111 : DVWStringPool.contents[ind] = new String[] { "Kymmenen tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1112 : DVWStringPool.contents[ind] = new String[] { "11 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1113 : DVWStringPool.contents[ind] = new String[] { "12 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1114 : DVWStringPool.contents[ind] = new String[] { "13 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1115 : DVWStringPool.contents[ind] = new String[] { "14 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1116 : DVWStringPool.contents[ind] = new String[] { "15 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1117 : DVWStringPool.contents[ind] = new String[] { "16 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1118 : DVWStringPool.contents[ind] = new String[] { "17 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1119 : DVWStringPool.contents[ind] = new String[] { "18 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1120 : DVWStringPool.contents[ind] = new String[] { "19 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1121 : DVWStringPool.contents[ind] = new String[] { "20 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1122 : DVWStringPool.contents[ind] = new String[] { "21 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1123 : DVWStringPool.contents[ind] = new String[] { "22 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1124 : DVWStringPool.contents[ind] = new String[] { "23 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1125 : DVWStringPool.contents[ind] = new String[] { "24 tunnin v\u00e4lein",null,null  };	
	break;
	
	// Day intervals: n days is key 1125 + n, for n from 1 to 31. So 1126 is every day and 1156 is
	// every 31 days.
	case 1126 : DVWStringPool.contents[ind] = new String[] { "Joka p\u00e4iv\u00e4",null,null  };	
	break;
	
	case 1127 : DVWStringPool.contents[ind] = new String[] { "Kahden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1128 : DVWStringPool.contents[ind] = new String[] { "Kolmen p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1129 : DVWStringPool.contents[ind] = new String[] { "Nelj\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1130 : DVWStringPool.contents[ind] = new String[] { "Viiden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1131 : DVWStringPool.contents[ind] = new String[] { "Kuuden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1132 : DVWStringPool.contents[ind] = new String[] { "Seitsem\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1133 : DVWStringPool.contents[ind] = new String[] { "Kahdeksan p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1134 : DVWStringPool.contents[ind] = new String[] { "Yhdeks\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1135 : DVWStringPool.contents[ind] = new String[] { "Kymmenen p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1136 : DVWStringPool.contents[ind] = new String[] { "11 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1137 : DVWStringPool.contents[ind] = new String[] { "12 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1138 : DVWStringPool.contents[ind] = new String[] { "13 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1139 : DVWStringPool.contents[ind] = new String[] { "14 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1140 : DVWStringPool.contents[ind] = new String[] { "15 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1141 : DVWStringPool.contents[ind] = new String[] { "16 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1142 : DVWStringPool.contents[ind] = new String[] { "17 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1143 : DVWStringPool.contents[ind] = new String[] { "18 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1144 : DVWStringPool.contents[ind] = new String[] { "19 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1145 : DVWStringPool.contents[ind] = new String[] { "20 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1146 : DVWStringPool.contents[ind] = new String[] { "21 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1147 : DVWStringPool.contents[ind] = new String[] { "22 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1148 : DVWStringPool.contents[ind] = new String[] { "23 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1149 : DVWStringPool.contents[ind] = new String[] { "24 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1150 : DVWStringPool.contents[ind] = new String[] { "25 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1151 : DVWStringPool.contents[ind] = new String[] { "26 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1152 : DVWStringPool.contents[ind] = new String[] { "27 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1153 : DVWStringPool.contents[ind] = new String[] { "28 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1154 : DVWStringPool.contents[ind] = new String[] { "29 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1155 : DVWStringPool.contents[ind] = new String[] { "30 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1156 : DVWStringPool.contents[ind] = new String[] { "31 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	// "Every n-th" choices: key 1156 + n, for n from 1 to 8. Key 1157, for n = 1, holds the word
	// alone.
	case 1157 : DVWStringPool.contents[ind] = new String[] { "Joka",null,null  };	
	break;
	
	case 1158 : DVWStringPool.contents[ind] = new String[] { "Joka toinen",null,null  };	
	break;
	
	case 1159 : DVWStringPool.contents[ind] = new String[] { "Joka kolmas",null,null  };	
	break;
	
	case 1160 : DVWStringPool.contents[ind] = new String[] { "Joka nelj\u00e4s",null,null  };	
	break;
	
	case 1161 : DVWStringPool.contents[ind] = new String[] { "Joka viides",null,null  };	
	break;
	
	case 1162 : DVWStringPool.contents[ind] = new String[] { "Joka kuudes",null,null  };	
	break;
	
	case 1163 : DVWStringPool.contents[ind] = new String[] { "Joka seitsem\u00e4s",null,null  };	
	break;
	
	case 1164 : DVWStringPool.contents[ind] = new String[] { "Joka kahdeksas",null,null  };	
	break;
	
	// Weekdays, Monday first, ending with Sunday at 1171. The n-th weekday run from 1216 uses the
	// same order.
	case 1165 : DVWStringPool.contents[ind] = new String[] { "maanantai",null,null  };	
	break;
	
	case 1166 : DVWStringPool.contents[ind] = new String[] { "tiistai",null,null  };	
	break;
	
	case 1167 : DVWStringPool.contents[ind] = new String[] { "keskiviikko",null,null  };	
	break;
	
	case 1168 : DVWStringPool.contents[ind] = new String[] { "torstai",null,null  };	
	break;
	
	case 1169 : DVWStringPool.contents[ind] = new String[] { "perjantai",null,null  };	
	break;
	
	case 1170 : DVWStringPool.contents[ind] = new String[] { "lauantai",null,null  };	
	break;
	
	case 1171 : DVWStringPool.contents[ind] = new String[] { "sunnuntai",null,null  };	
	break;
	
	// Month intervals: every n months is key 1171 + n, for n from 1 to 12, so 1183 is every 12
	// months. Words are used through three, and digits with a period from 4.
	case 1172 : DVWStringPool.contents[ind] = new String[] { "Joka kuukauden",null,null  };	
	break;
	
	case 1173 : DVWStringPool.contents[ind] = new String[] { "Joka toisen kuukauden",null,null  };	
	break;
	
	case 1174 : DVWStringPool.contents[ind] = new String[] { "Joka kolmannen kuukauden",null,null  };	
	break;
	
	case 1175 : DVWStringPool.contents[ind] = new String[] { "Joka 4. kuukauden",null,null  };	
	break;
	
	case 1176 : DVWStringPool.contents[ind] = new String[] { "Joka 5. kuukauden",null,null  };	
	break;
	
	case 1177 : DVWStringPool.contents[ind] = new String[] { "Joka 6. kuukauden",null,null  };	
	break;
	
	case 1178 : DVWStringPool.contents[ind] = new String[] { "Joka 7. kuukauden",null,null  };	
	break;
	
	case 1179 : DVWStringPool.contents[ind] = new String[] { "Joka 8. kuukauden",null,null  };	
	break;
	
	case 1180 : DVWStringPool.contents[ind] = new String[] { "Joka 9. kuukauden",null,null  };	
	break;
	
	case 1181 : DVWStringPool.contents[ind] = new String[] { "Joka 10. kuukauden",null,null  };	
	break;
	
	case 1182 : DVWStringPool.contents[ind] = new String[] { "Joka 11. kuukauden",null,null  };	
	break;
	
	case 1183 : DVWStringPool.contents[ind] = new String[] { "Joka 12. kuukauden",null,null  };	
	break;
	
	// Day of month: day n is key 1183 + n, for n from 1 to 31, so 1214 is the 31st. Key 1215,
	// straight after, holds the last day of the month.
	case 1184 : DVWStringPool.contents[ind] = new String[] { "1.",null,null  };	
	break;
	
	case 1185 : DVWStringPool.contents[ind] = new String[] { "2.",null,null  };	
	break;
	
	case 1186 : DVWStringPool.contents[ind] = new String[] { "3.",null,null  };	
	break;
	
	case 1187 : DVWStringPool.contents[ind] = new String[] { "4.",null,null  };	
	break;
	
	case 1188 : DVWStringPool.contents[ind] = new String[] { "5.",null,null  };	
	break;
	
	case 1189 : DVWStringPool.contents[ind] = new String[] { "6.",null,null  };	
	break;
	
	case 1190 : DVWStringPool.contents[ind] = new String[] { "7.",null,null  };	
	break;
	
	case 1191 : DVWStringPool.contents[ind] = new String[] { "8.",null,null  };	
	break;
	
	case 1192 : DVWStringPool.contents[ind] = new String[] { "9.",null,null  };	
	break;
	
	case 1193 : DVWStringPool.contents[ind] = new String[] { "10.",null,null  };	
	break;
	
	case 1194 : DVWStringPool.contents[ind] = new String[] { "11.",null,null  };	
	break;
	
	case 1195 : DVWStringPool.contents[ind] = new String[] { "12.",null,null  };	
	break;
	
	case 1196 : DVWStringPool.contents[ind] = new String[] { "13.",null,null  };	
	break;
	
	case 1197 : DVWStringPool.contents[ind] = new String[] { "14.",null,null  };	
	break;
	
	case 1198 : DVWStringPool.contents[ind] = new String[] { "15.",null,null  };	
	break;
	
	case 1199 : DVWStringPool.contents[ind] = new String[] { "16.",null,null  };	
	break;
	
	case 1200 : DVWStringPool.contents[ind] = new String[] { "17.",null,null  };	
	break;
	
	case 1201 : DVWStringPool.contents[ind] = new String[] { "18.",null,null  };	
	break;
	
	case 1202 : DVWStringPool.contents[ind] = new String[] { "19.",null,null  };	
	break;
	
	case 1203 : DVWStringPool.contents[ind] = new String[] { "20.",null,null  };	
	break;
	
	case 1204 : DVWStringPool.contents[ind] = new String[] { "21.",null,null  };	
	break;
	
	case 1205 : DVWStringPool.contents[ind] = new String[] { "22.",null,null  };	
	break;
	
	case 1206 : DVWStringPool.contents[ind] = new String[] { "23.",null,null  };	
	break;
	
	case 1207 : DVWStringPool.contents[ind] = new String[] { "24.",null,null  };	
	break;
	
	case 1208 : DVWStringPool.contents[ind] = new String[] { "25.",null,null  };	
	break;
	
	case 1209 : DVWStringPool.contents[ind] = new String[] { "26.",null,null  };	
	break;
	
	case 1210 : DVWStringPool.contents[ind] = new String[] { "27.",null,null  };	
	break;
	
	case 1211 : DVWStringPool.contents[ind] = new String[] { "28.",null,null  };	
	break;
	
	case 1212 : DVWStringPool.contents[ind] = new String[] { "29.",null,null  };	
	break;
	
	case 1213 : DVWStringPool.contents[ind] = new String[] { "30.",null,null  };	
	break;
	
	case 1214 : DVWStringPool.contents[ind] = new String[] { "31.",null,null  };	
	break;
	
	case 1215 : DVWStringPool.contents[ind] = new String[] { "Viimeinen p\u00e4iv\u00e4",null,null  };	
	break;
	
	// n-th weekday of a month: key = 1216 + 7 × (n − 1) + d, where d is 0 for Monday through 6 for
	// Sunday and n runs from 1 to 5. Example: the third Thursday is 1216 + 14 + 3 = 1233, and the
	// fifth Sunday is 1216 + 28 + 6 = 1250.
	case 1216 : DVWStringPool.contents[ind] = new String[] { "1. maanantai",null,null  };	
	break;
	
	case 1217 : DVWStringPool.contents[ind] = new String[] { "1. tiistai",null,null  };	
	break;
	
	case 1218 : DVWStringPool.contents[ind] = new String[] { "1. keskiviikko",null,null  };	
	break;
	
	case 1219 : DVWStringPool.contents[ind] = new String[] { "1. torstai",null,null  };	
	break;
	
	case 1220 : DVWStringPool.contents[ind] = new String[] { "1. perjantai",null,null  };	
	break;
	
	case 1221 : DVWStringPool.contents[ind] = new String[] { "1. lauantai",null,null  };	
	break;
	
	case 1222 : DVWStringPool.contents[ind] = new String[] { "1. sunnuntai",null,null  };	
	break;
	
	case 1223 : DVWStringPool.contents[ind] = new String[] { "2. maanantai",null,null  };	
	break;
	
	case 1224 : DVWStringPool.contents[ind] = new String[] { "2. tiistai",null,null  };	
	break;
	
	case 1225 : DVWStringPool.contents[ind] = new String[] { "2. keskiviikko",null,null  };	
	break;
	
	case 1226 : DVWStringPool.contents[ind] = new String[] { "2. torstai",null,null  };	
	break;
	
	case 1227 : DVWStringPool.contents[ind] = new String[] { "2. perjantai",null,null  };	
	break;
	
	case 1228 : DVWStringPool.contents[ind] = new String[] { "2. lauantai",null,null  };	
	break;
	
	case 1229 : DVWStringPool.contents[ind] = new String[] { "2. sunnuntai",null,null  };	
	break;
	
	case 1230 : DVWStringPool.contents[ind] = new String[] { "3. maanantai",null,null  };	
	break;
	
	case 1231 : DVWStringPool.contents[ind] = new String[] { "3. tiistai",null,null  };	
	break;
	
	case 1232 : DVWStringPool.contents[ind] = new String[] { "3. keskiviikko",null,null  };	
	break;
	
	case 1233 : DVWStringPool.contents[ind] = new String[] { "3. torstai",null,null  };	
	break;
	
	case 1234 : DVWStringPool.contents[ind] = new String[] { "3. perjantai",null,null  };	
	break;
	
	case 1235 : DVWStringPool.contents[ind] = new String[] { "3. lauantai",null,null  };	
	break;
	
	case 1236 : DVWStringPool.contents[ind] = new String[] { "3. sunnuntai",null,null  };	
	break;
	
	case 1237 : DVWStringPool.contents[ind] = new String[] { "4. maanantai",null,null  };	
	break;
	
	case 1238 : DVWStringPool.contents[ind] = new String[] { "4. tiistai",null,null  };	
	break;
	
	case 1239 : DVWStringPool.contents[ind] = new String[] { "4. keskiviikko",null,null  };	
	break;
	
	case 1240 : DVWStringPool.contents[ind] = new String[] { "4. torstai",null,null  };	
	break;
	
	case 1241 : DVWStringPool.contents[ind] = new String[] { "4. perjantai",null,null  };	
	break;
	
	case 1242 : DVWStringPool.contents[ind] = new String[] { "4. lauantai",null,null  };	
	break;
	
	case 1243 : DVWStringPool.contents[ind] = new String[] { "4. sunnuntai",null,null  };	
	break;
	
	case 1244 : DVWStringPool.contents[ind] = new String[] { "5. maanantai",null,null  };	
	break;
	
	case 1245 : DVWStringPool.contents[ind] = new String[] { "5. tiistai",null,null  };	
	break;
	
	case 1246 : DVWStringPool.contents[ind] = new String[] { "5. keskiviikko",null,null  };	
	break;
	
	case 1247 : DVWStringPool.contents[ind] = new String[] { "5. torstai",null,null  };	
	break;
	
	case 1248 : DVWStringPool.contents[ind] = new String[] { "5. perjantai",null,null  };	
	break;
	
	case 1249 : DVWStringPool.contents[ind] = new String[] { "5. lauantai",null,null  };	
	break;
	
	case 1250 : DVWStringPool.contents[ind] = new String[] { "5. sunnuntai",null,null  };	
	break;
	
	// Year intervals: every n years is key 1250 + n, for n from 1 to 10, so 1260 is every tenth
	// year.
	case 1251 : DVWStringPool.contents[ind] = new String[] { "Joka vuosi",null,null  };	
	break;
	
	case 1252 : DVWStringPool.contents[ind] = new String[] { "Joka toinen vuosi",null,null  };	
	break;
	
	case 1253 : DVWStringPool.contents[ind] = new String[] { "Joka kolmas vuosi",null,null  };	
	break;
	
	case 1254 : DVWStringPool.contents[ind] = new String[] { "Joka 4. vuosi",null,null  };	
	break;
	
	case 1255 : DVWStringPool.contents[ind] = new String[] { "Joka 5. vuosi",null,null  };	
	break;
	
	case 1256 : DVWStringPool.contents[ind] = new String[] { "Joka 6. vuosi",null,null  };	
	break;
	
	case 1257 : DVWStringPool.contents[ind] = new String[] { "Joka 7. vuosi",null,null  };	
	break;
	
	case 1258 : DVWStringPool.contents[ind] = new String[] { "Joka 8. vuosi",null,null  };	
	break;
	
	case 1259 : DVWStringPool.contents[ind] = new String[] { "Joka 9. vuosi",null,null  };	
	break;
	
	case 1260 : DVWStringPool.contents[ind] = new String[] { "Joka 10. vuosi",null,null  };	
	break;
	
	// Start on success, failure and completion. These come in the same order as the status texts
	// 1282 to 1284 and 1313 to 1315.
	case 1261 : DVWStringPool.contents[ind] = new String[] { "Aloitus onnistumisen yhteydess\u00e4",null,null  };	
	break;
	
	case 1262 : DVWStringPool.contents[ind] = new String[] { "Aloitus ep\u00e4onnistumisen yhteydess\u00e4",null,null  };	
	break;
	
	case 1263 : DVWStringPool.contents[ind] = new String[] { "Aloitus p\u00e4\u00e4ttymisen yhteydess\u00e4",null,null  };	
	break;
	
	// The angle brackets are part of the shown text.
	case 1264 : DVWStringPool.contents[ind] = new String[] { "<Valinta>",null,null  };	
	break;
	
	case 1265 : DVWStringPool.contents[ind] = new String[] { "Lopetus",null,null  };	
	break;
	
	case 1266 : DVWStringPool.contents[ind] = new String[] { "Aloitus",null,null  };	
	break;
	
	// 1267 and 1268 form a pair with A and P.
	case 1267 : DVWStringPool.contents[ind] = new String[] { "Ajo jatkuvasti","A",null  };	
	break;
	
	case 1268 : DVWStringPool.contents[ind] = new String[] { "Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4","P",null  };	
	break;
	
	// Same text as 1268 but without the letter, so the two keys differ wherever index 1 is read.
	case 1269 : DVWStringPool.contents[ind] = new String[] { "Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1270 : DVWStringPool.contents[ind] = new String[] { "Aikataululuettelo",null,null  };	
	break;
	
	// 1271, 1272 and 1273 carry L, M and P, distinct from each other.
	case 1271 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys >","L",null  };	
	break;
	
	case 1272 : DVWStringPool.contents[ind] = new String[] { "Muutto >","M",null  };	
	break;
	
	case 1273 : DVWStringPool.contents[ind] = new String[] { "Poisto","P",null  };	
	break;
	
	// Uses I, not L, although 1310 has the same text and uses L. The letter belongs to the key,
	// not the wording. Here it also stays apart from K on 1275 and from L on 1271.
	case 1274 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys","I",null  };	
	break;
	
	case 1275 : DVWStringPool.contents[ind] = new String[] { "Korvaus","K",null  };	
	break;
	
	case 1276 : DVWStringPool.contents[ind] = new String[] { "Edelt\u00e4j\u00e4",null,null  };	
	break;
	
	case 1277 : DVWStringPool.contents[ind] = new String[] { "Ehto",null,null  };	
	break;
	
	case 1278 : DVWStringPool.contents[ind] = new String[] { "Seuraaja",null,null  };	
	break;
	
	case 1279 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus",null,null  };	
	break;
	
	case 1280 : DVWStringPool.contents[ind] = new String[] { "Ilmoitusluettelo",null,null  };	
	break;
	
	case 1281 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus:",null,null  };	
	break;
	
	// Status letters O, H and Y, one per outcome. 1313 to 1315 repeat these three texts with no
	// letter.
	case 1282 : DVWStringPool.contents[ind] = new String[] { "Onnistunut","O",null  };	
	break;
	
	case 1283 : DVWStringPool.contents[ind] = new String[] { "H\u00e4iri\u00f6","H",null  };	
	break;
	
	case 1284 : DVWStringPool.contents[ind] = new String[] { "P\u00e4\u00e4ttynyt","Y",null  };	
	break;
	
	case 1285 : DVWStringPool.contents[ind] = new String[] { "Laji",null,null  };	
	break;
	
	case 1286 : DVWStringPool.contents[ind] = new String[] { "S\u00e4hk\u00f6posti",null,null  };	
	break;
	
	case 1287 : DVWStringPool.contents[ind] = new String[] { "SNMP-h\u00e4lytyksen luonti",null,null  };	
	break;
	
	case 1288 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4j\u00e4t",null,null  };	
	break;
	
	case 1289 : DVWStringPool.contents[ind] = new String[] { "Nykyinen sanoma",null,null  };	
	break;
	
	case 1290 : DVWStringPool.contents[ind] = new String[] { "Muokkaus...","M",null  };	
	break;
	
	case 1291 : DVWStringPool.contents[ind] = new String[] { "Sanoma",null,null  };	
	break;
	
	case 1292 : DVWStringPool.contents[ind] = new String[] { "J\u00e4rjestelm\u00e4parametrit:",null,null  };	
	break;
	
	case 1293 : DVWStringPool.contents[ind] = new String[] { "Sanoma:",null,null  };	
	break;
	
	case 1294 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hett\u00e4j\u00e4:",null,null  };	
	break;
	
	case 1295 : DVWStringPool.contents[ind] = new String[] { "Aihe:",null,null  };	
	break;
	
	case 1296 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4jien valinta",null,null  };	
	break;
	
	case 1297 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietovarastok\u00e4ytt\u00e4j\u00e4t ja -ryhm\u00e4t",null,null  };	
	break;
	
	case 1298 : DVWStringPool.contents[ind] = new String[] { "Valitut tietovarastok\u00e4ytt\u00e4j\u00e4t ja -ryhm\u00e4t",null,null  };	
	break;
	
	case 1299 : DVWStringPool.contents[ind] = new String[] { "Ryhm\u00e4",null,null  };	
	break;
	
	case 1300 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4j\u00e4",null,null  };	
	break;
	
	case 1301 : DVWStringPool.contents[ind] = new String[] { "Sanoman muokkaus",null,null  };	
	break;
	
	case 1302 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hett\u00e4j\u00e4",null,null  };	
	break;
	
	case 1303 : DVWStringPool.contents[ind] = new String[] { "Aihe",null,null  };	
	break;
	
	case 1304 : DVWStringPool.contents[ind] = new String[] { "J\u00e4rjestelm\u00e4parametrit",null,null  };	
	break;
	
	case 1305 : DVWStringPool.contents[ind] = new String[] { "Vaiheen nimi",null,null  };	
	break;
	
	case 1306 : DVWStringPool.contents[ind] = new String[] { "Prosessin nimi",null,null  };	
	break;
	
	case 1307 : DVWStringPool.contents[ind] = new String[] { "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1308 : DVWStringPool.contents[ind] = new String[] { "Aloitusaika",null,null  };	
	break;
	
	case 1309 : DVWStringPool.contents[ind] = new String[] { "Lopetusaika",null,null  };	
	break;
	
	// Uses L; compare 1274, whose identical text carries I.
	case 1310 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys","L",null  };	
	break;
	
	case 1311 : DVWStringPool.contents[ind] = new String[] { "Postipalvelin",null,null  };	
	break;
	
	case 1312 : DVWStringPool.contents[ind] = new String[] { "Oikopolun luonti...","O",null  };	
	break;
	
	// Same texts as 1282 to 1284, in the same order, without letters.
	case 1313 : DVWStringPool.contents[ind] = new String[] { "Onnistunut",null,null  };	
	break;
	
	case 1314 : DVWStringPool.contents[ind] = new String[] { "H\u00e4iri\u00f6",null,null  };	
	break;
	
	case 1315 : DVWStringPool.contents[ind] = new String[] { "P\u00e4\u00e4ttynyt",null,null  };	
	break;
	
	case 1316 : DVWStringPool.contents[ind] = new String[] { "k\u00e4ytt\u00e4m\u00e4t\u00f6n 7",null,null  };	
	break;
	
	case 1317 : DVWStringPool.contents[ind] = new String[] { "k\u00e4ytt\u00e4m\u00e4t\u00f6n 8",null,null  };	
	break;
	
	case 1318 : DVWStringPool.contents[ind] = new String[] { "Objektia ei ole.",null,null  };	
	break;
	
	case 1319 : DVWStringPool.contents[ind] = new String[] { "Aikataulun lis\u00e4ys ei onnistu. Uusi aikataulu on sama kuin aiemmin m\u00e4\u00e4ritetty aikataulu.",null,null  };	
	break;
	
	case 1320 : DVWStringPool.contents[ind] = new String[] { "Aikataulun muutto ei onnistu. Uusi aikataulu on sama kuin aiemmin m\u00e4\u00e4ritetty aikataulu.",null,null  };	
	break;
	
	case 1321 : DVWStringPool.contents[ind] = new String[] { "Aloitus- ja lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n yhdistelm\u00e4 ei kelpaa.",null,null  };	
	break;
	
	// Same text as 1067.
	case 1322 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?",null,null  };	
	break;
	
	case 1323 : DVWStringPool.contents[ind] = new String[] { "Olet muuttanut merkint\u00f6j\u00e4, mutta et ole valinnut Lis\u00e4ys- tai Muutto-painiketta.",null,null  };	
	break;
	
	case 1324 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan ottamatta k\u00e4ytt\u00f6\u00f6n luetteloon tehtyj\u00e4 muutoksia?",null,null  };	
	break;
	
	case 1325 : DVWStringPool.contents[ind] = new String[] { "Ikkuna on lukutilassa.",null,null  };	
	break;
	
	case 1326 : DVWStringPool.contents[ind] = new String[] { "Yksi tai useita t\u00e4h\u00e4n prosessiin liittyvi\u00e4 vaiheita on tuotantotilassa.",null,null  };	
	break;
	
	case 1327 : DVWStringPool.contents[ind] = new String[] { "Vaihe on tuotantotilassa.",null,null  };	
	break;
	
	// {0} marks where a value is put into the sentence; going by the text, it is the process name.
	// Any edit of this text must keep the marker.
	case 1328 : DVWStringPool.contents[ind] = new String[] { "Prosessissa {0} on ajoitettuja vaiheita.",null,null  };	
	break;
	
	case 1329 : DVWStringPool.contents[ind] = new String[] { "Haluatko lis\u00e4t\u00e4 t\u00e4m\u00e4n aikataulun vai korvata aikataulut?",null,null  };	
	break;
	
	case 1330 : DVWStringPool.contents[ind] = new String[] { "Et ole m\u00e4\u00e4ritt\u00e4nyt k\u00e4ytt\u00e4ji\u00e4 tai ryhmi\u00e4, joille ilmoitus l\u00e4hetet\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1331 : DVWStringPool.contents[ind] = new String[] { "Et ole valinnut postipalvelinta.",null,null  };	
	break;
	
	case 1332 : DVWStringPool.contents[ind] = new String[] { "Yhden tai usean merkinn\u00e4n <select>-arvo ei kelpaa.",null,null  };	
	break;
	
	case 1333 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti tallentaa muutokset ilman n\u00e4it\u00e4 teht\u00e4v\u00e4vuom\u00e4\u00e4rityksi\u00e4?",null,null  };	
	break;
	
	// Keep the {0} marker, as in 1328.
	case 1334 : DVWStringPool.contents[ind] = new String[] { "Prosessissa {0} on ilmoituksia sis\u00e4lt\u00e4vi\u00e4 vaiheita.",null,null  };	
	break;
	
	case 1335 : DVWStringPool.contents[ind] = new String[] { "Haluatko lis\u00e4t\u00e4 ilmoitukset vai korvata vaiheen ilmoitukset?",null,null  };	
	break;
	
	case 1336 : DVWStringPool.contents[ind] = new String[] { "Ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	case 1337 : DVWStringPool.contents[ind] = new String[] { "Tietovarastotoimintojen ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	// 1338 to 1346 name the tasks in this order: subject area, source, target, step, step type,
	// linking the source, linking the target, parameters, scheduling. 1348 names the process task.
	case 1338 : DVWStringPool.contents[ind] = new String[] { "Aihealueen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1339 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1340 : DVWStringPool.contents[ind] = new String[] { "Kohteen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1341 : DVWStringPool.contents[ind] = new String[] { "Vaiheen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1342 : DVWStringPool.contents[ind] = new String[] { "Lajin ja alalajin valinta",null,null  };	
	break;
	
	case 1343 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen linkitys",null,null  };	
	break;
	
	case 1344 : DVWStringPool.contents[ind] = new String[] { "Kohteen linkitys",null,null  };	
	break;
	
	case 1345 : DVWStringPool.contents[ind] = new String[] { "Parametrien m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1346 : DVWStringPool.contents[ind] = new String[] { "Vaiheen ajoitus",null,null  };	
	break;
	
	case 1347 : DVWStringPool.contents[ind] = new String[] { "Ei t\u00e4m\u00e4n ikkunan n\u00e4ytt\u00f6\u00e4 uudelleen",null,null  };	
	break;
	
	case 1348 : DVWStringPool.contents[ind] = new String[] { "Prosessin m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1349 : DVWStringPool.contents[ind] = new String[] { "Aihealue - M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n",null,null  };	
	break;
	
	case 1350 : DVWStringPool.contents[ind] = new String[] { "Nimet\u00f6n - Ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	case 1351 : DVWStringPool.contents[ind] = new String[] { "Nimet\u00f6n - Aihealue",null,null  };	
	break;
	
	case 1352 : DVWStringPool.contents[ind] = new String[] { "Tietovarasto-objektien luonti ty\u00f6kaluvalikoiman avulla",null,null  };	
	break;
	
	case 1353 : DVWStringPool.contents[ind] = new String[] { "Ty\u00f6kaluvalikoiman avulla voit toteuttaa teht\u00e4v\u00e4t, joita tarvitaan tavallisen tietovarastotoimintojen prosessin luontiin. Saat lis\u00e4tietoja vasemmalla n\u00e4kyvist\u00e4 teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 kohdistimen niiden kohdalle. Napsauttamalla teht\u00e4v\u00e4\u00e4 saat n\u00e4kyviin muistikirjan tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.",null,null  };	
	break;
	
	// 1354 to 1362 describe the tasks in working order: subject area, process, source, target,
	// step, linking the source, linking the target, parameters, scheduling. 1364 to 1372 give the
	// matching how-to text ten keys later. For example, the source description is 1356 and its
	// how-to is 1366.
	case 1354 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 ensin aihealue. Aihealueen perusteella prosessit voidaan ryhmitell\u00e4 loogisesti. Prosessit voidaan jakaa tiettyj\u00e4 liiketoiminta-alueita vastaaviin ryhmiin aihealueiden mukaan.",null,null  };	
	break;
	
	case 1355 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessi. Prosessi sis\u00e4lt\u00e4\u00e4 objekteja, jotka luovat tietoja tietovarastoon. Useimmilla prosesseilla on yksi tai useita l\u00e4hteit\u00e4, yksi tai useita vaiheita ja yksi kohde.",null,null  };	
	break;
	
	case 1356 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 l\u00e4hde. Tietovarastol\u00e4hde m\u00e4\u00e4ritt\u00e4\u00e4 taulukot ja tiedostot, jotka ovat tietovaraston l\u00e4hdetietoina. Yhdess\u00e4 prosessissa voidaan k\u00e4ytt\u00e4\u00e4 useita l\u00e4hteit\u00e4.",null,null  };	
	break;
	
	case 1357 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 kohde. Tietovarastokohde m\u00e4\u00e4ritt\u00e4\u00e4 j\u00e4rjestelm\u00e4t ja tietokannat, joita tietovarastotoiminnot k\u00e4ytt\u00e4v\u00e4t m\u00e4\u00e4ritett\u00e4v\u00e4ss\u00e4 tietovarastossa.",null,null  };	
	break;
	
	case 1358 : DVWStringPool.contents[ind] = new String[] { "Valitse seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 vaihe. Vaihe on toiminto, joka siirt\u00e4\u00e4 tai muuntaa tietoja. Voit valita mink\u00e4 tahansa vaiheen yli kolmestakymmenest\u00e4 vaiheesta, kuten tilastotietoja tuottavan muuntotoiminnon, DB2-ohjelman tai toisinnuksen. T\u00e4m\u00e4n ikkunan avulla voit valita vaiheen ja vaiheen alalajin.",null,null  };	
	break;
	
	case 1359 : DVWStringPool.contents[ind] = new String[] { "Linkit\u00e4 seuraavaksi l\u00e4hde vaiheeseen. Kun linkit\u00e4t l\u00e4hteen vaiheeseen, m\u00e4\u00e4rit\u00e4t l\u00e4hdetaulukot, joista vaihe poimii k\u00e4sitelt\u00e4v\u00e4t tiedot.",null,null  };	
	break;
	
	case 1360 : DVWStringPool.contents[ind] = new String[] { "Linkit\u00e4 seuraavaksi vaihe kohteeseen. Kun linkit\u00e4t vaiheen kohteeseen, m\u00e4\u00e4rit\u00e4t tietovarastokohteen taulukon, johon vaihe kirjoittaa tiedot.",null,null  };	
	break;
	
	case 1361 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi vaiheen parametrit. Annettavat parametritiedot m\u00e4\u00e4r\u00e4ytyv\u00e4t valitsemasi vaiheen lajin perusteella.",null,null  };	
	break;
	
	case 1362 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 lopuksi vaiheen ajop\u00e4iv\u00e4m\u00e4\u00e4r\u00e4, -aika ja tiheys.",null,null  };	
	break;
	
	// States that the tasks are done in the listed order. 1378 to 1385 give the matching
	// prerequisite messages.
	case 1363 : DVWStringPool.contents[ind] = new String[] { "Kun luot tietovarastotoimintojen prosessin, sinun on toteutettava kaikki n\u00e4m\u00e4 toiminnot luettelossa olevassa j\u00e4rjestyksess\u00e4.",null,null  };	
	break;
	
	// How-to for the subject area, paired with 1354 as 1354 + 10.
	case 1364 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Aihealueet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1365 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, laajenna ensin Aihealueet-kansio, napsauta sitten aihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1366 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Tietovarastol\u00e4hteet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1367 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Tietovarastokohteet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1368 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin k\u00e4sitelt\u00e4v\u00e4\u00e4 prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Avaus. Napsauta t\u00e4m\u00e4n j\u00e4lkeen valikoimassa olevaa vaiheen lajia, valitse vaiheen alalaji ja lis\u00e4\u00e4 vaihe prosessiin napsauttamalla suunnittelupohjaa.",null,null  };	
	break;
	
	case 1369 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto L\u00e4hteen muutto.",null,null  };	
	break;
	
	case 1370 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Kohteen muutto.",null,null  };	
	break;
	
	case 1371 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Asetukset. Vaiheen asetukset -muistikirja tulee n\u00e4kyviin. Valitse Parametrit-kieleke ja anna haluamasi tiedot.",null,null  };	
	break;
	
	case 1372 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin k\u00e4sitelt\u00e4v\u00e4\u00e4 prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Ajoitus. Ennen kuin vaihe voidaan ajaa aikataulun mukaisesti, sinun on korotettava se tuotantotilaan.",null,null  };	
	break;
	
	// Default names for a new subject area, process, source, step and target, in that order.
	case 1373 : DVWStringPool.contents[ind] = new String[] { "Oma aihealue",null,null  };	
	break;
	
	case 1374 : DVWStringPool.contents[ind] = new String[] { "Oma prosessi",null,null  };	
	break;
	
	case 1375 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hde",null,null  };	
	break;
	
	case 1376 : DVWStringPool.contents[ind] = new String[] { "Vaihe",null,null  };	
	break;
	
	case 1377 : DVWStringPool.contents[ind] = new String[] { "Kohde",null,null  };	
	break;
	
	// Prerequisite chain: each message names the task that must come before the next. Subject
	// comes before process, process before source, and source before target. Target comes before
	// step, and step before linking the source. The source link comes before the target link, the
	// target link before parameters, and parameters before scheduling. This is the same order as
	// 1354 to 1362.
	case 1378 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 aihe, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 prosessin.",null,null  };	
	break;
	
	case 1379 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 prosessi, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 l\u00e4hteen.",null,null  };	
	break;
	
	case 1380 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 l\u00e4hde, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 kohteen.",null,null  };	
	break;
	
	case 1381 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 kohde, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 vaiheen.",null,null  };	
	break;
	
	case 1382 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 vaihe, ennen kuin voit linkitt\u00e4\u00e4 l\u00e4hteen vaiheeseen.",null,null  };	
	break;
	
	case 1383 : DVWStringPool.contents[ind] = new String[] { "Sinun on linkitett\u00e4v\u00e4 l\u00e4hde vaiheeseen, ennen kuin voit linkitt\u00e4\u00e4 kohteen vaiheeseen.",null,null  };	
	break;
	
	case 1384 : DVWStringPool.contents[ind] = new String[] { "Sinun on linkitett\u00e4v\u00e4 kohde vaiheeseen, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 vaiheen parametrit.",null,null  };	
	break;
	
	case 1385 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 vaiheen parametrit, ennen kuin voit ajoittaa vaiheen.",null,null  };	
	break;
	
	case 1386 : DVWStringPool.contents[ind] = new String[] { "Vaihetta ei ole ajoitettu.",null,null  };	
	break;
	
	// In 1387 to 1392, 1388, 1390 and 1391 repeat 1345, 1343 and 1344, and 1389 repeats 1074.
	case 1387 : DVWStringPool.contents[ind] = new String[] { "Linkki",null,null  };	
	break;
	
	case 1388 : DVWStringPool.contents[ind] = new String[] { "Parametrien m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1389 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	case 1390 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen linkitys",null,null  };	
	break;
	
	case 1391 : DVWStringPool.contents[ind] = new String[] { "Kohteen linkitys",null,null  };	
	break;
	
	case 1392 : DVWStringPool.contents[ind] = new String[] { "Vaiheen valinta",null,null  };	
	break;
	
	case 1393 : DVWStringPool.contents[ind] = new String[] { "Etsi vaiheen laji ja valitse haluamasi vaiheen alalaji.",null,null  };	
	break;
	
	case 1394 : DVWStringPool.contents[ind] = new String[] { "Vaiheiden lajit ja alalajit.",null,null  };	
	break;
	
	case 1395 : DVWStringPool.contents[ind] = new String[] { "Kuvaus",null,null  };	
	break;
	
	case 1396 : DVWStringPool.contents[ind] = new String[] { "Valitse vaiheen luokka ja laji",null,null  };	
	break;
	
	// Same text as 1352.
	case 1397 : DVWStringPool.contents[ind] = new String[] { "Tietovarasto-objektien luonti ty\u00f6kaluvalikoiman avulla",null,null  };	
	break;
	
	case 1398 : DVWStringPool.contents[ind] = new String[] { "Voit siirt\u00e4\u00e4 tai muuntaa tietoja Ohjelmat ja muunnokset -kansiossa olevien vaiheiden avulla.",null,null  };	
	break;
	
	case 1399 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2:n toiminnoista se, jonka avulla haluat siirt\u00e4\u00e4 tai muuntaa jonkin DB2-k\u00e4ytt\u00f6ymp\u00e4rist\u00f6n tietoja. Toimintoihin sis\u00e4ltyy lataus- ja vientitoiminto sek\u00e4 REORG- ja RUNSTATS-toiminto.",null,null  };	
	break;
	
	case 1400 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse muuntotoiminto, joka toteuttaa jonkin seuraavista laskutoimituksista tai testeist\u00e4: ANOVA, tilastolliset perustunnusluvut, v\u00e4lisummat, khiin neli\u00f6, korrelaatio, liukuva keskiarvo ja regressio.",null,null  };	
	break;
	
	case 1401 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse SQL-vaihe, joka siirt\u00e4\u00e4 tai muuntaa tietoja SQL-k\u00e4skyjen avulla.",null,null  };	
	break;
	
	case 1402 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin Visual Warehouse 5.2 -j\u00e4rjestelm\u00e4n DB2-ohjelmista tietojen siirtoa tai muuntoa varten. T\u00e4m\u00e4 vaihe tulee valita vain, jos olet Visual Warehouse 5.2 -k\u00e4ytt\u00e4j\u00e4 ja olet siirtym\u00e4ss\u00e4 k\u00e4ytt\u00e4m\u00e4\u00e4n tietovarastotoimintoja.",null,null  };	
	break;
	
	case 1403 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse muuntotoiminto, joka puhdistaa tiedot, muuttaa avainsarakkeen arvot, luo aikajaksotaulukon, k\u00e4\u00e4nt\u00e4\u00e4 taulukon tiedot tai ryhmittelee tiedot pivot-sarakkeeseen.",null,null  };	
	break;
	
	case 1404 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin OLAP-ohjelma, joka lataa tiedoston tai taulukon tietoja OLAP-palvelimeen, tekee tiivistelm\u00e4n moniulotteisen OLAP-taulukon tiedoista tai k\u00e4sittelee moniulotteisen taulukon dimensioita.",null,null  };	
	break;
	
	case 1405 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse vaihe, joka kopioi tiedostot et\u00e4palvelimeen tai et\u00e4palvelimesta, siirt\u00e4\u00e4 tiedostot FTP:n avulla tai l\u00e4hett\u00e4\u00e4 z/OS JCL -ty\u00f6nohjaustiedot.",null,null  };	
	break;
	
	case 1406 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse ohjelma tai muuntotoiminto, jonka olet aiemmin m\u00e4\u00e4ritt\u00e4nyt tietovarastotoimintoihin. Olet voinut laatia ohjelman tai muuntotoiminnon itse tai hankkia sen ohjelman tai muuntotoiminnon toimittajalta.",null,null  };	
	break;
	
	case 1407 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB for AS/400 -ohjelma.",null,null  };	
	break;
	
	case 1408 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB for z/OS -ohjelma.",null,null  };	
	break;
	
	case 1409 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB -ohjelma.",null,null  };	
	break;
	
	case 1410 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin toisinnusvaiheen laji: peruskooste, muutoskooste, valmiustaulukko, ajankohtavedos tai k\u00e4ytt\u00e4j\u00e4n kopio.",null,null  };	
	break;
	
	case 1411 : DVWStringPool.contents[ind] = new String[] { "Tiedosto",null,null  };	
	break;
	
	case 1412 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen tiedoston m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1413 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen tiedoston m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1414 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen tiedosto",null,null  };	
	break;
	
	case 1415 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen tiedosto",null,null  };	
	break;
	
	case 1416 : DVWStringPool.contents[ind] = new String[] { "Parametrit",null,null  };	
	break;
	
	case 1417 : DVWStringPool.contents[ind] = new String[] { "Kent\u00e4t",null,null  };	
	break;
	
	case 1418 : DVWStringPool.contents[ind] = new String[] { "Tiedoston nimi",null,null  };	
	break;
	
	case 1419 : DVWStringPool.contents[ind] = new String[] { "Tiedoston laji",null,null  };	
	break;
	
	case 1420 : DVWStringPool.contents[ind] = new String[] { "Kent\u00e4n erotinmerkki",null,null  };	
	break;
	
	case 1421 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden nimet ovat ensimm\u00e4isell\u00e4 rivill\u00e4","S",null  };	
	break;
	
	case 1422 : DVWStringPool.contents[ind] = new String[] { "Merkki",null,null  };	
	break;
	
	case 1423 : DVWStringPool.contents[ind] = new String[] { "Kiinte\u00e4",null,null  };	
	break;
	
	// Field separator choices. The three punctuation marks are the characters themselves and stay
	// untranslated. Tab is shown as a bracketed word because the tab character itself would not be
	// visible.
	case 1424 : DVWStringPool.contents[ind] = new String[] { ",",null,null  };	
	break;
	
	case 1425 : DVWStringPool.contents[ind] = new String[] { ":",null,null  };	
	break;
	
	case 1426 : DVWStringPool.contents[ind] = new String[] { ";",null,null  };	
	break;
	
	case 1427 : DVWStringPool.contents[ind] = new String[] { "[sarkain]",null,null  };	
	break;
	
	case 1428 : DVWStringPool.contents[ind] = new String[] { "Siirtolaji",null,null  };	
	break;
	
	// Transfer mode pair with A and B.
	case 1429 : DVWStringPool.contents[ind] = new String[] { "ASCII","A",null  };	
	break;
	
	case 1430 : DVWStringPool.contents[ind] = new String[] { "Binaarinen","B",null  };	
	break;
	
	// SQL type names, kept as written.
	case 1431 : DVWStringPool.contents[ind] = new String[] { "LONG VARCHAR",null,null  };	
	break;
	
	case 1432 : DVWStringPool.contents[ind] = new String[] { "NUMERIC",null,null  };	
	break;
	
	case 1433 : DVWStringPool.contents[ind] = new String[] { "Tuonti",null,null  };	
	break;
	
	case 1434 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys olemassa oleviin riveihin",null,null  };	
	break;
	
	case 1435 : DVWStringPool.contents[ind] = new String[] { "Olemassa olevien rivien korvaus",null,null  };	
	break;
	
	case 1436 : DVWStringPool.contents[ind] = new String[] { "Luontilaji",null,null  };	
	break;
	
	case 1437 : DVWStringPool.contents[ind] = new String[] { "Tiedoston kopiointi -",null,null  };	
	break;
	
	case 1438 : DVWStringPool.contents[ind] = new String[] { "Tiedoston siirto -",null,null  };	
	break;
	
	case 1439 : DVWStringPool.contents[ind] = new String[] { "Uusi tietovarastol\u00e4hde",null,null  };	
	break;
	
	case 1440 : DVWStringPool.contents[ind] = new String[] { "K\u00e4yt\u00f6ss\u00e4 oleva tietovarastol\u00e4hde",null,null  };	
	break;
	
	case 1441 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteiden haku on meneill\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1442 : DVWStringPool.contents[ind] = new String[] { "Tiedoston muutto on meneill\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1443 : DVWStringPool.contents[ind] = new String[] { "Tietokannan nimi",null,null  };	
	break;
	
	case 1444 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tuonti ei onnistu - nimi puuttuu",null,null  };	
	break;
	
	case 1445 : DVWStringPool.contents[ind] = new String[] { "Tiedostoa ei l\u00f6ydy.",null,null  };	
	break;
	
	case 1446 : DVWStringPool.contents[ind] = new String[] { "Tiedosto ei sis\u00e4ll\u00e4 tietoja.",null,null  };	
	break;
	
	case 1447 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 t\u00e4m\u00e4n tiedoston kent\u00e4t.",null,null  };	
	break;
	
	case 1448 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston siirrossa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1449 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston kopioinnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1450 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston kantal\u00e4hde tai -kohde on virheellinen tai puuttuu.",null,null  };	
	break;
	
	// Keep the {0} marker; going by the text, it holds the file name.
	case 1451 : DVWStringPool.contents[ind] = new String[] { "Tiedoston {0} tuonnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1452 : DVWStringPool.contents[ind] = new String[] { "Tiedostojen tuonnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1453 : DVWStringPool.contents[ind] = new String[] { "Sarakkeen nimi ei kelpaa.",null,null  };	
	break;
	
	case 1454 : DVWStringPool.contents[ind] = new String[] { "Ilmoitussanoma",null,null  };	
	break;
	
	case 1455 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen DB2-hallintapalvelinta ei ole lis\u00e4tty tietovarastotoimintojen kuvaustietokantaan. Lis\u00e4tietoja palvelimen lis\u00e4yksest\u00e4 DB2-hallintapalvelimen kuvaustietokantaan on k\u00e4yt\u00f6naikaisessa ohjeessa.",null,null  };	
	break;
	
	case 1456 : DVWStringPool.contents[ind] = new String[] { "Tiedostojen tuonti -",null,null  };	
	break;
	
	case 1457 : DVWStringPool.contents[ind] = new String[] { "Desimaalierotin",null,null  };	
	break;
	
	// Decimal separator pair: point with P, comma with I. Both words start with P, so the second
	// takes a later letter to stay distinct.
	case 1458 : DVWStringPool.contents[ind] = new String[] { "Piste","P",null  };	
	break;
	
	case 1459 : DVWStringPool.contents[ind] = new String[] { "Pilkku","I",null  };	
	break;
	
	case 1460 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tutkinta",null,null  };	
	break;
	
	case 1461 : DVWStringPool.contents[ind] = new String[] { "Tiedoston rivien alijoukon tutkinta tiedoston asettelun m\u00e4\u00e4rityst\u00e4 varten","T",null  };	
	break;
	
	case 1462 : DVWStringPool.contents[ind] = new String[] { "Tiedoston kaikkien rivien tutkinta tiedoston asettelun m\u00e4\u00e4rityst\u00e4 varten","I",null  };	
	break;
	
	case 1463 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tarkistus",null,null  };	
	break;
	
	case 1464 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tarkistus -toiminto tarkistaa annettujen tietojen perusteella, onko m\u00e4\u00e4ritetty tiedosto j\u00e4rjestelm\u00e4ss\u00e4. Jos tiedosto l\u00f6ytyy, toiminto p\u00e4\u00e4ttyy normaalisti. Jos tiedostoa ei l\u00f6ydy, toiminto p\u00e4\u00e4ttyy virheeseen.",null,null  };	
	break;
	
	case 1465 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeema",null,null  };	
	break;
	
	case 1466 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeemat",null,null  };	
	break;
	
	// Same text as 1004; 1468 likewise repeats 1005.
	case 1467 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen nimi",null,null  };	
	break;
	
	case 1468 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen nimi",null,null  };	
	break;
	
	case 1469 : DVWStringPool.contents[ind] = new String[] { "Kuvaava nimi",null,null  };	
	break;
	
	case 1470 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen taulukko",null,null  };	
	break;
	
	case 1471 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen n\u00e4kym\u00e4",null,null  };	
	break;
	
	case 1472 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen n\u00e4kym\u00e4",null,null  };	
	break;
	
	case 1473 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1474 : DVWStringPool.contents[ind] = new String[] { "Vain yhden tietokannan k\u00e4ytt\u00f6",null,null  };	
	break;
	
	case 1475 : DVWStringPool.contents[ind] = new String[] { "Tietovaraston kohdetietokanta",null,null  };	
	break;
	
	case 1476 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman malli",null,null  };	
	break;
	
	case 1477 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat taulukot",null,null  };	
	break;
	
	case 1478 : DVWStringPool.contents[ind] = new String[] { "Valitut taulukot",null,null  };	
	break;
	
	case 1479 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietovarastoskeemat",null,null  };	
	break;
	
	case 1480 : DVWStringPool.contents[ind] = new String[] { "Valitut tietovarastoskeemat",null,null  };	
	break;
	
	case 1481 : DVWStringPool.contents[ind] = new String[] { "Taulukoiden valinta",null,null  };	
	break;
	
	case 1482 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman vienti",null,null  };	
	break;
	
	case 1483 : DVWStringPool.contents[ind] = new String[] { "Integration Server -palvelin",null,null  };	
	break;
	
	case 1484 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4",null,null  };	
	break;
	
	case 1485 : DVWStringPool.contents[ind] = new String[] { "Valitut",null,null  };	
	break;
	
	// Same text as 1485, kept as a separate key.
	case 1486 : DVWStringPool.contents[ind] = new String[] { "Valitut",null,null  };	
	break;
	
	case 1487 : DVWStringPool.contents[ind] = new String[] { "Luettelotaulukon nimi",null,null  };	
	break;
	
	case 1488 : DVWStringPool.contents[ind] = new String[] { "Luettelotaulukon skeeman nimi",null,null  };	
	break;
	
	case 1489 : DVWStringPool.contents[ind] = new String[] { "OLAP-mallille annetaan sama nimi kuin tietovarastoskeemalla on.",null,null  };	
	break;
	
	case 1490 : DVWStringPool.contents[ind] = new String[] { "Jos samanniminen OLAP-malli on jo olemassa, valitse toteutettava toiminto seuraavista:",null,null  };	
	break;
	
	case 1491 : DVWStringPool.contents[ind] = new String[] { "Uusien tietojen lis\u00e4ys aiemmin m\u00e4\u00e4ritettyyn OLAP-malliin",null,null  };	
	break;
	
	case 1492 : DVWStringPool.contents[ind] = new String[] { "Sanoman tuonti kuvaruutuun ja viennin peruutus",null,null  };	
	break;
	
	case 1493 : DVWStringPool.contents[ind] = new String[] { "Aiemmin m\u00e4\u00e4ritetyn mallin korvaus",null,null  };	
	break;
	
	case 1494 : DVWStringPool.contents[ind] = new String[] { "Valitse Integration Server -luetteloon viet\u00e4v\u00e4t tietovarastoskeemat.",null,null  };	
	break;
	
	case 1495 : DVWStringPool.contents[ind] = new String[] { "Haluatko tallentaa muutokset skeemaan?",null,null  };	
	break;
	
	// Keep the {0} marker; going by the text, it holds the schema name.
	case 1496 : DVWStringPool.contents[ind] = new String[] { "Skeemaa {0} on muutettu. Haluatko tallentaa n\u00e4m\u00e4 muutokset?",null,null  };	
	break;
	
	case 1497 : DVWStringPool.contents[ind] = new String[] { "Skeeman metatietojen vienti OLAP Integration Server -palvelimeen on p\u00e4\u00e4ttynyt.",null,null  };	
	break;
	
	case 1498 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden n\u00e4ytt\u00f6",null,null  };	
	break;
	
	case 1499 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden piilotus",null,null  };	
	break;
	

				// Keys outside 1000 to 1499 go to getContents3, and its result is returned
				// directly. This method stores nothing for those keys.
				default : return getContents3(ind);
			} 
	    }

		// Hands back the stored array itself, not a copy, so every caller asking for the same key
		// gets the same instance. Writing into that array changes what all later lookups see.
		return DVWStringPool.contents[ind];
	}
	
}
