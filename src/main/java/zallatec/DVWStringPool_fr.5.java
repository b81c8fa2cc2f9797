package zallatec;

/**
 * French string pool that lazily fills the shared contents table with
 * localized entries for Red Brick program and SQL/TMU load settings
 * (keys 2000 to 2031).
 *
 * Uses the contents table inherited from DVWStringPool.
 */
public class DVWStringPool_fr extends DVWStringPool
{
    /**
     * Returns the entry for key, building it on first request; each built entry is a three-element
     * String array. A key outside 2000 to 2031 whose slot is still null comes back null, and a
     * negative key or one past the table's end throws ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents4(int key)
    {
        // An existing entry is never replaced, so whatever fills the slot first is what later
        // calls see.
        if (null == contents[key])
        {
            switch (key)
            {
                case 2000: contents[key] = new String[] {"Programme Red Brick", null, null} ; break;
                case 2001: contents[key] = new String[] {"Sous-type programme Red Brick", null, null} ; break;
                case 2002: contents[key] = new String[] {"Description du sous-type programme Red Brick", null, null} ; break;
                case 2003: contents[key] = new String[] {"Nom de base de données", null, null} ; break;
                case 2004: contents[key] = new String[] {"ID utilisateur", null, null} ; break;
                case 2005: contents[key] = new String[] {"Mot de passe", null, null} ; break;
                case 2006: contents[key] = new String[] {"Confirmation du mot de passe", null, null} ; break;
                case 2007: contents[key] = new String[] {"SQL Export", null, null} ; break;
                case 2008: contents[key] = new String[] {"SQL Export sélectionne les données dans les tables Red Brick et les écrit dans un fichier délimité ou dans un fichier à colonnes de format fixe sur le site de l'agent d'entreposage.", null, null} ; break;
                case 2009: contents[key] = new String[] {"Nom du fichier de sortie", null, null} ; break;
                case 2010: contents[key] = new String[] {"Format de fichier", null, null} ; break;
                case 2011: contents[key] = new String[] {"Délimiteur de colonne", null, null} ; break;
                // Only this entry and the next carry a second element, a one-letter code beside
                // the label; every third element is null.
                case 2012: contents[key] = new String[] {"Délimité", "D", null} ; break;
                case 2013: contents[key] = new String[] {"Fixe", "F", null} ; break;
                case 2014: contents[key] = new String[] {"TMU Load", null, null} ; break;
                case 2015: contents[key] = new String[] {"TMU Load utilise un fichier de contrôle prédéfini pour charger les données dans une table Red Brick.", null, null} ; break;
                case 2016: contents[key] = new String[] {"Type de chargement", null, null} ; break;
                case 2017: contents[key] = new String[] {"Nom du fichier de contrôle", null, null} ; break;
                case 2018: contents[key] = new String[] {"Paramètres avancés", null, null} ; break;
                case 2019: contents[key] = new String[] {"Chargement TMU en série (rb_tmu)", null, null} ; break;
                case 2020: contents[key] = new String[] {"Chargement TMU éloigné (rb_ctmu)", null, null} ; break;
                case 2021: contents[key] = new String[] {"Chargement TMU parallèle (rb_ptmu)", null, null} ; break;
                // Keys 2022 to 2031 still get an entry, so lookups in that range return an array
                // rather than null.
                case 2022: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2023: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2024: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2025: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2026: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2027: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2028: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2029: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2030: contents[key] = new String[] {"NOT USED", null, null} ; break;
                case 2031: contents[key] = new String[] {"NOT USED", null, null} ; break;
            }
        }
        return contents[key];
    }
}
