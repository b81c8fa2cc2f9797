package zallatec;

/**
 * Russian string pool. getContents4 lazily fills the entries for message keys 2000 to 2031
 * in the shared DVWStringPool.contents table and returns the entry for a given key.
 */
public class DVWStringPool_ru extends DVWStringPool {

    /**
     * Returns the entry for nKey, building it on first use. A key outside the bounds of
     * DVWStringPool.contents throws ArrayIndexOutOfBoundsException, and a key in range with no
     * case here yields whatever the table already holds, possibly null.
     */
    private Object[] getContents4(int nKey) {
        Object[] contents;

        // An entry that is already present is returned unchanged, whichever pool stored it,
        // because DVWStringPool.contents is static and shared. There is no locking, so two threads
        // racing on the same key may each build an array; the later store wins and both arrays
        // hold the same text.
        if (null == DVWStringPool.contents[nKey]) {
        switch (nKey) {
            case 2000:
                // Every entry is a three-slot String array: the display text first, then two
                // optional slots. Here the third slot is always null. The arrays are String[]
                // typed as Object[], so storing a non-String into a returned entry throws
                // ArrayStoreException.
                contents = new String[] {
                             "Программа Red Brick",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2001:
                contents = new String[] {
                             "Подтип программы Red Brick",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2002:
                contents = new String[] {
                             "Описание подтипа программы Red Brick",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2003:
                contents = new String[] {
                             "Имя базы данных",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2004:
                contents = new String[] {
                             "ID пользователя",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2005:
                contents = new String[] {
                             "Пароль",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2006:
                contents = new String[] {
                             "Подтвердите пароль",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2007:
                contents = new String[] {
                             "Экспорт SQL",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2008:
                contents = new String[] {
                             "Экспорт SQL выбирает данные из таблиц Red Brick и записывает их в файл с разделителями или в файл с фиксированными столбцами на узле агента хранилища.",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2009:
                contents = new String[] {
                             "Имя выходного файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2010:
                contents = new String[] {
                             "Формат файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2011:
                contents = new String[] {
                             "Разделитель столбцов",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Keys 2012 and 2013 are the only ones here whose second slot is set, each to a single
            // letter; callers reading slot 1 must expect null for every other key.
            case 2012:
                contents = new String[] {
                             "C разделителями",
                             "Р",
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2013:
                contents = new String[] {
                             "Фиксированный",
                             "Ф",
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2014:
                contents = new String[] {
                             "Загрузка TMU",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2015:
                contents = new String[] {
                             "Загрузка TMU использует заданный управляющий файл для загрузки данных в таблицу Red Brick.",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2016:
                contents = new String[] {
                             "Тип загрузки",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2017:
                contents = new String[] {
                             "Имя управляющего файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2018:
                contents = new String[] {
                             "Дополнительные параметры",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
             break;

            case 2019:
                contents = new String[] {
                             "Последовательная загрузка TMU (rb_tmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2020:
                contents = new String[] {
                             "Удаленная загрузка TMU (rb_ctmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2021:
                contents = new String[] {
                             "Параллельная загрузка TMU (rb_ptmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Keys 2022 through 2031 all carry the same fixed text rather than null, so a lookup
            // for them still returns a filled entry.
            case 2022:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2023:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2024:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2025:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2026:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2027:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2028:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2029:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2030:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2031:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Any other key leaves the table untouched, so the null check runs again on every
            // later call for that key.
            default:
            break;
        }
        }

        // Reads the table rather than the local, so an entry found already filled is returned
        // without entering the switch.
        return DVWStringPool.contents[nKey];
    }

}
