package zallatec;

// Finnish string table entries for keys 500 to 906. Each entry is built on first lookup,
// stored in the shared contents table and returned.
public class DVW1StringPool_fi extends DVW1StringPool
{

    /**
     * Returns the three-slot entry for a key in 500 to 906, building it only while the shared slot
     * is still null. A slot that is already filled is returned as it is, whoever filled it, so
     * this method never replaces an entry. The index must lie inside DVW1StringPool.contents or
     * the array access throws ArrayIndexOutOfBoundsException, and that holds for negative keys
     * too. Key 906 needs a table of at least 907 slots.
     */
    private Object[] getContents1( int index )
    {
        {
          // resource is a string array with 3 entries: text, mnemonic, accelerator
          // If contents[index] is null, the entry is built and stored into contents[index].
          if ( null == DVW1StringPool.contents[ index ] ) 
          {
            // There is no default branch. A key without a case here leaves the slot null and the
            // method returns null. Because the slot stays null, every later lookup of that key
            // runs the switch again.
            switch ( index ) 
            {
                // Each case body sits in its own braces so that every case can declare a local
                // named resource. All cases of a switch share one scope, so without the braces the
                // second declaration would not compile.
                case 500:
                { 
                  // The pieces joined with + are all literals, so the compiler folds them into one
                  // constant string and the joins cost nothing at run time. Only spaces written
                  // inside the pieces separate words: the first piece ends in a space, so
                  // "tietoja" and "paikallisesta" stay apart. Drop that trailing space and the two
                  // words run together.
                  String[] resource = { "DB2 data export -komento vie tietoja " +
                    "paikallisesta DB2-tietokannasta erotinmerkkej\u00E4 " +
                    "sis\u00E4lt\u00E4v\u00E4\u00E4n tiedostoon (DEL). " +
                    "Kohdetiedoston on oltava tietokantapalvelimessa.",
                    null, null };
                  // The new array has to be stored before the break, because the lookup at the end
                  // reads the slot back. An entry that was built but not stored would come back as
                  // null.
                  DVW1StringPool.contents[ index ] =  resource; 
                  // Without this break, control falls into case 501, which builds and stores its
                  // own text over this slot. Key 500 would then return the text of 501.
                  break;
                }
                case 501:
                { 
                  // The second and third slots are null here, as in most entries: this entry has
                  // no mnemonic letter and no accelerator.
                  String [] resource = { "Tilastotietojen ajo", 
                    null, null };
                  DVW1StringPool.contents[index] = resource; 
                  break;
                }
                case 502:
                { 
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
                  // "DB2 REORG" and "- ja DB2 RUNSTATS" join with no space and give "DB2 REORG- ja
                  // DB2 RUNSTATS". The hyphen stays attached to REORG as written, and a space
                  // added at the join would change the text.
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
                  // This is the same kind of join as in 504. The result reads "DB2 load insert- ja
                  // DB2 load replace -komento", with no space between insert and the hyphen.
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
                    String[] resource = {
                        "Riippuvuussuhteiden tarkistuksen k\u00E4ytt\u00F6\u00F6notto",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 508:    
                {
                    // The text is the same as key 878, but each key gets its own array. Rewording
                    // one entry leaves the other unchanged.
                    String[] resource = {
                        "Tuotaviin vaiheisiin liittyvien objektien korvaus",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 509:    
                {
                    // The text is the same as key 879. The two keys are separate arrays, so a
                    // change must be made in both places to keep them alike.
                    String[] resource = {
                        "Tuotantotilassa olevien vaiheiden alennus testitilaan tuonnin aikana",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 510:    
                {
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
                    // The text has three numbered placeholders. In the sentence, {0} and {1} are
                    // the two parameters being compared and {2} is the step. A rewording may move
                    // them around but must keep all three numbers, so that every supplied value
                    // still has a place.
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
                    // 521 and 522 end in "..." while 523 and 524 end in " -". None of the four
                    // holds a placeholder, unlike 551, which carries {0} after the same kind of
                    // dash.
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
                    // The text is the same as key 528. Each key is its own array, so editing one
                    // does not touch the other.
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
                    String[] resource = {
                        "Toiminnot ->",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 528:    
                {
                    // The text repeats key 525.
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
                    // {0} is the column name that occurs more than once. 546 is the follow-up
                    // sentence and takes no value.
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
                    // {0} is the target file whose rename failed.
                    String[] resource = {
                        "Kohdetiedoston {0} uudelleennime\u00E4minen ei onnistu.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 548:    
                {
                    // {0} names the object on which the requested action could not be carried out.
                    String[] resource = {
                        "Pyydetty\u00E4 toimintoa ei voi toteuttaa kohteelle {0}.",
                        null, null};
                    DVW1StringPool.contents[index] = resource;
                    break;
                }
                case 549: 
				{       
                  // 549, 550 and 551 share one title. 549 is the bare title, 550 adds " -", and
                  // 551 adds " - {0}". Only 551 takes a value.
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
                  // 553 to 555 are file-type labels. The pattern in parentheses, such as *.tag, is
                  // part of the string itself and is left untranslated. Keys 643 to 645 repeat
                  // these three texts exactly.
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
                  // This is the first entry in the range with a mnemonic, and the second slot
                  // holds the single letter O. In every entry of this method that has a mnemonic,
                  // the letter occurs in that entry's own text, ignoring case. A rewording should
                  // keep a matching letter in the text.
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
                  // {0} is the item whose import is in progress.
                  String[] resource = {
                    "Kohteen {0} tuonti on meneill\u00E4\u00E4n...",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 560:    
				{
                  String[] resource = {
                    "Tuonti on ep\u00E4onnistunut. Sis\u00E4inen virhe. Ota yhteys IBM-tukeen.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 561:    
				{
                  // {0} is the file that could not be opened. The second sentence asks for a valid
                  // file name and takes no value.
                  String[] resource = {
                    "Tiedoston {0} avaus ei onnistu. Kirjoita kelvollinen tiedoston nimi.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 562:    
				{
                  // The file name inside this text is plain text, not a placeholder, and it
                  // receives no value.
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
                  // The text is the same as keys 552 and 575, each held in its own array. Keys 565
                  // and 649 likewise share one text.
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
                  // 570 and 571 form one group with the letters Y and P. 572 and 573 form another
                  // with A and t. Inside each group the letters differ.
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
                  // This entry uses a lowercase t because A is already taken by 572 in the same
                  // group. The t matches the word tarkistuskohdan.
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
                  // The name is left untranslated, as are the other product and platform names in
                  // this table, such as keys 612 to 614.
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
                  // The mnemonic T occurs as the first letter of the text.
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
                  // As in 553 to 555, the pattern in parentheses belongs to the string and is not
                  // translated.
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
                  // The text is the same as key 621. Keys 601 to 605 also match 622 to 626 one for
                  // one. All of these are separate arrays, so a change must be made to both keys
                  // of each pair.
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
                  String[] resource = { "DDL (*.ddl)",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 607:
                { 
                  // 607 and 608 carry P and E, so the two choices have different letters.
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
                  // 635 and 636 use different letters, k and L, so the two options can be told
                  // apart by key.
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
                  // This entry is a file name with its extension and is not translated. Key 660 is
                  // the same kind of entry.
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
                  // "Nimi" also appears at keys 676 and 778, each in its own array.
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
                  String[] resource = {
                    "Vastajulkaistujen objektien k\u00E4ytt\u00E4j\u00E4valtuudet",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 690:    
				{
                  // 690 to 692 carry E, V and l, one letter each, all different.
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
                  // 694 and 699 hold the same text and the same letter V. 696 and 698 share a text
                  // but differ in letter, K and l.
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
                  // 701 and 702 carry T and S.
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
                  // 704 to 706 carry s, k and p, three different lowercase letters.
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
                  // 707 and 708 carry R and K.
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
                  // 710 and 711 each take one value, {0}, the log file named in the sentence.
                  String[] resource = {
                    "Metatiedot on julkaistu onnistuneesti.  Lis\u00E4tietoja on lokitiedostossa {0}.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 711:    
				{
                  String[] resource = {
                    "Metatietojen julkaisussa on saattanut ilmet\u00E4 virheit\u00E4 tai varoituksia. Lis\u00E4tietoja on lokitiedostossa {0}.",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 712:    
				{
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
                  // 716 to 718 carry L, M and P.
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
                  // The text takes two values: {0} goes before the colon and {1} after it. Two
                  // spaces follow the colon in the text as it stands.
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
                  // 734 and 736 share J, and 735 and 737 share M, across the add and define pairs.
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
                  // The text and the letter P are the same as key 718.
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
                  String[] resource = { "OLAP Integration Server -mallin julkaisun " +
                                        "m\u00E4\u00E4ritys",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 750:
                { 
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
                  // The mnemonic L is the first letter of the text.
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
                  String[] resource = {
                    "OLAP Integration Server",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 769:    
				{
                  // The text is the same as key 768.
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
                  // 772 to 774 repeat the texts of 684 to 686 in the same order.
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
                  String[] resource = {
                    "Tietovarastokohteen taulukon nimi",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 824: 
				{       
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
                  // The text has four values: {0} is the identifier, {1} its length, and {2} and
                  // {3} the shortest and longest valid lengths. For example, a 12-character name
                  // with valid lengths 1 to 8 reads "Tunnisteen X pituus on 12.  Kelvolliset
                  // pituudet ovat 1 - 8."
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
                  // {0} is the source that has to be a text file of the stated kind.
                  String[] resource = { "L\u00E4hteen {0} on oltava z/OS-tekstitiedosto.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 842:
                { 
                  // {0} is the target that has to be a local file.
                  String[] resource = { "Kohteen {0} on oltava paikallistiedosto.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 843:
                { 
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
                  // The text is ten literal pieces. Each of the first nine ends in a space, and
                  // that space is the only thing separating its last word from the first word of
                  // the next piece.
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
                  // 853 and 854 carry S and L.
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
                  // The pieces end in spaces that keep the listed items apart. The list of
                  // required parameters is fixed text with no placeholder.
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
                  // Three sentences are joined from three pieces, and the first two pieces end in
                  // a space so the sentences stay apart.
                  String[] resource = { "M\u00E4\u00E4ritetty aikav\u00E4li on liian pitk\u00E4. " +
                                        "Aikav\u00E4lin on oltava lyhyempi kuin vaiheelle m\u00E4\u00E4ritetty kesto. " +
                                        "M\u00E4\u00E4rit\u00E4 uusi aikav\u00E4li.",
                                        null, null };
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 878:    
				{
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
                  String[] resource = {
                    "Muutosten seurantaohjelman skeema",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 883:    
				{
                  String[] resource = {
                    "Muokkaus",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 884:    
				{
                  // The mnemonic slot is null, but the third slot holds "VK_H", a key name kept as
                  // a string in the form of the java.awt.event.KeyEvent constant names. Only 884
                  // and 885 fill the third slot in this range.
                  String[] resource = {
                    "Haku...",
                    null, "VK_H"};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 885:    
				{
                  // Like 884, the accelerator is stored as the name string "VK_U" with no
                  // mnemonic.
                  String[] resource = {
                    "Seuraavan haku",
                    null, "VK_U"};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
                case 886:    
				{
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
                  String[] resource = {
                    "NOT USED",
                    null, null};
                  DVW1StringPool.contents[index] = resource;
                  break;
                }
            }
          }
          // This returns the array held in the shared table, not a copy, so a caller that writes
          // into one of its slots changes that entry for every later lookup. For a key without a
          // case here, the result is null.
          return( DVW1StringPool.contents[index] );
        }
    }

}
