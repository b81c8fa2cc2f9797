package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

// Public integer constants that index the string resources.
public class DVWStringPool extends ArrayResourceBundle
{
    private static final String copyright = "Licensed Materials -- Property of Acme\n" +
                               "(c) Copyright Acme Corporation, 1999, 2001, 2002.\n" +
                               "All Rights Reserved.\n" +
                               "US Government Users Restricted Rights -\n" +
                               "Use, duplication or disclosure restricted by\n" +
                               "GSA ADP Schedule Contract with Acme Corp.";

  /**
   * The values run from 0 to 329 with no gaps and no repeats, one value per name, so each name
   * picks out exactly one string. A new name belongs at the end with the next free value, 330.
   * Reusing a value would make two names read the same string, and renumbering existing names
   * changes which string every caller gets. These are compile-time constants, so Java copies the
   * number into each class that reads them; after a value changes, those classes must be
   * recompiled or they keep the old number.
   */
  public static final int DVWGN_DELETE                     = 0;
  public static final int DVWGN_RENAME                     = 1;
  public static final int DVWGN_REFRESH                    = 2;
  public static final int DVWGN_SHOW_REL                   = 3;
  public static final int DVWGN_PROPERTIES                 = 4;
  /**
   * The plain, DASH and DASH_2 forms are three distinct indices, 4, 5 and 6, not one string
   * reused.
   */
  public static final int DVWGN_PROPERTIES_DASH            = 5;
  public static final int DVWGN_PROPERTIES_DASH_2          = 6;
  public static final int DVWGN_SP_DASH_SP                 = 7;
  public static final int DVWGN_PASSWORD                   = 8;
  public static final int DVWGN_VERIFY_PW                  = 9;
  public static final int DVWGN_USERID                     = 10;
  public static final int DVWGN_YES                        = 11;
  public static final int DVWGN_NO                         = 12;
  public static final int DVWGN_NEW                        = 13;
  public static final int DVWGN_EDIT                       = 14;
  public static final int DVWGN_NAME                       = 15;
  public static final int DVWGN_DESC                       = 16;
  public static final int DVWGN_NOTES                      = 17;
  public static final int DVWGN_ADMIN_CONTACT              = 18;
  public static final int DVWGN_ADMINISTRATOR              = 19;
  public static final int DVWGN_PROGRAM                    = 20;
  public static final int DVWGN_FUNCTION                   = 21;
  public static final int DVWGN_CONTACT                    = 22;
  public static final int DVWGN_OPEN_WC                    = 23;
  public static final int DVWGN_LOCATE                     = 24;
  public static final int DVWGN_FILTER                     = 25;
  public static final int DVWGN_CUT                        = 26;
  public static final int DVWGN_COPY                       = 27;
  public static final int DVWGN_SHOW_RELATED               = 28;
  public static final int DVWGN_AVAIL_AGENTSITE            = 29;
  public static final int DVWGN_SELECT_AGENTSITE           = 30;
  public static final int DVWGN_AVAIL_TARGET               = 31;
  public static final int DVWGN_SELECT_TARGET              = 32;
  public static final int DVWGN_DEFINE                     = 33;
  /**
   * Each suffixed spelling of a label has its own index, here and in the ADD, CHANGE, REMOVE, UP
   * and DOWN entries that follow. The variants can therefore hold different text, and a wording
   * change made to one does not carry over to the others.
   */
  public static final int DVWGN_DEFINE_NODOTS              = 34;
  public static final int DVWGN_ADD                        = 35;
  public static final int DVWGN_ADD_D                      = 36;
  public static final int DVWGN_ADD_NODOTS                 = 37;
  public static final int DVWGN_ADD_NODOTS_D               = 38;
  public static final int DVWGN_CHANGE                     = 39;
  public static final int DVWGN_CHANGE_H                   = 40;
  public static final int DVWGN_CHANGE_NODOTS              = 41;
  public static final int DVWGN_CHANGE_NODOTS_H            = 42;
  public static final int DVWGN_REMOVE                     = 43;
  public static final int DVWGN_REMOVE_M                   = 44;
  public static final int DVWGN_UP                         = 45;
  public static final int DVWGN_UP_M                       = 46;
  public static final int DVWGN_DOWN                       = 47;
  public static final int DVWGN_DOWN_D                     = 48;
  public static final int DVWGN_INSERT                     = 49;
  public static final int DVWGN_INSERT_DOTS                = 50;
  public static final int DVWGN_MODIFIED                   = 51;
  public static final int DVWGN_SUBJECT_AREAS              = 52;
  public static final int DVWGN_WAREHOUSE                  = 53;
  public static final int DVWGN_WAREHOUSE_SOURCES          = 54;
  public static final int DVWGN_WAREHOUSE_TARGETS          = 55;
  public static final int DVWGN_WAREHOUSE_SCHEMAS          = 56;
  public static final int DVWGN_PROGRAMS_TRANSFORMS        = 57;
  public static final int DVWGN_WAREHOUSE_USERS_GROUPS     = 58;
  public static final int DVWGN_WAREHOUSE_USERS            = 59;
  public static final int DVWGN_WAREHOUSE_GROUPS           = 60;
  public static final int DVWGN_WAREHOUSE_AGENTS           = 61;
  public static final int DVWGN_TABLES                     = 62;
  public static final int DVWGN_VIEWS                      = 63;
  public static final int DVWGN_FILES                      = 64;
  public static final int DVWGN_CREATION_TYPE              = 65;
  public static final int DVWGN_CREATION_DATE              = 66;
  public static final int DVWGN_SELECT                     = 67;
  /**
   * These entries are apart from the similarly named DVWACTION_ and DVWGN_ ones. For example,
   * DVWGN_RENAME (1), DVWABS_ACTION_RENAME (84) and DVWACTION_RENAME (98) are three separate
   * strings, and editing one leaves the other two as they are.
   */
  public static final int DVWGN_SCHEMA                     = 68;
  public static final int DVWGN_AVAIL_COLUMNS              = 69;
  public static final int DVWGN_ADMINISTRATION             = 70;
  public static final int DVWGN_COLUMNS                    = 71;
  public static final int DVWGN_PROCESS_FAILED_MSG         = 72;
  public static final int DVWGN_STEP                       = 73;
  public static final int DVWGN_TASK                       = 74;
  public static final int DVWGN_FETCH                      = 75;
  public static final int DVWGN_NONE                       = 76;
  public static final int DVWGN_PSB                        = 77;
  public static final int DVWGN_FILE                       = 78;
  public static final int DVWGN_VIEW                       = 79;
  public static final int DVWGN_FIELD                      = 80;
  public static final int DVWGN_SCHEDULER_SYS              = 81;
  /**
   * Numbering carries on across prefix groups instead of restarting at 0, so every name in the
   * class shares one index space. The blocks are 0–81 DVWGN_, 82–83 DVWCL_, 84–97 DVWABS_, 98–157
   * DVWACTION_, 158–161 DVWSB_, 162–213 DVWCFG_, 214–221 DVWUPG_, 222–259 DVWUP_ and 260–329
   * DVWTP_. Growing one block in place would push every later block up by the same amount.
   */
  public static final int DVWCL_PROCESS                    = 82;
  public static final int DVWCL_CONFIG                     = 83;
  public static final int DVWABS_ACTION_RENAME             = 84;
  public static final int DVWABS_ACTION_CREATE_SOURCE      = 85;
  public static final int DVWABS_ACTION_CREATE_TARGET      = 86;
  public static final int DVWABS_ACTION_LOCATE             = 87;
  public static final int DVWABS_ACTION_CREATE_PROGGROUP   = 88;
  /**
   * This is kept separate from DVWACTION_REMOVE (104), just as the FROM_SOURCE and FROM_TARGET
   * names below each have a second, _DOTS entry at 108 and 109.
   */
  public static final int DVWABS_ACTION_CREATE_PROGRAM     = 89;
  public static final int DVWABS_ACTION_DEFINE             = 90;
  public static final int DVWABS_ACTION_DEFINE2            = 91;
  public static final int DVWABS_ACTION_CREATE_SCHEMA      = 92;
  public static final int DVWABS_ACTION_CREATE_USER        = 93;
  public static final int DVWABS_ACTION_CREATE_TABLE       = 94;
  public static final int DVWABS_ACTION_CREATE_VIEW        = 95;
  public static final int DVWABS_ACTION_REFRESH            = 96;
  public static final int DVWABS_ACTION_RETRIEVE           = 97;
  public static final int DVWACTION_RENAME                 = 98;
  public static final int DVWACTION_SHOWRELATED            = 99;
  public static final int DVWACTION_CONNECT                = 100;
  public static final int DVWACTION_DISCONNECT             = 101;
  public static final int DVWACTION_COPY                   = 102;
  public static final int DVWACTION_CREATE                 = 103;
  public static final int DVWACTION_REMOVE                 = 104;
  public static final int DVWACTION_REMOVE_NODOTS          = 105;
  public static final int DVWACTION_REMOVE_FROM_SOURCE     = 106;
  public static final int DVWACTION_REMOVE_FROM_TARGET     = 107;
  public static final int DVWACTION_REMOVE_FROM_SOURCE_DOTS = 108;
  public static final int DVWACTION_REMOVE_FROM_TARGET_DOTS = 109;
  public static final int DVWACTION_LOCATE                 = 110;
  public static final int DVWACTION_PROPERTIES             = 111;
  public static final int DVWACTION_PROPERTIES_DOTS        = 112;
  public static final int DVWACTION_OK                     = 113;
  public static final int DVWACTION_CANCEL                 = 114;
  public static final int DVWACTION_HELP                   = 115;
  public static final int DVWACTION_SCHEDULE               = 116;
  public static final int DVWACTION_TASK_FLOW              = 117;
  public static final int DVWACTION_NOTIFICATION           = 118;
  public static final int DVWACTION_SET_IDPASSWORD         = 119;
  /**
   * DVWACTION_SET_IDPASSWORD (119) and this entry (120) are distinct indices from the OLD entry at
   * 121, so each of the three can be worded on its own.
   */
  public static final int DVWACTION_SET_IDPWD_NO_DOTS      = 120;
  public static final int DVWACTION_SET_IDPASSWORD_OLD     = 121;
  public static final int DVWACTION_FILTER                 = 122;
  public static final int DVWACTION_ADD                    = 123;
  public static final int DVWACTION_IMPORT                 = 124;
  public static final int DVWACTION_INSERT                 = 125;
  public static final int DVWACTION_ADD_TABLE              = 126;
  public static final int DVWACTION_AUTOJOIN               = 127;
  public static final int DVWACTION_SAVE                   = 128;
  public static final int DVWACTION_SHOW_COLUMNS           = 129;
  public static final int DVWACTION_HIDE_COLUMNS           = 130;
  public static final int DVWACTION_OPEN                   = 131;
  public static final int DVWACTION_SAMPLE_CONTENTS        = 132;
  public static final int DVWACTION_MOVE                   = 133;
  public static final int DVWACTION_DEFINE                 = 134;
  /**
   * DVWACTION_DEFINE and DEFINE2 (134, 135) parallel DVWABS_ACTION_DEFINE and DEFINE2 (90, 91),
   * but the two pairs point at different strings.
   */
  public static final int DVWACTION_DEFINE2                = 135;
  public static final int DVWACTION_RETRIEVE               = 136;
  public static final int DVWACTION_TEST                   = 137;
  public static final int DVWACTION_CHANGE_SOURCE          = 138;
  public static final int DVWACTION_CHANGE_TARGET          = 139;
  public static final int DVWACTION_PRINT                  = 140;
  public static final int DVWACTION_PRINT_SETUP            = 141;
  public static final int DVWACTION_INTERCHANGE_FILE       = 142;
  public static final int DVWACTION_IMPORT_METADATA        = 143;
  public static final int DVWACTION_EXPORT_METADATA        = 144;
  public static final int DVWACTION_PUBLISH_METADATA       = 145;
  public static final int DVWACTION_HIS                    = 146;
  public static final int DVWACTION_TAG_LANGUAGE           = 147;
  public static final int DVWACTION_CWM                    = 148;
  public static final int DVWACTION_DW_TO_IC               = 149;
  public static final int DVWACTION_OLAP_TO_IC            = 150;
  public static final int DVWACTION_ERWIN                  = 151;
  public static final int DVWACTION_MQSERIES               = 152;
  public static final int DVWACTION_TRILLIUM               = 153;
  public static final int DVWACTION_ADVANCED_DOTDOTDOT     = 154;
  public static final int DVWACTION_ALTER                  = 155;
  public static final int DVWACTION_ALTER_DOTS             = 156;
  public static final int DVWACTION_RUN                    = 157;
  /**
   * The four DVWSB_ values are consecutive, 158 to 161. Swapping or spacing them out changes which
   * string each number reaches.
   */
  public static final int DVWSB_1                          = 158;
  public static final int DVWSB_2                          = 159;
  public static final int DVWSB_3                          = 160;
  public static final int DVWSB_4                          = 161;
  public static final int DVWCFG_TITLE                     = 162;
  public static final int DVWCFG_TLTAB                     = 163;
  public static final int DVWCFG_SERVERTAB                 = 164;
  public static final int DVWCFG_POTAB                     = 165;
  public static final int DVWCFG_NMTAB                     = 166;
  public static final int DVWCFG_SERVICETAB                = 167;
  public static final int DVWCFG_CNTLDB                    = 168;
  public static final int DVWCFG_ODBC                      = 169;
  public static final int DVWCFG_SERVER                    = 170;
  public static final int DVWCFG_AGENT                     = 171;
  public static final int DVWCFG_LOGGER                    = 172;
  public static final int DVWCFG_SSTIMEOUT                 = 173;
  public static final int DVWCFG_PURGE                     = 174;
  public static final int DVWCFG_AUTO                      = 175;
  public static final int DVWCFG_FAIL                      = 176;
  public static final int DVWCFG_RESTART                   = 177;
  public static final int DVWCFG_POLABEL                   = 178;
  public static final int DVWCFG_PO_OK                     = 179;
  public static final int DVWCFG_PO_WARN1                  = 180;
  public static final int DVWCFG_PO_WARN2                  = 181;
  public static final int DVWCFG_PO_ERROR                  = 182;
  public static final int DVWCFG_PO_ERROR2                 = 183;
  public static final int DVWCFG_PO_NOROW                  = 184;
  public static final int DVWCFG_PO_SQL                    = 185;
  public static final int DVWCFG_SENDER                    = 186;
  public static final int DVWCFG_SUBJ                      = 187;
  public static final int DVWCFG_SYS_PARMS                 = 188;
  public static final int DVWCFG_MSG                       = 189;
  public static final int DVWCFG_NMLABEL                   = 190;
  public static final int DVWCFG_SUCCESS                   = 191;
  public static final int DVWCFG_FAILURE                   = 192;
  public static final int DVWCFG_COMPLETION                = 193;
  public static final int DVWCFG_DFLT_MSG                  = 194;
  public static final int DVWCFG_SUCC_SUB                  = 195;
  public static final int DVWCFG_FAIL_SUB                  = 196;
  public static final int DVWCFG_CMPL_SUB                  = 197;
  public static final int DVWCFG_DMSLABEL                  = 198;
  public static final int DVWCFG_LSERVICE                  = 199;
  public static final int DVWCFG_SSERVICE                  = 200;
  public static final int DVWCFG_DSERVICE                  = 201;
  public static final int DVWCFG_AMODULE                   = 202;
  /**
   * The four INFO_HEAD values (203–206) and the four INFO_ENTRY values (208–211) form parallel
   * runs with INFO_LABEL (207) between them. Inserting a value into either run would shift the one
   * after it out of line with its partner.
   */
  public static final int DVWCFG_INFO_HEAD1                = 203;
  public static final int DVWCFG_INFO_HEAD2                = 204;
  public static final int DVWCFG_INFO_HEAD3                = 205;
  public static final int DVWCFG_INFO_HEAD4                = 206;
  public static final int DVWCFG_INFO_LABEL                = 207;
  public static final int DVWCFG_INFO_ENTRY1               = 208;
  public static final int DVWCFG_INFO_ENTRY2               = 209;
  public static final int DVWCFG_INFO_ENTRY3               = 210;
  public static final int DVWCFG_INFO_ENTRY4               = 211;
  public static final int DVWCFG_READING                   = 212;
  public static final int DVWCFG_UPDATING                  = 213;
  public static final int DVWUPG_GENERIC_FOLDER            = 214;
  public static final int DVWUPG_TITLE                     = 215;
  /**
   * The DVWUPG_ and DVWUP_ blocks each have their own ALTERPROGRESSMSGTEXT and
   * ALTERPROGRESSTITLETEXT entries, 218/219 and 230/231. Code that picks one block's name gets
   * that block's string only.
   */
  public static final int DVWUPG_UDPPG_PROGRESS_MSG        = 216;
  public static final int DVWUPG_UDPPG_PROGRESS_INDICATOR  = 217;
  public static final int DVWUPG_ALTERPROGRESSMSGTEXT      = 218;
  public static final int DVWUPG_ALTERPROGRESSTITLETEXT    = 219;
  public static final int DVWUPG_DB2PROGRAMS               = 220;
  public static final int DVWUPG_PROGRAM_GROUP             = 221;
  public static final int DVWUP_TITLE                      = 222;
  public static final int DVWUP_PARMTYPETEXT               = 223;
  public static final int DVWUP_SYSTEMPARMTEXT             = 224;
  public static final int DVWUP_TOKENTEXT                  = 225;
  public static final int DVWUP_LISTLABELTEXT              = 226;
  public static final int DVWUP_STITLE                     = 227;
  public static final int DVWUP_UDPFUNC_PROGRESS_MSG       = 228;
  public static final int DVWUP_UDPFUNC_PROGRESS_INDICATOR = 229;
  public static final int DVWUP_ALTERPROGRESSMSGTEXT       = 230;
  public static final int DVWUP_ALTERPROGRESSTITLETEXT     = 231;
  public static final int DVWUP_GENERALTEXT                = 232;
  public static final int DVWUP_SITETEXT                   = 233;
  public static final int DVWUP_TARGETTEXT                 = 234;
  public static final int DVWUP_PARMTEXT                   = 235;
  public static final int DVWUP_PARMLIST                   = 236;
  public static final int DVWUP_PGMTYPETEXT                = 237;
  public static final int DVWUP_PGMNAMETEXT                = 238;
  public static final int DVWUP_FUNCNAMETEXT               = 239;
  public static final int DVWUP_BEANCLASSNAMETEXT          = 240;
  public static final int DVWUP_PROG_NAME                  = 241;
  public static final int DVWUP_PROG_VALUE                 = 242;
  public static final int DVWUP_PROG_TYPE                  = 243;
  public static final int DVWUP_PROG_DESC                  = 244;
  public static final int DVWUP_EXPORT                     = 245;
  public static final int DVWUP_RUNSTATS                   = 246;
  public static final int DVWUP_LOAD                       = 247;
  public static final int DVWUP_REORG                      = 248;
  public static final int DVWUP_PGM_EXEC                   = 249;
  public static final int DVWUP_PGM_DLL                    = 250;
  public static final int DVWUP_PGM_PROC                   = 251;
  public static final int DVWUP_PGM_SCRIPT                 = 252;
  public static final int DVWUP_PARENTSYSTEMPARMTEXT       = 253;
  public static final int DVWUP_DWCTOKENTEXT               = 254;
  public static final int DVWUP_BATCH_NAME                 = 255;
  public static final int DVWUP_BATCH_PROGRAM              = 256;
  public static final int DVWUP_DDL_NAME                   = 257;
  public static final int DVWUP_DDL_FUNC_NAME              = 258;
  public static final int DVWUP_PROC_NAME                  = 259;
  public static final int DVWTP_PARM_NAME                  = 260;
  public static final int DVWTP_PARM_VALUE                 = 261;
  public static final int DVWTP_REMOTEHOST                 = 262;
  public static final int DVWTP_PWDMISMATCH                = 263;
  public static final int DVWTP_COPYMETHOD                 = 264;
  public static final int DVWTP_GETMETHOD                  = 265;
  public static final int DVWTP_PUTMETHOD                  = 266;
  public static final int DVWTP_TRANSFERMODE               = 267;
  public static final int DVWTP_TEXTMODE                   = 268;
  public static final int DVWTP_BINARYMODE                 = 269;
  public static final int DVWTP_REMOTEUSERID               = 270;
  public static final int DVWTP_REMOTEPWD                  = 271;
  public static final int DVWTP_VERIFYREMOTEPWD            = 272;
  public static final int DVWTP_FTPFILE                    = 273;
  public static final int DVWTP_MVSHOST                    = 274;
  public static final int DVWTP_MVSUSERID                  = 275;
  public static final int DVWTP_MVSPWD                     = 276;
  public static final int DVWTP_VERIFYMVSPWD               = 277;
  public static final int DVWTP_MVSJCLFILE                 = 278;
  public static final int DVWTP_LOCALSPOOLFILE             = 279;
  public static final int DVWTP_DELIMITERS                 = 280;
  public static final int DVWTP_DELIM_COLUMN               = 281;
  public static final int DVWTP_DELIM_CHARSTR              = 282;
  public static final int DVWTP_DELIM_DECIMAL              = 283;
  public static final int DVWTP_COLDELIMITER               = 284;
  public static final int DVWTP_SQL_SELECT_STMT            = 285;
  public static final int DVWTP_BUILDSQL_BTN               = 286;
  public static final int DVWTP_EDIT_BTN                   = 287;
  public static final int DVWTP_TEST_BTN                   = 288;
  public static final int DVWTP_CLEAR_BTN                  = 289;
  public static final int DVWTP_READ_FROM_FILE             = 290;
  public static final int DVWTP_FILE_NAME                  = 291;
  public static final int DVWTP_USE_SQL_ENTERED            = 292;
  public static final int DVWTP_OLAPSERVER                 = 293;
  public static final int DVWTP_OLAPAPP                    = 294;
  public static final int DVWTP_OLAPDB                     = 295;
  public static final int DVWTP_OLAPUSERID                 = 296;
  public static final int DVWTP_OLAPPWD                    = 297;
  public static final int DVWTP_OLAPVERIFYPWD              = 298;
  public static final int DVWTP_OLAPCALCFILE               = 299;
  public static final int DVWTP_OLAPCALCFLAG               = 300;
  public static final int DVWTP_OLAPSOURCEFILE             = 301;
  public static final int DVWTP_OLAPSOURCEFLAG             = 302;
  public static final int DVWTP_OLAPRULESFILE              = 303;
  public static final int DVWTP_OLAPRULESFLAG              = 304;
  public static final int DVWTP_OLAPABORTFLAG              = 305;
  /**
   * DVWTP_STATGROUPINGCOLS (315) and DVWTP_STATGROUPCOLS3 here are separate indices with
   * near-identical names, so a lookup has to use the exact name it means.
   */
  public static final int DVWTP_OLAPABORTONERROR           = 306;
  public static final int DVWTP_OLAPDONOTABORT             = 307;
  public static final int DVWTP_OLAPAGENTFILE              = 308;
  public static final int DVWTP_OLAPSBASEFILE              = 309;
  /**
   * The DVWTP_OLAP entries that differ only by a trailing 2 or _M, 308–312, each hold their own
   * index as well.
   */
  public static final int DVWTP_OLAPSBASEFILE_M            = 310;
  public static final int DVWTP_OLAPAGENTFILE2             = 311;
  public static final int DVWTP_OLAPSBASEFILE2             = 312;
  public static final int DVWTP_STATAVAILCOLS              = 313;
  public static final int DVWTP_STATSELECTEDCOLS           = 314;
  public static final int DVWTP_STATGROUPINGCOLS           = 315;
  public static final int DVWTP_XFDEF                      = 316;
  public static final int DVWTP_INPUTCOL                   = 317;
  public static final int DVWTP_COL1                       = 318;
  public static final int DVWTP_COL2                       = 319;
  public static final int DVWTP_STATSTATISTICS             = 320;
  public static final int DVWTP_OUT                        = 321;
  public static final int DVWTP_STATGROUPCOLS3             = 322;
  public static final int DVWTP_STATDATACOL                = 323;
  public static final int DVWTP_STATANOVA_SUMMARY_T        = 324;
  public static final int DVWTP_STATANOVA_STATS_T          = 325;
  public static final int DVWTP_STATANOVATABLE             = 326;
  public static final int DVWTP_ANV_TRANSID_SOURCE         = 327;
  public static final int DVWTP_ANV_SHORTDESC_SOURCE       = 328;
  /**
   * This is the highest index in the pool. A string table read through these constants needs at
   * least 330 entries, 0 through 329, before this name can resolve.
   */
  public static final int DVWTP_ANV_TRANSID_DF             = 329;

   /*
    * Integer ids for the strings of this ArrayResourceBundle subclass. Each one is a compile-time
    * constant, so Java copies its value into every class that reads it. Renumbering an id without
    * recompiling those classes leaves them asking for the old number. The blocks below tile one
    * unbroken range, 632 to 917, with no gaps and no overlaps, so an id has to be unique across the
    * whole class and not just within its block.
    */
   // Column
   public static final int DVWCOL_ALLOW_NULLS      = 632;
   /**
    * Every Column id is DVWCOL_ALLOW_NULLS plus a fixed offset, so changing 632 moves the whole
    * block. The literal base of the next block does not move with it and has to be adjusted by
    * hand.
    */
   public static final int DVWCOL_IS_TEXT          = DVWCOL_ALLOW_NULLS + 1;
   public static final int DVWCOL_DESC             = DVWCOL_ALLOW_NULLS + 2;
   public static final int DVWCOL_INTEGER          = DVWCOL_ALLOW_NULLS + 3;
   public static final int DVWCOL_SMALLINT         = DVWCOL_ALLOW_NULLS + 4;
   public static final int DVWCOL_FLOAT            = DVWCOL_ALLOW_NULLS + 5;
   public static final int DVWCOL_DOUBLE           = DVWCOL_ALLOW_NULLS + 6;
   public static final int DVWCOL_REAL             = DVWCOL_ALLOW_NULLS + 7;
   public static final int DVWCOL_DATE             = DVWCOL_ALLOW_NULLS + 8;
   public static final int DVWCOL_TIME             = DVWCOL_ALLOW_NULLS + 9;
   public static final int DVWCOL_TIMESTAMP        = DVWCOL_ALLOW_NULLS + 10;
   public static final int DVWCOL_VARCHAR          = DVWCOL_ALLOW_NULLS + 11;
   public static final int DVWCOL_LONGVARCHAR      = DVWCOL_ALLOW_NULLS + 12;
   public static final int DVWCOL_VARGRAPHIC       = DVWCOL_ALLOW_NULLS + 13;
   public static final int DVWCOL_LONGVARGRAPHIC   = DVWCOL_ALLOW_NULLS + 14;
   public static final int DVWCOL_DASH             = DVWCOL_ALLOW_NULLS + 15;
   public static final int DVWCOL_ERR_INTEGER_VAL  = DVWCOL_ALLOW_NULLS + 16;
   public static final int DVWCOL_ERR_PART_PKEY    = DVWCOL_ALLOW_NULLS + 17;
   public static final int DVWCOL_ERR_PART_FKEY    = DVWCOL_ALLOW_NULLS + 18;
   public static final int DVWCOL_ERR_DEFINE       = DVWCOL_ALLOW_NULLS + 19;
   public static final int DVWCOL_ERR_UPDATE       = DVWCOL_ALLOW_NULLS + 20;
   public static final int DVWCOL_ERR_SAVE         = DVWCOL_ALLOW_NULLS + 21;
   public static final int DVWCOL_ERR_REMOVE       = DVWCOL_ALLOW_NULLS + 22;
   public static final int DVWCOL_ERR_REMOVE_STATE = DVWCOL_ALLOW_NULLS + 23;
   public static final int DVWCOL_ERR_REMOVE_STATE_TBL  = DVWCOL_ALLOW_NULLS + 24;
   public static final int DVWCOL_ERR_REMOVE_STATE_VW   = DVWCOL_ALLOW_NULLS + 25;
   public static final int DVWCOL_ERR_REMOVE_STATE_FILE = DVWCOL_ALLOW_NULLS + 26;
   public static final int DVWCOL_ERR_ADD_STATE         = DVWCOL_ALLOW_NULLS + 27;
   public static final int DVWCOL_ERR_ADD_STATE_TBL     = DVWCOL_ALLOW_NULLS + 28;
   public static final int DVWCOL_ERR_ADD_STATE_VW      = DVWCOL_ALLOW_NULLS + 29;
   public static final int DVWCOL_ERR_ADD_STATE_FILE    = DVWCOL_ALLOW_NULLS + 30;
   /**
    * The last Column id is 632 + 31 = 663, and the Key block starts at the literal 664. Appending
    * DVWCOL_ALLOW_NULLS + 32 here would give 664 and clash with DVWKEY_WAREHOUSE_PKEY. Growing
    * this block means raising every later literal base as well.
    */
   public static final int DVWCOL_SYSTEM_GENERATED      = DVWCOL_ALLOW_NULLS + 31;

   // Key
   public static final int DVWKEY_WAREHOUSE_PKEY       = 664;
   /**
    * Key ids are offsets from the literal 664. They do not chain off the Column block, so Column
    * and Key only stay apart because the two literals are spaced 32 apart.
    */
   public static final int DVWKEY_WAREHOUSE_FKEY       = DVWKEY_WAREHOUSE_PKEY + 1;
   public static final int DVWKEY_WAREHOUSE_FKEYS      = DVWKEY_WAREHOUSE_PKEY + 2;
   public static final int DVWKEY_PROP_FKEY_TITLE      = DVWKEY_WAREHOUSE_PKEY + 3;
   public static final int DVWKEY_CREATE_FKEY_TITLE    = DVWKEY_WAREHOUSE_PKEY + 4;
   public static final int DVWKEY_DEFINE_FKEY_MSG      = DVWKEY_WAREHOUSE_PKEY + 5;
   public static final int DVWKEY_DEFINE_FKEY_PROGRESS = DVWKEY_WAREHOUSE_PKEY + 6;
   public static final int DVWKEY_UPDATE_FKEY_MSG       = DVWKEY_WAREHOUSE_PKEY + 7;
   public static final int DVWKEY_UPDATE_FKEY_PROGRESS  = DVWKEY_WAREHOUSE_PKEY + 8;
   public static final int DVWKEY_POP_PTABLE_MSG        = DVWKEY_WAREHOUSE_PKEY + 9;
   public static final int DVWKEY_POP_PTABLE_PROGRESS   = DVWKEY_WAREHOUSE_PKEY + 10;
   public static final int DVWKEY_ERR_KEY_NOTMATCH      = DVWKEY_WAREHOUSE_PKEY + 11;
   public static final int DVWKEY_ERR_KEY_SET           = DVWKEY_WAREHOUSE_PKEY + 12;
   public static final int DVWKEY_ERR_NULL_COL          = DVWKEY_WAREHOUSE_PKEY + 13;
   public static final int DVWKEY_ERR_NULL_COL_FKEY     = DVWKEY_WAREHOUSE_PKEY + 14;
   public static final int DVWKEY_ERR_INIT_FKEY         = DVWKEY_WAREHOUSE_PKEY + 15; 
   public static final int DVWKEY_ERR_INIT_PKEY         = DVWKEY_WAREHOUSE_PKEY + 16;
   public static final int DVWKEY_ERR_CREATE_PKEY       = DVWKEY_WAREHOUSE_PKEY + 17;
   public static final int DVWKEY_ERR_CREATE_FKEY       = DVWKEY_WAREHOUSE_PKEY + 18;
   public static final int DVWKEY_ERR_UPDATE_PKEY       = DVWKEY_WAREHOUSE_PKEY + 19;
   public static final int DVWKEY_ERR_UPDATE_FKEY       = DVWKEY_WAREHOUSE_PKEY + 20;
   public static final int DVWKEY_ERR_SAVE_PKEY         = DVWKEY_WAREHOUSE_PKEY + 21;
   public static final int DVWKEY_ERR_SAVE_FKEY         = DVWKEY_WAREHOUSE_PKEY + 22;
   public static final int DVWKEY_ERR_REMOVE_PKEY       = DVWKEY_WAREHOUSE_PKEY + 23;
   public static final int DVWKEY_ERR_REMOVE_FKEY       = DVWKEY_WAREHOUSE_PKEY + 24;
   public static final int DVWKEY_ERR_IMPORT_PKEY       = DVWKEY_WAREHOUSE_PKEY + 25;
   public static final int DVWKEY_ERR_IMPORT_FKYS       = DVWKEY_WAREHOUSE_PKEY + 26;
   /**
    * The last Key id is 664 + 27 = 691, one below the Locate base 692. Adding a Key id here
    * requires raising that literal too.
    */
   public static final int DVWKEY_FKEYS_NOT_MOVED_MSG   = DVWKEY_WAREHOUSE_PKEY + 27;

   // Locate
   public static final int DVWLOC_LOCATE               = 692;
   public static final int DVWLOC_LOCATE_TITLE         = DVWLOC_LOCATE + 1;
   public static final int DVWLOC_LOCATE_DASH          = DVWLOC_LOCATE + 2;
   public static final int DVWLOC_RESULT_TITLE         = DVWLOC_LOCATE + 3;
   public static final int DVWLOC_RESULT_TITLE_2       = DVWLOC_LOCATE + 4;
   public static final int DVWLOC_DELIMITER            = DVWLOC_LOCATE + 5;
   public static final int DVWLOC_DELIMITER_2          = DVWLOC_LOCATE + 6;
   public static final int DVWLOC_ESCAPE               = DVWLOC_LOCATE + 7;
   public static final int DVWLOC_ESCAPE_2             = DVWLOC_LOCATE + 8;
   public static final int DVWLOC_PROGRESS_MSG         = DVWLOC_LOCATE + 9;
   public static final int DVWLOC_PROGRESS_INDICATOR   = DVWLOC_LOCATE + 10;
   public static final int DVWLOC_ERR_OBJ_NOT_FOUND    = DVWLOC_LOCATE + 11;
   public static final int DVWLOC_ERR_FAILED           = DVWLOC_LOCATE + 12;
   public static final int DVWLOC_ERR_INVALID_CRITERIA = DVWLOC_LOCATE + 13;
   public static final int DVWLOC_ERR_PARENT_OBJ_INVALID  = DVWLOC_LOCATE + 14;
   public static final int DVWLOC_WAREHOUSE_SRC = DVWLOC_LOCATE + 15;
   public static final int DVWLOC_WAREHOUSE_TGT = DVWLOC_LOCATE + 16;
   public static final int DVWLOC_WAREHOUSE_SCHEMA = DVWLOC_LOCATE + 17;
   public static final int DVWLOC_PROCESS = DVWLOC_LOCATE + 18;
   /**
    * DVWLOC_SUBJECT is 692 + 19 = 711, the last Locate id. The Show Related block below starts at
    * DVWLOC_LOCATE + 20 (712) rather than at a literal. A new Locate id therefore also needs that
    * +20 bumped, or it lands on DVWSR_SHOW_RELATED.
    */
   public static final int DVWLOC_SUBJECT = DVWLOC_LOCATE + 19;

   // Show Related
   public static final int DVWSR_SHOW_RELATED          = DVWLOC_LOCATE + 20;
   public static final int DVWSR_SHOW_RELATED_TITLE    = DVWSR_SHOW_RELATED + 1;
   public static final int DVWSR_SHOW_RELATED_DASH     = DVWSR_SHOW_RELATED + 2;
   public static final int DVWSR_RESULT_TITLE          = DVWSR_SHOW_RELATED + 3;
   public static final int DVWSR_RESULT_TITLE_2        = DVWSR_SHOW_RELATED + 4;
   public static final int DVWSR_STEP_SRC              = DVWSR_SHOW_RELATED + 5;
   public static final int DVWSR_STEP_TGT              = DVWSR_SHOW_RELATED + 6;
   public static final int DVWSR_SUBJECTS              = DVWSR_SHOW_RELATED + 7;
   public static final int DVWSR_PROCESSES             = DVWSR_SHOW_RELATED + 8;
   public static final int DVWSR_TABLE_SRC             = DVWSR_SHOW_RELATED + 9;
   public static final int DVWSR_TABLE_TGT             = DVWSR_SHOW_RELATED + 10;
   public static final int DVWSR_FILE_TGT              = DVWSR_SHOW_RELATED + 11;
   public static final int DVWSR_SCHEMAS               = DVWSR_SHOW_RELATED + 12;
   public static final int DVWSR_GROUPS                = DVWSR_SHOW_RELATED + 13;
   public static final int DVWSR_SOURCES               = DVWSR_SHOW_RELATED + 14;
   public static final int DVWSR_TARGETS               = DVWSR_SHOW_RELATED + 15;
   public static final int DVWSR_STEPS                 = DVWSR_SHOW_RELATED + 16;
   public static final int DVWSR_PROGRESS_MSG          = DVWSR_SHOW_RELATED + 17;
   public static final int DVWSR_PROGRESS_INDICATOR    = DVWSR_SHOW_RELATED + 18;
   public static final int DVWSR_ERR_OBJ_NOT_FOUND = DVWSR_SHOW_RELATED + 19;
   public static final int DVWSR_ERR_SR_FAILED         = DVWSR_SHOW_RELATED + 20;
   /**
    * Although its prefix differs, this id is counted inside the Show Related run: 712 + 21 = 733.
    * It sits directly below the Group base 734, so Show Related has no room to grow without moving
    * that base.
    */
   public static final int DVWOBJ_CREATED = DVWSR_SHOW_RELATED + 21;

   // Group
   public static final int DVWGRP_WAREHOUSE_GROUP         = 734;
   /**
    * Group ids run from the literal 734 up to +36. Like Column and Key, this block keeps its own
    * literal base instead of chaining off the previous block.
    */
   public static final int DVWGRP_PROP_TITLE              = DVWGRP_WAREHOUSE_GROUP + 1;
   public static final int DVWGRP_CREATE_TITLE            = DVWGRP_WAREHOUSE_GROUP + 2;
   public static final int DVWGRP_GENERAL_TAB             = DVWGRP_WAREHOUSE_GROUP + 3;
   public static final int DVWGRP_USERS_TAB               = DVWGRP_WAREHOUSE_GROUP + 4;
   public static final int DVWGRP_SOURCES_TARGETS_TAB     = DVWGRP_WAREHOUSE_GROUP + 5;
   public static final int DVWGRP_SUBJECTS_TAB            = DVWGRP_WAREHOUSE_GROUP + 6;
   public static final int DVWGRP_CONFIRM_CLOSE           = DVWGRP_WAREHOUSE_GROUP + 7;
   public static final int DVWGRP_VW_TITLE                = DVWGRP_WAREHOUSE_GROUP + 8;
   public static final int DVWGRP_ERROR_CREATE            = DVWGRP_WAREHOUSE_GROUP + 9;
   public static final int DVWGRP_ERROR_UPDATE            = DVWGRP_WAREHOUSE_GROUP + 10;
   public static final int DVWGRP_USER_TITLE              = DVWGRP_WAREHOUSE_GROUP + 11;
   public static final int DVWGRP_USER_AVAIL              = DVWGRP_WAREHOUSE_GROUP + 12;
   public static final int DVWGRP_USER_SELECT             = DVWGRP_WAREHOUSE_GROUP + 13;
   public static final int DVWGRP_SOURCE_TARGET_TITLE     = DVWGRP_WAREHOUSE_GROUP + 14;
   public static final int DVWGRP_SOURCE_TARGET_AVAIL     = DVWGRP_WAREHOUSE_GROUP + 15;
   public static final int DVWGRP_SOURCE_TARGET_SELECT    = DVWGRP_WAREHOUSE_GROUP + 16;
   public static final int DVWGRP_SUBJECT_TITLE           = DVWGRP_WAREHOUSE_GROUP + 17;
   public static final int DVWGRP_SUBJECT_AVAIL           = DVWGRP_WAREHOUSE_GROUP + 18;
   public static final int DVWGRP_SUBJECT_SELECT          = DVWGRP_WAREHOUSE_GROUP + 19;
   public static final int DVWGRP_PRIV_AVAIL              = DVWGRP_WAREHOUSE_GROUP + 20;
   public static final int DVWGRP_PRIV_SELECT             = DVWGRP_WAREHOUSE_GROUP + 21;
   public static final int DVWGRP_PRIV_TITLE              = DVWGRP_WAREHOUSE_GROUP + 22;
   public static final int DVWGRP_CREATE                  = DVWGRP_WAREHOUSE_GROUP + 23;
   public static final int DVWGRP_ERR_CONSTR_1            = DVWGRP_WAREHOUSE_GROUP + 24;
   public static final int DVWGRP_ERR_DEFLTNAME           = DVWGRP_WAREHOUSE_GROUP + 25;
   public static final int DVWGRP_ERR_DEFLTGRP            = DVWGRP_WAREHOUSE_GROUP + 26;
   public static final int DVWGRP_ERR_GETCHILDREN         = DVWGRP_WAREHOUSE_GROUP + 27; 
   public static final int DVWGRP_ERR_GETCHILDRENBY_1     = DVWGRP_WAREHOUSE_GROUP + 28;
   public static final int DVWGRP_ERR_GETCHILDRENBY_2     = DVWGRP_WAREHOUSE_GROUP + 29;
   public static final int DVWGRP_ERR_GETALLGROUPS        = DVWGRP_WAREHOUSE_GROUP + 30;
   public static final int DVWGRP_ERR_GETALLUSERS         = DVWGRP_WAREHOUSE_GROUP + 31;
   public static final int DVWGRP_ERR_GETALLSOURCES       = DVWGRP_WAREHOUSE_GROUP + 32;
   public static final int DVWGRP_ERR_GETALLTARGETS       = DVWGRP_WAREHOUSE_GROUP + 33;
   public static final int DVWGRP_ERR_GETALLSUBJECTS      = DVWGRP_WAREHOUSE_GROUP + 34;
   public static final int DVWGRP_ERR_GETALLFUNCTIONS     = DVWGRP_WAREHOUSE_GROUP + 35;
   /**
    * The last Group id is 734 + 36 = 770. The Statistical transforms block starts at the literal
    * 771 directly after it.
    */
   public static final int DVWGRP_ERR_FUNCT_GETCHILDREN   = DVWGRP_WAREHOUSE_GROUP + 36;

   // Statistical transforms
   public static final int DVWTRN_COLUMN           = 771;
   /**
    * Statistical transforms run from the literal 771 up to +10. This is the last block with its
    * own literal base; every block after this point counts from DVWGPT_RTYPE_DAY.
    */
   public static final int DVWTRN_ERR_PREFIX       = DVWTRN_COLUMN + 1;
   public static final int DVWTRN_ERR_WRONGFORMAT  = DVWTRN_COLUMN + 2;
   public static final int DVWTRN_NOT_APPLICABLE   = DVWTRN_COLUMN + 3;
   public static final int DVWTRN_ERR_TOOMANYCOLUMNS= DVWTRN_COLUMN + 4;
   public static final int DVWTRN_ERR_WRONGTYPE     = DVWTRN_COLUMN + 5;
   public static final int DVWTRN_TABLE             = DVWTRN_COLUMN + 6;
   public static final int DVWTRN_ANOVA2            = DVWTRN_COLUMN + 7;
   public static final int DVWTRN_CHI2              = DVWTRN_COLUMN + 8;
   public static final int DVWTRN_REGR2             = DVWTRN_COLUMN + 9;
   /**
    * The last Statistical transforms id is 771 + 10 = 781. The Date/Time Grouping base 782 follows
    * without a gap.
    */
   public static final int DVWTRN_REGR3             = DVWTRN_COLUMN + 10;

   // Transforms 
   // Date/Time Grouping
   public static final int DVWGPT_RTYPE_DAY         = 782;
   /**
    * Everything from here to the end of the class is an offset from DVWGPT_RTYPE_DAY (782). That
    * includes the Key generation, Invert, Pivot and Clean blocks, which have no literal base of
    * their own. Changing 782 moves all of them at once. Inserting an id in the middle means
    * raising every later offset by hand, up to +135.
    */
   public static final int DVWGPT_RTYPE_WEEK        = DVWGPT_RTYPE_DAY + 1;
   public static final int DVWGPT_RTYPE_MONTH       = DVWGPT_RTYPE_DAY + 2;
   public static final int DVWGPT_RTYPE_QUARTER     = DVWGPT_RTYPE_DAY + 3;
   public static final int DVWGPT_RTYPE_YEAR        = DVWGPT_RTYPE_DAY + 4;
   public static final int DVWGPT_RTYPE_2WEEKS      = DVWGPT_RTYPE_DAY + 5;
   public static final int DVWGPT_RTYPE_4WEEKS      = DVWGPT_RTYPE_DAY + 6;
   public static final int DVWGPT_RTYPE_HOUR        = DVWGPT_RTYPE_DAY + 7;
   public static final int DVWGPT_RTYPE_MINUTE      = DVWGPT_RTYPE_DAY + 8;

   /**
    * The nine RTYPE ids fill 782 to 790, and the PTYPE list carries on without a gap at 791. A
    * tenth resolution would push every id below it up by one.
    */
   public static final int DVWGPT_PTYPE_JULIANDAY     = DVWGPT_RTYPE_DAY + 9;
   public static final int DVWGPT_PTYPE_HOUROFDAY     = DVWGPT_RTYPE_DAY + 10;
   public static final int DVWGPT_PTYPE_DAYOFWEEK     = DVWGPT_RTYPE_DAY + 11;
   public static final int DVWGPT_PTYPE_DAYOFMONTH    = DVWGPT_RTYPE_DAY + 12;
   public static final int DVWGPT_PTYPE_DAYOFYEAR     = DVWGPT_RTYPE_DAY + 13;
   public static final int DVWGPT_PTYPE_WEEKOFMONTH   = DVWGPT_RTYPE_DAY + 14;
   public static final int DVWGPT_PTYPE_WEEKOFYEAR    = DVWGPT_RTYPE_DAY + 15;
   public static final int DVWGPT_PTYPE_MONTHOFYEAR   = DVWGPT_RTYPE_DAY + 16;
   public static final int DVWGPT_PTYPE_QUARTER       = DVWGPT_RTYPE_DAY + 17;
   public static final int DVWGPT_PTYPE_YEAR          = DVWGPT_RTYPE_DAY + 18;
   public static final int DVWGPT_PTYPE_NAMEOFDAY     = DVWGPT_RTYPE_DAY + 19;
   public static final int DVWGPT_PTYPE_NAMEOFMONTH   = DVWGPT_RTYPE_DAY + 20;
   public static final int DVWGPT_PTYPE_SEQNUM        = DVWGPT_RTYPE_DAY + 21;
   public static final int DVWGPT_PTYPE_PERIODNUM     = DVWGPT_RTYPE_DAY + 22;

   /**
    * At 782 + 23 = 805, this lone id sits between the last PTYPE id (804) and the first COL id
    * (806).
    */
   public static final int DVWGPT_TRANSID_DATE_TIME         = DVWGPT_RTYPE_DAY + 23;

   /**
    * The COL and DESC lists hold the same fifteen entries in the same order, so each DESC id is
    * its COL id plus 15. For example, DVWGPT_COL_DATE_TIME is 806 and DVWGPT_DESC_DATE_TIME is
    * 821. The PTYPE list has no date-time entry, so each PTYPE id sits 16 below its COL
    * counterpart (DVWGPT_PTYPE_JULIANDAY 791, DVWGPT_COL_JULIAN_DAY 807). An entry added to one
    * list alone breaks that spacing.
    */
   public static final int DVWGPT_COL_DATE_TIME        = DVWGPT_RTYPE_DAY + 24;
   public static final int DVWGPT_COL_JULIAN_DAY       = DVWGPT_RTYPE_DAY + 25;
   public static final int DVWGPT_COL_HOUR_OF_DAY      = DVWGPT_RTYPE_DAY + 26;
   public static final int DVWGPT_COL_DAY_OF_WEEK      = DVWGPT_RTYPE_DAY + 27;
   public static final int DVWGPT_COL_DAY_OF_MONTH     = DVWGPT_RTYPE_DAY + 28;
   public static final int DVWGPT_COL_DAY_OF_YEAR      = DVWGPT_RTYPE_DAY + 29;
   public static final int DVWGPT_COL_WEEK_OF_MONTH    = DVWGPT_RTYPE_DAY + 30;
   public static final int DVWGPT_COL_WEEK_OF_YEAR     = DVWGPT_RTYPE_DAY + 31;
   public static final int DVWGPT_COL_MONTH_OF_YEAR    = DVWGPT_RTYPE_DAY + 32;
   public static final int DVWGPT_COL_QUARTER_OF_YEAR  = DVWGPT_RTYPE_DAY + 33;
   public static final int DVWGPT_COL_YEAR             = DVWGPT_RTYPE_DAY + 34;
   public static final int DVWGPT_COL_NAME_OF_DAY      = DVWGPT_RTYPE_DAY + 35;
   public static final int DVWGPT_COL_NAME_OF_MONTH    = DVWGPT_RTYPE_DAY + 36;
   public static final int DVWGPT_COL_SEQUENCE_NUM     = DVWGPT_RTYPE_DAY + 37;
   public static final int DVWGPT_COL_PERIOD_NUM       = DVWGPT_RTYPE_DAY + 38;

   public static final int DVWGPT_DESC_DATE_TIME        = DVWGPT_RTYPE_DAY + 39;
   public static final int DVWGPT_DESC_JULIAN_DAY       = DVWGPT_RTYPE_DAY + 40;
   public static final int DVWGPT_DESC_HOUR_OF_DAY      = DVWGPT_RTYPE_DAY + 41;
   public static final int DVWGPT_DESC_DAY_OF_WEEK      = DVWGPT_RTYPE_DAY + 42;
   public static final int DVWGPT_DESC_DAY_OF_MONTH     = DVWGPT_RTYPE_DAY + 43;
   public static final int DVWGPT_DESC_DAY_OF_YEAR      = DVWGPT_RTYPE_DAY + 44;
   public static final int DVWGPT_DESC_WEEK_OF_MONTH    = DVWGPT_RTYPE_DAY + 45;
   public static final int DVWGPT_DESC_WEEK_OF_YEAR     = DVWGPT_RTYPE_DAY + 46;
   public static final int DVWGPT_DESC_MONTH_OF_YEAR    = DVWGPT_RTYPE_DAY + 47;
   public static final int DVWGPT_DESC_QUARTER_OF_YEAR  = DVWGPT_RTYPE_DAY + 48;
   public static final int DVWGPT_DESC_YEAR             = DVWGPT_RTYPE_DAY + 49;
   public static final int DVWGPT_DESC_NAME_OF_DAY      = DVWGPT_RTYPE_DAY + 50;
   public static final int DVWGPT_DESC_NAME_OF_MONTH    = DVWGPT_RTYPE_DAY + 51;
   public static final int DVWGPT_DESC_SEQUENCE_NUM     = DVWGPT_RTYPE_DAY + 52;
   public static final int DVWGPT_DESC_PERIOD_NUM       = DVWGPT_RTYPE_DAY + 53;

   /**
    * The label ids continue directly after the DESC list, at +54 (836) through +62 (844).
    */
   public static final int DVWGPT_LBL_RESOLUTION  = DVWGPT_RTYPE_DAY + 54;
   public static final int DVWGPT_LBL_DATE = DVWGPT_RTYPE_DAY + 55;
   public static final int DVWGPT_LBL_TIME = DVWGPT_RTYPE_DAY + 56;
   public static final int DVWGPT_LBL_CREATE_ROWS = DVWGPT_RTYPE_DAY + 57;
   public static final int DVWGPT_LBL_CREATE_END_DT = DVWGPT_RTYPE_DAY + 58;
   public static final int DVWGPT_LBL_END_DATE    = DVWGPT_RTYPE_DAY + 59;
   public static final int DVWGPT_LBL_START       = DVWGPT_RTYPE_DAY + 60;
   public static final int DVWGPT_LBL_END         = DVWGPT_RTYPE_DAY + 61;
   public static final int DVWGPT_LBL_SELECT_COLUMNS  = DVWGPT_RTYPE_DAY + 62;

   public static final int DVWGPT_LBL_START_VAL     = DVWGPT_RTYPE_DAY + 63;
   public static final int DVWGPT_LBL_INCRE_VAL     = DVWGPT_RTYPE_DAY + 64;
   public static final int DVWGPT_LBL_SEQ_NUM       = DVWGPT_RTYPE_DAY + 65;
   public static final int DVWGPT_LBL_REPEAT_VAL    = DVWGPT_RTYPE_DAY + 66;
   public static final int DVWGPT_LBL_CYCLE_VAL     = DVWGPT_RTYPE_DAY + 67;
   public static final int DVWGPT_LBL_PERIOD_NUM    = DVWGPT_RTYPE_DAY + 68;

   public static final int DVWGPT_ERR_NOT_DATE_TYPE = DVWGPT_RTYPE_DAY + 69;
   public static final int DVWGPT_ERR_NOT_TIME_TYPE = DVWGPT_RTYPE_DAY + 70;
   public static final int DVWGPT_ERR_NOT_TIMESTAMP_TYPE = DVWGPT_RTYPE_DAY + 71;
   public static final int DVWGPT_ERR_INVALIDRESOLFORDATE = DVWGPT_RTYPE_DAY + 72;
   public static final int DVWGPT_ERR_INVALIDRESOLFORTIME = DVWGPT_RTYPE_DAY + 73;
   public static final int DVWGPT_ERR_INVALIDDATAFORDATE = DVWGPT_RTYPE_DAY + 74;
   /**
    * At +75 (857), this ends Date/Time Grouping. Key generation below continues the same sequence
    * at +76 (858) instead of opening a new literal base.
    */
   public static final int DVWGPT_ERR_INVALIDDATAFORTIME = DVWGPT_RTYPE_DAY + 75;

   // Key generation
   public static final int DVWGKT_LBL_KEY_COLUMN = DVWGPT_RTYPE_DAY + 76;
   /**
    * The Key generation ids do not share a common base with each other. Each is its own
    * DVWGPT_RTYPE_DAY offset, +76 through +87 (858 to 869).
    */
   public static final int DVWGKT_LBL_UPDATE_VAL = DVWGPT_RTYPE_DAY + 77;
   public static final int DVWGKT_LBL_REPLACE_VAL = DVWGPT_RTYPE_DAY + 78;
   public static final int DVWGKT_LBL_UPDATE_DESC        = DVWGPT_RTYPE_DAY + 79;

   public static final int DVWGKT_LBL_KEYVAL_TBL    = DVWGPT_RTYPE_DAY + 80;
   public static final int DVWGKT_LBL_KEYVAL_COL    = DVWGPT_RTYPE_DAY + 81;
   public static final int DVWGKT_LBL_KEYVAL_INCRE = DVWGPT_RTYPE_DAY + 82;
   public static final int DVWGKT_LBL_KEYVAL_START = DVWGPT_RTYPE_DAY + 83;
   public static final int DVWGKT_ERR_NOTSAME_SRCE_TGT = DVWGPT_RTYPE_DAY + 84;
   public static final int DVWGKT_LBL_KEYSTARTVAL_TBL     = DVWGPT_RTYPE_DAY + 85;
   public static final int DVWGKT_LBL_KEYSTARTVAL_COL     = DVWGPT_RTYPE_DAY + 86;
   public static final int DVWGKT_ERR_NOT_INT_COL = DVWGPT_RTYPE_DAY + 87;

   // Invert
   public static final int DVWINV_COL_ORDER     = DVWGPT_RTYPE_DAY + 88;
   public static final int DVWINV_DESC_ORDER    = DVWGPT_RTYPE_DAY + 89;
   public static final int DVWINV_LBL_INCL_ORDER = DVWGPT_RTYPE_DAY + 90;
   public static final int DVWINV_LBL_PIVOT_COLUMN = DVWGPT_RTYPE_DAY + 91;
   public static final int DVWINV_ERR_NO_SOURCE_TBL = DVWGPT_RTYPE_DAY + 92;
   /**
    * Invert takes +88 to +93 (870 to 875). Pivot follows immediately at +94 (876).
    */
   public static final int DVWINV_ERR_NO_TARGET_TBL = DVWGPT_RTYPE_DAY + 93;

   // Pivot
   public static final int DVWPIV_BUTTON_ADVANCED  = DVWGPT_RTYPE_DAY + 94;
   public static final int DVWPIV_LBL_PIVOTGRP_NUM   = DVWGPT_RTYPE_DAY + 95;
   public static final int DVWPIV_LBL_CARRY_COLUMNS  = DVWGPT_RTYPE_DAY + 96;
   public static final int DVWPIV_LBL_PIVOT_COLUMNS  = DVWGPT_RTYPE_DAY + 97;
   public static final int DVWPIV_LBL_DATA_GROUP     = DVWGPT_RTYPE_DAY + 98;
   public static final int DVWPIV_LBL_PIVOT_GROUP    = DVWGPT_RTYPE_DAY + 99;
   public static final int DVWPIV_COL_DATA_GROUP     = DVWGPT_RTYPE_DAY + 100;
   public static final int DVWPIV_COL_PIVOT_GROUP    = DVWGPT_RTYPE_DAY + 101;
   public static final int DVWPIV_DESC_DATA_GROUP    = DVWGPT_RTYPE_DAY + 102;
   public static final int DVWPIV_DESC_PIVOT_GROUP   = DVWGPT_RTYPE_DAY + 103;

   public static final int DVWPIV_TITLE_ADVANCED_DIALOG = DVWGPT_RTYPE_DAY + 104;
   public static final int DVWPIV_ERR_OBJ_SETDATA       = DVWGPT_RTYPE_DAY + 105;
   public static final int DVWPIV_ERR_DIVISIBLE         = DVWGPT_RTYPE_DAY + 106;
   public static final int DVWPIV_ERR_PARSE_PARM_1      = DVWGPT_RTYPE_DAY + 107;
   public static final int DVWPIV_ERR_PARSE_PARM_2      = DVWGPT_RTYPE_DAY + 108;
   public static final int DVWPIV_ERR_ADVDIALOG_DUPL    = DVWGPT_RTYPE_DAY + 109;
   /**
    * Pivot ends at +110 (892). Clean begins at +111 (893) with no gap.
    */
   public static final int DVWPIV_ERR_ADVDIALOG_TYPE    = DVWGPT_RTYPE_DAY + 110;

   // Clean
   public static final int DVWCL_LBL_INPUT_COL  = DVWGPT_RTYPE_DAY + 111;
   /**
    * The Clean ids run from +111 (893) to +135 (917) and close the whole range.
    */
   public static final int DVWCL_LBL_CLEAN_TYPE =  DVWGPT_RTYPE_DAY + 112;
   public static final int DVWCL_LBL_RULES = DVWGPT_RTYPE_DAY + 113;
   public static final int DVWCL_LBL_PARAMETER = DVWGPT_RTYPE_DAY + 114;
   public static final int DVWCL_LBL_ALLOW_NULLS = DVWGPT_RTYPE_DAY + 115;
   public static final int DVWCL_LBL_NULLS_REPLVAL = DVWGPT_RTYPE_DAY + 116;
   public static final int DVWCL_CLTYPE_FIND_REPL = DVWGPT_RTYPE_DAY + 117;
   public static final int DVWCL_CLTYPE_DISCRETIZE = DVWGPT_RTYPE_DAY + 118;
   public static final int DVWCL_CLTYPE_CLIP = DVWGPT_RTYPE_DAY + 119;

   public static final int DVWCL_CLTYPE_CARRY_OVER = DVWGPT_RTYPE_DAY + 120;
   public static final int DVWCL_CLTYPE_CONVERT_CASE = DVWGPT_RTYPE_DAY + 121;
   public static final int DVWCL_CLTYPE_ENCODE_VALUES = DVWGPT_RTYPE_DAY + 122;
   public static final int DVWCL_PARAM_DEFAULTS = DVWGPT_RTYPE_DAY + 123;

   public static final int DVWCL_TITLE_DIALOG_RULES = DVWGPT_RTYPE_DAY + 124;
   public static final int DVWCL_DLG_LBL_TABLE = DVWGPT_RTYPE_DAY + 125;
   public static final int DVWCL_DLG_LBL_COLUMNS = DVWGPT_RTYPE_DAY + 126;
   public static final int DVWCL_DLG_LBL_RULES_TBL = DVWGPT_RTYPE_DAY + 127;
   public static final int DVWCL_DLG_LBL_FIND_COL = DVWGPT_RTYPE_DAY + 128;
   public static final int DVWCL_DLG_LBL_REPL_COL = DVWGPT_RTYPE_DAY + 129;
   public static final int DVWCL_DLG_LBL_ORDER_COL = DVWGPT_RTYPE_DAY + 130;
   public static final int DVWCL_DLG_LBL_LWBOUND_COL = DVWGPT_RTYPE_DAY + 131;
   public static final int DVWCL_DLG_LBL_UPBOUND_COL = DVWGPT_RTYPE_DAY + 132;
   public static final int DVWCL_DLG_LBL_REPLVAL_COL = DVWGPT_RTYPE_DAY + 133;
   public static final int DVWCL_DLG_LBL_LWREPLVAL_COL = DVWGPT_RTYPE_DAY + 134;
   /**
    * This is the highest id in the class: 782 + 135 = 917. A new id placed after it takes
    * DVWGPT_RTYPE_DAY + 136 (918) or above, and no other block has to move.
    */
   public static final int DVWCL_DLG_LBL_UPREPLVAL_COL = DVWGPT_RTYPE_DAY + 135;


    /*
     * Every constant here is an int in one unbroken run from 1205 to 1489. Each group picks up at the
     * integer after the previous group ends, so a value stays unique only while that run is kept.
     */

    // ===========================================
    // CONSTANTS
    // ===========================================
    
    // Scheduler Types
    public static final int DVWSCH_22ND = 1205;
    public static final int DVWSCH_23RD = 1206;
    public static final int DVWSCH_24TH = 1207;
    public static final int DVWSCH_25TH = 1208;
    public static final int DVWSCH_26TH = 1209;
    public static final int DVWSCH_27TH = 1210;
    public static final int DVWSCH_28TH = 1211;
    public static final int DVWSCH_29TH = 1212;
    public static final int DVWSCH_30TH = 1213;
    /**
     * DVWSCH_22ND through DVWSCH_31ST map day d to 1183 + d, e.g. 22 gives 1205 and 31 gives 1214.
     * LAST_DAY follows directly as 1215.
     */
    public static final int DVWSCH_31ST = 1214;
    public static final int DVWSCH_LAST_DAY = 1215;
    /**
     * FIRST_MONDAY through FIFTH_SUNDAY form 35 values: five ordinals times seven weekdays, Monday
     * first. Ordinal n and weekday w (Monday = 0) give 1216 + 7*(n-1) + w, e.g. THIRD_FRIDAY is
     * 1216 + 14 + 4 = 1234. The formula holds only while this order is kept.
     */
    public static final int DVWSCH_FIRST_MONDAY = 1216;
    public static final int DVWSCH_FIRST_TUESDAY = 1217;
    public static final int DVWSCH_FIRST_WEDNESDAY = 1218;
    public static final int DVWSCH_FIRST_THURSDAY = 1219;
    public static final int DVWSCH_FIRST_FRIDAY = 1220;
    public static final int DVWSCH_FIRST_SATURDAY = 1221;
    public static final int DVWSCH_FIRST_SUNDAY = 1222;
    public static final int DVWSCH_SECOND_MONDAY = 1223;
    public static final int DVWSCH_SECOND_TUESDAY = 1224;
    public static final int DVWSCH_SECOND_WEDNESDAY = 1225;
    public static final int DVWSCH_SECOND_THURSDAY = 1226;
    public static final int DVWSCH_SECOND_FRIDAY = 1227;
    public static final int DVWSCH_SECOND_SATURDAY = 1228;
    public static final int DVWSCH_SECOND_SUNDAY = 1229;
    public static final int DVWSCH_THIRD_MONDAY = 1230;
    public static final int DVWSCH_THIRD_TUESDAY = 1231;
    public static final int DVWSCH_THIRD_WEDNESDAY = 1232;
    public static final int DVWSCH_THIRD_THURSDAY = 1233;
    public static final int DVWSCH_THIRD_FRIDAY = 1234;
    public static final int DVWSCH_THIRD_SATURDAY = 1235;
    public static final int DVWSCH_THIRD_SUNDAY = 1236;
    public static final int DVWSCH_FOURTH_MONDAY = 1237;
    public static final int DVWSCH_FOURTH_TUESDAY = 1238;
    public static final int DVWSCH_FOURTH_WEDNESDAY = 1239;
    public static final int DVWSCH_FOURTH_THURSDAY = 1240;
    public static final int DVWSCH_FOURTH_FRIDAY = 1241;
    public static final int DVWSCH_FOURTH_SATURDAY = 1242;
    public static final int DVWSCH_FOURTH_SUNDAY = 1243;
    public static final int DVWSCH_FIFTH_MONDAY = 1244;
    public static final int DVWSCH_FIFTH_TUESDAY = 1245;
    public static final int DVWSCH_FIFTH_WEDNESDAY = 1246;
    public static final int DVWSCH_FIFTH_THURSDAY = 1247;
    public static final int DVWSCH_FIFTH_FRIDAY = 1248;
    public static final int DVWSCH_FIFTH_SATURDAY = 1249;
    public static final int DVWSCH_FIFTH_SUNDAY = 1250;
    /**
     * EVERY_N_YEARS equals 1250 + N, e.g. EVERY_YEAR is 1251 and EVERY_5_YEARS is 1255.
     */
    public static final int DVWSCH_EVERY_YEAR = 1251;
    public static final int DVWSCH_EVERY_2_YEARS = 1252;
    public static final int DVWSCH_EVERY_3_YEARS = 1253;
    public static final int DVWSCH_EVERY_4_YEARS = 1254;
    public static final int DVWSCH_EVERY_5_YEARS = 1255;
    public static final int DVWSCH_EVERY_6_YEARS = 1256;
    public static final int DVWSCH_EVERY_7_YEARS = 1257;
    public static final int DVWSCH_EVERY_8_YEARS = 1258;
    public static final int DVWSCH_EVERY_9_YEARS = 1259;
    public static final int DVWSCH_EVERY_10_YEARS = 1260;
    /**
     * STARTS_ON_SUCCESS, _FAILURE and _COMPLETION keep the order success, failure, completion. The
     * notification values at 1282 to 1284 and the BV_NAME values at 1313 to 1315 use the same
     * order.
     */
    public static final int DVWSCH_STARTS_ON_SUCCESS = 1261;
    public static final int DVWSCH_STARTS_ON_FAILURE = 1262;
    public static final int DVWSCH_STARTS_ON_COMPLETION = 1263;
    public static final int DVWSCH_SELECT = 1264;
    public static final int DVWSCH_END = 1265;
    public static final int DVWSCH_START = 1266;
    public static final int DVWSCH_RUN_INDEFINITELY = 1267;
    public static final int DVWSCH_END_ON_DATE = 1268;
    public static final int DVWSCH_END_DATE = 1269;

    // Define Schedule Constants
    public static final int DVWSCH_SCHEDULE_LIST = 1270;
    /**
     * The Define Schedule group starts at 1270, the integer right after DVWSCH_END_DATE.
     */
    public static final int DVWSCH_ADD_ARROW = 1271;
    public static final int DVWSCH_CHANGE_ARROW = 1272;
    public static final int DVWSCH_REMOVE = 1273;
    public static final int DVWSCH_ADD_TO_STEP_SCHEDULES = 1274;
    public static final int DVWSCH_REPLACE_SCHEDULES = 1275;
    public static final int DVWSCH_PREDECESSOR = 1276;
    public static final int DVWSCH_CONDITION = 1277;
    public static final int DVWSCH_SUCCESSOR = 1278;
    
    // Notification Constants
    public static final int DVWSCH_NOTIFICATION_GROUP = 1279;
    /**
     * The notification group starts at 1279, the integer right after DVWSCH_SUCCESSOR.
     */
    public static final int DVWSCH_NOTIFICATION_LIST = 1280;    
    public static final int DVWSCH_NOTIFY_ON = 1281;
    /**
     * SUCCESS, FAILURE and COMPLETION keep the same order as the STARTS_ON values 1261 to 1263,
     * each 21 higher, e.g. 1261 and 1282.
     */
    public static final int DVWSCH_SUCCESS = 1282;
    public static final int DVWSCH_FAILURE = 1283;
    public static final int DVWSCH_COMPLETION = 1284;    
    
    public static final int DVWSCH_NOTIFICATION_TYPE = 1285;
    public static final int DVWSCH_EMAIL = 1286;
    public static final int DVWSCH_GENERATE_SNMP = 1287;
    public static final int DVWSCH_USERS = 1288;
    public static final int DVWSCH_CURRENT_MESSAGE = 1289;
    public static final int DVWSCH_EDIT = 1290;        
    public static final int DVWSCH_MESSAGE = 1291;
    public static final int DVWSCH_SYSTEM_PARM_COLON = 1292;
    public static final int DVWSCH_MESSAGE_COLON = 1293;
    public static final int DVWSCH_SENDER_COLON = 1294;
    public static final int DVWSCH_SUBJECT_COLON = 1295;
    public static final int DVWSCH_SELECT_USERS_TITLE = 1296;
    public static final int DVWSCH_AVAILABLE_USERS = 1297;
    public static final int DVWSCH_SELECTED_USERS = 1298;
    public static final int DVWSCH_GROUP = 1299;
    public static final int DVWSCH_USER = 1300;
    public static final int DVWSCH_EDIT_MESSAGE_TITLE = 1301;
    public static final int DVWSCH_SENDER = 1302;
    public static final int DVWSCH_SUBJECT = 1303;
    public static final int DVWSCH_SYSTEM_PARMS = 1304;
    
    public static final int DVWSCH_STEP_NAME = 1305;
    public static final int DVWSCH_PROCESS_NAME = 1306;        
    public static final int DVWSCH_START_DATE = 1307;
    public static final int DVWSCH_START_TIME = 1308;        
    public static final int DVWSCH_END_TIME = 1309;                    
    public static final int DVWSCH_ADD = 1310;   
    
    public static final int DVWSCH_MAIL_SERVER = 1311;
    
    public static final int DVWSCH_CREATE_SHORTCUT = 1312;
    
    /**
     * The BV_NAME values keep the success, failure, completion order of 1282 to 1284, each 31
     * higher, e.g. 1282 and 1313.
     */
    public static final int DVWSCH_SUCCESS_BV_NAME = 1313;
    public static final int DVWSCH_FAILURE_BV_NAME = 1314;
    public static final int DVWSCH_COMPLETION_BV_NAME = 1315;
    public static final int DVWSCH_UNUSED_7 = 1316;
    public static final int DVWSCH_UNUSED_8 = 1317;  
      
    public static final int DVWSCH_MSG_OBJ_NOT_EXIST = 1318;
    public static final int DVWSCH_MSG_ADD_EXIST = 1319;
    public static final int DVWSCH_MSG_CHG_EXIST = 1320;
    public static final int DVWSCH_MSG_DATE_INVALID = 1321;
    public static final int DVWSCH_MSG_CONFIRM_CANCEL = 1322;
    /**
     * Every _1 and _2 message pair in this group sits on consecutive values, e.g. 1323 and 1324,
     * with _1 always the lower.
     */
    public static final int DVWSCH_MSG_CONFIRM_OK_1 = 1323;
    public static final int DVWSCH_MSG_CONFIRM_OK_2 = 1324;
    public static final int DVWSCH_MSG_READ_ONLY = 1325;
    public static final int DVWSCH_MSG_PROCESS_PROD = 1326;
    public static final int DVWSCH_MSG_STEP_PROD = 1327;
    public static final int DVWSCH_MSG_ADD_SCHED_PROC_1 = 1328;
    public static final int DVWSCH_MSG_ADD_SCHED_PROC_2 = 1329;
    public static final int DVWSCH_MSG_USERS_MISSING = 1330;
    public static final int DVWSCH_MSG_MAIL_SRV_MISSING = 1331;
    public static final int DVWSCH_MSG_CONTAIN_SELECT_1 = 1332;
    public static final int DVWSCH_MSG_CONTAIN_SELECT_2 = 1333;   
    public static final int DVWSCH_MSG_ADD_NOTIFY_PROC_1 = 1334;
    public static final int DVWSCH_MSG_ADD_NOTIFY_PROC_2 = 1335;

    // Launchpad
    public static final int DVWLPAD_LAUNCHPAD = 1336;
    /**
     * The Launchpad run starts at 1336, right after DVWSCH_MSG_ADD_NOTIFY_PROC_2 at 1335, and runs
     * to 1410.
     */
    public static final int DVWLPAD_WAREHOUSE_LAUNCHPAD = 1337;
    public static final int DVWLPAD_DEFINE_SUBJECT_AREA = 1338;
    public static final int DVWLPAD_DEFINE_SOURCE = 1339;
    public static final int DVWLPAD_DEFINE_TARGET = 1340;
    public static final int DVWLPAD_DEFINE_STEP = 1341;	
    public static final int DVWLPAD_SELECT_TYPE = 1342;   
    public static final int DVWLPAD_LINK_SOURCE = 1343; 
    public static final int DVWLPAD_LINK_TARGET = 1344; 
    public static final int DVWLPAD_DEFINE_PARAMETERS = 1345; 
    public static final int DVWLPAD_SCHEDULE_PROCESS = 1346; 
    public static final int DVWLPAD_SHOW_WINDOW = 1347; 
    public static final int DVWLPAD_DEFINE_PROCESS = 1348;
    public static final int DVWLPAD_SUBJECT_AREA_UNDEFINED = 1349;   
    public static final int DVWLPAD_UNTITLED_LAUNCHPAD = 1350;       
    public static final int DVWLPAD_UNTITLED_SUBJECT_AREA = 1351;       
    public static final int DVWLPAD_CREATE_USING_LAUNCHPAD = 1352;   
    
    /**
     * The HELP entries hold ten topics from INTRO to SCHEDULE at 1353 to 1362. The HELP2 and ERROR
     * groups depend on this order.
     */
    public static final int DVWLPAD_INTRO_HELP = 1353;   
    public static final int DVWLPAD_SUBJECT_HELP = 1354;   
    public static final int DVWLPAD_PROCESS_HELP = 1355;   
    public static final int DVWLPAD_SOURCE_HELP = 1356;   
    public static final int DVWLPAD_TARGET_HELP = 1357;   
    public static final int DVWLPAD_STEP_HELP = 1358;   
    public static final int DVWLPAD_LINK_SOURCE_HELP = 1359;   
    public static final int DVWLPAD_LINK_TARGET_HELP = 1360;   
    public static final int DVWLPAD_PARAMETERS_HELP = 1361;   
    public static final int DVWLPAD_SCHEDULE_HELP = 1362;
    
    /**
     * The HELP2 entries list the same ten topics in the same order as the HELP entries, so each
     * HELP2 value is its HELP value plus 10, e.g. STEP_HELP 1358 and STEP_HELP2 1368.
     */
    public static final int DVWLPAD_INTRO_HELP2 = 1363;   
    public static final int DVWLPAD_SUBJECT_HELP2 = 1364;   
    public static final int DVWLPAD_PROCESS_HELP2 = 1365;   
    public static final int DVWLPAD_SOURCE_HELP2 = 1366;   
    public static final int DVWLPAD_TARGET_HELP2 = 1367;   
    public static final int DVWLPAD_STEP_HELP2 = 1368;   
    public static final int DVWLPAD_LINK_SOURCE_HELP2 = 1369;   
    public static final int DVWLPAD_LINK_TARGET_HELP2 = 1370;   
    public static final int DVWLPAD_PARAMETERS_HELP2 = 1371;   
    public static final int DVWLPAD_SCHEDULE_HELP2 = 1372;

    public static final int DVWLPAD_IMAGE_MY_SUBJECT = 1373;
    public static final int DVWLPAD_IMAGE_MY_PROCESS = 1374;
    public static final int DVWLPAD_IMAGE_SOURCE = 1375;
    public static final int DVWLPAD_IMAGE_STEP = 1376;
    public static final int DVWLPAD_IMAGE_TARGET = 1377;
    
    /**
     * The ERROR entries repeat the HELP topic order without INTRO, so each ERROR value is its HELP
     * value plus 24, e.g. SUBJECT_HELP 1354 and SUBJECT_ERROR 1378, SCHEDULE_HELP 1362 and
     * SCHEDULE_ERROR 1386.
     */
    public static final int DVWLPAD_SUBJECT_ERROR = 1378; 
    public static final int DVWLPAD_PROCESS_ERROR = 1379; 
    public static final int DVWLPAD_SOURCE_ERROR = 1380; 
    public static final int DVWLPAD_TARGET_ERROR = 1381; 
    public static final int DVWLPAD_STEP_ERROR = 1382; 
    public static final int DVWLPAD_LINK_SOURCE_ERROR = 1383; 
    public static final int DVWLPAD_LINK_TARGET_ERROR = 1384; 
    public static final int DVWLPAD_PARAMETERS_ERROR = 1385; 
    public static final int DVWLPAD_SCHEDULE_ERROR = 1386; 

    public static final int DVWLPAD_IMAGE_LINK = 1387;
    public static final int DVWLPAD_IMAGE_PARAMETERS = 1388;
    public static final int DVWLPAD_IMAGE_SCHEDULE = 1389;
    
    /**
     * IMAGE_LINK_SOURCE and IMAGE_LINK_TARGET continue right after IMAGE_SCHEDULE at 1389, not
     * beside IMAGE_LINK.
     */
    public static final int DVWLPAD_IMAGE_LINK_SOURCE = 1390;       
    public static final int DVWLPAD_IMAGE_LINK_TARGET = 1391;
    
    public static final int DVWLPAD_SELECT_STEP = 1392;
    public static final int DVWLPAD_CHOOSE_STEP = 1393;
    
    public static final int DVWLPAD_TREE_HEADING = 1394;
    public static final int DVWLPAD_STEP_DESC = 1395;
    
    public static final int DVWLPAD_MSG_NO_STEP = 1396;   
    
    public static final int DVWLPAD_CREATE_USING_LPAD_POPUP = 1397;
    
    public static final int DVWLPAD_PGMS_AND_XFORMERS = 1398;  
    
    /**
     * The program categories run 1399 to 1410 as one block right after PGMS_AND_XFORMERS at 1398.
     */
    public static final int DVWLPAD_DB2_PROGRAMS = 1399;  
    public static final int DVWLPAD_STATISTICAL_TRANSFORMERS = 1400;    
    public static final int DVWLPAD_SQL = 1401;    
    public static final int DVWLPAD_DB2_OLD_PROGRAMS = 1402;     
    public static final int DVWLPAD_WAREHOUSE_TRANSFORMERS = 1403;
    public static final int DVWLPAD_DB2_OLAP_PROGRAMS = 1404;
    public static final int DVWLPAD_FILE_PROGRAMS = 1405;    
    public static final int DVWLPAD_USER_DEFINED = 1406;
    public static final int DVWLPAD_DB2_PROGRAMS_AS400 = 1407;  
    public static final int DVWLPAD_DB2_PROGRAMS_OS390 = 1408;    
    public static final int DVWLPAD_DB2_PROGRAMS_UDB = 1409;
    public static final int DVWLPAD_REPLICATION = 1410; 

    // File
    public static final int DVWFILE_FILE = 1411;
    /**
     * The File group takes 1411 through 1464, starting right after DVWLPAD_REPLICATION at 1410.
     */
    public static final int DVWFILE_CREATE_TABLE_TITLE = 1412;
    public static final int DVWFILE_CREATE_TABLE_TITLE_TGT = 1413;
    public static final int DVWFILE_SOURCE_FILE_TAB = 1414;		
    public static final int DVWFILE_TARGET_FILE_TAB = 1415;		
    public static final int DVWFILE_PARAMETERS_TAB = 1416;		
    public static final int DVWFILE_FIELDS = 1417;				
    public static final int DVWFILE_FILE_NAME_LABEL = 1418;		
    public static final int DVWFILE_FILE_TYPE_LABEL = 1419;		
    public static final int DVWFILE_FIELD_DELIM_LABEL = 1420;		
    public static final int DVWFILE_FIRST_ROW_NAMES_LABEL = 1421;	
    public static final int DVWFILE_CHAR_FILETYPE_ITEM = 1422;	
    public static final int DVWFILE_FIXED_FILETYPE_ITEM = 1423;	
    public static final int DVWFILE_COMMA_DELIMITER = 1424;		
    public static final int DVWFILE_COLON_DELIMITER = 1425;		
    public static final int DVWFILE_SEMICOLON_DELIMITER = 1426;	
    public static final int DVWFILE_TAB_DELIMITER = 1427;		
    public static final int DVWFILE_TRANSFER_TYPE_LABEL = 1428;	
    public static final int DVWFILE_ASCII_LABEL = 1429;			
    public static final int DVWFILE_BINARY_LABEL = 1430;			
    public static final int DVWFILE_LONGVARCHAR = 1431;			
    public static final int DVWFILE_NUMERIC = 1432;		
    public static final int DVWFILE_IMPORT_TITLE = 1433;
    public static final int DVWFILE_ADD_LABEL = 1434;			
    public static final int DVWFILE_REPLACE_LABEL = 1435;		
    public static final int DVWFILE_CREATION_TYPE_HEADER = 1436;	
    public static final int DVWFILE_COPY_TITLE = 1437;			
    public static final int DVWFILE_MOVE_TITLE = 1438;	
    public static final int DVWFILE_MOVECOPY_NEWSOURCE = 1439;	
    public static final int DVWFILE_MOVECOPY_CURRENTSOURCE = 1440;
    public static final int DVWFILE_MOVECOPY_POPULATE_SOURCE_MSG = 1441;
    public static final int DVWFILE_MOVECOPY_APPLY_MSG = 1442;
    public static final int DVWFILE_DBNAME_COL_TITLE = 1443;
    public static final int DVWFILE_NAME_REQD_MSG = 1444;		
    public static final int DVWFILE_NOT_FOUND_MSG = 1445;		
    public static final int DVWFILE_NO_DATA_MSG = 1446;			
    public static final int DVWFILE_COLUMNS_TITLE = 1447;		
    public static final int DVWFILE_ERR_MOVE = 1448;			
    public static final int DVWFILE_ERR_COPY = 1449;			
    public static final int DVWFILE_ERR_NO_IR = 1450;			
    public static final int DVWFILE_ERR_IMPORT = 1451;			
    public static final int DVWFILE_ERR_IMPORT_ALL = 1452;		
    public static final int DVWFILE_ERR_INVALID_COLUMNS = 1453;	
    public static final int DVWFILE_INFORMATION_MESSAGE = 1454;	
    public static final int DVWFILE_MSG_CATALOG_DAS = 1455;		
    public static final int DVWFILE_IMPORT_FILES = 1456;
    public static final int DVWFILE_DECIMAL_SYMBOL = 1457;
    public static final int DVWFILE_DECIMAL_SYMBOL_PERIOD = 1458;
    public static final int DVWFILE_DECIMAL_SYMBOL_COMMA = 1459;
    public static final int DVWFILE_FILE_SCAN = 1460;
    public static final int DVWFILE_FILE_SCAN_SUBSET = 1461;
    public static final int DVWFILE_FILE_SCAN_ALL = 1462;    
    public static final int DVWFILE_FILEWAIT_NAME = 1463;
    public static final int DVWFILE_FILEWAIT_DESC = 1464;

	// Schema Model
	public static final int DVWSM_SCHEMA					= 1465;
	/**
	 * The Schema Model group runs 1465 to 1489. It uses tab alignment, but the values continue the
	 * same sequence as the groups above.
	 */
	public static final int DVWSM_SCHEMAS					= 1466;		
	public static final int DVWSM_SOURCE_NAME				= 1467;			
	public static final int DVWSM_TARGET_NAME				= 1468;			
	public static final int DVWSM_BUSINESS_NAME				= 1469;			
	public static final int DVWSM_SOURCE_TABLE				= 1470;			
	public static final int DVWSM_SOURCE_VIEW				= 1471;
	public static final int DVWSM_TARGET_VIEW				= 1472;		
	public static final int DVWSM_DEFINE_SCHEMA				= 1473;			
	public static final int DVWSM_USE_ONE_DB				= 1474;			
	public static final int DVWSM_TARGET_DB					= 1475;				
	public static final int DVWSM_SCHEMA_MODEL				= 1476;
	public static final int DVWSM_AVAILABLE_TABLES			= 1477;			
	public static final int DVWSM_SELECTED_TABLES			= 1478;			
	public static final int DVWSM_AVAILABLE_SCHEMAS			= 1479;			
	public static final int DVWSM_SELECTED_SCHEMAS			= 1480;			
	public static final int DVWSM_SELECT_TABLES				= 1481;			
	public static final int DVWSM_EXPORT_SCHEMA				= 1482;			
	public static final int DVWSM_SERVER					= 1483;            
	public static final int DVWSM_AVAILABLE					= 1484;           
	public static final int DVWSM_SELECTED					= 1485;	
	public static final int DVWSM_SELECTEDMENU_NAME			= 1486;
	public static final int DVWSM_CAT_NAME					= 1487;          
	public static final int DVWSM_TAB_SCHEMA				= 1488;
	/**
	 * This is the highest value, 1489. A constant appended here would take 1490 to keep the run
	 * unbroken.
	 */
	public static final int DVWSM_OLAP_LONGSTRING1			= 1489;
	
    

	/*
	 * Resource bundle whose strings are addressed by the int constants below. The static fields hold
	 * one shared bundle and table for the whole process, so a language change affects every user of
	 * this class.
	 */
	/**
	 * Keys run contiguously from 1755 up to COUNT - 1 with no gaps. Since COUNT sizes the table, a
	 * new key must take the next number and COUNT must be raised by one, or an index past the end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int	DVWPUB_VERIFY_MESSAGE2			= 1755;
	public static final int	DVWPUB_PUBLISH_INFO_STRING1		= 1756;
	public static final int	DVWPUB_PUBLISH_LIMIT_LEVELS		= 1757;
	public static final int	DVWPUB_PUBLISH_LIMIT_DIMEN		= 1758;
	public static final int	DVWPUB_OLAP_NO_FEEDBACK			= 1759;
	public static final int	DVWPUB_OLAP_FAILURE				= 1760;
	public static final int	DVWPUB_OLAP_VERIFY				= 1761;
	public static final int	DVWPUB_OLAP_VERIFY_CORRECT		= 1762;
	public static final int	DVWPUB_DWC_NO_FEEDBACK			= 1763;
	public static final int	DVWPM_MAP_SRC_TITLE				= 1764;
	public static final int	DVWPM_MAP_SRC_INFO				= 1765;
	public static final int	DVWPM_MAP_SRC_OLD_COL_HEADER	= 1766;
	public static final int	DVWPM_MAP_SRC_NEW_COL_HEADER	= 1767;
	public static final int	DVWPM_MAP_SRC_SOURCE_LABEL		= 1768;
	public static final int	DVWPM_MAP_SRC_TARGET_LABEL		= 1769;
	public static final int	DVWWH_LOGONSETTINGS_DB			= 1770;
	public static final int	DVWWH_LOGONSETTINGS_HOST		= 1771;
	public static final int	DVWWH_LOGONSETTINGS_SERVICE		= 1772;
	public static final int	DVWWH_LOGONSETTINGS_TITLE		= 1773;
	public static final int	DVWMN_TITLE						= 1774;
	public static final int	DVWMN_CURRENT_DATABASE			= 1775;
	public static final int	DVWMN_NEW_DATABASE				= 1776;
	public static final int	DVWMN_SCHEMA					= 1777;
	public static final int	DVWMN_USERID					= 1778;
	public static final int	DVWMN_PASSWORD					= 1779;
	public static final int	DVWMN_VERIFY					= 1780;
	public static final int	DVWMN_VERIFY_MESSAGE			= 1781;
	public static final int	DVWMN_CREATE_MESSAGE			= 1782;
	public static final int	DVWMN_SYSTEMDSN_MESSAGE			= 1783;
	public static final int	DVWMN_CONNECT_MESSAGE			= 1784;
	public static final int	DVWMN_MIGRATE_MESSAGE			= 1785;
	public static final int	DVWMN_REGISTRY_MESSAGE			= 1786;
	public static final int	DVWMN_SERVICE_MESSAGE			= 1787;
	public static final int	DVWMN_SUCCESSFUL_MESSAGE		= 1788;
	public static final int	DVWMN_FAILED_MESSAGE			= 1789;
	public static final int	DVWMN_RC_MESSAGE				= 1790;
	public static final int	DVWMN_MESSAGES					= 1791;
	public static final int	DVWMN_EXISTS_MESSAGE			= 1792;
	public static final int	DVWMN_COMPLETED_MESSAGE			= 1793;
	public static final int	DVWMN_STOP_MESSAGE				= 1794;
	public static final int	DVWMN_UPDATE_MESSAGE			= 1795;
	public static final int	DVWMN_INCOMPLETE_PROCESSING_MESSAGE	= 1796;
	public static final int	DVWREPL_REPLICATION_LABEL		= 1797;
	public static final int	DVWREPL_OPTIONS_LABEL			= 1798;
	public static final int	DVWREPL_CONTROLDB_LABEL			= 1799;
	public static final int	DVWREPL_DBSUBTYPE_LABEL			= 1800;
	public static final int	DVWREPL_APPLY_QUAL_LABEL		= 1801;
	public static final int	DVWREPL_SUB_SET_LABEL			= 1802;
	public static final int	DVWREPL_EVENT_NAME_LABEL		= 1803;
	public static final int	DVWREPL_BLOCK_FACTOR_LABEL		= 1804;
	public static final int	DVWREPL_END_OF_PERIOD_LABEL		= 1805;
	public static final int	DVWREPL_WHERE_STMT_LABEL		= 1806;
	public static final int	DVWREPL_GROUPBY_STMT_LABEL		= 1807;
	public static final int	DVWREPL_ADD_CALC_COL_LABEL		= 1808;
	public static final int	DVWREPL_BUILD_SQL_LABEL			= 1809;
	public static final int	DVWREPL_EDIT_LABEL				= 1810;
	public static final int	DVWREPL_CLEAR_LABEL				= 1811;
	public static final int	DVWREPL_GB_BUILD_SQL_LABEL		= 1812;
	public static final int	DVWREPL_GB_EDIT_LABEL			= 1813;
	public static final int	DVWREPL_GB_CLEAR_LABEL			= 1814;
	public static final int	DVWREPL_STAGING_TBL_LABEL		= 1815;
	public static final int	DVWREPL_STAGING_TBL_TITLE		= 1816;
	public static final int	DVWREPL_REGISTER_AS_EXT_LABEL	= 1817;
	public static final int	DVWREPL_REGISTER_AS_INT_LABEL	= 1818;
	public static final int	DVWREPL_UOW_LABEL				= 1819;
	public static final int	DVWREPL_CONDENSED_TITLE			= 1820;
	public static final int	DVWREPL_COMPLETE_TITLE			= 1821;
	public static final int	DVWREPL_COMPLETE_YES_LABEL		= 1822;
	public static final int	DVWREPL_COMPLETE_NO_LABEL		= 1823;
	public static final int	DVWREPL_BEFORE_COLUMN_LABEL		= 1824;
	public static final int	DVWREPL_AFTER_COLUMN_LABEL		= 1825;
	public static final int	DVWREPL_IBMSNAP_COLUMN_PREFIX	= 1826;
	public static final int	DVWREPL_NOT_VALID_SOURCE_MSG	= 1827;
	public static final int	DVWREPL_NOT_VW_TARGET_MSG		= 1828;
	public static final int	DVWREPL_NO_COLUMNS_MSG			= 1829;
	public static final int	DVWREPL_SUBS_NAME_LABEL			= 1830;
	public static final int	DVWFILE_MISSING_PARM_MSG		= 1831;
	public static final int	DVWREPL_NO_PRIMARY_KEY_MSG		= 1832;
	public static final int	DVWREPL_NAME_TOO_LONG_MSG		= 1833;
	public static final int	DVWIR_AFTER_COLUMN_ADDED_MSG	= 1834;
	public static final int	DVWREPL_NO_CONNECTION_MSG		= 1835;
	public static final int	DVWREPL_ERROR_READING_SUBS_SET_MSG	= 1836;
	public static final int	DVWSQL_BUILD_LABEL				= 1837;
	public static final int	DVWSQL_EDIT_LABEL				= 1838;
	public static final int	DVWSQL_CLEAR_LABEL				= 1839;
	public static final int	DVWSQL_TEST_LABEL				= 1840;
	public static final int	DVWSQL_CONFIRM_EDIT_MESSAGE		= 1841;
	public static final int	DVWSQL_SQL_STATEMENT_LABEL		= 1842;
	public static final int	DVWSQL_SQL_ASSIST_DIALOG_TITLE	= 1843;
	public static final int	DVWSQL_NO_EDITIONS				= 1844;
	public static final int	DVWLOAD_STRDLMTEXT				= 1845;
	public static final int	DVWLOAD_FLDDLMTEXT				= 1846;
	public static final int	DVWLOAD_RCDDLMTEXT				= 1847;
	public static final int	DVWLOAD_DECPNTTEXT				= 1848;
	public static final int	DVWLOAD_MODDELIMITERTEXT		= 1849;
	public static final int	DVWLOAD_MODSTRINGTEXT			= 1850;
	public static final int	DVWLOAD_MODSTRINGDELTEXT		= 1851;
	public static final int	DVW400_COLUMN_DELIMITER			= 1852;
	public static final int	DVW400_MSG_INVALID_LINK_TYPE	= 1853;
	public static final int	DVWCONNECT_USER					= 1854;
	public static final int	DVWCONNECT_PASSWORD				= 1855;
	public static final int	DVWCONNECT_TITLE				= 1856;
	public static final int	DVWUDB_CANNOT_READ_PROPERTIES	= 1857;
	public static final int	DVWUDB_CANNOT_MIGRATE_STEP		= 1858;
	public static final int	DVWRUNSTATS_ADVANCED			= 1859;
	public static final int	DVWREORG_USING_TABLESPACE		= 1860;
	public static final int	DVWREORG_USING_INDEX			= 1861;
	public static final int	DVWREORG_ADVANCED				= 1862;
	public static final int	DVWEXPORT_DELIMETERS			= 1863;
	public static final int	DVWEXPORT_COLUMN				= 1864;
	public static final int	DVWEXPORT_CHARSTR				= 1865;
	public static final int	DVWEXPORT_DECIMALPT				= 1866;
	public static final int	DVWEXPORT_ADVANCED				= 1867;
	public static final int	DVWEXP_FILE_EXISTS				= 1868;
	public static final int	DVWEXP_FILE_INVALID				= 1869;
	public static final int	DVWLOAD_LOADMODE				= 1870;
	public static final int	DVWLOAD_DELIMETERS				= 1871;
	public static final int	DVWLOAD_COLUMN					= 1872;
	public static final int	DVWLOAD_CHARSTR					= 1873;
	public static final int	DVWLOAD_DECIMALPT				= 1874;
	public static final int	DVWLOAD_ADVANCED				= 1875;
	public static final int	DVWUID_TITLE					= 1876;
	public static final int	DVWUID_CHANGE_USERID			= 1877;
	public static final int	DVWUID_USERID					= 1878;
	public static final int	DVWUID_CHANGE_PASSWORD			= 1879;
	public static final int	DVWUID_PASSWORD					= 1880;
	public static final int	DVWUID_VERIFY_PASSWORD			= 1881;
	public static final int	DVWUID_PASSWORD_MISMATCH		= 1882;
	public static final int	DVWUID_SET_TITLE				= 1883;
	public static final int	DVWCOLMAP_SRCS_TGT_ERR_MSG		= 1884;
	public static final int	DVWCOLMAP_SRC_TGTS_ERR_MSG		= 1885;
	public static final int	DVWCOLMAP_USER_TEXT				= 1886;
	public static final int	DVWUDP_SQL						= 1887;
	public static final int	DVWUDP_SQLPROGRAMS				= 1888;
	public static final int	DVWREMOVE_SUB1					= 1889;
	public static final int	DVWREMOVE_SUB2					= 1890;
	public static final int	DVWREMOVE_SUB3					= 1891;
	public static final int	DVWREMOVE_PROC1					= 1892;
	public static final int	DVWREMOVE_PROC2					= 1893;
	public static final int	DVWREMOVE_PROC3					= 1894;
	public static final int	DVWREMOVE_STEP1					= 1895;
	public static final int	DVWREMOVE_STEP2					= 1896;
	public static final int	DVWREMOVE_STEP3					= 1897;
	public static final int	DVWREMOVE_STBL1					= 1898;
	public static final int	DVWREMOVE_STBLVF2				= 1899;
	public static final int	DVWREMOVE_STBLVF3				= 1900;
	public static final int	DVWREMOVE_SV1					= 1901;
	public static final int	DVWREMOVE_SF1					= 1902;
	public static final int	DVWREMOVE_TTBL1					= 1903;
	public static final int	DVWREMOVE_TTBLF2				= 1904;
	public static final int	DVWREMOVE_TTBLF3				= 1905;
	public static final int	DVWREMOVE_TF1					= 1906;
	public static final int	DVWREMOVE_S1					= 1907;
	public static final int	DVWREMOVE_S2					= 1908;
	public static final int	DVWREMOVE_S3					= 1909;
	public static final int	DVWREMOVE_S4					= 1910;
	public static final int	DVWREMOVE_S5					= 1911;
	public static final int	DVWREMOVE_S6					= 1912;
	public static final int	DVWREMOVE_T1					= 1913;
	public static final int	DVWREMOVE_T2					= 1914;
	public static final int	DVWREMOVE_T3					= 1915;
	public static final int	DVWREMOVE_T4					= 1916;
	public static final int	DVWREMOVE_T5					= 1917;
	public static final int	DVWREMOVE_AGNT1					= 1918;
	public static final int	DVWREMOVE_AGNT2					= 1919;
	public static final int	DVWREMOVE_AGNT3					= 1920;
	public static final int	DVWREMOVE_PG1					= 1921;
	public static final int	DVWREMOVE_PG2					= 1922;
	public static final int	DVWREMOVE_PG3					= 1923;
	public static final int	DVWREMOVE_PROG1					= 1924;
	public static final int	DVWREMOVE_PROG2					= 1925;
	public static final int	DVWREMOVE_PROG3					= 1926;
	public static final int	DVWREMOVE_SG1					= 1927;
	public static final int	DVWREMOVE_SG2					= 1928;
	public static final int	DVWREMOVE_SG4					= 1929;
	public static final int	DVWTAB_SAVE_PROMPT				= 1930;
	public static final int	DVW_FIELDS_INVALID				= 1931;
	public static final int	DVW_FIELD_TOO_LONG				= 1932;
	public static final int	DVW_CORRECT_MSG					= 1933;
	public static final int	DVWSAP_COMMIT_COUNT				= 1934;
	public static final int	DVWSAP_RESET_BUTTON				= 1935;
	public static final int	DVWSAP_AVAIL_PARM				= 1936;
	public static final int	DVWSAP_SELECTED_PARM			= 1937;
	public static final int	DVWSAP_SAP						= 1938;
	public static final int	DVWSAP_SUBTYPE					= 1939;
	public static final int	DVWSAP_SUBTYPE_DESC				= 1940;
	public static final int	DVWSAP_INPUT_PARM				= 1941;
	public static final int	DVWSAP_OUTPUT_PARM				= 1942;
	public static final int	DVWSAP_IS_MANDATORY				= 1943;
	public static final int	DVWSAP_PARAMETER				= 1944;
	public static final int	DVWSAP_DATA_TYPE				= 1945;
	public static final int	DVWSAP_LENGTH					= 1946;
	public static final int	DVWSAP_PRECISION				= 1947;
	public static final int	DVWSAP_SCALE					= 1948;
	public static final int	DVWSAP_DEFAULT					= 1949;
	public static final int	DVWSAP_VALUE					= 1950;
	public static final int	DVWSAP_STEP_NAME				= 1951;
	public static final int	DVWSAP_STEP_DESC				= 1952;
	public static final int	DVWSAP_MSG_SRC_TGT_MISSING		= 1953;
	public static final int	DVWSAP_MSG_SRC_MISSING			= 1954;
	public static final int	DVWSAP_MSG_TGT_MISSING			= 1955;
	public static final int	DVWSAP_MSG_BO_FLATTEN			= 1956;
	public static final int	DVWSAP_MSG_TBL_ATTR				= 1957;
	public static final int	DVWSAP_WAREHOUSESOURCE			= 1958;
	public static final int	DVWSAP_SAPSOURCE				= 1959;
	public static final int	DVWSAP_BUSINESSOBJECTS			= 1960;
	public static final int	DVWSAP_CONNTYPE					= 1961;
	public static final int	DVWSAP_APPLICATIONSERVER		= 1962;
	public static final int	DVWSAP_GROUPSERVER				= 1963;
	public static final int	DVWSAP_SERVERINFO				= 1964;
	public static final int	DVWSAP_SYSNO					= 1965;
	public static final int	DVWSAP_GATEWAYHOST				= 1966;
	public static final int	DVWSAP_GATEWAYSERVICE			= 1967;
	public static final int	DVWSAP_DEST						= 1968;
	public static final int	DVWSAP_USERINFO					= 1969;
	public static final int	DVWSAP_CLIENTNO					= 1970;
	public static final int	DVWSAP_SYSTEMID					= 1971;
	public static final int	DVWSAP_MESSAGESERVER			= 1972;
	public static final int	DVWSAP_GROUPNAME				= 1973;
	public static final int	DVWSAP_AVAILABLEBO				= 1974;
	public static final int	DVWSAP_SELECTEDBO				= 1975;
	public static final int	DVWSAP_BOSOURCE					= 1976;
	public static final int	DVWSAP_PARAMETERS				= 1977;
	public static final int	DVWSAP_PARAMAPPING				= 1978;
	public static final int	DVWSAP_PARANAME					= 1979;
	public static final int	DVWSAP_ISKEY					= 1980;
	public static final int	DVWSAP_MAPLABEL					= 1981;
	public static final int	DVWSAP_KEYFIELDS				= 1982;
	public static final int	DVWSAP_EXPORTPARA				= 1983;
	public static final int	DVWSAP_MISSING_PARM_MSG			= 1984;
	public static final int	DVWSAP_UPDATING_BO_PROG			= 1985;
	public static final int	DVWSAP_UPDATE_BO_PROG			= 1986;
	public static final int	DVWSAP_RETRIEVE_BO				= 1987;
	public static final int	DVWSAP_PARAMETER_LABEL			= 1988;
	public static final int	DVWSAP_BO_NAME					= 1989;
	public static final int	DVWSAP_MAP						= 1990;
	public static final int	DVWSAP_CREATE_BO_TITLE			= 1991;
	public static final int	DVWSAP_MAP_INCOMPLETE			= 1992;
	public static final int	DVWCOL_BITSTRING				= 1993;
	public static final int	DVWCOL_CHAR						= 1994;
	public static final int	DVWCOL_PACKEDDECIMAL			= 1995;
	public static final int	DVWCOL_ZONEDECIMAL				= 1996;
	public static final int	DVWCOL_BINARY					= 1997;
	public static final int	DVWCOL_DECIMAL					= 1998;
	public static final int	DVWCOL_BIGINT					= 1999;
	public static final int	DVWRB_RED_BRICK_PROGRAM			= 2000;
	public static final int	DVWRB_SUBTYPE					= 2001;
	public static final int	DVWRB_SUBTYPE_DESC				= 2002;
	public static final int	DVWRB_STEP_DATABASE_NAME		= 2003;
	public static final int	DVWRB_STEP_USER_ID				= 2004;
	public static final int	DVWRB_STEP_PASSWORD				= 2005;
	public static final int	DVWRB_STEP_VERIFY_PASSWORD		= 2006;
	public static final int	DVWRB_EXPORT_NAME				= 2007;
	public static final int	DVWRB_EXPORT_DESC				= 2008;
	public static final int	DVWRB_EXPORT_OUTPUT_FILE_NAME	= 2009;
	public static final int	DVWRB_EXPORT_FILE_FORMAT		= 2010;
	public static final int	DVWRB_EXPORT_COLUMN_DELIMETER	= 2011;
	public static final int	DVWRB_EXPORT_DELIMITED			= 2012;
	public static final int	DVWRB_EXPORT_FIXED				= 2013;
	public static final int	DVWRB_LOAD_NAME					= 2014;
	public static final int	DVWRB_LOAD_DESC					= 2015;
	public static final int	DVWRB_LOAD_LOAD_TYPE			= 2016;
	public static final int	DVWRB_LOAD_CONROL_FILE_NAME		= 2017;
	public static final int	DVWRB_LOAD_ADVANCED_PARMS		= 2018;
	public static final int	DVWRB_LOAD_LOAD_TYPE_TMU		= 2019;
	public static final int	DVWRB_LOAD_LOAD_TYPE_CTMU		= 2020;
	public static final int	DVWRB_LOAD_LOAD_TYPE_PTMU		= 2021;
	/**
	 * These still lie inside the key range and are included in COUNT, so their slots exist in the
	 * table.
	 */
	public static final int UNUSED_KEY_1					= 2022;
	public static final int UNUSED_KEY_2					= 2023;
	public static final int UNUSED_KEY_3					= 2024;
	public static final int UNUSED_KEY_4					= 2025;
	public static final int UNUSED_KEY_5					= 2026;
	public static final int UNUSED_KEY_6					= 2027;
	public static final int UNUSED_KEY_7					= 2028;
	public static final int UNUSED_KEY_8					= 2029;
	public static final int UNUSED_KEY_9					= 2030;
	public static final int UNUSED_KEY_10					= 2031;

	// Number of keys; sizes the string table
	public static final int COUNT                           = 2032;

	/**
	 * Replaced on every real language change. Any reference taken earlier still points at the old
	 * locale's bundle.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Null until the first successful load. After that it holds the locale actually loaded, which
	 * may be en_US rather than the one requested.
	 */
	static Locale	locale = null;

	/**
	 * Lazy first load. It does nothing once contents is non-null, so it never changes a language
	 * that was already set.
	 */
	protected static void init() {
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}
	
	/**
	 * The policy is saved before the preferred language is read, so the language loaded next comes
	 * from AssistManager rather than directly from this argument.
	 */
	public static void setLanguage(String language) {
		// Save the language policy
		AssistManager.setLanguagePolicy(language);
		// Call setLanguage with the preferredLanguage in AssistManager
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for the given locale and resets the string table. If only server languages
	 * are supported and the current one is not a server language, en_US replaces the argument.
	 */
	public static void setLanguage(Locale language) { // Use American English if only server languages are supported and this is not one
		// This override runs before the equality test below, so the cache is compared against the
		// locale that will really be loaded.
		if (AssistManager.getSupportsServerLangsOnly() && (AssistManager.isServerLanguage() == false))
			language = new Locale("en", "US");

		// This check runs after the server-language override. A request for an unsupported
		// language while en_US is already loaded therefore returns here without reloading, and the
		// existing contents table is kept.
		if (locale != null && locale.equals(language))
			return;

		// Load the bundle with en_US as the default locale, then restore the previous default
        Locale prevLocale = Locale.getDefault();
        // ResourceBundle.getBundle tries the default locale's candidates before the base bundle
        // when the requested locale has no match. Setting en_US here makes that fallback American
        // English instead of whatever the JVM default happens to be.
        Locale.setDefault(new Locale("en", "US"));
		// The bundle found for this class name must be an ArrayResourceBundle, or the cast throws
		// ClassCastException.
		bundle = (ArrayResourceBundle) ResourceBundle.getBundle(DVWStringPool.class.getName(), language);
        // The previous default is put back at once so the swap only affects this lookup; the rest
        // of the program keeps its own default locale.
        Locale.setDefault(prevLocale);

		// Initalize the string table with the number of keys
		contents = new String[COUNT][];

		// Remember the current language
		locale = language;
	}

    /*
     * Lazily built string table. Entries 0 through 499 are created here on first
     * request; any other index is handed on to getContents1.
     */

    /**
     * Shared by every instance and indexed by the same number callers pass to getContents. This
     * method never allocates the outer array. It must already hold an array longer than every
     * index asked for, or the first access throws NullPointerException. Each slot starts null and
     * is filled once per index by the switch below, apart from racing first calls.
     */
    protected static Object contents[][] = null;

    /**
     * Returns the entry for index i, building it on first use for 0 through 499. Each entry built
     * here is a three-slot String array: the text, then either a single capital letter or null,
     * then a third slot that is null in every case below. The result is the cached array itself,
     * not a copy. A caller that writes into it changes what every later caller of the same index
     * receives.
     */
    public Object[] getContents(int i)
    {
        // Only an empty slot is built; a filled slot is returned as is, whatever its index. So an
        // index of 500 or more that is already stored never reaches getContents1. A negative i, or
        // an i at or beyond contents.length, throws ArrayIndexOutOfBoundsException here, before
        // any case or getContents1 runs. There is no locking. Two threads asking for the same
        // fresh index may each build an array, and the later write stays. Both arrays hold the
        // same text, but a caller comparing entries by identity can see two different arrays.
        if (null == contents[i])
        {
            // The case labels run from 0 to 499 without a gap, and the number is the only key a
            // caller has. Renumbering, removing or merging a case moves text under every caller of
            // that index. A new case at 500 or above placed here would hide that index from
            // getContents1.
            switch (i)
            {
                case 0:
                    // Each entry is a new array built once per slot. The string literals inside it
                    // are shared constants, so equal texts at different indexes may be the same
                    // String object while their arrays stay distinct.
                    contents[i] = new String[]
                    { "Delete", null, null };
                    // Every case needs its break. Without it, control falls into the next case,
                    // and slot i is overwritten with the following index's array, so the caller
                    // gets the wrong text.
                    break;
                // Same text as 84 and 98, all with null in the second slot. They stay three
                // separate indexes, and any one may be changed without the others.
                case 1:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 2:
                    contents[i] = new String[]
                    { "Refresh", null, null };
                    break;
                case 3:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 4:
                    contents[i] = new String[]
                    { "Properties", null, null };
                    break;
                // Ends in a bare dash with no placeholder, unlike index 6, which carries {0} after
                // the dash. Nothing is appended to it here.
                case 5:
                    contents[i] = new String[]
                    { "Properties -", null, null };
                    break;
                // The {0} placeholder is stored as literal text. This method substitutes no
                // argument.
                case 6:
                    contents[i] = new String[]
                    { "Properties - {0}", null, null };
                    break;
                // A single dash and nothing else. Its length is one character, so trimming or
                // padding it changes the entry completely.
                case 7:
                    contents[i] = new String[]
                    { "-", null, null };
                    break;
                // The second slot is P here, while index 471 has the same text with null. Index 10
                // and index 470 differ the same way for User ID. Choose the index by whether the
                // letter is wanted, not by the text.
                case 8:
                    contents[i] = new String[]
                    { "Password", "P", null };
                    break;
                case 9:
                    contents[i] = new String[]
                    { "Verify password", null, null };
                    break;
                case 10:
                    contents[i] = new String[]
                    { "User ID", "U", null };
                    break;
                case 11:
                    contents[i] = new String[]
                    { "Yes", "Y", null };
                    break;
                // Index 12 and index 13 both carry N in the second slot, so a letter is not unique
                // across entries.
                case 12:
                    contents[i] = new String[]
                    { "No", "N", null };
                    break;
                case 13:
                    contents[i] = new String[]
                    { "New...", "N", null };
                    break;
                case 14:
                    contents[i] = new String[]
                    { "Edit...", null, null };
                    break;
                case 15:
                    contents[i] = new String[]
                    { "Name", null, null };
                    break;
                case 16:
                    contents[i] = new String[]
                    { "Description", null, null };
                    break;
                case 17:
                    contents[i] = new String[]
                    { "Notes", null, null };
                    break;
                case 18:
                    contents[i] = new String[]
                    { "Administrator", null, null };
                    break;
                // Identical to index 18 in all three slots, yet a separate index.
                case 19:
                    contents[i] = new String[]
                    { "Administrator", null, null };
                    break;
                case 20:
                    contents[i] = new String[]
                    { "Program", null, null };
                    break;
                case 21:
                    contents[i] = new String[]
                    { "Function", null, null };
                    break;
                case 22:
                    contents[i] = new String[]
                    { "Contact", null, null };
                    break;
                case 23:
                    contents[i] = new String[]
                    { "Open new Warehouse Center", null, null };
                    break;
                // Same text as 87 and 110; likewise Filter... sits at both 25 and 122.
                case 24:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                case 25:
                    contents[i] = new String[]
                    { "Filter...", null, null };
                    break;
                case 26:
                    contents[i] = new String[]
                    { "Cut", null, null };
                    break;
                case 27:
                    contents[i] = new String[]
                    { "Copy", null, null };
                    break;
                case 28:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 29:
                    contents[i] = new String[]
                    { "Available agent sites", null, null };
                    break;
                case 30:
                    contents[i] = new String[]
                    { "Selected agent sites", null, null };
                    break;
                case 31:
                    contents[i] = new String[]
                    { "Available targets", null, null };
                    break;
                case 32:
                    contents[i] = new String[]
                    { "Selected targets", null, null };
                    break;
                // Identical to 34 in all three slots. Indexes 90, 91, 134 and 135 have the same
                // text with null in the second slot.
                case 33:
                    contents[i] = new String[]
                    { "Define...", "D", null };
                    break;
                case 34:
                    contents[i] = new String[]
                    { "Define...", "D", null };
                    break;
                case 35:
                    contents[i] = new String[]
                    { "Add...", "A", null };
                    break;
                // Same text as 35 but with D instead of A in the second slot. Indexes 37 and 38
                // repeat that split without the dots, and 123 holds Add with null.
                case 36:
                    contents[i] = new String[]
                    { "Add...", "D", null };
                    break;
                case 37:
                    contents[i] = new String[]
                    { "Add", "A", null };
                    break;
                case 38:
                    contents[i] = new String[]
                    { "Add", "D", null };
                    break;
                // Indexes 39 to 48 come in pairs of equal text with different letters: C and H for
                // Change, R and M for Remove, U and M for Move Up, N and D for Move Down. For
                // example, 43 gives Remove with R and 44 gives Remove with M.
                case 39:
                    contents[i] = new String[]
                    { "Change...", "C", null };
                    break;
                case 40:
                    contents[i] = new String[]
                    { "Change...", "H", null };
                    break;
                case 41:
                    contents[i] = new String[]
                    { "Change", "C", null };
                    break;
                case 42:
                    contents[i] = new String[]
                    { "Change", "H", null };
                    break;
                case 43:
                    contents[i] = new String[]
                    { "Remove", "R", null };
                    break;
                case 44:
                    contents[i] = new String[]
                    { "Remove", "M", null };
                    break;
                case 45:
                    contents[i] = new String[]
                    { "Move Up", "U", null };
                    break;
                case 46:
                    contents[i] = new String[]
                    { "Move Up", "M", null };
                    break;
                case 47:
                    contents[i] = new String[]
                    { "Move Down", "N", null };
                    break;
                case 48:
                    contents[i] = new String[]
                    { "Move Down", "D", null };
                    break;
                // Insert occurs three times: 49 with I, 50 as Insert... also with I, and 125 with
                // null.
                case 49:
                    contents[i] = new String[]
                    { "Insert", "I", null };
                    break;
                case 50:
                    contents[i] = new String[]
                    { "Insert...", "I", null };
                    break;
                // Same text as 483; both have null in the second slot.
                case 51:
                    contents[i] = new String[]
                    { "Modified", null, null };
                    break;
                case 52:
                    contents[i] = new String[]
                    { "Subject Areas", null, null };
                    break;
                // Same text as 455. Index 460 differs by the extra word.
                case 53:
                    contents[i] = new String[]
                    { "Warehouse", null, null };
                    break;
                case 54:
                    contents[i] = new String[]
                    { "Warehouse Sources", null, null };
                    break;
                case 55:
                    contents[i] = new String[]
                    { "Warehouse Targets", null, null };
                    break;
                case 56:
                    contents[i] = new String[]
                    { "Warehouse Schemas", null, null };
                    break;
                case 57:
                    contents[i] = new String[]
                    { "Programs and Transformers", null, null };
                    break;
                case 58:
                    contents[i] = new String[]
                    { "Warehouse Users and Groups", null, null };
                    break;
                case 59:
                    contents[i] = new String[]
                    { "Warehouse Users", null, null };
                    break;
                case 60:
                    contents[i] = new String[]
                    { "Warehouse Groups", null, null };
                    break;
                case 61:
                    contents[i] = new String[]
                    { "Warehouse Agents", null, null };
                    break;
                case 62:
                    contents[i] = new String[]
                    { "Tables", null, null };
                    break;
                case 63:
                    contents[i] = new String[]
                    { "Views", null, null };
                    break;
                case 64:
                    contents[i] = new String[]
                    { "Files", null, null };
                    break;
                case 65:
                    contents[i] = new String[]
                    { "Creation Type", null, null };
                    break;
                case 66:
                    contents[i] = new String[]
                    { "Creation Date", null, null };
                    break;
                // Same text as 473, including the angle brackets, which are part of the stored
                // string.
                case 67:
                    contents[i] = new String[]
                    { "<Select>", null, null };
                    break;
                case 68:
                    contents[i] = new String[]
                    { "Schema", null, null };
                    break;
                case 69:
                    contents[i] = new String[]
                    { "Available columns", null, null };
                    break;
                case 70:
                    contents[i] = new String[]
                    { "Administration", null, null };
                    break;
                case 71:
                    contents[i] = new String[]
                    { "Columns", null, null };
                    break;
                case 72:
                    contents[i] = new String[]
                    { "Processing failed", null, null };
                    break;
                case 73:
                    contents[i] = new String[]
                    { "Step", null, null };
                    break;
                case 74:
                    contents[i] = new String[]
                    { "Task", null, null };
                    break;
                case 75:
                    contents[i] = new String[]
                    { "Fetching data.", null, null };
                    break;
                case 76:
                    contents[i] = new String[]
                    { "<None>", null, null };
                    break;
                case 77:
                    contents[i] = new String[]
                    { "Extract PSBs", null, null };
                    break;
                case 78:
                    contents[i] = new String[]
                    { "Extract Files", null, null };
                    break;
                case 79:
                    contents[i] = new String[]
                    { "Extract Views", null, null };
                    break;
                case 80:
                    contents[i] = new String[]
                    { "Fields", null, null };
                    break;
                case 81:
                    contents[i] = new String[]
                    { "Scheduler System", null, null };
                    break;
                case 82:
                    contents[i] = new String[]
                    { "Process", null, null };
                    break;
                case 83:
                    contents[i] = new String[]
                    { "Config", null, null };
                    break;
                // The third Rename... entry, after 1 and 98.
                case 84:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 85:
                    contents[i] = new String[]
                    { "Define Warehouse Source...", null, null };
                    break;
                case 86:
                    contents[i] = new String[]
                    { "Define Warehouse Target...", null, null };
                    break;
                case 87:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                case 88:
                    contents[i] = new String[]
                    { "Define Program Group...", null, null };
                    break;
                case 89:
                    contents[i] = new String[]
                    { "Define Program...", null, null };
                    break;
                case 90:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 91:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 92:
                    contents[i] = new String[]
                    { "Define Warehouse Schema...", null, null };
                    break;
                case 93:
                    contents[i] = new String[]
                    { "Define Warehouse User...", null, null };
                    break;
                case 94:
                    contents[i] = new String[]
                    { "Define Table...", null, null };
                    break;
                case 95:
                    contents[i] = new String[]
                    { "Define View...", null, null };
                    break;
                // Same text as index 2. Show Related likewise sits at 3, 28 and 99.
                case 96:
                    contents[i] = new String[]
                    { "Refresh", null, null };
                    break;
                case 97:
                    contents[i] = new String[]
                    { "Retrieve...", null, null };
                    break;
                case 98:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 99:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 100:
                    contents[i] = new String[]
                    { "Connect...", null, null };
                    break;
                case 101:
                    contents[i] = new String[]
                    { "Disconnect", null, null };
                    break;
                case 102:
                    contents[i] = new String[]
                    { "Copy...", null, null };
                    break;
                case 103:
                    contents[i] = new String[]
                    { "Create...", null, null };
                    break;
                case 104:
                    contents[i] = new String[]
                    { "Remove...", null, null };
                    break;
                case 105:
                    contents[i] = new String[]
                    { "Remove", null, null };
                    break;
                case 106:
                    contents[i] = new String[]
                    { "Remove from Source", null, null };
                    break;
                case 107:
                    contents[i] = new String[]
                    { "Remove from Target", null, null };
                    break;
                case 108:
                    contents[i] = new String[]
                    { "Remove from Source...", null, null };
                    break;
                case 109:
                    contents[i] = new String[]
                    { "Remove from Target...", null, null };
                    break;
                case 110:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                // Unlike 4 and 457, this Properties entry carries R. Index 112 adds the dots and
                // keeps R.
                case 111:
                    contents[i] = new String[]
                    { "Properties", "R", null };
                    break;
                case 112:
                    contents[i] = new String[]
                    { "Properties...", "R", null };
                    break;
                case 113:
                    contents[i] = new String[]
                    { "OK", null, null };
                    break;
                case 114:
                    contents[i] = new String[]
                    { "Cancel", null, null };
                    break;
                case 115:
                    contents[i] = new String[]
                    { "Help", null, null };
                    break;
                case 116:
                    contents[i] = new String[]
                    { "Schedule...", null, null };
                    break;
                case 117:
                    contents[i] = new String[]
                    { "Task Flow...", null, null };
                    break;
                case 118:
                    contents[i] = new String[]
                    { "Notification...", null, null };
                    break;
                case 119:
                    contents[i] = new String[]
                    { "Change User ID and Password...", null, null };
                    break;
                case 120:
                    contents[i] = new String[]
                    { "Change User ID and Password", null, null };
                    break;
                case 121:
                    contents[i] = new String[]
                    { "Set User ID and Password...", null, null };
                    break;
                case 122:
                    contents[i] = new String[]
                    { "Filter...", null, null };
                    break;
                // Add with null in the second slot, apart from 37 and 38, which carry letters.
                case 123:
                    contents[i] = new String[]
                    { "Add", null, null };
                    break;
                case 124:
                    contents[i] = new String[]
                    { "Import...", null, null };
                    break;
                case 125:
                    contents[i] = new String[]
                    { "Insert", null, null };
                    break;
                case 126:
                    contents[i] = new String[]
                    { "Add Table...", null, null };
                    break;
                case 127:
                    contents[i] = new String[]
                    { "Autojoin", null, null };
                    break;
                case 128:
                    contents[i] = new String[]
                    { "Save", null, null };
                    break;
                case 129:
                    contents[i] = new String[]
                    { "Show columns", null, null };
                    break;
                case 130:
                    contents[i] = new String[]
                    { "Hide columns", null, null };
                    break;
                case 131:
                    contents[i] = new String[]
                    { "Open...", null, null };
                    break;
                case 132:
                    contents[i] = new String[]
                    { "Sample Contents", null, null };
                    break;
                case 133:
                    contents[i] = new String[]
                    { "Move...", null, null };
                    break;
                case 134:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 135:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 136:
                    contents[i] = new String[]
                    { "Retrieve...", null, null };
                    break;
                // Test with null here. Index 288 is the same text with T.
                case 137:
                    contents[i] = new String[]
                    { "Test", null, null };
                    break;
                case 138:
                    contents[i] = new String[]
                    { "Change Source...", null, null };
                    break;
                case 139:
                    contents[i] = new String[]
                    { "Change Target...", null, null };
                    break;
                case 140:
                    contents[i] = new String[]
                    { "Print...", null, null };
                    break;
                case 141:
                    contents[i] = new String[]
                    { "Page Setup...", null, null };
                    break;
                case 142:
                    contents[i] = new String[]
                    { "Interchange File...", null, null };
                    break;
                case 143:
                    contents[i] = new String[]
                    { "Import Metadata", null, null };
                    break;
                case 144:
                    contents[i] = new String[]
                    { "Export Metadata", null, null };
                    break;
                case 145:
                    contents[i] = new String[]
                    { "Publish Metadata", null, null };
                    break;
                case 146:
                    contents[i] = new String[]
                    { "OLAP Integration Server...", null, null };
                    break;
                case 147:
                    contents[i] = new String[]
                    { "Tag Language...", null, null };
                    break;
                case 148:
                    contents[i] = new String[]
                    { "Common Warehouse Metamodel...", null, null };
                    break;
                case 149:
                    contents[i] = new String[]
                    { "Data Warehouse to Information Catalog...", null, null };
                    break;
                case 150:
                    contents[i] = new String[]
                    { "OLAP to Information Catalog...", null, null };
                    break;
                case 151:
                    contents[i] = new String[]
                    { "ERwin...", null, null };
                    break;
                case 152:
                    contents[i] = new String[]
                    { "MQSeries...", null, null };
                    break;
                case 153:
                    contents[i] = new String[]
                    { "Trillium...", null, null };
                    break;
                case 154:
                    contents[i] = new String[]
                    { "Advanced...", null, null };
                    break;
                case 155:
                    contents[i] = new String[]
                    { "Alter", "A", null };
                    break;
                case 156:
                    contents[i] = new String[]
                    { "Alter...", "A", null };
                    break;
                case 157:
                    contents[i] = new String[]
                    { "Run", null, null };
                    break;
                case 158:
                    contents[i] = new String[]
                    { "Subject Area", null, null };
                    break;
                case 159:
                    contents[i] = new String[]
                    { "Define Subject Area", null, null };
                    break;
                case 160:
                    contents[i] = new String[]
                    { "Define Process", null, null };
                    break;
                case 161:
                    contents[i] = new String[]
                    { "Process", null, null };
                    break;
                case 162:
                    contents[i] = new String[]
                    { "Data Warehouse Center Properties", null, null };
                    break;
                case 163:
                    contents[i] = new String[]
                    { "Trace Level", null, null };
                    break;
                case 164:
                    contents[i] = new String[]
                    { "Server", null, null };
                    break;
                case 165:
                    contents[i] = new String[]
                    { "Processing Options", null, null };
                    break;
                case 166:
                    contents[i] = new String[]
                    { "Notification Messages", null, null };
                    break;
                case 167:
                    contents[i] = new String[]
                    { "Services", null, null };
                    break;
                case 168:
                    contents[i] = new String[]
                    { "Control database", null, null };
                    break;
                case 169:
                    contents[i] = new String[]
                    { "ODBC", null, null };
                    break;
                // Same text as 164.
                case 170:
                    contents[i] = new String[]
                    { "Server", null, null };
                    break;
                case 171:
                    contents[i] = new String[]
                    { "Agent", null, null };
                    break;
                case 172:
                    contents[i] = new String[]
                    { "Logger", null, null };
                    break;
                case 173:
                    contents[i] = new String[]
                    { "Agent start/stop timeout (in seconds)", null, null };
                    break;
                case 174:
                    contents[i] = new String[]
                    { "Purge log when total records equal", null, null };
                    break;
                case 175:
                    contents[i] = new String[]
                    { "Automatically", "A", null };
                    break;
                case 176:
                    contents[i] = new String[]
                    { "Manually", "M", null };
                    break;
                case 177:
                    contents[i] = new String[]
                    { "Restart interrupted jobs", null, null };
                    break;
                case 178:
                    contents[i] = new String[]
                    { "Select the default processing behavior for the following conditions.", null, null };
                    break;
                case 179:
                    contents[i] = new String[]
                    { "OK (processing continues)", "K", null };
                    break;
                case 180:
                    contents[i] = new String[]
                    { "Warning (processing continues with SQL warnings)", "N", null };
                    break;
                case 181:
                    contents[i] = new String[]
                    { "Warning (processing continues with no rows returned)", "W", null };
                    break;
                // 182 and 183 share their text and differ only in the letter, E against R.
                case 182:
                    contents[i] = new String[]
                    { "Error (processing stops)", "E", null };
                    break;
                case 183:
                    contents[i] = new String[]
                    { "Error (processing stops)", "R", null };
                    break;
                case 184:
                    contents[i] = new String[]
                    { "No rows returned (SQL steps)", null, null };
                    break;
                case 185:
                    contents[i] = new String[]
                    { "SQL warning (SQL steps)", null, null };
                    break;
                case 186:
                    contents[i] = new String[]
                    { "Sender", null, null };
                    break;
                case 187:
                    contents[i] = new String[]
                    { "Subject", null, null };
                    break;
                case 188:
                    contents[i] = new String[]
                    { "System parameters", null, null };
                    break;
                case 189:
                    contents[i] = new String[]
                    { "Message", null, null };
                    break;
                case 190:
                    contents[i] = new String[]
                    { "Select the default message settings for the selected condition.", null, null };
                    break;
                // Indexes 191 to 193 and 195 to 197 hold the same three words, capitalized first
                // and in lower case second. Index 194 sits between the two groups, so the six
                // entries are not contiguous.
                case 191:
                    contents[i] = new String[]
                    { "Success", null, null };
                    break;
                case 192:
                    contents[i] = new String[]
                    { "Failure", null, null };
                    break;
                case 193:
                    contents[i] = new String[]
                    { "Completion", null, null };
                    break;
                // The {0} is left in the text, and this method fills in no value for it.
                case 194:
                    contents[i] = new String[]
                    { "Default message for {0}", null, null };
                    break;
                case 195:
                    contents[i] = new String[]
                    { "success", null, null };
                    break;
                case 196:
                    contents[i] = new String[]
                    { "failure", null, null };
                    break;
                case 197:
                    contents[i] = new String[]
                    { "completion", null, null };
                    break;
                case 198:
                    contents[i] = new String[]
                    { "Default mail server", null, null };
                    break;
                case 199:
                    contents[i] = new String[]
                    { "Logger service name", null, null };
                    break;
                case 200:
                    contents[i] = new String[]
                    { "Server service name", null, null };
                    break;
                case 201:
                    contents[i] = new String[]
                    { "Agent daemon service name", null, null };
                    break;
                case 202:
                    contents[i] = new String[]
                    { "Agent module name", null, null };
                    break;
                case 203:
                    contents[i] = new String[]
                    { "Property", null, null };
                    break;
                case 204:
                    contents[i] = new String[]
                    { "New value", null, null };
                    break;
                case 205:
                    contents[i] = new String[]
                    { "Old value", null, null };
                    break;
                case 206:
                    contents[i] = new String[]
                    { "Components to restart", null, null };
                    break;
                case 207:
                    contents[i] = new String[]
                    { "Restart the appropriate Data Warehouse Center services to apply these changes.", null,
                        null };
                    break;
                case 208:
                    contents[i] = new String[]
                    { "Logger trace level", null, null };
                    break;
                case 209:
                    contents[i] = new String[]
                    { "Logger service", null, null };
                    break;
                case 210:
                    contents[i] = new String[]
                    { "Server service", null, null };
                    break;
                case 211:
                    contents[i] = new String[]
                    { "Agent daemon service", null, null };
                    break;
                case 212:
                    contents[i] = new String[]
                    { "Reading properties", null, null };
                    break;
                case 213:
                    contents[i] = new String[]
                    { "Updating properties", null, null };
                    break;
                case 214:
                    contents[i] = new String[]
                    { "User-Defined Programs and Transformers", null, null };
                    break;
                case 215:
                    contents[i] = new String[]
                    { "Define Program Group", null, null };
                    break;
                case 216:
                    contents[i] = new String[]
                    { "Define program group in progress...", null, null };
                    break;
                case 217:
                    contents[i] = new String[]
                    { "Define program group progress", null, null };
                    break;
                case 218:
                    contents[i] = new String[]
                    { "Alter program group in progress...", null, null };
                    break;
                case 219:
                    contents[i] = new String[]
                    { "Alter program group progress", null, null };
                    break;
                case 220:
                    contents[i] = new String[]
                    { "DB2 Programs", null, null };
                    break;
                case 221:
                    contents[i] = new String[]
                    { "Program Group", null, null };
                    break;
                case 222:
                    contents[i] = new String[]
                    { "Define Program", null, null };
                    break;
                case 223:
                    contents[i] = new String[]
                    { "Type", null, null };
                    break;
                // Same text as 188, but with P in the second slot where 188 has null.
                case 224:
                    contents[i] = new String[]
                    { "System parameters", "P", null };
                    break;
                case 225:
                    contents[i] = new String[]
                    { "System tokens", null, null };
                    break;
                case 226:
                    contents[i] = new String[]
                    { "Available parameters", null, null };
                    break;
                case 227:
                    contents[i] = new String[]
                    { "Select Parameters", null, null };
                    break;
                case 228:
                    contents[i] = new String[]
                    { "Define program in progress...", null, null };
                    break;
                case 229:
                    contents[i] = new String[]
                    { "Define program progress", null, null };
                    break;
                case 230:
                    contents[i] = new String[]
                    { "Alter program in progress...", null, null };
                    break;
                case 231:
                    contents[i] = new String[]
                    { "Alter program progress", null, null };
                    break;
                case 232:
                    contents[i] = new String[]
                    { "Program", null, null };
                    break;
                case 233:
                    contents[i] = new String[]
                    { "Agent Sites", null, null };
                    break;
                case 234:
                    contents[i] = new String[]
                    { "Targets", null, null };
                    break;
                case 235:
                    contents[i] = new String[]
                    { "Parameters", null, null };
                    break;
                case 236:
                    contents[i] = new String[]
                    { "Parameter List", null, null };
                    break;
                case 237:
                    contents[i] = new String[]
                    { "Program type", null, null };
                    break;
                case 238:
                    contents[i] = new String[]
                    { "Program name", null, null };
                    break;
                case 239:
                    contents[i] = new String[]
                    { "Function name", null, null };
                    break;
                case 240:
                    contents[i] = new String[]
                    { "Bean class name", null, null };
                    break;
                case 241:
                    contents[i] = new String[]
                    { "Name", null, null };
                    break;
                case 242:
                    contents[i] = new String[]
                    { "Value", null, null };
                    break;
                case 243:
                    contents[i] = new String[]
                    { "Type", null, null };
                    break;
                case 244:
                    contents[i] = new String[]
                    { "Description", null, null };
                    break;
                case 245:
                    contents[i] = new String[]
                    { "Export", null, null };
                    break;
                case 246:
                    contents[i] = new String[]
                    { "Runstats", null, null };
                    break;
                case 247:
                    contents[i] = new String[]
                    { "Load", null, null };
                    break;
                case 248:
                    contents[i] = new String[]
                    { "Reorg", null, null };
                    break;
                case 249:
                    contents[i] = new String[]
                    { "Executable", null, null };
                    break;
                case 250:
                    contents[i] = new String[]
                    { "Dynamic load library", null, null };
                    break;
                case 251:
                    contents[i] = new String[]
                    { "Stored procedure", null, null };
                    break;
                case 252:
                    contents[i] = new String[]
                    { "Batch script", null, null };
                    break;
                case 253:
                    contents[i] = new String[]
                    { "Parent system parameters", null, null };
                    break;
                case 254:
                    contents[i] = new String[]
                    { "DWC tokens", "T", null };
                    break;
                case 255:
                    contents[i] = new String[]
                    { "Batch script name", null, null };
                    break;
                case 256:
                    contents[i] = new String[]
                    { "Batch program name", null, null };
                    break;
                case 257:
                    contents[i] = new String[]
                    { "DDL name", null, null };
                    break;
                case 258:
                    contents[i] = new String[]
                    { "DDL function name", null, null };
                    break;
                case 259:
                    contents[i] = new String[]
                    { "Stored procedure name", null, null };
                    break;
                case 260:
                    contents[i] = new String[]
                    { "Parameter name", null, null };
                    break;
                case 261:
                    contents[i] = new String[]
                    { "Parameter value", null, null };
                    break;
                case 262:
                    contents[i] = new String[]
                    { "Remote system name", null, null };
                    break;
                case 263:
                    contents[i] = new String[]
                    { "The passwords on the Parameters page do not agree and have been cleared.", null, null };
                    break;
                case 264:
                    contents[i] = new String[]
                    { "Copy method", null, null };
                    break;
                case 265:
                    contents[i] = new String[]
                    { "Copy files from the remote host to the agent site (GET method)", "G", null };
                    break;
                case 266:
                    contents[i] = new String[]
                    { "Copy files from the agent site to the remote host (PUT method)", "P", null };
                    break;
                case 267:
                    contents[i] = new String[]
                    { "Transfer type", null, null };
                    break;
                case 268:
                    contents[i] = new String[]
                    { "ASCII", "A", null };
                    break;
                case 269:
                    contents[i] = new String[]
                    { "Binary", "B", null };
                    break;
                case 270:
                    contents[i] = new String[]
                    { "Remote user ID", null, null };
                    break;
                case 271:
                    contents[i] = new String[]
                    { "Remote password", null, null };
                    break;
                case 272:
                    contents[i] = new String[]
                    { "Verify remote password", null, null };
                    break;
                case 273:
                    contents[i] = new String[]
                    { "FTP command file (full path name)", null, null };
                    break;
                case 274:
                    contents[i] = new String[]
                    { "z/OS system name", null, null };
                    break;
                case 275:
                    contents[i] = new String[]
                    { "z/OS user ID", null, null };
                    break;
                case 276:
                    contents[i] = new String[]
                    { "z/OS password", null, null };
                    break;
                case 277:
                    contents[i] = new String[]
                    { "Verify z/OS password", null, null };
                    break;
                case 278:
                    contents[i] = new String[]
                    { "z/OS JCL file", null, null };
                    break;
                case 279:
                    contents[i] = new String[]
                    { "Local spool file (full path name)", null, null };
                    break;
                case 280:
                    contents[i] = new String[]
                    { "Delimiters", null, null };
                    break;
                case 281:
                    contents[i] = new String[]
                    { "Column", null, null };
                    break;
                case 282:
                    contents[i] = new String[]
                    { "Character strings", null, null };
                    break;
                case 283:
                    contents[i] = new String[]
                    { "Decimal point", null, null };
                    break;
                case 284:
                    contents[i] = new String[]
                    { "Column delimiter", null, null };
                    break;
                case 285:
                    contents[i] = new String[]
                    { "SELECT statement", null, null };
                    break;
                case 286:
                    contents[i] = new String[]
                    { "Build SQL", "B", null };
                    break;
                case 287:
                    contents[i] = new String[]
                    { "Edit", "E", null };
                    break;
                case 288:
                    contents[i] = new String[]
                    { "Test", "T", null };
                    break;
                case 289:
                    contents[i] = new String[]
                    { "Clear", "L", null };
                    break;
                case 290:
                    contents[i] = new String[]
                    { "Read the SQL statement from a file on the agent site", null, null };
                    break;
                case 291:
                    contents[i] = new String[]
                    { "File name", null, null };
                    break;
                // The 480 is only wording. Nothing in this method checks a length, so changing the
                // number here changes no limit.
                case 292:
                    contents[i] = new String[]
                    { "Use the SQL statement entered below (limit 480 characters)", null, null };
                    break;
                case 293:
                    contents[i] = new String[]
                    { "OLAP Server system name", null, null };
                    break;
                case 294:
                    contents[i] = new String[]
                    { "OLAP Server application name", null, null };
                    break;
                case 295:
                    contents[i] = new String[]
                    { "OLAP Server database name", null, null };
                    break;
                case 296:
                    contents[i] = new String[]
                    { "OLAP Server user ID", null, null };
                    break;
                case 297:
                    contents[i] = new String[]
                    { "OLAP Server password", null, null };
                    break;
                case 298:
                    contents[i] = new String[]
                    { "Verify OLAP Server password", null, null };
                    break;
                case 299:
                    contents[i] = new String[]
                    { "Calc script file name", null, null };
                    break;
                case 300:
                    contents[i] = new String[]
                    { "Calc script file location", null, null };
                    break;
                case 301:
                    contents[i] = new String[]
                    { "Source file name", null, null };
                    break;
                case 302:
                    contents[i] = new String[]
                    { "Source file location", null, null };
                    break;
                case 303:
                    contents[i] = new String[]
                    { "Load rules file name", null, null };
                    break;
                case 304:
                    contents[i] = new String[]
                    { "Load rules file location", null, null };
                    break;
                case 305:
                    contents[i] = new String[]
                    { "OLAP Server utility abort", null, null };
                    break;
                case 306:
                    contents[i] = new String[]
                    { "Abort on error", "E", null };
                    break;
                case 307:
                    contents[i] = new String[]
                    { "Do not abort on error", "N", null };
                    break;
                // 308 and 311 share their text with letters A and G. 309, 310 and 312 share theirs
                // with S, M and L.
                case 308:
                    contents[i] = new String[]
                    { "Agent system", "A", null };
                    break;
                case 309:
                    contents[i] = new String[]
                    { "OLAP Server system", "S", null };
                    break;
                case 310:
                    contents[i] = new String[]
                    { "OLAP Server system", "M", null };
                    break;
                case 311:
                    contents[i] = new String[]
                    { "Agent system", "G", null };
                    break;
                case 312:
                    contents[i] = new String[]
                    { "OLAP Server system", "L", null };
                    break;
                case 313:
                    contents[i] = new String[]
                    { "Available columns", null, null };
                    break;
                case 314:
                    contents[i] = new String[]
                    { "Selected columns", null, null };
                    break;
                case 315:
                    contents[i] = new String[]
                    { "Grouping columns", null, null };
                    break;
                case 316:
                    contents[i] = new String[]
                    { "Transformer definition", null, null };
                    break;
                case 317:
                    contents[i] = new String[]
                    { "Input column", null, null };
                    break;
                case 318:
                    contents[i] = new String[]
                    { "Column 1", null, null };
                    break;
                case 319:
                    contents[i] = new String[]
                    { "Column 2", null, null };
                    break;
                case 320:
                    contents[i] = new String[]
                    { "Statistics", null, null };
                    break;
                case 321:
                    contents[i] = new String[]
                    { "Out", null, null };
                    break;
                // The 3 is only wording, and nothing here enforces a count.
                case 322:
                    contents[i] = new String[]
                    { "Grouping columns (Maximum 3)", null, null };
                    break;
                case 323:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                // Same text as 389. Indexes 325 and 326 are another identical pair.
                case 324:
                    contents[i] = new String[]
                    { "ANOVA summary table", null, null };
                    break;
                case 325:
                    contents[i] = new String[]
                    { "ANOVA statistics table", null, null };
                    break;
                case 326:
                    contents[i] = new String[]
                    { "ANOVA statistics table", null, null };
                    break;
                // Indexes 327 to 338 run in pairs: an upper-case identifier, then at the next
                // index a readable description. For example, 329 holds DEGREES_OF_FREEDOM and 330
                // holds Degrees of Freedom. Moving one index breaks the pairing that the order
                // shows.
                case 327:
                    contents[i] = new String[]
                    { "SOURCE", null, null };
                    break;
                case 328:
                    contents[i] = new String[]
                    { "Source of the ANOVA statistic", null, null };
                    break;
                case 329:
                    contents[i] = new String[]
                    { "DEGREES_OF_FREEDOM", null, null };
                    break;
                case 330:
                    contents[i] = new String[]
                    { "Degrees of Freedom", null, null };
                    break;
                case 331:
                    contents[i] = new String[]
                    { "SUM_OF_SQUARES", null, null };
                    break;
                case 332:
                    contents[i] = new String[]
                    { "Sum of Squares", null, null };
                    break;
                case 333:
                    contents[i] = new String[]
                    { "MEAN_SUM_OF_SQUARES", null, null };
                    break;
                case 334:
                    contents[i] = new String[]
                    { "Mean Sum of squares", null, null };
                    break;
                case 335:
                    contents[i] = new String[]
                    { "F_VALUE", null, null };
                    break;
                case 336:
                    contents[i] = new String[]
                    { "F-Value or F-Ratio", null, null };
                    break;
                case 337:
                    contents[i] = new String[]
                    { "P_VALUE", null, null };
                    break;
                case 338:
                    contents[i] = new String[]
                    { "Calculated P-Value for the F-Value and Degrees of Freedom", null, null };
                    break;
                case 339:
                    contents[i] = new String[]
                    { "Variable in the grouping column producing the statistic", null, null };
                    break;
                case 340:
                    contents[i] = new String[]
                    { "Count of the data values", null, null };
                    break;
                case 341:
                    contents[i] = new String[]
                    { "Sum of the data values", null, null };
                    break;
                case 342:
                    contents[i] = new String[]
                    { "Average of the data values", null, null };
                    break;
                case 343:
                    contents[i] = new String[]
                    { "Variance of the data values", null, null };
                    break;
                case 344:
                    contents[i] = new String[]
                    { "Standard deviation of the data values", null, null };
                    break;
                case 345:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the data column.", null, null };
                    break;
                case 346:
                    contents[i] = new String[]
                    { "Column of row definition", null, null };
                    break;
                case 347:
                    contents[i] = new String[]
                    { "Column of column names", null, null };
                    break;
                case 348:
                    contents[i] = new String[]
                    { "Observed frequencies column", null, null };
                    break;
                case 349:
                    contents[i] = new String[]
                    { "Expected frequencies column", null, null };
                    break;
                case 350:
                    contents[i] = new String[]
                    { "Chi square output table", null, null };
                    break;
                case 351:
                    contents[i] = new String[]
                    { "Expected values output table", null, null };
                    break;
                case 352:
                    contents[i] = new String[]
                    { "Do not produce", null, null };
                    break;
                case 353:
                    contents[i] = new String[]
                    { "Do not produce this optional table", null, null };
                    break;
                // Indexes 354 to 359 repeat the identifier pattern with three identifiers at new
                // indexes. 355 repeats the text of 330, while 359 gives P_VALUE a different
                // description from 338.
                case 354:
                    contents[i] = new String[]
                    { "DEGREES_OF_FREEDOM", null, null };
                    break;
                case 355:
                    contents[i] = new String[]
                    { "Degrees of Freedom", null, null };
                    break;
                case 356:
                    contents[i] = new String[]
                    { "CHI_SQUARE", null, null };
                    break;
                case 357:
                    contents[i] = new String[]
                    { "Chi square calculation", null, null };
                    break;
                case 358:
                    contents[i] = new String[]
                    { "P_VALUE", null, null };
                    break;
                case 359:
                    contents[i] = new String[]
                    { "Significance", null, null };
                    break;
                case 360:
                    contents[i] = new String[]
                    { "Observed values", null, null };
                    break;
                case 361:
                    contents[i] = new String[]
                    { "Expected values, either the provided column or calculated", null, null };
                    break;
                // The text is wrapped over three source lines, but it is one string literal.
                case 362:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the observed frequencies column.",
                        null, null };
                    break;
                case 363:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the expected frequencies column.",
                        null, null };
                    break;
                case 364:
                    contents[i] = new String[]
                    { "Correlation - Select statistics", null, null };
                    break;
                // 365 and 366 capitalize Column, while 367 and 368 do not. They stay separate
                // entries even though they differ only in case.
                case 365:
                    contents[i] = new String[]
                    { "Data Column 1", null, null };
                    break;
                case 366:
                    contents[i] = new String[]
                    { "Data Column 2", null, null };
                    break;
                case 367:
                    contents[i] = new String[]
                    { "Data column 1", null, null };
                    break;
                case 368:
                    contents[i] = new String[]
                    { "Data column 2", null, null };
                    break;
                case 369:
                    contents[i] = new String[]
                    { "Order by columns", null, null };
                    break;
                case 370:
                    contents[i] = new String[]
                    { "Column name", null, null };
                    break;
                case 371:
                    contents[i] = new String[]
                    { "Sort", null, null };
                    break;
                // 372 and 373 are the readable words, and 374 and 375 are their upper-case short
                // forms.
                case 372:
                    contents[i] = new String[]
                    { "Ascending", null, null };
                    break;
                case 373:
                    contents[i] = new String[]
                    { "Descending", null, null };
                    break;
                case 374:
                    contents[i] = new String[]
                    { "ASC", null, null };
                    break;
                case 375:
                    contents[i] = new String[]
                    { "DESC", null, null };
                    break;
                // Indexes 376 to 381 alternate a full name and its short form. For example, 378
                // holds Exponential Moving Average and 379 holds EMA.
                case 376:
                    contents[i] = new String[]
                    { "Simple Moving Average", null, null };
                    break;
                case 377:
                    contents[i] = new String[]
                    { "SMA", null, null };
                    break;
                case 378:
                    contents[i] = new String[]
                    { "Exponential Moving Average", null, null };
                    break;
                case 379:
                    contents[i] = new String[]
                    { "EMA", null, null };
                    break;
                case 380:
                    contents[i] = new String[]
                    { "Rolling Sum", null, null };
                    break;
                case 381:
                    contents[i] = new String[]
                    { "RS", null, null };
                    break;
                case 382:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as an input column.", null, null };
                    break;
                case 383:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as a target column.", null, null };
                    break;
                case 384:
                    contents[i] = new String[]
                    { "Predictor columns", null, null };
                    break;
                case 385:
                    contents[i] = new String[]
                    { "Criterion column", null, null };
                    break;
                case 386:
                    contents[i] = new String[]
                    { "Multiple correlation coefficient table", null, null };
                    break;
                case 387:
                    contents[i] = new String[]
                    { "Equation variable table", null, null };
                    break;
                case 388:
                    contents[i] = new String[]
                    { "Summary table", null, null };
                    break;
                // The second ANOVA summary table entry, after 324.
                case 389:
                    contents[i] = new String[]
                    { "ANOVA summary table", null, null };
                    break;
                // 390, 391 and 393 are upper-case identifiers, while 392 and 394 hold the
                // descriptions for 391 and 393.
                case 390:
                    contents[i] = new String[]
                    { "KEYID", null, null };
                    break;
                case 391:
                    contents[i] = new String[]
                    { "STATISTIC", null, null };
                    break;
                case 392:
                    contents[i] = new String[]
                    { "Name of statistic", null, null };
                    break;
                case 393:
                    contents[i] = new String[]
                    { "VALUE", null, null };
                    break;
                case 394:
                    contents[i] = new String[]
                    { "Calculated result", null, null };
                    break;
                case 395:
                    contents[i] = new String[]
                    { "Name of the predictor variable", null, null };
                    break;
                case 396:
                    contents[i] = new String[]
                    { "Regression coefficient", null, null };
                    break;
                case 397:
                    contents[i] = new String[]
                    { "Standard error of the regression coefficient", null, null };
                    break;
                case 398:
                    contents[i] = new String[]
                    { "Calculated t-statistic", null, null };
                    break;
                case 399:
                    contents[i] = new String[]
                    { "Calculated P-Value for the t-statistic", null, null };
                    break;
                case 400:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as a predictor column .", null, null };
                    break;
                case 401:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the criterion column.", null, null };
                    break;
                case 402:
                    contents[i] = new String[]
                    { "Calculate statistics - Select statistics", null, null };
                    break;
                // Same text as 404 and 323.
                case 403:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                case 404:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                case 405:
                    contents[i] = new String[]
                    { "Available statistics", null, null };
                    break;
                case 406:
                    contents[i] = new String[]
                    { "Selected statistics", null, null };
                    break;
                case 407:
                    contents[i] = new String[]
                    { "Date column", null, null };
                    break;
                case 408:
                    contents[i] = new String[]
                    { "Period", null, null };
                    break;
                case 409:
                    contents[i] = new String[]
                    { "Week", null, null };
                    break;
                case 410:
                    contents[i] = new String[]
                    { "Semi-month", null, null };
                    break;
                case 411:
                    contents[i] = new String[]
                    { "Month", null, null };
                    break;
                case 412:
                    contents[i] = new String[]
                    { "Quarter", null, null };
                    break;
                case 413:
                    contents[i] = new String[]
                    { "Year", null, null };
                    break;
                case 414:
                    contents[i] = new String[]
                    { "Cannot move selected column.", null, null };
                    break;
                case 415:
                    contents[i] = new String[]
                    { "Cannot move column {0}.", null, null };
                    break;
                case 416:
                    contents[i] = new String[]
                    { "Data type is incorrect.", null, null };
                    break;
                case 417:
                    contents[i] = new String[]
                    { "Data type must be numeric.", null, null };
                    break;
                case 418:
                    contents[i] = new String[]
                    { "Data type must be DATE or TIMESTAMP.", null, null };
                    break;
                // The maximum is whatever replaces {0}. No number is fixed in this text.
                case 419:
                    contents[i] = new String[]
                    { "A maximum of {0} columns may be used.", null, null };
                    break;
                case 420:
                    contents[i] = new String[]
                    { "Cannot create column mapping to {0}.", null, null };
                    break;
                case 421:
                    contents[i] = new String[]
                    { "A column used as an input in more than one definition row cannot receive output.", null,
                        null };
                    break;
                case 422:
                    contents[i] = new String[]
                    { "A column cannot be both an input column and an output column unless it is used in the same definition row.",
                        null, null };
                    break;
                case 423:
                    contents[i] = new String[]
                    { "{0} is an input in another definition row and cannot receive output.", null, null };
                    break;
                case 424:
                    contents[i] = new String[]
                    { "A column used as a grouping column cannot receive output.", null, null };
                    break;
                case 425:
                    contents[i] = new String[]
                    { "A column used as an order by column cannot receive output.", null, null };
                    break;
                case 426:
                    contents[i] = new String[]
                    { "{0} is a grouping column and cannot receive output.", null, null };
                    break;
                case 427:
                    contents[i] = new String[]
                    { "{0} is an order by column and cannot receive output.", null, null };
                    break;
                case 428:
                    contents[i] = new String[]
                    { "Cannot use the same column for input.", null, null };
                    break;
                case 429:
                    contents[i] = new String[]
                    { "Input column does not match the data type for the statistical operations requested.", null,
                        null };
                    break;
                case 430:
                    contents[i] = new String[]
                    { "Invalid grouping columns.", null, null };
                    break;
                case 431:
                    contents[i] = new String[]
                    { "The data type of the output column must be one that will accept a variable length character string.",
                        null, null };
                    break;
                case 432:
                    contents[i] = new String[]
                    { "Input columns have been removed because of changes in the underlying table.", null, null };
                    break;
                case 433:
                    contents[i] = new String[]
                    { "Missing data columns.", null, null };
                    break;
                case 434:
                    contents[i] = new String[]
                    { "Missing statistical operations.", null, null };
                    break;
                case 435:
                    contents[i] = new String[]
                    { "Error encountered during population of the statistic table.", null, null };
                    break;
                case 436:
                    contents[i] = new String[]
                    { "{0} must be of a valid type for the result of the statistical operation.", null, null };
                    break;
                case 437:
                    contents[i] = new String[]
                    { "{0} must exist in the output table.", null, null };
                    break;
                case 438:
                    contents[i] = new String[]
                    { "{0} must be of an appropriate data type for the statistical operations to be performed.", null,
                        null };
                    break;
                case 439:
                    contents[i] = new String[]
                    { "Grouping columns have been removed because of changes in the underlying table.", null, null };
                    break;
                // Two placeholders. {0} and {1} are both left in the text, in that order.
                case 440:
                    contents[i] = new String[]
                    { "The datatype of both {0} and {1} column must be the same.", null, null };
                    break;
                case 441:
                    contents[i] = new String[]
                    { "Column {0} no longer exists in the source table and cannot be used as a parameter.", null,
                        null };
                    break;
                case 442:
                    contents[i] = new String[]
                    { "Column {0} no longer exists in the target table and cannot be used as a target column.", null,
                        null };
                    break;
                // Nearly the same message as 428, with different wording. Both stay as separate
                // indexes.
                case 443:
                    contents[i] = new String[]
                    { "You should not use the same column for input.", null, null };
                    break;
                case 444:
                    contents[i] = new String[]
                    { "Column {0} is of the incorrect built-in type and cannot be used as an input column .", null,
                        null };
                    break;
                case 445:
                    contents[i] = new String[]
                    { "No numeric columns exist in the source table {0}.", null, null };
                    break;
                case 446:
                    contents[i] = new String[]
                    { "Only one numeric column exists in the source table {0}.", null, null };
                    break;
                case 447:
                    contents[i] = new String[]
                    { "No column of type DATE or TIMESTAMP exists in the source table {0}.", null, null };
                    break;
                case 448:
                    contents[i] = new String[]
                    { "You must link in a table containing at least one numeric column to run this transformer.",
                        null, null };
                    break;
                case 449:
                    contents[i] = new String[]
                    { "You must link in a table containing at least two numeric columns to run this transformer.",
                        null, null };
                    break;
                case 450:
                    contents[i] = new String[]
                    { "You must link in a table containing at least one numeric column and one column of type DATE or TIMESTAMP to run this transformer.",
                        null, null };
                    break;
                case 451:
                    contents[i] = new String[]
                    { "All numeric columns are currently selected as order by columns or are mapped as targets on the column mapping page.  You should delete this row, or else perform the necessary changes to make a numeric column available as an input column.",
                        null, null };
                    break;
                case 452:
                    contents[i] = new String[]
                    { "Data Warehouse Center", null, null };
                    break;
                // Two placeholders, {0} then {1}, both kept literally.
                case 453:
                    contents[i] = new String[]
                    { "Data Warehouse Center - {0} - {1}", null, null };
                    break;
                case 454:
                    contents[i] = new String[]
                    { "Work in Progress", null, null };
                    break;
                case 455:
                    contents[i] = new String[]
                    { "Warehouse", null, null };
                    break;
                case 456:
                    contents[i] = new String[]
                    { "Launchpad", null, null };
                    break;
                case 457:
                    contents[i] = new String[]
                    { "Properties", null, null };
                    break;
                case 458:
                    contents[i] = new String[]
                    { "Tutorial", null, null };
                    break;
                case 459:
                    contents[i] = new String[]
                    { "as current user", null, null };
                    break;
                case 460:
                    contents[i] = new String[]
                    { "Warehouse User", null, null };
                    break;
                case 461:
                    contents[i] = new String[]
                    { "Data Warehouse Center logon", null, null };
                    break;
                case 462:
                    contents[i] = new String[]
                    { "Active user", "A", null };
                    break;
                case 463:
                    contents[i] = new String[]
                    { "E-mail notification", null, null };
                    break;
                case 464:
                    contents[i] = new String[]
                    { "Mail server", null, null };
                    break;
                case 465:
                    contents[i] = new String[]
                    { "E-mail address", null, null };
                    break;
                case 466:
                    contents[i] = new String[]
                    { "Security", null, null };
                    break;
                case 467:
                    contents[i] = new String[]
                    { "Select the warehouse groups to which this user will belong.", null, null };
                    break;
                case 468:
                    contents[i] = new String[]
                    { "Available warehouse groups", null, null };
                    break;
                case 469:
                    contents[i] = new String[]
                    { "Selected warehouse groups", null, null };
                    break;
                // Same text as 10 but with null in the second slot. 471 and 472 match 8 and 9 the
                // same way.
                case 470:
                    contents[i] = new String[]
                    { "User ID", null, null };
                    break;
                case 471:
                    contents[i] = new String[]
                    { "Password", null, null };
                    break;
                case 472:
                    contents[i] = new String[]
                    { "Verify password", null, null };
                    break;
                case 473:
                    contents[i] = new String[]
                    { "<Select>", null, null };
                    break;
                case 474:
                    contents[i] = new String[]
                    { "Status", null, null };
                    break;
                case 475:
                    contents[i] = new String[]
                    { "Active", null, null };
                    break;
                case 476:
                    contents[i] = new String[]
                    { "Revoked", null, null };
                    break;
                case 477:
                    contents[i] = new String[]
                    { "Warehouse User Properties -", null, null };
                    break;
                case 478:
                    contents[i] = new String[]
                    { "Define Warehouse User", null, null };
                    break;
                case 479:
                    contents[i] = new String[]
                    { "Defining warehouse user in progress", null, null };
                    break;
                case 480:
                    contents[i] = new String[]
                    { "Define warehouse user progress", null, null };
                    break;
                case 481:
                    contents[i] = new String[]
                    { "Updating warehouse user in progress", null, null };
                    break;
                case 482:
                    contents[i] = new String[]
                    { "Update warehouse user progress", null, null };
                    break;
                case 483:
                    contents[i] = new String[]
                    { "Modified", null, null };
                    break;
                case 484:
                    contents[i] = new String[]
                    { "Passwords do not match. Please enter passwords again.", null, null };
                    break;
                case 485:
                    contents[i] = new String[]
                    { "Error in defining user.", null, null };
                    break;
                case 486:
                    contents[i] = new String[]
                    { "Error in updating user.", null, null };
                    break;
                case 487:
                    contents[i] = new String[]
                    { "Error in removing user.", null, null };
                    break;
                case 488:
                    contents[i] = new String[]
                    { "User {0} is not valid.", null, null };
                    break;
                case 489:
                    contents[i] = new String[]
                    { "User {0} is not active.", null, null };
                    break;
                case 490:
                    contents[i] = new String[]
                    { "Table", null, null };
                    break;
                case 491:
                    contents[i] = new String[]
                    { "Source Table", null, null };
                    break;
                case 492:
                    contents[i] = new String[]
                    { "Target Table", null, null };
                    break;
                case 493:
                    contents[i] = new String[]
                    { "Table schema", null, null };
                    break;
                case 494:
                    contents[i] = new String[]
                    { "Table name", null, null };
                    break;
                case 495:
                    contents[i] = new String[]
                    { "Table space", null, null };
                    break;
                case 496:
                    contents[i] = new String[]
                    { "Index table space", null, null };
                    break;
                case 497:
                    contents[i] = new String[]
                    { "Comment", null, null };
                    break;
                case 498:
                    contents[i] = new String[]
                    { "Data Warehouse Center options", null, null };
                    break;
                // The last index built in this method. The next index goes to default.
                case 499:
                    contents[i] = new String[]
                    { "Business name", null, null };
                    break;
                default:
                    // Reached only for an empty slot whose index is at least 500 and below
                    // contents.length. This method stores nothing for such an index. It returns
                    // the value of getContents1 directly, without going through contents[i], so
                    // whether that slot is ever filled depends only on getContents1.
                    return getContents1(i);
            }
        }
        // Reached after a case above has filled the slot, or when the slot was already filled
        // before the call.
        return contents[i];
    }

   /*
    * String resources of the Data Warehouse Center. Each entry holds the text,
    * an optional mnemonic and a third, unused slot.
    */

   /**
    * Returns the entry for keys 500 to 999, building it on first use; any
    * other key is handed on to getContents2.
    */
   private Object[] getContents1(int index) {
      // Only an empty slot is built. Once a slot holds an entry, the switch is skipped and that
      // entry is returned whatever the key, so getContents2 is reached only for keys whose slot is
      // still null. The key must be a valid index of contents; a negative or too large key throws
      // ArrayIndexOutOfBoundsException here, before any case is tried. Two callers that find the
      // same slot null at once each build an array with equal contents, and the later store
      // replaces the earlier; either way the text returned is the same.
      if (null == contents[index])
         switch (index) {
            // Cases 500 to 999 form an unbroken run, so every key in that range is answered here
            // and none falls through to getContents2. Each case stores a new three-element array
            // and breaks to the shared return at the end of the method.
            case 500:
               // The second element, where present, is a single letter that also occurs in the
               // text ignoring case, as P does in primary here. It is null for labels that have
               // none. Letters are not unique across keys; 500 and 505 both use P.
               this.contents[index] = new String[] {"Data Warehouse Center created primary key", "P", null};
               break;
            case 501:
               this.contents[index] = new String[] {"Data Warehouse Center created table", "W", null};
               break;
            case 502:
               this.contents[index] = new String[] {"Transient data", "T", null};
               break;
            case 503:
               this.contents[index] = new String[] {"Grant to public", "G", null};
               break;
            case 504:
               this.contents[index] = new String[] {"Number of editions", null, null};
               break;
            case 505:
               this.contents[index] = new String[] {"Part of an OLAP schema", "P", null};
               break;
            case 506:
               this.contents[index] = new String[] {"Dimension table", "D", null};
               break;
            case 507:
               this.contents[index] = new String[] {"Fact table", "F", null};
               break;
            case 508:
               this.contents[index] = new String[] {"Columns", null, null};
               break;
            case 509:
               this.contents[index] = new String[] {"Specify the columns for this table.", null, null};
               break;
            case 510:
               this.contents[index] = new String[] {"Warehouse Primary Key", null, null};
               break;
            case 511:
               this.contents[index] = new String[] {"Available columns", null, null};
               break;
            case 512:
               this.contents[index] = new String[] {"Selected columns", null, null};
               break;
            case 513:
               this.contents[index] = new String[] {"Warehouse primary key columns", null, null};
               break;
            case 514:
               this.contents[index] = new String[] {"Constraint name", null, null};
               break;
            case 515:
               this.contents[index] = new String[] {"Warehouse Foreign Keys", null, null};
               break;
            case 516:
               this.contents[index] = new String[] {"Parent table", null, null};
               break;
            case 517:
               this.contents[index] = new String[] {"Warehouse primary key", null, null};
               break;
            case 518:
               this.contents[index] = new String[] {"Warehouse foreign key columns", null, null};
               break;
            case 519:
               this.contents[index] = new String[] {"Warehouse primary key columns", null, null};
               break;
            case 520:
               this.contents[index] = new String[] {"Primary key columns", null, null};
               break;
            case 521:
               this.contents[index] = new String[] {"Create primary key when table is created", "P", null};
               break;
            case 522:
               this.contents[index] = new String[] {"Create index", "C", null};
               break;
            case 523:
               this.contents[index] = new String[] {"Do not create index", "D", null};
               break;
            case 524:
               this.contents[index] = new String[] {"Index owner", null, null};
               break;
            case 525:
               this.contents[index] = new String[] {"Index name", null, null};
               break;
            case 526:
               this.contents[index] = new String[] {"Identity Column", null, null};
               break;
            case 527:
               this.contents[index] = new String[] {"Specify an identity column", "S", null};
               break;
            case 528:
               this.contents[index] = new String[] {"Identity column", null, null};
               break;
            case 529:
               this.contents[index] = new String[] {"Initial value", null, null};
               break;
            case 530:
               this.contents[index] = new String[] {"Increment", null, null};
               break;
            case 531:
               this.contents[index] = new String[] {"Cache values", "C", null};
               break;
            case 532:
               this.contents[index] = new String[] {"Database generated", "D", null};
               break;
            case 533:
               this.contents[index] = new String[] {"Table Properties -", null, null};
               break;
            case 534:
               this.contents[index] = new String[] {"Define Warehouse Source Table", null, null};
               break;
            case 535:
               this.contents[index] = new String[] {"Define Warehouse Target Table", null, null};
               break;
            case 536:
               this.contents[index] = new String[] {"Defining table in progress.", null, null};
               break;
            case 537:
               this.contents[index] = new String[] {"Define table progress", null, null};
               break;
            case 538:
               this.contents[index] = new String[] {"Updating table in progress.", null, null};
               break;
            case 539:
               this.contents[index] = new String[] {"Update table progress", null, null};
               break;
            case 540:
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this table.", null, null};
				   break;
			   case 541:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this table.", null, null};
               break;
            case 542:
               // Several keys hold the same text: 540 and 542, 541 and 543, 544 and 609, 545 and
               // 610, 513 and 519, 510 and 664, 515 and 666, 552 and 613, 553 and 614, 561 and
               // 615, 703 and 731, 734 and 737, 968 and 974, 969 and 975, and 647, 694 and 714.
               // Each key builds its own array, so editing one text does not change its twin.
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            case 543:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this table.", null, null};
               break;
            case 544:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
				   break;
			   case 545:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 546:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the target data.", null, null};
               break;
            case 547:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the target data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 548:
               this.contents[index] = new String[] {"Data capture", null, null};
				   break;
			   case 549:
               // Here Y is the text itself in the first slot, not a mnemonic; the mnemonic slot
               // stays null.
               this.contents[index] = new String[] {"Y", null, null};
               break;
            case 550:
               this.contents[index] = new String[] {"Copy Table -", null, null};
				   break;
			   case 551:
               this.contents[index] = new String[] {"Move Table -", null, null};
               break;
            case 552:
               this.contents[index] = new String[] {"New warehouse source", null, null};
				   break;
			   case 553:
               this.contents[index] = new String[] {"Current warehouse source", null, null};
               break;
            case 554:
               this.contents[index] = new String[] {"New warehouse target", null, null};
				   break;
			   case 555:
               this.contents[index] = new String[] {"Current warehouse target", null, null};
               break;
            case 556:
               this.contents[index] = new String[] {"Do not drop existing table (if not selected, the table and all data will be droped)", "D", null};
				   break;
			   case 557:
               this.contents[index] = new String[] {"Create new table", "C", null};
               break;
            case 558:
               this.contents[index] = new String[] {"Current dependencies", null, null};
				   break;
			   case 559:
               this.contents[index] = new String[] {"Step name", null, null};
               break;
            case 560:
               this.contents[index] = new String[] {"Dependency type", null, null};
				   break;
			   case 561:
               this.contents[index] = new String[] {"Finding sources.", null, null};
               break;
            case 562:
               this.contents[index] = new String[] {"Changing table.", null, null};
				   break;
			   case 563:
               this.contents[index] = new String[] {"Finding targets.", null, null};
               break;
            case 564:
               this.contents[index] = new String[] {"Error in defining table.", null, null};
				   break;
			   case 565:
               this.contents[index] = new String[] {"Error in updating table.", null, null};
               break;
            case 566:
               this.contents[index] = new String[] {"Error in removing table.", null, null};
				   break;
			   case 567:
               this.contents[index] = new String[] {"Error in moving this table.", null, null};
               break;
            case 568:
               this.contents[index] = new String[] {"Error in copying this table.", null, null};
				   break;
			   case 569:
               this.contents[index] = new String[] {"Invalid or missing parent source or target of this table.", null, null};
               break;
            case 570:
               // {0} marks where an argument goes. If the text is formatted with
               // java.text.MessageFormat, an index with no matching argument is printed as
               // written, so a caller that passes nothing shows the literal {0}.
               this.contents[index] = new String[] {"Invalid or missing object {0} in warehouse system.", null, null};
				   break;
			   case 571:
               this.contents[index] = new String[] {"Invalid or missing objects in warehouse system.", null, null};
               break;
            case 572:
               this.contents[index] = new String[] {"Error in creating column {0}.", null, null};
				   break;
			   case 573:
               this.contents[index] = new String[] {"Error in creating warehouse primary key {0}.", null, null};
               break;
            case 574:
               this.contents[index] = new String[] {"Error in creating warehouse foreign key {0}.", null, null};
				   break;
			   case 575:
               this.contents[index] = new String[] {"Identity column increment value cannot be 0.", null, null};
               break;
			   case 576:
				   this.contents[index] = new String[] {"Error in import.", null, null};
				   break;
			   case 577:
               this.contents[index] = new String[] {"Error in importing table {0}.", null, null};
               break;
            case 578:
               this.contents[index] = new String[] {"Error in importing tables.", null, null};
				   break;
			   case 579:
               this.contents[index] = new String[] {"This user does not have the right privilege to see this object.", null, null};
               break;
            case 580:
               this.contents[index] = new String[] {"This user does not have the right privilege to remove this object.", null, null};
				   break;
			   case 581:
               this.contents[index] = new String[] {"This user does not have the right privilege to create this object.", null, null};
               break;
            case 582:
               this.contents[index] = new String[] {"This user does not have the right privilege for this object.", null, null};
				   break;
			   case 583:
               this.contents[index] = new String[] {"Replication before", null, null};
               break;
            case 584:
               this.contents[index] = new String[] {"Replication after", null, null};
				   break;
			   case 585:
               this.contents[index] = new String[] {"Parent", null, null};
               break;
            case 586:
               this.contents[index] = new String[] {"Parent object", null, null};
				   break;
			   case 587:
               this.contents[index] = new String[] {"Object schema", null, null};
               break;
            case 588:
               this.contents[index] = new String[] {"Object name", null, null};
				   break;
			   case 589:
				   this.contents[index] = new String[] {"Any change to the Create DDL SQL statement will not be reflected on the table definition or actual physical table. Do you want to continue?", null, null};
				   break;
			   case 590:
				   this.contents[index] = new String[] {"The Create DDL SQL has been edited and the changes to the target table may not be reflected in the DDL.  Do you want to continue?", null, null};
				   break;
			   case 591:
				   this.contents[index] = new String[] {"Column {0} has  invalid  replication state", null, null};
				   break;
			   case 592:
				   this.contents[index] = new String[] {"Import Tables -", null, null};
				   break;
			   case 593:
				   this.contents[index] = new String[] {"The data resource has been renamed, but it is currently being used by one or more steps.", null, null};
				   break;
			   case 594:
               this.contents[index] = new String[] {"Source View", null, null};
				   break;
			   case 595:
               this.contents[index] = new String[] {"View", null, null};
               break;
            case 596:
               this.contents[index] = new String[] {"View schema", null, null};
               break;
            case 597:
               this.contents[index] = new String[] {"View name", null, null};
               break;
            case 598:
               this.contents[index] = new String[] {"Comment", null, null};
				   break;
			   case 599:
               this.contents[index] = new String[] {"Business name", null, null};
               break;
            case 600:
               this.contents[index] = new String[] {"View Properties -", null, null};
				   break;
			   case 601:
               this.contents[index] = new String[] {"Define Warehouse Source View", null, null};
               break;
            case 602:
               this.contents[index] = new String[] {"Defining view in progress", null, null};
               break;
            case 603:
               this.contents[index] = new String[] {"Define view progress", null, null};
				   break;
			   case 604:
               this.contents[index] = new String[] {"Updating view in progress", null, null};
               break;
            case 605:
               this.contents[index] = new String[] {"Update view progress", null, null};
				   break;
			   case 606:
               this.contents[index] = new String[] {"Specify the columns for this view.", null, null};
               break;
            case 607:
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this view.", null, null};
				   break;
			   case 608:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this view.", null, null};
               break;
            case 609:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
				   break;
			   case 610:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 611:
               this.contents[index] = new String[] {"Copy View -", null, null};
				   break;
			   case 612:
               this.contents[index] = new String[] {"Move View -", null, null};
               break;
            case 613:
               this.contents[index] = new String[] {"New warehouse source", null, null};
				   break;
			   case 614:
               this.contents[index] = new String[] {"Current warehouse source", null, null};
               break;
            case 615:
               this.contents[index] = new String[] {"Finding sources.", null, null};
				   break;
			   case 616:
               this.contents[index] = new String[] {"Changing view.", null, null};
               break;
            case 617:
               this.contents[index] = new String[] {"Error in defining view.", null, null};
				   break;
			   case 618:
               this.contents[index] = new String[] {"Error in updating view.", null, null};
               break;
            case 619:
               this.contents[index] = new String[] {"Error in removing view.", null, null};
				   break;
			   case 620:
               this.contents[index] = new String[] {"Error in moving this view.", null, null};
               break;
            case 621:
               this.contents[index] = new String[] {"Error in copying this view.", null, null};
				   break;
			   case 622:
               this.contents[index] = new String[] {"Invalid or missing parent source or target of this view.", null, null};
               break;
            case 623:
               this.contents[index] = new String[] {"Error in importing view {0}.", null, null};
				   break;
			   case 624:
               this.contents[index] = new String[] {"Error in importing views.", null, null};
               break;
            case 625:
               this.contents[index] = new String[] {"Import Views -", null, null};
				   break;
			   case 626:
               this.contents[index] = new String[] {"Column", null, null};
               break;
            case 627:
               this.contents[index] = new String[] {"Column name", null, null};
				   break;
			   case 628:
               this.contents[index] = new String[] {"Data type", null, null};
               break;
            case 629:
               this.contents[index] = new String[] {"Length", null, null};
				   break;
			   case 630:
               this.contents[index] = new String[] {"Precision", null, null};
               break;
            case 631:
               this.contents[index] = new String[] {"Scale", null, null};
				   break;
			   case 632:
               this.contents[index] = new String[] {"Allow nulls", null, null};
               break;
            case 633:
               this.contents[index] = new String[] {"Is text", null, null};
				   break;
			   case 634:
               this.contents[index] = new String[] {"Comment", null, null};
               break;
            case 635:
               this.contents[index] = new String[] {"INTEGER", null, null};
				   break;
			   case 636:
               this.contents[index] = new String[] {"SMALLINT", null, null};
               break;
            case 637:
               this.contents[index] = new String[] {"FLOAT", null, null};
				   break;
			   case 638:
               this.contents[index] = new String[] {"DOUBLE", null, null};
               break;
            case 639:
               this.contents[index] = new String[] {"REAL", null, null};
				   break;
			   case 640:
               this.contents[index] = new String[] {"DATE", null, null};
               break;
            case 641:
               this.contents[index] = new String[] {"TIME", null, null};
				   break;
			   case 642:
               this.contents[index] = new String[] {"TIMESTAMP", null, null};
               break;
            case 643:
               this.contents[index] = new String[] {"VARCHAR", null, null};
				   break;
			   case 644:
               this.contents[index] = new String[] {"LONG VARCHAR", null, null};
               break;
            case 645:
               this.contents[index] = new String[] {"VARGRAPHIC", null, null};
				   break;
			   case 646:
               this.contents[index] = new String[] {"LONG VARGRAPHIC", null, null};
               break;
            case 647:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 648:
               this.contents[index] = new String[] {"The {0} column accepts only integer values.", null, null};
               break;
            case 649:
               this.contents[index] = new String[] {"The column {0} can not be removed because it is part of warehouse primary key.", null, null};
				   break;
			   case 650:
               this.contents[index] = new String[] {"The column {0} can not be removed because it is part of warehouse foreign key.", null, null};
               break;
            case 651:
               this.contents[index] = new String[] {"Error in defining column.", null, null};
				   break;
			   case 652:
               this.contents[index] = new String[] {"Error in updating column.", null, null};
               break;
            case 653:
               this.contents[index] = new String[] {"Error in saving column.", null, null};
				   break;
			   case 654:
               this.contents[index] = new String[] {"Error in removing column.", null, null};
               break;
            case 655:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this resource.", null, null};
				   break;
			   case 656:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this table.", null, null};
               break;
            case 657:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this view.", null, null};
				   break;
			   case 658:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this file.", null, null};
               break;
            case 659:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this resource.", null, null};
				   break;
			   case 660:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this table.", null, null};
               break;
            case 661:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this view.", null, null};
				   break;
			   case 662:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this file.", null, null};
               break;
            case 663:
               this.contents[index] = new String[] {"<System generated>", null, null};
				   break;
			   case 664:
               this.contents[index] = new String[] {"Warehouse Primary Key", null, null};
               break;
            case 665:
               this.contents[index] = new String[] {"Warehouse Foreign Key", null, null};
				   break;
			   case 666:
               this.contents[index] = new String[] {"Warehouse Foreign Keys", null, null};
               break;
            case 667:
               this.contents[index] = new String[] {"Warehouse Foreign Key Properties -", null, null};
				   break;
			   case 668:
               this.contents[index] = new String[] {"Define Warehouse Foreign Key", null, null};
               break;
            case 669:
               this.contents[index] = new String[] {"Defining warehouse foreign key in progress.", null, null};
               break;
            case 670:
               this.contents[index] = new String[] {"Define warehouse foreign key progress", null, null};
				   break;
			   case 671:
               this.contents[index] = new String[] {"Updating warehouse foreign key in progress.", null, null};
               break;
            case 672:
               this.contents[index] = new String[] {"Update warehouse foreign key progress", null, null};
				   break;
			   case 673:
               this.contents[index] = new String[] {"Populating parent tables in progress.", null, null};
               break;
            case 674:
               this.contents[index] = new String[] {"Populating parent tables progress", null, null};
				   break;
			   case 675:
               this.contents[index] = new String[] {"The warehouse primary key columns do not match the warehouse foreign key columns.", null, null};
               break;
            case 676:
               this.contents[index] = new String[] {"An error occurred while setting the primary and warehouse foreign key columns.", null, null};
				   break;
			   case 677:
               this.contents[index] = new String[] {"Column {0} can not be included in warehouse primary key, because it allows null value.", null, null};
               break;
            case 678:
               this.contents[index] = new String[] {"Column {0} can not be included in warehouse foreign key, because it allows null value.", null, null};
				   break;
			   case 679:
               this.contents[index] = new String[] {"Error in initializing warehouse foreign key.", null, null};
               break;
            case 680:
               this.contents[index] = new String[] {"Error in initializing warehouse primary key.", null, null};
				   break;
			   case 681:
               this.contents[index] = new String[] {"Error in defining warehouse primary key.", null, null};
               break;
            case 682:
               this.contents[index] = new String[] {"Error in defining warehouse foreign key.", null, null};
				   break;
			   case 683:
               this.contents[index] = new String[] {"Error in updating warehouse primary key.", null, null};
               break;
            case 684:
               this.contents[index] = new String[] {"Error in updating warehouse foreign key.", null, null};
				   break;
			   case 685:
               this.contents[index] = new String[] {"Error in saving warehouse primary key.", null, null};
               break;
            case 686:
               this.contents[index] = new String[] {"Error in saving warehouse foreign key.", null, null};
				   break;
			   case 687:
               this.contents[index] = new String[] {"Error in removing warehouse primary key.", null, null};
               break;
            case 688:
               this.contents[index] = new String[] {"Error in removing warehouse foreign key.", null, null};
				   break;
			   case 689:
               this.contents[index] = new String[] {"Error in importing primary keys.", null, null};
               break;
            case 690:
               this.contents[index] = new String[] {"Error in importing foreign keys.", null, null};
				   break;
			   case 691:
               this.contents[index] = new String[] {"Foreign keys are not moved.", null, null};
               break;
            case 692:
               this.contents[index] = new String[] {"Locate", null, null};
				   break;
			   case 693:
               this.contents[index] = new String[] {"Locate - {0}", null, null};
               break;
            case 694:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 695:
               this.contents[index] = new String[] {"Locate Result - {0}", null, null};
               break;
            case 696:
               this.contents[index] = new String[] {"Locate Result", null, null};
				   break;
			   case 697:
               this.contents[index] = new String[] {":", null, null};
               break;
            case 698:
               // The Java literal \\' holds two characters, a backslash followed by an apostrophe,
               // not a single quote.
               this.contents[index] = new String[] {"\\'", null, null};
				   break;
			   case 699:
               this.contents[index] = new String[] {";", null, null};
               break;
            case 700:
               this.contents[index] = new String[] {"", null, null};
				   break;
			   case 701:
               this.contents[index] = new String[] {"Locating data in warehouse system.", null, null};
               break;
            case 702:
               this.contents[index] = new String[] {"Locate Progress Indicator", null, null};
				   break;
			   case 703:
               this.contents[index] = new String[] {"Error: object is not found.", null, null};
               break;
            case 704:
               this.contents[index] = new String[] {"Locate failed due to internal error", null, null};
				   break;
			   case 705:
               this.contents[index] = new String[] {"Locate failed due to invalid criteria.", null, null};
               break;
            case 706:
               this.contents[index] = new String[] {"Error: parent object of this object is not found.", null, null};
				   break;
			   case 707:
               this.contents[index] = new String[] {"Warehouse source", null, null};
               break;
            case 708:
               this.contents[index] = new String[] {"Warehouse target", null, null};
				   break;
			   case 709:
               this.contents[index] = new String[] {"Warehouse schema", null, null};
               break;
            case 710:
               this.contents[index] = new String[] {"Process", null, null};
				   break;
			   case 711:
               this.contents[index] = new String[] {"Subject area", null, null};
               break;
            case 712:
               this.contents[index] = new String[] {"Show Related", null, null};
				   break;
			   case 713:
               this.contents[index] = new String[] {"Show Related - {0}", null, null};
               break;
            case 714:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 715:
               this.contents[index] = new String[] {"Show Related Result - {0}", null, null};
               break;
            case 716:
               this.contents[index] = new String[] {"Show Related Result", null, null};
				   break;
			   case 717:
               this.contents[index] = new String[] {"Steps Used as Sources", null, null};
               break;
            case 718:
               this.contents[index] = new String[] {"Steps Populated", null, null};
				   break;
			   case 719:
               this.contents[index] = new String[] {"Subject Areas", null, null};
               break;
            case 720:
               this.contents[index] = new String[] {"Processes", null, null};
				   break;
			   case 721:
               this.contents[index] = new String[] {"Source Tables", null, null};
               break;
            case 722:
               this.contents[index] = new String[] {"Target Tables", null, null};
				   break;
			   case 723:
               this.contents[index] = new String[] {"Target Files", null, null};
               break;
            case 724:
               this.contents[index] = new String[] {"Warehouse Schemas", null, null};
				   break;
			   case 725:
               this.contents[index] = new String[] {"Warehouse Groups", null, null};
               break;
            case 726:
               this.contents[index] = new String[] {"Warehouse Sources", null, null};
				   break;
			   case 727:
               this.contents[index] = new String[] {"Warehouse Targets", null, null};
               break;
            case 728:
               this.contents[index] = new String[] {"Steps", null, null};
				   break;
		    case 729:
                this.contents[index] = new String[] {"Finding related objects in warehouse system.", null, null};
                break;
            case 730:
                this.contents[index] = new String[] {"Show Related Progress Indicator", null, null};
                break;
            case 731:
               this.contents[index] = new String[] {"Error: object is not found.", null, null};
               break;
            case 732: 
                this.contents[index] = new String[] {"Show Related failed due to internal error.", null, null};
                break;
            case 733: 
               this.contents[index] = new String[] {"ObjectCreated", null, null};
               break;
            case 734: 
               this.contents[index] = new String[] {"Warehouse Group", null, null};
				   break;
			   case 735:
               this.contents[index] = new String[] {"Warehouse Group Properties -", null, null};
               break;
            case 736:
               this.contents[index] = new String[] {"Define Warehouse Group", null, null};
				   break;
			   case 737: 
               this.contents[index] = new String[] {"Warehouse Group", null, null};
               break;
            case 738:
               this.contents[index] = new String[] {"Warehouse Users", null, null};
				   break;
			   case 739: 
               this.contents[index] = new String[] {"Warehouse Sources and Targets", null, null};
               break;
            case 740:
               this.contents[index] = new String[] {"Processes", null, null};
				   break;
			   case 741: 
               this.contents[index] = new String[] {"Unsaved changes exist.  Save changes?", null, null};
               break;
            case 742: 
               this.contents[index] = new String[] {"Data Warehouse Center", null, null};
				   break;
			   case 743: 
               this.contents[index] = new String[] {"Error creating Warehouse Group in warehouse.", null, null};
               break;
            case 744:
               this.contents[index] = new String[] {"Error updating Warehouse Group in warehouse.", null, null};
				   break;
			   case 745:
               this.contents[index] = new String[] {"Select the warehouse users who will belong to this warehouse group.", null, null};
               break;
            case 746:
               this.contents[index] = new String[] {"Available warehouse users", null, null};
               break;
            case 747:
               this.contents[index] = new String[] {"Selected warehouse users", null, null};
				   break;
			   case 748:
               this.contents[index] = new String[] {"Select the warehouse sources and targets to which this warehouse group has access.", null, null};
               break;
            case 749:
               this.contents[index] = new String[] {"Available warehouse sources and targets", null, null};
				   break;
			   case 750:
               this.contents[index] = new String[] {"Selected warehouse sources and targets", null, null};
               break;
            case 751:
               this.contents[index] = new String[] {"Select the processes to which this warehouse group has access.", null, null};
				   break;
			   case 752:
               this.contents[index] = new String[] {"Available processes", null, null};
               break;
            case 753:
               this.contents[index] = new String[] {"Selected processes", null, null};
				   break;
			   case 754:
               this.contents[index] = new String[] {"Available privileges", null, null};
               break;
            case 755:
               this.contents[index] = new String[] {"Selected privileges", null, null};
				   break;
			   case 756: 
               this.contents[index] = new String[] {"Select the privileges for this warehouse group", null, null};
               break;
            case 757: 
                this.contents[index] = new String[] {"Define Warehouse Group...", null, null};
                break;
            case 758: 
                // Texts 758 to 770 end in rc = and have no placeholder, so the value they refer to
                // is not part of the entry and has to be joined on after it. 887 and 927 end the
                // same way with a colon, and 928 with an equals sign.
                this.contents[index] = new String[] {"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
                break;
            case 759: 
                this.contents[index] = new String[] {"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
                break;
            case 760: 
                this.contents[index] = new String[] {"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
                break;
            case 761: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
                break;
            case 762: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
                break;
            case 763: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
                break;
            case 764: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
                break;
            case 765: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
                break;
            case 766: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
				   break;
			   case 767: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
                break;
            case 768: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
				   break;
			   case 769: 
               this.contents[index] = new String[] {"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            case 770:
               this.contents[index] = new String[] {"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
				   break;
			   case 771: 
               this.contents[index] = new String[] {"Column", null, null};
               break;
            case 772:
               this.contents[index] = new String[] {"Error in {0}", null, null};
				   break;
			   case 773:
               this.contents[index] = new String[] {"Wrong format :", null, null};
               break;
            case 774:
               this.contents[index] = new String[] {"<not applicable>", null, null};
				   break;
			   case 775:
				   // Three placeholders, {0} to {2}; 776 below takes four, {0} to {3}. Under
				   // MessageFormat, any index without a matching argument appears literally in the
				   // output.
				   this.contents[index] = new String[] {"You can only select {0} columns for this transformer, and you have selected {1} columns.  Select {2} columns from the Available Columns list, and then press the > button.", null, null};
				   break;
			   case 776:
               this.contents[index] = new String[] {"{0} is of type {1} and the {2} requires a column of type {3}.  Select a column of this type from the Available Columns list, and then press the > button.", null, null};
               break;
            case 777:
               this.contents[index] = new String[] {"_OUT", null, null};
				   break;
			   case 778:
               this.contents[index] = new String[] {"_STATS", null, null};
               break;
            case 779:
               this.contents[index] = new String[] {"_XPECT", null, null};
				   break;
			   case 780:
               this.contents[index] = new String[] {"_ANOVA", null, null};
               break;
            case 781:
               this.contents[index] = new String[] {"_EQVAR", null, null};
				   break;
			   case 782:
               this.contents[index] = new String[] {"Day", null, null};
               break;
            case 783:
               this.contents[index] = new String[] {"Week", null, null};
				   break;
			   case 784:
               this.contents[index] = new String[] {"Month", null, null};
               break;
            case 785:
               this.contents[index] = new String[] {"Quarter", null, null};
				   break;
			   case 786:
               this.contents[index] = new String[] {"Year", null, null};
               break;
            case 787:
               this.contents[index] = new String[] {"Two weeks", null, null};
				   break;
			   case 788:
               this.contents[index] = new String[] {"Four weeks", null, null};
               break;
            case 789:
               this.contents[index] = new String[] {"Hour", null, null};
				   break;
			   case 790:
               this.contents[index] = new String[] {"Minute", null, null};
               break;
            case 791:
               this.contents[index] = new String[] {"Julian Day", null, null};
				   break;
			   case 792:
               this.contents[index] = new String[] {"Hour of Day", null, null};
               break;
            case 793:
               this.contents[index] = new String[] {"Day of Week", null, null};
				   break;
			   case 794:
               this.contents[index] = new String[] {"Day of Month", null, null};
               break;
            case 795:
               this.contents[index] = new String[] {"Day of Year", null, null};
				   break;
			   case 796:
               this.contents[index] = new String[] {"Week of Month", null, null};
               break;
            case 797:
               this.contents[index] = new String[] {"Week of Year", null, null};
				   break;
			   case 798:
               this.contents[index] = new String[] {"Month of Year", null, null};
               break;
            case 799:
               this.contents[index] = new String[] {"Quarter of Year", null, null};
				   break;
			   case 800:
               this.contents[index] = new String[] {"Year", null, null};
               break;
            case 801:
               this.contents[index] = new String[] {"Name of Day", null, null};
				   break;
			   case 802:
               this.contents[index] = new String[] {"Name of Month", null, null};
               break;
            case 803:
               this.contents[index] = new String[] {"Sequence Number", null, null};
				   break;
			   case 804:
               this.contents[index] = new String[] {"Period Number", null, null};
               break;
            case 805:
               this.contents[index] = new String[] {"Date Time Value", null, null};
				   break;
		    case 806:
                // Keys 806 to 820 list the same items in the same order as the labels 821 to 835,
                // so each token sits 15 keys below its column label: 807 JULIAN_DAY pairs with 822
                // Julian Day Column, and 820 PERIOD_NUM with 835 Period Number Column. The plain
                // names 791 to 804 follow that order too, with Date Time Value at 805 placed first
                // in both later runs. Inserting or reordering an entry in one run puts the runs
                // out of step.
                this.contents[index] = new String[] {"DATE_TIME_VALUE", null, null};
                break;
            case 807:
               this.contents[index] = new String[] {"JULIAN_DAY", null, null};
				   break;
			   case 808:
               this.contents[index] = new String[] {"HOUR_OF_DAY", null, null};
               break;
            case 809:
               this.contents[index] = new String[] {"DAY_OF_WEEK", null, null};
				   break;
			   case 810:
               this.contents[index] = new String[] {"DAY_OF_MONTH", null, null};
               break;
            case 811:
               this.contents[index] = new String[] {"DAY_OF_YEAR", null, null};
				   break;
			   case 812:
               this.contents[index] = new String[] {"WEEK_OF_MONTH", null, null};
               break;
            case 813:
               this.contents[index] = new String[] {"WEEK_OF_YEAR", null, null};
				   break;
			   case 814:
               this.contents[index] = new String[] {"MONTH_OF_YEAR", null, null};
               break;
            case 815:
               this.contents[index] = new String[] {"QUARTER_OF_YEAR", null, null};
				   break;
			   case 816:
               this.contents[index] = new String[] {"YEAR", null, null};
               break;
            case 817:
               this.contents[index] = new String[] {"NAME_OF_DAY", null, null};
				   break;
			   case 818:
               this.contents[index] = new String[] {"NAME_OF_MONTH", null, null};
               break;
            case 819:
               this.contents[index] = new String[] {"SEQUENCE_NUM", null, null};
				   break;
			   case 820:
               this.contents[index] = new String[] {"PERIOD_NUM", null, null};
               break;
            case 821:
               // Starts the run that mirrors 806 to 820 one for one; keep its order the same as
               // that run.
               this.contents[index] = new String[] {"Date Time Value", null, null};
				   break;
			   case 822:
               this.contents[index] = new String[] {"Julian Day Column", null, null};
               break;
            case 823:
               this.contents[index] = new String[] {"Hour of Day Column", null, null};
				   break;
			   case 824:
               this.contents[index] = new String[] {"Day of Week Column", null, null};
               break;
            case 825:
               this.contents[index] = new String[] {"Day of Month Column", null, null};
				   break;
			   case 826:
               this.contents[index] = new String[] {"Day of Year Column", null, null};
               break;
            case 827:
               this.contents[index] = new String[] {"Week of Month Column", null, null};
				   break;
			   case 828:
               this.contents[index] = new String[] {"Week of Year Column", null, null};
               break;
            case 829:
               this.contents[index] = new String[] {"Month of Year Column", null, null};
				   break;
			   case 830:
               this.contents[index] = new String[] {"Quarter of Year Column", null, null};
               break;
            case 831:
               this.contents[index] = new String[] {"Year Column", null, null};
				   break;
			   case 832:
               this.contents[index] = new String[] {"Name of Day Column", null, null};
               break;
            case 833:
               this.contents[index] = new String[] {"Name of Month Column", null, null};
				   break;
			   case 834:
               this.contents[index] = new String[] {"Sequence Number Column", null, null};
               break;
            case 835:
               this.contents[index] = new String[] {"Period Number Column", null, null};
				   break;
			   case 836:
               this.contents[index] = new String[] {"Resolution", null, null};
               break;
            case 837:
               this.contents[index] = new String[] {"Date", "D", null};
				   break;
			   case 838:
               this.contents[index] = new String[] {"Time", "T", null};
               break;
            case 839:
               this.contents[index] = new String[] {"Create Rows", "C", null};
				   break;
			   case 840:
				   this.contents[index] = new String[] {"Create an end date and time", "R", null};
               break;
            case 841:
               this.contents[index] = new String[] {"Date", null, null};
				   break;
			   case 842:
               this.contents[index] = new String[] {"Start", null, null};
               break;
            case 843:
               this.contents[index] = new String[] {"End", null, null};
				   break;
			   case 844:
               this.contents[index] = new String[] {"Selected columns", null, null};
               break;
            case 845:
               this.contents[index] = new String[] {"Starting Value", null, null};
               break;
            case 846:
               this.contents[index] = new String[] {"Increment Value", null, null};
				   break;
			   case 847:
               this.contents[index] = new String[] {"Sequence number", null, null};
               break;
            case 848:
               this.contents[index] = new String[] {"Repeat Value", null, null};
              	break;
				case 849:
					this.contents[index] = new String[] {"Cycle Value", null, null};
              	break;
				case 850:
					this.contents[index] = new String[] {"Periodic number", null, null};
              	break;
				case 851:
					this.contents[index] = new String[] {"Only the Date check box is selected. Column {0} is not of date type.", null, null};
              	break;
				case 852:
					this.contents[index] = new String[] {"Only the Time check box is selected. Column {0} is not of time type.", null, null};
              	break;
				case 853:
					this.contents[index] = new String[] {"Both the Date and Time check boxes are selected. Column {0} is not of timestamp type.", null, null};
              	break;
				case 854:
					this.contents[index] = new String[] {"Resolution {0} is invalid while the Date check box is selected.", null, null};
              	break;
				case 855:
					this.contents[index] = new String[] {"Resolution {0} is invalid while the Time check box is selected.", null, null};
              	break;
				case 856:
					this.contents[index] = new String[] {"Selected column {0} is invalid while the Date check box is selected.", null, null};
              	break;
				case 857:
					this.contents[index] = new String[] {"Selected column {0} is invalid while the Time check box is selected.", null, null};
              	break;
				case 858:
					this.contents[index] = new String[] {"Key column", null, null};
              	break;
				case 859:
					this.contents[index] = new String[] {"Update the value in the key column", "U", null};
              	break;
				case 860:
					this.contents[index] = new String[] {"Replace all key column values", "R", null};
              	break;
				case 861:
					// By this text, if the largest value in the key column is 41 and the increment
					// is 1, the first value used is 42.
					this.contents[index] = new String[] {"The first value used when updating the key column is the maximum value in the key column selected below, plus the increment value", null, null};
              	break;
				case 862:
					this.contents[index] = new String[] {"Key value table name", null, null};
              	break;
				case 863:
					this.contents[index] = new String[] {"Column name", null, null};
              	break;
				case 864:
					this.contents[index] = new String[] {"Increment key value by", null, null};
              	break;
				case 865:
					this.contents[index] = new String[] {"Start key value at", null, null};
              	break;
				case 866:
					this.contents[index] = new String[] {"This transformer requires the target table to be the same with the source table.", null, null};
              	break;
				case 867:
					this.contents[index] = new String[] {"Key Start Value Table Name", null, null};
              	break;
				case 868:
					this.contents[index] = new String[] {"Key Start Value Column Name", null, null};
              	break;
				case 869:
					this.contents[index] = new String[] {"Column {0} is not of integer type and cannot be used as the key column.", null, null};
              	break;
				case 870:
					this.contents[index] = new String[] {"ORDER", null, null};
              	break;
				case 871:
					this.contents[index] = new String[] {"Order Column", null, null};
              	break;
				case 872:
					this.contents[index] = new String[] {"Include sequence column in output", "I", null};
              	break;
				case 873:
					this.contents[index] = new String[] {"Pivot column", null, null};
              	break;
				case 874:
					this.contents[index] = new String[] {"No source table defined", null, null};
              	break;
				case 875:
					this.contents[index] = new String[] {"No target table defined", null, null};
              	break;
				case 876:
					this.contents[index] = new String[] {"Advanced...", "V", null};
              	break;
				case 877:
					this.contents[index] = new String[] {"Number of pivot groups", null, null};
              	break;
				case 878:
					this.contents[index] = new String[] {"Carry over columns", null, null};
              	break;
				case 879:
					this.contents[index] = new String[] {"Pivot columns", null, null};
              	break;
				case 880:
					this.contents[index] = new String[] {"Data group", null, null};
              	break;
				case 881:
					this.contents[index] = new String[] {"Pivot group", null, null};
              	break;
				case 882:
					this.contents[index] = new String[] {"DATAGROUP", null, null};
              	break;
				case 883:
					this.contents[index] = new String[] {"PIVOTGROUP", null, null};
              	break;
				case 884:
					this.contents[index] = new String[] {"Data Group Column", null, null};
              	break;
				case 885:
					this.contents[index] = new String[] {"Pivot Group Column", null, null};
              	break;
				case 886:
					this.contents[index] = new String[] {"Pivot Data Transformer - Advanced", null, null};
              	break;
				case 887:
					this.contents[index] = new String[] {"Error in PivotDataObject.setData(): Invalid column order:", null, null};
              	break;
				case 888:
					// For example, 6 pivot columns in 3 groups passes with 2 per group, while 7
					// columns in 3 groups does not.
					this.contents[index] = new String[] {"The number of pivot columns must be divisible by the number of pivot groups", null, null};
              	break;
				case 889:
					// Each carry over pair has exactly two elements; {0} names the pair that does
					// not.
					this.contents[index] = new String[] {"Error in PivotData.parseParameters(): Number of elements of carry over columns pair {0} is not equal to 2", null, null};
              	break;
				case 890:
					this.contents[index] = new String[] {"Error in PivotData.parseParameters(): Number of elements of pivot group {0} is not equal to number of data group values", null, null};
              	break;
				case 891:
					this.contents[index] = new String[] {"Column {0} can be selected only once", null, null};
              	break;
				case 892:
					this.contents[index] = new String[] {"All columns in pivot group {0} should be of the same type or of types that are promotable to each other", null, null};
              	break;
				case 893:
					this.contents[index] = new String[] {"Input Column", null, null};
              	break;
				case 894:
					this.contents[index] = new String[] {"Clean Type", null, null};
              	break;
				case 895:
					this.contents[index] = new String[] {"Rules", null, null};
              	break;
				case 896:
					this.contents[index] = new String[] {"Parameter", null, null};
              	break;
				case 897:
					this.contents[index] = new String[] {"Allow Nulls", null, null};
              	break;
				case 898:
					this.contents[index] = new String[] {"Nulls Replace Value", null, null};
              	break;
				case 899:
					this.contents[index] = new String[] {"Find and Replace", null, null};
              	break;
				case 900:
					this.contents[index] = new String[] {"Discretize", null, null};
              	break;
				case 901:
					this.contents[index] = new String[] {"Clip", null, null};
              	break;
				case 902:
					this.contents[index] = new String[] {"Carry over", null, null};
              	break;
				case 903:
					this.contents[index] = new String[] {"Convert case", null, null};
              	break;
				case 904:
					this.contents[index] = new String[] {"Encode invalid values", null, null};
              	break;
				case 905:
					this.contents[index] = new String[] {"<defaults>", null, null};
              	break;
				case 906:
					this.contents[index] = new String[] {"Clean Transformer - Define rules", null, null};
              	break;
				case 907:
					this.contents[index] = new String[] {"Table", null, null};
              	break;
				case 908:
					this.contents[index] = new String[] {"Columns", null, null};
              	break;
				case 909:
					this.contents[index] = new String[] {"Rules table", null, null};
              	break;
				case 910:
					this.contents[index] = new String[] {"Find column", null, null};
              	break;
				case 911:
					this.contents[index] = new String[] {"Replace column", null, null};
              	break;
				case 912:
					this.contents[index] = new String[] {"Order by column", null, null};
              	break;
				case 913:
					this.contents[index] = new String[] {"Lower bound column", null, null};
              	break;
				case 914:
					this.contents[index] = new String[] {"Upper bound column", null, null};
              	break;
				case 915:
					this.contents[index] = new String[] {"Replacement value column", null, null};
              	break;
				case 916:
					this.contents[index] = new String[] {"Lower replacement value column", null, null};
              	break;
				case 917:
					this.contents[index] = new String[] {"Upper replacement value column", null, null};
              	break;
				case 918:
					this.contents[index] = new String[] {"Clean Transformer - String parameters", null, null};
              	break;
				case 919:
					this.contents[index] = new String[] {"Specify string settings", null, null};
              	break;
				case 920:
					this.contents[index] = new String[] {"Compress white space", "C", null};
              	break;
				case 921:
					this.contents[index] = new String[] {"Ignore white space during matching", "W", null};
              	break;
				case 922:
					this.contents[index] = new String[] {"Ignore case", "I", null};
              	break;
				case 923:
					this.contents[index] = new String[] {"Do not copy record to output if a rule match is found", "D", null};
              	break;
				case 924:
					this.contents[index] = new String[] {"Escape character", null, null};
              	break;
				case 925:
					this.contents[index] = new String[] {"Clean Transformer - Numeric parameters", null, null};
              	break;
				case 926:
					this.contents[index] = new String[] {"Numeric tolerance", null, null};
              	break;
				case 927:
					this.contents[index] = new String[] {"Error in CleanDataObject.setData(): Invalid column order:", null, null};
              	break;
				case 928:
					this.contents[index] = new String[] {"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =", null, null};
              	break;
				case 929:
					this.contents[index] = new String[] {"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
              	break;
				case 930:
					this.contents[index] = new String[] {"For type Carry over, do not specify Rules and Parameters", null, null};
              	break;
				case 931:
					this.contents[index] = new String[] {"Allowing nulls option for the source column in row {0} does not match the target column it is mapped to.", null, null};
              	break;
				case 932:
					this.contents[index] = new String[] {"Please map to a different column.", null, null};
              	break;
				case 933:
					// The doubled apostrophe is MessageFormat's escape for one, so the formatted
					// text reads column's. Shown without formatting, both apostrophes appear.
					this.contents[index] = new String[] {"The replace value is not suitable for the column''s data type for row {0}.", null, null};
              	break;
				case 934:
					this.contents[index] = new String[] {"Please enter a different replace value.", null, null};
              	break;
				case 935:
					this.contents[index] = new String[] {"Rules table column {0} is selected more than once for row {1}.", null, null};
              	break;
				case 936:
					this.contents[index] = new String[] {"Please select a different rule column.", null, null};
              	break;
				case 937:
					this.contents[index] = new String[] {"{0} is missing for row {1}.", null, null};
              	break;
				case 938:
					this.contents[index] = new String[] {"Please specify a {0}.", null, null};
              	break;
				case 939:
					this.contents[index] = new String[] {"Match Options...", "M", null};
              	break;
				case 940:
					this.contents[index] = new String[] {"Convert to upper case", "U", null};
              	break;
				case 941:
					this.contents[index] = new String[] {"Convert to lower case", "L", null};
              	break;
				case 942:
					this.contents[index] = new String[] {"Valid values column", null, null};
              	break;
				case 943:
					this.contents[index] = new String[] {"Replacement for invalid value", null, null};
              	break;
				case 944:
					this.contents[index] = new String[] {"Type of find and replace", null, null};
              	break;
				case 945:
					this.contents[index] = new String[] {"Find whole string, replace whole string", "W", null};
              	break;
				case 946:
					this.contents[index] = new String[] {"Find substring, replace whole string", "G", null};
              	break;
				case 947:
					this.contents[index] = new String[] {"Find substring, replace substring", "S", null};
              	break;
				case 948:
					this.contents[index] = new String[] {"Clean Transformer - Match Options", null, null};
              	break;
				case 949:
					this.contents[index] = new String[] {"Clip Option", null, null};
              	break;
				case 950:
					this.contents[index] = new String[] {"Use all replacement values", "A", null};
              	break;
				case 951:
					this.contents[index] = new String[] {"Use minimum replacement value", "M", null};
              	break;
				case 952:
					this.contents[index] = new String[] {"Multiple match option", null, null};
              	break;
				case 953:
					this.contents[index] = new String[] {"Use all matches", null, null};
              	break;
				case 954:
					this.contents[index] = new String[] {"Use first match", null, null};
              	break;
				case 955:
					this.contents[index] = new String[] {"Use last match", null, null};
              	break;
				case 956:
					this.contents[index] = new String[] {"Write to error table", null, null};
              	break;
				case 957:
					this.contents[index] = new String[] {"Use summary tables", "S", null};
              	break;
				case 958:
					this.contents[index] = new String[] {"Use differentiator column", "D", null};
              	break;
				case 959:
					this.contents[index] = new String[] {"Rules table column", null, null};
              	break;
				case 960:
					this.contents[index] = new String[] {"Source table column", null, null};
              	break;
				case 961:
					this.contents[index] = new String[] {"Ignore case", "C", null};
              	break;
				case 962:
					this.contents[index] = new String[] {"Ignore white space", "W", null};
              	break;
				case 963:
					this.contents[index] = new String[] {"Error table", null, null};
              	break;
				case 964:
					this.contents[index] = new String[] {"Write to error table if no match or if nulls not allowed", "N", null};
              	break;
				case 965:
					this.contents[index] = new String[] {"Summary table and user defined function name prefix", null, null};
              	break;
				case 966:
					this.contents[index] = new String[] {"Discretized column", null, null};
              	break;
				case 967:
					this.contents[index] = new String[] {"Number of quantiles", null, null};
              	break;
				case 968:
					this.contents[index] = new String[] {"Warehouse Source", null, null};
              	break;
				case 969:
					this.contents[index] = new String[] {"Warehouse Target", null, null};
              	break;
				case 970:
					this.contents[index] = new String[] {"Information Resource", null, null};
              	break;
				case 971:
					this.contents[index] = new String[] {"Define Warehouse Source", null, null};
              	break;
				case 972:
					this.contents[index] = new String[] {"Define Warehouse Target", null, null};
              	break;
				case 973:
					this.contents[index] = new String[] {"Properties -", null, null};
              	break;
				case 974:
					this.contents[index] = new String[] {"Warehouse Source", null, null};
              	break;
				case 975:
					this.contents[index] = new String[] {"Warehouse Target", null, null};
              	break;
				case 976:
					this.contents[index] = new String[] {"Database", null, null};
              	break;
				case 977:
					this.contents[index] = new String[] {"Tables and Views", null, null};
              	break;
				case 978:
					this.contents[index] = new String[] {"Security", null, null};
              	break;
				case 979:
					this.contents[index] = new String[] {"Agent sites", null, null};
              	break;
				case 980:
					this.contents[index] = new String[] {"Retry", null, null};
              	break;
				case 981:
					this.contents[index] = new String[] {"Connection", null, null};
              	break;
				case 982:
					this.contents[index] = new String[] {"Files", null, null};
              	break;
				case 983:
					this.contents[index] = new String[] {"_TEMPXYZ", null, null};
              	break;
				case 984:
					this.contents[index] = new String[] {"Filter", null, null};
              	break;
				case 985:
					this.contents[index] = new String[] {"Tables", "T", null};
              	break;
				case 986:
					this.contents[index] = new String[] {"Views", "V", null};
              	break;
				case 987:
					this.contents[index] = new String[] {"Include system tables", "S", null};
              	break;
				case 988:
					this.contents[index] = new String[] {"Name", null, null};
              	break;
				case 989:
					this.contents[index] = new String[] {"Database Type", null, null};
              	break;
				case 990:
					this.contents[index] = new String[] {"Database Subtype", null, null};
              	break;
				case 991:
					this.contents[index] = new String[] {"Contact", null, null};
              	break;
				case 992:
					this.contents[index] = new String[] {"Description", null, null};
              	break;
				case 993:
					this.contents[index] = new String[] {"Database name", null, null};
              	break;
				case 994:
					this.contents[index] = new String[] {"System name", null, null};
              	break;
				case 995:
					this.contents[index] = new String[] {"User ID", null, null};
              	break;
				case 996:
					this.contents[index] = new String[] {"Password", null, null};
              	break;
				case 997:
					this.contents[index] = new String[] {"Verify password", null, null};
              	break;
				case 998:
					this.contents[index] = new String[] {"<Select>", null, null};
              	break;
				case 999:
					this.contents[index] = new String[] {"Define", null, null};
              	break;

            // Reached only for a key outside 500 to 999 whose slot is still null.
            default:
               // Returns at once, so this method stores nothing in contents for such keys; whether
               // those slots are ever filled depends on getContents2.
               return getContents2(index);
		}
      // Reads the slot again rather than keeping the new array in a local. The array returned is
      // the cached one itself, not a copy, so a caller that writes into it changes the entry for
      // every later caller on any instance.
      return this.contents[index];
   }



    /**
     * Returns the row for key i, building it on first request and storing it in contents so later
     * calls get the same array. Keys 1000 to 1499 are built here, and any other key goes to
     * getContents3. contents is static, so every instance shares it. It is indexed directly, so it
     * must already be allocated, and longer than the largest key passed in, before a lookup
     * reaches this method. If it is still null, the first access throws NullPointerException. A
     * negative key, or one past the end, throws ArrayIndexOutOfBoundsException before the switch
     * runs. There is no locking: two threads asking for the same empty slot can each build a row,
     * and the later store replaces the earlier one.
     */
    private Object[] getContents2(int i) {
             // The null test wraps the whole switch, default branch included. Once a slot holds a
             // row, even for a key outside 1000..1499, that row is returned from contents and
             // getContents3 is not called.
             if (null == contents[i])
                 switch(i) {
         case 1000:
             contents[i] = new String[] {"ODBC", null, null};
             // Every case ends in break. Without one, control would fall into the next case and
             // overwrite the slot, so key 1000 would end up holding the row for 1001.
             break;
         case 1001:
             contents[i] = new String[] {"Retrieving database objects...", null, null};
             break;
         case 1002:
             contents[i] = new String[] {"Available agent sites", null, null};
             break;
         case 1003:
             contents[i] = new String[] {"Selected agent sites", null, null};
             break;
         case 1004:
             contents[i] = new String[] {"Warehouse source name", null, null};
             break;
         case 1005:
             contents[i] = new String[] {"Warehouse target name", null, null};
             break;
         case 1006:
             contents[i] = new String[] {"Warehouse source type", null, null};
             break;
         case 1007:
             contents[i] = new String[] {"Warehouse target type", null, null};
             break;
         case 1008:
             contents[i] = new String[] {"Warehouse source type description", null, null};
             break;
         case 1009:
             contents[i] = new String[] {"Warehouse target type description", null, null};
             break;
         case 1010:
             // When the second slot is set, it is a single capital letter that occurs in the
             // label, here C in Customize. Rows that pair up use different letters, as 1010 and
             // 1011 use C and U. When rewording a label, keep its letter present in the new text.
             contents[i] = new String[] {"Customize ODBC connect string", "C", null};
             break;
         case 1011:
             contents[i] = new String[] {"Use ODBC connect string", "U", null};
             break;
         case 1012:
             contents[i] = new String[] {"ODBC connect string", null, null};
             break;
         case 1013:
             contents[i] = new String[] {"Additional parameters", null, null};
             break;
         case 1014:
             contents[i] = new String[] {"Target database", null, null};
             break;
         case 1015:
             // 1015 to 1017 use D, C and R. Each letter appears in its own label, and none repeats
             // within the three.
             contents[i] = new String[] {"Drop or do not create transformers", "D", null};
             break;
         case 1016:
             contents[i] = new String[] {"Create transformers and register as fenced", "C", null};
             break;
         case 1017:
             contents[i] = new String[] {"Create transformers and register as unfenced", "R", null};
             break;
         case 1018:
             contents[i] = new String[] {"Warehouse target", null, null};
             break;
         case 1019:
             contents[i] = new String[] {"Enable target for transformers", "E", null};
             break;
         case 1020:
             contents[i] = new String[] {"Do not enable target for transformers", "N", null};
             break;
         case 1021:
             contents[i] = new String[] {"Procedures dropped.", null, null};
             break;
         case 1022:
             contents[i] = new String[] {"This will affect other targets defined to this database.", null, null};
             break;
         case 1023:
             contents[i] = new String[] {"All processes/steps that use transformers will not be operational as long as the transformers do not exist.", null, null};
             break;
         case 1024:
             contents[i] = new String[] {"Procedures dropped and recreated as fenced.", null, null};
             break;
         case 1025:
             contents[i] = new String[] {"Procedures dropped and recreated as unfenced.", null, null};
             break;
         case 1026:
             contents[i] = new String[] {"The targets affected are:", null, null};
             break;
         case 1027:
             contents[i] = new String[] {"Hours", null, null};
             break;
         case 1028:
             contents[i] = new String[] {"Minutes", null, null};
             break;
         case 1029:
             contents[i] = new String[] {"Count", null, null};
             break;
         case 1030:
            contents[i] = new String[] {"Retry (all step types)", null, null};
            break;
        case 1031:
            contents[i] = new String[] {"Available security groups", null, null};
            break;
        case 1032:
            contents[i] = new String[] {"Selected security groups", null, null};
            break;
        case 1033:
            contents[i] = new String[] {"Available tables and views", null, null};
            break;
        case 1034:
            contents[i] = new String[] {"Selected tables and views", null, null};
            break;
        case 1035:
            contents[i] = new String[] {"Object name", null, null};
            break;
        case 1036:
            contents[i] = new String[] {"Object schema", null, null};
            break;
        case 1037:
            contents[i] = new String[] {"Select the objects you want to return from this database", null, null};
            break;
        case 1038:
            contents[i] = new String[] {"Object type", null, null};
            break;
        case 1039:
            contents[i] = new String[] {"Filter criteria (case sensitive)", null, null};
            break;
        case 1040:
            contents[i] = new String[] {"Local File", null, null};
            break;
        case 1041:
            contents[i] = new String[] {"FTP Copy", null, null};
            break;
        case 1042:
            contents[i] = new String[] {"Host Name", null, null};
            break;
        case 1043:
            contents[i] = new String[] {"Pre-access command", null, null};
            break;
        case 1044:
            contents[i] = new String[] {"Post-access command", null, null};
            break;
        case 1045:
            contents[i] = new String[] {"Sample contents", null, null};
            break;
        case 1046:
            // This has the same text as 1029 but its own key, so editing one of them leaves the
            // other unchanged.
            contents[i] = new String[] {"Count", null, null};
            break;
         case 1047:
             contents[i] = new String[] {"Refresh...", "R", null};
             break;
         case 1048:
             contents[i] = new String[] {"Retrieve only those tables that can be replicated", "R", null};
             break;
         case 1049:
             contents[i] = new String[] {"Retrieve only those views that can be replicated", "E", null};
             break;
              case 1050:
             contents[i] = new String[] {"Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name or ODBC connect string", null, null};
             break;
              case 1051:
             contents[i] = new String[] {"Passwords don't match, Type the passwords again and click OK.", null, null};
             break;
         case 1052:
             contents[i] = new String[] {"At least one agent site has to be selected.", null, null};
             break;
         case 1053:
             contents[i] = new String[] {"Federation", null, null};
             break;
         case 1054:
             contents[i] = new String[] {"Define agent site...", null, null};
             break;
          case 1055:
             contents[i] = new String[] {"Warehouse Sources and Targets", null, null};
             break;
          case 1056:
             contents[i] = new String[] {"Programs", null, null};
             break;
          case 1057:
             contents[i] = new String[] {"Hostname", null, null};
             break;
          case 1058:
             contents[i] = new String[] {"Operating system", null, null};
             break;
          case 1059:
             contents[i] = new String[] {"Operating system logon", null, null};
             break;
          case 1060:
             contents[i] = new String[] {"Available sources and targets", null, null};
             break;
          case 1061:
             contents[i] = new String[] {"Selected sources and targets", null, null};
             break;
          case 1062:
             contents[i] = new String[] {"Available programs", null, null};
             break;
          case 1063:
             contents[i] = new String[] {"Selected programs", null, null};
             break;
         case 1064:
            contents[i] = new String[] {"Agent Site", null, null};
            break;
         case 1065:
            contents[i] = new String[] {"HOSTNAME", null, null};
            break;
         case 1066:
            contents[i] = new String[] {"Define Agent Site", null, null};
            break;
          case 1067:
            contents[i] = new String[] {"Are you sure you want to close the window without saving your changes?", null, null};
            break;
         case 1068:
            contents[i] = new String[] {"The passwords do not match. Please re-enter.", null, null};
            break;
         case 1069:
            contents[i] = new String[] {"The name of the default warehouse agent site cannot be changed.", null, null};
            break;
         case 1070:
            contents[i] = new String[] {"A user ID must be supplied for an agent on the selected operating system.", null, null};
            break;
         case 1071:
            contents[i] = new String[] {"A password must be supplied for an agent on the selected operating system.", null, null};
            break;
          case 1072:
            contents[i] = new String[] {"Agent site", null, null};
            break;
         case 1073:
            // This starts in lower case and has no subject, so it reads only as the tail of a
            // longer sentence.
            contents[i] = new String[] {"cannot be removed.", null, null};
            break;
         case 1074:
            contents[i] = new String[] {"Schedule", null, null};
            break;
         case 1075:
            // This has the same text as 1074 but a separate key.
            contents[i] = new String[] {"Schedule", null, null};
            break;
         case 1076:
            contents[i] = new String[] {"Define Schedule", null, null};
            break;
         case 1077:
            contents[i] = new String[] {"Activate", null, null};
            break;
        case 1078:
            contents[i] = new String[] {"Deactivate", null, null};
            break;
        case 1079:
            contents[i] = new String[] {"Enable", null, null};
            break;
        case 1080:
            contents[i] = new String[] {"Disable", null, null};
            break;
         case 1081:
            contents[i] = new String[] {"When you promote a process, all of the schedules associated with it have been activated.", null, null};
            break;
         case 1082:
            contents[i] = new String[] {"When you demote a process, all of the schedules associated with it have been deactivated.", null, null};
            break;
         case 1083:
            contents[i] = new String[] {"When you change the state of a process to test, the process and all of the schedules associated with it are disabled.", null, null};
            break;
         case 1084:
            contents[i] = new String[] {"When you change the state of a process to development, the process and all of the schedules associated with it are disabled.", null, null};
            break;
         case 1085:
            contents[i] = new String[] {"When you change the state of a process to production, the process and all of the schedules associated with it are enabled.", null, null};
            break;
        case 1086:
            contents[i] = new String[] {"Task Flow", null, null};
            break;
        case 1087:
            contents[i] = new String[] {"Notification", null, null};
            break;
        case 1088:
            contents[i] = new String[] {"Day", null, null};
            break;
        case 1089:
            contents[i] = new String[] {"Date", null, null};
            break;
        case 1090:
            contents[i] = new String[] {"Time", null, null};
            break;
        case 1091:
            contents[i] = new String[] {"Occurs", null, null};
            break;
        case 1092:
            contents[i] = new String[] {"Interval", null, null};
            break;
        case 1093:
            contents[i] = new String[] {"One time only", null, null};
            break;
        case 1094:
            contents[i] = new String[] {"By minutes", null, null};
            break;
        case 1095:
            contents[i] = new String[] {"Hourly", null, null};
            break;
        case 1096:
            contents[i] = new String[] {"Daily", null, null};
            break;
        case 1097:
            contents[i] = new String[] {"Weekly", null, null};
            break;
        case 1098:
            contents[i] = new String[] {"Monthly (Dates)", null, null};
            break;
        case 1099:
            contents[i] = new String[] {"Monthly (Days)", null, null};
            break;
        case 1100:
            contents[i] = new String[] {"Yearly", null, null};
            break;
        case 1101:
            contents[i] = new String[] {"Frequency", null, null};
            break;
        case 1102:
            // 1102 through 1125 step by one hour: the key minus 1101 is the number of hours, so
            // 1113 reads Every 12 hours and 1125 reads Every 24 hours. Inserting or removing a key
            // in this run shifts that relation for every later row.
            contents[i] = new String[] {"Every hour", null, null};
            break;
      case 1103:
          contents[i] = new String[] {"Every 2 hours", null, null};
          break;
      case 1104:
          contents[i] = new String[] {"Every 3 hours", null, null};
          break;
      case 1105:
          contents[i] = new String[] {"Every 4 hours", null, null};
          break;
      case 1106:
          contents[i] = new String[] {"Every 5 hours", null, null};
          break;
      case 1107:
          contents[i] = new String[] {"Every 6 hours", null, null};
          break;
      case 1108:
          contents[i] = new String[] {"Every 7 hours", null, null};
          break;
      case 1109:
          contents[i] = new String[] {"Every 8 hours", null, null};
          break;
      case 1110:
          contents[i] = new String[] {"Every 9 hours", null, null};
          break;
      case 1111:
          contents[i] = new String[] {"Every 10 hours", null, null};
          break;
      case 1112:
          contents[i] = new String[] {"Every 11 hours", null, null};
          break;
      case 1113:
          contents[i] = new String[] {"Every 12 hours", null, null};
          break;
      case 1114:
          contents[i] = new String[] {"Every 13 hours", null, null};
          break;
      case 1115:
          contents[i] = new String[] {"Every 14 hours", null, null};
          break;
      case 1116:
          contents[i] = new String[] {"Every 15 hours", null, null};
          break;
      case 1117:
          contents[i] = new String[] {"Every 16 hours", null, null};
          break;
      case 1118:
          contents[i] = new String[] {"Every 17 hours", null, null};
          break;
      case 1119:
          contents[i] = new String[] {"Every 18 hours", null, null};
          break;
      case 1120:
          contents[i] = new String[] {"Every 19 hours", null, null};
          break;
      case 1121:
          contents[i] = new String[] {"Every 20 hours", null, null};
          break;
      case 1122:
          contents[i] = new String[] {"Every 21 hours", null, null};
          break;
      case 1123:
          contents[i] = new String[] {"Every 22 hours", null, null};
          break;
      case 1124:
          contents[i] = new String[] {"Every 23 hours", null, null};
          break;
      case 1125:
          contents[i] = new String[] {"Every 24 hours", null, null};
          break;
      case 1126:
          // 1126 through 1156 count days the same way. The key minus 1125 is the day count, so
          // 1126 is one day (Every day) and 1155 is 30.
          contents[i] = new String[] {"Every day", null, null};
          break;
      case 1127:
          contents[i] = new String[] {"Every 2 days", null, null};
          break;
      case 1128:
          contents[i] = new String[] {"Every 3 days", null, null};
          break;
      case 1129:
          contents[i] = new String[] {"Every 4 days", null, null};
          break;
      case 1130:
          contents[i] = new String[] {"Every 5 days", null, null};
          break;
      case 1131:
          contents[i] = new String[] {"Every 6 days", null, null};
          break;
      case 1132:
          contents[i] = new String[] {"Every 7 days", null, null};
          break;
      case 1133:
          contents[i] = new String[] {"Every 8 days", null, null};
          break;
      case 1134:
          contents[i] = new String[] {"Every 9 days", null, null};
          break;
      case 1135:
          contents[i] = new String[] {"Every 10 days", null, null};
          break;
     case 1136:
         contents[i] = new String[] {"Every 11 days", null, null};
         break;
     case 1137:
         contents[i] = new String[] {"Every 12 days", null, null};
         break;
     case 1138:
         contents[i] = new String[] {"Every 13 days", null, null};
         break;
     case 1139:
         contents[i] = new String[] {"Every 14 days", null, null};
         break;
     case 1140:
         contents[i] = new String[] {"Every 15 days", null, null};
         break;
     case 1141:
         contents[i] = new String[] {"Every 16 days", null, null};
         break;
     case 1142:
          contents[i] = new String[] {"Every 17 days", null, null};
          break;
     case 1143:
          contents[i] = new String[] {"Every 18 days", null, null};
          break;
     case 1144:
          contents[i] = new String[] {"Every 19 days", null, null};
          break;
     case 1145:
          contents[i] = new String[] {"Every 20 days", null, null};
          break;
     case 1146:
         contents[i] = new String[] {"Every 21 days", null, null};
         break;
     case 1147:
         contents[i] = new String[] {"Every 22 days", null, null};
         break;
     case 1148:
         contents[i] = new String[] {"Every 23 days", null, null};
         break;
     case 1149:
         contents[i] = new String[] {"Every 24 days", null, null};
         break;
     case 1150:
         contents[i] = new String[] {"Every 25 days", null, null};
         break;
     case 1151:
         contents[i] = new String[] {"Every 26 days", null, null};
         break;
    case 1152:
         contents[i] = new String[] {"Every 27 days", null, null};
         break;
    case 1153:
         contents[i] = new String[] {"Every 28 days", null, null};
         break;
    case 1154:
         contents[i] = new String[] {"Every 29 days", null, null};
         break;
    case 1155:
         contents[i] = new String[] {"Every 30 days", null, null};
         break;
    case 1156:
         contents[i] = new String[] {"Every 31 days", null, null};
         break;
    case 1157:
         // 1157 through 1164 run from Every up to Every 8th. The key minus 1156 gives the
         // multiplier, so 1159 is 3rd.
         contents[i] = new String[] {"Every", null, null};
         break;
    case 1158:
         contents[i] = new String[] {"Every 2nd", null, null};
         break;
    case 1159:
         contents[i] = new String[] {"Every 3rd", null, null};
         break;
    case 1160:
         contents[i] = new String[] {"Every 4th", null, null};
         break;
    case 1161:
         contents[i] = new String[] {"Every 5th", null, null};
         break;
    case 1162:
         contents[i] = new String[] {"Every 6th", null, null};
         break;
    case 1163:
         contents[i] = new String[] {"Every 7th", null, null};
         break;
    case 1164:
         contents[i] = new String[] {"Every 8th", null, null};
         break;
    case 1165:
         // The weekdays start with Monday at 1165 and end with Sunday at 1171, so the key minus
         // 1165 gives 0 for Monday and 6 for Sunday.
         contents[i] = new String[] {"Monday", null, null};
         break;
    case 1166:
         contents[i] = new String[] {"Tuesday", null, null};
         break;
    case 1167:
         contents[i] = new String[] {"Wednesday", null, null};
         break;
    case 1168:
         contents[i] = new String[] {"Thursday", null, null};
         break;
    case 1169:
         contents[i] = new String[] {"Friday", null, null};
         break;
    case 1170:
         contents[i] = new String[] {"Saturday", null, null};
         break;
    case 1171:
         contents[i] = new String[] {"Sunday", null, null};
         break;
    case 1172:
         // The key minus 1171 is the month step: 1172 is every month and 1183 is every 12 months.
         contents[i] = new String[] {"Every month on the", null, null};
         break;
    case 1173:
         contents[i] = new String[] {"Every 2 months on the", null, null};
         break;
    case 1174:
         contents[i] = new String[] {"Every 3 months on the", null, null};
         break;
    case 1175:
         contents[i] = new String[] {"Every 4 months on the", null, null};
         break;
    case 1176:
         contents[i] = new String[] {"Every 5 months on the", null, null};
         break;
    case 1177:
         contents[i] = new String[] {"Every 6 months on the", null, null};
         break;
    case 1178:
         contents[i] = new String[] {"Every 7 months on the", null, null};
         break;
    case 1179:
         contents[i] = new String[] {"Every 8 months on the", null, null};
         break;
    case 1180:
         contents[i] = new String[] {"Every 9 months on the", null, null};
         break;
    case 1181:
         contents[i] = new String[] {"Every 10 months on the", null, null};
         break;
    case 1182:
         contents[i] = new String[] {"Every 11 months on the", null, null};
         break;
    case 1183:
         contents[i] = new String[] {"Every 12 months on the", null, null};
         break;
    case 1184:
         // 1184 through 1214 are the day-of-month ordinals. The key minus 1183 is the day, so 1193
         // is 10th and 1214 is 31st. Last day follows directly at 1215.
         contents[i] = new String[] {"1st", null, null};
         break;
    case 1185:
         contents[i] = new String[] {"2nd", null, null};
         break;
    case 1186:
         contents[i] = new String[] {"3rd", null, null};
         break;
    case 1187:
         contents[i] = new String[] {"4th", null, null};
         break;
    case 1188:
         contents[i] = new String[] {"5th", null, null};
         break;
    case 1189:
         contents[i] = new String[] {"6th", null, null};
         break;
    case 1190:
         contents[i] = new String[] {"7th", null, null};
         break;
    case 1191:
         contents[i] = new String[] {"8th", null, null};
         break;
    case 1192:
         contents[i] = new String[] {"9th", null, null};
         break;
    case 1193:
         contents[i] = new String[] {"10th", null, null};
         break;
    case 1194:
         contents[i] = new String[] {"11th", null, null};
         break;
    case 1195:
         contents[i] = new String[] {"12th", null, null};
         break;
    case 1196:
         contents[i] = new String[] {"13th", null, null};
         break;
    case 1197:
         contents[i] = new String[] {"14th", null, null};
         break;
    case 1198:
         contents[i] = new String[] {"15th", null, null};
         break;
    case 1199:
         contents[i] = new String[] {"16th", null, null};
         break;
    case 1200:
         contents[i] = new String[] {"17th", null, null};
         break;
    case 1201:
         contents[i] = new String[] {"18th", null, null};
         break;
    case 1202:
         contents[i] = new String[] {"19th", null, null};
         break;
    case 1203:
         contents[i] = new String[] {"20th", null, null};
         break;
    case 1204:
         contents[i] = new String[] {"21st", null, null};
         break;
    case 1205:
         contents[i] = new String[] {"22nd", null, null};
         break;
    case 1206:
         contents[i] = new String[] {"23rd", null, null};
         break;
    case 1207:
         contents[i] = new String[] {"24th", null, null};
         break;
    case 1208:
         contents[i] = new String[] {"25th", null, null};
         break;
    case 1209:
         contents[i] = new String[] {"26th", null, null};
         break;
    case 1210:
         contents[i] = new String[] {"27th", null, null};
         break;
    case 1211:
         contents[i] = new String[] {"28th", null, null};
         break;
    case 1212:
         contents[i] = new String[] {"29th", null, null};
         break;
    case 1213:
         contents[i] = new String[] {"30th", null, null};
         break;
    case 1214:
         contents[i] = new String[] {"31st", null, null};
         break;
    case 1215:
         contents[i] = new String[] {"Last day", null, null};
         break;
    case 1216:
         // 1216 through 1250 form five blocks of seven, each starting on Monday. For key k, (k -
         // 1216) / 7 + 1 is the week ordinal and (k - 1216) % 7 is the weekday, with 0 for Monday.
         // For 1234 the offset is 18: 18 / 7 + 1 = 3 and 18 % 7 = 4, which is 3rd Friday.
         contents[i] = new String[] {"1st Monday", null, null};
         break;
    case 1217:
         contents[i] = new String[] {"1st Tuesday", null, null};
         break;
   case 1218:
        contents[i] = new String[] {"1st Wednesday", null, null};
        break;
   case 1219:
        contents[i] = new String[] {"1st Thursday", null, null};
        break;
   case 1220:
        contents[i] = new String[] {"1st Friday", null, null};
        break;
   case 1221:
        contents[i] = new String[] {"1st Saturday", null, null};
        break;
   case 1222:
        contents[i] = new String[] {"1st Sunday", null, null};
        break;

   case 1223:
       contents[i] = new String[] {"2nd Monday", null, null};
       break;
   case 1224:
       contents[i] = new String[] {"2nd Tuesday", null, null};
       break;
  case 1225:
       contents[i] = new String[] {"2nd Wednesday", null, null};
       break;
  case 1226:
       contents[i] = new String[] {"2nd Thursday", null, null};
       break;
  case 1227:
       contents[i] = new String[] {"2nd Friday", null, null};
       break;
  case 1228:
       contents[i] = new String[] {"2nd Saturday", null, null};
       break;
  case 1229:
       contents[i] = new String[] {"2nd Sunday", null, null};
       break;

  case 1230:
      contents[i] = new String[] {"3rd Monday", null, null};
      break;
  case 1231:
      contents[i] = new String[] {"3rd Tuesday", null, null};
      break;
 case 1232:
      contents[i] = new String[] {"3rd Wednesday", null, null};
      break;
 case 1233:
      contents[i] = new String[] {"3rd Thursday", null, null};
      break;
 case 1234:
      contents[i] = new String[] {"3rd Friday", null, null};
      break;
 case 1235:
      contents[i] = new String[] {"3rd Saturday", null, null};
      break;
 case 1236:
      contents[i] = new String[] {"3rd Sunday", null, null};
      break;

 case 1237:
     contents[i] = new String[] {"4th Monday", null, null};
     break;
 case 1238:
     contents[i] = new String[] {"4th Tuesday", null, null};
     break;
case 1239:
     contents[i] = new String[] {"4th Wednesday", null, null};
     break;
case 1240:
     contents[i] = new String[] {"4th Thursday", null, null};
     break;
case 1241:
     contents[i] = new String[] {"4th Friday", null, null};
     break;
case 1242:
     contents[i] = new String[] {"4th Saturday", null, null};
     break;
case 1243:
     contents[i] = new String[] {"4th Sunday", null, null};
     break;

  case 1244:
      contents[i] = new String[] {"5th Monday", null, null};
      break;
  case 1245:
      contents[i] = new String[] {"5th Tuesday", null, null};
      break;
 case 1246:
      contents[i] = new String[] {"5th Wednesday", null, null};
      break;
 case 1247:
      contents[i] = new String[] {"5th Thursday", null, null};
      break;
 case 1248:
      contents[i] = new String[] {"5th Friday", null, null};
      break;
 case 1249:
      contents[i] = new String[] {"5th Saturday", null, null};
      break;
 case 1250:
      contents[i] = new String[] {"5th Sunday", null, null};
      break;

case 1251:
    // The key minus 1250 is the year step, from 1251 (every year) to 1260 (every 10 years).
    contents[i] = new String[] {"Every year", null, null};
    break;
case 1252:
    contents[i] = new String[] {"Every 2 years", null, null};
    break;
case 1253:
    contents[i] = new String[] {"Every 3 years", null, null};
    break;
case 1254:
    contents[i] = new String[] {"Every 4 years", null, null};
    break;
case 1255:
    contents[i] = new String[] {"Every 5 years", null, null};
    break;
case 1256:
    contents[i] = new String[] {"Every 6 years", null, null};
    break;
case 1257:
    contents[i] = new String[] {"Every 7 years", null, null};
    break;
case 1258:
    contents[i] = new String[] {"Every 8 years", null, null};
    break;
case 1259:
    contents[i] = new String[] {"Every 9 years", null, null};
    break;
case 1260:
    contents[i] = new String[] {"Every 10 years", null, null};
    break;
case 1261:
    contents[i] = new String[] {"Starts on success", null, null};
    break;
case 1262:
   contents[i] = new String[] {"Starts on failure", null, null};
   break;
case 1263:
   contents[i] = new String[] {"Starts on completion", null, null};
   break;
case 1264:
   contents[i] = new String[] {"<Select>", null, null};
   break;
case 1265:
   contents[i] = new String[] {"End", null, null};
   break;
case 1266:
   contents[i] = new String[] {"Start", null, null};
   break;
case 1267:
   contents[i] = new String[] {"Run indefinitely", "I", null};
   break;
case 1268:
   contents[i] = new String[] {"End on date", "E", null};
   break;
case 1269:
   contents[i] = new String[] {"End date", null, null};
   break;
case 1270:
   contents[i] = new String[] {"Schedule list", null, null};
   break;
case 1271:
   contents[i] = new String[] {"Add >", "A", null};
   break;
case 1272:
   contents[i] = new String[] {"Change >", "C", null};
   break;
case 1273:
   contents[i] = new String[] {"Remove", "R", null};
   break;
case 1274:
   contents[i] = new String[] {"Add", "A", null};
   break;
case 1275:
   contents[i] = new String[] {"Replace", "R", null};
   break;
case 1276:
   contents[i] = new String[] {"Predecessor", null, null};
   break;
case 1277:
  contents[i] = new String[] {"Condition", null, null};
  break;
case 1278:
  contents[i] = new String[] {"Successor", null, null};
  break;
case 1279:
  // This has the same text as 1087 but a separate key.
  contents[i] = new String[] {"Notification", null, null};
  break;
case 1280:
  contents[i] = new String[] {"Notification list", null, null};
  break;
case 1281:
  contents[i] = new String[] {"Notify on", null, null};
  break;
case 1282:
  contents[i] = new String[] {"Success", "S", null};
  break;
case 1283:
 contents[i] = new String[] {"Failure", "F", null};
 break;
case 1284:
 // The letter here is M, a character of Completion. It keeps S, F and M distinct across 1282 to
 // 1284.
 contents[i] = new String[] {"Completion", "M", null};
 break;
case 1285:
 contents[i] = new String[] {"Type", null, null};
 break;
case 1286:
 contents[i] = new String[] {"Email", null, null};
 break;
case 1287:
 contents[i] = new String[] {"Generate SNMP alert", null, null};
 break;
case 1288:
 contents[i] = new String[] {"Users", null, null};
 break;
case 1289:
 contents[i] = new String[] {"Current message", null, null};
 break;
case 1290:
 contents[i] = new String[] {"Edit...", "E", null};
 break;
case 1291:
 contents[i] = new String[] {"Message", null, null};
 break;
case 1292:
 contents[i] = new String[] {"System parameters:", null, null};
 break;
case 1293:
 contents[i] = new String[] {"Message:", null, null};
 break;
case 1294:
 contents[i] = new String[] {"Sender:", null, null};
 break;
case 1295:
 contents[i] = new String[] {"Subject:", null, null};
 break;
case 1296:
 contents[i] = new String[] {"Select Users", null, null};
 break;
case 1297:
 contents[i] = new String[] {"Available warehouse users and groups", null, null};
 break;
case 1298:
 contents[i] = new String[] {"Selected warehouse users and groups", null, null};
 break;
case 1299:
 contents[i] = new String[] {"Group", null, null};
 break;
case 1300:
 contents[i] = new String[] {"User", null, null};
 break;
case 1301:
 contents[i] = new String[] {"Edit Message", null, null};
 break;
case 1302:
 contents[i] = new String[] {"Sender", null, null};
 break;
case 1303:
 contents[i] = new String[] {"Subject", null, null};
 break;
case 1304:
 contents[i] = new String[] {"System parameters", null, null};
 break;
case 1305:
 contents[i] = new String[] {"Step name", null, null};
 break;
case 1306:
 contents[i] = new String[] {"Process name", null, null};
 break;
case 1307:
 contents[i] = new String[] {"Start date", null, null};
 break;
case 1308:
 contents[i] = new String[] {"Start time", null, null};
 break;
case 1309:
 contents[i] = new String[] {"End time", null, null};
 break;
case 1310:
 // This has the same text and letter as 1274 but a separate key.
 contents[i] = new String[] {"Add", "A", null};
 break;
case 1311:
 contents[i] = new String[] {"Mail server", null, null};
 break;
case 1312:
 contents[i] = new String[] {"Create Shortcut...", "C", null};
 break;
case 1313:
 // This has the same text as 1282 but no letter in the second slot. 1314 and 1315 mirror 1283 and
 // 1284 the same way.
 contents[i] = new String[] {"Success", null, null};
 break;
case 1314:
 contents[i] = new String[] {"Failure", null, null};
 break;
case 1315:
 contents[i] = new String[] {"Completion", null, null};
 break;
 case 1316:
     contents[i] = new String[] {"unused 7", null, null};
     break;
 case 1317:
     contents[i] = new String[] {"unused 8", null, null};
     break;
case 1318:
 contents[i] = new String[] {"The object does not exist.", null, null};
 break;
case 1319:
 contents[i] = new String[] {"Unable to add the schedule.  The new schedule is identical to an existing schedule.", null, null};
 break;
case 1320:
 contents[i] = new String[] {"Unable to change the schedule.  The changed schedule is identical to an existing schedule.", null, null};
 break;
case 1321:
 contents[i] = new String[] {"The start date and end date combination is not valid.", null, null};
 break;
case 1322:
 contents[i] = new String[] {"Are you sure you want to close the window without saving the changes?", null, null};
 break;
case 1323:
 contents[i] = new String[] {"You have changed entries without selecting the Add or Change button.", null, null};
 break;
case 1324:
 contents[i] = new String[] {"Are you sure you want to close the window without applying your changes to the list?", null, null};
 break;
case 1325:
 contents[i] = new String[] {"The window is read only.", null, null};
 break;
case 1326:
 contents[i] = new String[] {"One or more first steps associated with the process is in production state.", null, null};
 break;
case 1327:
 contents[i] = new String[] {"The step is in production state.", null, null};
 break;
case 1328:
 // {0} is an argument slot. Keep the token exactly as written when editing this text, since
 // anything that fills in argument 0 looks for it.
 contents[i] = new String[] {"Process {0} has steps with schedules.", null, null};
 break;
case 1329:
 contents[i] = new String[] {"Do you want to add this schedule or replace the associated schedules?", null, null};
 break;
case 1330:
 contents[i] = new String[] {"You did not specify any users or groups to be notified.", null, null};
 break;
case 1331:
 contents[i] = new String[] {"You did not select a mail server.", null, null};
 break;
case 1332:
 contents[i] = new String[] {"One or more entries contain an invalid value of <select>.", null, null};
 break;
case 1333:
 contents[i] = new String[] {"Are you sure you want to save your changes without these task flows?", null, null};
 break;
case 1334:
 // This holds {0}, as 1328 does. Keep the token intact.
 contents[i] = new String[] {"Process {0} has steps with notifications.", null, null};
 break;
case 1335:
 contents[i] = new String[] {"Do you want to add this notification or replace the associated notifications ?", null, null};
 break;
case 1336:
 contents[i] = new String[] {"Launchpad", null, null};
 break;
case 1337:
 contents[i] = new String[] {"Data Warehouse Center Launchpad", null, null};
 break;
case 1338:
 contents[i] = new String[] {"Define a subject area", null, null};
 break;
case 1339:
 contents[i] = new String[] {"Define a source", null, null};
 break;
case 1340:
 contents[i] = new String[] {"Define a target", null, null};
 break;
case 1341:
 contents[i] = new String[] {"Define a step", null, null};
 break;
case 1342:
 contents[i] = new String[] {"Select a type and subtype", null, null};
 break;
case 1343:
 contents[i] = new String[] {"Link the source", null, null};
 break;
case 1344:
 contents[i] = new String[] {"Link the target", null, null};
 break;
case 1345:
 contents[i] = new String[] {"Define parameters", null, null};
 break;
case 1346:
 contents[i] = new String[] {"Schedule the step", null, null};
 break;
case 1347:
 contents[i] = new String[] {"Don't show me this window again", null, null};
 break;
case 1348:
 contents[i] = new String[] {"Define a process", null, null};
 break;
case 1349:
 contents[i] = new String[] {"Subject area - undefined", null, null};
 break;
case 1350:
 contents[i] = new String[] {"Untitled - Launchpad", null, null};
 break;
case 1351:
 contents[i] = new String[] {"Untitled - subject area", null, null};
 break;
case 1352:
 contents[i] = new String[] {"Create Warehouse Objects Using Launchpad", null, null};
 break;
case 1353:
 contents[i] = new String[] {"Use the launchpad to guide you through the tasks necessary to create a basic Data Warehouse Center process. Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook or window that will help you complete the task.", null, null};
 break;
case 1354:
 contents[i] = new String[] {"First, define a subject area. A subject area is a logical grouping of processes. You use subjects to group the processes for a particular business area.", null, null};
 break;
case 1355:
 contents[i] = new String[] {"Next, define a process. A process contains objects that create warehouse data. Most processes have one or more sources, one or more steps, and one target.", null, null};
 break;
case 1356:
 contents[i] = new String[] {"Next, define a source to use in your process. A warehouse source identifies the tables and files that will provide data for your warehouse. You can use more than one source in a process.", null, null};
 break;
case 1357:
 contents[i] = new String[] {"Next, define a target to use in your process. A warehouse target identifies the systems and databases that the Data Warehouse Center uses for your data warehouse.", null, null};
 break;
case 1358:
 contents[i] = new String[] {"Next, select a step to use in your process. A step is an action that moves or transforms data. You can choose from over thirty different steps, including statistical  transformations, DB2 programs, and replication. Use this window to select the step and the step subtype.", null, null};
 break;
case 1359:
 contents[i] = new String[] {"Next, link the source to the step. When you link a source to a step, you specify the source tables from which the step will extract and process data.", null, null};
 break;
case 1360:
 contents[i] = new String[] {"Next, link the step to the target. When you link a step to a target, you specify the table in the target warehouse that the step will write data to.", null, null};
 break;
case 1361:
 contents[i] = new String[] {"Next, define the parameters for your step. The information that you supply will vary depending on the type of step that you selected.", null, null};
 break;
case 1362:
 contents[i] = new String[] {"Finally, schedule the date, time, and frequency when your step will run.", null, null};
 break;
case 1363:
 contents[i] = new String[] {"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed.", null, null};
 break;
case 1364:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Subject Areas folder.  Then, click Define.", null, null};
 break;
case 1365:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, expand the Subject Areas folder.  Then, right-click a subject and click Define.", null, null};
 break;
case 1366:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Sources folder. Then, click Define.", null, null};
 break;
case 1367:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Targets folder. Then, click Define.", null, null};
 break;
case 1368:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click a process that you want to work with and click Open.  Click a step type in the palette, and select a step subtype.  Then click the canvas to add a step to the process.", null, null};
 break;
case 1369:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change source.", null, null};
 break;
case 1370:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change target.", null, null};
 break;
case 1371:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, select the process you want to work with. Then, in the right frame, right-click your step and click Properties. The Step Properties notebook opens. Click the Parameters tab and add your information.", null, null};
 break;
case 1372:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the step that you want to work with and click Schedule. Before the step can run as scheduled, you must promote it to production mode.", null, null};
 break;
case 1373:
 contents[i] = new String[] {"My Subject Area", null, null};
 break;
case 1374:
 contents[i] = new String[] {"My process", null, null};
 break;
case 1375:
 contents[i] = new String[] {"Source", null, null};
 break;
case 1376:
 contents[i] = new String[] {"Step", null, null};
 break;
case 1377:
 contents[i] = new String[] {"Target", null, null};
 break;
case 1378:
 contents[i] = new String[] {"You must complete a subject definition before you can define a process.", null, null};
 break;
case 1379:
 contents[i] = new String[] {"You must complete a process definition before you can define a source.", null, null};
 break;
case 1380:
 contents[i] = new String[] {"You must complete a source definition before you can define a target.", null, null};
 break;
case 1381:
 contents[i] = new String[] {"You must complete a target definition before you can define a step.", null, null};
 break;
case 1382:
 contents[i] = new String[] {"You must complete a step definition before you can link a source to a step.", null, null};
 break;
case 1383:
 contents[i] = new String[] {"You must link a source to a step before you can link a target to a step.", null, null};
 break;
case 1384:
 contents[i] = new String[] {"You must link a target to a step before you can define parameters for a step.", null, null};
 break;
case 1385:
 contents[i] = new String[] {"You must define parameters for a step before you can schedule the step.", null, null};
 break;
case 1386:
 contents[i] = new String[] {"The step was not scheduled.", null, null};
 break;
case 1387:
 contents[i] = new String[] {"Link", null, null};
 break;
case 1388:
 contents[i] = new String[] {"Define parameters", null, null};
 break;
case 1389:
 contents[i] = new String[] {"Schedule", null, null};
 break;
case 1390:
 contents[i] = new String[] {"Link source", null, null};
 break;
case 1391:
 contents[i] = new String[] {"Link target", null, null};
 break;
case 1392:
 contents[i] = new String[] {"Select Step", null, null};
 break;
case 1393:
 contents[i] = new String[] {"Navigate to the step type and select the step subtype you want.", null, null};
 break;
case 1394:
 contents[i] = new String[] {"Step types and subtypes.", null, null};
 break;
case 1395:
 contents[i] = new String[] {"Description", null, null};
 break;
case 1396:
 contents[i] = new String[] {"You must select a step category and step type", null, null};
 break;
case 1397:
 contents[i] = new String[] {"Create warehouse objects using launchpad", null, null};
 break;
case 1398:
 contents[i] = new String[] {"Use the steps contained in the Programs and Transformations folder to move or transform data.", null, null};
 break;
case 1399:
 contents[i] = new String[] {"Expand this folder and select one of the supplied DB2 programs you want to use to move or transform data on one of the DB2 platforms.  Programs include load, export, REORG and RUNSTATS.", null, null};
 break;
case 1400:
 contents[i] = new String[] {"Expand this folder and select one of the supplied transformers that performs one of the following calculations or tests: ANOVA, descriptive statistics, running subtotals, chi-square, correlation, moving average, or regression.", null, null};
 break;
case 1401:
 contents[i] = new String[] {"Expand this folder and select the SQL step to move or transform data using SQL statements.", null, null};
 break;
case 1402:
 contents[i] = new String[] {"Expand this folder and select one of the supplied DB2 programs from Visual Warehouse 5.2 to move or transform data. You should select this step only if you are a Visual Warehouse 5.2 user who is upgrading to the Data Warehouse Center.", null, null};
 break;
case 1403:
 contents[i] = new String[] {"Expand this folder and select one of the supplied transformers that cleans data, changes values in a key column, creates a period table, inverts data in a table, or groups data into a pivot column.", null, null};
 break;
case 1404:
 contents[i] = new String[] {"Expand this folder and select from one of the supplied OLAP programs that load data from a file or table to an OLAP server, summarize data on an OLAP cube, or work with dimensions in a cube.", null, null};
 break;
case 1405:
 contents[i] = new String[] {"Expand this folder and select a step that copies files to or from a remote host, transfers files using FTP, or submits an z/OS JCL jobstream.", null, null};
 break;
case 1406:
 contents[i] = new String[] {"Expand this folder and select a program or transformer that you previously defined to the Data Warehouse Center. The program or transformer might be one that you created or one purchased from a vendor.", null, null};
 break;
case 1407:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB for AS/400 program.", null, null};
 break;
case 1408:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB for z/OS program.", null, null};
 break;
case 1409:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB program.", null, null};
 break;
case 1410:
 contents[i] = new String[] {"Expand this folder and select one of the replication step types:  base aggregate, change aggregate, staging table, point-in-time, or user copy.", null, null};
 break;
case 1411:
 contents[i] = new String[] {"File", null, null};
 break;
case 1412:
 contents[i] = new String[] {"Define Warehouse Source File", null, null};
 break;
case 1413:
 contents[i] = new String[] {"Define Warehouse Target File", null, null};
 break;
 case 1414:
 contents[i] = new String[] {"Warehouse Source File", null, null};
 break;
 case 1415:
 contents[i] = new String[] {"Warehouse Target File", null, null};
 break;
 case 1416:
 contents[i] = new String[] {"Parameters", null, null};
 break;
 case 1417:
 contents[i] = new String[] {"Fields", null, null};
 break;
 case 1418:
 contents[i] = new String[] {"File name", null, null};
 break;
 case 1419:
 contents[i] = new String[] {"File type", null, null};
 break;
 case 1420:
 contents[i] = new String[] {"Field delimiter character", null, null};
 break;
 case 1421:
 contents[i] = new String[] {"First row contains column names", "F", null};
 break;
 case 1422:
 contents[i] = new String[] {"Character", null, null};
 break;
 case 1423:
 contents[i] = new String[] {"Fixed", null, null};
 break;
 case 1424:
 contents[i] = new String[] {",", null, null};
 break;
 case 1425:
 contents[i] = new String[] {":", null, null};
 break;
case 1426:
 contents[i] = new String[] {";", null, null};
 break;
case 1427:
 // The tab choice is the visible text [Tab], not a tab character. The three rows before it hold
 // the delimiter character itself.
 contents[i] = new String[] {"[Tab]", null, null};
 break;
case 1428:
 contents[i] = new String[] {"Transfer type", null, null};
 break;
case 1429:
 contents[i] = new String[] {"ASCII", "A", null};
 break;
case 1430:
 contents[i] = new String[] {"Binary", "B", null};
 break;
case 1431:
 contents[i] = new String[] {"LONG VARCHAR", null, null};
 break;
case 1432:
 contents[i] = new String[] {"NUMERIC", null, null};
 break;
case 1433:
 contents[i] = new String[] {"Import", null, null};
 break;
case 1434:
 contents[i] = new String[] {"Add to existing rows", null, null};
 break;
case 1435:
 contents[i] = new String[] {"Replace existing rows", null, null};
 break;
case 1436:
 contents[i] = new String[] {"Creation Type", null, null};
 break;
case 1437:
 // This ends in a space and a hyphen, so it reads as a prefix to further text. 1438 and 1456 end
 // the same way.
 contents[i] = new String[] {"Copy File -", null, null};
 break;
case 1438:
 contents[i] = new String[] {"Move File -", null, null};
 break;
case 1439:
 contents[i] = new String[] {"New warehouse source", null, null};
 break;
 case 1440:
     contents[i] = new String[] {"Current warehouse source", null, null};
     break;
 case 1441:
     contents[i] = new String[] {"Finding sources.", null, null};
     break;
 case 1442:
     contents[i] = new String[] {"Changing file.", null, null};
     break;
 case 1443:
     contents[i] = new String[] {"DB Name", null, null};
     break;
 case 1444:
     contents[i] = new String[] {"Cannot import file - name required", null, null};
     break;
 case 1445:
     contents[i] = new String[] {"Cannot locate file.",null,null};
     break;
 case 1446:
     contents[i] = new String[] {"File does not contain any data.",null,null};
     break;
 case 1447:
     contents[i] = new String[] {"Specify the fields for this file.",null,null};
     break;
 case 1448:
     contents[i] = new String[] {"Error in moving this file.",null,null};
     break;
 case 1449:
     contents[i] = new String[] {"Error in copying this file.",null,null};
     break;
 case 1450:
     contents[i] = new String[] {"Invalid or missing parent source or target of this file.",null,null};
     break;
 case 1451:
     // This holds {0} for the file being imported. Keep the token intact.
     contents[i] = new String[] {"Error in importing file {0}.",null,null};
     break;
 case 1452:
     contents[i] = new String[] {"Error in importing files.",null,null};
     break;
 case 1453:
     contents[i] = new String[] {"Invalid column name(s).",null,null};
     break;
 case 1454:
     contents[i] = new String[] {"Information Message",null,null};
     break;
 case 1455:
     contents[i] = new String[] {"The DB2 Administration Server (DAS) on the agent site has not been cataloged on the Data Warehouse Center client. See the online help for instructions about cataloging the DB2 Administration Server.",null,null};
     break;
 case 1456:
     contents[i] = new String[] {"Import Files -",null,null};
     break;

 case 1457:
     contents[i] = new String[] {"Decimal symbol",null,null};
     break;
 case 1458:
     contents[i] = new String[] {"Period","P",null};
     break;
 case 1459:
     contents[i] = new String[] {"Comma","C",null};
     break;
 case 1460:
     contents[i] = new String[] {"File scan",null,null};
     break;
 case 1461:
     contents[i] = new String[] {"Scan a subset of rows of data in file to determine file layout","S",null};
     break;
case 1462:
    contents[i] = new String[] {"Scan all rows of data in file to determine file layout","A",null};
     break;
case 1463:
   contents[i] = new String[] {"Wait for File",null,null};
    break;
case 1464:
   contents[i] = new String[] {"Wait for File checks if a specified file is present based on the information you provide.  It exits successfully if the file is found and exits with an error if the file is not found.",null,null};
     break;
case 1465:
    contents[i] = new String[] {"Warehouse Schema", null, null};
    break;
case 1466:
    contents[i] = new String[] {"Warehouse Schemas", null, null};
    break;
case 1467:
    // This has the same text as 1004, and 1468 repeats 1005. Each key still stands on its own.
    contents[i] = new String[] {"Warehouse source name", null, null};
    break;
case 1468:
    contents[i] = new String[] {"Warehouse target name", null, null};
    break;
case 1469:
    contents[i] = new String[] {"Business name", null, null};
    break;
case 1470:
    contents[i] = new String[] {"Warehouse source table", null, null};
    break;
case 1471:
    contents[i] = new String[] {"Warehouse source view", null, null};
    break;
case 1472:
    contents[i] = new String[] {"Warehouse target view", null, null};
    break;
case 1473:
    contents[i] = new String[] {"Define Warehouse Schema", null, null};
    break;
case 1474:
    contents[i] = new String[] {"Use only one database", null, null};
    break;
case 1475:
    contents[i] = new String[] {"Warehouse target database", null, null};
    break;
case 1476:
    contents[i] = new String[] {"Warehouse Schema Model", null, null};
    break;
case 1477:
    contents[i] = new String[] {"Available tables", null, null};
    break;
case 1478:
    contents[i] = new String[] {"Selected tables", null, null};
    break;
case 1479:
    contents[i] = new String[] {"Available warehouse schemas", null, null};
    break;
case 1480:
    contents[i] = new String[] {"Selected warehouse schemas", null, null};
    break;
case 1481:
    contents[i] = new String[] {"Select Tables", null, null};
    break;
case 1482:
    contents[i] = new String[] {"Export Warehouse Schema", null, null};
    break;
case 1483:
    contents[i] = new String[] {"Integration Server", null, null};
    break;
case 1484:
    contents[i] = new String[] {"Available", null, null};
    break;
case 1485:
    contents[i] = new String[] {"Selected", null, null};
    break;
case 1486:
    // This has the same text as 1485 but a separate key.
    contents[i] = new String[] {"Selected", null, null};
    break;
case 1487:
    contents[i] = new String[] {"Catalog name", null, null};
    break;
case 1488:
    contents[i] = new String[] {"Catalog table schema name", null, null};
    break;
case 1489:
    contents[i] = new String[] {"The OLAP model will be named the same as the warehouse schema.", null, null};
    break;
case 1490:
    contents[i] = new String[] {"If an OLAP model with that name already exists, specify how to resolve the naming conflict, as follows:", null, null};
    break;
case 1491:
    contents[i] = new String[] {"Add the new data to the existing OLAP model.", null, null};
    break;
case 1492:
    contents[i] = new String[] {"Display a message and do not perform the export.", null, null};
    break;
case 1493:
    contents[i] = new String[] {"Overwrite the existing model.", null, null};
    break;
case 1494:
        contents[i] = new String[] {"Select the warehouse schemas that you want to export to the Integration Server catalog.", null, null};
        break;
    case 1495:
        contents[i] = new String[] {"Save latest changes to schema?", null, null};
        break;

    case 1496:
        // This holds {0} in mid-sentence. Keep the token intact when rewording.
        contents[i] = new String[] {"The {0} schema has changed.  Do you want to save the changes?", null, null};
        break;

     case 1497:
         contents[i] = new String[] {"Export schema metadata to OLAP Integration Server completed.", null, null};
         break;
     case 1498:
             contents[i] = new String[] {"Show Columns", null, null};
             break;
     case 1499:
         contents[i] = new String[] {"Hide Columns", null, null};
         break;

                        // keys outside 1000..1499 are served by the next lookup
                        default:
                            // The return leaves the method here, so the final return is skipped
                            // for these keys and nothing from getContents3 is stored by this
                            // method.
                            return getContents3(i);
                    }

             // This is the cached array itself, not a copy, so a caller that writes into it
             // changes what every later lookup of the same key returns. The rows are String[]
             // handed out as Object[], so storing a non-String element into one throws
             // ArrayStoreException at run time.
             return contents[i];
         }


   /*
    * Resource strings for the Data Warehouse Center. The entries are created
    * lazily, one key at a time.
    */

   /**
    * Returns the entry for keys 1500 to 1999, creating it on first use.
    * Other keys are passed on to getContents4.
    */
   private Object[] getContents3(int key)
   {
      // The cache check runs before the switch, so any key whose slot is already filled is
      // returned at once. That holds even for a key outside 1500 to 1999, which then never reaches
      // getContents4 again. The lookup needs contents to be allocated and longer than key. While
      // contents is still null, this line throws NullPointerException. A negative key, or one at
      // or beyond contents.length, throws ArrayIndexOutOfBoundsException before any case is tried.
      if (contents[key] == null)
      {
         // Every key from 1500 through 1999 has its own case, so inside that range the default
         // branch is never taken. Each call fills exactly the slot it asked for. Each case must
         // end in break. Without it, control falls into the next case and the slot is overwritten
         // with the next key's array. Key 1500 would then hold the text of 1501, and so on down to
         // the first break.
         switch(key)
         {
            // Every entry below has the same three-element shape. Element 0 is the display text.
            // Element 1 is either null or a single letter that occurs somewhere in that text,
            // ignoring case. Element 2 is null in every entry this method builds. New entries in
            // this range should keep the same shape, so that all keys in the pool look alike.
            case 1500:
               contents[key] = new String[] {"Warehouse Schema Properties", null, null};
               break;
            case 1501:
               contents[key] = new String[] {"Finding relationships", null, null};
               break;
            case 1502:
               contents[key] = new String[] {"Finding links", null, null};
               break;
            case 1503:
               contents[key] = new String[] {"Populating Schema Modeler", null, null};
               break;
            case 1504:
               contents[key] = new String[] {"Edit", null, null};
               break;
            case 1505:
               contents[key] = new String[] {"Find...", null, null};
               break;
            case 1506:
               contents[key] = new String[] {"Find Next", null, null};
               break;
            case 1507:
               contents[key] = new String[] {"Select All", null, null};
               break;
            case 1508:
               contents[key] = new String[] {"Deselect All", null, null};
               break;
            case 1509:
               contents[key] = new String[] {"Invert Selection", null, null};
               break;
            case 1510:
               contents[key] = new String[] {"View", null, null};
               break;
            case 1511:
               contents[key] = new String[] {"Exit", null, null};
               break;
            case 1512:
               contents[key] = new String[] {"Join tool", null, null};
               break;
            case 1513:
               contents[key] = new String[] {"Autojoin", null, null};
               break;
            case 1514:
               contents[key] = new String[] {"Add table", null, null};
               break;
            case 1515:
               contents[key] = new String[] {"Select", null, null};
               break;
            case 1516:
               contents[key] = new String[] {"Join columns", null, null};
               break;
            case 1517:
               contents[key] = new String[] {"Zoom", null, null};
               break;
            case 1518:
               contents[key] = new String[] {"Columns must be visible in both tables to create a link." , null, null};
               break;
            case 1519:
               contents[key] = new String[] {"This link cannot be created because there is a mismatch in the number or type of columns selected." , null, null};
               break;
            // First text here with a {0} placeholder. The braces follow the
            // java.text.MessageFormat pattern syntax. If the text is formatted that way, {0} is
            // replaced by the first argument, here following the words "for table". A rewording
            // has to keep {0}, or the value is lost. Under MessageFormat, a single quote starts
            // quoted text, so an apostrophe added to any text holding {0} would have to be written
            // as two quotes.
            case 1520:
               contents[key] = new String[] {"The warehouse primary key for table {0} is already defined.", null, null};
               break;
            case 1521:
               contents[key] = new String[] {"Password and verify password do not match.  Please re-enter.", null, null};
               break;
            case 1522:
               contents[key] = new String[] {"Column name", null, null};
               break;
            case 1523:
               contents[key] = new String[] {"Data type", null, null};
               break;
            case 1524:
               contents[key] = new String[] {"Length", null, null};
               break;
            case 1525:
               contents[key] = new String[] {"Sequence number", null, null};
               break;
            case 1526:
               contents[key] = new String[] {"Properties...", null, null};
               break;
            case 1527:
               contents[key] = new String[] {"Open...", null, null};
               break;
            case 1528:
               contents[key] = new String[] {"Remove...", null, null};
               break;
            case 1529:
               contents[key] = new String[] {"Time dimension table", null, null};
               break;
            case 1530:
               contents[key] = new String[] {"Accounts dimension table", null, null};
               break;
            case 1531:
               contents[key] = new String[] {"Link Columns...", null, null};
               break;
            case 1532:
               contents[key] = new String[] {"Link Columns", null, null};
               break;
            case 1533:
               // First entry with a letter in element 1; here "L" is the first letter of the text.
               // The letter is not always an initial. At 1812, "Build SQL..." carries "U". At
               // 1822, the word for yes carries "S", its last letter. Entries with the same text
               // may also differ in element 1: 1935 holds "Reset" with "R", while 1651 holds
               // "Reset" with null.
               contents[key] = new String[] {"Link", "L", null};
               break;
            case 1534:
               contents[key] = new String[] {"Linked columns", null, null};
               break;
            case 1535:
               contents[key] = new String[] {"Data Warehouse Center is not available in this locale.", null, null};
               break;
            case 1536:
               contents[key] = new String[] {"Work in Progress", null, null};
               break;
            // Same text as 1536, yet a separate key with its own slot. Editing one of the two
            // leaves the other unchanged.
            case 1537:
               contents[key] = new String[] {"Work in Progress", null, null};
               break;
            case 1538:
               contents[key] = new String[] {"Run New Step...", null, null};
               break;
            case 1539:
               contents[key] = new String[] {"Show Log", null, null};
               break;
            case 1540:
               contents[key] = new String[] {"Show Statistics", null, null};
               break;
            case 1541:
               contents[key] = new String[] {"Run Now", null, null};
               break;
            case 1542:
               contents[key] = new String[] {"Replace", null, null};
               break;
            case 1543:
               contents[key] = new String[] {"Purge", null, null};
               break;
            case 1544:
               contents[key] = new String[] {"Cancel", null, null};
               break;
            case 1545:
               contents[key] = new String[] {"Show Progress", null, null};
               break;
            // Keys 1546 and 1547 repeat the texts of 1539 and 1540 under new keys. Each key is
            // filled and cached on its own, so a wording change in one pair does not carry over to
            // the other.
            case 1546:
               contents[key] = new String[] {"Show Log", null, null};
               break;
            case 1547:
               contents[key] = new String[] {"Show Statistics", null, null};
               break;
            case 1548:
               contents[key] = new String[] {"Name", null, null};
               break;
            case 1549:
               contents[key] = new String[] {"Type", null, null};
               break;
            case 1550:
               contents[key] = new String[] {"Process name", null, null};
               break;
            case 1551:
               contents[key] = new String[] {"Status", null, null};
               break;
            case 1552:
               contents[key] = new String[] {"Run ID", null, null};
               break;
            case 1553:
               contents[key] = new String[] {"Scheduled", null, null};
               break;
            case 1554:
               contents[key] = new String[] {"Completed", null, null};
               break;
            case 1555:
               contents[key] = new String[] {"Source database name", null, null};
               break;
            case 1556:
               contents[key] = new String[] {"Source database type", null, null};
               break;
            case 1557:
               contents[key] = new String[] {"Warehouse target name", null, null};
               break;
            case 1558:
               contents[key] = new String[] {"Target database name", null, null};
               break;
            case 1559:
               contents[key] = new String[] {"Target database type", null, null};
               break;
            case 1560:
               contents[key] = new String[] {"Agent site", null, null};
               break;
            case 1561:
               contents[key] = new String[] {"Retry count", null, null};
               break;
            case 1562:
               contents[key] = new String[] {"User-Defined Program", null, null};
               break;
            case 1563:
               contents[key] = new String[] {"Purging", null, null};
               break;
            case 1564:
               contents[key] = new String[] {"Canceling", null, null};
               break;
            case 1565:
               contents[key] = new String[] {"Retrying", null, null};
               break;
            case 1566:
               contents[key] = new String[] {"Populating", null, null};
               break;
            case 1567:
               contents[key] = new String[] {"Canceled", null, null};
               break;
            case 1568:
               contents[key] = new String[] {"Warning", null, null};
               break;
            case 1569:
               contents[key] = new String[] {"Failed", null, null};
               break;
            case 1570:
               contents[key] = new String[] {"Successful", null, null};
               break;
            // Repeats the text of 1553 under another key. The two slots are filled independently.
            case 1571:
               contents[key] = new String[] {"Scheduled", null, null};
               break;
            case 1572:
               contents[key] = new String[] {"Process", null, null};
               break;
            case 1573:
               contents[key] = new String[] {"Log", null, null};
               break;
            case 1574:
               contents[key] = new String[] {"Show Details", null, null};
               break;
            case 1575:
               contents[key] = new String[] {"Remove", null, null};
               break;
            case 1576:
               contents[key] = new String[] {"Date", null, null};
               break;
            case 1577:
               contents[key] = new String[] {"Time", null, null};
               break;
            case 1578:
               contents[key] = new String[] {"Message type", null, null};
               break;
            case 1579:
               contents[key] = new String[] {"Record number", null, null};
               break;
            case 1580:
               contents[key] = new String[] {"Server host name", null, null};
               break;
            case 1581:
               contents[key] = new String[] {"Run Time Event", null, null};
               break;
            case 1582:
               contents[key] = new String[] {"Run Time Warning", null, null};
               break;
            case 1583:
               contents[key] = new String[] {"Run Time Error", null, null};
               break;
            case 1584:
               contents[key] = new String[] {"Run Time Command List End", null, null};
               break;
            case 1585:
               contents[key] = new String[] {"Run Time Command List Step End", null, null};
               break;
            case 1586:
               contents[key] = new String[] {"Run Time Command List Step Begin", null, null};
               break;
            case 1587:
               contents[key] = new String[] {"Run Time Command List Begin", null, null};
               break;
            case 1588:
               contents[key] = new String[] {"Run Time Tree Retry", null, null};
               break;
            case 1589:
               contents[key] = new String[] {"Run Time Tree Explode", null, null};
               break;
            case 1590:
               contents[key] = new String[] {"Run Time Job End", null, null};
               break;
            case 1591:
               contents[key] = new String[] {"Run Time Job Begin", null, null};
               break;
            case 1592:
               contents[key] = new String[] {"Build Time Activity", null, null};
               break;
            case 1593:
               contents[key] = new String[] {"Build Time Log Off", null, null};
               break;
            case 1594:
               contents[key] = new String[] {"Build Time Log On", null, null};
               break;
            case 1595:
               contents[key] = new String[] {"Build Time Error", null, null};
               break;
            case 1596:
               contents[key] = new String[] {"Build Time Warning", null, null};
               break;
            case 1597:
               contents[key] = new String[] {"Build Time Event", null, null};
               break;
            case 1598:
               contents[key] = new String[] {"Log Details", null, null};
               break;
            case 1599:
               contents[key] = new String[] {"General information", null, null};
               break;
            case 1600:
               contents[key] = new String[] {"Step name:", null, null};
               break;
            case 1601:
               contents[key] = new String[] {"Step type:", null, null};
               break;
            case 1602:
               contents[key] = new String[] {"Process name:", null, null};
               break;
            case 1603:
               contents[key] = new String[] {"Run ID:", null, null};
               break;
            case 1604:
               contents[key] = new String[] {"Record number:", null, null};
               break;
            case 1605:
               contents[key] = new String[] {"Date:", null, null};
               break;
            case 1606:
               contents[key] = new String[] {"Time:", null, null};
               break;
            case 1607:
               contents[key] = new String[] {"Message type:", null, null};
               break;
            case 1608:
               contents[key] = new String[] {"Host name:", null, null};
               break;
            case 1609:
               contents[key] = new String[] {"Detail information", null, null};
               break;
            case 1610:
               contents[key] = new String[] {"Sub command:", null, null};
               break;
            case 1611:
               contents[key] = new String[] {"Step time:", null, null};
               break;
            case 1612:
               contents[key] = new String[] {"Row count:", null, null};
               break;
            case 1613:
               contents[key] = new String[] {"Byte count:", null, null};
               break;
            case 1614:
               contents[key] = new String[] {"Target database:", null, null};
               break;
            case 1615:
               contents[key] = new String[] {"Target type:", null, null};
               break;
            case 1616:
               contents[key] = new String[] {"Source database:", null, null};
               break;
            case 1617:
               contents[key] = new String[] {"Source type:", null, null};
               break;
            case 1618:
               contents[key] = new String[] {"Command list type:", null, null};
               break;
            case 1619:
               contents[key] = new String[] {"Job command:", null, null};
               break;
            case 1620:
               contents[key] = new String[] {"Job source:", null, null};
               break;
            case 1621:
               contents[key] = new String[] {"User:", null, null};
               break;
            case 1622:
               contents[key] = new String[] {"Event ID:", null, null};
               break;
            case 1623:
               contents[key] = new String[] {"Host site:", null, null};
               break;
            case 1624:
               contents[key] = new String[] {"EXE name:", null, null};
               break;
            case 1625:
               contents[key] = new String[] {"Method name:", null, null};
               break;
            case 1626:
               contents[key] = new String[] {"Error domain:", null, null};
               break;
            case 1627:
               contents[key] = new String[] {"SQL state:", null, null};
               break;
            case 1628:
               contents[key] = new String[] {"Error return code 1:", null, null};
               break;
            case 1629:
               contents[key] = new String[] {"Error return code 2:", null, null};
               break;
            case 1630:
               contents[key] = new String[] {"Data Warehouse Center message", null, null};
               break;
            case 1631:
               contents[key] = new String[] {"System message", null, null};
               break;
            case 1632:
               contents[key] = new String[] {"Event message:", null, null};
               break;
            case 1633:
               contents[key] = new String[] {"Total time:", null, null};
               break;
            case 1634:
               contents[key] = new String[] {"Tree retry delay:", null, null};
               break;
            case 1635:
               contents[key] = new String[] {"Tree retry count:", null, null};
               break;
            case 1636:
               contents[key] = new String[] {"Tree leaf count:", null, null};
               break;
            case 1637:
               contents[key] = new String[] {"Tree level count:", null, null};
               break;
            case 1638:
               contents[key] = new String[] {"Build message:", null, null};
               break;
            case 1639:
               contents[key] = new String[] {"Sub action:", null, null};
               break;
            case 1640:
               contents[key] = new String[] {"Action:", null, null};
               break;
            case 1641:
               contents[key] = new String[] {"Object type:", null, null};
               break;
            case 1642:
               contents[key] = new String[] {"Object name:", null, null};
               break;
            case 1643:
               contents[key] = new String[] {"Statistics", null, null};
               break;
            case 1644:
               contents[key] = new String[] {"Average elapsed time", null, null};
               break;
            case 1645:
               contents[key] = new String[] {"Average bytes", null, null};
               break;
            case 1646:
               contents[key] = new String[] {"Source type", null, null};
               break;
            case 1647:
               contents[key] = new String[] {"Source name", null, null};
               break;
            case 1648:
               contents[key] = new String[] {"Target type", null, null};
               break;
            case 1649:
               contents[key] = new String[] {"Target name", null, null};
               break;
            // Same text as 1574. The two keys are separate slots.
            case 1650:
               contents[key] = new String[] {"Show Details", null, null};
               break;
            case 1651:
               contents[key] = new String[] {"Reset", null, null};
               break;
            case 1652:
               contents[key] = new String[] {"Statistics Details", null, null};
               break;
            case 1653:
               contents[key] = new String[] {"Summary information", null, null};
               break;
            case 1654:
               contents[key] = new String[] {"First timestamp:", null, null};
               break;
            case 1655:
               contents[key] = new String[] {"Total successful:", null, null};
               break;
            case 1656:
               contents[key] = new String[] {"Total failed:", null, null};
               break;
            case 1657:
               contents[key] = new String[] {"Average elapsed time:", null, null};
               break;
            case 1658:
               contents[key] = new String[] {"Average rows:", null, null};
               break;
            case 1659:
               contents[key] = new String[] {"Average bytes:", null, null};
               break;
            case 1660:
               contents[key] = new String[] {"Rows per minute:", null, null};
               break;
            case 1661:
               contents[key] = new String[] {"Bytes per minute:", null, null};
               break;
            case 1662:
               contents[key] = new String[] {"Timestamp:", null, null};
               break;
            case 1663:
               contents[key] = new String[] {"Elapsed time:", null, null};
               break;
            case 1664:
               contents[key] = new String[] {"Rows:", null, null};
               break;
            case 1665:
               contents[key] = new String[] {"Bytes:", null, null};
               break;
            case 1666:
               contents[key] = new String[] {"Fastest pull", null, null};
               break;
            case 1667:
               contents[key] = new String[] {"Slowest pull", null, null};
               break;
            case 1668:
               contents[key] = new String[] {"Largest pull", null, null};
               break;
            case 1669:
               contents[key] = new String[] {"Smallest pull", null, null};
               break;
            case 1670:
               contents[key] = new String[] {"Last pull", null, null};
               break;
            case 1671:
               contents[key] = new String[] {"Progress", null, null};
               break;
            case 1672:
               contents[key] = new String[] {"Get Row Count", null, null};
               break;
            case 1673:
               contents[key] = new String[] {"Refresh", null, null};
               break;
            case 1674:
               contents[key] = new String[] {"Time", null, null};
               break;
            case 1675:
               contents[key] = new String[] {"Phase", null, null};
               break;
            case 1676:
               contents[key] = new String[] {"Elapsed time", null, null};
               break;
            case 1677:
               contents[key] = new String[] {"In progress", null, null};
               break;
            // The placeholder follows the equals sign and a space. With an argument of 42, the
            // text would read "Current Row Count = 42".
            case 1678:
               contents[key] = new String[] {"Current Row Count = {0}", null, null};
               break;
            case 1679:
               contents[key] = new String[] {"Run New Step", null, null};
               break;
            case 1680:
               contents[key] = new String[] {"Available steps", null, null};
               break;
            case 1681:
               contents[key] = new String[] {"Selected steps", null, null};
               break;
            case 1682:
               contents[key] = new String[] {"Row limit", null, null};
               break;
            case 1683:
               contents[key] = new String[] {"Mode", null, null};
               break;
            case 1684:
               contents[key] = new String[] {"Table qualifier", null, null};
               break;
            case 1685:
               contents[key] = new String[] {"Export Metadata", null, null};
               break;
            case 1686:
               contents[key] = new String[] {"DWCExport", null, null};
               break;
            case 1687:
               contents[key] = new String[] {"File name", null, null};
               break;
            case 1688:
               contents[key] = new String[] {"Available objects", null, null};
               break;
            case 1689:
               contents[key] = new String[] {"Selected objects", null, null};
               break;
            // Letters within nearby runs do not repeat. Keys 1690 and 1691 carry E and I. Keys
            // 1704 to 1708 carry D, N, S, C and U.
            case 1690:
               contents[key] = new String[] {"Export dependent source properties", "E", null};
               break;
            case 1691:
               contents[key] = new String[] {"Include process schedules", "I", null};
               break;
            case 1692:
               contents[key] = new String[] {"File", null, null};
               break;
            case 1693:
               contents[key] = new String[] {"Choose this file for export", null, null};
               break;
            case 1694:
               contents[key] = new String[] {"Exporting", null, null};
               break;
            case 1695:
               contents[key] = new String[] {"file", null, null};
               break;
            case 1696:
               contents[key] = new String[] {"Export Information", null, null};
               break;
            case 1697:
               contents[key] = new String[] {"Accessing warehouse control database", null, null};
               break;
            // Keys 1698 and 1699 each hold one {0}, as do 1713 and 1725. None of the texts in this
            // range uses {1} or higher, so each formats from a single argument.
            case 1698:
               contents[key] = new String[] {"Export to {0} completed.", null, null};
               break;
            case 1699:
               contents[key] = new String[] {"See {0} for details.", null, null};
               break;
            case 1700:
               contents[key] = new String[] {"Return code/Sub code:", null, null};
               break;
            case 1701:
               contents[key] = new String[] {"Message:", null, null};
               break;
            case 1702:
               contents[key] = new String[] {"Last check-point ID committed =", null, null};
               break;
            case 1703:
               contents[key] = new String[] {"Warehouse Schemas cannot be represented in XML and will not be exported.  Do you want to continue?", null, null};
               break;
            case 1704:
               contents[key] = new String[] {"Export dependent steps from unselected processes", "D", null};
               break;
            case 1705:
               contents[key] = new String[] {"Do not export dependent steps from unselected processes", "N", null};
               break;
            case 1706:
               contents[key] = new String[] {"Export cascaded steps and processes", "S", null};
               break;
            case 1707:
               contents[key] = new String[] {"Do not export cascaded steps and processes", "C", null};
               break;
            case 1708:
               contents[key] = new String[] {"Export shortcuts to unselected processes", "U", null};
               break;
            case 1709:
               contents[key] = new String[] {"Import Metadata", null, null};
               break;
            case 1710:
               contents[key] = new String[] {"Choose this file for import", null, null};
               break;
            case 1711:
               contents[key] = new String[] {"Importing", null, null};
               break;
            case 1712:
               contents[key] = new String[] {"Import Information", null, null};
               break;
            case 1713:
               contents[key] = new String[] {"Import from {0} completed.", null, null};
               break;
            case 1714:
               contents[key] = new String[] {"Check-point Id", null, null};
               break;
            case 1715:
               contents[key] = new String[] {"Import", null, null};
               break;
            case 1716:
               contents[key] = new String[] {"Publish Metadata", null, null};
               break;
            case 1717:
               contents[key] = new String[] {"Information Catalog name", null, null};
               break;
            case 1718:
               contents[key] = new String[] {"Type", null, null};
               break;
            case 1719:
               contents[key] = new String[] {"Not used - available", null, null};
               break;
            case 1720:
               contents[key] = new String[] {"Description", null, null};
               break;
            case 1721:
               contents[key] = new String[] {"Right-click in the white space of the publication list to define a new publication.  Right-click on a selected publication to change its properties.", null, null};
               break;
            case 1722:
               contents[key] = new String[] {"List of publications", null, null};
               break;
            case 1723:
               contents[key] = new String[] {"Definition", null, null};
               break;
            case 1724:
               contents[key] = new String[] {"Control", null, null};
               break;
            case 1725:
               contents[key] = new String[] {"Publishing to {0}", null, null};
               break;
            case 1726:
               contents[key] = new String[] {"Publish Information", null, null};
               break;
            case 1727:
               contents[key] = new String[] {"Data Warehouse Center metadata", "W", null};
               break;
            case 1728:
               contents[key] = new String[] {"OLAP Server metadata", "O", null};
               break;
            case 1729:
               contents[key] = new String[] {"Publish Data Warehouse Center Metadata", null, null};
               break;
            case 1730:
               contents[key] = new String[] {"Publish OLAP Server Metadata", null, null};
               break;
            case 1731:
               contents[key] = new String[] {"Objects", null, null};
               break;
            case 1732:
               contents[key] = new String[] {"Synchronization Settings", null, null};
               break;
            case 1733:
               contents[key] = new String[] {"Select the objects from the Data Warehouse Center that you want to publish metadata for.", null, null};
               break;
            case 1734:
               contents[key] = new String[] {"Information catalog", null, null};
               break;
            case 1735:
               contents[key] = new String[] {"Catalog name", null, null};
               break;
            case 1736:
               contents[key] = new String[] {"Administrator user ID", null, null};
               break;
            case 1737:
               contents[key] = new String[] {"Administrator password", null, null};
               break;
            case 1738:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            case 1739:
               contents[key] = new String[] {"Map source tables to target warehouse", null, null};
               break;
            // Keys 1740 to 1743 carry T, C, G and D, all different. Key 1746 also uses C, the same
            // letter as 1741.
            case 1740:
               contents[key] = new String[] {"At the table level", "T", null};
               break;
            case 1741:
               contents[key] = new String[] {"At the column level", "C", null};
               break;
            case 1742:
               contents[key] = new String[] {"Generate object names and descriptions in the information catalog on update", "G", null};
               break;
            case 1743:
               contents[key] = new String[] {"Delete existing objects in the information catalog before updating", "D", null};
               break;
            case 1744:
               contents[key] = new String[] {"Select a file that contains the OLAP Server objects you want to publish.  Otherwise, create an object list.", null, null};
               break;
            case 1745:
               contents[key] = new String[] {"Import file", "I", null};
               break;
            case 1746:
               contents[key] = new String[] {"Create object list", "C", null};
               break;
            case 1747:
               contents[key] = new String[] {"Object name", null, null};
               break;
            case 1748:
               contents[key] = new String[] {"Add", "A", null};
               break;
            case 1749:
               contents[key] = new String[] {"Object list", null, null};
               break;
            case 1750:
               contents[key] = new String[] {"Choose this file for publish", null, null};
               break;
            case 1751:
               contents[key] = new String[] {"OLAP Server", null, null};
               break;
            case 1752:
               contents[key] = new String[] {"Supervisor user ID", null, null};
               break;
            case 1753:
               contents[key] = new String[] {"Supervisor password", null, null};
               break;
            case 1754:
               contents[key] = new String[] {"Administrator password and verify password do not match.", null, null};
               break;
            case 1755:
               contents[key] = new String[] {"Supervisor password and verify password do not match.", null, null};
               break;
            case 1756:
               contents[key] = new String[] {"Publish OLAP Server metadata completed.", null, null};
               break;
            case 1757:
               contents[key] = new String[] {"Limit the levels of objects in the tree", "L", null};
               break;
            case 1758:
               contents[key] = new String[] {"Limit the number of dimensions and members for each level", "N", null};
               break;
            case 1759:
               contents[key] = new String[] {"IBM DB2 OLAP Server or Essbase may not be installed, or may be installed incorrectly." , null, null};
               break;
            case 1760:
               contents[key] = new String[] {"The publish request could not be completed successfully." , null, null};
               break;
            case 1761:
               contents[key] = new String[] {"Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed.", null, null};
               break;
            case 1762:
               contents[key] = new String[] {"Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed correctly.", null, null};
               break;
            case 1763:
               contents[key] = new String[] {"The Information Catalog Manager may not be installed, or may be installed incorrectly." , null, null};
               break;
            case 1764:
               contents[key] = new String[] {"Map Source to Step", null, null};
               break;
            case 1765:
               contents[key] = new String[] {"Map the columns from the warehouse source tables to the columns in the warehouse target table.", null, null};
               break;
            case 1766:
               contents[key] = new String[] {"Old column definition", null, null};
               break;
            case 1767:
               contents[key] = new String[] {"New column definition", null, null};
               break;
            case 1768:
               contents[key] = new String[] {"Source", null, null};
               break;
            case 1769:
               contents[key] = new String[] {"Target", null, null};
               break;
            case 1770:
               contents[key] = new String[] {"Control database", null, null};
               break;
            // Same text as 1580. A change to one key does not reach the other.
            case 1771:
               contents[key] = new String[] {"Server host name", null, null};
               break;
            case 1772:
               contents[key] = new String[] {"Server service name", null, null};
               break;
            case 1773:
               contents[key] = new String[] {"Advanced", null, null};
               break;
            case 1774:
               contents[key] = new String[] {"Data Warehouse Center - Control Database Management", null, null};
               break;
            case 1775:
               contents[key] = new String[] {"Current control database", null, null};
               break;
            case 1776:
               contents[key] = new String[] {"New control database", null, null};
               break;
            case 1777:
               contents[key] = new String[] {"Schema", null, null};
               break;
            case 1778:
               contents[key] = new String[] {"User ID", null, null};
               break;
            case 1779:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1780:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            // Same first sentence as 1521, without the closing request to re-enter. Key 1754 and
            // key 1755 carry longer variants naming which password is meant.
            case 1781:
               contents[key] = new String[] {"Password and verify password do not match.", null, null};
               break;
            case 1782:
               contents[key] = new String[] {"Database creation.", null, null};
               break;
            case 1783:
               contents[key] = new String[] {"System DSN registration.", null, null};
               break;
            case 1784:
               contents[key] = new String[] {"Database connection.", null, null};
               break;
            case 1785:
               contents[key] = new String[] {"Database initialization/migration.", null, null};
               break;
            case 1786:
               contents[key] = new String[] {"Registry update.", null, null};
               break;
            case 1787:
               contents[key] = new String[] {"Restarting warehouse logger and server.", null, null};
               break;
            case 1788:
               contents[key] = new String[] {"Successful.", null, null};
               break;
            case 1789:
               contents[key] = new String[] {"Failed.", null, null};
               break;
            case 1790:
               contents[key] = new String[] {"Return code =", null, null};
               break;
            case 1791:
               contents[key] = new String[] {"Messages", null, null};
               break;
            case 1792:
               contents[key] = new String[] {"Database already exists.", null, null};
               break;
            case 1793:
               contents[key] = new String[] {"Processing completed successfully.", null, null};
               break;
            case 1794:
               contents[key] = new String[] {"Stopping warehouse logger and server.", null, null};
               break;
            case 1795:
               contents[key] = new String[] {"Updating database configuration.", null, null};
               break;
            case 1796:
               contents[key] = new String[] {"Processing did not complete successfully.", null, null};
               break;
            case 1797:
               contents[key] = new String[] {"Replication", null, null};
               break;
            case 1798:
               contents[key] = new String[] {"Replication options", null, null};
               break;
            case 1799:
               contents[key] = new String[] {"Replication control database", null, null};
               break;
            case 1800:
               contents[key] = new String[] {"Database type", null, null};
               break;
            case 1801:
               contents[key] = new String[] {"Apply qualifier", null, null};
               break;
            case 1802:
               contents[key] = new String[] {"Subscription set name", null, null};
               break;
            case 1803:
               contents[key] = new String[] {"Event name", null, null};
               break;
            case 1804:
               contents[key] = new String[] {"Blocking factor(minutes)", null, null};
               break;
            case 1805:
               contents[key] = new String[] {"End of period", null, null};
               break;
            case 1806:
               contents[key] = new String[] {"WHERE statement", null, null};
               break;
            case 1807:
               contents[key] = new String[] {"GROUPBY statement", null, null};
               break;
            case 1808:
               contents[key] = new String[] {"Add Calculated Column...", "A", null};
               break;
            case 1809:
               contents[key] = new String[] {"Build SQL...", "B", null};
               break;
            case 1810:
               contents[key] = new String[] {"Edit", "E", null};
               break;
            case 1811:
               contents[key] = new String[] {"Clear", "L", null};
               break;
            // Keys 1809 and 1812 hold the same text, "Build SQL...", but different letters, B and
            // U. The same is true of 1810 and 1813, which hold Edit with E and I, and of 1811 and
            // 1814, which hold Clear with L and R. Element 1 therefore comes from the key, not
            // from the text, and these keys cannot be exchanged for one another even though their
            // texts match.
            case 1812:
               contents[key] = new String[] {"Build SQL...", "U", null};
               break;
            case 1813:
               contents[key] = new String[] {"Edit", "I", null};
               break;
            case 1814:
               contents[key] = new String[] {"Clear", "R", null};
               break;
            case 1815:
               contents[key] = new String[] {"Staging Table Options...", "O", null};
               break;
            case 1816:
               contents[key] = new String[] {"Staging Table Options", null, null};
               break;
            case 1817:
               contents[key] = new String[] {"Register as external replication source", "E", null};
               break;
            case 1818:
               contents[key] = new String[] {"Register as internal staging table", "I", null};
               break;
            case 1819:
               contents[key] = new String[] {"Unit of work (UOW) columns", "U", null};
               break;
            case 1820:
               contents[key] = new String[] {"Condensed CCD", null, null};
               break;
            case 1821:
               contents[key] = new String[] {"Complete CCD", null, null};
               break;
            // Neither letter is the word's first letter. "S" is the third letter of its text, and
            // "O" matches the lowercase o of "No" only when case is ignored.
            case 1822:
               contents[key] = new String[] {"Yes", "S", null};
               break;
            case 1823:
               contents[key] = new String[] {"No", "O", null};
               break;
            case 1824:
               contents[key] = new String[] {"before", null, null};
               break;
            case 1825:
               contents[key] = new String[] {"after", null, null};
               break;
            // Unlike the entries around it, this value is not a sentence. It is a fragment ending
            // in an underscore, and the same prefix appears in the table name in the text of 1836.
            case 1826:
               contents[key] = new String[] {"IBMSNAP_", null, null};
               break;
            case 1827:
               contents[key] = new String[] {"Cannot link to a non-replication enabled data resource", null, null};
               break;
            case 1828:
               contents[key] = new String[] {"Cannot link to a non Visual Warehouse created target table", null, null};
               break;
            case 1829:
               contents[key] = new String[] {"Cannot link to a target table with no columns", null, null};
               break;
            case 1830:
               contents[key] = new String[] {"Subscription set name", null, null};
               break;
            case 1831:
               contents[key] = new String[] {"Cannot import file - System name, userid, and password are required", null, null};
               break;
            case 1832:
               contents[key] = new String[] {"Cannot link to a table that has no primary key", null, null};
               break;
            // The 18-character limit exists here only as text. Nothing in this class checks a
            // name's length.
            case 1833:
               contents[key] = new String[] {"Cannot link to a table whose name is longer than 18 characters", null, null};
               break;
            case 1834:
               contents[key] = new String[] {"Cannot have a before-image column only - an after-image column has been added", null, null};
               break;
            case 1835:
               contents[key] = new String[] {"Error getting connection from DB {0}", null, null};
               break;
            case 1836:
               contents[key] = new String[] {"Error reading ASN.IBMSNAP_SUBS_SET table", null, null};
               break;
            // Keys 1837 to 1839 reuse the letters B, E and L of 1809 to 1811. The text of 1837 has
            // no trailing dots, while 1809 reads "Build SQL...", so the texts are not identical
            // even though the letters are.
            case 1837:
               contents[key] = new String[] {"Build SQL", "B", null};
               break;
            case 1838:
               contents[key] = new String[] {"Edit", "E", null};
               break;
            case 1839:
               contents[key] = new String[] {"Clear", "L", null};
               break;
            case 1840:
               contents[key] = new String[] {"Test", "T", null};
               break;
            case 1841:
               contents[key] = new String[] {"You will not be able to use SQL Assist after editing the SQL. Do you want to continue?", null, null};
               break;
            case 1842:
               contents[key] = new String[] {"SQL statement", null, null};
               break;
            case 1843:
               contents[key] = new String[] {"Build SQL", null, null};
               break;
            case 1844:
               contents[key] = new String[] {"This step cannot populate target table {0} because it is enabled for editions.", null, null};
               break;
            case 1845:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1846:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1847:
               contents[key] = new String[] {"Record", null, null};
               break;
            case 1848:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1849:
               contents[key] = new String[] {"Type MODSTRING parameters", "T", null};
               break;
            case 1850:
               contents[key] = new String[] {"Specify the MODSTRING free-form", "P", null};
               break;
            case 1851:
               contents[key] = new String[] {"Specify only the delimiters of the MODSTRING", "P", null};
               break;
            case 1852:
               contents[key] = new String[] {"Column delimiter", null, null};
               break;
            case 1853:
               contents[key] = new String[] {"Cannot link objects that are of the same type", null, null};
               break;
            case 1854:
               contents[key] = new String[] {"User", null, null};
               break;
            case 1855:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1856:
               contents[key] = new String[] {"Data Warehouse Center Logon", null, null};
               break;
            case 1857:
               contents[key] = new String[] {"Cannot read properties for step {0}.  Reverting to default values.", null, null};
               break;
            case 1858:
               contents[key] = new String[] {"Cannot migrate step {0}.  Reverting to default values.", null, null};
               break;
            case 1859:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1860:
               contents[key] = new String[] {"Using system temporary table space", null, null};
               break;
            case 1861:
               contents[key] = new String[] {"Using index", null, null};
               break;
            // Keys 1859, 1862, 1867 and 1875 have identical content, "Advanced..." with letter
            // "A". Each one is still its own slot, built and cached separately. A change of
            // wording has to be made in every one of them that should show it.
            case 1862:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1863:
               contents[key] = new String[] {"Delimiters", null, null};
               break;
            case 1864:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1865:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1866:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1867:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            // Each of 1868 and 1869 takes one argument, the file name. 1868 is phrased as a
            // yes-or-no question.
            case 1868:
               contents[key] = new String[] {"The file {0} will be replaced.  Do you want to continue?", null, null};
               break;
            case 1869:
               contents[key] = new String[] {"The file {0} cannot be opened. Please enter a valid file name.", null, null};
               break;
            case 1870:
               contents[key] = new String[] {"Load mode", null, null};
               break;
            // Keys 1871 to 1874 repeat the four labels of 1863 to 1866 in the same order. Keys
            // 1845 to 1848 share three of those labels, but have Record in place of Delimiters and
            // list Character strings first. Each run is independent of the others.
            case 1871:
               contents[key] = new String[] {"Delimiters", null, null};
               break;
            case 1872:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1873:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1874:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1875:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1876:
               contents[key] = new String[] {"Change User ID and Password", null, null};
               break;
            // Keys 1877 and 1879 carry U and P, the initials of the words "user" and "password" in
            // their texts.
            case 1877:
               contents[key] = new String[] {"Change user ID", "U", null};
               break;
            case 1878:
               contents[key] = new String[] {"User ID", null, null};
               break;
            case 1879:
               contents[key] = new String[] {"Change password", "P", null};
               break;
            case 1880:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1881:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            case 1882:
               contents[key] = new String[] {"The passwords entered do not agree and have been cleared.", null, null};
               break;
            case 1883:
               contents[key] = new String[] {"Set User ID and Password", null, null};
               break;
            case 1884:
               contents[key] = new String[] {"Cannot map more than one source column to one target column.", null, null};
               break;
            case 1885:
               contents[key] = new String[] {"Cannot map more than one target column to one source column.", null, null};
               break;
            case 1886:
               contents[key] = new String[] {"No source column mapping is available. You can only modify target column attributes.", null, null};
               break;
            case 1887:
               contents[key] = new String[] {"SQL", null, null};
               break;
            case 1888:
               contents[key] = new String[] {"SQL Programs", null, null};
               break;
            // Every text from 1889 through 1929 has exactly one {0}, in different positions.
            // Sometimes it opens the sentence, as in 1890, and sometimes it ends it, as in 1891.
            case 1889:
               contents[key] = new String[] {"The subject area {0} cannot be removed.", null, null};
               break;
            case 1890:
               contents[key] = new String[] {"{0} contains the following processes:", null, null};
               break;
            case 1891:
               contents[key] = new String[] {"You must remove these processes before you can remove {0}.", null, null};
               break;
            case 1892:
               contents[key] = new String[] {"The process {0} cannot be removed.", null, null};
               break;
            case 1893:
               contents[key] = new String[] {"{0} contains the following steps:", null, null};
               break;
            case 1894:
               contents[key] = new String[] {"You must remove these steps before you can remove {0}.", null, null};
               break;
            case 1895:
               contents[key] = new String[] {"The step {0} cannot be removed.", null, null};
               break;
            case 1896:
               contents[key] = new String[] {"The target table for {0} is linked as a source to the following steps:", null, null};
               break;
            case 1897:
               contents[key] = new String[] {"You must unlink these steps before you can remove {0}.", null, null};
               break;
            case 1898:
               contents[key] = new String[] {"The source table {0} cannot be removed.", null, null};
               break;
            // Same text as 1904. Key 1900 repeats 1897 word for word.
            case 1899:
               contents[key] = new String[] {"{0} is linked as a source to the following steps:", null, null};
               break;
            case 1900:
               contents[key] = new String[] {"You must unlink these steps before you can remove {0}.", null, null};
               break;
            case 1901:
               contents[key] = new String[] {"The source view {0} cannot be removed.", null, null};
               break;
            case 1902:
               contents[key] = new String[] {"The source file {0} cannot be removed.", null, null};
               break;
            case 1903:
               contents[key] = new String[] {"The target table {0} cannot be removed.", null, null};
               break;
            case 1904:
               contents[key] = new String[] {"{0} is linked as a source to the following steps:", null, null};
               break;
            case 1905:
               contents[key] = new String[] {"{0} is linked as a target to the following steps:", null, null};
               break;
            case 1906:
               contents[key] = new String[] {"The target file {0} cannot be removed.", null, null};
               break;
            case 1907:
               contents[key] = new String[] {"The source {0} cannot be removed.",  null, null};
               break;
            case 1908:
               contents[key] = new String[] {"{0} contains the following tables:",  null, null};
               break;
            case 1909:
               contents[key] = new String[] {"{0} contains the following views:",  null, null};
               break;
            case 1910:
               contents[key] = new String[] {"{0} contains the following files:",  null, null};
               break;
            case 1911:
               contents[key] = new String[] {"You must remove these tables and views before you can remove {0}.",  null, null};
               break;
            case 1912:
               contents[key] = new String[] {"You must remove these files before you can remove {0}.",  null, null};
               break;
            case 1913:
               contents[key] = new String[] {"The target {0} cannot be removed.",  null, null};
               break;
            // Same text as 1908. Key 1915 repeats 1910, key 1917 repeats 1912, and key 1926
            // repeats 1894. Each of these is still a distinct key and slot.
            case 1914:
               contents[key] = new String[] {"{0} contains the following tables:",  null, null};
               break;
            case 1915:
               contents[key] = new String[] {"{0} contains the following files:",  null, null};
               break;
            case 1916:
               contents[key] = new String[] {"You must remove these tables before you can remove {0}.",  null, null};
               break;
            case 1917:
               contents[key] = new String[] {"You must remove these files before you can remove {0}.",  null, null};
               break;
            case 1918:
               contents[key] = new String[] {"The agent site {0} cannot be removed.",  null, null};
               break;
            case 1919:
               contents[key] = new String[] {"{0} is used to run the following steps:",  null, null};
               break;
            case 1920:
               contents[key] = new String[] {"You must change these steps to run on another agent site before you can remove {0}.",  null, null};
               break;
            case 1921:
               contents[key] = new String[] {"The program group {0} cannot be removed.",  null, null};
               break;
            case 1922:
               contents[key] = new String[] {"{0} contains the following programs:",  null, null};
               break;
            case 1923:
               contents[key] = new String[] {"You must remove these programs before you can remove {0}.",  null, null};
               break;
            case 1924:
               contents[key] = new String[] {"The program {0} cannot be removed.",  null, null};
               break;
            case 1925:
               contents[key] = new String[] {"{0} is used by the following steps:",  null, null};
               break;
            case 1926:
               contents[key] = new String[] {"You must remove these steps before you can remove {0}.",  null, null};
               break;
            case 1927:
               contents[key] = new String[] {"The warehouse group {0} cannot be removed.",  null, null};
               break;
            case 1928:
               contents[key] = new String[] {"{0} contains the following users:",  null, null};
               break;
            case 1929:
               contents[key] = new String[] {"You must remove these users before you can remove {0}.",  null, null};
               break;
            case 1930:
               contents[key] = new String[] {"This action requires that you save the table.  Do you want to save the table?",  null, null};
               break;
            case 1931:
               contents[key] = new String[] {"{0} has invalid fields.",  null, null};
               break;
            case 1932:
               contents[key] = new String[] {"Field {0} is too long.",  null, null};
               break;
            case 1933:
               contents[key] = new String[] {"You must correct these fields to save the {0}.",  null, null};
               break;
            case 1934:
               contents[key] = new String[] {"Commit count",  null, null};
               break;
            case 1935:
               contents[key] = new String[] {"Reset", "R", null};
               break;
            case 1936:
               contents[key] = new String[] {"Available parameters",  null, null};
               break;
            case 1937:
               contents[key] = new String[] {"Selected parameters",  null, null};
               break;
            case 1938:
               contents[key] = new String[] {"SAP",  null, null};
               break;
            case 1939:
               contents[key] = new String[] {"SAP subtype",  null, null};
               break;
            case 1940:
               contents[key] = new String[] {"SAP subtype description",  null, null};
               break;
            case 1941:
               contents[key] = new String[] {"Input Parameters",  null, null};
               break;
            case 1942:
               contents[key] = new String[] {"Output Parameters",  null, null};
               break;
            case 1943:
               contents[key] = new String[] {"Is mandatory",  null, null};
               break;
            case 1944:
               contents[key] = new String[] {"Parameter",  null, null};
               break;
            case 1945:
               contents[key] = new String[] {"Data type",  null, null};
               break;
            case 1946:
               contents[key] = new String[] {"Length",  null, null};
               break;
            case 1947:
               contents[key] = new String[] {"Precision",  null, null};
               break;
            case 1948:
               contents[key] = new String[] {"Scale",  null, null};
               break;
            case 1949:
               contents[key] = new String[] {"Default",  null, null};
               break;
            case 1950:
               contents[key] = new String[] {"Value",  null, null};
               break;
            case 1951:
               contents[key] = new String[] {"SAP Data Extract",  null, null};
               break;
            case 1952:
               contents[key] = new String[] {"The SAP Data Extract extracts data from a SAP R/3 business object and inserts the data into a data warehouse target table.",  null, null};
               break;
            case 1953:
               contents[key] = new String[] {"Cannot build column mapping.  Source and target are missing.",  null, null};
               break;
            case 1954:
               contents[key] = new String[] {"Cannot build column mapping.  Source is missing",  null, null};
               break;
            case 1955:
               contents[key] = new String[] {"Cannot build column mapping.  Target is missing",  null, null};
               break;
            case 1956:
               contents[key] = new String[] {"Failed to parse the business object.",  null, null};
               break;
            case 1957:
               contents[key] = new String[] {"Failed to get the target table attributes.",  null, null};
               break;
            case 1958:
               contents[key] = new String[] {"Warehouse Source",  null, null};
               break;
            case 1959:
               contents[key] = new String[] {"SAP Source",  null, null};
               break;
            case 1960:
               contents[key] = new String[] {"Business Objects",  null, null};
               break;
            case 1961:
               contents[key] = new String[] {"Connection Type",  null, null};
               break;
            case 1962:
               contents[key] = new String[] {"Application server",  null, null};
               break;
            case 1963:
               contents[key] = new String[] {"Group of servers",  null, null};
               break;
            case 1964:
               contents[key] = new String[] {"Server Information",  null, null};
               break;
            case 1965:
               contents[key] = new String[] {"System number",  null, null};
               break;
            case 1966:
               contents[key] = new String[] {"Gateway host",  null, null};
               break;
            case 1967:
               contents[key] = new String[] {"Gateway service",  null, null};
               break;
            case 1968:
               contents[key] = new String[] {"Destination",  null, null};
               break;
            case 1969:
               contents[key] = new String[] {"User Information",  null, null};
               break;
            case 1970:
               contents[key] = new String[] {"Client number",  null, null};
               break;
            case 1971:
               contents[key] = new String[] {"System ID",  null, null};
               break;
            case 1972:
               contents[key] = new String[] {"Message server",  null, null};
               break;
            case 1973:
               contents[key] = new String[] {"Group name",  null, null};
               break;
            case 1974:
               contents[key] = new String[] {"Available business objects",  null, null};
               break;
            case 1975:
               contents[key] = new String[] {"Selected business objects",  null, null};
               break;
            case 1976:
               contents[key] = new String[] {"Source Business Objects",  null, null};
               break;
            case 1977:
               contents[key] = new String[] {"Parameters",  null, null};
               break;
            case 1978:
               contents[key] = new String[] {"Parameter Mapping",  null, null};
               break;
            case 1979:
               contents[key] = new String[] {"Parameter name",  null, null};
               break;
            case 1980:
               contents[key] = new String[] {"Is key",  null, null};
               break;
            case 1981:
               contents[key] = new String[] {"Map key fields to export parameters",  null, null};
               break;
            case 1982:
               contents[key] = new String[] {"Key fields",  null, null};
               break;
            case 1983:
               contents[key] = new String[] {"Export parameters",  null, null};
               break;
            // A single entry holds one long sentence listing seven required items. It has no
            // placeholder.
            case 1984:
               contents[key] = new String[] {"Cannot import business objects because one or more of the following parameters is missing - Server name, System number, Client number, User ID, Password, Verify password or Agent site." ,  null, null};
               break;
            case 1985:
               contents[key] = new String[] {"Updating business object in progress",  null, null};
               break;
            case 1986:
               contents[key] = new String[] {"Update business object progress.",  null, null};
               break;
            case 1987:
               contents[key] = new String[] {"Retrieving business objects...",  null, null};
               break;
            case 1988:
               contents[key] = new String[] {"Parameters for this business object",  null, null};
               break;
            case 1989:
               contents[key] = new String[] {"Business object name",  null, null};
               break;
            case 1990:
               contents[key] = new String[] {"Map",  null, null};
               break;
            case 1991:
               contents[key] = new String[] {"Define Warehouse Source Business Object",  null, null};
               break;
            case 1992:
               contents[key] = new String[] {"Mapping for key(s) to export parameter(s) is incomplete",  null, null};
               break;
            // Keys 1993 to 1999 hold upper-case type names rather than sentence-case labels. The
            // single words at 1994, 1997, 1998 and 1999 have no spaces.
            case 1993:
               contents[key] = new String[] {"BIT STRING",  null, null};
               break;
            case 1994:
               contents[key] = new String[] {"CHAR", null, null};
               break;
            case 1995:
               contents[key] = new String[] {"PACKED DECIMAL", null, null};
               break;
            case 1996:
               contents[key] = new String[] {"ZONED DECIMAL", null, null};
               break;
            case 1997:
               contents[key] = new String[] {"BINARY", null, null};
               break;
            case 1998:
               contents[key] = new String[] {"DECIMAL", null, null};
               break;
            case 1999:
               contents[key] = new String[] {"INTEGER", null, null};
               break;
            default:
               // A key outside 1500 to 1999 whose slot is still null is handed to getContents4,
               // and that result is returned as it is. This method stores nothing for such a key
               // and does not reach the final return. A key such as 1499 or 2000 therefore depends
               // entirely on getContents4.
               return getContents4(key);
         }
      }
      // Returns the stored array itself, not a copy, typed as Object[]. The slot is never rebuilt
      // while it is non-null, so a caller that writes into the returned array changes what every
      // later caller with the same key receives.
      return contents[key];
   }


	/**
	 * Builds the entry for an index on first request and keeps it in contents, so later calls
	 * return the same array. Each entry is {text, mnemonic, accelerator}. Indexes outside
	 * 2000–2031 build nothing and return what is already stored, or null. Precondition: contents
	 * must be allocated and longer than index, else a NullPointerException or
	 * ArrayIndexOutOfBoundsException follows.
	 */
	private Object[] getContents4(int index) {
		if (null == contents[index]) {
			switch (index) {
				case 2000:
					contents[index] = new String[] {
						"Red Brick Program"        //  2000 /2000
						,null
						,null
					};
					break;
				case 2001:
					contents[index] = new String[] {
						"Red Brick Program subtype"  //  2001 /2001
						,null
						,null
					};
					break;
				case 2002:
					contents[index] = new String[] {
						"Red Brick Program subtype description"  //  2002 /2002
						,null
						,null
					};
					break;
				case 2003:
					contents[index] = new String[] {
						"Database name"            //  2003 /2003
						,null
						,null
					};
					break;
				case 2004:
					contents[index] = new String[] {
						"User ID"                  //  2004 /2004
						,null
						,null
					};
					break;
				case 2005:
					contents[index] = new String[] {
						"Password"                 //  2005 /2005
						,null
						,null
					};
					break;
				case 2006:
					contents[index] = new String[] {
						"Verify password"          //  2006 /2006
						,null
						,null
					};
					break;
				case 2007:
					contents[index] = new String[] {
						"SQL Export"               //  2007 /2007
						,null
						,null
					};
					break;
				case 2008:
					contents[index] = new String[] {
						"SQL Export selects data from Red Brick tables and writes to a delimited file or to a fixed column format file on the warehouse agent site." //  2008 /2008
						,null
						,null
					};
					break;
				case 2009:
					contents[index] = new String[] {
						"Output file name"         //  2009 /2009
						,null
						,null
					};
					break;
				case 2010:
					contents[index] = new String[] {
						"File format"              //  2010 /2010
						,null
						,null
					};
					break;
				case 2011:
					contents[index] = new String[] {
						"Column delimiter"         //  2011 /2011
						,null
						,null
					};
					break;
				// Slot 1 holds the mnemonic letter, and only its first character is used,
				// upper-cased, so "D" gives 'D'.
				case 2012:
					contents[index] = new String[] {
						"Delimited"                //  2012 /2012
						,"D"
						,null
					};
					break;
				case 2013:
					contents[index] = new String[] {
						"Fixed"                    //  2013 /2013
						,"F"
						,null
					};
					break;
				case 2014:
					contents[index] = new String[] {
						"TMU Load"                 //  2014 /2014
						,null
						,null
					};
					break;
				case 2015:
					contents[index] = new String[] {
						"TMU Load uses a predefined control file to load data into a Red Brick table." //  2015 /2015
						,null
						,null
					};
					break;
				case 2016:
					contents[index] = new String[] {
						"Load type"                //  2016 /2016
						,null
						,null
					};
					break;
				case 2017:
					contents[index] = new String[] {
						"Control file name"        //  2017 /2017
						,null
						,null
					};
					break;
				case 2018:
					contents[index] = new String[] {
						"Advanced parameters"      //  2018 /2018
						,null
						,null
					};
					break;
				case 2019:
					contents[index] = new String[] {
						"Serial TMU load (rb_tmu)" //  2019 /2019
						,null
						,null
					};
					break;
				case 2020:
					contents[index] = new String[] {
						"Remote TMU load (rb_ctmu)"  //  2020 /2020
						,null
						,null
					};
					break;
				case 2021:
					contents[index] = new String[] {
						"Parallel TMU load (rb_ptmu)"  //  2021 /2021
						,null
						,null
					};
					break;
				case 2022:
					contents[index] = new String[] {
						"NOT USED"                 //  2022 /2022
						,null
						,null
					};
					break;
				case 2023:
					contents[index] = new String[] {
						"NOT USED"                 //  2023 /2023
						,null
						,null
					};
					break;
				case 2024:
					contents[index] = new String[] {
						"NOT USED"                 //  2024 /2024
						,null
						,null
					};
					break;
				case 2025:
					contents[index] = new String[] {
						"NOT USED"                 //  2025 /2025
						,null
						,null
					};
					break;
				case 2026:
					contents[index] = new String[] {
						"NOT USED"                 //  2026 /2026
						,null
						,null
					};
					break;
				case 2027:
					contents[index] = new String[] {
						"NOT USED"                 //  2027 /2027
						,null
						,null
					};
					break;
				case 2028:
					contents[index] = new String[] {
						"NOT USED"                 //  2028 /2028
						,null
						,null
					};
					break;
				case 2029:
					contents[index] = new String[] {
						"NOT USED"                 //  2029 /2029
						,null
						,null
					};
					break;
				case 2030:
					contents[index] = new String[] {
						"NOT USED"                 //  2030 /2030
						,null
						,null
					};
					break;
				case 2031:
					contents[index] = new String[] {
						"NOT USED"                 //  2031 /2031
						,null
						,null
					};
					break;
				default:
				break;
			}
		}
		return contents[index];

	}
	/**
	 * The key is a decimal index, so "2003" reads contents[2003][0]. A non-numeric key throws
	 * NumberFormatException.
	 */
	public Object handleGetObject(String key) {
		init();
		return getContents( Integer.parseInt(key) )[0];
	}

	/**
	 * With only a key, the text is returned as stored without MessageFormat, so quotes and braces
	 * stay as written.
	 */
	public static String getString(int key) {
		init();
		return (String)( bundle.getContents(key)[0] );
	}
	public static String getString(int key, Object p) {
		return get(key, p);
	}
	
	public static String getString(int key, Object[] p) {
		return get(key, p);
	}
	public static String get(int key) {
		init();
		return (String)( bundle.getContents(key)[0] );
    }
	/**
	 * Wraps the single argument so it fills placeholder {0}.
	 */
	public static String get(int key, Object p) {
		Object dummy[] = new Object[1];
		dummy[0] = p;
		return get(key, dummy);
	}
	/**
	 * The text is used as a MessageFormat pattern, so for "Load {0}" with p = {"x"} the result is
	 * "Load x". A single quote in such text starts quoting and must be doubled to appear.
	 */
	public static String get(int key, Object[] p) {
		init();
		return MessageFormat.format( (String) (bundle.getContents(key)[0]), p);
	}
	
	public static char getMnemonic(int key) {
		init();
		String k = (String) (bundle.getContents(key)[1]);
		if (k != null && k.length() > 0) {
			return ArrayResourceBundle.toUpperCase(k.charAt(0));
		}
		return 1; // returned when no mnemonic is defined
	}

	/**
	 * Unlike getMnemonic, this returns 0 when no mnemonic is set, and gives the upper-cased
	 * character as an int.
	 */
	public static int getMnemonicCode(int key) {
		init();
		String k = (String) (bundle.getContents(key)[1]);
		if (k != null && k.length() > 0) {
			return (int) ArrayResourceBundle.toUpperCase(k.charAt(0));
		}
		return 0;
	}

	/**
	 * Slot 2 holds an accelerator description handed to AssistManager. Null or empty gives 0, and
	 * every entry built in getContents4 leaves it null.
	 */
	public static int getAcceleratorCode(int key) {
		init();
		String k = (String) (bundle.getContents(key)[2]);
		if (k != null && k.length() > 0) {
			return AssistManager.getVirtualKeyCode(k);
		}
		return 0;
	}
	
	public static int getAcceleratorModifierMask(int key) {
		init();
		String k = (String) (bundle.getContents(key)[2]);
		if (k != null && k.length() > 0) {
			return AssistManager.getAcceleratorModifierMask(k);
		}
		return 0;
	}

	/**
	 * Returns the same value as getAcceleratorModifierMask.
	 */
	public static int getAcceleratorModifierCode(int key) {
		return getAcceleratorModifierMask(key);
	}
}
