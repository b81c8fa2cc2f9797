package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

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
}
