/*
 * Checks the static DVWStringPool: pool indexes resolve to US English texts, mnemonics and filled
 * placeholders, and switching the language to German changes the text returned for the same index.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The program's string pools: texts, mnemonics, placeholders and the pool chosen by locale. */
class StringPoolTest {

    @AfterEach
    void backToEnglish() {
        // The language is static and shared by every later test, so each test ends by putting US
        // English back.
        DVWStringPool.setLanguage(Locale.US);
    }

    @Test
    void englishPoolGivesTextMnemonicAndFilledPlaceholder() {
        DVWStringPool.setLanguage(Locale.US);
        assertEquals("Delete", DVWStringPool.get(DVWStringPool.DVWGN_DELETE));
        assertEquals("Data Warehouse Center created primary key", DVWStringPool.get(500));
        assertEquals('P', DVWStringPool.getMnemonic(500));
        assertEquals("Properties - Sales", DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH_2, "Sales"));
    }

    @Test
    void localisedPoolAnswersForItsLocale() {
        DVWStringPool.setLanguage(Locale.GERMAN);
        assertEquals("L\u00f6schen", DVWStringPool.get(DVWStringPool.DVWGN_DELETE));
    }
}
