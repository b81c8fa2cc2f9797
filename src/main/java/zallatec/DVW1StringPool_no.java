/*
 * Supplies Norwegian user-interface text by numeric index and builds each entry lazily into the
 * inherited contents array the first time it is requested. getContents checks the slot and builds
 * indices 0 to 499 in its own switch. Every other index goes to getContents1, which builds 500 to
 * 906 into the same slot, and getContents then returns whatever that slot holds. Each entry is a
 * three-element String array holding the display text, a one-letter shortcut or null, and an
 * accelerator key name or null. A slot that is already filled is returned unchanged, so the table
 * fills one index at a time as callers ask for it.
 */
package zallatec;

public class DVW1StringPool_no extends DVW1StringPool
{ 
  private static final String copyright =
 "Licensed Materials -- Property of Exampleco\n" +
 "(c) Copyright Exampleco, 1999, 2001, 2002.\n" +
 "All Rights Reserved.\n" +
 "US Government Users Restricted Rights -\n" +
 "Use, duplication or disclosure restricted by\n" +
 "GSA ADP Schedule Contract with Exampleco."; 
 /**
  * Every case label and every store is written as baseOffset plus a literal, so with 0 the label
  * equals the index. A request for index 7 matches baseOffset +7, which is 7, and fills
  * contents[7]. Changing this value moves labels and stores together, so index n would then have
  * to be requested as baseOffset + n to hit the same text.
  */
 private static final int baseOffset = 0;

 /**
  * Returns the three-element entry for index and builds it only while the slot is still null, so
  * repeated calls for one index build at most one array. A negative index, or one past the end of
  * contents, throws ArrayIndexOutOfBoundsException at the null check before either switch runs.
  * The result is the cached array itself and not a copy, so a caller that writes into element 0, 1
  * or 2 changes what every later call for that index returns.
  */
 public Object [] getContents( int index )
 { if( null == contents[index] )
   { switch( index )
     { case (baseOffset +0):
         contents[baseOffset +0] = 
           new String[]{
             "{0} ble ikke funnet.", 
             null, //shortcut 
             null};//accelerator
       // Each break ends one entry. Without it a request for index 0 would fall through into the
       // next case and also fill slot 1, then slot 2, and so on until the next break. That would
       // leave many slots filled while only the requested one is returned.
       break;
       // Element 1 is the shortcut letter and element 2 the accelerator; here both are null, which
       // is the usual state in this table. A caller reading them must therefore handle null before
       // using either slot.
       case (baseOffset +1):
         contents[baseOffset +1] = 
           new String[]{
             "{0} opprettet.", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text carries two positional placeholders, {0} and {1}. No substitution happens in
       // this class, so the caller must fill them with at least two values in that order, or the
       // braces stay in the displayed text.
       case (baseOffset +2):
         contents[baseOffset +2] = 
           new String[]{
             "Koblet {0} til {1}.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +3):
         contents[baseOffset +3] = 
           new String[]{
             "Fjernet {0}.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +4):
         contents[baseOffset +4] = 
           new String[]{
             "Fjernet link fra {0} til {1}.", 
             null, //shortcut 
             null};//accelerator
       break;
       // The same word is stored at indices 5, 16 and 888. Each index builds its own array object,
       // so editing one entry never changes the others. A search by text alone could not tell
       // which index it came from.
       case (baseOffset +5):
         contents[baseOffset +5] = 
           new String[]{
             "Vis", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +6):
         contents[baseOffset +6] = 
           new String[]{
             "Rediger", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +7):
         contents[baseOffset +7] = 
           new String[]{
             "S\u00F8k...", 
             null, //shortcut 
             null};//accelerator
       break;
       // Same text as index 885. Here element 2 is null, while 885 sets the accelerator "VK_N", so
       // which index a menu asks for decides whether a key binding comes with it.
       case (baseOffset +8):
         contents[baseOffset +8] = 
           new String[]{
             "S\u00F8k etter neste", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 9 and 10 repeat at 886 and 887 with identical text and null shortcut and
       // accelerator. They are still separate slots, each built on its own first request.
       case (baseOffset +9):
         contents[baseOffset +9] = 
           new String[]{
             "Velg alle", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +10):
         contents[baseOffset +10] = 
           new String[]{
             "Opphev valg av alle", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +11):
         contents[baseOffset +11] = 
           new String[]{
             "Inverter merking", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +12):
         contents[baseOffset +12] = 
           new String[]{
             "Prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       // Index 47 holds the same text as this one. Both are built independently, so there are two
       // distinct String[] objects even though their contents match.
       case (baseOffset +13):
         contents[baseOffset +13] = 
           new String[]{
             "Lagre", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +14):
         contents[baseOffset +14] = 
           new String[]{
             "Egenskaper", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +15):
         contents[baseOffset +15] = 
           new String[]{
             "Lukk", 
             null, //shortcut 
             null};//accelerator
       break;
       // This duplicates index 5 exactly. A lookup for 16 never touches slot 5, because the switch
       // stores only into the slot whose label matched.
       case (baseOffset +16):
         contents[baseOffset +16] = 
           new String[]{
             "Vis", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +17):
         contents[baseOffset +17] = 
           new String[]{
             "Vis dataflyt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +18):
         contents[baseOffset +18] = 
           new String[]{
             "Vis oppgaveflyt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +19):
         contents[baseOffset +19] = 
           new String[]{
             "Vis navn p\u00E5 virksomheter", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 20 to 22 are zoom labels and 23 to 28 hold percentage labels. Nothing here
       // computes a zoom factor: the percentages are stored only as text.
       case (baseOffset +20):
         contents[baseOffset +20] = 
           new String[]{
             "Zoom inn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +21):
         contents[baseOffset +21] = 
           new String[]{
             "Zoom ut", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +22):
         contents[baseOffset +22] = 
           new String[]{
             "Zoom til", 
             null, //shortcut 
             null};//accelerator
       break;
       // The percentage strings such as "25%" are plain text and are not parsed into numbers.
       // Index 23 yields "25%" and index 28 yields "200%", one step per index in the order
       // written.
       case (baseOffset +23):
         contents[baseOffset +23] = 
           new String[]{
             "25%", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +24):
         contents[baseOffset +24] = 
           new String[]{
             "50%", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +25):
         contents[baseOffset +25] = 
           new String[]{
             "75%", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +26):
         contents[baseOffset +26] = 
           new String[]{
             "100%", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +27):
         contents[baseOffset +27] = 
           new String[]{
             "150%", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +28):
         contents[baseOffset +28] = 
           new String[]{
             "200%", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 29 and 30 are two separate toggles, each with its own slot. Neither stores a
       // shortcut, so a caller wanting a mnemonic gets null from element 1.
       case (baseOffset +29):
         contents[baseOffset +29] = 
           new String[]{
             "Vis rutenett", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +30):
         contents[baseOffset +30] = 
           new String[]{
             "Juster mot rutenett", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +31):
         contents[baseOffset +31] = 
           new String[]{
             "Ordne", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +32):
         contents[baseOffset +32] = 
           new String[]{
             "Opphev Ordne", 
             null, //shortcut 
             null};//accelerator
       break;
       // The texts at 33 and 49 begin with the same stem but live at different indices, and each
       // is built only when its own index is asked for.
       case (baseOffset +33):
         contents[baseOffset +33] = 
           new String[]{
             "Tegnforklaring", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +34):
         contents[baseOffset +34] = 
           new String[]{
             "Vis oversikt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +35):
         contents[baseOffset +35] = 
           new String[]{
             "Hjelp", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +36):
         contents[baseOffset +36] = 
           new String[]{
             "Stikkord", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +37):
         contents[baseOffset +37] = 
           new String[]{
             "Generell hjelp", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +38):
         contents[baseOffset +38] = 
           new String[]{
             "Bruke hjelp", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +39):
         contents[baseOffset +39] = 
           new String[]{
             "Informasjonssenter", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +40):
         contents[baseOffset +40] = 
           new String[]{
             "Om programmet", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 41 to 43 are progress or state texts without placeholders. They are returned
       // exactly as written, with no formatting applied.
       case (baseOffset +41):
         contents[baseOffset +41] = 
           new String[]{
             "Valgt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +42):
         contents[baseOffset +42] = 
           new String[]{
             "Finner trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +43):
         contents[baseOffset +43] = 
           new String[]{
             "Legger inn data i redigeringsprogram for prosesser", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 44 and 45 hold identical text, "Lagre data". They are separate cases, so a call
       // for 45 after 44 still runs its own case and builds a second array.
       case (baseOffset +44):
         contents[baseOffset +44] = 
           new String[]{
             "Lagre data", 
             null, //shortcut 
             null};//accelerator
       break;
       // Because index 44 is already cached, asking for 45 does not reuse that array: the null
       // check is per slot, so slot 45 is built fresh the first time.
       case (baseOffset +45):
         contents[baseOffset +45] = 
           new String[]{
             "Lagre data", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text has one placeholder, {0}, and keeps two spaces after the first period exactly as
       // typed. Whatever fills the placeholder, the spacing is part of the stored string.
       case (baseOffset +46):
         contents[baseOffset +46] = 
           new String[]{
             "Prosessen {0} er endret.  Vil du lagre endringene?", 
             null, //shortcut 
             null};//accelerator
       break;
       // This is a second copy of the text at index 13. The two indices can be changed
       // independently, but changing one does not update the other.
       case (baseOffset +47):
         contents[baseOffset +47] = 
           new String[]{
             "Lagre", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +48):
         contents[baseOffset +48] = 
           new String[]{
             "S\u00F8k", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +49):
         contents[baseOffset +49] = 
           new String[]{
             "Tegnforklaring for prosessmodell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +50):
         contents[baseOffset +50] = 
           new String[]{
             "Kildetabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +51):
         contents[baseOffset +51] = 
           new String[]{
             "M\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +52):
         contents[baseOffset +52] = 
           new String[]{
             "Objekter", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +53):
         contents[baseOffset +53] = 
           new String[]{
             "Verkt\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +54):
         contents[baseOffset +54] = 
           new String[]{
             "Valgverkt\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +55):
         contents[baseOffset +55] = 
           new String[]{
             "Datalinkverkt\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +56):
         contents[baseOffset +56] = 
           new String[]{
             "Oppgaveflytverkt\u00F8yet Vellykket", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +57):
         contents[baseOffset +57] = 
           new String[]{
             "Oppgaveflytverkt\u00F8yet Mislykket", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +58):
         contents[baseOffset +58] = 
           new String[]{
             "Oppgaveflytverkt\u00F8yet Ubetinget", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 59 to 61 form a group of three link labels. The same three-way split shows up
       // again at 96 to 98 and at 111 to 113, each group in its own slots.
       case (baseOffset +59):
         contents[baseOffset +59] = 
           new String[]{
             "Vellykket-kobling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +60):
         contents[baseOffset +60] = 
           new String[]{
             "Mislykket-kobling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +61):
         contents[baseOffset +61] = 
           new String[]{
             "Ubetinget-kobling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +62):
         contents[baseOffset +62] = 
           new String[]{
             "Tilgjengelige kilde- og m\u00E5ltabeller", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +63):
         contents[baseOffset +63] = 
           new String[]{
             "Valgte kilde- og m\u00E5ltabeller", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +64):
         contents[baseOffset +64] = 
           new String[]{
             "Tilgjengelige kilder og m\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +65):
         contents[baseOffset +65] = 
           new String[]{
             "Valgte kilder og m\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +66):
         contents[baseOffset +66] = 
           new String[]{
             "Tilgjengelige m\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +67):
         contents[baseOffset +67] = 
           new String[]{
             "Valgte m\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +68):
         contents[baseOffset +68] = 
           new String[]{
             "Tilgjengelige varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +69):
         contents[baseOffset +69] = 
           new String[]{
             "Valgte varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +70):
         contents[baseOffset +70] = 
           new String[]{
             "Tilgjengelige trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +71):
         contents[baseOffset +71] = 
           new String[]{
             "Valgte trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +72):
         contents[baseOffset +72] = 
           new String[]{
             "Navn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +73):
         contents[baseOffset +73] = 
           new String[]{
             "Linkeverkt\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +74):
         contents[baseOffset +74] = 
           new String[]{
             "Start og slutt p\u00E5 link m\u00E5 v\u00E6re ulike objekter.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +75):
         contents[baseOffset +75] = 
           new String[]{
             "En datalink m\u00E5 g\u00E5 mellom et trinn og et dataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +76):
         contents[baseOffset +76] = 
           new String[]{
             "Kan ikke trekke datalinker til en snarvei", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +77):
         contents[baseOffset +77] = 
           new String[]{
             "Kan ikke koble sammen objekter.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +78):
         contents[baseOffset +78] = 
           new String[]{
             "Dette trinnet tillater ikke flere utdatatabeller.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +79):
         contents[baseOffset +79] = 
           new String[]{
             "Dette trinnet tillater ikke flere inndatatabeller.", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text ends in " -" and has no placeholder, like indices 87, 92, 152, 153, 155, 158,
       // 174, 185 and others. It is returned with that trailing dash and nothing after it.
       case (baseOffset +80):
         contents[baseOffset +80] = 
           new String[]{
             "Prosessmodell -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +81):
         contents[baseOffset +81] = 
           new String[]{
             "Oppgaveflytkobling m\u00E5 starte p\u00E5 et trinn.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +82):
         contents[baseOffset +82] = 
           new String[]{
             "Oppgaveflytkobling m\u00E5 slutte p\u00E5 et trinn eller en snarvei.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +83):
         contents[baseOffset +83] = 
           new String[]{
             "Kan ikke trekke oppgavekoblinger mellom snarveier.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +84):
         contents[baseOffset +84] = 
           new String[]{
             "Kan bare trekke datalinker til et m\u00E5ldataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +85):
         contents[baseOffset +85] = 
           new String[]{
             "Oppgaveflytkobling m\u00E5 starte p\u00E5 et trinn eller en snarvei.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +86):
         contents[baseOffset +86] = 
           new String[]{
             "\u00C5pne prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       // Another entry ending in " -". Unlike index 551, which has "{0}" after the dash, nothing
       // in this string marks where a value would go.
       case (baseOffset +87):
         contents[baseOffset +87] = 
           new String[]{
             "Opprett snarvei -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +88):
         contents[baseOffset +88] = 
           new String[]{
             "Trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +89):
         contents[baseOffset +89] = 
           new String[]{
             "Prosesser", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +90):
         contents[baseOffset +90] = 
           new String[]{
             "Velg objektene du vil tilf\u00F8ye til prosessen som snarveier.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +91):
         contents[baseOffset +91] = 
           new String[]{
             "Velg objektene du vil tilf\u00F8ye til prosessen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +92):
         contents[baseOffset +92] = 
           new String[]{
             "Tilf\u00F8y data -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +93):
         contents[baseOffset +93] = 
           new String[]{
             "Snarvei", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +94):
         contents[baseOffset +94] = 
           new String[]{
             "Dataobjekt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +95):
         contents[baseOffset +95] = 
           new String[]{
             "Datalink", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 96 to 98 hold the three link names. Their counterparts at 111 to 113 are shorter
       // labels of the same three kinds, at a fixed distance of 15 indices.
       case (baseOffset +96):
         contents[baseOffset +96] = 
           new String[]{
             "Link for vellykket utf\u00F8ring", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +97):
         contents[baseOffset +97] = 
           new String[]{
             "Link for mislykket utf\u00F8ring", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +98):
         contents[baseOffset +98] = 
           new String[]{
             "Link for fullf\u00F8rt utf\u00F8ring", 
             null, //shortcut 
             null};//accelerator
       break;
       // One placeholder, {0}. Index 100 has the same sentence shape with {0} in the same
       // position, so both take a single argument.
       case (baseOffset +99):
         contents[baseOffset +99] = 
           new String[]{
             "Noen parameterinnstillinger for {0} var ugyldige og er blitt fjernet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +100):
         contents[baseOffset +100] = 
           new String[]{
             "Noen kolonnetilordninger for {0} var ugyldige og er blitt fjernet.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Two spaces follow the first sentence, as in index 46. The string is stored verbatim, so
       // any width calculation by a caller includes both spaces.
       case (baseOffset +101):
         contents[baseOffset +101] = 
           new String[]{
             "Denne handlingen krever at du lagrer prosessen.  Vil du lagre prosessen?", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +102):
         contents[baseOffset +102] = 
           new String[]{
             "Dette trinnet st\u00F8tter ikke flere linker til kilder.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +103):
         contents[baseOffset +103] = 
           new String[]{
             "Dette trinnet st\u00F8tter ikke flere linker til m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +104):
         contents[baseOffset +104] = 
           new String[]{
             "Kilde og m\u00E5l m\u00E5 v\u00E6re samme objekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +105):
         contents[baseOffset +105] = 
           new String[]{
             "Dette trinnet krever et fildataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +106):
         contents[baseOffset +106] = 
           new String[]{
             "Dette trinnet krever et tabelldataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +107):
         contents[baseOffset +107] = 
           new String[]{
             "Dette trinnet krever et tabell- eller utsnittsdataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +108):
         contents[baseOffset +108] = 
           new String[]{
             "Dette trinnet krever et tabell-, utsnitts- eller fildataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +109):
         contents[baseOffset +109] = 
           new String[]{
             "Dette trinnet st\u00F8tter ikke et ODBC-m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +110):
         contents[baseOffset +110] = 
           new String[]{
             "Datalink", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +111):
         contents[baseOffset +111] = 
           new String[]{
             "Ved suksess", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +112):
         contents[baseOffset +112] = 
           new String[]{
             "Ved feil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +113):
         contents[baseOffset +113] = 
           new String[]{
             "Ved fullf\u00F8ring", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +114):
         contents[baseOffset +114] = 
           new String[]{
             "Zoomeverkt\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +115):
         contents[baseOffset +115] = 
           new String[]{
             "Agentstedet til dataobjekt kan aldri bli gyldig for dette trinnet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +116):
         contents[baseOffset +116] = 
           new String[]{
             "Dette trinnet st\u00F8tter bare en kilde.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +117):
         contents[baseOffset +117] = 
           new String[]{
             "Dette trinnet st\u00F8tter bare ett m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 118 and 119 are a pair that differ only in one noun. Each takes one value for
       // {0}.
       case (baseOffset +118):
         contents[baseOffset +118] = 
           new String[]{
             "Kunne ikke endre kilder i {0} til de valgte kildene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +119):
         contents[baseOffset +119] = 
           new String[]{
             "Kunne ikke endre m\u00E5l i {0} til de valgte m\u00E5lene.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 120 and 121 also take one placeholder each. Here {0} sits mid-sentence, so the
       // value supplied replaces it in place, for example "maksimalt 3 kilder" when 3 is passed.
       case (baseOffset +120):
         contents[baseOffset +120] = 
           new String[]{
             "Dette trinnet st\u00F8tter maksimalt {0} kilder.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +121):
         contents[baseOffset +121] = 
           new String[]{
             "Dette trinnet st\u00F8tter maksimalt {0} m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 122 and 123 swap the two object kinds between them. Each takes a single {0} at
       // the very start of the text.
       case (baseOffset +122):
         contents[baseOffset +122] = 
           new String[]{
             "{0} er et fildataobjekt og dette trinnet krever et tabelldataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +123):
         contents[baseOffset +123] = 
           new String[]{
             "{0} er et tabelldataobjekt og dette trinnet krever et fildataobjekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +124):
         contents[baseOffset +124] = 
           new String[]{
             "{0} og kilden m\u00E5 v\u00E6re samme objekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +125):
         contents[baseOffset +125] = 
           new String[]{
             "{0} og m\u00E5let m\u00E5 v\u00E6re samme objekt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +126):
         contents[baseOffset +126] = 
           new String[]{
             "{0} og kilden m\u00E5 v\u00E6re i samme varehuskilde eller varehusm\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +127):
         contents[baseOffset +127] = 
           new String[]{
             "{0} og m\u00E5let m\u00E5 v\u00E6re i samme varehuskilde eller varehusm\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +128):
         contents[baseOffset +128] = 
           new String[]{
             "Du kan ikke koble en tabell til seg selv.", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text ends with a colon and no placeholder. Index 170 ends the same way, so either one
       // is returned with the colon as its last character.
       case (baseOffset +129):
         contents[baseOffset +129] = 
           new String[]{
             "Disse objektene er blitt endret utenfor vinduet til redigeringsprogrammet:", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +130):
         contents[baseOffset +130] = 
           new String[]{
             "Hvis du lagrer, kan det overskrive endringene.  Vil du fortsette \u00E5 lagre?", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +131):
         contents[baseOffset +131] = 
           new String[]{
             "Overf\u00F8rer {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +132):
         contents[baseOffset +132] = 
           new String[]{
             "Degraderer {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 133 and 134 store identical text. Separate cases still mean two array objects and
       // two slots filled on demand.
       case (baseOffset +133):
         contents[baseOffset +133] = 
           new String[]{
             "Klargj\u00F8r trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       // Second copy of the text at index 133. Requesting 134 first does not fill 133, because
       // only the matching case runs.
       case (baseOffset +134):
         contents[baseOffset +134] = 
           new String[]{
             "Klargj\u00F8r trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +135):
         contents[baseOffset +135] = 
           new String[]{
             "Navn: {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +136):
         contents[baseOffset +136] = 
           new String[]{
             "Type", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +137):
         contents[baseOffset +137] = 
           new String[]{
             "Undertype", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +138):
         contents[baseOffset +138] = 
           new String[]{
             "Endret", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +139):
         contents[baseOffset +139] = 
           new String[]{
             "Administrator", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +140):
         contents[baseOffset +140] = 
           new String[]{
             "Beskrivelse", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 141 to 144 and 145 to 148 hold the same four texts in the same order. Index 141
       // matches 145, 142 matches 146, and so on, offset by 4.
       case (baseOffset +141):
         contents[baseOffset +141] = 
           new String[]{
             "Modus", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +142):
         contents[baseOffset +142] = 
           new String[]{
             "Utvikling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +143):
         contents[baseOffset +143] = 
           new String[]{
             "Test", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +144):
         contents[baseOffset +144] = 
           new String[]{
             "Produksjon", 
             null, //shortcut 
             null};//accelerator
       break;
       // Start of the second copy of the four-text run from 141. The offset is constant: index 146
       // repeats 142 and index 148 repeats 144.
       case (baseOffset +145):
         contents[baseOffset +145] = 
           new String[]{
             "Modus", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +146):
         contents[baseOffset +146] = 
           new String[]{
             "Utvikling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +147):
         contents[baseOffset +147] = 
           new String[]{
             "Test", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +148):
         contents[baseOffset +148] = 
           new String[]{
             "Produksjon", 
             null, //shortcut 
             null};//accelerator
       break;
       // A single long sentence with no placeholder, returned as one string. Any line wrapping is
       // up to the caller.
       case (baseOffset +149):
         contents[baseOffset +149] = 
           new String[]{
             "Disse tabellene var ikke opprettet da de tilknyttede trinnene ble endret til testmodus.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +150):
         contents[baseOffset +150] = 
           new String[]{
             "Snarvei", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +151):
         contents[baseOffset +151] = 
           new String[]{
             "Trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +152):
         contents[baseOffset +152] = 
           new String[]{
             "Kopier trinn -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +153):
         contents[baseOffset +153] = 
           new String[]{
             "Flytt trinn -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +154):
         contents[baseOffset +154] = 
           new String[]{
             "Flytt trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +155):
         contents[baseOffset +155] = 
           new String[]{
             "Endre kilde -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +156):
         contents[baseOffset +156] = 
           new String[]{
             "Omdefiner kolonner", 
             null, //shortcut 
             null};//accelerator
       break;
       // This is the first entry in the table with a non-null shortcut, "N". The letter is kept in
       // element 1 only; the text in element 0 has no marker showing which character it belongs
       // to.
       case (baseOffset +157):
         contents[baseOffset +157] = 
           new String[]{
             "\u00C5pne notisboken for trinnegenskaper for \u00E5 endre trinnparameterne og kolonnetilordningen", 
             "N", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +158):
         contents[baseOffset +158] = 
           new String[]{
             "Endre m\u00E5l -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +159):
         contents[baseOffset +159] = 
           new String[]{
             "Ny prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +160):
         contents[baseOffset +160] = 
           new String[]{
             "Gjeldende prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +161):
         contents[baseOffset +161] = 
           new String[]{
             "Kopier m\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +162):
         contents[baseOffset +162] = 
           new String[]{
             "Varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +163):
         contents[baseOffset +163] = 
           new String[]{
             "Flytt prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +164):
         contents[baseOffset +164] = 
           new String[]{
             "Gjeldende emneomr\u00E5de:", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +165):
         contents[baseOffset +165] = 
           new String[]{
             "Nytt emneomr\u00E5de", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +166):
         contents[baseOffset +166] = 
           new String[]{
             "Finner prosesser.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +167):
         contents[baseOffset +167] = 
           new String[]{
             "Endrer trinn.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +168):
         contents[baseOffset +168] = 
           new String[]{
             "Lagrer trinn.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +169):
         contents[baseOffset +169] = 
           new String[]{
             "Overf\u00F8rer trinn.", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text ends with a colon, and element 1 and 2 are null. Nothing here appends any names
       // after the colon.
       case (baseOffset +170):
         contents[baseOffset +170] = 
           new String[]{
             "De f\u00F8lgende trinnene kan ikke overf\u00F8res p\u00E5 grunn av sirkul\u00E6re avhengigheter med dataressursene deres:", 
             null, //shortcut 
             null};//accelerator
       break;
       // Three placeholders, {0}, {1} and {2}, in that order. A caller supplying only two values
       // leaves {2} unfilled in the output.
       case (baseOffset +171):
         contents[baseOffset +171] = 
           new String[]{
             "Trinn {0} og Trinn {1} er i konflikt over Dataressurs {2}", 
             null, //shortcut 
             null};//accelerator
       break;
       // A long multi-sentence text with one placeholder, {0}, near the start. Two spaces separate
       // the second and third sentences, as stored.
       case (baseOffset +172):
         contents[baseOffset +172] = 
           new String[]{
             "Trinn {0} har ikke et agentsted definert. Det m\u00E5 ha et agentsted for \u00E5 kunne bli overf\u00F8rt.  Du kan definere agentstedet i innstillingsnotisboken for trinnet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +173):
         contents[baseOffset +173] = 
           new String[]{
             "Kj\u00F8rer trinn.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +174):
         contents[baseOffset +174] = 
           new String[]{
             "Kj\u00F8rer trinn -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +175):
         contents[baseOffset +175] = 
           new String[]{
             "Hent alle rader", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +176):
         contents[baseOffset +176] = 
           new String[]{
             "Radgrense", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +177):
         contents[baseOffset +177] = 
           new String[]{
             "Du m\u00E5 f\u00F8rst koble en kilde til dette trinnet. Lukk denne notisboken og trekk en datalink.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +178):
         contents[baseOffset +178] = 
           new String[]{
             "Du m\u00E5 f\u00F8rst koble en m\u00E5ltabell til dette trinnet. Lukk denne notisboken og trekk en datalink.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +179):
         contents[baseOffset +179] = 
           new String[]{
             "Du m\u00E5 f\u00F8rst koble en varehusm\u00E5ltabell til dette trinnet. Lukk notisboken og tilf\u00F8y en datalink.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 180 to 183 all use the shortcut "O" for four different texts. Element 1 is
       // returned as stored, so nothing in this class keeps shortcut letters apart.
       case (baseOffset +180):
         contents[baseOffset +180] = 
           new String[]{
             "Opprett varehusm\u00E5ltabell basert p\u00E5 parametere", 
             "O", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +181):
         contents[baseOffset +181] = 
           new String[]{
             "Opprett varehusm\u00E5ltabeller basert p\u00E5 parametere", 
             "O", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +182):
         contents[baseOffset +182] = 
           new String[]{
             "Opprett varehusm\u00E5lfil basert p\u00E5 parametere", 
             "O", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +183):
         contents[baseOffset +183] = 
           new String[]{
             "Opprett varehusm\u00E5lfiler basert p\u00E5 parametere", 
             "O", //shortcut 
             null};//accelerator
       break;
       // Same text as index 162. The two slots are independent, so each is built only when its own
       // index is requested.
       case (baseOffset +184):
         contents[baseOffset +184] = 
           new String[]{
             "Varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +185):
         contents[baseOffset +185] = 
           new String[]{
             "Egenskaper for trinn -", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +186):
         contents[baseOffset +186] = 
           new String[]{
             "Definer trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +187):
         contents[baseOffset +187] = 
           new String[]{
             "SQL-undertype", 
             null, //shortcut 
             null};//accelerator
       break;
       // A long descriptive sentence with SQL keywords in capitals. It is stored as literal text
       // and nothing in it is parsed or run.
       case (baseOffset +188):
         contents[baseOffset +188] = 
           new String[]{
             "SQL bruker en SQL SELECT-setning til \u00E5 trekke ut data fra varehuskilder og genererer en INSERT-setning for \u00E5 sette dataene inn i varehusm\u00E5ltabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 189 to 199 are subtype labels. Indices 202 to 212 hold a description label for
       // each, 13 positions later; for example 189 pairs with 202 and 199 with 212.
       case (baseOffset +189):
         contents[baseOffset +189] = 
           new String[]{
             "Undertypen DB2 for AS/400", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +190):
         contents[baseOffset +190] = 
           new String[]{
             "Undertypen DB2 for z/OS", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +191):
         contents[baseOffset +191] = 
           new String[]{
             "Undertypen DB2 Universal Database", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +192):
         contents[baseOffset +192] = 
           new String[]{
             "Undertypen Statistisk transformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +193):
         contents[baseOffset +193] = 
           new String[]{
             "Undertypen VW 5.2 DB2-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +194):
         contents[baseOffset +194] = 
           new String[]{
             "Undertypen Varehustransformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +195):
         contents[baseOffset +195] = 
           new String[]{
             "Undertypen OLAP Server-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +196):
         contents[baseOffset +196] = 
           new String[]{
             "Undertypen filprogram", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +197):
         contents[baseOffset +197] = 
           new String[]{
             "Metadata-undertypen", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +198):
         contents[baseOffset +198] = 
           new String[]{
             "Replikeringsundertype", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +199):
         contents[baseOffset +199] = 
           new String[]{
             "Undertypen brukerdefinert program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +200):
         contents[baseOffset +200] = 
           new String[]{
             "Undertype", 
             null, //shortcut 
             null};//accelerator
       break;
       // Index 201 is the description label for the subtype at 187, 14 positions back. The later
       // ones from 202 to 212 sit 13 after their labels at 189 to 199.
       case (baseOffset +201):
         contents[baseOffset +201] = 
           new String[]{
             "Beskrivelse for SQL-undertype", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +202):
         contents[baseOffset +202] = 
           new String[]{
             "Beskrivelse for undertypen DB2 for AS/400", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +203):
         contents[baseOffset +203] = 
           new String[]{
             "Beskrivelse for undertypen DB2 for z/OS", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +204):
         contents[baseOffset +204] = 
           new String[]{
             "Beskrivelse for undertypen DB2 Universal Database", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +205):
         contents[baseOffset +205] = 
           new String[]{
             "Beskrivelse for undertypen Statistisk transformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +206):
         contents[baseOffset +206] = 
           new String[]{
             "Beskrivelse for undertypen VW 5.2 DB2-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +207):
         contents[baseOffset +207] = 
           new String[]{
             "Beskrivelse for undertypen Varehustransformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +208):
         contents[baseOffset +208] = 
           new String[]{
             "Beskrivelse for undertypen OLAP Server-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +209):
         contents[baseOffset +209] = 
           new String[]{
             "Beskrivelse for undertypen filprogram", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +210):
         contents[baseOffset +210] = 
           new String[]{
             "Beskrivelse for Metadata-undertypen", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +211):
         contents[baseOffset +211] = 
           new String[]{
             "Beskrivelse for replikeringundertypen", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +212):
         contents[baseOffset +212] = 
           new String[]{
             "Beskrivelse for undertypen brukerdefinert program", 
             null, //shortcut 
             null};//accelerator
       break;
       // Index 213 is a heading label; the short names from 214 to 225 follow it. Index 215
       // repeats the name in 189 without the leading word, 26 positions later.
       case (baseOffset +213):
         contents[baseOffset +213] = 
           new String[]{
             "Undertypebeskrivelse", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 214 to 225 hold the bare subtype names. Each is its own slot, so "SQL" here and
       // "SQL" at 790 are separate arrays.
       case (baseOffset +214):
         contents[baseOffset +214] = 
           new String[]{
             "SQL", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +215):
         contents[baseOffset +215] = 
           new String[]{
             "DB2 for AS/400", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +216):
         contents[baseOffset +216] = 
           new String[]{
             "DB2 for z/OS", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +217):
         contents[baseOffset +217] = 
           new String[]{
             "DB2 Universal Database", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +218):
         contents[baseOffset +218] = 
           new String[]{
             "Statistisk transformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +219):
         contents[baseOffset +219] = 
           new String[]{
             "VW 5.2 DB2-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +220):
         contents[baseOffset +220] = 
           new String[]{
             "Varehustransformering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +221):
         contents[baseOffset +221] = 
           new String[]{
             "OLAP Server-program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +222):
         contents[baseOffset +222] = 
           new String[]{
             "Filprogram", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +223):
         contents[baseOffset +223] = 
           new String[]{
             "Metadata", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +224):
         contents[baseOffset +224] = 
           new String[]{
             "Replikering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +225):
         contents[baseOffset +225] = 
           new String[]{
             "Brukerdefinert program", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +226):
         contents[baseOffset +226] = 
           new String[]{
             "Trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +227):
         contents[baseOffset +227] = 
           new String[]{
             "Parametere", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +228):
         contents[baseOffset +228] = 
           new String[]{
             "SQL-setning", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +229):
         contents[baseOffset +229] = 
           new String[]{
             "Kolonnetilordning", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +230):
         contents[baseOffset +230] = 
           new String[]{
             "Behandlingsvalg", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +231):
         contents[baseOffset +231] = 
           new String[]{
             "Filkonvertering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +232):
         contents[baseOffset +232] = 
           new String[]{
             "N\u00F8kkeltilordning", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text is wrapped in parentheses and includes a negative number, all stored literally.
       // No part of it is formatted or looked up.
       case (baseOffset +233):
         contents[baseOffset +233] = 
           new String[]{
             "(MERK: Hvis kildekolonnen inneholder en duplikatverdi, vil oppdatering mislykkes med -811-feil.)", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +234):
         contents[baseOffset +234] = 
           new String[]{
             "Oppdater setning", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +235):
         contents[baseOffset +235] = 
           new String[]{
             "Oppdater SQL-setning", 
             null, //shortcut 
             null};//accelerator
       break;
       // The "-->" inside the text is plain characters; it is not interpreted. This is one of the
       // longer single entries in the first switch.
       case (baseOffset +236):
         contents[baseOffset +236] = 
           new String[]{
             "En eller flere parametere er endret. Du m\u00E5 lagre de endrede parameterne for \u00E5 se den oppdaterte setningen. Klikk p\u00E5 OK for \u00E5 lagre parameterne. Hvis du er i vinduet Prosessmodell, klikker du p\u00E5 Prosess --> Lagre.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +237):
         contents[baseOffset +237] = 
           new String[]{
             "Du vil ikke kunne bruke tidligere skjermbilder etter redigering av SQL-setningen. Vil du fortsette?", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +238):
         contents[baseOffset +238] = 
           new String[]{
             "Denne siden er ikke tilgjengelig for SQL lagt inn av bruker.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +239):
         contents[baseOffset +239] = 
           new String[]{
             "Agentsted", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +240):
         contents[baseOffset +240] = 
           new String[]{
             "Det valgte agentstedet er ugyldig", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +241):
         contents[baseOffset +241] = 
           new String[]{
             "Det finnes ingen gyldige agentsteder", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +242):
         contents[baseOffset +242] = 
           new String[]{
             "Type innlegging av data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +243):
         contents[baseOffset +243] = 
           new String[]{
             "Tilf\u00F8y", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +244):
         contents[baseOffset +244] = 
           new String[]{
             "Erstatt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +245):
         contents[baseOffset +245] = 
           new String[]{
             "Slett og gjenopprett", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +246):
         contents[baseOffset +246] = 
           new String[]{
             "Replikering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +247):
         contents[baseOffset +247] = 
           new String[]{
             "Programstyrt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +248):
         contents[baseOffset +248] = 
           new String[]{
             "Oppdater p\u00E5 plass", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +249):
         contents[baseOffset +249] = 
           new String[]{
             "Teller", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +250):
         contents[baseOffset +250] = 
           new String[]{
             "Intervall", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +251):
         contents[baseOffset +251] = 
           new String[]{
             "Timer", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +252):
         contents[baseOffset +252] = 
           new String[]{
             "Minutter", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +253):
         contents[baseOffset +253] = 
           new String[]{
             "Pr\u00F8v igjen", 
             null, //shortcut 
             null};//accelerator
       break;
       // Shortcut "K". Indices 254 to 258 each carry a one-letter shortcut, while the nearby
       // labels 249 to 253 carry none.
       case (baseOffset +254):
         contents[baseOffset +254] = 
           new String[]{
             "Kj\u00F8r ved foresp\u00F8rsel", 
             "K", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +255):
         contents[baseOffset +255] = 
           new String[]{
             "Legg inn data eksternt", 
             "L", //shortcut 
             null};//accelerator
       break;
       // Indices 256 to 258 and 260 to 262 have the same three texts but different shortcuts. For
       // example 256 returns "V" and 260 returns "L" for the same word, so which index a dialog
       // asks for picks the shortcut letter.
       case (baseOffset +256):
         contents[baseOffset +256] = 
           new String[]{
             "Vellykket", 
             "V", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +257):
         contents[baseOffset +257] = 
           new String[]{
             "Advarsel", 
             "A", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +258):
         contents[baseOffset +258] = 
           new String[]{
             "Feil", 
             "E", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +259):
         contents[baseOffset +259] = 
           new String[]{
             "Ingen rader ble returnert", 
             null, //shortcut 
             null};//accelerator
       break;
       // Second set of the three texts at 256 to 258, with shortcuts "L", "N" and "F" in place of
       // "V", "A" and "E". The texts match pairwise at an offset of 4.
       case (baseOffset +260):
         contents[baseOffset +260] = 
           new String[]{
             "Vellykket", 
             "L", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +261):
         contents[baseOffset +261] = 
           new String[]{
             "Advarsel", 
             "N", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +262):
         contents[baseOffset +262] = 
           new String[]{
             "Feil", 
             "F", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +263):
         contents[baseOffset +263] = 
           new String[]{
             "SQL-advarsel", 
             null, //shortcut 
             null};//accelerator
       break;
       // Shortcut "S"; index 265 follows with "I". Both sit in element 1 and leave element 2 null.
       case (baseOffset +264):
         contents[baseOffset +264] = 
           new String[]{
             "Slett uten advarsel", 
             "S", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +265):
         contents[baseOffset +265] = 
           new String[]{
             "Trinnvis iverksetting", 
             "I", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +266):
         contents[baseOffset +266] = 
           new String[]{
             "Returkoder", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +267):
         contents[baseOffset +267] = 
           new String[]{
             "Sporingsniv\u00E5", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +268):
         contents[baseOffset +268] = 
           new String[]{
             "Loggtabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +269):
         contents[baseOffset +269] = 
           new String[]{
             "Hver", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +270):
         contents[baseOffset +270] = 
           new String[]{
             "rad", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +271):
         contents[baseOffset +271] = 
           new String[]{
             "Overstyr varehusagentsporing for dette trinnet", 
             "V", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +272):
         contents[baseOffset +272] = 
           new String[]{
             "Niv\u00E5", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 273 to 278 hold six numbered level texts whose leading digit equals the index
       // minus 273. For example index 276 starts with "3:", so level n is at index 273 + n.
       case (baseOffset +273):
         contents[baseOffset +273] = 
           new String[]{
             "0: Ingen sporing", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +274):
         contents[baseOffset +274] = 
           new String[]{
             "1: Bare inn- og utgang", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +275):
         contents[baseOffset +275] = 
           new String[]{
             "2: Niv\u00E5 1 og feil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +276):
         contents[baseOffset +276] = 
           new String[]{
             "3: Niv\u00E5 2 og kommandoer", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +277):
         contents[baseOffset +277] = 
           new String[]{
             "4: Niv\u00E5 3 og innlegging av data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +278):
         contents[baseOffset +278] = 
           new String[]{
             "5: Niv\u00E5 4 og kommunikasjon", 
             null, //shortcut 
             null};//accelerator
       break;
       // The angle brackets are part of the stored text and precede a single {0}. The value
       // supplied for {0} appears after the closing bracket and a space.
       case (baseOffset +279):
         contents[baseOffset +279] = 
           new String[]{
             "<Ikke lenger gyldig> {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +280):
         contents[baseOffset +280] = 
           new String[]{
             "Terminal", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +281):
         contents[baseOffset +281] = 
           new String[]{
             "Kildekolonner", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +282):
         contents[baseOffset +282] = 
           new String[]{
             "Sikkerhetsgruppe for oppdatering", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text is a row of hyphens. It is built and cached like any other entry and returned in
       // element 0.
       case (baseOffset +283):
         contents[baseOffset +283] = 
           new String[]{
             "---------------------------------------------------", 
             null, //shortcut 
             null};//accelerator
       break;
       // The text is a single colon character. Like every entry it is wrapped in a full
       // three-element array, not returned as a bare string.
       case (baseOffset +284):
         contents[baseOffset +284] = 
           new String[]{
             ":", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 285 and 286 are a yes/no pair. Neither carries a shortcut, so element 1 is null
       // for both.
       case (baseOffset +285):
         contents[baseOffset +285] = 
           new String[]{
             "Ja", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +286):
         contents[baseOffset +286] = 
           new String[]{
             "Nei", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +287):
         contents[baseOffset +287] = 
           new String[]{
             "Status", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +288):
         contents[baseOffset +288] = 
           new String[]{
             "Versjon", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +289):
         contents[baseOffset +289] = 
           new String[]{
             "Kilde", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +290):
         contents[baseOffset +290] = 
           new String[]{
             "Kildetabellnavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +291):
         contents[baseOffset +291] = 
           new String[]{
             "M\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +292):
         contents[baseOffset +292] = 
           new String[]{
             "M\u00E5ltabellnavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +293):
         contents[baseOffset +293] = 
           new String[]{
             "Prosess", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +294):
         contents[baseOffset +294] = 
           new String[]{
             "Agentsted", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +295):
         contents[baseOffset +295] = 
           new String[]{
             "Administrativ kontaktperson", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +296):
         contents[baseOffset +296] = 
           new String[]{
             "Sikkerhetsgruppe for oppdatering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +297):
         contents[baseOffset +297] = 
           new String[]{
             "Type innlegging av data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +298):
         contents[baseOffset +298] = 
           new String[]{
             "Ingen rader ble returnert", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +299):
         contents[baseOffset +299] = 
           new String[]{
             "SQL-advarsel", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 300 to 302 repeat texts that also appear at 257 and 258, but here with null
       // shortcuts. A caller needing no mnemonic can use these slots.
       case (baseOffset +300):
         contents[baseOffset +300] = 
           new String[]{
             "OK", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +301):
         contents[baseOffset +301] = 
           new String[]{
             "Advarsel", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +302):
         contents[baseOffset +302] = 
           new String[]{
             "Feil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +303):
         contents[baseOffset +303] = 
           new String[]{
             "DB2-informasjon", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +304):
         contents[baseOffset +304] = 
           new String[]{
             "Tabellnavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +305):
         contents[baseOffset +305] = 
           new String[]{
             "Tabellplass", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +306):
         contents[baseOffset +306] = 
           new String[]{
             "Indekstabellplass", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +307):
         contents[baseOffset +307] = 
           new String[]{
             "DB2-kallenavn", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 308 to 311 name columns of a list. Indices 316 and 317 repeat 308 and 309
       // exactly, each in its own slot.
       case (baseOffset +308):
         contents[baseOffset +308] = 
           new String[]{
             "Rekkef\u00F8lge", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +309):
         contents[baseOffset +309] = 
           new String[]{
             "Kolonnenavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +310):
         contents[baseOffset +310] = 
           new String[]{
             "Type", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +311):
         contents[baseOffset +311] = 
           new String[]{
             "Lengde", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +312):
         contents[baseOffset +312] = 
           new String[]{
             "Fast", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +313):
         contents[baseOffset +313] = 
           new String[]{
             "Skala", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +314):
         contents[baseOffset +314] = 
           new String[]{
             "Txt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +315):
         contents[baseOffset +315] = 
           new String[]{
             "Kolonnetilordning", 
             null, //shortcut 
             null};//accelerator
       break;
       // Same text as index 308, eight positions back. Index 317 likewise repeats 309.
       case (baseOffset +316):
         contents[baseOffset +316] = 
           new String[]{
             "Rekkef\u00F8lge", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +317):
         contents[baseOffset +317] = 
           new String[]{
             "Kolonnenavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +318):
         contents[baseOffset +318] = 
           new String[]{
             "Kilde", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +319):
         contents[baseOffset +319] = 
           new String[]{
             "Denne SQLen er generert av SQL Assist", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +320):
         contents[baseOffset +320] = 
           new String[]{
             "Denne SQLen er brukeropprettet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +321):
         contents[baseOffset +321] = 
           new String[]{
             "SQL-setning", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +322):
         contents[baseOffset +322] = 
           new String[]{
             "Plan for trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +323):
         contents[baseOffset +323] = 
           new String[]{
             "Legg inn data ved foresp\u00F8rsel", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +324):
         contents[baseOffset +324] = 
           new String[]{
             "Antall gjenfors\u00F8k", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +325):
         contents[baseOffset +325] = 
           new String[]{
             "Gjenfors\u00F8ksintervall", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +326):
         contents[baseOffset +326] = 
           new String[]{
             "Planer", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +327):
         contents[baseOffset +327] = 
           new String[]{
             "Snarveien {0} kan ikke fjernes fordi den har oppgaveflytkoblinger som m\u00E5 fjernes f\u00F8rst.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +328):
         contents[baseOffset +328] = 
           new String[]{
             "Ikke noe gyldig agentsted", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +329):
         contents[baseOffset +329] = 
           new String[]{
             "Test trinn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +330):
         contents[baseOffset +330] = 
           new String[]{
             "Bruk knappene Flytt opp og Flytt ned for \u00E5 endre rekkef\u00F8lgen som trinnene skal testes i.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 331 and 332 carry shortcuts "O" and "N", and index 333 carries "A". Index 507 has
       // the same text as 333 but no shortcut.
       case (baseOffset +331):
         contents[baseOffset +331] = 
           new String[]{
             "Flytt opp", 
             "O", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +332):
         contents[baseOffset +332] = 
           new String[]{
             "Flytt ned", 
             "N", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +333):
         contents[baseOffset +333] = 
           new String[]{
             "Aktiver avhengighetskontroll", 
             "A", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +334):
         contents[baseOffset +334] = 
           new String[]{
             "Kan ikke trekke datalinker med et trinn som er i produksjon.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +335):
         contents[baseOffset +335] = 
           new String[]{
             "Omgj\u00F8ringstabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +336):
         contents[baseOffset +336] = 
           new String[]{
             "", 
             "M", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +337):
         contents[baseOffset +337] = 
           new String[]{
             "Undertypen Filkonvertering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +338):
         contents[baseOffset +338] = 
           new String[]{
             "Beskrivelse for undertypen Filkonvertering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +339):
         contents[baseOffset +339] = 
           new String[]{
             "Dette trinnet krever en z/OS-tabell.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +340):
         contents[baseOffset +340] = 
           new String[]{
             "Installer og registrer transformeringer", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +341):
         contents[baseOffset +341] = 
           new String[]{
             "Bruker-ID for m\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +342):
         contents[baseOffset +342] = 
           new String[]{
             "Passord for m\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +343):
         contents[baseOffset +343] = 
           new String[]{
             "Opprett lagrede prosedyrer som beskyttet", 
             "B", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +344):
         contents[baseOffset +344] = 
           new String[]{
             "Opprett lagrede prosedyrer som ubeskyttet", 
             "U", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +345):
         contents[baseOffset +345] = 
           new String[]{
             "Installer og registrer transformeringer", 
             null, //shortcut 
             null};//accelerator
       break;
       // An uppercase identifier with an underscore, stored exactly as written. It is not
       // translated or split, and 348 holds a separate readable label.
       case (baseOffset +346):
         contents[baseOffset +346] = 
           new String[]{
             "RUN_ID", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +347):
         contents[baseOffset +347] = 
           new String[]{
             "Kj\u00F8re-IDen for denne utgaven med data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +348):
         contents[baseOffset +348] = 
           new String[]{
             "Kj\u00F8re-ID", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +349):
         contents[baseOffset +349] = 
           new String[]{
             "Utgavekolonne", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +350):
         contents[baseOffset +350] = 
           new String[]{
             "Datakilde", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +351):
         contents[baseOffset +351] = 
           new String[]{
             "Datakildenavn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +352):
         contents[baseOffset +352] = 
           new String[]{
             "Kilde- og m\u00E5ltabellen m\u00E5 v\u00E6re i samme database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +353):
         contents[baseOffset +353] = 
           new String[]{
             "Kildetabellen m\u00E5 v\u00E6re fra et varehusm\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +354):
         contents[baseOffset +354] = 
           new String[]{
             "Kolonne {0} er ikke av typen DATE eller TIMESTAMP og kan ikke brukes som datokolonne.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Two placeholders, {0} and {1}. Indices 356 and 358 use the same order, so one argument
       // list fits all three texts.
       case (baseOffset +355):
         contents[baseOffset +355] = 
           new String[]{
             "Parameteren {0} er ugyldig for trinn {1}.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +356):
         contents[baseOffset +356] = 
           new String[]{
             "Parameteren {0} er for lang for trinn {1}.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +357):
         contents[baseOffset +357] = 
           new String[]{
             "Kan ikke overf\u00F8re trinn {0}:", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +358):
         contents[baseOffset +358] = 
           new String[]{
             "Parameteren {0} mangler for trinn {1}", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 359 to 372 are a run of checks worded around a single {0}. Each needs exactly one
       // value.
       case (baseOffset +359):
         contents[baseOffset +359] = 
           new String[]{
             "Trinn {0} m\u00E5 ha en kilde.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +360):
         contents[baseOffset +360] = 
           new String[]{
             "Trinn {0} m\u00E5 ha ett m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +361):
         contents[baseOffset +361] = 
           new String[]{
             "Trinn {0} m\u00E5 ha to m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +362):
         contents[baseOffset +362] = 
           new String[]{
             "Trinn {0} m\u00E5 ha tre m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +363):
         contents[baseOffset +363] = 
           new String[]{
             "Trinn {0} m\u00E5 ha ett eller to m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +364):
         contents[baseOffset +364] = 
           new String[]{
             "Trinn {0} m\u00E5 ha en fullstendig kolonnetilordning.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +365):
         contents[baseOffset +365] = 
           new String[]{
             "Noen parametere i trinn {0} er ugyldige.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +366):
         contents[baseOffset +366] = 
           new String[]{
             "Dette trinnet kan ikke linkes til kildetypen {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +367):
         contents[baseOffset +367] = 
           new String[]{
             "Dette trinnet kan ikke linkes til m\u00E5ltypen {0}", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +368):
         contents[baseOffset +368] = 
           new String[]{
             "Trinn {0} m\u00E5 ha kilder fra samme database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +369):
         contents[baseOffset +369] = 
           new String[]{
             "Trinn {0} m\u00E5 ha m\u00E5l fra samme database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +370):
         contents[baseOffset +370] = 
           new String[]{
             "Trinn {0} m\u00E5 ha minst ett m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +371):
         contents[baseOffset +371] = 
           new String[]{
             "Trinn {0} m\u00E5 ha en kilde eller ett m\u00E5l.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +372):
         contents[baseOffset +372] = 
           new String[]{
             "Trinn {0} m\u00E5 ha en n\u00F8kkelkolonnetilordning.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +373):
         contents[baseOffset +373] = 
           new String[]{
             "Definering av varehusgruppe p\u00E5g\u00E5r", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +374):
         contents[baseOffset +374] = 
           new String[]{
             "Status for Definer varehusgruppe", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +375):
         contents[baseOffset +375] = 
           new String[]{
             "Oppdatering av varehusgruppe p\u00E5g\u00E5r", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +376):
         contents[baseOffset +376] = 
           new String[]{
             "Status for Oppdater varehusgruppe", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +377):
         contents[baseOffset +377] = 
           new String[]{
             "Innlegging av data p\u00E5g\u00E5r", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +378):
         contents[baseOffset +378] = 
           new String[]{
             "Status for Legg inn data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +379):
         contents[baseOffset +379] = 
           new String[]{
             "Lagring av data p\u00E5g\u00E5r", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +380):
         contents[baseOffset +380] = 
           new String[]{
             "Status for Lagre data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +381):
         contents[baseOffset +381] = 
           new String[]{
             "Kolonnetilordning er ikke tilgjengelig for dette trinnet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +382):
         contents[baseOffset +382] = 
           new String[]{
             "Ingen kildekolonner er tilgjengelige for kolonnetilordning. Bruk siden Parametere til \u00E5 velge kildekolonner", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +383):
         contents[baseOffset +383] = 
           new String[]{
             "Ingen m\u00E5lkolonner er tilgjengelige for kolonnetilordning. Lukk vinduet og koble deg til et m\u00E5l eller merk valgruten Opprett varehusm\u00E5ltabell basert p\u00E5 parametere p\u00E5 siden Parametere.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +384):
         contents[baseOffset +384] = 
           new String[]{
             "Kolonnetilordning er ikke tilgjengelig for brukeroppgitt SQL.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +385):
         contents[baseOffset +385] = 
           new String[]{
             "Ingen kildekolonner er tilgjengelige for kolonnetilordning. Bruk siden {0} til \u00E5 velge kildekolonner.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +386):
         contents[baseOffset +386] = 
           new String[]{
             "Ingen kildekolonner er tilgjengelige for kolonnetilordning.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +387):
         contents[baseOffset +387] = 
           new String[]{
             "Kan ikke produsere den forventede utdatatabellen med verdier uten en kolonne med kolonnenavn.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +388):
         contents[baseOffset +388] = 
           new String[]{
             "Kan ikke produsere den forventede utdatatabellen med verdier n\u00E5r en kolonne med forventet hyppighet er valgt.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +389):
         contents[baseOffset +389] = 
           new String[]{
             "Du b\u00F8r enten endre valget av kolonner eller fjerne utdatatabellen med forventede verdier {0}.", 
             null, //shortcut 
             null};//accelerator
       break;
       // From index 390, each short name at an even index is followed by its long description at
       // the next odd index. For example 390 pairs with 391 and 442 with 443.
       case (baseOffset +390):
         contents[baseOffset +390] = 
           new String[]{
             "SQL velg og sett inn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +391):
         contents[baseOffset +391] = 
           new String[]{
             "SQL velg og sett inn bruker en SQL SELECT-setning til \u00E5 trekke ut data fra varehuskilder og genererer en INSERT-setning for \u00E5 sette dataene inn i varehusm\u00E5ltabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +392):
         contents[baseOffset +392] = 
           new String[]{
             "SQL velg og oppdater", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +393):
         contents[baseOffset +393] = 
           new String[]{
             "SQL velg og oppdater bruker en SQL SELECT-setning til \u00E5 trekke ut data fra varehuskilder og genererer en UPDATE-setning for \u00E5 oppdatere dataene i varehusm\u00E5ltabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +394):
         contents[baseOffset +394] = 
           new String[]{
             "Generer periodetabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +395):
         contents[baseOffset +395] = 
           new String[]{
             "Generer periodetabell oppretter en tabell med genererte verdier for dato, klokkeslett eller systemtid, og valgfrie kolonner basert p\u00E5 bestemte parametere eller p\u00E5 dato- eller klokkeslettverdi eller begge deler, for raden.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +396):
         contents[baseOffset +396] = 
           new String[]{
             "Generer n\u00F8kkeltabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +397):
         contents[baseOffset +397] = 
           new String[]{
             "Generer n\u00F8kkeltabell genererer eller endrer en sekvens av entydige n\u00F8kkelverdier i en eksisterende tabell. Bruk Generer n\u00F8kkeltabell til \u00E5 oppdatere, erstatte eller opprette n\u00F8kkelverdier. Eksisterende verdier blir overskrevet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +398):
         contents[baseOffset +398] = 
           new String[]{
             "Beregn statistikk", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +399):
         contents[baseOffset +399] = 
           new String[]{
             "Beregn statistikk beregner antall, sum, gjennomsnitt, varians, standardavvik, standardfeil, minimum, maksimum, verdiomr\u00E5de og koeffisient av variasjon p\u00E5 datakolonner fra en enkelt tabell.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +400):
         contents[baseOffset +400] = 
           new String[]{
             "Korrelasjon", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +401):
         contents[baseOffset +401] = 
           new String[]{
             "Korrelasjon beregner assosieringen mellom endringer i to attributter ved \u00E5 beregne korrelasjonskoeffisient, kovarians, T-verdi og P-verdi p\u00E5 et hvilket som helst antall inndatakolonnepar.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +402):
         contents[baseOffset +402] = 
           new String[]{
             "Beregn delsummer", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +403):
         contents[baseOffset +403] = 
           new String[]{
             "Beregn delsummer bruker en tabell med en prim\u00E6rn\u00F8kkel til \u00E5 beregne l\u00F8pende delsum for numeriske verdier gruppert etter en tidsperiode, enten ukentlig, halvm\u00E5nedlig, m\u00E5nedlig, kvartalsvis eller \u00E5rlig.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +404):
         contents[baseOffset +404] = 
           new String[]{
             "Khikvadrat", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +405):
         contents[baseOffset +405] = 
           new String[]{
             "Khikvadrat utf\u00F8rer khikvadrat- og goodness-of-fit-tester p\u00E5 khikvadrat for \u00E5 finne forholdet mellom verdiene til to variabler, og om distribueringen av verdiene oppfyller forventningene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +406):
         contents[baseOffset +406] = 
           new String[]{
             "Rydd opp i data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +407):
         contents[baseOffset +407] = 
           new String[]{
             "Bruk Rydd opp i data til \u00E5 erstatte dataverdier, fjerne datarader, kutte numeriske verdier, utf\u00F8re diskretisering, konvertere store/sm\u00E5 bokstaver og kode manglende og ugyldige verdier. Kilde- og m\u00E5ltabellene m\u00E5 v\u00E6re i samme database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +408):
         contents[baseOffset +408] = 
           new String[]{
             "ANOVA", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +409):
         contents[baseOffset +409] = 
           new String[]{
             "ANOVA beregner enveis, toveis og treveis variansanalyser, beregner foranderlighet mellom og innen grupper og beregner forholdet til anslagene og beregner p-verdien.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +410):
         contents[baseOffset +410] = 
           new String[]{
             "Bevegelig gjennomsnitt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +411):
         contents[baseOffset +411] = 
           new String[]{
             "Bevegelig gjennomsnitt beregner et enkelt bevegelig gjennomsnitt, et eksponentielt bevegelig gjennomsnitt eller en rullerende sum, redistribuerer aktiviteter for \u00E5 fjerne st\u00F8y, tilfeldige forekomster og store topper eller bunner fra dataene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +412):
         contents[baseOffset +412] = 
           new String[]{
             "Pivoter data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +413):
         contents[baseOffset +413] = 
           new String[]{
             "Pivoter data grupperer relaterte data fra valgte kolonner i en kildetabell i en enkelt kolonne i en m\u00E5ltabell. Dataene fra kildetabellen blir tildelt en bestemt datagruppe i utdatatabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +414):
         contents[baseOffset +414] = 
           new String[]{
             "Regresjon", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +415):
         contents[baseOffset +415] = 
           new String[]{
             "Regresjon viser forholdet mellom to ulike variabler og viser hvor n\u00E6rt variablene henger sammen ved \u00E5 utf\u00F8re en bakoverregresjon i full st\u00F8rrelse.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +416):
         contents[baseOffset +416] = 
           new String[]{
             "Inverter data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +417):
         contents[baseOffset +417] = 
           new String[]{
             "Inverter data inverterer radene og kolonnene, og gj\u00F8r at radene blir kolonner og kolonnene blir rader. Inverter data roterer tabellen p\u00E5 en akse som skaper en diagonal fra det \u00F8vre venstre hj\u00F8rnet til det nedre h\u00F8yre hj\u00F8rnet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +418):
         contents[baseOffset +418] = 
           new String[]{
             "Generer kontrollverdier", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +419):
         contents[baseOffset +419] = 
           new String[]{
             "Bruk Generer kontrollverdier til \u00E5 dele inndatakolonneverdier til kontrollverdier.  Oppgi inndatakolonnen og antall kontrollverdier som skal genereres.  Kildetabellen og m\u00E5ltabellen m\u00E5 v\u00E6re den samme.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +420):
         contents[baseOffset +420] = 
           new String[]{
             "Kopier fil med FTP", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +421):
         contents[baseOffset +421] = 
           new String[]{
             "Kopier fil med FTP kopierer filer p\u00E5 agentstedet til og fra en fjernvert. F\u00F8r du kan kopiere filer til z/OS, m\u00E5 du tildele datasettene deres. Du kan ikke overf\u00F8re VSAM-datasett.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +422):
         contents[baseOffset +422] = 
           new String[]{
             "Kj\u00F8r FTP-kommandofil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +423):
         contents[baseOffset +423] = 
           new String[]{
             "Kj\u00F8r FTP-kommandofil kj\u00F8rer en FTP-kommandofil som du oppgir.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +424):
         contents[baseOffset +424] = 
           new String[]{
             "Send z/OS JCL-jobbstr\u00F8m", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +425):
         contents[baseOffset +425] = 
           new String[]{
             "Send z/OS JCL-jobbstr\u00F8m sender en JCL-jobbstr\u00F8m til et z/OS-system for utf\u00F8ring, og mottar JES-loggfilen p\u00E5 agentstedet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +426):
         contents[baseOffset +426] = 
           new String[]{
             "Dataeksport med ODBC til fil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +427):
         contents[baseOffset +427] = 
           new String[]{
             "Dataeksport med ODBC til fil velger data i en tabell som finnes i en database som er registrert i ODBC, og skriver dataene til en avgrenset (DEL) fil. Utdatafilen blir generert p\u00E5 agentstedet.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +428):
         contents[baseOffset +428] = 
           new String[]{
             "Datalasting av fritekst", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +429):
         contents[baseOffset +429] = 
           new String[]{
             "OLAP Server: Datalasting av fritekst laster inn data fra en kommaavgrenset tekstfil til en flerdimensjonal OLAP Server-database ved hjelp av datalasting av fritt format.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +430):
         contents[baseOffset +430] = 
           new String[]{
             "Last inn data fra fil med innlastingsregler", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +431):
         contents[baseOffset +431] = 
           new String[]{
             "OLAP Server: Last inn data fra fil med innlastingsregler laster inn data fra en kildefil til en flerdimensjonal OLAP Server-database ved hjelp av innlastingsregler.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +432):
         contents[baseOffset +432] = 
           new String[]{
             "Last inn data fra SQL-tabell med innlastingsregler", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +433):
         contents[baseOffset +433] = 
           new String[]{
             "OLAP Server: Last inn data fra en SQL-tabell med innlastingsregler laster inn data fra en SQL-kilde til en flerdimensjonal OLAP Server-database ved hjelp av innlastingsregler.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +434):
         contents[baseOffset +434] = 
           new String[]{
             "Last inn data fra fil uten innlastingsregler", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +435):
         contents[baseOffset +435] = 
           new String[]{
             "OLAP Server: Last inn data fra fil uten innlastingsregler laster inn data fra en kildefil til en flerdimensjonal OLAP Server-database uten hjelp av innlastingsregler.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +436):
         contents[baseOffset +436] = 
           new String[]{
             "Oppdater oversikt fra fil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +437):
         contents[baseOffset +437] = 
           new String[]{
             "OLAP Server: Oppdater oversikt oppdaterer en Essbase-oversikt fra en kildefil ved hjelp av innlastingsregler.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +438):
         contents[baseOffset +438] = 
           new String[]{
             "Oppdater oversikt fra SQL-tabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +439):
         contents[baseOffset +439] = 
           new String[]{
             "OLAP Server: Oppdater oversikt fra SQL-tabell oppdaterer en Essbase-oversikt fra en SQL-kilde ved hjelp av innlastingsregler.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +440):
         contents[baseOffset +440] = 
           new String[]{
             "Standardberegning", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +441):
         contents[baseOffset +441] = 
           new String[]{
             "OLAP Server: Programmet Standardberegning kaller opp det standard Essbase-beregningsskriptet som er tilknyttet m\u00E5ldatabasen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +442):
         contents[baseOffset +442] = 
           new String[]{
             "Beregn med beregningsregler", 
             null, //shortcut 
             null};//accelerator
       break;
       // The name/description pairing continues through 443. Index 444 starts an unrelated group.
       case (baseOffset +443):
         contents[baseOffset +443] = 
           new String[]{
             "OLAP Server: Beregn med beregningsregler tar i bruk det spesifiserte beregningsskriptet p\u00E5 en Essbase-database.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Indices 444 to 446 are labels without placeholders. Index 447 starts a run of menu-like
       // texts with shortcuts.
       case (baseOffset +444):
         contents[baseOffset +444] = 
           new String[]{
             "Kallenavn p\u00E5 effektueringskontrolltjener", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +445):
         contents[baseOffset +445] = 
           new String[]{
             "Definer navn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +446):
         contents[baseOffset +446] = 
           new String[]{
             "Antall minutter f\u00F8r data blir iverksatt i denne effektueringssyklusen", 
             null, //shortcut 
             null};//accelerator
       break;
       // Shortcut "I"; indices 448 and 449 follow with "S" and "C". Index 451 reuses "I" for a
       // different text.
       case (baseOffset +447):
         contents[baseOffset +447] = 
           new String[]{
             "Importer fra fil...", 
             "I", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +448):
         contents[baseOffset +448] = 
           new String[]{
             "SQL Assist...", 
             "S", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +449):
         contents[baseOffset +449] = 
           new String[]{
             "CCD-egenskaper...", 
             "C", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +450):
         contents[baseOffset +450] = 
           new String[]{
             "Importer fra fil", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +451):
         contents[baseOffset +451] = 
           new String[]{
             "Importer", 
             "I", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +452):
         contents[baseOffset +452] = 
           new String[]{
             "Kolonnevalg", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +453):
         contents[baseOffset +453] = 
           new String[]{
             "Radfiltrering", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +454):
         contents[baseOffset +454] = 
           new String[]{
             "Konsistente endringsdata", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +455):
         contents[baseOffset +455] = 
           new String[]{
             "Egenskaper for konsistente endringsdata", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +456):
         contents[baseOffset +456] = 
           new String[]{
             "Registreringsskjema", 
             "R", //shortcut 
             null};//accelerator
       break;
       case (baseOffset +457):
         contents[baseOffset +457] = 
           new String[]{
             "Niv\u00E5et for kilde- og kontrollreplikeringsarkitektur er ikke kompatibelt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +458):
         contents[baseOffset +458] = 
           new String[]{
             "Behandling av replikeringsabonnementssett mislyktes", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +459):
         contents[baseOffset +459] = 
           new String[]{
             "Oppretting eller sletting av effektueringspassordfil mislyktes", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +460):
         contents[baseOffset +460] = 
           new String[]{
             "Feil ved kj\u00F8ring av effektueringsprogram", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +461):
         contents[baseOffset +461] = 
           new String[]{
             "Feil ved sp\u00F8rring i effektueringsloggtabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +462):
         contents[baseOffset +462] = 
           new String[]{
             "Henter registreringsskjemaer...", 
             null, //shortcut 
             null};//accelerator
       break;
       // The name/description pairing resumes here: 463 with 464, 465 with 466, and so on through
       // 505 with 506.
       case (baseOffset +463):
         contents[baseOffset +463] = 
           new String[]{
             "Basissamling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +464):
         contents[baseOffset +464] = 
           new String[]{
             "Oppretter en m\u00E5ltabell som inneholder samlede data for en brukertabell som er tilf\u00F8yd ved bestemte intervaller.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +465):
         contents[baseOffset +465] = 
           new String[]{
             "Endringssamling", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +466):
         contents[baseOffset +466] = 
           new String[]{
             "Oppretter en m\u00E5ltabell som inneholder samlede data basert p\u00E5 endringer som er registrert for en kildetabell.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +467):
         contents[baseOffset +467] = 
           new String[]{
             "Tidspunkt", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +468):
         contents[baseOffset +468] = 
           new String[]{
             "Oppretter en m\u00E5ltabell som stemmer overens med kildetabellen, tilf\u00F8yd en kolonne for systemtid.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +469):
         contents[baseOffset +469] = 
           new String[]{
             "Rekkef\u00F8lgetabell", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +470):
         contents[baseOffset +470] = 
           new String[]{
             "Oppretter en konsistent endringsdatatabell som kan brukes som kilde for oppdatering av data til flere m\u00E5ltabeller.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +471):
         contents[baseOffset +471] = 
           new String[]{
             "Brukerkopi", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +472):
         contents[baseOffset +472] = 
           new String[]{
             "Oppretter en m\u00E5ltabell som stemmer overens med kildetabellen p\u00E5 n\u00F8yaktig tidspunkt for kopieringen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +473):
         contents[baseOffset +473] = 
           new String[]{
             "DWC 7.2 Rydd opp i data", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +474):
         contents[baseOffset +474] = 
           new String[]{
             "Bruk Rydd opp i data til \u00E5 erstatte dataverdier, fjerne datarader, kutte numeriske verdier, utf\u00F8re numerisk diskretisering og fjerne luft. Kilde- og m\u00E5ltabellene m\u00E5 v\u00E6re i samme database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +475):
         contents[baseOffset +475] = 
           new String[]{
             "VW 5.2 DB2-innlasting og -erstatting", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +476):
         contents[baseOffset +476] = 
           new String[]{
             "DB2-innlasting og -erstatting laster inn data fra en avgrenset fil til en DB2-database og erstatter eksisterende data i databasen med de nye dataene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +477):
         contents[baseOffset +477] = 
           new String[]{
             "VW 5.2 DB2-innlasting og -innsetting", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +478):
         contents[baseOffset +478] = 
           new String[]{
             "DB2-innlasting og -innsetting laster inn data fra en avgrenset fil til en DB2-tabell og f\u00F8yer de nye dataene til eksisterende data i databasen. Den opprinnelige tabellen blir eksportert til en reservekopifil.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +479):
         contents[baseOffset +479] = 
           new String[]{
             "VW 5.2 Last tekstfil inn i DB2 UDB EEE (bare AIX)", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +480):
         contents[baseOffset +480] = 
           new String[]{
             "Last tekstfil inn i DB2 UDB EEE laster data fra en avgrenset fil til en DB2 EEE-database og erstatter eksisterende data i databasen med de nye dataene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +481):
         contents[baseOffset +481] = 
           new String[]{
             "VW 5.2 DB2-dataeksport", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +482):
         contents[baseOffset +482] = 
           new String[]{
             "DB2-dataeksport eksporterer data fra den lokale DB2-databasen til en avgrenset (DEL) fil. M\u00E5lfilen m\u00E5 v\u00E6re p\u00E5 databasetjeneren.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +483):
         contents[baseOffset +483] = 
           new String[]{
             "VW 5.2 DB2 Kj\u00F8r statistikk", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +484):
         contents[baseOffset +484] = 
           new String[]{
             "DB2 Kj\u00F8r statistikk kj\u00F8rer funksjonen DB2 RUNSTATS p\u00E5 den spesifiserte tabellen. Den beregner standardstatistikken p\u00E5 b\u00E5de tabellen og de tilh\u00F8rende indeksene, i fellesmodus.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +485):
         contents[baseOffset +485] = 
           new String[]{
             "VW 5.2 DB2 Omorganiser", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +486):
         contents[baseOffset +486] = 
           new String[]{
             "DB2 Omorganiser kj\u00F8rer funksjonene DB2 REORG og RUNSTATS p\u00E5 den spesifiserte tabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +487):
         contents[baseOffset +487] = 
           new String[]{
             "Last inn med erstatting", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +488):
         contents[baseOffset +488] = 
           new String[]{
             "DB2-innlasting og -erstatting laster inn data fra en avgrenset fil til en DB2-database og erstatter eksisterende data i databasen med de nye dataene.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +489):
         contents[baseOffset +489] = 
           new String[]{
             "Last inn med innsetting", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +490):
         contents[baseOffset +490] = 
           new String[]{
             "DB2-innlasting og -innsetting laster inn data fra en avgrenset fil til en DB2-tabell og f\u00F8yer de nye dataene til eksisterende data i databasen. Den opprinnelige tabellen blir eksportert til en reservekopifil.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +491):
         contents[baseOffset +491] = 
           new String[]{
             "DB2 for z/OS Kj\u00F8r statistikk", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +492):
         contents[baseOffset +492] = 
           new String[]{
             "DB2 Kj\u00F8r statistikk kj\u00F8rer funksjonen DB2 RUNSTATS p\u00E5 den spesifiserte tabellen. Den beregner standardstatistikken p\u00E5 b\u00E5de tabellen og de tilh\u00F8rende indeksene, i fellesmodus.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +493):
         contents[baseOffset +493] = 
           new String[]{
             "DB2 for z/OS Omorganiser", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +494):
         contents[baseOffset +494] = 
           new String[]{
             "DB2 Omorganiser kj\u00F8rer funksjonene DB2 REORG og RUNSTATS p\u00E5 den spesifiserte tabellen.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +495):
         contents[baseOffset +495] = 
           new String[]{
             "DB2 for z/OS Last inn", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +496):
         contents[baseOffset +496] = 
           new String[]{
             "DB2-innlasting og -innsetting laster inn data fra en avgrenset fil til en DB2-tabell og f\u00F8yer til de nye dataene. DB2-innlasting og -erstatting laster inn data fra en avgrenset fil til en DB2-database.", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +497):
         contents[baseOffset +497] = 
           new String[]{
             "DB2 for z/OS Hjelpefunksjon", 
             null, //shortcut 
             null};//accelerator
       break;
       case (baseOffset +498):
         contents[baseOffset +498] = 
           new String[]{
             "DB2-hjelpefunksjonen gj\u00F8r brukeren i stand til \u00E5 kj\u00F8re en DB2 for z/OS-hjelpefunksjon som kan startes via den lagrede prosedyren DSNUTILS.", 
             null, //shortcut 
             null};//accelerator
       break;
       // Index 499 is a short name whose description is at 500. That description is built by
       // getContents1, so the pair is split across the two methods even though the indices are
       // adjacent.
       case (baseOffset +499):
         contents[baseOffset +499] = 
           new String[]{
             "Eksporter", 
             null, //shortcut 
             null};//accelerator
       // Last case handled directly by getContents. Any index from 500 up reaches the default
       // branch below.
       break;
       // Keeping the table in two methods keeps each method's bytecode smaller; the JVM caps one
       // method at 64 KB of bytecode. Indices 500 to 906 and any other unmatched value land here.
       default: 
         // The return value is ignored because getContents1 writes into contents[index] itself.
         // For index 600, getContents1 stores the array in contents[600], and the return on the
         // next line reads that same slot.
         getContents1( index ); 
     }
   }
   // For any index from 0 to 906 the slot is filled by now. For an index above 906 but inside the
   // array, neither switch has a matching case, so the slot stays null, null is returned, and the
   // next call runs both switches again.
   return contents[index];
 }

 /**
  * Fills slots 500 to 906 with the same three-element layout and returns the slot. It is private
  * and, in the code shown, only getContents calls it, from its default branch.
  */
 private Object [] getContents1( int index )
 { 
   // On the path from getContents the slot is already known to be null, so this check passes
   // there. It only skips building when the slot is already filled.
   if( null == contents[index] )
   { switch( index )
     { case (baseOffset +500):
         contents[baseOffset +500] = 
           new String[]{
             "DB2-dataeksport eksporterer data fra den lokale DB2-databasen til en avgrenset (DEL) fil. M\u00E5lfilen m\u00E5 v\u00E6re p\u00E5 databasetjeneren.", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Index 500, just above, holds the description for the name at 499. From here the
       // name/description pairing continues: 501 with 502, 503 with 504 and 505 with 506.
       case (baseOffset +501):
         contents[baseOffset +501] = 
           new String[]{
             "Kj\u00F8r statistikk", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +502):
         contents[baseOffset +502] = 
           new String[]{
             "DB2 Kj\u00F8r statistikk kj\u00F8rer funksjonen DB2 RUNSTATS p\u00E5 den spesifiserte tabellen. Den beregner standardstatistikken p\u00E5 b\u00E5de tabellen og de tilh\u00F8rende indeksene, i fellesmodus.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +503):
         contents[baseOffset +503] = 
           new String[]{
             "Omorganiser", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +504):
         contents[baseOffset +504] = 
           new String[]{
             "DB2 Omorganiser kj\u00F8rer funksjonene DB2 REORG og RUNSTATS p\u00E5 den spesifiserte tabellen.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +505):
         contents[baseOffset +505] = 
           new String[]{
             "Last inn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +506):
         contents[baseOffset +506] = 
           new String[]{
             "DB2-innlasting og -innsetting og DB2-innlasting og -erstatting laster inn data fra en avgrenset fil til en DB2-tabell og tilf\u00F8yer/erstatter de nye dataene med eksisterende data i databasen.", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Same text as index 333, but here element 1 is null, while 333 carries "A".
       case (baseOffset +507):
         contents[baseOffset +507] = 
           new String[]{
             "Aktiver avhengighetskontroll", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 508 and 509 hold the same texts as 878 and 879, with null shortcuts in both
       // places. All four are separate slots.
       case (baseOffset +508):
         contents[baseOffset +508] = 
           new String[]{
             "Overskriv objekter beslektet med trinn som importeres", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +509):
         contents[baseOffset +509] = 
           new String[]{
             "Degrader trinn i produksjonsmodus for \u00E5 teste under import", 
             null, //shortcut 
             null};//accelerator
       break; 
       // The text has two sentences separated by two spaces. Index 511 holds the follow-up
       // question as its own entry.
       case (baseOffset +510):
         contents[baseOffset +510] = 
           new String[]{
             "Hvis du degraderer dette trinnet til utviklingsmodus, slettes m\u00E5ltabellen.  Det finnes trinn som bruker denne tabellen som kilde.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +511):
         contents[baseOffset +511] = 
           new String[]{
             "Vil du fortsette?", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +512):
         contents[baseOffset +512] = 
           new String[]{
             "Du m\u00E5 opprette transformeringer i m\u00E5ldatabasen og aktivere dem i varehusm\u00E5let f\u00F8r trinnet kan overf\u00F8res til test- eller produktstatus.", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Three placeholders, {0}, {1} and {2}. The order in the text is two parameter names
       // followed by the step, so values must be supplied in that order.
       case (baseOffset +513):
         contents[baseOffset +513] = 
           new String[]{
             "Parameter {0} er st\u00F8rre enn parameter {1} for trinn {2}", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +514):
         contents[baseOffset +514] = 
           new String[]{
             "Inndatafilen for innlastingstrinnet er blitt oppdatert for \u00E5 reflektere en ny kildefil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +515):
         contents[baseOffset +515] = 
           new String[]{
             "Inndatafilen for innlastingstrinnet er blitt fjernet.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +516):
         contents[baseOffset +516] = 
           new String[]{
             "Inndatafilen for innlastingstrinnet er blitt endret fra fast til avgrenset. Parameterne er tilbakestilt til standardverdiene.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +517):
         contents[baseOffset +517] = 
           new String[]{
             "Inndatafilen for innlastingstrinnet er blitt endret fra avgrenset til fast. Parameterne er tilbakestilt til standardverdiene.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +518):
         contents[baseOffset +518] = 
           new String[]{
             "Parameteren for utdatatabellen for innlastingstrinnet er blitt oppdatert for \u00E5 reflektere en ny m\u00E5ltabell.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +519):
         contents[baseOffset +519] = 
           new String[]{
             "Parameteren for utdatatabellen for innlastingstrinnet er blitt fjernet.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +520):
         contents[baseOffset +520] = 
           new String[]{
             "Kolonnene i utdatatabellen er blitt oppdatert. Du m\u00E5 kanskje oppdatere innlastingstrinnparameterne.", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 521 to 524 are singular and plural pairs. The first pair ends in "..." and the
       // second in " -".
       case (baseOffset +521):
         contents[baseOffset +521] = 
           new String[]{
             "Generer standardtabell...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +522):
         contents[baseOffset +522] = 
           new String[]{
             "Generer standardtabeller...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +523):
         contents[baseOffset +523] = 
           new String[]{
             "Generer standardtabell -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +524):
         contents[baseOffset +524] = 
           new String[]{
             "Generer standardtabeller -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +525):
         contents[baseOffset +525] = 
           new String[]{
             "Tilordne", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +526):
         contents[baseOffset +526] = 
           new String[]{
             "Tilf\u00F8y kolonner og tilordninger", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +527):
         contents[baseOffset +527] = 
           new String[]{
             "Handlinger ->", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +528):
         contents[baseOffset +528] = 
           new String[]{
             "Tilordne", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +529):
         contents[baseOffset +529] = 
           new String[]{
             "Tilordne alle", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +530):
         contents[baseOffset +530] = 
           new String[]{
             "Etter navn og type", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +531):
         contents[baseOffset +531] = 
           new String[]{
             "Bare etter navn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +532):
         contents[baseOffset +532] = 
           new String[]{
             "Etter posisjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +533):
         contents[baseOffset +533] = 
           new String[]{
             "Opphev tilordning", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +534):
         contents[baseOffset +534] = 
           new String[]{
             "Tilf\u00F8y kolonner", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +535):
         contents[baseOffset +535] = 
           new String[]{
             "Bla separat", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +536):
         contents[baseOffset +536] = 
           new String[]{
             "Bla sammen", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +537):
         contents[baseOffset +537] = 
           new String[]{
             "S\u00F8k etter kolonner", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +538):
         contents[baseOffset +538] = 
           new String[]{
             "S\u00F8k i", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +539):
         contents[baseOffset +539] = 
           new String[]{
             "Kildeliste", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +540):
         contents[baseOffset +540] = 
           new String[]{
             "M\u00E5lliste", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +541):
         contents[baseOffset +541] = 
           new String[]{
             "Skill mellom store og sm\u00E5 bokstaver", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +542):
         contents[baseOffset +542] = 
           new String[]{
             "Kj\u00F8retidsprosessjobb - Slutt", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +543):
         contents[baseOffset +543] = 
           new String[]{
             "Kj\u00F8retidsprosessjobb - Start", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +544):
         contents[baseOffset +544] = 
           new String[]{
             "Prosesskj\u00F8rings-ID", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +545):
         contents[baseOffset +545] = 
           new String[]{
             "Det finnes like kolonner med samme navn, {0}.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +546):
         contents[baseOffset +546] = 
           new String[]{
             "Skriv inn entydige navn for \u00E5 fortsette.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +547):
         contents[baseOffset +547] = 
           new String[]{
             "Navnet p\u00E5 m\u00E5lfilen {0} kan ikke endres.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +548):
         contents[baseOffset +548] = 
           new String[]{
             "Den forespurte operasjonen var ugyldig for {0}.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +549):
         contents[baseOffset +549] = 
           new String[]{
             "Importer metadata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +550):
         contents[baseOffset +550] = 
           new String[]{
             "Importer metadata -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +551):
         contents[baseOffset +551] = 
           new String[]{
             "Importer metadata - {0}", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +552):
         contents[baseOffset +552] = 
           new String[]{
             "Importer fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       // The "(*.*)" is plain text inside the label, and no file pattern is parsed here. The same
       // text appears again at index 643.
       case (baseOffset +553):
         contents[baseOffset +553] = 
           new String[]{
             "Alle filer (*.*)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +554):
         contents[baseOffset +554] = 
           new String[]{
             "Kodespr\u00E5k (*.tag)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +555):
         contents[baseOffset +555] = 
           new String[]{
             "XML (*.xml)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +556):
         contents[baseOffset +556] = 
           new String[]{
             "Objekteierskap", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 557 and 558 carry shortcuts "G" and "B" for two alternatives. Element 2 stays
       // null.
       case (baseOffset +557):
         contents[baseOffset +557] = 
           new String[]{
             "Gi eierskap til gjeldende bruker", 
             "G", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +558):
         contents[baseOffset +558] = 
           new String[]{
             "Behold eierskap som spesifisert i importfil", 
             "B", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +559):
         contents[baseOffset +559] = 
           new String[]{
             "Importerer {0}...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +560):
         contents[baseOffset +560] = 
           new String[]{
             "Importeringen mislyktes. Intern feil. Kontakt Exampleco Kundeservice.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +561):
         contents[baseOffset +561] = 
           new String[]{
             "Filen {0} kan ikke \u00E5pnes. Oppgi et gyldig filnavn.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +562):
         contents[baseOffset +562] = 
           new String[]{
             "Filen flgnxolv.str kan ikke \u00E5pnes. Kontroller at datavarehussenteret er installert p\u00E5 riktig m\u00E5te.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +563):
         contents[baseOffset +563] = 
           new String[]{
             "Importeringen mislyktes.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +564):
         contents[baseOffset +564] = 
           new String[]{
             "Se i loggfilen for flere detaljer.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +565):
         contents[baseOffset +565] = 
           new String[]{
             "Kodespr\u00E5k", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +566):
         contents[baseOffset +566] = 
           new String[]{
             "Importfil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +567):
         contents[baseOffset +567] = 
           new String[]{
             "Kontrollpunkt-ID", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +568):
         contents[baseOffset +568] = 
           new String[]{
             "Alternativer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +569):
         contents[baseOffset +569] = 
           new String[]{
             "Iverksettingsalternativer", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Shortcuts "E", "I", "B" and "K" run across indices 570 to 573. Each is a single letter in
       // element 1.
       case (baseOffset +570):
         contents[baseOffset +570] = 
           new String[]{
             "Enkel iverksetting", 
             "E", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +571):
         contents[baseOffset +571] = 
           new String[]{
             "Trinnvise iverksettinger", 
             "I", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +572):
         contents[baseOffset +572] = 
           new String[]{
             "Start fra begynnelsen av filen", 
             "B", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +573):
         contents[baseOffset +573] = 
           new String[]{
             "Start fra kontrollpunkt-ID", 
             "K", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +574):
         contents[baseOffset +574] = 
           new String[]{
             "Common Warehouse Metamodel", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +575):
         contents[baseOffset +575] = 
           new String[]{
             "Importfil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +576):
         contents[baseOffset +576] = 
           new String[]{
             "ERwin", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +577):
         contents[baseOffset +577] = 
           new String[]{
             "ERwin MetaData Extract", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +578):
         contents[baseOffset +578] = 
           new String[]{
             "Inndatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +579):
         contents[baseOffset +579] = 
           new String[]{
             "Trekk ut stjerneskjema", 
             "T", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +580):
         contents[baseOffset +580] = 
           new String[]{
             "Inndatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +581):
         contents[baseOffset +581] = 
           new String[]{
             "ERwin (*.er1)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +582):
         contents[baseOffset +582] = 
           new String[]{
             "ERwin-feil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +583):
         contents[baseOffset +583] = 
           new String[]{
             "Ikke mulig \u00E5 \u00E5pne en malfil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +584):
         contents[baseOffset +584] = 
           new String[]{
             "Ikke mulig \u00E5 \u00E5pne en kodefil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +585):
         contents[baseOffset +585] = 
           new String[]{
             "N\u00F8dvendige systemvariabler er ikke definert.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +586):
         contents[baseOffset +586] = 
           new String[]{
             "Ikke nok minne.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +587):
         contents[baseOffset +587] = 
           new String[]{
             "Ikke mulig \u00E5 klargj\u00F8re en ERwin-sesjon.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +588):
         contents[baseOffset +588] = 
           new String[]{
             "Denne RDBMS-versjonen er ikke st\u00F8ttet.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +589):
         contents[baseOffset +589] = 
           new String[]{
             "MMAPI-unntak.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +590):
         contents[baseOffset +590] = 
           new String[]{
             "Feil i uttrekkingsprogram.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +591):
         contents[baseOffset +591] = 
           new String[]{
             "Ukjent feil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +592):
         contents[baseOffset +592] = 
           new String[]{
             "Ikke mulig \u00E5 \u00E5pne fil med meldingsstrenger.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +593):
         contents[baseOffset +593] = 
           new String[]{
             "Ikke mulig \u00E5 \u00E5pne ER1-fil i lese/skrive-modus.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +594):
         contents[baseOffset +594] = 
           new String[]{
             "Ikke mulig \u00E5 klargj\u00F8re ERwin-sesjon.  Kontroller at ERwin er installert.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +595):
         contents[baseOffset +595] = 
           new String[]{
             "Passord", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +596):
         contents[baseOffset +596] = 
           new String[]{
             "Trillium", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +597):
         contents[baseOffset +597] = 
           new String[]{
             "Trillium Batch System", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +598):
         contents[baseOffset +598] = 
           new String[]{
             "Filer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +599):
         contents[baseOffset +599] = 
           new String[]{
             "Tilkobling", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +600):
         contents[baseOffset +600] = 
           new String[]{
             "Skript eller JCL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +601):
         contents[baseOffset +601] = 
           new String[]{
             "Inndatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +602):
         contents[baseOffset +602] = 
           new String[]{
             "Inndata-DDL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +603):
         contents[baseOffset +603] = 
           new String[]{
             "Utdatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +604):
         contents[baseOffset +604] = 
           new String[]{
             "Utdata-DDL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +605):
         contents[baseOffset +605] = 
           new String[]{
             "Utdatafil for feil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +606):
         contents[baseOffset +606] = 
           new String[]{
             "DDL (*.ddl)", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 607 and 608 are a pair with shortcuts "L" and "F". The operating-system names at
       // 612 to 614 carry no shortcut.
       case (baseOffset +607):
         contents[baseOffset +607] = 
           new String[]{
             "Lokal vert", 
             "L", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +608):
         contents[baseOffset +608] = 
           new String[]{
             "Fjernvert", 
             "F", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +609):
         contents[baseOffset +609] = 
           new String[]{
             "Fjerntliggende operativsystem", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +610):
         contents[baseOffset +610] = 
           new String[]{
             "Fjernbruker-ID", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +611):
         contents[baseOffset +611] = 
           new String[]{
             "Passordfunksjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +612):
         contents[baseOffset +612] = 
           new String[]{
             "z/OS", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +613):
         contents[baseOffset +613] = 
           new String[]{
             "UNIX", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +614):
         contents[baseOffset +614] = 
           new String[]{
             "Windows", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +615):
         contents[baseOffset +615] = 
           new String[]{
             "Passord er ikke n\u00F8dvendig", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +616):
         contents[baseOffset +616] = 
           new String[]{
             "Hent passord", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +617):
         contents[baseOffset +617] = 
           new String[]{
             "Skriv inn passord senere", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +618):
         contents[baseOffset +618] = 
           new String[]{
             "Passordprogram", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +619):
         contents[baseOffset +619] = 
           new String[]{
             "Programparametere", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +620):
         contents[baseOffset +620] = 
           new String[]{
             "Skriv passordet i innstillingsnotisboken for trinnet som skal ha tilgang til Trillium-metadataene.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +621):
         contents[baseOffset +621] = 
           new String[]{
             "Skript eller JCL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +622):
         contents[baseOffset +622] = 
           new String[]{
             "Inndatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +623):
         contents[baseOffset +623] = 
           new String[]{
             "Inndata-DDL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +624):
         contents[baseOffset +624] = 
           new String[]{
             "Utdatafil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +625):
         contents[baseOffset +625] = 
           new String[]{
             "Utdata-DDL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +626):
         contents[baseOffset +626] = 
           new String[]{
             "Fil for utdatafeil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +627):
         contents[baseOffset +627] = 
           new String[]{
             "MQSeries", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +628):
         contents[baseOffset +628] = 
           new String[]{
             "MQSeries og XML", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +629):
         contents[baseOffset +629] = 
           new String[]{
             "AMI-avtale", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +630):
         contents[baseOffset +630] = 
           new String[]{
             "AMI-tjeneste", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +631):
         contents[baseOffset +631] = 
           new String[]{
             "DAD-fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +632):
         contents[baseOffset +632] = 
           new String[]{
             "Varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +633):
         contents[baseOffset +633] = 
           new String[]{
             "M\u00E5lalternativer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +634):
         contents[baseOffset +634] = 
           new String[]{
             "Skjema", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +635):
         contents[baseOffset +635] = 
           new String[]{
             "Erstatt tabellinnhold", 
             "E", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +636):
         contents[baseOffset +636] = 
           new String[]{
             "Tilf\u00F8y til tabellinnhold", 
             "T", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +637):
         contents[baseOffset +637] = 
           new String[]{
             "DAD-fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +638):
         contents[baseOffset +638] = 
           new String[]{
             "DAD (*.dad)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +639):
         contents[baseOffset +639] = 
           new String[]{
             "Eksporter metadata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +640):
         contents[baseOffset +640] = 
           new String[]{
             "Eksporter metadata -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +641):
         contents[baseOffset +641] = 
           new String[]{
             "Eksporter metadata - {0}", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +642):
         contents[baseOffset +642] = 
           new String[]{
             "Eksporter fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Same text as index 553, and the next two entries repeat 554 and 555. The import-side and
       // export-side labels sit 90 indices apart.
       case (baseOffset +643):
         contents[baseOffset +643] = 
           new String[]{
             "Alle filer (*.*)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +644):
         contents[baseOffset +644] = 
           new String[]{
             "Kodespr\u00E5k (*.tag)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +645):
         contents[baseOffset +645] = 
           new String[]{
             "XML (*.xml)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +646):
         contents[baseOffset +646] = 
           new String[]{
             "Eksporterer...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +647):
         contents[baseOffset +647] = 
           new String[]{
             "Eksporterer til {0}...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +648):
         contents[baseOffset +648] = 
           new String[]{
             "Eksport mislyktes.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +649):
         contents[baseOffset +649] = 
           new String[]{
             "Kodespr\u00E5k", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +650):
         contents[baseOffset +650] = 
           new String[]{
             "Eksporter fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       // A fixed file name stored as text. Index 660 holds a second one; neither is built into a
       // path here.
       case (baseOffset +651):
         contents[baseOffset +651] = 
           new String[]{
             "DWCTagExport.tag", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +652):
         contents[baseOffset +652] = 
           new String[]{
             "Tilgjengelige objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +653):
         contents[baseOffset +653] = 
           new String[]{
             "Valgte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +654):
         contents[baseOffset +654] = 
           new String[]{
             "Inkluder med valgte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +655):
         contents[baseOffset +655] = 
           new String[]{
             "Planer", 
             "P", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +656):
         contents[baseOffset +656] = 
           new String[]{
             "Varsling", 
             "N", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +657):
         contents[baseOffset +657] = 
           new String[]{
             "Snarveier til ikke valgte prosesser", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +658):
         contents[baseOffset +658] = 
           new String[]{
             "Common Warehouse Metamodel", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +659):
         contents[baseOffset +659] = 
           new String[]{
             "Eksporter fil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +660):
         contents[baseOffset +660] = 
           new String[]{
             "DWCCWMExport.xml", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +661):
         contents[baseOffset +661] = 
           new String[]{
             "Tilgjengelige objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +662):
         contents[baseOffset +662] = 
           new String[]{
             "Valgte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +663):
         contents[baseOffset +663] = 
           new String[]{
             "OLAP Integration Server", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +664):
         contents[baseOffset +664] = 
           new String[]{
             "Publiser metadata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +665):
         contents[baseOffset +665] = 
           new String[]{
             "Publiser metadata -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +666):
         contents[baseOffset +666] = 
           new String[]{
             "Publiser metadata - {0}", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +667):
         contents[baseOffset +667] = 
           new String[]{
             "Navn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +668):
         contents[baseOffset +668] = 
           new String[]{
             "Siste kj\u00F8ring", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +669):
         contents[baseOffset +669] = 
           new String[]{
             "Informasjonskatalog", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +670):
         contents[baseOffset +670] = 
           new String[]{
             "Beskrivelse", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +671):
         contents[baseOffset +671] = 
           new String[]{
             "Type", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +672):
         contents[baseOffset +672] = 
           new String[]{
             "Ikke publisert", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +673):
         contents[baseOffset +673] = 
           new String[]{
             "OLAP Server-oversikt", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +674):
         contents[baseOffset +674] = 
           new String[]{
             "OLAP Integration Server-modell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +675):
         contents[baseOffset +675] = 
           new String[]{
             "Publikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +676):
         contents[baseOffset +676] = 
           new String[]{
             "Navn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +677):
         contents[baseOffset +677] = 
           new String[]{
             "Administrator", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +678):
         contents[baseOffset +678] = 
           new String[]{
             "Standard DWC-bruker", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +679):
         contents[baseOffset +679] = 
           new String[]{
             "Beskrivelse", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +680):
         contents[baseOffset +680] = 
           new String[]{
             "Merknader", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +681):
         contents[baseOffset +681] = 
           new String[]{
             "Informasjonskatalog", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +682):
         contents[baseOffset +682] = 
           new String[]{
             "Katalognavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +683):
         contents[baseOffset +683] = 
           new String[]{
             "Skjemanavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +684):
         contents[baseOffset +684] = 
           new String[]{
             "Bruker-ID for administrator", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +685):
         contents[baseOffset +685] = 
           new String[]{
             "Passord for administrator", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +686):
         contents[baseOffset +686] = 
           new String[]{
             "Bekreft passord", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +687):
         contents[baseOffset +687] = 
           new String[]{
             "Alternativer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +688):
         contents[baseOffset +688] = 
           new String[]{
             "Agentsted", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +689):
         contents[baseOffset +689] = 
           new String[]{
             "Brukerrettigheter for nylig publiserte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 690 to 699 carry shortcuts. 694 and 699 share both text and shortcut "M", and 696
       // and 698 share text and "L".
       case (baseOffset +690):
         contents[baseOffset +690] = 
           new String[]{
             "Ingen, bare administratorer", 
             "N", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +691):
         contents[baseOffset +691] = 
           new String[]{
             "Bare synlig", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +692):
         contents[baseOffset +692] = 
           new String[]{
             "Synlig og lesing", 
             "L", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +693):
         contents[baseOffset +693] = 
           new String[]{
             "Rettigheter for nylig publiserte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +694):
         contents[baseOffset +694] = 
           new String[]{
             "Synlig og lesing bare for administratorer", 
             "M", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +695):
         contents[baseOffset +695] = 
           new String[]{
             "Synlig for alle, lesing for administratorer", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +696):
         contents[baseOffset +696] = 
           new String[]{
             "Synlig og lesing for alle", 
             "L", //shortcut 
             null};//accelerator
       break; 
       // Shortcut "S", also used by 691 and 695 for different texts. Nothing here checks that
       // shortcut letters within one dialog differ.
       case (baseOffset +697):
         contents[baseOffset +697] = 
           new String[]{
             "Synlig for alle", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +698):
         contents[baseOffset +698] = 
           new String[]{
             "Synlig og lesing for alle", 
             "L", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +699):
         contents[baseOffset +699] = 
           new String[]{
             "Synlig og lesing bare for administratorer", 
             "M", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +700):
         contents[baseOffset +700] = 
           new String[]{
             "Tilordning kilde til m\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +701):
         contents[baseOffset +701] = 
           new String[]{
             "Tabellniv\u00E5", 
             "T", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +702):
         contents[baseOffset +702] = 
           new String[]{
             "Kolonneniv\u00E5", 
             "K", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +703):
         contents[baseOffset +703] = 
           new String[]{
             "Oppdateringsalternativer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +704):
         contents[baseOffset +704] = 
           new String[]{
             "Behold eksisterende objektnavn og beskrivelser", 
             "K", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +705):
         contents[baseOffset +705] = 
           new String[]{
             "Overskriv eksisterende objektnavn og beskrivelser", 
             "O", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +706):
         contents[baseOffset +706] = 
           new String[]{
             "Slett eksisterende objekter og opprett p\u00E5 nytt", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +707):
         contents[baseOffset +707] = 
           new String[]{
             "Begrens antall objektniv\u00E5er i treoversikten", 
             "B", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +708):
         contents[baseOffset +708] = 
           new String[]{
             "Begrens antall dimensjoner og medlemmer for hvert niv\u00E5", 
             "N", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +709):
         contents[baseOffset +709] = 
           new String[]{
             "Kj\u00F8r umiddelbart", 
             "K", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +710):
         contents[baseOffset +710] = 
           new String[]{
             "Metadataene ble publisert. Se i loggfilen {0} for detaljer.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +711):
         contents[baseOffset +711] = 
           new String[]{
             "Det kan ha oppst\u00E5tt feil eller advarsler under metadatapublisering. Se i loggfilen {0} for detaljer.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +712):
         contents[baseOffset +712] = 
           new String[]{
             "Kunne ikke hente publiseringsprosessen. Intern feil. Kontakt Exampleco Kundeservice.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +713):
         contents[baseOffset +713] = 
           new String[]{
             "Datavarehus til Informasjonskatalog", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +714):
         contents[baseOffset +714] = 
           new String[]{
             "Varehuspublikasjoner", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +715):
         contents[baseOffset +715] = 
           new String[]{
             "Datavarehussenterpublikasjoner", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +716):
         contents[baseOffset +716] = 
           new String[]{
             "Tilf\u00F8y...", 
             "T", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +717):
         contents[baseOffset +717] = 
           new String[]{
             "Definer...", 
             "D", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +718):
         contents[baseOffset +718] = 
           new String[]{
             "Fjern", 
             "F", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +719):
         contents[baseOffset +719] = 
           new String[]{
             "Tilf\u00F8y varehuspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +720):
         contents[baseOffset +720] = 
           new String[]{
             "Tilf\u00F8y datavarehussenterpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +721):
         contents[baseOffset +721] = 
           new String[]{
             "Definer varehuspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +722):
         contents[baseOffset +722] = 
           new String[]{
             "Definer datavarehussenterpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +723):
         contents[baseOffset +723] = 
           new String[]{
             "Datavarehussenter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +724):
         contents[baseOffset +724] = 
           new String[]{
             "Datavarehussenterpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +725):
         contents[baseOffset +725] = 
           new String[]{
             "Objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +726):
         contents[baseOffset +726] = 
           new String[]{
             "Tilgjengelige objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +727):
         contents[baseOffset +727] = 
           new String[]{
             "Valgte objekter", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Two placeholders, {0} then {1}, with two spaces after the colon, kept as stored.
       case (baseOffset +728):
         contents[baseOffset +728] = 
           new String[]{
             "Analyseringsfeil i publiseringsobjektliste ved forskyvning {0}:  {1}.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +729):
         contents[baseOffset +729] = 
           new String[]{
             "Ugyldige parametere for statusendring.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +730):
         contents[baseOffset +730] = 
           new String[]{
             "Publiser DWC-objekter til ICM.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +731):
         contents[baseOffset +731] = 
           new String[]{
             "Publiser DWC til ICM", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +732):
         contents[baseOffset +732] = 
           new String[]{
             "OLAP til Informasjonskatalog", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +733):
         contents[baseOffset +733] = 
           new String[]{
             "OLAP-publikasjoner", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +734):
         contents[baseOffset +734] = 
           new String[]{
             "Tilf\u00F8y oversikt...", 
             "O", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +735):
         contents[baseOffset +735] = 
           new String[]{
             "Tilf\u00F8y modell...", 
             "M", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +736):
         contents[baseOffset +736] = 
           new String[]{
             "Definer oversikt...", 
             "O", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +737):
         contents[baseOffset +737] = 
           new String[]{
             "Definer modell...", 
             "M", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +738):
         contents[baseOffset +738] = 
           new String[]{
             "Fjern", 
             "F", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +739):
         contents[baseOffset +739] = 
           new String[]{
             "Tilf\u00F8y oversikt", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +740):
         contents[baseOffset +740] = 
           new String[]{
             "Tilf\u00F8y modell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +741):
         contents[baseOffset +741] = 
           new String[]{
             "Tilf\u00F8y OLAP Integration Server-oversiktspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +742):
         contents[baseOffset +742] = 
           new String[]{
             "Tilf\u00F8y OLAP Integration Server-modellpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +743):
         contents[baseOffset +743] = 
           new String[]{
             "Definer OLAP-publikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +744):
         contents[baseOffset +744] = 
           new String[]{
             "Definer oversiktspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +745):
         contents[baseOffset +745] = 
           new String[]{
             "Definer modellpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +746):
         contents[baseOffset +746] = 
           new String[]{
             "Definer OLAP-oversiktspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +747):
         contents[baseOffset +747] = 
           new String[]{
             "Definer OLAP-modellpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +748):
         contents[baseOffset +748] = 
           new String[]{
             "Definer OLAP Server-oversiktspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +749):
         contents[baseOffset +749] = 
           new String[]{
             "Definer OLAP Integration Server-modellpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +750):
         contents[baseOffset +750] = 
           new String[]{
             "OLAP Server-oversikt", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +751):
         contents[baseOffset +751] = 
           new String[]{
             "OLAP Server-oversiktspublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +752):
         contents[baseOffset +752] = 
           new String[]{
             "OLAP Integration Server-modell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +753):
         contents[baseOffset +753] = 
           new String[]{
             "OLAP Integration Server-modellpublikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +754):
         contents[baseOffset +754] = 
           new String[]{
             "OLAP Server", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +755):
         contents[baseOffset +755] = 
           new String[]{
             "Tjenernavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +756):
         contents[baseOffset +756] = 
           new String[]{
             "Bruker-ID for systemansvarlig", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +757):
         contents[baseOffset +757] = 
           new String[]{
             "Passord for systemansvarlig", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +758):
         contents[baseOffset +758] = 
           new String[]{
             "Bekreft passord", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +759):
         contents[baseOffset +759] = 
           new String[]{
             "Oversikter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +760):
         contents[baseOffset +760] = 
           new String[]{
             "Tilgjengelige oversikter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +761):
         contents[baseOffset +761] = 
           new String[]{
             "Valgte oversikter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +762):
         contents[baseOffset +762] = 
           new String[]{
             "Applikasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +763):
         contents[baseOffset +763] = 
           new String[]{
             "Database", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +764):
         contents[baseOffset +764] = 
           new String[]{
             "Oversikt", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +765):
         contents[baseOffset +765] = 
           new String[]{
             "Modell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +766):
         contents[baseOffset +766] = 
           new String[]{
             "Koble til en publisert modell", 
             "L", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +767):
         contents[baseOffset +767] = 
           new String[]{
             "Modell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +768):
         contents[baseOffset +768] = 
           new String[]{
             "OLAP Integration Server", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +769):
         contents[baseOffset +769] = 
           new String[]{
             "OLAP Integration Server", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +770):
         contents[baseOffset +770] = 
           new String[]{
             "Katalognavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +771):
         contents[baseOffset +771] = 
           new String[]{
             "Skjemanavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +772):
         contents[baseOffset +772] = 
           new String[]{
             "Bruker-ID for administrator", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +773):
         contents[baseOffset +773] = 
           new String[]{
             "Passord for administrator", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +774):
         contents[baseOffset +774] = 
           new String[]{
             "Bekreft passord", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +775):
         contents[baseOffset +775] = 
           new String[]{
             "Modeller", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +776):
         contents[baseOffset +776] = 
           new String[]{
             "Tilgjengelige modeller", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +777):
         contents[baseOffset +777] = 
           new String[]{
             "Valgte modeller", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +778):
         contents[baseOffset +778] = 
           new String[]{
             "Navn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +779):
         contents[baseOffset +779] = 
           new String[]{
             "Skriv til fil...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +780):
         contents[baseOffset +780] = 
           new String[]{
             "Skriv ut...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +781):
         contents[baseOffset +781] = 
           new String[]{
             "Forh\u00E5ndsvisning", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +782):
         contents[baseOffset +782] = 
           new String[]{
             "Skriv ut", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +783):
         contents[baseOffset +783] = 
           new String[]{
             "M\u00E5ltabellinformasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +784):
         contents[baseOffset +784] = 
           new String[]{
             "Planleggingsinformasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +785):
         contents[baseOffset +785] = 
           new String[]{
             "Kaskadeinformasjon", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +786):
         contents[baseOffset +786] = 
           new String[]{
             "Merknader", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +787):
         contents[baseOffset +787] = 
           new String[]{
             "OLAP Server-programmer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +788):
         contents[baseOffset +788] = 
           new String[]{
             "Filprogrammer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +789):
         contents[baseOffset +789] = 
           new String[]{
             "Replikering", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +790):
         contents[baseOffset +790] = 
           new String[]{
             "SQL", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +791):
         contents[baseOffset +791] = 
           new String[]{
             "Statistiske transformeringer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +792):
         contents[baseOffset +792] = 
           new String[]{
             "Varehustransformeringer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +793):
         contents[baseOffset +793] = 
           new String[]{
             "Programmer avvist av varehus", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +794):
         contents[baseOffset +794] = 
           new String[]{
             "SAP", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +795):
         contents[baseOffset +795] = 
           new String[]{
             "Analyseprogrammer for nettsted", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +796):
         contents[baseOffset +796] = 
           new String[]{
             "Eksternt genererte programmer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +797):
         contents[baseOffset +797] = 
           new String[]{
             "DB2 for AS/400", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +798):
         contents[baseOffset +798] = 
           new String[]{
             "DB2 for z/OS", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +799):
         contents[baseOffset +799] = 
           new String[]{
             "DB2 UDB", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +800):
         contents[baseOffset +800] = 
           new String[]{
             "Siebel-transformeringer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +801):
         contents[baseOffset +801] = 
           new String[]{
             "Mining-transformeringer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +802):
         contents[baseOffset +802] = 
           new String[]{
             "Filkonverteringer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +803):
         contents[baseOffset +803] = 
           new String[]{
             "grs TEMP grs", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +804):
         contents[baseOffset +804] = 
           new String[]{
             "Databasenavn for varehuskilde", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +805):
         contents[baseOffset +805] = 
           new String[]{
             "Bruker-ID for varehuskilde", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +806):
         contents[baseOffset +806] = 
           new String[]{
             "Passord for varehuskilde", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +807):
         contents[baseOffset +807] = 
           new String[]{
             "Programstyrte utdata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +808):
         contents[baseOffset +808] = 
           new String[]{
             "SELECT-setning", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +809):
         contents[baseOffset +809] = 
           new String[]{
             "Modifikatorstreng for filtype", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +810):
         contents[baseOffset +810] = 
           new String[]{
             "Navn p\u00E5 varehuskildefil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +811):
         contents[baseOffset +811] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +812):
         contents[baseOffset +812] = 
           new String[]{
             "Bruker-ID for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +813):
         contents[baseOffset +813] = 
           new String[]{
             "Passord for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +814):
         contents[baseOffset +814] = 
           new String[]{
             "Varehusm\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +815):
         contents[baseOffset +815] = 
           new String[]{
             "Navn p\u00E5 reservekopifil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +816):
         contents[baseOffset +816] = 
           new String[]{
             "Modifikatorstreng for filtype", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +817):
         contents[baseOffset +817] = 
           new String[]{
             "Navn p\u00E5 varehuskildefil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +818):
         contents[baseOffset +818] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +819):
         contents[baseOffset +819] = 
           new String[]{
             "Bruker-ID for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +820):
         contents[baseOffset +820] = 
           new String[]{
             "Passord for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +821):
         contents[baseOffset +821] = 
           new String[]{
             "Varehusm\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +822):
         contents[baseOffset +822] = 
           new String[]{
             "Modifikatorstreng for filtype", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +823):
         contents[baseOffset +823] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +824):
         contents[baseOffset +824] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +825):
         contents[baseOffset +825] = 
           new String[]{
             "Bruker-ID for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +826):
         contents[baseOffset +826] = 
           new String[]{
             "Passord for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +827):
         contents[baseOffset +827] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ltabell", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +828):
         contents[baseOffset +828] = 
           new String[]{
             "Navn p\u00E5 varehusm\u00E5ldatabase", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +829):
         contents[baseOffset +829] = 
           new String[]{
             "Bruker-ID for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +830):
         contents[baseOffset +830] = 
           new String[]{
             "Passord for varehusm\u00E5l", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Four placeholders, {0} to {3}. This is the most in any entry, so a caller must pass at
       // least four values for all of them to be replaced.
       case (baseOffset +831):
         contents[baseOffset +831] = 
           new String[]{
             "Kode {0} har lengden {1}.  Gyldige lengder er mellom {2} og {3}.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +832):
         contents[baseOffset +832] = 
           new String[]{
             "Det er n\u00F8dvendig med minst en pivoteringskolonne.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +833):
         contents[baseOffset +833] = 
           new String[]{
             "Pivoteringskolonne", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +834):
         contents[baseOffset +834] = 
           new String[]{
             "Det er n\u00F8dvendig med minst en regeldefinisjon.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +835):
         contents[baseOffset +835] = 
           new String[]{
             "Navn p\u00E5 Inndatakolonne mangler.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +836):
         contents[baseOffset +836] = 
           new String[]{
             "Regeltabellen mangler for valgt regel.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +837):
         contents[baseOffset +837] = 
           new String[]{
             "Regel for Rydd opp i data", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +838):
         contents[baseOffset +838] = 
           new String[]{
             "z/OS-filkonvertering", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +839):
         contents[baseOffset +839] = 
           new String[]{
             "z/OS-filkonvertering trekker ut data fra z/OS-filer og setter dataene inn i en datavarehusm\u00E5lfil som kan brukes av andre plattformer.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +840):
         contents[baseOffset +840] = 
           new String[]{
             "Navn p\u00E5 m\u00E5lfil", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +841):
         contents[baseOffset +841] = 
           new String[]{
             "Kilden {0} m\u00E5 v\u00E6re av typen z/OS-tekstfil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +842):
         contents[baseOffset +842] = 
           new String[]{
             "M\u00E5let {0} m\u00E5 v\u00E6re en lokal fil.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +843):
         contents[baseOffset +843] = 
           new String[]{
             "Opprett for MQ Series-meldinger...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +844):
         contents[baseOffset +844] = 
           new String[]{
             "Opprett for OLE DB-tabellfunksjon...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +845):
         contents[baseOffset +845] = 
           new String[]{
             "Kildeutsnitt for datavarehussenteret ble ikke opprettet, fordi valgruten for opprettelse av et tabellutsnitt ikke var merket.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +846):
         contents[baseOffset +846] = 
           new String[]{
             "OLEMQ", 
             null, //shortcut 
             null};//accelerator
       break; 
       // The longest single text in the table, several sentences in one string with two spaces
       // between some of them. It is returned whole in element 0.
       case (baseOffset +847):
         contents[baseOffset +847] = 
           new String[]{
             "Veiviserens fors\u00F8k p\u00E5 \u00E5 koble seg til varehuskildedatabasen ved hjelp av det lokale DB2-databasekallenavnet p\u00E5 denne maskinen mislyktes. Det samme lokale DB2-databasekallenavnet som er p\u00E5 agentstedet for varehuskildedatabasen b\u00F8r katalogiseres p\u00E5 denne maskinen.  Klikk p\u00E5 lukkeknappen for \u00E5 fortsette med veiviseren og katalogisere en ny lokal DB2-database for DB2-varehuskildedatabasen.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +848):
         contents[baseOffset +848] = 
           new String[]{
             "Databasetype", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +849):
         contents[baseOffset +849] = 
           new String[]{
             "Egenskaper for WebSphere Site Analyzer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +850):
         contents[baseOffset +850] = 
           new String[]{
             "Prosjektnavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +851):
         contents[baseOffset +851] = 
           new String[]{
             "Tjenernavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +852):
         contents[baseOffset +852] = 
           new String[]{
             "Portnummer", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +853):
         contents[baseOffset +853] = 
           new String[]{
             "Sikker p\u00E5logging", 
             "S", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +854):
         contents[baseOffset +854] = 
           new String[]{
             "Bruk SSL", 
             "B", //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +855):
         contents[baseOffset +855] = 
           new String[]{
             "Web-kildedata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +856):
         contents[baseOffset +856] = 
           new String[]{
             "Tilgjengelige web-kildedata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +857):
         contents[baseOffset +857] = 
           new String[]{
             "Valgte web-kildedata", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +858):
         contents[baseOffset +858] = 
           new String[]{
             "Dataimporter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +859):
         contents[baseOffset +859] = 
           new String[]{
             "Endre navn...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +860):
         contents[baseOffset +860] = 
           new String[]{
             "Endre navn -", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +861):
         contents[baseOffset +861] = 
           new String[]{
             "Dataimportnavn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +862):
         contents[baseOffset +862] = 
           new String[]{
             "Parametere", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +863):
         contents[baseOffset +863] = 
           new String[]{
             "Analyseprogram for nettsted", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +864):
         contents[baseOffset +864] = 
           new String[]{
             "Undertype for analyseprogram for nettsted", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +865):
         contents[baseOffset +865] = 
           new String[]{
             "Undertypebeskrivelse for analyseprogram for nettsted", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +866):
         contents[baseOffset +866] = 
           new String[]{
             "Web Traffic Polling", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +867):
         contents[baseOffset +867] = 
           new String[]{
             "Web Traffic Polling-trinnet kontrollerer WSA-dataimporter (WebSphere Site Analyzer) for et oppgitt nettsted for \u00E5 kontrollere uttrekkingstrinnet fra WSA-tabeller til en datavarehusm\u00E5ltabell.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +868):
         contents[baseOffset +868] = 
           new String[]{
             "Navn p\u00E5 varehuskilde", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +869):
         contents[baseOffset +869] = 
           new String[]{
             "Tilgjengelige dataimporter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +870):
         contents[baseOffset +870] = 
           new String[]{
             "Valgte dataimporter", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +871):
         contents[baseOffset +871] = 
           new String[]{
             "Sjekker kontrollstatus (polling)", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +872):
         contents[baseOffset +872] = 
           new String[]{
             "Intervall", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +873):
         contents[baseOffset +873] = 
           new String[]{
             "Varighet", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +874):
         contents[baseOffset +874] = 
           new String[]{
             "Intervall for ny sjekk av kontrollstatus (polling):", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +875):
         contents[baseOffset +875] = 
           new String[]{
             "Varighet for ny sjekk av kontrollstatus (polling):", 
             null, //shortcut 
             null};//accelerator
       break; 
       // One long sentence with a comma-separated list inside it, stored as a single string.
       case (baseOffset +876):
         contents[baseOffset +876] = 
           new String[]{
             "Kan ikke importere tabeller fordi en eller flere av disse parameterne mangler - navn, databasenavn, bruker-ID, passord, bekreft passord, agentsted, datakildenavn, ODBC-tilkoblingsstreng, stedsnavn, vertsnavn eller portnummer.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +877):
         contents[baseOffset +877] = 
           new String[]{
             "Det oppgitte intervallet er for langt. Det m\u00E5 v\u00E6re mindre enn varigheten som er oppgitt for trinnet. Oppgi et nytt intervall.", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +878):
         contents[baseOffset +878] = 
           new String[]{
             "Overskriv objekter beslektet med trinn som importeres", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +879):
         contents[baseOffset +879] = 
           new String[]{
             "Degrader trinn i produksjonsmodus for \u00E5 teste under import", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +880):
         contents[baseOffset +880] = 
           new String[]{
             "Oppgaveflyt for prosess", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +881):
         contents[baseOffset +881] = 
           new String[]{
             "Oppgaveflyt for trinn", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +882):
         contents[baseOffset +882] = 
           new String[]{
             "Registreringsskjema", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +883):
         contents[baseOffset +883] = 
           new String[]{
             "Rediger", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Together with index 885 this is the only entry with a non-null accelerator. The value
       // "VK_S" follows the naming of the java.awt.event.KeyEvent VK_ constants; the text matches
       // index 7.
       case (baseOffset +884):
         contents[baseOffset +884] = 
           new String[]{
             "S\u00F8k...", 
             null, //shortcut 
             "VK_S"};//accelerator
       break; 
       // Accelerator "VK_N"; the text matches index 8, which has no accelerator. Only this slot
       // and 884 fill element 2.
       case (baseOffset +885):
         contents[baseOffset +885] = 
           new String[]{
             "S\u00F8k etter neste", 
             null, //shortcut 
             "VK_N"};//accelerator
       break; 
       case (baseOffset +886):
         contents[baseOffset +886] = 
           new String[]{
             "Velg alle", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +887):
         contents[baseOffset +887] = 
           new String[]{
             "Opphev valg av alle", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +888):
         contents[baseOffset +888] = 
           new String[]{
             "Vis", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +889):
         contents[baseOffset +889] = 
           new String[]{
             "Filtrer...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +890):
         contents[baseOffset +890] = 
           new String[]{
             "Sorter...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +891):
         contents[baseOffset +891] = 
           new String[]{
             "Tilpass kolonner...", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +892):
         contents[baseOffset +892] = 
           new String[]{
             "Eksempel p\u00E5 innhold", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +893):
         contents[baseOffset +893] = 
           new String[]{
             "\u00C5pne", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +894):
         contents[baseOffset +894] = 
           new String[]{
             "Deaktiver", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +895):
         contents[baseOffset +895] = 
           new String[]{
             "Aktiver", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +896):
         contents[baseOffset +896] = 
           new String[]{
             "Avslutt", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Indices 897 to 906 all hold the same literal text. Asking for any of them still returns a
       // full three-element array, not null.
       case (baseOffset +897):
         contents[baseOffset +897] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +898):
         contents[baseOffset +898] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +899):
         contents[baseOffset +899] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +900):
         contents[baseOffset +900] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +901):
         contents[baseOffset +901] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +902):
         contents[baseOffset +902] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +903):
         contents[baseOffset +903] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +904):
         contents[baseOffset +904] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       case (baseOffset +905):
         contents[baseOffset +905] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       break; 
       // Index 906 is the highest case in either switch.
       case (baseOffset +906):
         contents[baseOffset +906] = 
           new String[]{
             "NOT USED", 
             null, //shortcut 
             null};//accelerator
       // There is no default branch in this switch. An index above 906 matches nothing, the slot
       // stays null, and null flows back through getContents.
       break; 
     } 
   } 
   // Returns the slot, which this call may have just filled. getContents ignores this value and
   // reads contents[index] again itself.
   return contents[index]; 
 }
}
