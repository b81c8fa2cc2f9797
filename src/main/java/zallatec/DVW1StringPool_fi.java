/*
 * Maps integer keys 0 to 906 to three-element String arrays of localized interface text, building
 * each array the first time its key is requested and keeping it in the contents table of
 * DVW1StringPool. getContents answers keys 0 to 499 through its own switch and hands every other
 * key to getContents1, which answers 500 to 906 the same way. getContents1 names the table as
 * DVW1StringPool.contents, so the field is static: one table serves every instance, and a slot
 * filled once is returned later without being rebuilt. A key of 907 or more that fits the array
 * gets null back and leaves its slot empty.
 */
package zallatec;

// This class is going to contain all of the finnish strings. 

public class DVW1StringPool_fi extends DVW1StringPool
{
   /**
    * Six literal pieces are joined with +, and each piece but the last ends in \n, so the value
    * holds six lines with no trailing break. Every piece is a literal, so the compiler folds the
    * sum into one constant String and no concatenation runs when the class loads.
    */
   private static final String copyright ="Licensed Materials -- Property of Sample Vendor\n"
           +"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
           +"All Rights Reserved.\n"
           +"US Government Users Restricted Rights -\n"
           +"Use, duplication or disclosure restricted by\n"
           +"GSA ADP Schedule Contract with Sample Vendor.";
   /**
    * Must stay a compile-time constant, a static final int set from a literal, because every case
    * label in getContents is written as n+baseOffset and Java accepts only constant expressions as
    * labels. The labels in getContents1 are plain numbers and ignore it. Worked through with 10:
    * getContents would answer keys 10 to 509, and keys 0 to 9 would fall to getContents1 and come
    * back null. getContents would also take keys 500 to 509 before getContents1 saw them, hiding
    * the entries written for those keys there.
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
      // The index is used here before any bounds test, so a negative key, or one at or beyond
      // contents.length, throws ArrayIndexOutOfBoundsException from this line. The if covers the
      // whole switch. When the slot is already filled, no case runs and control goes straight to
      // the final return, so a cached key of 500 or more comes back without getContents1 being
      // called. Example: the first getContents(30) builds and stores its array, and a second
      // getContents(30) finds the slot non-null and skips to the return.
      if(null == contents[index])
         switch(index)
         {
            // Each case builds a fresh three-element array, stores it in the slot and breaks to
            // the shared return below. With baseOffset at 0 the label 0+baseOffset is simply 0, so
            // the key equals the case number. Java rejects two equal labels in one switch, so a
            // new entry needs a number no other case here uses.
            case 0+baseOffset:
            // The array built here is a String[] even though the method returns it as Object[].
            // Java arrays keep their runtime element type, so a caller that writes a non-String
            // into an element of the returned array gets ArrayStoreException. Most entries in this
            // method leave the second and third elements null; key 157 is the first here to fill
            // the second one.
            contents[index]=new String[]{"Objektia {0} ei löydy.",null,null};
            break;
            case 1+baseOffset:
            // The {0} marker is ordinary text to this class. Nothing here counts, checks or fills
            // placeholders, so matching an entry's markers to the values that replace them is left
            // entirely to whoever reads the entry.
            contents[index]=new String[]{"Objekti {0} on luotu.",null,null};
            break;
            case 2+baseOffset:
            // Holds two markers, {0} and then {1}. Key 4 a few cases below keeps the same pair in
            // the same order. The table treats both markers as plain characters and stores them
            // unchanged.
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
            // Same text as key 883 in getContents1. The two keys sit in separate slots, so each is
            // built on its own first lookup, and looking up one never fills the other.
            contents[index]=new String[]{"Muokkaus",null,null};
            break;
            case 7+baseOffset:
            // Keys 7 and 8 have the same text as 884 and 885 in getContents1, but those two
            // entries also carry a third element. A caller that needs that third element has to
            // ask for 884 or 885, because the arrays built here end in null.
            contents[index]=new String[]{"Haku...",null,null};
            break;
            case 8+baseOffset:
            contents[index]=new String[]{"Seuraavan haku",null,null};
            break;
            case 9+baseOffset:
            // Keys 9 and 10 share their texts with 886 and 887 in getContents1. All four arrays
            // have null in both trailing slots, so either pair gives equal contents, differing
            // only in array identity.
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
            // Same text as key 47, and key 12 has the same text as 293. Equal literals compile to
            // one interned String, but each key still gets its own array, so the duplicates can be
            // edited independently.
            contents[index]=new String[]{"Tallennus",null,null};
            break;
            case 14+baseOffset:
            contents[index]=new String[]{"Ominaisuudet",null,null};
            break;
            case 15+baseOffset:
            contents[index]=new String[]{"Sulkeminen",null,null};
            break;
            case 16+baseOffset:
            // Same text as key 5. The array is a separate object; editing or retranslating one of
            // the two keys leaves the other unchanged.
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
            case 23+baseOffset:
            // Keys 23 to 28 give 25, 50, 75, 100, 150 and 200 followed by a space and a percent
            // sign. The step between values changes from 25 to 50 after key 26, so a value cannot
            // be computed from its key. For example, key 27 holds 150, not 125.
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
            case 44+baseOffset:
            contents[index]=new String[]{"Tietojen tallennus",null,null};
            break;
            case 45+baseOffset:
            // Keys 44 and 45 build identical arrays, one element for element equal to the other. A
            // lookup of either key fills only that key's slot, so both are built the first time
            // each is asked for.
            contents[index]=new String[]{"Tietojen tallennus",null,null};
            break;
            case 46+baseOffset:
            // {0} sits in the first sentence, and two spaces follow its full stop. The marker and
            // the double space are both part of the literal, so any display shows them exactly as
            // written.
            contents[index]=new String[]{"Prosessia {0} on muutettu.  Haluatko tallentaa nämä muutokset?",null,null};
            break;
            case 47+baseOffset:
            // Same text as key 13. The two arrays are separate objects, so code that changes the
            // array returned for 13 does not change what key 47 returns.
            contents[index]=new String[]{"Tallennus",null,null};
            break;
            case 48+baseOffset:
            // Same text as key 538 in getContents1. The two entries live in different methods, so
            // a wording change must be made in both places if they are to stay equal.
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
            // Same text as key 725 in getContents1. Both have null in the trailing slots, so apart
            // from array identity the two lookups return equal arrays.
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
            // Keys 56 to 58 end in three parenthesized words, and keys 59 to 61 repeat them in the
            // same order, so the suffix at key k reappears at k+3. For example, 57 and 60 end
            // alike. Reordering one group without the other would break that correspondence.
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
            // Keys 62 to 71 alternate: each even key begins with the same two words, and the odd
            // key after it begins with a different single word and ends like its even partner.
            // Example: 68 and 69 share their last word. Inserting a key inside this run would
            // shift the pairing.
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
            // Key 72 holds the same one-word text as 667, 676 and 778 in getContents1. Each of the
            // four is a separate slot, built on its own first lookup.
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
            // Opens with the same words as key 81 and only adds an alternative before the full
            // stop. The two texts therefore differ even though they begin alike, and neither can
            // stand in for the other.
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
            // Same text as key 150. Key 95 likewise matches 110. Each pair is stored twice and
            // built twice, once per key.
            contents[index]=new String[]{"Oikopolku",null,null};
            break;
            case 94+baseOffset:
            contents[index]=new String[]{"Tieto-objekti",null,null};
            break;
            case 95+baseOffset:
            contents[index]=new String[]{"Tietolinkki",null,null};
            break;
            case 96+baseOffset:
            // Keys 111 to 113 hold the first two words of keys 96 to 98, in the same order, so key
            // 111+i is the start of key 96+i. Example: 112 is how 97 begins. Changing the wording
            // of one group leaves the other as it was.
            contents[index]=new String[]{"Onnistumisen yhteydessä toteutettava linkki",null,null};
            break;
            case 97+baseOffset:
            contents[index]=new String[]{"Häiriön yhteydessä toteutettava linkki",null,null};
            break;
            case 98+baseOffset:
            contents[index]=new String[]{"Päättymisen yhteydessä toteutettava linkki",null,null};
            break;
            case 99+baseOffset:
            // Keys 99 and 100 each contain {0} exactly once, at the same place in sentences that
            // differ by one word. The marker is stored as text and never substituted here.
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
            // Same text as key 95. Both arrays end in two nulls, so they differ only as objects.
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
            // Keys 118 and 119 form a pair that differs in two words and keeps {0} at the same
            // spot. Keys 120 to 127 continue in pairs of the same kind, each even key followed by
            // its odd partner.
            contents[index]=new String[]{"Objektin {0} lähteiden muutto valituiksi lähteiksi ei onnistu.",null,null};
            break;
            case 119+baseOffset:
            contents[index]=new String[]{"Objektin {0} kohteiden muutto valituiksi kohteiksi ei onnistu.",null,null};
            break;
            case 120+baseOffset:
            // Keys 120 and 121 each hold one marker {0} near the end of otherwise parallel
            // sentences. The table does not check what kind of value later fills that marker.
            contents[index]=new String[]{"Tämän vaiheen tukemien lähteiden enimmäismäärä on {0}.",null,null};
            break;
            case 121+baseOffset:
            contents[index]=new String[]{"Tämän vaiheen tukemien kohteiden enimmäismäärä on {0}.",null,null};
            break;
            case 122+baseOffset:
            // Keys 122 to 127 begin with {0}, so whatever replaces it opens the sentence. The rest
            // of each text is fixed.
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
            // Keys 131 and 132 each place {0} after the first word and end without a full stop,
            // unlike most longer messages here.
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
            // A word, a colon, a space and {0}. The marker at the end is the only variable part.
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
            case 141+baseOffset:
            // Keys 141 to 144 hold the same four texts as keys 145 to 148, in the same order, so
            // key k and key k+4 match. Example: 143 and 147. Key 287 also repeats the text of 141.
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
            // Same text as key 93. Key 151 also matches 226, and 137 matches 200. Each duplicate
            // is an independent slot.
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
            case 157+baseOffset:
            // The first entry in this method with a non-null second element. The letter is stored
            // as a one-character String, not a char, so a reader of slot 1 gets a String or null.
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
            case 171+baseOffset:
            // Holds three markers: {0}, then {1}, then {2}. The table does not check that all
            // three are present or numbered in sequence.
            contents[index]=new String[]{"Vaihe {0} ja vaihe {1} ovat ristiriidassa tietoresurssin {2} kanssa",null,null};
            break;
            case 172+baseOffset:
            // Three sentences with one {0}, all in a single literal. The text has no line breaks;
            // any wrapping comes from wherever it is shown.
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
            case 180+baseOffset:
            // Keys 180 to 183 all carry the letter T in the second slot. Nothing in this class
            // checks that letters differ between entries, so neighbouring entries can share one.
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
            // Keys 189 to 199 pair with 202 to 212, thirteen keys later, and mostly with 215 to
            // 225, twenty-six keys later. Example: 190, 203 and 216 begin with the same words. Key
            // 187 pairs with 201, fourteen keys later, because key 188 holds a long sentence
            // between them.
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
            // Same text as key 137. It closes the run started at 187, and key 213 closes the
            // parallel run thirteen keys later.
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
            // Same text as key 797 in getContents1, and key 216 matches 798. Both pairs are stored
            // in separate slots.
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
            // Same text as key 151. Key 227 likewise matches 862 in getContents1.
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
            // The negative number inside the parentheses is literal text, not a marker. This entry
            // has no {n} markers at all.
            contents[index]=new String[]{"(HUOMAUTUS : Jos lähdesarake sisältää kaksoisarvon, päivitys epäonnistuu ja ohjelma palauttaa virheen -811.)",null,null};
            break;
            case 234+baseOffset:
            contents[index]=new String[]{"Käskyn päivitys",null,null};
            break;
            case 235+baseOffset:
            contents[index]=new String[]{"SQL-käskyn päivitys",null,null};
            break;
            case 236+baseOffset:
            // The arrow made of two hyphens and a greater-than sign is three literal characters in
            // the text. The four sentences form one literal with no markers.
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
            // Keys 243 to 248 are consecutive one- or two-word entries with null trailing slots.
            // Their order is fixed only by their case numbers.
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
            // Keys 251 and 252 start in lower case, unlike the entries around them. The table
            // applies no capitalization, so the text appears exactly as stored.
            contents[index]=new String[]{"tuntia",null,null};
            break;
            case 252+baseOffset:
            contents[index]=new String[]{"minuuttia",null,null};
            break;
            case 253+baseOffset:
            contents[index]=new String[]{"Uusinta",null,null};
            break;
            case 254+baseOffset:
            // Keys 254 and 255 carry the letters A and T in the second slot. Key 254's letter is
            // the same one key 157 uses.
            contents[index]=new String[]{"Ajo pyydettäessä","A",null};
            break;
            case 255+baseOffset:
            contents[index]=new String[]{"Tietojen lisäys ulkoisesta lähteestä","T",null};
            break;
            case 256+baseOffset:
            // Keys 256 to 258 hold the same texts as 260 to 262, so key k matches k+4, but the
            // second elements differ: O against n, V against r, i against h. The two groups are
            // therefore not interchangeable when that letter matters.
            contents[index]=new String[]{"Onnistunut","O",null};
            break;
            case 257+baseOffset:
            contents[index]=new String[]{"Varoitus","V",null};
            break;
            case 258+baseOffset:
            contents[index]=new String[]{"Virhe","i",null};
            break;
            case 259+baseOffset:
            // Same text as key 298. Key 263 likewise matches 299.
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
            case 264+baseOffset:
            // Keys 264 and 265 both carry the letter P. Nothing here keeps the letters of
            // neighbouring entries distinct.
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
            // Keys 273 to 278 each begin with their own digit, 0 to 5, so key = 273 + digit.
            // Worked example: digit 3 is at key 276. Inserting a key inside this run would break
            // that relation.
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
            case 279+baseOffset:
            // The text in angle brackets comes before {0} and is literal characters. Only the
            // marker at the end varies.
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
            case 283+baseOffset:
            // A run of hyphens with a length fixed in the source. No other entry or value
            // determines it.
            contents[index]=new String[]{"---------------------------------------------------",null,null};
            break;
            case 284+baseOffset:
            // A single colon with nothing else. The trailing slots are null like those of its
            // neighbours.
            contents[index]=new String[]{":",null,null};
            break;
            case 285+baseOffset:
            contents[index]=new String[]{"Kyllä",null,null};
            break;
            case 286+baseOffset:
            contents[index]=new String[]{"Ei",null,null};
            break;
            case 287+baseOffset:
            // Same text as keys 141 and 145, so three keys now return equal texts.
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
            // Keys 301 and 302 match the texts of 257 and 258 but leave the second element null,
            // while key 300 matches neither. A reader of slot 1 gets a letter for the older keys
            // and null for these.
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
            // Keys 308 and 316 hold the same short form, and 309 and 317 hold the same text. The
            // two runs, 308 to 314 and 315 to 318, start with the same two entries.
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
            // One {0} inside a single long sentence. The marker sits mid-sentence, so whatever
            // replaces it must fit the surrounding words.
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
            // Keys 331 and 332 carry the lower-case letters y and a. Letter case in the second
            // slot is kept exactly as written.
            contents[index]=new String[]{"Siirto ylöspäin","y",null};
            break;
            case 332+baseOffset:
            contents[index]=new String[]{"Siirto alaspäin","a",null};
            break;
            case 333+baseOffset:
            // Carries R in the second slot. The text is not equal to key 507's: the two spellings
            // differ by one letter, and 507 has no second element.
            contents[index]=new String[]{"Riippuvuussuhteiden tarkistuksen käytöönotto","R",null};
            break;
            case 334+baseOffset:
            contents[index]=new String[]{"Tietolinkkejä ei voi luoda tuotannossa olevaan vaiheeseen.",null,null};
            break;
            case 335+baseOffset:
            contents[index]=new String[]{"Vastaavuustaulukko",null,null};
            break;
            case 336+baseOffset:
            // The first element is an empty string, not null, while the second is V. A reader
            // testing slot 0 for null will not treat this entry as missing.
            contents[index]=new String[]{"","V",null};
            break;
            case 337+baseOffset:
            // Keys 337 and 338 extend the text of key 231 with further words. All three are stored
            // separately.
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
            // Carries the letter S, and key 344 carries lower-case u. The two texts differ only in
            // their last word.
            contents[index]=new String[]{"Tallennettujen toimintosarjojen luonti suojattuina","S",null};
            break;
            case 344+baseOffset:
            contents[index]=new String[]{"Tallennettujen toimintosarjojen luonti suojaamattomina","u",null};
            break;
            case 345+baseOffset:
            // Same text as key 340.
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
            // The two upper-case words and {0} are all literal characters. Only the marker is
            // meant to vary.
            contents[index]=new String[]{"Sarakkeen {0} laji ei ole DATE tai TIMESTAMP eikä sitä voi käyttää päivämääräsarakkeena.",null,null};
            break;
            case 355+baseOffset:
            // Keys 355, 356 and 358 each hold {0} and then {1}, while 357 holds only {0}.
            contents[index]=new String[]{"Parametri {0} ei kelpaa vaiheessa {1}.",null,null};
            break;
            case 356+baseOffset:
            contents[index]=new String[]{"Parametri {0} on liian pitkä vaiheessa {1}.",null,null};
            break;
            case 357+baseOffset:
            // Ends with a colon instead of a full stop. No text follows it inside this entry.
            contents[index]=new String[]{"Vaiheen {0} korotus ei onnistu:",null,null};
            break;
            case 358+baseOffset:
            contents[index]=new String[]{"Parametri {0} puuttuu vaiheesta {1}",null,null};
            break;
            case 359+baseOffset:
            // Keys 359 to 372 each contain {0} exactly once. The marker's place varies between
            // entries.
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
            case 373+baseOffset:
            // Keys 373 to 380 form four pairs of identical texts: key 373+2i equals 374+2i. Worked
            // example: 377 and 378. Each pair still fills two separate slots.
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
            // Keys 382, 385 and 386 share the same first sentence. Key 385 replaces the fixed word
            // of 382's second sentence with {0}, and 386 stops after the first sentence.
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
            // {0} comes just before the closing full stop. The sentences before it are fixed.
            contents[index]=new String[]{"Tee tarvittavat muutokset sarakevalintoihin tai poista odotettujen arvojen tulostaulukko {0}.",null,null};
            break;
            case 390+baseOffset:
            // From 390 to 443, each even key holds a short title and the odd key after it a longer
            // text. Example: 391 opens with the words of 390. Inserting one entry would shift
            // every later pair.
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
            // The last odd key of the title and longer-text run. Keys 444 to 462 do not follow
            // that pattern.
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
            // Keys 447 to 449 end in three dots and carry T, S and E. Key 451 reuses T.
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
            // Same text as key 882 in getContents1, but here the second element is M, while 882
            // leaves it null.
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
            // The title and longer-text pairing resumes at this key and runs through key 506 in
            // getContents1.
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
            // Close to key 407's text but not equal: the last clauses of the first sentence
            // differ. The two are stored and edited separately.
            contents[index]=new String[]{"Tietojen puhdistustoiminnon avulla voit korvata tietoarvoja, poistaa tietorivejä, katkaista numeroarvoja, diskretoida lukuarvoja ja poistaa tyhjää tilaa. Lähde- ja kohdetaulukon on oltava samassa tietokannassa.",null,null};
            break;
            case 475+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 load replace",null,null};
            break;
            case 476+baseOffset:
            // Same text as key 488. Key 478 likewise matches 490.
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
            // Equal to key 500 in getContents1 once that key's pieces are joined and its escapes
            // translated. Both compile to the same interned String.
            contents[index]=new String[]{"DB2 data export -komento vie tietoja paikallisesta DB2-tietokannasta erotinmerkkejä sisältävään tiedostoon (DEL). Kohdetiedoston on oltava tietokantapalvelimessa.",null,null};
            break;
            case 483+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 runstats",null,null};
            break;
            case 484+baseOffset:
            // Same text as key 492 and, after joining and escape translation, key 502 in
            // getContents1.
            contents[index]=new String[]{"DB2 runstats -komento ajaa DB2 RUNSTATS -apuohjelman määritetylle taulukolle. Se laskee yhteiskäyttötilassa vakiotilastotiedot taulukolle ja sen hakemistoille.",null,null};
            break;
            case 485+baseOffset:
            contents[index]=new String[]{"VW 5.2 - DB2 reorg",null,null};
            break;
            case 486+baseOffset:
            // Same text as key 494 and, after joining, key 504 in getContents1.
            contents[index]=new String[]{"DB2 reorg -komento ajaa DB2 REORG- ja DB2 RUNSTATS -apuohjelman määritetylle taulukolle.",null,null};
            break;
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
            // Not equal to key 506. The two texts name the same pair of commands, but with
            // different wording and order.
            contents[index]=new String[]{"DB2 load insert -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-taulukkoon ja liittää uudet tiedot vanhojen tietojen perään. DB2 load replace -komento lataa tietoja erotinmerkkejä sisältävästä tiedostosta DB2-tietokantaan.",null,null};
            break;
            case 497+baseOffset:
            contents[index]=new String[]{"DB2 for z/OS Utility",null,null};
            break;
            case 498+baseOffset:
            contents[index]=new String[]{"DB2 utility -komento antaa käyttäjän ajaa minkä tahansa DB2 for z/OS -apuohjelman, jota voidaan kutsua tallennetun toimintosarjan DSNUTILS kautta.",null,null};
            break;
            case 499+baseOffset:
            // A short title whose longer partner is key 500 in getContents1. The title and
            // longer-text pairing crosses the boundary between the two methods here.
            contents[index]=new String[]{"Vienti",null,null};
            break;
            default:
            // Returns getContents1's result directly, so the final return below is skipped for
            // these keys and the slot is written inside getContents1. Worked example: a first
            // getContents(600) finds the slot null and matches no case here, and getContents1(600)
            // builds, stores and returns the array.
            return getContents1(index);
         }
      // Returns the stored array itself, not a copy. Any change a caller makes to its elements is
      // seen by every later lookup of the same key.
      return contents[index];
   }

    // Finnish string table entries for keys 500 to 906. Each entry is built on first lookup,
    // stored in the shared contents table and returned.

    private Object[] getContents1( int index )
    {
        {
          // resource is a string array with 3 entries: text, mnemonic, accelerator
          // If contents[index] is null, the entry is built and stored into contents[index].
          if ( null == DVW1StringPool.contents[ index ] ) 
          {
            // getContents calls this method only from its default branch, after it has already
            // used the index, so any key arriving here is non-negative, fits the array and is 500
            // or more. There is no default branch, so a key of 907 or more leaves the slot null.
            // Each case body sits in braces so that every case can declare its own local named
            // resource; without them the repeated declarations would clash in one switch block.
            switch ( index ) 
            {
                case 500:
                { 
                  String[] resource = { "DB2 data export -komento vie tietoja " +
                    "paikallisesta DB2-tietokannasta erotinmerkkej\u00E4 " +
                    "sis\u00E4lt\u00E4v\u00E4\u00E4n tiedostoon (DEL). " +
                    "Kohdetiedoston on oltava tietokantapalvelimessa.",
                    null, null };
                  // Writes the same static slot getContents reads without qualifying the name.
                  // After this assignment, later calls through either method return this array.
                  DVW1StringPool.contents[ index ] =  resource; 
                  // The break leaves the switch, not just the braced block, and control reaches
                  // the shared return at the end.
                  break;
                }
                case 501:
                { 
                  String [] resource = { "Tilastotietojen ajo", 
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 502:
                { 
                  // After joining and escape translation, equal to the texts of keys 484 and 492
                  // in getContents.
                  String [] resource = {
                    "DB2 runstats -komento ajaa DB2 RUNSTATS " +
                    "-apuohjelman m\u00E4\u00E4ritetylle taulukolle. " +
                    "Se laskee yhteisk\u00E4ytt\u00F6tilassa vakiotilastotiedot " +
                    "taulukolle ja sen hakemistoille.",
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 503:
                { 
                  String [] resource = { "Uudelleenj\u00E4rjestely", 
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 504:
                { 
                  // Pieces are joined exactly as written: the first ends with the upper-case word
                  // and the second starts with a hyphen, so the joined text has no space between
                  // them. That makes it equal to key 486.
                  String [] resource = { "DB2 reorg -komento ajaa DB2 REORG" +
                    "- ja DB2 RUNSTATS -apuohjelman m\u00E4\u00E4ritetylle " +
                    "taulukolle.",
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 505:
                { 
                  String [] resource = { "Lataus", 
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 506:
                { 
                  // Worked example of joining: "DB2 load insert" followed by "- ja ..." gives
                  // "insert- ja" with no space before the hyphen. The space before "sis..." comes
                  // from the end of the preceding piece.
                  String [] resource = { "DB2 load insert" +
                    "- ja DB2 load replace -komento lataavat tietoja " +
                    "erotinmerkkej\u00E4 sis\u00E4lt\u00E4v\u00E4st\u00E4 tiedostosta DB2-taulukkoon. " +
                    "DB2 load insert -komento lis\u00E4\u00E4 tietoja " +
                    "tietokantaan ja DB2 load replace -komento korvaa tietokannan tiedot " +
                    "uusilla tiedoilla.",
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 507:    
                {
                    // Not equal to key 333: the spellings differ by one letter, and 333 carries R
                    // in the second slot while this entry leaves it null.
                    String[] resource = {
                        "Riippuvuussuhteiden tarkistuksen k\u00E4ytt\u00F6\u00F6notto",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 508:    
                {
                    // Same text as key 878, and key 509 matches 879. The duplicates are built and
                    // stored separately.
                    String[] resource = {
                        "Tuotaviin vaiheisiin liittyvien objektien korvaus",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 509:    
                {
                    String[] resource = {
                        "Tuotantotilassa olevien vaiheiden alennus testitilaan tuonnin aikana",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 510:    
                {
                    // The space between the two sentences comes from the leading space of the
                    // second piece. Removing it would join the sentences with no gap.
                    String[] resource = {
                        "T\u00E4m\u00E4n vaiheen alennus kehitystilaan hylk\u00E4\u00E4 kohdetaulukon." +
                        " Jotkin vaiheet k\u00E4ytt\u00E4v\u00E4t t\u00E4t\u00E4 taulukkoa l\u00E4hteen\u00E4.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 511:    
                {
                    String[] resource = {
                        "Haluatko jatkaa?",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 512:    
                {
                    String[] resource = {
                        "Kohdetietokantaan on luotava muuntotoimintoja ja ne on otettava " +
                        "k\u00E4ytt\u00F6\u00F6n tietovarastokohteessa, ennen kuin vaihe voidaan " +
                        "korottaa testi- tai tuotantotilaan.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 513:    
                {
                    // Three markers appear in order, {0}, {1} and {2}, so whatever fills this
                    // entry has three values to place.
                    String[] resource = {
                        "Parametri {0} on suurempi kuin parametri {1} vaiheessa {2}",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 514:    
                {
                    String[] resource = {
                        "Latausvaiheen sy\u00F6tetiedosto on p\u00E4ivitetty vastaamaan uutta l\u00E4hdetiedostoa.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 515:    
                {
                    String[] resource = {
                        "Latausvaiheen sy\u00F6tetiedosto on poistettu.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 516:    
                {
                    // Keys 516 and 517 mirror each other, each naming the same two forms in
                    // opposite order. In both, the space between the pieces is the leading space
                    // of the second piece.
                    String[] resource = {
                        "Latausvaiheen sy\u00F6tetiedosto on muutettu tasav\u00E4lisest\u00E4 erotinmerkkej\u00E4" +
                        " sis\u00E4lt\u00E4v\u00E4ksi. Parametrien arvoiksi on palautettu oletusarvot.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 517:    
                {
                    String[] resource = {
                        "Latausvaiheen sy\u00F6tetiedosto on muutettu erotinmerkkej\u00E4 sis\u00E4lt\u00E4v\u00E4st\u00E4" +
                        " tasav\u00E4liseksi. Parametrien arvoiksi on palautettu oletusarvot.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 518:    
                {
                    String[] resource = {
                        "Latausvaiheen tulostaulukkoparametri on p\u00E4ivitetty vastaamaan uutta kohdetaulukkoa.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 519:    
                {
                    String[] resource = {
                        "Latausvaiheen tulostaulukkoparametri on poistettu.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 520:    
                {
                    String[] resource = {
                        "Tulostaulukon sarakkeet on p\u00E4ivitetty. Latausvaiheen parametrit on ehk\u00E4 p\u00E4ivitett\u00E4v\u00E4.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 521:    
                {
                    // Keys 521 and 522 end with three dots, while 523 and 524 end with a space and
                    // a hyphen. All four are otherwise built alike.
                    String[] resource = {
                        "Oletustaulukon luonti...",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 522:    
                {
                    String[] resource = {
                        "Oletustaulukoiden luonti...",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                
                case 523:    
                {
                    String[] resource = {
                        "Oletustaulukon luonti -",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 524:    
                {
                    String[] resource = {
                        "Oletustaulukoiden luonti -",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 525:    
                {
                    // Same text as key 528. Both are separate slots.
                    String[] resource = {
                        "Vastaavuuden luonti",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 526:    
                {
                    String[] resource = {
                        "Sarakkeiden ja vastaavuuksien lis\u00E4ys",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 527:    
                {
                    // The arrow is two literal characters at the end of the text.
                    String[] resource = {
                        "Toiminnot ->",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 528:    
                {
                    String[] resource = {
                        "Vastaavuuden luonti",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 529:    
                {
                    String[] resource = {
                        "Kaikkien vastaavuuksien luonti",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 530:    
                {
                    // Keys 530 to 532 are three consecutive options, all with null trailing slots.
                    String[] resource = {
                        "Nimen ja lajin mukaan",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 531:    
                {
                    String[] resource = {
                        "Vain nimen mukaan",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 532:    
                {
                    String[] resource = {
                        "Sijainnin mukaan",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 533:    
                {
                    String[] resource = {
                        "Kaikkien vastaavuuksien poisto",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 534:    
                {
                    String[] resource = {
                        "Sarakkeiden lis\u00E4ys",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 535:    
                {
                    String[] resource = {
                        "Vieritys erikseen",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 536:    
                {
                    String[] resource = {
                        "Vieritys yhdess\u00E4",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 537:    
                {
                    String[] resource = {
                        "Sarakkeiden haku",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 538:    
                {
                    // Same text as key 48 in getContents.
                    String[] resource = {
                        "Haku",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 539:    
                {
                    String[] resource = {
                        "L\u00E4hdeluettelo",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 540:    
                {
                    String[] resource = {
                        "Kohdeluettelo",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 541:    
                {
                    String[] resource = {
                        "Tarkan vastineen haku",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 542:    
                {
                    String[] resource = {
                        "Ajonaikainen prosessin ty\u00F6n lopetus",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 543:    
                {
                    String[] resource = {
                        "Ajonaikainen prosessin ty\u00F6n aloitus",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 544:    
                {
                    String[] resource = {
                        "Prosessin ajotunnus",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 545:    
                {
                    // One {0} inside the first sentence. Key 546 holds a separate short sentence.
                    String[] resource = {
                        "J\u00E4rjestelm\u00E4ss\u00E4 on useita sarakkeita nimell\u00E4 {0}.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 546:    
                {
                    String[] resource = {
                        "M\u00E4\u00E4rit\u00E4 yksil\u00F6lliset nimet.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 547:    
                {
                    String[] resource = {
                        "Kohdetiedoston {0} uudelleennime\u00E4minen ei onnistu.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 548:    
                {
                    String[] resource = {
                        "Pyydetty\u00E4 toimintoa ei voi toteuttaa kohteelle {0}.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 549: 
				{       
                  // Keys 549 to 551 build a title three ways: alone, followed by " -", and
                  // followed by " - {0}". Keys 639 to 641 and 664 to 666 repeat the same
                  // three-step shape.
                  String[] resource = {
                    "Metatietojen tuonti",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 550: 
				{       
                  String[] resource = {
                    "Metatietojen tuonti -",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 551:    
				{
                  String[] resource = {
                    "Metatietojen tuonti - {0}",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 552:    
				{
                  String[] resource = {
                    "Tuontitiedosto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 553:    
				{
                  // Keys 553 to 555 each end with a parenthesized wildcard pattern. The pattern is
                  // only part of the display text; the table holds no separate pattern field.
                  String[] resource = {
                    "Kaikki tiedostot (*.*)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 554:    
				{
                  String[] resource = {
                    "Tunnistekieli (*.tag)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 555:    
				{
                  String[] resource = {
                    "XML (*.xml)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 556:    
				{
                  String[] resource = {
                    "Objektin omistus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 557:    
				{
                  // Keys 557 and 558 carry O and T as second elements. They are the first letters
                  // used since key 507.
                  String[] resource = {
                    "Omistuksen m\u00E4\u00E4ritys nykyiselle k\u00E4ytt\u00E4j\u00E4lle",
                    "O", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 558:    
				{
                  String[] resource = {
                    "Tuontitiedostossa m\u00E4\u00E4ritetyn omistuksen s\u00E4ilytys",
                    "T", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 559:    
				{
                  // {0} is followed by three dots. The marker is the only variable part.
                  String[] resource = {
                    "Kohteen {0} tuonti on meneill\u00E4\u00E4n...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 560:    
				{
                  // Ends with the same two sentences as key 712.
                  String[] resource = {
                    "Tuonti on ep\u00E4onnistunut. Sis\u00E4inen virhe. Ota yhteys IBM-tukeen.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 561:    
				{
                  String[] resource = {
                    "Tiedoston {0} avaus ei onnistu. Kirjoita kelvollinen tiedoston nimi.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 562:    
				{
                  // Two spaces follow the first full stop; they come from the end of the first
                  // piece.
                  String[] resource = {
                    "Tiedoston flgnxolv.str avaus ei onnistu.  Varmista, ett\u00E4 tietovarastotoiminnot " +
                    "on asennettu oikein.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 563:    
				{
                  String[] resource = {
                    "Tuonti on ep\u00E4onnistunut.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 564:    
				{
                  String[] resource = {
                    "Lis\u00E4tietoja on lokitiedostossa.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 565:
                { 
                  String[] resource = { "Tunnistekieli",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 566:    
				{
                  String[] resource = {
                    "Tuontitiedosto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 567:
                { 
                  String[] resource = { "Tarkistuskohdan tunnus",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 568:
                { 
                  String[] resource = { "Asetukset",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 569:
                { 
                  String[] resource = { "Muutosten vahvistuksen asetukset",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 570:
                { 
                  // Keys 570 to 573 carry Y, P, A and lower-case t. Key 573's letter differs from
                  // 572's only in case.
                  String[] resource = { "Muutosten vahvistus yksitt\u00E4in",
                                        "Y", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 571:
                { 
                  String[] resource = { "P\u00E4ivitysten vahvistukset",
                                        "P", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 572:
                { 
                  String[] resource = { "Aloitus tiedoston alusta",
                                        "A", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 573:
                { 
                  String[] resource = { "Aloitus tarkistuskohdan tunnuksesta",
                                        "t", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 574:
                { 
                  String[] resource = { "Yleinen tietovaraston metamalli",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 575:
                { 
                  String[] resource = { "Tuontitiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 576:
                { 
                  String[] resource = { "ERwin",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 577:
                { 
                  String[] resource = { "ERwin-metatietojen poiminta",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 578:
                { 
                  String[] resource = { "Sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 579:
                { 
                  // Carries T, the same letter as key 558.
                  String[] resource = { "T\u00E4htiskeeman tietojen poiminta",
                                        "T", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 580:
                { 
                  String[] resource = { "Sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 581:
                { 
                  // The parenthesized pattern ends in .er1 and is part of the displayed text.
                  String[] resource = { "ERwin (*.er1)",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 582:
                { 
                  String[] resource = { "ERwin-ohjelman virhe.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 583:
                { 
                  String[] resource = { "Mallitiedoston avaus ei onnistu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 584:
                { 
                  String[] resource = { "Tunnistetiedoston avaus ei onnistu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 585:
                { 
                  // The space before the second piece's words comes from the end of the first
                  // piece.
                  String[] resource = { "Tarvittavia ymp\u00E4rist\u00F6muuttujia ei " +
                                        "ole asetettu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 586:
                { 
                  String[] resource = { "Muisti ei riit\u00E4.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 587:
                { 
                  String[] resource = { "ERwin-istunnon aloitus ei onnistu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 588:
                { 
                  String[] resource = { "Relaatiotietokannan hallintaj\u00E4rjestelm\u00E4n " +
                                        "versiolle ei ole tukea.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 589:
                { 
                  String[] resource = { "MMAPI-poikkeus.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 590:
                { 
                  String[] resource = { "Poimintaohjelman virhe.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 591:
                { 
                  String[] resource = { "Tuntematon poikkeusvirhe.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 592:
                { 
                  String[] resource = { "Sanomamerkkijonotiedoston avaus ei onnistu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 593:
                { 
                  String[] resource = { "ER1-tiedoston avaus luku- ja kirjoitustilassa " +
                                        "ei onnistu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 594:
                { 
                  // The two spaces between the sentences come from the end of the first piece.
                  String[] resource = { "ERwin-istunnon alustus ei onnistu.  " +
                                        "Varmista, ett\u00E4 ERwin-ohjelma on asennettu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 595:
                { 
                  String[] resource = { "Tunnussana",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 596:
                { 
                  String[] resource = { "Trillium",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 597:
                { 
                  String[] resource = { "Trillium-er\u00E4ajoj\u00E4rjestelm\u00E4",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 598:
                { 
                  String[] resource = { "Tiedostot",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 599:
                { 
                  String[] resource = { "Yhteys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 600:
                { 
                  String[] resource = { "Komentotiedosto tai JCL-tiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 601:
                { 
                  String[] resource = { "Sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 602:
                { 
                  String[] resource = { "DDL-sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 603:
                { 
                  String[] resource = { "Tulostiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 604:
                { 
                  String[] resource = { "DDL-tulostiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 605:
                { 
                  String[] resource = { "Tulosteen virhetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 606:
                { 
                  // Same parenthesized-pattern shape as keys 553 to 555, with .ddl.
                  String[] resource = { "DDL (*.ddl)",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 607:
                { 
                  // Keys 607 and 608 carry P and E. They follow a run of entries with null second
                  // elements.
                  String[] resource = { "Paikallinen p\u00E4\u00E4kone",
                                        "P", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 608:
                { 
                  String[] resource = { "Et\u00E4p\u00E4\u00E4kone",
                                        "E", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 609:
                { 
                  String[] resource = { "Et\u00E4k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 610:
                { 
                  String[] resource = { "Et\u00E4k\u00E4ytt\u00E4j\u00E4tunnus",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 611:
                { 
                  String[] resource = { "Tunnussana-asetus",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 612:
                { 
                  String[] resource = { "z/OS",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 613:
                { 
                  String[] resource = { "UNIX",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 614:
                { 
                  String[] resource = { "Windows",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 615:
                { 
                  String[] resource = { "Tunnussana ei ole pakollinen",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 616:
                { 
                  String[] resource = { "Nouda tunnussana",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 617:
                { 
                  String[] resource = { "Anna tunnussana my\u00F6hemmin",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 618:
                { 
                  String[] resource = { "Tunnussanaohjelma",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 619:
                { 
                  String[] resource = { "Ohjelman parametrit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 620:
                { 
                  String[] resource = { "Kirjoita tunnussana Trillium-metatietoja k\u00E4ytt\u00E4v\u00E4n vaiheen Ominaisuudet-muistikirjaan.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 621:
                { 
                  // Keys 621 to 626 hold the same texts as 600 to 605, so key k matches k+21.
                  // Worked example: 603 and 624.
                  String[] resource = { "Komentotiedosto tai JCL-tiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 622:
                { 
                  String[] resource = { "Sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 623:
                { 
                  String[] resource = { "DDL-sy\u00F6tetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 624:
                { 
                  String[] resource = { "Tulostiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 625:
                { 
                  String[] resource = { "DDL-tulostiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 626:
                { 
                  String[] resource = { "Tulosteen virhetiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 627:
                { 
                  String[] resource = { "MQSeries",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 628:
                { 
                  String[] resource = { "MQSeries ja XML",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 629:    
				{
                  String[] resource = {
                    "AMI-menettely",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 630:    
				{
                  String[] resource = {
                    "AMI-palvelu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 631:
                { 
                  String[] resource = { "DAD-tiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 632:
                { 
                  String[] resource = { "Tietovarastokohde",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 633:
                { 
                  String[] resource = { "Kohteen asetukset",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 634:
                { 
                  String[] resource = { "Skeema",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 635:
                { 
                  // Carries lower-case k, and key 636 carries L.
                  String[] resource = { "Taulukon sis\u00E4ll\u00F6n korvaus",
                                        "k", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 636:
                { 
                  String[] resource = { "Liitt\u00E4minen taulukon sis\u00E4lt\u00F6\u00F6n",
                                        "L", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 637:
                { 
                  String[] resource = { "DAD-tiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 638:
                { 
                  String[] resource = { "DAD (*.dad)",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 639:    
				{
                  // Keys 639 to 641 mirror 549 to 551, ninety keys later, with a different first
                  // word.
                  String[] resource = {
                    "Metatietojen vienti",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 640:    
				{
                  String[] resource = {
                    "Metatietojen vienti -",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 641:    
				{
                  String[] resource = {
                    "Metatietojen vienti - {0}",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 642:    
				{
                  String[] resource = {
                    "Vientitiedosto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 643:    
				{
                  // Keys 643 to 645 hold the same texts as 553 to 555, ninety keys earlier.
                  String[] resource = {
                    "Kaikki tiedostot (*.*)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 644:    
				{
                  String[] resource = {
                    "Tunnistekieli (*.tag)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 645:    
				{
                  String[] resource = {
                    "XML (*.xml)",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 646:    
				{
                  String[] resource = {
                    "Vienti meneill\u00E4\u00E4n...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 647:    
				{
                  // {0} is followed by three dots. Key 646 holds the same sentence without a
                  // marker.
                  String[] resource = {
                    "Vienti tiedostoon {0} on meneill\u00E4\u00E4n...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 648:    
				{
                  String[] resource = {
                    "Vienti on ep\u00E4onnistunut.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 649:
                { 
                  String[] resource = { "Tunnistekieli",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 650:    
				{
                  String[] resource = {
                    "Vientitiedosto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 651:
                { 
                  // A literal ending in .tag, the same extension as the pattern at key 644.
                  // Nothing here links the two entries.
                  String[] resource = { "DWCTagExport.tag",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 652:
                { 
                  String[] resource = { "K\u00E4ytett\u00E4viss\u00E4 olevat objektit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 653:
                { 
                  String[] resource = { "Valitut objektit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 654:
                { 
                  String[] resource = { "Sis\u00E4llyt\u00E4 valittuihin objekteihin",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 655:
                { 
                  String[] resource = { "Aikataulut",
                                        "A", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 656:
                { 
                  String[] resource = { "Ilmoitukset",
                                        "I", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 657:
                { 
                  String[] resource = { "Oikopolut valitsemattomiin prosesseihin",
                                        "O", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 658:
                { 
                  // Same text as key 574. Keys 661 and 662 match 652 and 653, and also 726 and
                  // 727.
                  String[] resource = { "Yleinen tietovaraston metamalli",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 659:
                { 
                  String[] resource = { "Vientitiedosto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 660:
                { 
                  // A literal ending in .xml, the extension in the pattern at key 645.
                  String[] resource = { "DWCCWMExport.xml",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 661:
                { 
                  String[] resource = { "K\u00E4ytett\u00E4viss\u00E4 olevat objektit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 662:
                { 
                  String[] resource = { "Valitut objektit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 663:
                { 
                  String[] resource = { "OLAP Integration Server",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 664:    
				{
                  // The third title built in three steps, after 549 and 639.
                  String[] resource = {
                    "Metatietojen julkaisu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 665:    
				{
                  String[] resource = {
                    "Metatietojen julkaisu -",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 666:    
				{
                  String[] resource = {
                    "Metatietojen julkaisu - {0}",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 667: 
				{       
                  String[] resource = {
                    "Nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 668:    
				{
                  String[] resource = {
                    "Ajettu viimeksi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 669:    
				{
                  String[] resource = {
                    "Kuvaustietokanta",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 670:    
				{
                  String[] resource = {
                    "Kuvaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 671:    
				{
                  String[] resource = {
                    "Laji",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 672:    
				{
                  String[] resource = {
                    "Ei julkaistu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 673:    
				{
                  String[] resource = {
                    "OLAP-palvelimen j\u00E4sennys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 674:    
				{
                  String[] resource = {
                    "OLAP Integration Server -malli",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 675:    
				{
                  String[] resource = {
                    "Julkaisu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 676:    
				{
                  String[] resource = {
                    "Nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 677:    
				{
                  // Equal, after escape translation, to key 139 in getContents.
                  String[] resource = {
                    "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 678:    
				{
                  String[] resource = {
                    "Tietovarastotoimintojen oletusk\u00E4ytt\u00E4j\u00E4",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 679:    
				{
                  String[] resource = {
                    "Kuvaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 680:    
				{
                  String[] resource = {
                    "Huomautuksia",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 681:    
				{
                  String[] resource = {
                    "Kuvaustietokanta",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 682:    
				{
                  // Keys 682 to 686 hold the same texts as 770 to 774, eighty-eight keys later.
                  // Worked example: 684 and 772.
                  String[] resource = {
                    "Luettelotaulukon nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 683:    
				{
                  String[] resource = {
                    "Skeeman nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 684:    
				{
                  String[] resource = {
                    "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 685:    
				{
                  String[] resource = {
                    "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 686:    
				{
                  String[] resource = {
                    "Tunnussanan vahvistus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 687:    
				{
                  String[] resource = {
                    "Asetukset",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 688:    
				{
                  String[] resource = {
                    "Agenttipalvelin",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 689:    
				{
                  // A heading followed by three options at keys 690 to 692, which carry E, V and
                  // lower-case l.
                  String[] resource = {
                    "Vastajulkaistujen objektien k\u00E4ytt\u00E4j\u00E4valtuudet",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 690:    
				{
                  String[] resource = {
                    "Ei mit\u00E4\u00E4n, vain p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4t",
                    "E", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 691:    
				{
                  String[] resource = {
                    "Vain n\u00E4ht\u00E4vill\u00E4",
                    "V", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 692:    
				{
                  String[] resource = {
                    "N\u00E4ht\u00E4vill\u00E4 ja luettavissa",
                    "l", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 693:    
				{
                  String[] resource = {
                    "Vastajulkaistujen objektien valtuudet",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 694:    
				{
                  // Identical to key 699 in both text and letter.
                  String[] resource = {
                    "Vain p\u00E4\u00E4k\u00E4ytt\u00E4jien n\u00E4ht\u00E4vill\u00E4 ja luettavissa",
                    "V", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 695:    
				{
                  String[] resource = {
                    "Kaikkien n\u00E4ht\u00E4vill\u00E4, p\u00E4\u00E4k\u00E4ytt\u00E4jien luettavissa",
                    "p", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 696:    
				{
                  // Same text as key 698, but with letter K here against lower-case l there.
                  String[] resource = {
                    "Kaikkien n\u00E4ht\u00E4vill\u00E4 ja luettavissa",
                    "K", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 697:    
				{
                  String[] resource = {
                    "Kaikkien n\u00E4ht\u00E4vill\u00E4",
                    "n", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 698:    
				{
                  String[] resource = {
                    "Kaikkien n\u00E4ht\u00E4vill\u00E4 ja luettavissa",
                    "l", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 699:    
				{
                  String[] resource = {
                    "Vain p\u00E4\u00E4k\u00E4ytt\u00E4jien n\u00E4ht\u00E4vill\u00E4 ja luettavissa",
                    "V", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 700:    
				{
                  String[] resource = {
                    "Vastaavuus l\u00E4hteest\u00E4 kohteeseen",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 701:    
				{
                  // Keys 701 and 702 carry T and S.
                  String[] resource = {
                    "Taulukkotaso",
                    "T", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 702:    
				{
                  String[] resource = {
                    "Saraketaso",
                    "S", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 703:    
				{
                  String[] resource = {
                    "P\u00E4ivitysasetukset",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 704:    
				{
                  // Keys 704 to 706 carry lower-case s, k and p.
                  String[] resource = {
                    "Nykyisten objektin nimien ja kuvausten s\u00E4ilytys",
                    "s", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 705:    
				{
                  String[] resource = {
                    "Nykyisten objektin nimien ja kuvausten korvaus",
                    "k", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 706:    
				{
                  String[] resource = {
                    "Nykyisten objektien poisto ja uudelleenluonti",
                    "p", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 707:    
				{
                  String[] resource = {
                    "Rakenteen objektitasojen rajoitus",
                    "R", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 708:    
				{
                  String[] resource = {
                    "Kunkin tason dimensioiden ja j\u00E4senten m\u00E4\u00E4r\u00E4n rajoitus",
                    "K", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 709:    
				{
                  String[] resource = {
                    "Ajo heti",
                    "A", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 710:    
				{
                  // Two spaces follow the first full stop, and {0} sits just before the final one.
                  String[] resource = {
                    "Metatiedot on julkaistu onnistuneesti.  Lis\u00E4tietoja on lokitiedostossa {0}.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 711:    
				{
                  // {0} appears once, just before the closing full stop, as in key 710.
                  String[] resource = {
                    "Metatietojen julkaisussa on saattanut ilmet\u00E4 virheit\u00E4 tai varoituksia. Lis\u00E4tietoja on lokitiedostossa {0}.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 712:    
				{
                  // Two spaces follow the first full stop, and the last two sentences match key
                  // 560's.
                  String[] resource = {
                    "Julkaisuprosessin nouto ei onnistu.  Sis\u00E4inen virhe. Ota yhteys IBM-tukeen.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 713:    
				{
                  String[] resource = {
                    "Tietovarastosta kuvaustietokantaan",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 714:    
				{
                  String[] resource = {
                    "Tietovarastojulkaisut",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 715:    
				{
                  String[] resource = {
                    "Tietovarastotoimintojen julkaisut",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 716:    
				{
                  // Keys 716 and 717 end in three dots, and 718 does not. Their letters are L, M
                  // and P.
                  String[] resource = {
                    "Lis\u00E4ys...",
                    "L", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 717:    
				{
                  String[] resource = {
                    "M\u00E4\u00E4ritys...",
                    "M", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 718:    
				{
                  String[] resource = {
                    "Poisto",
                    "P", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 719:    
				{
                  String[] resource = {
                    "Tietovarastojulkaisun lis\u00E4ys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 720:    
				{
                  String[] resource = {
                    "Tietovarastotoimintojen julkaisun lis\u00E4ys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 721:    
				{
                  String[] resource = {
                    "Tietovarastojulkaisun m\u00E4\u00E4ritys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 722:    
				{
                  String[] resource = {
                    "Tietovarastotoimintojen julkaisun m\u00E4\u00E4ritys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 723:    
				{
                  String[] resource = {
                    "Tietovarastotoiminnot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 724:    
				{
                  String[] resource = {
                    "Tietovarastotoimintojen julkaisu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 725: 
				{       
                  String[] resource = {
                    "Objektit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 726:    
				{
                  String[] resource = {
                    "K\u00E4ytett\u00E4viss\u00E4 olevat objektit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 727:    
				{
                  String[] resource = {
                    "Valitut objektit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 728:
                { 
                  // Two markers: {0} comes before a colon, and {1} after two spaces. The space
                  // joining the pieces is at the end of the first piece.
                  String[] resource = { "On l\u00F6ytynyt j\u00E4sennysvirhe objektien " +
                                        "julkaisuluettelon siirtym\u00E4st\u00E4 {0}:  {1}.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 729:
                { 
                  String[] resource = { "Ep\u00E4kelpoja tilanvaihdon parametreja.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 730:
                { 
                  // Keys 730 and 731 both end with the same words, split across the piece
                  // boundary.
                  String[] resource = { "Tietovarastotoimintojen objektien julkaisu " +
                                        "Information Catalog Manager -ohjelmaan.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 731:
                { 
                  String[] resource = { "Tietovarastotoimintojen julkaisu " +
                                        "Information Catalog Manager -ohjelmaan.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 732:
                { 
                  String[] resource = { "OLAP-ohjelmasta kuvaustietokantaan",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 733:
                { 
                  String[] resource = { "OLAP-julkaisut",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 734:
                { 
                  // Keys 734 to 738 carry J, M, J, M and P, so 734 and 736 share J, and 735 and
                  // 737 share M.
                  String[] resource = { "J\u00E4sennyksen lis\u00E4ys...",
                                        "J", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 735:
                { 
                  String[] resource = { "Mallin lis\u00E4ys...",
                                        "M", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 736:
                { 
                  String[] resource = { "J\u00E4sennyksen m\u00E4\u00E4ritys...",
                                        "J", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 737:
                { 
                  String[] resource = { "Mallin m\u00E4\u00E4ritys...",
                                        "M", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 738:
                { 
                  String[] resource = { "Poisto",
                                        "P", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 739:
                { 
                  String[] resource = { "J\u00E4sennyksen lis\u00E4ys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 740:
                { 
                  String[] resource = { "Mallin lis\u00E4ys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 741:
                { 
                  String[] resource = { "OLAP-palvelinj\u00E4sennyksen julkaisun lis\u00E4ys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 742:
                { 
                  String[] resource = { "OLAP Integration Server -mallin julkaisun lis\u00E4ys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 743:
                { 
                  String[] resource = { "OLAP-julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 744:
                { 
                  String[] resource = { "J\u00E4sennyksen julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 745:
                { 
                  String[] resource = { "Mallin julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 746:
                { 
                  String[] resource = { "OLAP-j\u00E4sennyksen julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 747:
                { 
                  String[] resource = { "OLAP-mallin julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 748:
                { 
                  String[] resource = { "OLAP-palvelimen j\u00E4sennyksen julkaisun m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 749:
                { 
                  // The space before the second piece's word comes from the end of the first
                  // piece.
                  String[] resource = { "OLAP Integration Server -mallin julkaisun " +
                                        "m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 750:
                { 
                  // Same text as key 673. Key 752 likewise matches 674.
                  String[] resource = { "OLAP-palvelimen j\u00E4sennys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 751:
                { 
                  String[] resource = { "OLAP-palvelimen j\u00E4sennyksen julkaisu",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 752:
                { 
                  String[] resource = { "OLAP Integration Server -malli",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 753:
                { 
                  String[] resource = { "OLAP Integration Server -mallin julkaisu",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 754:
                { 
                  String[] resource = { "OLAP-palvelin",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 755:    
				{
                  String[] resource = {
                    "Palvelimen nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 756:    
				{
                  String[] resource = {
                    "Valvojan k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 757:    
				{
                  String[] resource = {
                    "Valvojan tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 758:    
				{
                  // Same text as keys 686 and 774.
                  String[] resource = {
                    "Tunnussanan vahvistus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 759:    
				{
                  String[] resource = {
                    "J\u00E4sennykset",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 760:    
				{
                  String[] resource = {
                    "K\u00E4ytett\u00E4viss\u00E4 olevat j\u00E4sennykset",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 761:    
				{
                  String[] resource = {
                    "Valitut j\u00E4sennykset",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 762:    
				{
                  String[] resource = {
                    "Sovellus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 763:    
				{
                  String[] resource = {
                    "Tietokanta",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 764:    
				{
                  String[] resource = {
                    "J\u00E4sennys",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 765:    
				{
                  String[] resource = {
                    "Malli",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 766:    
				{
                  String[] resource = {
                    "Linkki julkaistuun malliin",
                    "L", null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 767:    
				{
                  String[] resource = {
                    "Malli",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 768:    
				{
                  // Same text as keys 663 and 769.
                  String[] resource = {
                    "OLAP Integration Server",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 769:    
				{
                  String[] resource = {
                    "OLAP Integration Server",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 770:    
				{
                  String[] resource = {
                    "Luettelotaulukon nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 771:    
				{
                  String[] resource = {
                    "Skeeman nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 772:    
				{
                  String[] resource = {
                    "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 773:    
				{
                  String[] resource = {
                    "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 774:    
				{
                  String[] resource = {
                    "Tunnussanan vahvistus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 775:    
				{
                  String[] resource = {
                    "Mallit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 776:    
				{
                  String[] resource = {
                    "K\u00E4ytett\u00E4viss\u00E4 olevat mallit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 777:    
				{
                  String[] resource = {
                    "Valitut mallit",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 778:    
				{
                  String[] resource = {
                    "Nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 779:    
				{
                  // Keys 779 and 780 end in three dots, while 781 and 782 do not.
                  String[] resource = {
                    "Tulostus tiedostoon...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 780:    
				{
                  String[] resource = {
                    "Tulostus kirjoittimeen...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 781:    
				{
                  String[] resource = {
                    "Tulostuksen esikatselu",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 782:    
				{
                  String[] resource = {
                    "Tulostus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 783:    
				{
                  String[] resource = {
                    "Kohdetaulukon tiedot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 784:    
				{
                  String[] resource = {
                    "Ajoitustiedot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 785:    
				{
                  String[] resource = {
                    "Toisinnustiedot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 786:    
				{
                  String[] resource = {
                    "Huomautuksia",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 787:    
				{
                  // Keys 787 to 802 form a run of category names, each with null trailing slots.
                  String[] resource = {
                    "OLAP-palvelinohjelmat",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 788:
                { 
                  String[] resource = { "Tiedosto-ohjelmat",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 789:    
				{
                  String[] resource = {
                    "Toisinnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 790:
                { 
                  String[] resource = { "SQL-k\u00E4sky",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 791:    
				{
                  String[] resource = {
                    "Tilastolliset muuntimet",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 792:    
				{
                  String[] resource = {
                    "Tietovaraston muuntotoiminnot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 793:    
				{
                  String[] resource = {
                    "Tietovaraston vanhentuneet ohjelmat",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                } 
                case 794:
                { 
                  String[] resource = { "SAP",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 795:
                { 
                  String[] resource = { "WWW-sivustojen analyysiohjelmat",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 796:
                { 
                  String[] resource = { "Ulkoiset ohjelmat",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 797:    
				{
                  // Same text as key 215 in getContents, and 798 matches 216.
                  String[] resource = {
                    "DB2 for OS/400",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 798:    
				{
                  String[] resource = {
                    "DB2 for z/OS",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 799:    
				{
                  String[] resource = {
                    "DB2 UDB",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 800:    
				{
                  String[] resource = {
                    "Siebel-muuntotoiminnot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 801:    
				{
                  String[] resource = {
                    "Tietojenhaun muuntotoiminnot",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 802:    
				{
                  String[] resource = {
                    "Tiedostomuuntimet",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 803:    
				{
                  String[] resource = {
                    "grs TEMP grs",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 804: 
				{       
                  // Keys 804 to 806 open a series of connection labels that recurs through key 830
                  // with a changed first word.
                  String[] resource = {
                    "Tietovarastol\u00E4hteen tietokannan nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 805: 
				{       
                  String[] resource = {
                    "Tietovarastol\u00E4hteen k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 806: 
				{       
                  String[] resource = {
                    "Tietovarastol\u00E4hteen tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 807: 
				{       
                  String[] resource = {
                    "Ohjelman hallitsema tuloste",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 808:    
				{
                  String[] resource = {
                    "SELECT-k\u00E4sky",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 809:    
				{
                  // Keys 809 and 810 hold the same texts as 816 and 817, seven keys later. Key 822
                  // repeats 809's text again.
                  String[] resource = {
                    "Tiedoston lajin m\u00E4\u00E4ritysmerkkijono",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 810: 
				{       
                  String[] resource = {
                    "Tietovarastol\u00E4hteen tiedoston nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 811: 
				{       
                  // Keys 811 to 814 hold the same texts as 818 to 821, seven keys later. Worked
                  // example: 813 and 820.
                  String[] resource = {
                    "Tietovarastokohteen tietokannan nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 812: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 813: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 814: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen taulukko",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 815: 
				{       
                  String[] resource = {
                    "Varmistustiedoston nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 816:    
				{
                  String[] resource = {
                    "Tiedoston lajin m\u00E4\u00E4ritysmerkkijono",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 817: 
				{       
                  String[] resource = {
                    "Tietovarastol\u00E4hteen tiedoston nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 818: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tietokannan nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 819: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 820: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 821: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen taulukko",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 822:    
				{
                  String[] resource = {
                    "Tiedoston lajin m\u00E4\u00E4ritysmerkkijono",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 823: 
				{       
                  // Same text as key 827.
                  String[] resource = {
                    "Tietovarastokohteen taulukon nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 824: 
				{       
                  // Keys 824 to 826 match 828 to 830 and also 811 to 813.
                  String[] resource = {
                    "Tietovarastokohteen tietokannan nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 825: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 826: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 827: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen taulukon nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 828: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tietokannan nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 829: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen k\u00E4ytt\u00E4j\u00E4tunnus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 830: 
				{       
                  String[] resource = {
                    "Tietovarastokohteen tunnussana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 831:
                { 
                  // Four markers, {0} to {3}, appear in order. Two spaces after the first full
                  // stop come from the end of the first piece.
                  String[] resource = { "Tunnisteen {0} pituus on {1}.  Kelvolliset " +
                                        "pituudet ovat {2} - {3}.",
                                         null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 832:
                { 
                  String[] resource = { "V\u00E4hint\u00E4\u00E4n yksi Pivot-sarake on pakollinen.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 833:
                { 
                  String[] resource = { "Pivot-sarake",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 834:
                { 
                  String[] resource = { "V\u00E4hint\u00E4\u00E4n yksi s\u00E4\u00E4nn\u00F6n m\u00E4\u00E4rite on pakollinen.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 835:
                { 
                  String[] resource = { "Sy\u00F6tesarakkeen nimi puuttuu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 836:
                { 
                  String[] resource = { "Valitun s\u00E4\u00E4nn\u00F6n s\u00E4\u00E4nt\u00F6taulukko puuttuu.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 837:
                { 
                  String[] resource = { "Tietojen puhdistuss\u00E4\u00E4nt\u00F6",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 838:
                { 
                  String[] resource = { "z/OS-tiedostomuunnin",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 839:
                { 
                  // Four pieces are joined into one sentence, and each piece but the last ends
                  // with the space that separates it from the next.
                  String[] resource = { "z/OS-tiedostomuunnin poimii tietoja z/OS-tiedostoista ja " +
                                        "lis\u00E4\u00E4 tiedot tietovaraston " +
                                        "kohdetiedostoon, jota voidaan k\u00E4ytt\u00E4\u00E4 muissa " +
                                        "k\u00E4ytt\u00F6ymp\u00E4rist\u00F6iss\u00E4.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 840:    
				{
                  String[] resource = {
                    "Kohdetiedoston nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 841:
                { 
                  // Keys 841 and 842 each open their sentence with a word and then {0}.
                  String[] resource = { "L\u00E4hteen {0} on oltava z/OS-tekstitiedosto.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 842:
                { 
                  String[] resource = { "Kohteen {0} on oltava paikallistiedosto.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 843:
                { 
                  // Keys 843 and 844 end in three dots.
                  String[] resource = { "Luonti MQ Series -sanomille...",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 844:
                { 
                  String[] resource = { "Luonti OLE DB -taulukkofunktiolle...",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 845:
                { 
                  // Joined from four pieces. The word at the start of the third piece follows the
                  // space that ends the second.
                  String[] resource = { "Tietovarastotoimintojen l\u00E4hden\u00E4kym\u00E4\u00E4 ei ole " +
                                        "luotu, koska " +
                                        "taulukkon\u00E4kym\u00E4n luonnin m\u00E4\u00E4ritt\u00E4v\u00E4 " +
                                        "valintaruutu ei ole valittuna.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 846:    
				{
                  String[] resource = {
                    "OLEMQ",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 847:
                { 
                  // The two spaces inside the second piece are part of that literal, not a result
                  // of joining pieces.
                  String[] resource = { "Ohjatun toiminnon yhteysyritys tietovarastol\u00E4hteen " +
                                        "tietokantaan  t\u00E4ss\u00E4 koneessa olevan paikallisen " +
                                        "DB2-tietokannan valenimen avulla on ep\u00E4onnistunut. On " +
                                        "suositeltavaa, ett\u00E4 " +
                                        "tietovarastol\u00E4hteen tietokannan " +
                                        "agenttipalvelimessa oleva paikallinen DB2-tietokannan " +
                                        "valenimi on luetteloituna my\u00F6s t\u00E4ss\u00E4 koneessa. Voit jatkaa " +
                                        "ohjattua toimintoa ja luetteloida uuden paikallisen " +
                                        "DB2-tietokannan DB2-tietovarastol\u00E4hteen " +
                                        "tietokantaa varten valitsemalla Sulkeminen-painikkeen.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 848:
                { 
                  String[] resource = { "Tietokannan laji",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 849:
                { 
                  String[] resource = { "WebSphere Site Analyzer -ohjelman ominaisuudet",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 850:
                { 
                  String[] resource = { "Projektin nimi",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 851:
                { 
                  String[] resource = { "Palvelimen nimi",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 852:
                { 
                  String[] resource = { "Portin numero",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 853:
                { 
                  // Keys 853 and 854 carry S and L.
                  String[] resource = { "Suojattu sis\u00E4\u00E4nkirjaus",
                                        "S", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 854:
                { 
                  String[] resource = { "SSL-suojauksen k\u00E4ytt\u00F6",
                                        "L", null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 855:
                { 
                  String[] resource = { "WWW-l\u00E4hteen tiedot",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 856:
                { 
                  String[] resource = { "K\u00E4ytett\u00E4viss\u00E4 olevat WWW-l\u00E4hteen tiedot",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 857:
                { 
                  String[] resource = { "Valitut WWW-l\u00E4hteen tiedot",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 858:
                { 
                  String[] resource = { "Tietojen tuonnit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 859:
                { 
                  // Ends in three dots, while key 860 has the same word followed by " -".
                  String[] resource = { "Uudelleennime\u00E4minen...",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 860:    
				{
                  String[] resource = {
                    "Uudelleennime\u00E4minen -",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 861: 
				{       
                  String[] resource = {
                    "Tietojen tuonnin nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 862:
                { 
                  String[] resource = { "Parametrit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 863:
                { 
                  String[] resource = { "WWW-sivustojen analyysiohjelma",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 864:
                { 
                  String[] resource = { "WWW-sivustojen analyysiohjelman alalaji",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 865:
                { 
                  String[] resource = { "WWW-sivustojen analyysiohjelman alalajin kuvaus",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 866:
                { 
                  String[] resource = { "WWW-liikenteen kysely",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 867:
                { 
                  // Five pieces, each but the last ending with a space, join into one sentence.
                  String[] resource = { "WWW-liikenteen kyselyvaihe tarkistaa WebSphere Site " +
                                        "Analyzer (WSA) -ohjelman tietojen tuonnit m\u00E4\u00E4ritetyn " +
                                        "WWW-sivuston " +
                                        "osalta ja ohjaa tietojen poimintavaihetta WSA-taulukoista " +
                                        "tietovaraston kohdetaulukkoon.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 868:
                { 
                  String[] resource = { "Tietovarastol\u00E4hteen nimi",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 869:
                { 
                  String[] resource = { "K\u00E4ytett\u00E4viss\u00E4 olevat tietojen tuonnit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 870:
                { 
                  String[] resource = { "Valitut tietojen tuonnit",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 871:
                { 
                  String[] resource = { "Kyselytilan tarkistus",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 872:
                { 
                  // Equal, after escape translation, to key 250 in getContents.
                  String[] resource = { "Aikav\u00E4li",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 873:
                { 
                  String[] resource = { "Kesto",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 874:
                { 
                  // Keys 874 and 875 end with a colon.
                  String[] resource = { "Kyselytilan uudelleentarkistuksen aikav\u00E4li:",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 875:
                { 
                  String[] resource = { "Kyselytilan uudelleentarkistuksen kesto:",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 876:
                { 
                  // One sentence built from five pieces, listing items separated by commas.
                  String[] resource = { "Taulukoiden tuonti ei onnistu, sill\u00E4 ainakin yksi seuraavista " +
                                        "parametreista puuttuu - nimi, tietokannan nimi, " +
                                        "k\u00E4ytt\u00E4j\u00E4tunnus, tunnussana, tunnussanan vahvistus, " +
                                        "agenttipalvelin, tietol\u00E4hteen nimi, ODBC-yhteysmerkkijono, " +
                                        "sivuston nimi, palvelimen nimi tai portin numero.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 877:
                { 
                  // Three sentences joined across pieces. Each space between them comes from the
                  // end of a piece.
                  String[] resource = { "M\u00E4\u00E4ritetty aikav\u00E4li on liian pitk\u00E4. " +
                                        "Aikav\u00E4lin on oltava lyhyempi kuin vaiheelle m\u00E4\u00E4ritetty kesto. " +
                                        "M\u00E4\u00E4rit\u00E4 uusi aikav\u00E4li.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 878:    
				{
                  // Same text as key 508, and 879 matches 509.
                  String[] resource = {
                    "Tuotaviin vaiheisiin liittyvien objektien korvaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 879:    
				{
                  String[] resource = {
                    "Tuotantotilassa olevien vaiheiden alennus testitilaan tuonnin aikana",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 880:
                { 
                  // Keys 880 and 881 begin with the same word.
                  String[] resource = { "Teht\u00E4v\u00E4vuon k\u00E4sittely",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 881: 
				{       
                  String[] resource = {
                    "Teht\u00E4v\u00E4vuon vaihe",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 882: 
				{       
                  // Same text as key 456, which also carries M.
                  String[] resource = {
                    "Muutosten seurantaohjelman skeema",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 883:    
				{
                  // Same text as key 6 in getContents.
                  String[] resource = {
                    "Muokkaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 884:    
				{
                  // Same text as key 7, but the third slot holds the string VK_H instead of null.
                  // The table stores that name as text and resolves nothing from it.
                  String[] resource = {
                    "Haku...",
                    null, "VK_H"};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 885:    
				{
                  // Same text as key 8, with VK_U in the third slot.
                  String[] resource = {
                    "Seuraavan haku",
                    null, "VK_U"};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 886:    
				{
                  // Keys 886 and 887 match keys 9 and 10.
                  String[] resource = {
                    "Kaikkien valinta",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 887:    
				{
                  String[] resource = {
                    "Valintojen poisto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 888:    
				{
                  String[] resource = {
                    "N\u00E4kym\u00E4",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 889:    
				{
                  // Keys 889 to 891 end in three dots.
                  String[] resource = {
                    "Suodatus...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 890:    
				{
                  String[] resource = {
                    "Lajittelu...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 891:    
				{
                  String[] resource = {
                    "Sarakkeiden valinta...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 892:    
				{
                  String[] resource = {
                    "Sis\u00E4lt\u00F6otos",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 893:    
				{
                  String[] resource = {
                    "Avaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 894:    
				{
                  String[] resource = {
                    "Poisto k\u00E4yt\u00F6st\u00E4",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 895:    
				{
                  String[] resource = {
                    "K\u00E4ytt\u00F6\u00F6notto",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 896:    
				{
                  String[] resource = {
                    "Lopetus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 897:    
				{
                  // Keys 897 to 906 all hold the same literal text, and each still builds and
                  // stores a non-null array, so none of these keys returns null.
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 898:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 899:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 900:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 901:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 902:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 903:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 904:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 905:    
				{
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 906:    
				{
                  // The highest key with a case. A lookup of 907 finds no matching case and gets
                  // null.
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
            }
          }
          // Returns the slot whether it was just filled, was filled earlier, or is still null for
          // an unmatched key. A null slot is checked again on the next call.
          return( DVW1StringPool.contents[index] );
        }
    }

}
