package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle whose strings are looked up by the int key constants below. The bundle, its row
 * array and its locale are static, so one language applies to every user of this class in the JVM.
 */
public class DVW1StringPool extends ArrayResourceBundle {
    /**
     * Keys in this class are numbered without gaps from 608 upward. Each key is used as an index
     * into contents, so a key's value must stay below COUNT.
     */
    public static final int DVWIMP_TR_REMOTE_HOST = 608;
    public static final int DVWIMP_TR_REMOTE_OPERATING_SYSTEM = 609;
    public static final int DVWIMP_TR_REMOTE_USER_ID = 610;
    public static final int DVWIMP_TR_PASSWORD_OPTION = 611;
    public static final int DVWIMP_TR_MVS = 612;
    public static final int DVWIMP_TR_UNIX = 613;
    public static final int DVWIMP_TR_WINDOWS = 614;
    public static final int DVWIMP_TR_PASSWORD_NOT_REQUIRED = 615;
    public static final int DVWIMP_TR_RETRIEVE_PASSWORD = 616;
    public static final int DVWIMP_TR_ENTER_PASSWORD_LATER = 617;
    public static final int DVWIMP_TR_PASSWORD_PROGRAM = 618;
    public static final int DVWIMP_TR_PROGRAM_PARAMETERS = 619;
    public static final int DVWIMP_TR_PASSWORD_LATER_MSG = 620;
    public static final int DVWIMP_TR_SCRIPT_OR_JCL_TITLE = 621;
    public static final int DVWIMP_TR_INPUT_FILE_TITLE = 622;
    public static final int DVWIMP_TR_INPUT_DDL_TITLE = 623;
    public static final int DVWIMP_TR_OUTPUT_FILE_TITLE = 624;
    public static final int DVWIMP_TR_OUTPUT_DDL_TITLE = 625;
    public static final int DVWIMP_TR_OUTPUT_ERROR_FILE_TITLE = 626;
    public static final int DVWIMP_MQ_TITLE = 627;
    public static final int DVWIMP_MQ_INFO_LINE = 628;
    public static final int DVWIMP_MQ_AMI_POLICY = 629;
    public static final int DVWIMP_MQ_AMI_SERVICE = 630;
    public static final int DVWIMP_MQ_DAD_FILE = 631;
    public static final int DVWIMP_MQ_WAREHOUSE_TARGET = 632;
    public static final int DVWIMP_MQ_TARGET_OPTIONS = 633;
    public static final int DVWIMP_MQ_SCHEMA = 634;
    public static final int DVWIMP_MQ_REPLACE_OPTION = 635;
    public static final int DVWIMP_MQ_APPEND_OPTION = 636;
    public static final int DVWIMP_MQ_DAD_FILE_TITLE = 637;
    public static final int DVWIMP_MQ_DAD_EXTENSION = 638;
    public static final int DVWEXP_EXPORT_METADATA_TITLE = 639;
    public static final int DVWEXP_EXPORT_METADATA_DASH = 640;
    public static final int DVWEXP_EXPORT_METADATA_PARAMETER = 641;
    public static final int DVWEXP_EXPORT_FILE_TITLE = 642;
    public static final int DVWEXP_ALL_EXTENSION = 643;
    public static final int DVWEXP_TAG_EXTENSION = 644;
    public static final int DVWEXP_XML_EXTENSION = 645;
    public static final int DVWEXP_MSG_EXPORTING = 646;
    public static final int DVWEXP_MSG_EXPORTING_FILE = 647;
    public static final int DVWEXP_MSG_EXPORT_FAILED = 648;
    public static final int DVWEXP_TAG_TITLE = 649;
    public static final int DVWEXP_TAG_EXPORT_FILE = 650;
    public static final int DVWEXP_TAG_DEFAULT_FILENAME = 651;
    public static final int DVWEXP_TAG_AVAILABLE = 652;
    public static final int DVWEXP_TAG_SELECTED = 653;
    public static final int DVWEXP_TAG_INCLUDE = 654;
    public static final int DVWEXP_TAG_SCHEDULES = 655;
    public static final int DVWEXP_TAG_NOTIFICATIONS = 656;
    public static final int DVWEXP_TAG_SHORTCUTS = 657;
    public static final int DVWEXP_CWM_TITLE = 658;
    public static final int DVWEXP_CWM_EXPORT_FILE = 659;
    public static final int DVWEXP_CWM_DEFAULT_FILENAME = 660;
    public static final int DVWEXP_CWM_AVAILABLE = 661;
    public static final int DVWEXP_CWM_SELECTED = 662;
    public static final int DVWEXP_OIS_TITLE = 663;
    public static final int DVWPUB_PUBLISH_METADATA_TITLE = 664;
    public static final int DVWPUB_PUBLISH_METADATA_DASH = 665;
    public static final int DVWPUB_PUBLISH_METADATA_PARAMETER = 666;
    public static final int DVWPUB_COLUMN_NAME = 667;
    public static final int DVWPUB_COLUMN_LASTRUN = 668;
    public static final int DVWPUB_COLUMN_IC = 669;
    public static final int DVWPUB_COLUMN_DESCRIPTION = 670;
    public static final int DVWPUB_COLUMN_TYPE = 671;
    public static final int DVWPUB_NOT_PUBLISHED = 672;
    public static final int DVWPUB_OLAP_OUTLINE = 673;
    public static final int DVWPUB_OLAP_MODEL = 674;
    public static final int DVWPUB_PUBLICATION_TAB = 675;
    public static final int DVWPUB_NAME = 676;
    public static final int DVWPUB_ADMINISTRATOR = 677;
    public static final int DVWPUB_DEFAULT_DWC_USER = 678;
    public static final int DVWPUB_DESCRIPTION = 679;
    public static final int DVWPUB_NOTES = 680;
    public static final int DVWPUB_IC_TAB = 681;
    public static final int DVWPUB_CATALOG_NAME = 682;
    public static final int DVWPUB_SCHEMA_NAME = 683;
    public static final int DVWPUB_ADMINISTRATOR_USER_ID = 684;
    public static final int DVWPUB_ADMINISTRATOR_PASSWORD = 685;
    public static final int DVWPUB_VERIFY_PASSWORD = 686;
    public static final int DVWPUB_OPTIONS_TAB = 687;
    public static final int DVWPUB_AGENT_SITE = 688;
    public static final int DVWPUB_USER_PRIVILEGES = 689;
    public static final int DVWPUB_NONE = 690;
    public static final int DVWPUB_VISIBLE_ONLY = 691;
    public static final int DVWPUB_VISIBLE_AND_READ = 692;
    public static final int DVWPUB_PRIVILEGES = 693;
    public static final int DVWPUB_VRADMIN = 694;
    public static final int DVWPUB_RADMIN = 695;
    public static final int DVWPUB_VREVERYONE = 696;
    public static final int DVWPUB_VISIBLE = 697;
    public static final int DVWPUB_READ = 698;
    public static final int DVWPUB_ADMIN = 699;
    public static final int DVWPUB_SOURCE_TO_TARGET = 700;
    public static final int DVWPUB_TABLE_LEVEL = 701;
    public static final int DVWPUB_COLUMN_LEVEL = 702;
    public static final int DVWPUB_UPDATE_OPTIONS = 703;
    public static final int DVWPUB_KEEP = 704;
    public static final int DVWPUB_OVERWRITE = 705;
    public static final int DVWPUB_DELETE = 706;
    public static final int DVWPUB_LEVELS = 707;
    public static final int DVWPUB_DIMENSIONS = 708;
    public static final int DVWPUB_RUN = 709;
    public static final int DVWPUB_MSG_SUCCESS = 710;
    public static final int DVWPUB_MSG_FAILURE = 711;
    public static final int DVWPUB_MSG_RETRIEVE_ERROR = 712;
    public static final int DVWPUB_DWC_TITLE = 713;
    public static final int DVWPUB_DWC_TABLE_TITLE = 714;
    public static final int DVWPUB_DWC_TABLE_FULL_TITLE = 715;
    public static final int DVWPUB_DWC_ADD = 716;
    public static final int DVWPUB_DWC_DEFINE = 717;
    public static final int DVWPUB_DWC_REMOVE = 718;
    public static final int DVWPUB_DWC_ADD_TITLE = 719;
    public static final int DVWPUB_DWC_ADD_FULL_TITLE = 720;
    public static final int DVWPUB_DWC_DEFINE_TITLE = 721;
    public static final int DVWPUB_DWC_DEFINE_FULL_TITLE = 722;
    public static final int DVWPUB_DWC_INFO_LINE = 723;
    public static final int DVWPUB_DWC_INFO_LINE2 = 724;
    public static final int DVWPUB_DWC_OBJECTS_TAB = 725;
    public static final int DVWPUB_DWC_AVAILABLE = 726;
    public static final int DVWPUB_DWC_SELECTED = 727;
    public static final int DVWPUB_OBJLIST_PARSE_MSG = 728;
    public static final int DVWPUB_STEPBEAN_STATE_MSG = 729;
    public static final int DVWPUB_DWC_DESC = 730;
    public static final int DVWPUB_DWC_NAME = 731;
    public static final int DVWPUB_OLAP_TITLE = 732;
    public static final int DVWPUB_OLAP_TABLE_TITLE = 733;
    public static final int DVWPUB_OLAP_ADD_OUTLINE = 734;
    public static final int DVWPUB_OLAP_ADD_MODEL = 735;
    public static final int DVWPUB_OLAP_DEFINE_OUTLINE = 736;
    public static final int DVWPUB_OLAP_DEFINE_MODEL = 737;
    public static final int DVWPUB_OLAP_REMOVE = 738;
    public static final int DVWPUB_OLAP_ADD_OUTLINE_TITLE = 739;
    public static final int DVWPUB_OLAP_ADD_MODEL_TITLE = 740;
    public static final int DVWPUB_OLAP_ADD_OUTLINE_FULL_TITLE = 741;
    public static final int DVWPUB_OLAP_ADD_MODEL_FULL_TITLE = 742;
    public static final int DVWPUB_OLAP_DEFINE_TITLE = 743;
    public static final int DVWPUB_OLAP_DEFINE_OUTLINE_TITLE = 744;
    public static final int DVWPUB_OLAP_DEFINE_MODEL_TITLE = 745;
    public static final int DVWPUB_OLAP_DEFINE_OLAP_OUTLINE_TITLE = 746;
    public static final int DVWPUB_OLAP_DEFINE_OLAP_MODEL_TITLE = 747;
    public static final int DVWPUB_OLAP_DEFINE_OUTLINE_FULL_TITLE = 748;
    public static final int DVWPUB_OLAP_DEFINE_MODEL_FULL_TITLE = 749;
    public static final int DVWPUB_OLAP_INFO_LINE = 750;
    public static final int DVWPUB_OLAP_INFO_LINE2 = 751;
    public static final int DVWPUB_OIS_INFO_LINE = 752;
    public static final int DVWPUB_OIS_INFO_LINE2 = 753;
    public static final int DVWPUB_OLAP_SERVER_TAB = 754;
    public static final int DVWPUB_OLAP_SERVER_NAME = 755;
    public static final int DVWPUB_OLAP_SUPERVISOR = 756;
    public static final int DVWPUB_OLAP_SUPERVISOR_PASSWORD = 757;
    public static final int DVWPUB_OLAP_VERIFY_PASSWORD = 758;
    public static final int DVWPUB_OLAP_OUTLINES_TAB = 759;
    public static final int DVWPUB_OLAP_OUTLINE_AVAILABLE = 760;
    public static final int DVWPUB_OLAP_OUTLINE_SELECTED = 761;
    public static final int DVWPUB_OLAP_COLUMN_APPLICATION = 762;
    public static final int DVWPUB_OLAP_COLUMN_DATABASE = 763;
    public static final int DVWPUB_OLAP_COLUMN_OUTLINE = 764;
    public static final int DVWPUB_OIS_MODEL_TAB = 765;
    public static final int DVWPUB_OIS_LINK_TO_MODEL = 766;
    public static final int DVWPUB_OIS_MODEL = 767;
    public static final int DVWPUB_OIS_TAB = 768;
    public static final int DVWPUB_OIS_LABEL = 769;
    public static final int DVWPUB_OIS_CATALOG_NAME = 770;
    public static final int DVWPUB_OIS_SCHEMA_NAME = 771;
    public static final int DVWPUB_OIS_ADMINISTRATOR_USERID = 772;
    public static final int DVWPUB_OIS_ADMINISTRATOR_PASSWORD = 773;
    public static final int DVWPUB_OIS_VERIFY_PASSWORD = 774;
    public static final int DVWPUB_OIS_MODELS_TAB = 775;
    public static final int DVWPUB_OIS_AVAILABLE = 776;
    public static final int DVWPUB_OIS_SELECTED = 777;
    public static final int DVWPUB_OIS_COLUMN_NAME = 778;
    public static final int DVWSTEP_PRINT_TO_FILE = 779;
    public static final int DVWSTEP_PRINT_TO_PRINTER = 780;
    public static final int DVWSTEP_PRINT_PREVIEW = 781;
    public static final int DVWSTEP_PRINT_NO_DOT = 782;
    public static final int DVWSTEP_PRINT_TARGET_TAB_INFO = 783;
    public static final int DVWSTEP_PRINT_SCHEDULE_INFO = 784;
    public static final int DVWSTEP_PRINT_CASCADE_INFO = 785;
    public static final int DVWSTEP_PRINT_NOTES = 786;
    public static final int DVWPG_OLAP_TITLE = 787;
    public static final int DVWPG_FILE_TITLE = 788;
    public static final int DVWPG_REPL_TITLE = 789;
    public static final int DVWPG_SQL_TITLE = 790;
    public static final int DVWPG_STATS_TITLE = 791;
    public static final int DVWPG_WAREHOUSE_TITLE = 792;
    public static final int DVWPG_VWDEPRECATED_TITLE = 793;
    public static final int DVWPG_SAP_TITLE = 794;
    public static final int DVWPG_WEB_TITLE = 795;
    public static final int DVWPG_EXTERNAL_TITLE = 796;
    public static final int DVWPG_DB2_AS400_TITLE = 797;
    public static final int DVWPG_DB2_OS390_TITLE = 798;
    public static final int DVWPG_DB2_UDB_TITLE = 799;
    public static final int DVWPG_SIEBEL_TITLE = 800;
    public static final int DVWPG_MINING_TITLE = 801;
    public static final int DVWPG_MVSUTILITY_TITLE = 802;
    public static final int DVWPG_VW52_TITLE = 803;
    public static final int DVW52_EXPORT_SOURCE_DB_NAME = 804;
    public static final int DVW52_EXPORT_SOURCE_USER_ID = 805;
    public static final int DVW52_EXPORT_SOURCE_PASSWORD = 806;
    public static final int DVW52_EXPORT_PROGRAM_MANAGED_OUTPUT = 807;
    public static final int DVW52_EXPORT_SELECT_STMT = 808;
    public static final int DVW52_EXPORT_FILE_TYPE_MODIFIER = 809;
    public static final int DVW52_LOADINSERT_SOURCE_FILENAME = 810;
    public static final int DVW52_LOADINSERT_TARGET_DB_NAME = 811;
    public static final int DVW52_LOADINSERT_TARGET_USER_ID = 812;
    public static final int DVW52_LOADINSERT_TARGET_PASSWORD = 813;
    public static final int DVW52_LOADINSERT_TARGET_TABLE = 814;
    public static final int DVW52_LOADINSERT_BACKUP_FILENAME = 815;
    public static final int DVW52_LOADINSERT_FILE_TYPE_MODIFIER = 816;
    public static final int DVW52_LOADREPLACE_SOURCE_FILENAME = 817;
    public static final int DVW52_LOADREPLACE_TARGET_DB_NAME = 818;
    public static final int DVW52_LOADREPLACE_TARGET_USER_ID = 819;
    public static final int DVW52_LOADREPLACE_TARGET_PASSWORD = 820;
    public static final int DVW52_LOADREPLACE_TARGET_TABLE = 821;
    public static final int DVW52_LOADREPLACE_FILE_TYPE_MODIFIER = 822;
    public static final int DVW52_REORG_TARGET_TB_NAME = 823;
    public static final int DVW52_REORG_TARGET_DB_NAME = 824;
    public static final int DVW52_REORG_TARGET_USER_ID = 825;
    public static final int DVW52_REORG_TARGET_PASSWORD = 826;
    public static final int DVW52_RUNSTATS_TARGET_TB_NAME = 827;
    public static final int DVW52_RUNSTATS_TARGET_DB_NAME = 828;
    public static final int DVW52_RUNSTATS_TARGET_USER_ID = 829;
    public static final int DVW52_RUNSTATS_TARGET_PASSWORD = 830;
    public static final int DVWIE_INVALID_LENGTH = 831;
    public static final int DVW_PIVOT_ERRMSG1 = 832;
    public static final int DVW_PIVOT_PARM = 833;
    public static final int DVW_CLEAN_ERRMSG1 = 834;
    public static final int DVW_CLEAN_ERRMSG2 = 835;
    public static final int DVW_CLEAN_ERRMSG3 = 836;
    public static final int DVW_CLEAN_PARM = 837;
    public static final int DVW_MVSUTILITY_NAME = 838;
    public static final int DVW_MVSUTILITY_DESC = 839;
    public static final int DVW_MVSUTILITY_TARGET_FILE = 840;
    public static final int DVW_MVSUTILITY_INCORRECT_BEAN_SOURCE_TYPE = 841;
    public static final int DVW_MVSUTILITY_INCORRECT_BEAN_TARGET_TYPE = 842;
    public static final int DVWVIEW_CREATE_MQ_MENU = 843;
    public static final int DVWVIEW_CREATE_OLE_MENU = 844;
    public static final int DVWVIEW_OLEMQ_NOVIEW = 845;
    public static final int DVWVIEW_OLEMQ_MSG = 846;
    public static final int DVWVIEW_OLEMQ_CONFAIL = 847;
    public static final int DVWWSA_DBTYPE = 848;
    public static final int DVWWSA_WSAPROPS = 849;
    public static final int DVWWSA_SITENAME = 850;
    public static final int DVWWSA_HOSTNAME = 851;
    public static final int DVWWSA_PORTNUM = 852;
    public static final int DVWWSA_SEC_LOGIN = 853;
    public static final int DVWWSA_USE_SSL = 854;
    public static final int DVWWSA_WEBSOURCEDATA = 855;
    public static final int DVWWSA_AVL_WEBSOURCEDATA = 856;
    public static final int DVWWSA_SEL_WEBSOURCEDATA = 857;
    public static final int DVWWSA_DATAIMPORTS = 858;
    public static final int DVWWSA_RENAME = 859;
    public static final int DVWWSA_RENAME_DASH = 860;
    public static final int DVWWSA_DATAIMPORTNAME = 861;
    public static final int DVWWSA_PARAMETERS = 862;
    public static final int DVWWSA_WSAPROGRAM = 863;
    public static final int DVWWSA_WSAPROG_SUB = 864;
    public static final int DVWWSA_WSAPROG_DESC = 865;
    public static final int DVWWSA_STEP_NAME = 866;
    public static final int DVWWSA_STEP_DESC = 867;
    public static final int DVWWSA_WHSOURCENAME = 868;
    public static final int DVWWSA_AVL_DATAIMPORTS = 869;
    public static final int DVWWSA_SEL_DATAIMPORTS = 870;
    public static final int DVWWSA_RECHECKPOLL = 871;
    public static final int DVWWSA_INTERVAL = 872;
    public static final int DVWWSA_DURATION = 873;
    public static final int DVWWSA_INTERVAL_RECHECK = 874;
    public static final int DVWWSA_DURATION_RECHECK = 875;
    public static final int DVWWSA_MISSING_PARM_MSG = 876;
    public static final int DVWWSA_DURATION_TOOSMALL = 877;
    public static final int DVWIMPORT_OVERWRITE = 878;
    public static final int DVWIMPORT_DEMOTE_STEPS = 879;
    public static final int DVWTASK_PROCESS_TASK_FLOW = 880;
    public static final int DVWTASK_STEP_TASK_FLOW = 881;
    public static final int DVWREPL_CAPSCHEMA_LABEL = 882;
    public static final int DVWMENU_EDIT = 883;
    public static final int DVWMENU_FIND_MORE = 884;
    public static final int DVWMENU_FIND_NEXT = 885;
    public static final int DVWMENU_SELECT_ALL = 886;
    public static final int DVWMENU_DESELECT_ALL = 887;
    public static final int DVWMENU_VIEW = 888;
    public static final int DVWMENU_FILTER_MORE = 889;
    public static final int DVWMENU_SORT_MORE = 890;
    public static final int DVWMENU_CUSTOMIZE_COLUMNS_MORE = 891;
    public static final int DVWDR_SAMPLE_CONTENTS = 892;
    public static final int DVWACTION_OPEN_NODOTS = 893;
    public static final int DVWPM_FILEMENU_DISABLE = 894;
    public static final int DVWPM_FILEMENU_ENABLE = 895;
    public static final int DVWWIP_FILEMENU_EXIT = 896;
    /**
     * The UNUSED_KEY constants occupy 897 to 906. Adding a named key means using one of these
     * slots or raising COUNT.
     */
    public static final int UNUSED_KEY_1 = 897;
    public static final int UNUSED_KEY_2 = 898;
    public static final int UNUSED_KEY_3 = 899;
    public static final int UNUSED_KEY_4 = 900;
    public static final int UNUSED_KEY_5 = 901;
    public static final int UNUSED_KEY_6 = 902;
    public static final int UNUSED_KEY_7 = 903;
    public static final int UNUSED_KEY_8 = 904;
    public static final int UNUSED_KEY_9 = 905;
    public static final int UNUSED_KEY_10 = 906;
    /**
     * One past the highest key (906 + 1). contents is created with this length, so index COUNT - 1
     * is the last valid key; raising a key above 906 without raising COUNT puts it outside the
     * array.
     */
    public static final int COUNT = 907;
    /**
     * Replaced each time the locale changes; null until the first load.
     */
    public static ArrayResourceBundle bundle = null;
    /**
     * A null reference means no bundle has been loaded yet; init() relies on this. After a load it
     * holds COUNT rows that all start out null.
     */
    protected static String[][] contents = null;
    /**
     * Locale of the currently loaded bundle, used to skip reloading when the same locale is
     * requested again. It may differ from what the caller asked for, because of the
     * server-language rule in setLanguage(Locale).
     */
    static Locale locale = null;
    /**
     * Loads the bundle on first use. Once contents is set this does nothing, even if the preferred
     * language changes later; only setLanguage reloads.
     */
    protected static void init() {
        if (contents == null) {
            // This is reached only while nothing has been loaded, so the locale comparison in
            // setLanguage(Locale) always sees a null field here and loads.
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }
    /**
     * The language string is stored as the policy first, and the preferred language is then read
     * back. Reversing the two calls would load the language that was in effect before this call.
     */
    public static void setLanguage(String language) {
        AssistManager.setLanguagePolicy(language);
        setLanguage(AssistManager.getPreferredLanguage());
    }
    /**
     * The parameter shadows the static field of the same name. The field is therefore always
     * written as DVW1StringPool.locale, and the bare name means the requested locale.
     */
    public static void setLanguage(Locale locale) {
        // When only server languages are supported and the current language is not one of them,
        // the requested locale is discarded and en_US is loaded instead.
        if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
            locale = new Locale("en", "US");
        }
        // Reloads only when nothing is loaded yet or the locale differs under equals(). Asking for
        // the current locale again keeps both the bundle and the rows in contents.
        if (DVW1StringPool.locale == null || !DVW1StringPool.locale.equals(locale)) {
            // Make the bundle lookup fall back to English rather than the JVM default locale
            Locale defaultLocale = Locale.getDefault();
            // The JVM default is changed only around the getBundle call. Code on other threads
            // that reads the default during this window sees en_US.
            Locale.setDefault(new Locale("en", "US"));
            // The class name serves as the bundle base name, so localized subclasses are found by
            // suffixing it with the locale. The cast throws ClassCastException if the bundle found
            // is not an ArrayResourceBundle. If getBundle throws, the lines below do not run, and
            // contents and the locale field keep their previous values.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(DVW1StringPool.class.getName(), locale);
            // Puts the caller's default back, so the rest of the program keeps its own default
            // locale.
            Locale.setDefault(defaultLocale);
            // A fresh array replaces the one built for the previous locale, so no row from the old
            // language survives a switch. Every row starts null.
            contents = new String[DVW1StringPool.COUNT][];
            // Recorded last, only after a bundle has loaded, so the next call compares against the
            // locale actually in use.
            DVW1StringPool.locale = locale;
        }
    }
}
