package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Resource bundle of standard strings. The constants
 * below are the indices of its titles and messages.
 */
public class DVW1StringPool extends ArrayResourceBundle {
   private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   /**
    * Values run from 0 up to 291 with no gap and no repeat, each name taking the next integer in
    * the order written. A new entry takes 292. Putting one in the middle means renumbering every
    * later constant. These are public static final int constants, so the compiler copies their
    * values into every class that reads them. After any renumbering, those classes must be
    * recompiled as well.
    */
   public final static int DVWPM_CANVAS_NOTFOUND           =  0; // error constant 
   public final static int DVWPM_CANVAS_OBJCREATED         =  1; // title for new object 
   public final static int DVWPM_CANVAS_LINKCREATED        =  2; // title for a new link (data or exe) 
   public final static int DVWPM_CANVAS_OBJDELETED         =  3; // title for object deleted 
   public final static int DVWPM_CANVAS_LINKDELETED        =  4; // title for link deleted (data or exe) 
   public final static int DVWPM_CANVAS_POPOP_VIEW         =  5; // pop-up menu view entry 
   public final static int DVWPM_EDITMENU_NAME             =  6; // Edit main menu 
   public final static int DVWPM_EDITMENU_FIND             =  7; 
   public final static int DVWPM_EDITMENU_FINDNEXT         =  8; 
   public final static int DVWPM_EDITMENU_SELECTALL        =  9; 
   public final static int DVWPM_EDITMENU_DESELECTALL      = 10; 
   public final static int DVWPM_EDITMENU_INVERTSELECTION  = 11; 
   public final static int DVWPM_FILEMENU_NAME             = 12; // File main menu 
   public final static int DVWPM_FILEMENU_SAVE             = 13; 
   public final static int DVWPM_FILEMENU_PROPERTIES       = 14; 
   public final static int DVWPM_FILEMENU_CLOSE            = 15; 
   public final static int DVWPM_VIEWMENU_NAME             = 16; // View main menu 
   public final static int DVWPM_VIEWMENU_DATAFLOW         = 17; 
   public final static int DVWPM_VIEWMENU_EXEFLOW          = 18; 
   public final static int DVWPM_VIEWMENU_BNAMES           = 19; 
   public final static int DVWPM_VIEWMENU_ZOOMIN           = 20; 
   public final static int DVWPM_VIEWMENU_ZOOMOUT          = 21; 
   public final static int DVWPM_VIEWMENU_ZOOMTO           = 22; 
   /**
    * The number in each of these names is not its value: DVWPM_VIEWMENU_25 is 23 and
    * DVWPM_VIEWMENU_200 is 28.
    */
   public final static int DVWPM_VIEWMENU_25               = 23; 
   public final static int DVWPM_VIEWMENU_50               = 24; 
   public final static int DVWPM_VIEWMENU_75               = 25; 
   public final static int DVWPM_VIEWMENU_100              = 26; 
   public final static int DVWPM_VIEWMENU_150              = 27; 
   public final static int DVWPM_VIEWMENU_200              = 28; 
   public final static int DVWPM_VIEWMENU_SHOWGRID         = 29; 
   public final static int DVWPM_VIEWMENU_SNAPTOGRID       = 30; 
   public final static int DVWPM_VIEWMENU_ARRANGE          = 31; 
   public final static int DVWPM_VIEWMENU_UNDOARRANGE      = 32; 
   public final static int DVWPM_VIEWMENU_SHOWLEGEND       = 33; 
   public final static int DVWPM_VIEWMENU_SHOWOVERVIEW     = 34; 
   public final static int DVWPM_HELPMENU_NAME             = 35; // Help main menu 
   public final static int DVWPM_HELPMENU_INDEX            = 36; 
   public final static int DVWPM_HELPMENU_GENERAL          = 37; 
   public final static int DVWPM_HELPMENU_USING            = 38; 
   public final static int DVWPM_HELPMENU_INFOCENTER       = 39; 
   public final static int DVWPM_HELPMENU_PRODINFO         = 40; 
   public final static int DVWPM_SELECTEDMENU_NAME         = 41; 
   public final static int DVWPM_FRAME_POPULATE_MSG        = 42; // Frame Window titles 
   public final static int DVWPM_FRAME_POPULATE_TITLE      = 43; 
   public final static int DVWPM_FRAME_SAVE_MSG            = 44; 
   public final static int DVWPM_FRAME_SAVE_TITLE          = 45; 
   public final static int DVWPM_FRAME_CONFIRMCLOSE        = 46; 
   public final static int DVWPM_TOOLBAR_SAVEHELP          = 47; // various tool bar labels 
   public final static int DVWPM_TOOLBAR_FINDHELP          = 48; 
   public final static int DVWPM_LEGEND_TITLE              = 49; // Legend 
   public final static int DVWPM_LEGEND_SOURCE_TABLE       = 50; 
   public final static int DVWPM_LEGEND_TARGET_TABLE       = 51; 
   public final static int DVWPM_LEGEND_NODES_TITLE        = 52; 
   public final static int DVWPM_LEGEND_TOOLS_TITLE        = 53; 
   public final static int DVWPM_LEGEND_SELECTION_TOOL     = 54; 
   public final static int DVWPM_LEGEND_DATA_TOOL          = 55; 
   public final static int DVWPM_LEGEND_SUCCESS_TOOL       = 56; 
   public final static int DVWPM_LEGEND_FAILURE_TOOL       = 57; 
   public final static int DVWPM_LEGEND_UNCONDITIONAL_TOOL = 58; 
   /**
    * The three _ALT entries at 59 to 61 follow SUCCESS, FAILURE and UNCONDITIONAL at 56 to 58 in
    * the same order, each one 3 higher.
    */
   public final static int DVWPM_LEGEND_SUCCESS_TOOL_ALT   = 59; 
   public final static int DVWPM_LEGEND_FAILURE_TOOL_ALT   = 60; 
   public final static int DVWPM_LEGEND_UNCONDITIONAL_TOOL_ALT = 61; 
   /**
    * Each AVAILABLE name has an even value and the matching SELECTED name the next odd one, from
    * 62/63 through 68/69. STEPPANEL continues the same pattern at 70/71.
    */
   public final static int DVWPM_TABLEPANEL_AVAILABLE      = 62; // copy panel 
   public final static int DVWPM_TABLEPANEL_SELECTED       = 63; 
   public final static int DVWPM_TABLEPANEL_AVAILABLE_ST   = 64; 
   public final static int DVWPM_TABLEPANEL_SELECTED_ST    = 65; 
   public final static int DVWPM_TABLEPANEL_AVAILABLE_T    = 66; 
   public final static int DVWPM_TABLEPANEL_SELECTED_T     = 67; 
   public final static int DVWPM_TABLEPANEL_AVAILABLE_WT   = 68; 
   public final static int DVWPM_TABLEPANEL_SELECTED_WT    = 69; 
   public final static int DVWPM_STEPPANEL_AVAILABLE       = 70; 
   public final static int DVWPM_STEPPANEL_SELECTED        = 71; 
   public final static int DVWPM_COPYPANEL_NAME            = 72; 
   public final static int DVWPM_LINKTOOL_TITLE            = 73; // tools 
   public final static int DVWPM_DATALINK_SAME_OBJ         = 74; 
   public final static int DVWPM_DATALINK_BAD_OBJ_TYPE     = 75; 
   public final static int DVWPM_DATALINK_TO_SHORTCUT      = 76; 
   public final static int DVWPM_DATALINK_GENERIC_ERROR    = 77; 
   public final static int DVWPM_DATALINK_TOO_MANY_OUTPUT  = 78; 
   public final static int DVWPM_DATALINK_TOO_MANY_INPUT   = 79; 
   public final static int DVWPM_MODELER_TITLE             = 80; // modeler 
   public final static int DVWPM_EXELINK_FROM_NON_STEP     = 81; 
   public final static int DVWPM_EXELINK_TO_NON_STEP       = 82; 
   public final static int DVWPM_EXELINK_SHORTCUT_ONLY     = 83; 
   public final static int DVWPM_DATALINK_TO_SOURCE        = 84; 
   public final static int DVWPM_EXELINK_FROM_SHORTCUT     = 85; 
   public final static int DVWPM_SHORTCUT_OPEN_PROCESS     = 86; // shortcut 
   public final static int DVWPM_CREATE_SHORTCUT_TITLE     = 87; 
   public final static int DVWPM_CREATE_SHORTCUT_STEP_TAB  = 88; 
   public final static int DVWPM_CREATE_SHORTCUT_PROCESSES_TAB = 89; 
   public final static int DVWPM_CREATE_SHORTCUT_INSTRUCTIONS = 90; 
   public final static int DVWPM_CREATE_ADD_TASK_INSTRUCTIONS = 91; 
   public final static int DVWPM_CREATE_TABLE_TITLE        = 92; // table creation 
   public final static int DVWPM_SHORTCUT_MOUSE_CURSOR     = 93; // mouse cursor labels 
   public final static int DVWPM_TABLE_MOUSE_CURSOR        = 94; 
   public final static int DVWPM_DATALINK_MOUSE_CURSOR     = 95; 
   public final static int DVWPM_EXELINK_S_MOUSE_CURSOR    = 96; 
   public final static int DVWPM_EXELINK_F_MOUSE_CURSOR    = 97; 
   public final static int DVWPM_EXELINK_C_MOUSE_CURSOR    = 98; 
   public final static int DVWPM_REMOVE_PARMS              = 99; 
   public final static int DVWPM_REMOVE_MAPS               =100; 
   public final static int DVWPM_SAVE_PROMPT               =101; 
   public final static int DVWPM_BEAN_TOO_MANY_INPUTS      =102; 
   public final static int DVWPM_BEAN_TOO_MANY_OUTPUTS     =103; 
   public final static int DVWPM_BEAN_MUST_BE_SAME         =104; 
   public final static int DVWPM_BEAN_MUST_BE_FILE         =105; 
   public final static int DVWPM_BEAN_MUST_BE_TABLE        =106; 
   public final static int DVWPM_BEAN_MUST_BE_TBL_VIEW     =107; 
   public final static int DVWPM_BEAN_TBL_VIEW_FILE        =108; 
   public final static int DVWPM_BEAN_NOT_ODBC             =109; 
   /**
    * DATA, SUCCESS, FAILURE and UNCONDITIONAL at 110 to 113 keep the order of the legend tools at
    * 55 to 58, so each tool label is its legend entry plus 55.
    */
   public final static int DVWPM_TOOL_DATA                 =110; // tool labels 
   public final static int DVWPM_TOOL_SUCCESS              =111; 
   public final static int DVWPM_TOOL_FAILURE              =112; 
   public final static int DVWPM_TOOL_UNCONDITIONAL        =113; 
   public final static int DVWPM_TOOL_ZOOM                 =114; 
   public final static int DVWPM_CANNOT_USE_AGENT          =115; 
   public final static int DVWPM_BEAN_ONE_SOURCE           =116; 
   public final static int DVWPM_BEAN_ONE_TARGET           =117; 
   public final static int DVWPM_BEAN_NO_CHANGE_SOURCE     =118; 
   public final static int DVWPM_BEAN_NO_CHANGE_TARGET     =119; 
   public final static int DVWPM_BEAN_MAX_SOURCES          =120; 
   public final static int DVWPM_BEAN_MAX_TARGETS          =121; 
   public final static int DVWPM_BEAN_NEED_TABLE           =122; 
   public final static int DVWPM_BEAN_NEED_FILE            =123; 
   public final static int DVWPM_BEAN_SAME_AS_SOURCE       =124; 
   public final static int DVWPM_BEAN_SAME_AS_TARGET       =125; 
   public final static int DVWPM_BEAN_SOURCE_IN_SAME_W     =126; 
   public final static int DVWPM_BEAN_TARGET_IN_SAME_W     =127; 
   public final static int DVWPM_SELF_JOIN                 =128; 
   public final static int DVWPM_SAVE_CONFLICT_1           =129; 
   public final static int DVWPM_SAVE_CONFLICT_2           =130; 
   public final static int DVWPM_PROMOTE_STEP_MSG          =131; 
   public final static int DVWPM_DEMOTE_STEP_MSG           =132; 
   public final static int DVWPM_PREPARE_STEPS_MSG         =133; 
   public final static int DVWPM_PREPARE_STEP_MSG          =134; 
   public final static int DVWPM_MOUSE_OVER_OBJECT         =135; 
   public final static int DVWSTEP_TYPE_COL                =136; // DVWSTEP strings 
   public final static int DVWSTEP_SUBTYPE_COL             =137; 
   public final static int DVWSTEP_MODIFIED_COL            =138; 
   public final static int DVWSTEP_ADMIN_COL               =139; 
   public final static int DVWSTEP_DESC_COL                =140; 
   public final static int DVWSTEP_MODE                    =141; // development/test/production 
   /**
    * DEVELOPMENT, TEST and PRODUCTION at 142 to 144 repeat in the same order at 146 to 148 under
    * the _COL names, each 4 higher. The plain MODE entry at 141 and MODE_COL at 145 head their own
    * groups.
    */
   public final static int DVWSTEP_MODE_DEVELOPMENT        =142; 
   public final static int DVWSTEP_MODE_TEST               =143; 
   public final static int DVWSTEP_MODE_PRODUCTION         =144; 
   public final static int DVWSTEP_MODE_COL                =145; 
   public final static int DVWSTEP_MODE_COL_DEVELOPMENT    =146; 
   public final static int DVWSTEP_MODE_COL_TEST           =147; 
   public final static int DVWSTEP_MODE_COL_PRODUCTION     =148; 
   public final static int DVWSTEP_MODE_TABLE_WARNING      =149; 
   public final static int DVWSTEP_TYPE_SHORTCUT           =150; // shortcut/step 
   public final static int DVWSTEP_TYPE_STEP               =151; 
   public final static int DVWSTEP_COPY_TITLE              =152; // copy objects 
   public final static int DVWSTEP_MOVE_TITLE_1            =153; // (used if one step/shortcut is moved) 
   public final static int DVWSTEP_MOVE_TITLE_MANY         =154; 
   public final static int DVWSTEP_CHANGE_SOURCE_TITLE     =155; // change source for an object 
   public final static int DVWSTEP_CHANGE_SOURCE_REMAP     =156; 
   /**
    * This constant has the DVWPM prefix yet takes 157 between DVWSTEP entries, so the prefix does
    * not tell which range of values a constant falls in.
    */
   public final static int DVWPM_OPEN_STEP_PROPERTIES      =157; // open step properties 
   public final static int DVWSTEP_CHANGE_TARGET_TITLE     =158; // change target table 
   public final static int DVWSTEP_MOVECOPY_NEWPROCESS     =159; // move/copy 
   public final static int DVWSTEP_MOVECOPY_OLDPROCESS     =160; 
   public final static int DVWSTEP_MOVECOPY_COPYTARGET     =161; 
   public final static int DVWSTEP_MOVECOPY_WAREHOUSE      =162; 
   public final static int DVWSTEP_MOVE_PROCESS            =163; 
   public final static int DVWSTEP_MOVECOPY_OLDSUB         =164; 
   public final static int DVWSTEP_MOVECOPY_NEWSUB         =165; 
   public final static int DVWSTEP_MOVECOPY_POPULATE_MSG   =166; 
   public final static int DVWSTEP_MOVECOPY_APPLY_MSG      =167; 
   public final static int DVWSTEP_SAVE_APPLY_MSG          =168; 
   public final static int DVWSTEP_PROMOTE_APPLY_MSG       =169; // promotion 
   /**
    * The two entries ending in _HDR_MSG and _MSG at 170 and 171 come between the apply message at
    * 169 and the agent site message at 172.
    */
   public final static int DVWSTEP_PROMOTE_ORDER_ERROR_HDR_MSG  =170; 
   public final static int DVWSTEP_PROMOTE_ORDER_ERROR_MSG =171; 
   public final static int DVWSTEP_PROMOTE_AGENTSITE_ERROR_MSG  =172; 
   public final static int DVWSTEP_RUN_APPLY_MSG           =173; // run step 
   /**
    * ALL_ROWS and LIMIT_ROWS at 175 and 176 follow the run title at 174.
    */
   public final static int DVWSTEP_RUN_TITLE               =174; 
   public final static int DVWSTEP_RUN_ALL_ROWS            =175; 
   public final static int DVWSTEP_RUN_LIMIT_ROWS          =176; 
   public final static int DVWSTEP_CONNECT_A_SOURCE        =177; // connect objects 
   public final static int DVWSTEP_CONNECT_A_TARGET        =178; 
   public final static int DVWSTEP_CONNECT_WHS_TARGET      =179; 
   public final static int DVWSTEP_CREATE_TABLE            =180; // target objects 
   /**
    * Singular and plural forms alternate: TABLE 180 and TABLES 181, then FILE 182 and FILES 183.
    */
   public final static int DVWSTEP_CREATE_TABLES           =181; 
   public final static int DVWSTEP_CREATE_FILE             =182; 
   public final static int DVWSTEP_CREATE_FILES            =183; 
   public final static int DVWSTEP_WAREHOUSE_TARGET        =184; 
   public final static int DVWSTEP_PROPERTIES_TITLE        =185; // step property notebook title and property page tabs 
   public final static int DVWSTEP_PROPERTIES_CREATE_TITLE =186; 
   public final static int DVWSTEP_PROP_SQL_TXT1           =187; // step property descriptions 
   public final static int DVWSTEP_PROP_SQL_DESC           =188; 
   public final static int DVWSTEP_PROP_DB2400_TXT1        =189; 
   public final static int DVWSTEP_PROP_DB2MVS_TXT1        =190; 
   public final static int DVWSTEP_PROP_DB2UDB_TXT1        =191; 
   public final static int DVWSTEP_PROP_STATS_TXT1         =192; 
   public final static int DVWSTEP_PROP_DB2OLD_TXT1        =193; 
   public final static int DVWSTEP_PROP_TRANS_TXT1         =194; 
   public final static int DVWSTEP_PROP_OLAP_TXT1          =195; 
   public final static int DVWSTEP_PROP_FILE_TXT1          =196; 
   public final static int DVWSTEP_PROP_META_TXT1          =197; 
   public final static int DVWSTEP_PROP_REP_TXT1           =198; 
   public final static int DVWSTEP_PROP_USER_TXT1          =199; 
   public final static int DVWSTEP_PROP_UKN_TXT1           =200; 
   /**
    * The kinds appear in the same order in the TXT1 block, this TXT2 block and the TAB block: SQL,
    * DB2400, DB2MVS, DB2UDB, STATS, DB2OLD, TRANS, OLAP, FILE, META, REP, USER, UKN. The step from
    * a TXT1 index to its TXT2 index is not constant. SQL goes from 187 to 201, a step of 14, while
    * every other kind steps 13, for example DB2400 from 189 to 202. This is because SQL_DESC takes
    * 188 inside the TXT1 block.
    */
   public final static int DVWSTEP_PROP_SQL_TXT2           =201; 
   public final static int DVWSTEP_PROP_DB2400_TXT2        =202; 
   public final static int DVWSTEP_PROP_DB2MVS_TXT2        =203; 
   public final static int DVWSTEP_PROP_DB2UDB_TXT2        =204; 
   public final static int DVWSTEP_PROP_STATS_TXT2         =205; 
   public final static int DVWSTEP_PROP_DB2OLD_TXT2        =206; 
   public final static int DVWSTEP_PROP_TRANS_TXT2         =207; 
   public final static int DVWSTEP_PROP_OLAP_TXT2          =208; 
   public final static int DVWSTEP_PROP_FILE_TXT2          =209; 
   public final static int DVWSTEP_PROP_META_TXT2          =210; 
   public final static int DVWSTEP_PROP_REP_TXT2           =211; 
   public final static int DVWSTEP_PROP_USER_TXT2          =212; 
   public final static int DVWSTEP_PROP_UKN_TXT2           =213; 
   /**
    * Each TAB index is its TXT2 index plus 13, for example SQL goes from 201 to 214 and UKN from
    * 213 to 226.
    */
   public final static int DVWSTEP_PROP_SQL_TAB            =214; // tab text for the step property notebook 
   public final static int DVWSTEP_PROP_DB2400_TAB         =215; 
   public final static int DVWSTEP_PROP_DB2MVS_TAB         =216; 
   public final static int DVWSTEP_PROP_DB2UDB_TAB         =217; 
   public final static int DVWSTEP_PROP_STATS_TAB          =218; 
   public final static int DVWSTEP_PROP_DB2OLD_TAB         =219; 
   public final static int DVWSTEP_PROP_TRANS_TAB          =220; 
   public final static int DVWSTEP_PROP_OLAP_TAB           =221; 
   public final static int DVWSTEP_PROP_FILE_TAB           =222; 
   public final static int DVWSTEP_PROP_META_TAB           =223; 
   public final static int DVWSTEP_PROP_REP_TAB            =224; 
   public final static int DVWSTEP_PROP_USER_TAB           =225; 
   public final static int DVWSTEP_PROP_UKN_TAB            =226; 
   public final static int DVWSTEP_PROP_PARAM_TAB          =227; // other tab text for property notebook 
   public final static int DVWSTEP_PROP_SQL_PARAM_TAB      =228; 
   public final static int DVWSTEP_PROP_COLMAP_TAB         =229; 
   public final static int DVWSTEP_PROP_OPTIONS_TAB        =230; 
   public final static int DVWSTEP_PROP_MVSUTILITY_TAB     =231; 
   public final static int DVWSTEP_PROP_SQLUPD_KEYMAP_TAB  =232; 
   public final static int DVWSTEP_PROP_SQLUPD_KEYMAP_NOTE1 =233; 
   public final static int DVWSTEP_PROP_SQLUPD_UPDSTMT_TAB =234; 
   public final static int DVWSTEP_PROP_SQLUPD_UPDSTMT_Label1 =235; 
   public final static int DVWSTEP_PROP_SQLUPD_SAVE_PARAM  =236; 
   public final static int DVWSTEP_PROP_SQLUPD_UPDSTMT_EDITCONFMSG =237; 
   public final static int DVWSTEP_PROP_SQLUPD_USERSQL     =238; 
   public final static int DVWSTEP_PROP_AGENT_LABEL        =239; // Agent panel 
   public final static int DVWSTEP_PROP_AGENT_WARNING1     =240; 
   public final static int DVWSTEP_PROP_AGENT_WARNING2     =241; 
   /**
    * The label at 242 is followed directly by the six choices at 243 to 248.
    */
   public final static int DVWSTEP_PROP_POPTYPE_LABEL      =242; 
   public final static int DVWSTEP_PROP_POPTYPE_APPEND     =243; 
   public final static int DVWSTEP_PROP_POPTYPE_REPLACE    =244; 
   public final static int DVWSTEP_PROP_POPTYPE_DROP       =245; 
   public final static int DVWSTEP_PROP_POPTYPE_REPLICATE  =246; 
   public final static int DVWSTEP_PROP_POPTYPE_UDP        =247; 
   public final static int DVWSTEP_PROP_POPTYPE_UPDINPLACE =248; 
   /**
    * The four retry labels at 249 to 252 come before their title at 253, unlike the NOROW and
    * SQLRC groups, where the title also comes last.
    */
   public final static int DVWSTEP_PROP_RETRY_CT_LABEL     =249; // Retry panel 
   public final static int DVWSTEP_PROP_RETRY_I_LABEL      =250; 
   public final static int DVWSTEP_PROP_RETRY_HR_LABEL     =251; 
   public final static int DVWSTEP_PROP_RETRY_M_LABEL      =252; 
   public final static int DVWSTEP_PROP_RETRY_TITLE        =253; 
   public final static int DVWSTEP_PROP_RUN_DEMAND         =254; // Schedule panel 
   public final static int DVWSTEP_PROP_POP_EXTERNAL       =255; 
   /**
    * OK, WARN and ERROR come in this order for NOROW at 256 to 258 and for SQLRC at 260 to 262,
    * each group followed by its TITLE. The SQLRC entries are therefore the NOROW ones plus 4.
    */
   public final static int DVWSTEP_PROP_NOROW_OK           =256; // Return Code Success/Failure labels 
   public final static int DVWSTEP_PROP_NOROW_WARN         =257; 
   public final static int DVWSTEP_PROP_NOROW_ERROR        =258; 
   public final static int DVWSTEP_PROP_NOROW_TITLE        =259; 
   public final static int DVWSTEP_PROP_SQLRC_OK           =260; 
   public final static int DVWSTEP_PROP_SQLRC_WARN         =261; 
   public final static int DVWSTEP_PROP_SQLRC_ERROR        =262; 
   public final static int DVWSTEP_PROP_SQLRC_TITLE        =263; 
   public final static int DVWSTEP_PROP_DELETE             =264; 
   public final static int DVWSTEP_PROP_INC_COMMIT         =265; 
   public final static int DVWSTEP_PROP_RC_TITLE           =266; 
   public final static int DVWSTEP_PROP_TRACE_TITLE        =267; // Trace Level, Logging panel 
   public final static int DVWSTEP_PROP_LOG_TITLE          =268; 
   public final static int DVWSTEP_PROP_IC_EVERY           =269; 
   public final static int DVWSTEP_PROP_IC_ROWS            =270; 
   /**
    * STEP_TRACE_TITLE1 and STEP_TRACE_LABEL1 at 271 and 272 come directly before the six level
    * entries.
    */
   public final static int DVWSTEP_PROP_STEP_TRACE_TITLE1  =271; // Step Trace Level 
   public final static int DVWSTEP_PROP_STEP_TRACE_LABEL1  =272; 
   /**
    * Levels 0 to 5 sit at 273 to 278, so level n is at 273 + n; level 3, for example, is 276.
    */
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL0  =273; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL1  =274; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL2  =275; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL3  =276; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL4  =277; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL5  =278; 
   public final static int DVWSTEP_PROP_INVALID_AGENT      =279; // Invalid agent specified message for property page 
   public final static int DVWSTEP_COLMAP_TOOLTIP          =280; // Tooltip for Column mapping page 
   public final static int DVWSTEP_COLMAP_SOURCE_COL       =281; // Text for column mapping source column 
   public final static int DVWSTEP_PROP_SECGROUP           =282; // Security Group text 
   public final static int DVWSTEP_PRINT_SEP_LINE          =283; // Lines for Print columns 
   public final static int DVWSTEP_PRINT_SEP_CHAR          =284; 
   /**
    * YES at 285 comes directly before NO at 286.
    */
   public final static int DVWSTEP_PRINT_YES               =285; // YES/NO for print columns 
   public final static int DVWSTEP_PRINT_NO                =286; 
   public final static int DVWSTEP_PRINT_STATUS            =287; // Print column titles 
   public final static int DVWSTEP_PRINT_VERSION           =288; 
   public final static int DVWSTEP_PRINT_SOURCE_NAME       =289; 
   public final static int DVWSTEP_PRINT_SOURCE_DR_NAME    =290; 
   public final static int DVWSTEP_PRINT_TARGET_NAME       =291; 
}
