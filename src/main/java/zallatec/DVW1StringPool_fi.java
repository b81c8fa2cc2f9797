package zallatec;

// This class is going to contain all of the finnish strings. 

public class DVW1StringPool_fi extends DVW1StringPool
{
   private static final String copyright ="Licensed Materials -- Property of Sample Vendor\n"
           +"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
           +"All Rights Reserved.\n"
           +"US Government Users Restricted Rights -\n"
           +"Use, duplication or disclosure restricted by\n"
           +"GSA ADP Schedule Contract with Sample Vendor.";
   /**
    * The case labels below are written as n+baseOffset. This compiles only because baseOffset is a
    * static final int, which makes each label a compile-time constant. With the value 0, index 157
    * matches "case 157+baseOffset" directly. If the value were 10, the same text would answer
    * index 167 instead. Indices 0 to 9 would then fall through to getContents1, because the cache
    * slot is always contents[index] and never index minus the offset. Changing this value moves
    * every entry in this class at once.
    */
   private static final int baseOffset = 0;


  /**
   * Gets the string entry for an index, filling the cache on first use.
   * Indices not handled here are passed on to getContents1.
   *
   * @return     entry for index
   **/

   public Object[] getContents(int index)
   {
      // The switch runs only while the slot is still null, so each index is built at most once per
      // slot. After that the stored array is returned without entering the switch. The array is
      // not copied on return, so a caller that writes into it changes what every later call
      // returns for that index. The index is used on contents before anything else is checked. A
      // negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
      // here before any delegation happens. An index above 499 whose slot already holds an array
      // is returned from the cache and never reaches getContents1.
      if(null == contents[index])
         switch(index)
         {
            // Each entry is a three-element String array. The first element is the display text.
            // The second is either null or a one-character string. The third is null in every
            // entry of this class. A new entry should keep the same length and order, because
            // callers get the array itself. Braced numbers such as {0} are placeholders and stay
            // inside the translated text. The index, not the text, is the key, so every label
            // n+baseOffset must be unique. Java rejects a duplicate constant in a switch at
            // compile time.
            case 0+baseOffset:
            contents[index]=new String[]{"Objektia {0} ei löydy.",null,null};
            break;
            case 1+baseOffset:
            contents[index]=new String[]{"Objekti {0} on luotu.",null,null};
            break;
            // This entry takes two arguments, {0} and {1}. A translation may move them within the
            // sentence, but both numbers must survive. A text that drops one would show that
            // argument nowhere.
            case 2+baseOffset:
            contents[index]=new String[]{"Yhteys on muodostettu kohteesta {0} kohteeseen {1}.",null,null};
            break;
            case 3+baseOffset:
            contents[index]=new String[]{"Objekti {0} on poistettu.",null,null};
            break;
            case 4+baseOffset:
            contents[index]=new String[]{"Yhteys kohteesta {0} kohteeseen {1} on poistettu.",null,null};
            break;
            case 5+baseOffset:
            contents[index]=new String[]{"Näyttö",null,null};
            break;
            case 6+baseOffset:
            contents[index]=new String[]{"Muokkaus",null,null};
            break;
            case 7+baseOffset:
            contents[index]=new String[]{"Haku...",null,null};
            break;
            case 8+baseOffset:
            contents[index]=new String[]{"Seuraavan haku",null,null};
            break;
            case 9+baseOffset:
            contents[index]=new String[]{"Kaikkien valinta",null,null};
            break;
            case 10+baseOffset:
            contents[index]=new String[]{"Valintojen poisto",null,null};
            break;
            case 11+baseOffset:
            contents[index]=new String[]{"Käänteinen valinta",null,null};
            break;
            case 12+baseOffset:
            contents[index]=new String[]{"Prosessi",null,null};
            break;
            case 13+baseOffset:
            contents[index]=new String[]{"Tallennus",null,null};
            break;
            case 14+baseOffset:
            contents[index]=new String[]{"Ominaisuudet",null,null};
            break;
            case 15+baseOffset:
            contents[index]=new String[]{"Sulkeminen",null,null};
            break;
            // The text here is the same as at index 5. They are still separate slots filled on
            // separate first calls, so editing one does not change the other.
            case 16+baseOffset:
            contents[index]=new String[]{"Näyttö",null,null};
            break;
            case 17+baseOffset:
            contents[index]=new String[]{"Tietovuon näyttö",null,null};
            break;
            case 18+baseOffset:
            contents[index]=new String[]{"Tehtävävuon näyttö",null,null};
            break;
            case 19+baseOffset:
            contents[index]=new String[]{"Kuvaavien nimien näyttö",null,null};
            break;
            case 20+baseOffset:
            contents[index]=new String[]{"Lähennys",null,null};
            break;
            case 21+baseOffset:
            contents[index]=new String[]{"Loitonnus",null,null};
            break;
            case 22+baseOffset:
            contents[index]=new String[]{"Zoomaus",null,null};
            break;
            // Indices 23 to 28 hold the zoom percentages as plain text with no placeholder.
            // Nothing in this class turns them into numbers, so only the wording is stored here.
            case 23+baseOffset:
            contents[index]=new String[]{"25 %",null,null};
            break;
            case 24+baseOffset:
            contents[index]=new String[]{"50 %",null,null};
            break;
            case 25+baseOffset:
            contents[index]=new String[]{"75 %",null,null};
            break;
            case 26+baseOffset:
            contents[index]=new String[]{"100 %",null,null};
            break;
            case 27+baseOffset:
            contents[index]=new String[]{"150 %",null,null};
            break;
            case 28+baseOffset:
            contents[index]=new String[]{"200 %",null,null};
            break;
            case 29+baseOffset:
            contents[index]=new String[]{"Ruudukon näyttö",null,null};
            break;
            case 30+baseOffset:
            contents[index]=new String[]{"Kiinnitys ruudukkoon",null,null};
            break;
            case 31+baseOffset:
            contents[index]=new String[]{"Järjestys",null,null};
            break;
            case 32+baseOffset:
            contents[index]=new String[]{"Järjestyksen kumous",null,null};
            break;
            case 33+baseOffset:
            contents[index]=new String[]{"Selite",null,null};
            break;
            case 34+baseOffset:
            contents[index]=new String[]{"Yhteenvedon näyttö",null,null};
            break;
            case 35+baseOffset:
            contents[index]=new String[]{"Ohje",null,null};
            break;
            case 36+baseOffset:
            contents[index]=new String[]{"Ohjehakemisto",null,null};
            break;
            case 37+baseOffset:
            contents[index]=new String[]{"Yleisohje",null,null};
            break;
            case 38+baseOffset:
            contents[index]=new String[]{"Ohjeen käyttö",null,null};
            break;
            case 39+baseOffset:
            contents[index]=new String[]{"Opastus",null,null};
            break;
            case 40+baseOffset:
            contents[index]=new String[]{"Tietoja ohjelmasta",null,null};
            break;
            case 41+baseOffset:
            contents[index]=new String[]{"Valitut",null,null};
            break;
            case 42+baseOffset:
            contents[index]=new String[]{"Vaiheiden haku on meneillään",null,null};
            break;
            case 43+baseOffset:
            contents[index]=new String[]{"Päivityksen mallinnusohjelma",null,null};
            break;
            // Indices 44 and 45 carry identical text but remain distinct keys. Merging them would
            // leave one index returning another entry or falling into getContents1.
            case 44+baseOffset:
            contents[index]=new String[]{"Tietojen tallennus",null,null};
            break;
            case 45+baseOffset:
            contents[index]=new String[]{"Tietojen tallennus",null,null};
            break;
            case 46+baseOffset:
            contents[index]=new String[]{"Prosessia {0} on muutettu.  Haluatko tallentaa nämä muutokset?",null,null};
            break;
            case 47+baseOffset:
            contents[index]=new String[]{"Tallennus",null,null};
            break;
            case 48+baseOffset:
            contents[index]=new String[]{"Haku",null,null};
            break;
            case 49+baseOffset:
            contents[index]=new String[]{"Prosessin mallinnusohjelman selite",null,null};
            break;
            case 50+baseOffset:
            contents[index]=new String[]{"Lähdetaulukko",null,null};
            break;
            case 51+baseOffset:
            contents[index]=new String[]{"Kohdetaulukko",null,null};
            break;
            case 52+baseOffset:
            contents[index]=new String[]{"Objektit",null,null};
            break;
            case 53+baseOffset:
            contents[index]=new String[]{"Työkalut",null,null};
            break;
            case 54+baseOffset:
            contents[index]=new String[]{"Valintatyökalu",null,null};
            break;
            case 55+baseOffset:
            contents[index]=new String[]{"Tietolinkkityökalu",null,null};
            break;
            case 56+baseOffset:
            contents[index]=new String[]{"Tehtävävuotyökalu (onnistunut)",null,null};
            break;
            case 57+baseOffset:
            contents[index]=new String[]{"Tehtävävuotyökalu (epäonnistunut)",null,null};
            break;
            case 58+baseOffset:
            contents[index]=new String[]{"Tehtävävuotyökalu (ilman ehtoa)",null,null};
            break;
            case 59+baseOffset:
            contents[index]=new String[]{"Linkki (onnistunut)",null,null};
            break;
            case 60+baseOffset:
            contents[index]=new String[]{"Linkki (epäonnistunut)",null,null};
            break;
            case 61+baseOffset:
            contents[index]=new String[]{"Linkki (ilman ehtoa)",null,null};
            break;
            case 62+baseOffset:
            contents[index]=new String[]{"Käytettävissä olevat lähde- ja kohdetaulukot",null,null};
            break;
            case 63+baseOffset:
            contents[index]=new String[]{"Valitut lähde- ja kohdetaulukot",null,null};
            break;
            case 64+baseOffset:
            contents[index]=new String[]{"Käytettävissä olevat lähteet ja kohteet",null,null};
            break;
            case 65+baseOffset:
            contents[index]=new String[]{"Valitut lähteet ja kohteet",null,null};
            break;
            case 66+baseOffset:
            contents[index]=new String[]{"Käytettävissä olevat kohteet",null,null};
            break;
            case 67+baseOffset:
            contents[index]=new String[]{"Valitut kohteet",null,null};
            break;
            case 68+baseOffset:
            contents[index]=new String[]{"Käytettävissä olevat tietovarastokohteet",null,null};
            break;
            case 69+baseOffset:
            contents[index]=new String[]{"Valitut tietovarastokohteet",null,null};
            break;
            case 70+baseOffset:
            contents[index]=new String[]{"Käytettävissä olevat vaiheet",null,null};
            break;
            case 71+baseOffset:
            contents[index]=new String[]{"Valitut vaiheet",null,null};
            break;
            case 72+baseOffset:
            contents[index]=new String[]{"Nimi",null,null};
            break;
            case 73+baseOffset:
            contents[index]=new String[]{"Linkkityökalut",null,null};
            break;
            case 74+baseOffset:
            contents[index]=new String[]{"Linkin alun ja lopun on oltava eri objekteja.",null,null};
            break;
            case 75+baseOffset:
            contents[index]=new String[]{"Tietolinkin tulee olla vaihe- ja tieto-objektin välillä.",null,null};
            break;
            case 76+baseOffset:
            contents[index]=new String[]{"Tietolinkkejä ei voi vetää oikopolkuun.",null,null};
            break;
            case 77+baseOffset:
            contents[index]=new String[]{"Objektien linkitys ei onnistu.",null,null};
            break;
            case 78+baseOffset:
            contents[index]=new String[]{"Tämä vaihe ei voi käyttää enempää tulostaulukoita.",null,null};
            break;
            case 79+baseOffset:
            contents[index]=new String[]{"Tämä vaihe ei voi käyttää enempää syötetaulukoita.",null,null};
            break;
            case 80+baseOffset:
            contents[index]=new String[]{"Prosessimalli -",null,null};
            break;
            case 81+baseOffset:
            contents[index]=new String[]{"Tehtävävuolinkin tulee alkaa vaiheesta.",null,null};
            break;
            case 82+baseOffset:
            contents[index]=new String[]{"Tehtävävuolinkin tulee päättyä vaiheeseen tai oikopolkuun.",null,null};
            break;
            case 83+baseOffset:
            contents[index]=new String[]{"Oikopolkujen väliin ei voi piirtää tehtävälinkkiä.",null,null};
            break;
            case 84+baseOffset:
            contents[index]=new String[]{"Kohteena olevaan objektiin voi luoda vain tietolinkkejä.",null,null};
            break;
            case 85+baseOffset:
            contents[index]=new String[]{"Tehtävävuolinkin tulee alkaa vaiheesta tai oikopolusta.",null,null};
            break;
            case 86+baseOffset:
            contents[index]=new String[]{"Prosessin avaus",null,null};
            break;
            case 87+baseOffset:
            contents[index]=new String[]{"Oikopolun luonti -",null,null};
            break;
            case 88+baseOffset:
            contents[index]=new String[]{"Vaiheet",null,null};
            break;
            case 89+baseOffset:
            contents[index]=new String[]{"Prosessit",null,null};
            break;
            case 90+baseOffset:
            contents[index]=new String[]{"Valitse prosessiin oikopolkuina lisättävät objektit.",null,null};
            break;
            case 91+baseOffset:
            contents[index]=new String[]{"Valitse prosessiin lisättävät objektit.",null,null};
            break;
            case 92+baseOffset:
            contents[index]=new String[]{"Tietojen lisäys -",null,null};
            break;
            case 93+baseOffset:
            contents[index]=new String[]{"Oikopolku",null,null};
            break;
            case 94+baseOffset:
            contents[index]=new String[]{"Tieto-objekti",null,null};
            break;
            case 95+baseOffset:
            contents[index]=new String[]{"Tietolinkki",null,null};
            break;
            case 96+baseOffset:
            contents[index]=new String[]{"Onnistumisen yhteydessä toteutettava linkki",null,null};
            break;
            case 97+baseOffset:
            contents[index]=new String[]{"Häiriön yhteydessä toteutettava linkki",null,null};
            break;
            case 98+baseOffset:
            contents[index]=new String[]{"Päättymisen yhteydessä toteutettava linkki",null,null};
            break;
            case 99+baseOffset:
            contents[index]=new String[]{"Jotkin kohteen {0} parametriasetuksista olivat virheellisiä ja ne on poistettu.",null,null};
            break;
            case 100+baseOffset:
            contents[index]=new String[]{"Jotkin kohteen {0} sarakevastaavuudet olivat virheellisiä ja ne on poistettu.",null,null};
            break;
            case 101+baseOffset:
            contents[index]=new String[]{"Tämä toiminto edellyttää, että prosessi tallennetaan. Haluatko tallentaa prosessin?",null,null};
            break;
            case 102+baseOffset:
            contents[index]=new String[]{"Tämä vaihe ei tue useampia linkkejä lähteisiin.",null,null};
            break;
            case 103+baseOffset:
            contents[index]=new String[]{"Tämä vaihe ei tue useampia linkkejä kohteisiin.",null,null};
            break;
            case 104+baseOffset:
            contents[index]=new String[]{"Lähteen ja kohteen on oltava sama objekti.",null,null};
            break;
            case 105+baseOffset:
            contents[index]=new String[]{"Tämä vaihe edellyttää tieto-objektina tiedostoa.",null,null};
            break;
            case 106+baseOffset:
            contents[index]=new String[]{"Tämä vaihe edellyttää tieto-objektina taulukkoa.",null,null};
            break;
            case 107+baseOffset:
            contents[index]=new String[]{"Tämä vaihe edellyttää tieto-objektina taulukkoa tai näkymää.",null,null};
            break;
            case 108+baseOffset:
            contents[index]=new String[]{"Tämä vaihe edellyttää tieto-objektina taulukkoa, näkymää tai tiedostoa.",null,null};
            break;
            case 109+baseOffset:
            contents[index]=new String[]{"Tämä vaihe ei tue ODBC-kohdetta.",null,null};
            break;
            case 110+baseOffset:
            contents[index]=new String[]{"Tietolinkki",null,null};
            break;
            case 111+baseOffset:
            contents[index]=new String[]{"Onnistumisen yhteydessä",null,null};
            break;
            case 112+baseOffset:
            contents[index]=new String[]{"Häiriön yhteydessä",null,null};
            break;
            case 113+baseOffset:
            contents[index]=new String[]{"Päättymisen yhteydessä",null,null};
            break;
            case 114+baseOffset:
            contents[index]=new String[]{"Zoomaustyökalu",null,null};
            break;
            case 115+baseOffset:
            contents[index]=new String[]{"Tieto-objektin agenttipalvelin ei koskaan sovellu tälle vaiheelle.",null,null};
            break;
            case 116+baseOffset:
            contents[index]=new String[]{"Tämä vaihe tukee vain yhtä lähdettä.",null,null};
            break;
            case 117+baseOffset:
            contents[index]=new String[]{"Tämä vaihe tukee vain yhtä kohdetta.",null,null};
            break;
            case 118+baseOffset:
            contents[index]=new String[]{"Objektin {0} lähteiden muutto valituiksi lähteiksi ei onnistu.",null,null};
            break;
            case 119+baseOffset:
            contents[index]=new String[]{"Objektin {0} kohteiden muutto valituiksi kohteiksi ei onnistu.",null,null};
            break;
            case 120+baseOffset:
            contents[index]=new String[]{"Tämän vaiheen tukemien lähteiden enimmäismäärä on {0}.",null,null};
            break;
            case 121+baseOffset:
            contents[index]=new String[]{"Tämän vaiheen tukemien kohteiden enimmäismäärä on {0}.",null,null};
            break;
            case 122+baseOffset:
            contents[index]=new String[]{"{0} on tiedostotieto-objekti ja tämä vaihe edellyttää tieto-objektina taulukkoa.",null,null};
            break;
            case 123+baseOffset:
            contents[index]=new String[]{"{0} on taulukkotieto-objekti ja tämä vaihe edellyttää tieto-objektina tiedostoa.",null,null};
            break;
            case 124+baseOffset:
            contents[index]=new String[]{"{0} on oltava sama objekti kuin lähde.",null,null};
            break;
            case 125+baseOffset:
            contents[index]=new String[]{"{0} on oltava sama objekti kuin kohde.",null,null};
            break;
            case 126+baseOffset:
            contents[index]=new String[]{"{0} ja lähteen on oltava samassa tietovarastolähteessä tai -kohteessa.",null,null};
            break;
            case 127+baseOffset:
            contents[index]=new String[]{"{0} ja kohteen on oltava samassa tietovarastolähteessä tai -kohteessa.",null,null};
            break;
            case 128+baseOffset:
            contents[index]=new String[]{"Taulukkoa ei voi liittää itseensä.",null,null};
            break;
            case 129+baseOffset:
            contents[index]=new String[]{"Seuraavia objekteja on muutettu muualla kuin muokkausohjelman ikkunassa:",null,null};
            break;
            case 130+baseOffset:
            contents[index]=new String[]{"Tallennus voi korvata muutokset. Haluatko silti tallentaa?",null,null};
            break;
            case 131+baseOffset:
            contents[index]=new String[]{"Objektin {0} korotus meneillään",null,null};
            break;
            case 132+baseOffset:
            contents[index]=new String[]{"Objektin {0} alennus meneillään",null,null};
            break;
            case 133+baseOffset:
            contents[index]=new String[]{"Vaiheiden valmistelu meneillään",null,null};
            break;
            case 134+baseOffset:
            contents[index]=new String[]{"Vaiheen valmistelu meneillään",null,null};
            break;
            case 135+baseOffset:
            contents[index]=new String[]{"Nimi: {0}",null,null};
            break;
            case 136+baseOffset:
            contents[index]=new String[]{"Laji",null,null};
            break;
            case 137+baseOffset:
            contents[index]=new String[]{"Alalaji",null,null};
            break;
            case 138+baseOffset:
            contents[index]=new String[]{"Muutettu",null,null};
            break;
            case 139+baseOffset:
            contents[index]=new String[]{"Pääkäyttäjä",null,null};
            break;
            case 140+baseOffset:
            contents[index]=new String[]{"Kuvaus",null,null};
            break;
            // Indices 141 to 144 and 145 to 148 hold the same four texts in the same order. Each
            // of the eight indices is looked up on its own, so all of them stay even where the
            // words repeat.
            case 141+baseOffset:
            contents[index]=new String[]{"Tila",null,null};
            break;
            case 142+baseOffset:
            contents[index]=new String[]{"Kehitys",null,null};
            break;
            case 143+baseOffset:
            contents[index]=new String[]{"Testaus",null,null};
            break;
            case 144+baseOffset:
            contents[index]=new String[]{"Tuotanto",null,null};
            break;
            case 145+baseOffset:
            contents[index]=new String[]{"Tila",null,null};
            break;
            case 146+baseOffset:
            contents[index]=new String[]{"Kehitys",null,null};
            break;
            case 147+baseOffset:
            contents[index]=new String[]{"Testaus",null,null};
            break;
            case 148+baseOffset:
            contents[index]=new String[]{"Tuotanto",null,null};
            break;
            case 149+baseOffset:
            contents[index]=new String[]{"Näitä taulukoita ei luotu silloin, kun niihin liittyvät vaiheet siirrettiin testaustilaan.",null,null};
            break;
            case 150+baseOffset:
            contents[index]=new String[]{"Oikopolku",null,null};
            break;
            case 151+baseOffset:
            contents[index]=new String[]{"Vaihe",null,null};
            break;
            case 152+baseOffset:
            contents[index]=new String[]{"Vaiheen kopiointi -",null,null};
            break;
            case 153+baseOffset:
            contents[index]=new String[]{"Vaiheen siirto -",null,null};
            break;
            case 154+baseOffset:
            contents[index]=new String[]{"Vaiheiden siirto",null,null};
            break;
            case 155+baseOffset:
            contents[index]=new String[]{"Lähteen muutto -",null,null};
            break;
            case 156+baseOffset:
            contents[index]=new String[]{"Sarakkeiden uudelleenmääritys",null,null};
            break;
            // This is the first entry with a non-null second element. Such entries appear
            // throughout the rest of the switch, at 180 to 183, 254 to 265, 271, 331 to 333, 336,
            // 343, 344, 447 to 449, 451 and 456. Every other entry leaves that element null.
            case 157+baseOffset:
            contents[index]=new String[]{"Vaiheen ominaisuudet -muistikirjan avaus vaiheen parametrien ja sarakevastaavuuksien muuttoa varten","A",null};
            break;
            case 158+baseOffset:
            contents[index]=new String[]{"Kohteen muutto -",null,null};
            break;
            case 159+baseOffset:
            contents[index]=new String[]{"Uusi prosessi",null,null};
            break;
            case 160+baseOffset:
            contents[index]=new String[]{"Käytössä oleva prosessi",null,null};
            break;
            case 161+baseOffset:
            contents[index]=new String[]{"Kohdetaulukon kopiointi",null,null};
            break;
            case 162+baseOffset:
            contents[index]=new String[]{"Tietovarastokohde",null,null};
            break;
            case 163+baseOffset:
            contents[index]=new String[]{"Prosessin siirto",null,null};
            break;
            case 164+baseOffset:
            contents[index]=new String[]{"Nykyinen aihealue:",null,null};
            break;
            case 165+baseOffset:
            contents[index]=new String[]{"Uusi aihealue",null,null};
            break;
            case 166+baseOffset:
            contents[index]=new String[]{"Prosessien haku on meneillään.",null,null};
            break;
            case 167+baseOffset:
            contents[index]=new String[]{"Vaiheiden muutto on meneillään.",null,null};
            break;
            case 168+baseOffset:
            contents[index]=new String[]{"Vaiheen tallennus on meneillään.",null,null};
            break;
            case 169+baseOffset:
            contents[index]=new String[]{"Vaiheiden korotus on meneillään.",null,null};
            break;
            case 170+baseOffset:
            contents[index]=new String[]{"Seuraavia vaiheita ei voida korottaa, koska niiden tietoresursseihin liittyy kehäriippuvuuksia:",null,null};
            break;
            // This message uses three placeholders, {0}, {1} and {2}. A translation must keep all
            // three numbers, whatever order the sentence puts them in.
            case 171+baseOffset:
            contents[index]=new String[]{"Vaihe {0} ja vaihe {1} ovat ristiriidassa tietoresurssin {2} kanssa",null,null};
            break;
            case 172+baseOffset:
            contents[index]=new String[]{"Vaiheelle {0} ei ole määritetty agenttipalvelinta. Vaiheella on oltava agenttipalvelin, jotta se voidaan korottaa. Voit määrittää agenttipalvelimen vaiheen ominaisuusmuistikirjassa.",null,null};
            break;
            case 173+baseOffset:
            contents[index]=new String[]{"Vaiheen ajo on meneillään.",null,null};
            break;
            case 174+baseOffset:
            contents[index]=new String[]{"Vaiheen ajo -",null,null};
            break;
            case 175+baseOffset:
            contents[index]=new String[]{"Kaikkien rivien nouto",null,null};
            break;
            case 176+baseOffset:
            contents[index]=new String[]{"Rivien enimmäismäärä",null,null};
            break;
            case 177+baseOffset:
            contents[index]=new String[]{"Vaiheeseen on ensin yhdistettävä lähde. Sulje muistikirja ja luo tietolinkki.",null,null};
            break;
            case 178+baseOffset:
            contents[index]=new String[]{"Kohdetaulukko on ensin yhdistettävä tähän vaiheeseen. Sulje muistikirja ja luo tietolinkki.",null,null};
            break;
            case 179+baseOffset:
            contents[index]=new String[]{"Tietovarastokohdetaulukko on ensin yhdistettävä tähän vaiheeseen. Sulje muistikirja ja luo tietolinkki.",null,null};
            break;
            // Indices 180 to 183 share the same second element. Nothing in this class stops two
            // entries from holding the same one-character value.
            case 180+baseOffset:
            contents[index]=new String[]{"Tietovarastokohdetaulukon luonti parametrien avulla","T",null};
            break;
            case 181+baseOffset:
            contents[index]=new String[]{"Tietovarastokohdetaulukoiden luonti parametrien avulla","T",null};
            break;
            case 182+baseOffset:
            contents[index]=new String[]{"Tietovarastokohdetiedoston luonti parametrien avulla","T",null};
            break;
            case 183+baseOffset:
            contents[index]=new String[]{"Tietovarastokohdetiedostojen luonti parametrien avulla","T",null};
            break;
            case 184+baseOffset:
            contents[index]=new String[]{"Tietovarastokohde",null,null};
            break;
            case 185+baseOffset:
            contents[index]=new String[]{"Vaiheen ominaisuudet -",null,null};
            break;
            case 186+baseOffset:
            contents[index]=new String[]{"Vaiheen määritys",null,null};
            break;
            case 187+baseOffset:
            contents[index]=new String[]{"SQL-alalaji",null,null};
            break;
            case 188+baseOffset:
            contents[index]=new String[]{"SQL poimii tietoja tietovaraston lähteestä SQL SELECT -käskyllä ja lisää tiedot tietovaraston kohdetaulukkoon laatimansa INSERT-käskyn avulla.",null,null};
            break;
            case 189+baseOffset:
            contents[index]=new String[]{"DB2 for AS/400 -alalaji",null,null};
            break;
            case 190+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS -alalaji",null,null};
            break;
            case 191+baseOffset:
            contents[index]=new String[]{"DB2 Universal Database -alalaji",null,null};
            break;
            case 192+baseOffset:
            contents[index]=new String[]{"Tilastollinen muuntotoiminto -alalaji",null,null};
            break;
            case 193+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2-ohjelman alalaji",null,null};
            break;
            case 194+baseOffset:
            contents[index]=new String[]{"Tietovaraston muuntotoiminto -alalaji",null,null};
            break;
            case 195+baseOffset:
            contents[index]=new String[]{"OLAP-palvelinohjelman alalaji",null,null};
            break;
            case 196+baseOffset:
            contents[index]=new String[]{"Tiedosto-ohjelma-alalaji",null,null};
            break;
            case 197+baseOffset:
            contents[index]=new String[]{"Metatiedot-alalaji",null,null};
            break;
            case 198+baseOffset:
            contents[index]=new String[]{"Toisinnus-alalaji",null,null};
            break;
            case 199+baseOffset:
            contents[index]=new String[]{"Käyttäjän määrittämä ohjelma -alalaji",null,null};
            break;
            case 200+baseOffset:
            contents[index]=new String[]{"Alalaji",null,null};
            break;
            case 201+baseOffset:
            contents[index]=new String[]{"SQL-alalajin kuvaus",null,null};
            break;
            case 202+baseOffset:
            contents[index]=new String[]{"DB2 for AS/400 -alalajin kuvaus",null,null};
            break;
            case 203+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS -alalajin kuvaus",null,null};
            break;
            case 204+baseOffset:
            contents[index]=new String[]{"DB2 Universal Database -alalajin kuvaus",null,null};
            break;
            case 205+baseOffset:
            contents[index]=new String[]{"Tilastollinen muuntotoiminto -alalajin kuvaus",null,null};
            break;
            case 206+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2-ohjelman alalajin kuvaus",null,null};
            break;
            case 207+baseOffset:
            contents[index]=new String[]{"Tietovaraston muuntotoiminto -alalajin kuvaus",null,null};
            break;
            case 208+baseOffset:
            contents[index]=new String[]{"OLAP-palvelinohjelman alalajin kuvaus",null,null};
            break;
            case 209+baseOffset:
            contents[index]=new String[]{"Tiedosto-ohjelma-alalajin kuvaus",null,null};
            break;
            case 210+baseOffset:
            contents[index]=new String[]{"Metatiedot-alalajin kuvaus",null,null};
            break;
            case 211+baseOffset:
            contents[index]=new String[]{"Toisinnus-alalajin kuvaus",null,null};
            break;
            case 212+baseOffset:
            contents[index]=new String[]{"Käyttäjän määrittämä ohjelma -alalajin kuvaus",null,null};
            break;
            case 213+baseOffset:
            contents[index]=new String[]{"Alalajin kuvaus",null,null};
            break;
            case 214+baseOffset:
            contents[index]=new String[]{"SQL-käsky",null,null};
            break;
            case 215+baseOffset:
            contents[index]=new String[]{"DB2 for OS/400",null,null};
            break;
            case 216+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS",null,null};
            break;
            case 217+baseOffset:
            contents[index]=new String[]{"DB2 Universal Database",null,null};
            break;
            case 218+baseOffset:
            contents[index]=new String[]{"Tilastollinen muuntotoiminto",null,null};
            break;
            case 219+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2-ohjelma",null,null};
            break;
            case 220+baseOffset:
            contents[index]=new String[]{"Tietovaraston muuntotoiminto",null,null};
            break;
            case 221+baseOffset:
            contents[index]=new String[]{"OLAP-palvelinohjelma",null,null};
            break;
            case 222+baseOffset:
            contents[index]=new String[]{"Tiedosto-ohjelma",null,null};
            break;
            case 223+baseOffset:
            contents[index]=new String[]{"Metatiedot",null,null};
            break;
            case 224+baseOffset:
            contents[index]=new String[]{"Toisinnus",null,null};
            break;
            case 225+baseOffset:
            contents[index]=new String[]{"Käyttäjän määrittämä ohjelma",null,null};
            break;
            case 226+baseOffset:
            contents[index]=new String[]{"Vaihe",null,null};
            break;
            case 227+baseOffset:
            contents[index]=new String[]{"Parametrit",null,null};
            break;
            case 228+baseOffset:
            contents[index]=new String[]{"SQL-käsky",null,null};
            break;
            case 229+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuudet",null,null};
            break;
            case 230+baseOffset:
            contents[index]=new String[]{"Käsittelyvalinnat",null,null};
            break;
            case 231+baseOffset:
            contents[index]=new String[]{"Tiedostomuunnin",null,null};
            break;
            case 232+baseOffset:
            contents[index]=new String[]{"Avainten vastaavuus",null,null};
            break;
            case 233+baseOffset:
            contents[index]=new String[]{"(HUOMAUTUS : Jos lähdesarake sisältää kaksoisarvon, päivitys epäonnistuu ja ohjelma palauttaa virheen -811.)",null,null};
            break;
            case 234+baseOffset:
            contents[index]=new String[]{"Käskyn päivitys",null,null};
            break;
            case 235+baseOffset:
            contents[index]=new String[]{"SQL-käskyn päivitys",null,null};
            break;
            case 236+baseOffset:
            contents[index]=new String[]{"Ainakin yhtä parametria on muutettu. Parametrien muutokset on tallennettava päivitetyn käskyn tarkastelua varten. Voit tallentaa parametrit valitsemalla OK-painikkeen. Jos olet Prosessimalli-ikkunassa, valitse valikon vaihtoehdot Prosessi --> Tallennus.",null,null};
            break;
            case 237+baseOffset:
            contents[index]=new String[]{"Et voi käyttää aiempia näyttöjä SQL-käskyn muokkauksen jälkeen. Haluatko jatkaa?",null,null};
            break;
            case 238+baseOffset:
            contents[index]=new String[]{"Tämä sivu ei ole käytettävissä käyttäjän antamalle SQL-käskylle.",null,null};
            break;
            case 239+baseOffset:
            contents[index]=new String[]{"Agenttipalvelin",null,null};
            break;
            case 240+baseOffset:
            contents[index]=new String[]{"Valittu agenttijärjestelmä ei kelpaa.",null,null};
            break;
            case 241+baseOffset:
            contents[index]=new String[]{"Kelvollisia agenttijärjestelmiä ei ole.",null,null};
            break;
            case 242+baseOffset:
            contents[index]=new String[]{"Tietojen lisäyksen laji",null,null};
            break;
            case 243+baseOffset:
            contents[index]=new String[]{"Liittäminen",null,null};
            break;
            case 244+baseOffset:
            contents[index]=new String[]{"Korvaus",null,null};
            break;
            case 245+baseOffset:
            contents[index]=new String[]{"Hylkäys ja uudelleenluonti",null,null};
            break;
            case 246+baseOffset:
            contents[index]=new String[]{"Toisinnus",null,null};
            break;
            case 247+baseOffset:
            contents[index]=new String[]{"Ohjelman hallitsema",null,null};
            break;
            case 248+baseOffset:
            contents[index]=new String[]{"Suora päivitys",null,null};
            break;
            case 249+baseOffset:
            contents[index]=new String[]{"Määrä",null,null};
            break;
            case 250+baseOffset:
            contents[index]=new String[]{"Aikaväli",null,null};
            break;
            case 251+baseOffset:
            contents[index]=new String[]{"tuntia",null,null};
            break;
            case 252+baseOffset:
            contents[index]=new String[]{"minuuttia",null,null};
            break;
            case 253+baseOffset:
            contents[index]=new String[]{"Uusinta",null,null};
            break;
            case 254+baseOffset:
            contents[index]=new String[]{"Ajo pyydettäessä","A",null};
            break;
            case 255+baseOffset:
            contents[index]=new String[]{"Tietojen lisäys ulkoisesta lähteestä","T",null};
            break;
            // The texts at 256, 257 and 258 appear again at 260, 261 and 262, but with different
            // second elements. The two groups are not interchangeable, and folding one onto the
            // other would change the second element a caller receives.
            case 256+baseOffset:
            contents[index]=new String[]{"Onnistunut","O",null};
            break;
            case 257+baseOffset:
            contents[index]=new String[]{"Varoitus","V",null};
            break;
            case 258+baseOffset:
            contents[index]=new String[]{"Virhe","i",null};
            break;
            case 259+baseOffset:
            contents[index]=new String[]{"Ei palautettuja rivejä",null,null};
            break;
            case 260+baseOffset:
            contents[index]=new String[]{"Onnistunut","n",null};
            break;
            case 261+baseOffset:
            contents[index]=new String[]{"Varoitus","r",null};
            break;
            case 262+baseOffset:
            contents[index]=new String[]{"Virhe","h",null};
            break;
            case 263+baseOffset:
            contents[index]=new String[]{"SQL-varoitus",null,null};
            break;
            // Indices 264 and 265 have different texts but the same second element, as also
            // happens at 180 to 183.
            case 264+baseOffset:
            contents[index]=new String[]{"Poisto ilman varoitusta","P",null};
            break;
            case 265+baseOffset:
            contents[index]=new String[]{"Päivitysten vahvistus","P",null};
            break;
            case 266+baseOffset:
            contents[index]=new String[]{"Paluukoodit",null,null};
            break;
            case 267+baseOffset:
            contents[index]=new String[]{"Jäljitystaso",null,null};
            break;
            case 268+baseOffset:
            contents[index]=new String[]{"Lokitaulukko",null,null};
            break;
            case 269+baseOffset:
            contents[index]=new String[]{"Aina",null,null};
            break;
            case 270+baseOffset:
            contents[index]=new String[]{"rivin välein",null,null};
            break;
            case 271+baseOffset:
            contents[index]=new String[]{"Tietovarastotoimintojen agentin jäljityksen ohitus tämän vaiheen yhteydessä","T",null};
            break;
            case 272+baseOffset:
            contents[index]=new String[]{"Taso",null,null};
            break;
            case 273+baseOffset:
            contents[index]=new String[]{"0: Ei jäljitystä",null,null};
            break;
            case 274+baseOffset:
            contents[index]=new String[]{"1: Vain aloitus ja lopetus",null,null};
            break;
            case 275+baseOffset:
            contents[index]=new String[]{"2: Taso 1 ja virheet",null,null};
            break;
            case 276+baseOffset:
            contents[index]=new String[]{"3: Taso 2 ja komennot",null,null};
            break;
            case 277+baseOffset:
            contents[index]=new String[]{"4: Taso 3 ja tietojen syöttö",null,null};
            break;
            case 278+baseOffset:
            contents[index]=new String[]{"5: Taso 4 ja tietoliikenne",null,null};
            break;
            // The placeholder comes after a fixed prefix in angle brackets. The brackets are part
            // of the stored text, and only {0} is a placeholder.
            case 279+baseOffset:
            contents[index]=new String[]{"<Ei ole enää kelvollinen> {0}",null,null};
            break;
            case 280+baseOffset:
            contents[index]=new String[]{"Pääte",null,null};
            break;
            case 281+baseOffset:
            contents[index]=new String[]{"Lähdesarakkeet",null,null};
            break;
            case 282+baseOffset:
            contents[index]=new String[]{"Suojausryhmän päivitys",null,null};
            break;
            // This entry and the next hold fixed punctuation rather than words. They are stored
            // and cached exactly like the translated entries.
            case 283+baseOffset:
            contents[index]=new String[]{"---------------------------------------------------",null,null};
            break;
            case 284+baseOffset:
            contents[index]=new String[]{":",null,null};
            break;
            case 285+baseOffset:
            contents[index]=new String[]{"Kyllä",null,null};
            break;
            case 286+baseOffset:
            contents[index]=new String[]{"Ei",null,null};
            break;
            case 287+baseOffset:
            contents[index]=new String[]{"Tila",null,null};
            break;
            case 288+baseOffset:
            contents[index]=new String[]{"Versio",null,null};
            break;
            case 289+baseOffset:
            contents[index]=new String[]{"Lähde",null,null};
            break;
            case 290+baseOffset:
            contents[index]=new String[]{"Lähdetaulukoiden nimet",null,null};
            break;
            case 291+baseOffset:
            contents[index]=new String[]{"Kohde",null,null};
            break;
            case 292+baseOffset:
            contents[index]=new String[]{"Kohdetaulukoiden nimet",null,null};
            break;
            case 293+baseOffset:
            contents[index]=new String[]{"Prosessi",null,null};
            break;
            case 294+baseOffset:
            contents[index]=new String[]{"Agenttipalvelin",null,null};
            break;
            case 295+baseOffset:
            contents[index]=new String[]{"Pääkäyttäjän yhteystiedot",null,null};
            break;
            case 296+baseOffset:
            contents[index]=new String[]{"Suojausryhmän päivitys",null,null};
            break;
            case 297+baseOffset:
            contents[index]=new String[]{"Tietojen lisäyksen laji",null,null};
            break;
            case 298+baseOffset:
            contents[index]=new String[]{"Ei palautettuja rivejä",null,null};
            break;
            case 299+baseOffset:
            contents[index]=new String[]{"SQL-varoitus",null,null};
            break;
            case 300+baseOffset:
            contents[index]=new String[]{"OK",null,null};
            break;
            case 301+baseOffset:
            contents[index]=new String[]{"Varoitus",null,null};
            break;
            case 302+baseOffset:
            contents[index]=new String[]{"Virhe",null,null};
            break;
            case 303+baseOffset:
            contents[index]=new String[]{"DB2:n Opastus",null,null};
            break;
            case 304+baseOffset:
            contents[index]=new String[]{"Taulukon nimi",null,null};
            break;
            case 305+baseOffset:
            contents[index]=new String[]{"Taulukkotila",null,null};
            break;
            case 306+baseOffset:
            contents[index]=new String[]{"Hakemistotaulukkotila",null,null};
            break;
            case 307+baseOffset:
            contents[index]=new String[]{"DB2-valenimet",null,null};
            break;
            case 308+baseOffset:
            contents[index]=new String[]{"Järj",null,null};
            break;
            case 309+baseOffset:
            contents[index]=new String[]{"Sarakkeen nimi",null,null};
            break;
            case 310+baseOffset:
            contents[index]=new String[]{"Laji",null,null};
            break;
            case 311+baseOffset:
            contents[index]=new String[]{"Pituus",null,null};
            break;
            case 312+baseOffset:
            contents[index]=new String[]{"Kiinteä",null,null};
            break;
            case 313+baseOffset:
            contents[index]=new String[]{"Desimaalien määrä",null,null};
            break;
            case 314+baseOffset:
            contents[index]=new String[]{"Teksti",null,null};
            break;
            case 315+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuudet",null,null};
            break;
            case 316+baseOffset:
            contents[index]=new String[]{"Järj",null,null};
            break;
            case 317+baseOffset:
            contents[index]=new String[]{"Sarakkeen nimi",null,null};
            break;
            case 318+baseOffset:
            contents[index]=new String[]{"Lähde",null,null};
            break;
            case 319+baseOffset:
            contents[index]=new String[]{"Tämä SQL-käsky on luotu SQL-apurilla.",null,null};
            break;
            case 320+baseOffset:
            contents[index]=new String[]{"Tämä SQL-käsky on käyttäjän laatima.",null,null};
            break;
            case 321+baseOffset:
            contents[index]=new String[]{"SQL-käsky",null,null};
            break;
            case 322+baseOffset:
            contents[index]=new String[]{"Vaiheaikataulu",null,null};
            break;
            case 323+baseOffset:
            contents[index]=new String[]{"Päivitys pyydettäessä",null,null};
            break;
            case 324+baseOffset:
            contents[index]=new String[]{"Uudelleenyritysten määrä",null,null};
            break;
            case 325+baseOffset:
            contents[index]=new String[]{"Uudelleenyritysten väli",null,null};
            break;
            case 326+baseOffset:
            contents[index]=new String[]{"Aikataulut",null,null};
            break;
            case 327+baseOffset:
            contents[index]=new String[]{"Oikopolkua {0} ei voi poistaa, koska siihen on määritetty tehtävävuolinkkejä, jotka on poistettava ensin.",null,null};
            break;
            case 328+baseOffset:
            contents[index]=new String[]{"Ei ole kelvollinen agenttipalvelin",null,null};
            break;
            case 329+baseOffset:
            contents[index]=new String[]{"Testivaiheet",null,null};
            break;
            case 330+baseOffset:
            contents[index]=new String[]{"Voit järjestää testattavat vaiheet Siirto ylöspäin- ja Siirto alaspäin -painikkeen avulla.",null,null};
            break;
            case 331+baseOffset:
            contents[index]=new String[]{"Siirto ylöspäin","y",null};
            break;
            case 332+baseOffset:
            contents[index]=new String[]{"Siirto alaspäin","a",null};
            break;
            case 333+baseOffset:
            contents[index]=new String[]{"Riippuvuussuhteiden tarkistuksen käytöönotto","R",null};
            break;
            case 334+baseOffset:
            contents[index]=new String[]{"Tietolinkkejä ei voi luoda tuotannossa olevaan vaiheeseen.",null,null};
            break;
            case 335+baseOffset:
            contents[index]=new String[]{"Vastaavuustaulukko",null,null};
            break;
            // The first element here is an empty string, while the second is not null. The check
            // before the switch tests the array, not its text, so this entry is cached after the
            // first call like any other.
            case 336+baseOffset:
            contents[index]=new String[]{"","V",null};
            break;
            case 337+baseOffset:
            contents[index]=new String[]{"Tiedostomuunnin-alalaji",null,null};
            break;
            case 338+baseOffset:
            contents[index]=new String[]{"Tiedostomuunnin-alalajin kuvaus",null,null};
            break;
            case 339+baseOffset:
            contents[index]=new String[]{"Tämä vaihe edellyttää z/OS-taulukkoa.",null,null};
            break;
            case 340+baseOffset:
            contents[index]=new String[]{"Muuntimien asennus ja rekisteröinti",null,null};
            break;
            case 341+baseOffset:
            contents[index]=new String[]{"Kohdetietokannan käyttäjätunnus",null,null};
            break;
            case 342+baseOffset:
            contents[index]=new String[]{"Kohdetietokannan tunnussana",null,null};
            break;
            case 343+baseOffset:
            contents[index]=new String[]{"Tallennettujen toimintosarjojen luonti suojattuina","S",null};
            break;
            case 344+baseOffset:
            contents[index]=new String[]{"Tallennettujen toimintosarjojen luonti suojaamattomina","u",null};
            break;
            case 345+baseOffset:
            contents[index]=new String[]{"Muuntimien asennus ja rekisteröinti",null,null};
            break;
            case 346+baseOffset:
            contents[index]=new String[]{"RUN_ID",null,null};
            break;
            case 347+baseOffset:
            contents[index]=new String[]{"Tietojen ajoerän ajotunnus",null,null};
            break;
            case 348+baseOffset:
            contents[index]=new String[]{"Ajotunnus",null,null};
            break;
            case 349+baseOffset:
            contents[index]=new String[]{"Ajoeräsarake",null,null};
            break;
            case 350+baseOffset:
            contents[index]=new String[]{"Tietolähde",null,null};
            break;
            case 351+baseOffset:
            contents[index]=new String[]{"Tietolähteen nimi",null,null};
            break;
            case 352+baseOffset:
            contents[index]=new String[]{"Lähde- ja kohdetaulukon on oltava samassa tietokannassa.",null,null};
            break;
            case 353+baseOffset:
            contents[index]=new String[]{"Lähdetaulukon on oltava tietovarastokohteessa.",null,null};
            break;
            case 354+baseOffset:
            contents[index]=new String[]{"Sarakkeen {0} laji ei ole DATE tai TIMESTAMP eikä sitä voi käyttää päivämääräsarakkeena.",null,null};
            break;
            case 355+baseOffset:
            contents[index]=new String[]{"Parametri {0} ei kelpaa vaiheessa {1}.",null,null};
            break;
            case 356+baseOffset:
            contents[index]=new String[]{"Parametri {0} on liian pitkä vaiheessa {1}.",null,null};
            break;
            case 357+baseOffset:
            contents[index]=new String[]{"Vaiheen {0} korotus ei onnistu:",null,null};
            break;
            case 358+baseOffset:
            contents[index]=new String[]{"Parametri {0} puuttuu vaiheesta {1}",null,null};
            break;
            case 359+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä yhtä lähdettä.",null,null};
            break;
            case 360+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä yhtä kohdetta.",null,null};
            break;
            case 361+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä kahta kohdetta.",null,null};
            break;
            case 362+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä kolmea kohdetta.",null,null};
            break;
            case 363+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä yhtä tai kahta kohdetta.",null,null};
            break;
            case 364+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä täydellistä sarakevastaavuutta.",null,null};
            break;
            case 365+baseOffset:
            contents[index]=new String[]{"Jotkin parametrit vaiheessa {0} eivät kelpaa.",null,null};
            break;
            case 366+baseOffset:
            contents[index]=new String[]{"Tätä vaihetta ei voi linkittää lähdelajiin {0}.",null,null};
            break;
            case 367+baseOffset:
            contents[index]=new String[]{"Tätä vaihetta ei voi linkittää kohdelajiin {0}.",null,null};
            break;
            case 368+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} lähteiden on oltava samassa tietokannassa.",null,null};
            break;
            case 369+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} kohteiden on oltava samassa tietokannassa.",null,null};
            break;
            case 370+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä vähintään yhtä kohdetta.",null,null};
            break;
            case 371+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä yhtä lähdettä tai yhtä kohdetta.",null,null};
            break;
            case 372+baseOffset:
            contents[index]=new String[]{"Vaiheessa {0} on käytettävä avainsarakevastaavuutta.",null,null};
            break;
            // Indices 373 and 374, 375 and 376, 377 and 378, and 379 and 380 each hold a pair of
            // identical texts. Every index of a pair is a separate key and is kept.
            case 373+baseOffset:
            contents[index]=new String[]{"Käsiteltävän varastoryhmän määritys",null,null};
            break;
            case 374+baseOffset:
            contents[index]=new String[]{"Käsiteltävän varastoryhmän määritys",null,null};
            break;
            case 375+baseOffset:
            contents[index]=new String[]{"Käsiteltävän varastoryhmän päivitys",null,null};
            break;
            case 376+baseOffset:
            contents[index]=new String[]{"Käsiteltävän varastoryhmän päivitys",null,null};
            break;
            case 377+baseOffset:
            contents[index]=new String[]{"Käsiteltävien tietojen lisäys",null,null};
            break;
            case 378+baseOffset:
            contents[index]=new String[]{"Käsiteltävien tietojen lisäys",null,null};
            break;
            case 379+baseOffset:
            contents[index]=new String[]{"Käsiteltävien tietojen tallennus",null,null};
            break;
            case 380+baseOffset:
            contents[index]=new String[]{"Käsiteltävien tietojen tallennus",null,null};
            break;
            case 381+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuus ei ole käytettävissä tässä vaiheessa.",null,null};
            break;
            case 382+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuuden lähdesarakkeita ei ole käytettävissä. Voit valita lähdesarakkeita Parametrit-sivun avulla.",null,null};
            break;
            case 383+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuuden kohdesarakkeita ei ole käytettävissä. Sulje valintaikkuna ja muodosta linkki kohteeseen tai valitse Parametrit-sivun Tietovarastokohdetaulukon luonti parametrien avulla -valintaruutu.",null,null};
            break;
            case 384+baseOffset:
            contents[index]=new String[]{"Käyttäjän antamalle SQL-käskylle ei ole käytettävissä sarakevastaavuutta.",null,null};
            break;
            case 385+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuuden lähdesarakkeita ei ole käytettävissä. Voit valita lähdesarakkeita sivun {0} avulla.",null,null};
            break;
            case 386+baseOffset:
            contents[index]=new String[]{"Sarakevastaavuuden lähdesarakkeita ei ole käytettävissä.",null,null};
            break;
            case 387+baseOffset:
            contents[index]=new String[]{"Odotettujen arvojen tulostaulukon luonti ei onnistu ilman sarakkeen nimien saraketta.",null,null};
            break;
            case 388+baseOffset:
            contents[index]=new String[]{"Odotettujen arvojen tulostaulukon luonti ei onnistu, jos odotettujen frekvenssien sarake on määritetty.",null,null};
            break;
            case 389+baseOffset:
            contents[index]=new String[]{"Tee tarvittavat muutokset sarakevalintoihin tai poista odotettujen arvojen tulostaulukko {0}.",null,null};
            break;
            case 390+baseOffset:
            contents[index]=new String[]{"SQL Select ja Insert",null,null};
            break;
            case 391+baseOffset:
            contents[index]=new String[]{"SQL Select ja Insert -muunto poimii tietoja tietovaraston lähteestä SQL SELECT -käskyllä ja lisää tiedot tietovaraston kohdetaulukkoon laatimansa INSERT-käskyn avulla.",null,null};
            break;
            case 392+baseOffset:
            contents[index]=new String[]{"SQL Select ja Update",null,null};
            break;
            case 393+baseOffset:
            contents[index]=new String[]{"SQL Select ja Update -muunto poimii tietoja tietovaraston lähteestä SQL SELECT -käskyllä ja muodostaa UPDATE-käskyn, joka päivittää tietovaraston kohdetaulukon tiedot.",null,null};
            break;
            case 394+baseOffset:
            contents[index]=new String[]{"Aikajaksotaulukon luonti",null,null};
            break;
            case 395+baseOffset:
            contents[index]=new String[]{"Aikajaksotaulukon luontitoiminto luo rivikohtaisen taulukon, joka sisältää päivämäärä-, kellonaika- tai aikaleimasarakkeet ja valinnaisia sarakkeita, jotka perustuvat määritettyihin parametreihin taikka päivämäärään tai kellonaikaan tai molempiin.",null,null};
            break;
            case 396+baseOffset:
            contents[index]=new String[]{"Avaintaulukon luonti",null,null};
            break;
            case 397+baseOffset:
            contents[index]=new String[]{"Avaintaulukon luontitoiminto luo sarjan yksilöllisiä avainarvoja aiemmin määritettyyn taulukkoon tai muuttaa arvoja. Avaintaulukon luontitoiminnon avulla voit päivittää, korvata tai luoda avainarvoja. Toiminto korvaa aiemmin määritetyt arvot.",null,null};
            break;
            case 398+baseOffset:
            contents[index]=new String[]{"Tilastotietojen laskenta",null,null};
            break;
            case 399+baseOffset:
            contents[index]=new String[]{"Tilastotietojen laskentatoiminto laskee yksittäisen taulukon tietosarakkeiden arvojen määrän, summan, keskiarvon, varianssin, keskihajonnan, pienimmän arvon, suurimman arvon, vaihteluvälin ja variaatiokertoimen.",null,null};
            break;
            case 400+baseOffset:
            contents[index]=new String[]{"Korrelaatio",null,null};
            break;
            case 401+baseOffset:
            contents[index]=new String[]{"Korrelaatio määrittää kahden attribuutin muutoksiin liittyvän suhteen mielivaltaiselle määrälle syötesarakepareja ja antaa tulokseksi seuraavat tunnusluvut: korrelaatiokerroin r, kovarianssi, T-arvo ja P-arvo.",null,null};
            break;
            case 402+baseOffset:
            contents[index]=new String[]{"Välisummien laskenta",null,null};
            break;
            case 403+baseOffset:
            contents[index]=new String[]{"Välisummien laskentatoiminto laskee numeroarvojen välisummat käyttämällä perusavaimen sisältävää taulukkoa. Numeroarvot ryhmitellään ajanjakson, kuten viikon, kahden viikon, kuukauden, neljännesvuoden tai vuoden, perusteella.",null,null};
            break;
            case 404+baseOffset:
            contents[index]=new String[]{"Khiin neliö",null,null};
            break;
            case 405+baseOffset:
            contents[index]=new String[]{"Khiin neliö määrittää kahden muuttujan arvojen välisen suhteen ja sen, vastaako arvojen jakauma odotuksia, laskemalla khiin neliön ja yhteensopivuustestin.",null,null};
            break;
            case 406+baseOffset:
            contents[index]=new String[]{"Tietojen puhdistustoiminto",null,null};
            break;
            case 407+baseOffset:
            contents[index]=new String[]{"Tietojen puhdistustoiminnon avulla voit korvata tietoarvoja, poistaa tietorivejä, katkaista numeroarvoja, diskretoida arvoja, muuttaa kirjainkokoa ja koodata puuttuvia tai epäkelpoja arvoja. Lähde- ja kohdetaulukon on oltava samassa tietokannassa.",null,null};
            break;
            case 408+baseOffset:
            contents[index]=new String[]{"ANOVA",null,null};
            break;
            case 409+baseOffset:
            contents[index]=new String[]{"ANOVA tekee yksi-, kaksi- ja kolmiulotteisen varianssianalyysin. Toiminto estimoi ryhmien välisen ja sisäisen vaihtelevuuden sekä laskee estimaattien väliset suhteet sekä p-arvon.",null,null};
            break;
            case 410+baseOffset:
            contents[index]=new String[]{"Liukuva keskiarvo",null,null};
            break;
            case 411+baseOffset:
            contents[index]=new String[]{"Liukuva keskiarvo laskee yksinkertaisen liukuvan keskiarvon ja eksponentiaalisen liukuvan keskiarvon tai liukuvan summan sekä tasoittaa jakauman poikkeusarvojen ja satunnaisvaihtelun poistamiseksi.",null,null};
            break;
            case 412+baseOffset:
            contents[index]=new String[]{"Pivot-tiedot",null,null};
            break;
            case 413+baseOffset:
            contents[index]=new String[]{"Pivot-tiedot ryhmittelee lähdetaulukon valittujen sarakkeiden yhteenkuuluvat tiedot kohdetaulukon yksittäiseen sarakkeeseen. Lähdetaulukon tiedot sijoitetaan määrättyyn tulostaulukon tietoryhmään.",null,null};
            break;
            case 414+baseOffset:
            contents[index]=new String[]{"Regressio",null,null};
            break;
            case 415+baseOffset:
            contents[index]=new String[]{"Regressiotoiminto osoittaa kahden eri muuttujan väliset suhteet ja sen, kuinka hyvin muuttujat korreloivat, toteuttamalla peruuttavan, täydellisen regression.",null,null};
            break;
            case 416+baseOffset:
            contents[index]=new String[]{"Tietojen käännös",null,null};
            break;
            case 417+baseOffset:
            contents[index]=new String[]{"Tietojen käännöstoiminto kääntää rivit ja sarakkeet niin, että riveistä tulee sarakkeita ja sarakkeista rivejä. Toiminto kiertää taulukon vasemmasta yläkulmasta oikeaan alakulmaan menevän lävistäjän ympäri.",null,null};
            break;
            case 418+baseOffset:
            contents[index]=new String[]{"Kvantiilien muodostus",null,null};
            break;
            case 419+baseOffset:
            contents[index]=new String[]{"Kvantiilien muodostustoiminto jakaa syötesarakkeiden arvot kvantiileiksi. Määritä syötesarake ja muodostettavien kvantiilien lukumäärä. Lähdetaulukon on oltava sama kuin kohdetaulukon.",null,null};
            break;
            case 420+baseOffset:
            contents[index]=new String[]{"Tiedoston kopiointi FTP:n avulla",null,null};
            break;
            case 421+baseOffset:
            contents[index]=new String[]{"Tiedoston kopiointi FTP:n avulla -toiminto kopioi agenttipalvelimen tiedostot etätiedostoiksi ja päinvastoin. Ennen kuin tiedostot voi kopioida z/OS-järjestelmään, niiden tietojoukot on varattava. VSAM-tiedostoja ei voi siirtää.",null,null};
            break;
            case 422+baseOffset:
            contents[index]=new String[]{"FTP-komentotiedosto-ohjelman ajo",null,null};
            break;
            case 423+baseOffset:
            contents[index]=new String[]{"FTP-komentotiedosto-ohjelman ajo -toiminto ajaa määritetyn FTP-komentotiedoston.",null,null};
            break;
            case 424+baseOffset:
            contents[index]=new String[]{"z/OS JCL -työjonon lähetys",null,null};
            break;
            case 425+baseOffset:
            contents[index]=new String[]{"z/OS JCL -työjonon lähetys -komento lähettää JCL-työjonon z/OS-järjestelmään toteutusta varten ja vastaanottaa JES-lokitiedoston agenttipalvelimeen.",null,null};
            break;
            case 426+baseOffset:
            contents[index]=new String[]{"Tietojen vienti ODBC:stä tiedostoon",null,null};
            break;
            case 427+baseOffset:
            contents[index]=new String[]{"Tietojen vienti ODBC:stä tiedostoon -toiminto valitsee tietoja taulukosta, joka on ODBC:ssä rekisteröidyssä tietokannassa, ja tallentaa tiedot erotinmerkkejä sisältävään tiedostoon (DEL). Tulostiedosto muodostuu agenttipalvelimeen.",null,null};
            break;
            case 428+baseOffset:
            contents[index]=new String[]{"Vapaamuotoisen tekstitiedon lataus",null,null};
            break;
            case 429+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Vapaamuotoisen tekstitiedon latausohjelma lataa tietoja pilkkua erotinmerkkinä käyttävästä tekstitiedostosta moniulotteiseen OLAP-palvelimen tietokantaan vapaamuotoisten tietojen lataustoiminnon avulla.",null,null};
            break;
            case 430+baseOffset:
            contents[index]=new String[]{"Tietojen lataus tiedostosta lataussääntöjen mukaisesti",null,null};
            break;
            case 431+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Tietojen lataus tiedostosta lataussääntöjen mukaisesti -ohjelma lataa tietoja lähdetiedostosta moniulotteiseen OLAP-palvelimen tietokantaan lataussääntöjen mukaisesti.",null,null};
            break;
            case 432+baseOffset:
            contents[index]=new String[]{"Tietojen lataus SQL-taulukosta lataussääntöjen mukaisesti",null,null};
            break;
            case 433+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Tietojen lataus SQL-taulukosta lataussääntöjen mukaisesti -ohjelma lataa tietoja SQL-lähteestä moniulotteiseen OLAP-palvelimen tietokantaan lataussääntöjen mukaisesti.",null,null};
            break;
            case 434+baseOffset:
            contents[index]=new String[]{"Tietojen lataus tiedostosta ilman lataussääntöjä",null,null};
            break;
            case 435+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Tietojen lataus tiedostosta ilman lataussääntöjä -ohjelma lataa tietoja lähdetiedostosta moniulotteiseen OLAP-palvelimen tietokantaan käyttämättä lataussääntöjä.",null,null};
            break;
            case 436+baseOffset:
            contents[index]=new String[]{"Jäsennyksen päivitys tiedostosta",null,null};
            break;
            case 437+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Jäsennyksen päivitysohjelma päivittää Essbase-jäsennyksen lähdetiedostosta lataussääntöjen mukaisesti.",null,null};
            break;
            case 438+baseOffset:
            contents[index]=new String[]{"Jäsennyksen päivitys SQL-taulukosta",null,null};
            break;
            case 439+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Jäsennyksen päivitys SQL-taulukosta -ohjelma päivittää Essbase-jäsennyksen SQL-lähteestä lataussääntöjen mukaisesti.",null,null};
            break;
            case 440+baseOffset:
            contents[index]=new String[]{"Oletuslaskenta",null,null};
            break;
            case 441+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Oletuslaskentaohjelma kutsuu kohdetietokantaan liittyvää Essbase-oletuslaskentakomentotiedostoa.",null,null};
            break;
            case 442+baseOffset:
            contents[index]=new String[]{"Laskenta laskentasääntöjen mukaisesti",null,null};
            break;
            case 443+baseOffset:
            contents[index]=new String[]{"OLAP-palvelin: Laskenta laskentasääntöjen mukaisesti -ohjelma käyttää määritettyä laskentakomentotiedostoa Essbase-tietokantaan.",null,null};
            break;
            case 444+baseOffset:
            contents[index]=new String[]{"Muutosten päivitysohjelman ohjauspalvelimen valenimi",null,null};
            break;
            case 445+baseOffset:
            contents[index]=new String[]{"Ryhmän nimi",null,null};
            break;
            case 446+baseOffset:
            contents[index]=new String[]{"Minuuttien määrä ennen muutosten vahvistusta tämän päivitysjakson aikana",null,null};
            break;
            case 447+baseOffset:
            contents[index]=new String[]{"Tuonti tiedostosta...","T",null};
            break;
            case 448+baseOffset:
            contents[index]=new String[]{"SQL-apuri...","S",null};
            break;
            case 449+baseOffset:
            contents[index]=new String[]{"Yhtenäisten muutostietojen ominaisuudet...","E",null};
            break;
            case 450+baseOffset:
            contents[index]=new String[]{"Tuonti tiedostosta",null,null};
            break;
            case 451+baseOffset:
            contents[index]=new String[]{"Tuonti","T",null};
            break;
            case 452+baseOffset:
            contents[index]=new String[]{"Sarakkeiden valinta",null,null};
            break;
            case 453+baseOffset:
            contents[index]=new String[]{"Rivien suodatus",null,null};
            break;
            case 454+baseOffset:
            contents[index]=new String[]{"Yhtenäiset muutostiedot",null,null};
            break;
            case 455+baseOffset:
            contents[index]=new String[]{"Yhtenäisten muutostietojen ominaisuudet",null,null};
            break;
            case 456+baseOffset:
            contents[index]=new String[]{"Muutosten seurantaohjelman skeema","M",null};
            break;
            case 457+baseOffset:
            contents[index]=new String[]{"Lähde- ja ohjaustoisinnusarkkitehtuurin taso ei ole yhteensopiva",null,null};
            break;
            case 458+baseOffset:
            contents[index]=new String[]{"Prosessin toisinnustilausjoukko on epäonnistunut",null,null};
            break;
            case 459+baseOffset:
            contents[index]=new String[]{"Muutosten päivitysohjelman tunnussanatiedoston luonti tai poisto on epäonnistunut",null,null};
            break;
            case 460+baseOffset:
            contents[index]=new String[]{"Virhe ajettaessa muutosten päivitysohjelmaa",null,null};
            break;
            case 461+baseOffset:
            contents[index]=new String[]{"Virhe tehtäessä kyselyä muutosten päivitysten seurantataulukkoon",null,null};
            break;
            case 462+baseOffset:
            contents[index]=new String[]{"Järjestelmä noutaa muutosten seurantaohjelman skeemoja...",null,null};
            break;
            case 463+baseOffset:
            contents[index]=new String[]{"Peruskooste",null,null};
            break;
            case 464+baseOffset:
            contents[index]=new String[]{"Luo kohdetaulukon, joka sisältää tietyin välein käyttäjän taulukon koostetietoja.",null,null};
            break;
            case 465+baseOffset:
            contents[index]=new String[]{"Muutoskooste",null,null};
            break;
            case 466+baseOffset:
            contents[index]=new String[]{"Luo kohdetaulukon, jossa on koostetietoja lähdetaulukon tallennetuista muutoksista.",null,null};
            break;
            case 467+baseOffset:
            contents[index]=new String[]{"Ajankohtavedos",null,null};
            break;
            case 468+baseOffset:
            contents[index]=new String[]{"Luo lähdetaulukkoa vastaavan kohdetaulukon, johon on lisätty aikaleimasarake.",null,null};
            break;
            case 469+baseOffset:
            contents[index]=new String[]{"Valmiustaulukko",null,null};
            break;
            case 470+baseOffset:
            contents[index]=new String[]{"Luo yhtenäisten muutostietojen taulukon, jota voidaan käyttää lähteenä päivitettäessä tietoja useaan kohdetaulukkoon.",null,null};
            break;
            case 471+baseOffset:
            contents[index]=new String[]{"Käyttäjän kopio",null,null};
            break;
            case 472+baseOffset:
            contents[index]=new String[]{"Luo lähdetaulukkoa kopiointihetkellä täysin vastaavan kohdetaulukon.",null,null};
            break;
            case 473+baseOffset:
            contents[index]=new String[]{"DWC 7.2 Tietojen puhdistustoiminto",null,null};
            break;
            case 474+baseOffset:
            contents[index]=new String[]{"Tietojen puhdistustoiminnon avulla voit korvata tietoarvoja, poistaa tietorivejä, katkaista numeroarvoja, diskretoida lukuarvoja ja poistaa tyhjää tilaa. Lähde- ja kohdetaulukon on oltava samassa tietokannassa.",null,null};
            break;
            case 475+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 load replace",null,null};
            break;
            case 476+baseOffset:
            contents[index]=new String[]{"DB2 load replace -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-tietokantaan ja korvaa tietokannassa olevat tiedot uusilla tiedoilla.",null,null};
            break;
            case 477+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 load insert",null,null};
            break;
            case 478+baseOffset:
            contents[index]=new String[]{"DB2 load insert -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-taulukkoon ja lisää uudet tiedot tietokannassa olevien tietojen perään. Se vie alkuperäisen taulukon varmistustiedostoon.",null,null};
            break;
            case 479+baseOffset:
            contents[index]=new String[]{"VW 5.2 - muotoilemattoman tiedoston lataus DB2 UDB EEE -tietokantaan (vain AIX)",null,null};
            break;
            case 480+baseOffset:
            contents[index]=new String[]{"Muotoilemattoman tiedoston lataus DB2 UDB EEE -tietokantaan lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2 EEE -tietokantaan ja korvaa tietokannan tiedot uusilla tiedoilla.",null,null};
            break;
            case 481+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 data export",null,null};
            break;
            case 482+baseOffset:
            contents[index]=new String[]{"DB2 data export -komento vie tietoja paikallisesta DB2-tietokannasta erotinmerkkejä sisältävään tiedostoon (DEL). Kohdetiedoston on oltava tietokantapalvelimessa.",null,null};
            break;
            case 483+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 runstats",null,null};
            break;
            case 484+baseOffset:
            contents[index]=new String[]{"DB2 runstats -komento ajaa DB2 RUNSTATS -apuohjelman määritetylle taulukolle. Se laskee yhteiskäyttötilassa vakiotilastotiedot taulukolle ja sen hakemistoille.",null,null};
            break;
            case 485+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 reorg",null,null};
            break;
            case 486+baseOffset:
            contents[index]=new String[]{"DB2 reorg -komento ajaa DB2 REORG- ja DB2 RUNSTATS -apuohjelman määritetylle taulukolle.",null,null};
            break;
            // The description at 488 is the same text as at 476, and the one at 490 is the same as
            // at 478. The names above them differ, so each pair is stored under its own indices.
            case 487+baseOffset:
            contents[index]=new String[]{"Load replace",null,null};
            break;
            case 488+baseOffset:
            contents[index]=new String[]{"DB2 load replace -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-tietokantaan ja korvaa tietokannassa olevat tiedot uusilla tiedoilla.",null,null};
            break;
            case 489+baseOffset:
            contents[index]=new String[]{"Load insert",null,null};
            break;
            case 490+baseOffset:
            contents[index]=new String[]{"DB2 load insert -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-taulukkoon ja lisää uudet tiedot tietokannassa olevien tietojen perään. Se vie alkuperäisen taulukon varmistustiedostoon.",null,null};
            break;
            case 491+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS Runstats",null,null};
            break;
            case 492+baseOffset:
            contents[index]=new String[]{"DB2 runstats -komento ajaa DB2 RUNSTATS -apuohjelman määritetylle taulukolle. Se laskee yhteiskäyttötilassa vakiotilastotiedot taulukolle ja sen hakemistoille.",null,null};
            break;
            case 493+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS Reorg",null,null};
            break;
            case 494+baseOffset:
            contents[index]=new String[]{"DB2 reorg -komento ajaa DB2 REORG- ja DB2 RUNSTATS -apuohjelman määritetylle taulukolle.",null,null};
            break;
            case 495+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS Load",null,null};
            break;
            case 496+baseOffset:
            contents[index]=new String[]{"DB2 load insert -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-taulukkoon ja liittää uudet tiedot vanhojen tietojen perään. DB2 load replace -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-tietokantaan.",null,null};
            break;
            case 497+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS Utility",null,null};
            break;
            case 498+baseOffset:
            contents[index]=new String[]{"DB2 utility -komento antaa käyttäjän ajaa minkä tahansa DB2 for z/OS -apuohjelman, jota voidaan kutsua tallennetun toimintosarjan DSNUTILS kautta.",null,null};
            break;
            // This is the highest index handled in this class. Index 500 and above go to the
            // default branch. A new entry must use an index that no other entry here already has.
            case 499+baseOffset:
            contents[index]=new String[]{"Vienti",null,null};
            break;
            // The default branch returns whatever getContents1 gives. It does not store that
            // result in contents[index]. So for an index outside 0 to 499 whose slot is still
            // null, every call delegates again.
            default:
            return getContents1(index);
         }
      // This is reached only after a case above has filled the slot, or when the slot was already
      // filled. It returns the stored array itself, so the value is never null on this path.
      return contents[index];
   }
}
