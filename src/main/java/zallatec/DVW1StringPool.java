/*
 * Serves menu labels, dialog titles and messages for steps, processes and warehouse objects as a
 * resource bundle keyed by integer index, where each entry also carries a mnemonic letter and an
 * accelerator key name. Each static accessor first calls init, which through setLanguage loads the
 * bundle for the preferred locale and allocates the shared contents cache, and then asks that
 * bundle's getContents for a three-slot entry. getContents builds entries 0 to 499 on first
 * request and hands higher indexes to getContents1, which builds 500 to 906. Built entries stay
 * cached until a change of locale replaces the array. get formats slot 0 with MessageFormat, the
 * mnemonic methods read slot 1, and the accelerator methods pass slot 2 to AssistManager.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

/**
 * Resource bundle of standard strings. The constants
 * below are the indices of its titles and messages.
 */
public class DVW1StringPool extends ArrayResourceBundle {
   private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   /**
    * Each constant below is an index into the three-slot entries that getContents and getContents1
    * build, so its value picks the case that runs. Lookups go by position and not by name:
    * renumbering a constant without moving its case makes every caller read a different string.
    * For example, get(DVWPM_CANVAS_NOTFOUND, "Sales") reads index 0, whose text "{0} not found."
    * formats to "Sales not found.", while getString(DVWPM_CANVAS_NOTFOUND) returns the pattern
    * with the placeholder still in it.
    */
   public final static int DVWPM_CANVAS_NOTFOUND           =  0; // error constant 
   public final static int DVWPM_CANVAS_OBJCREATED         =  1; // title for new object 
   public final static int DVWPM_CANVAS_LINKCREATED        =  2; // title for a new link (data or exe) 
   public final static int DVWPM_CANVAS_OBJDELETED         =  3; // title for object deleted 
   public final static int DVWPM_CANVAS_LINKDELETED        =  4; // title for link deleted (data or exe) 
   public final static int DVWPM_CANVAS_POPOP_VIEW         =  5; // pop-up menu view entry 
   /**
    * Indexes 6 to 11 hold plain labels with no placeholder and no mnemonic: "Edit", "Find...",
    * "Find Next", "Select All", "Deselect All" and "Invert Selection". Slot 1 of each is null, so
    * getMnemonic returns (char)1 and getMnemonicCode returns 0 for them. Entries 883 to 887 repeat
    * several of these texts as separate rows, so editing one index leaves the matching index
    * unchanged.
    */
   public final static int DVWPM_EDITMENU_NAME             =  6; // Edit main menu 
   public final static int DVWPM_EDITMENU_FIND             =  7; 
   public final static int DVWPM_EDITMENU_FINDNEXT         =  8; 
   public final static int DVWPM_EDITMENU_SELECTALL        =  9; 
   public final static int DVWPM_EDITMENU_DESELECTALL      = 10; 
   public final static int DVWPM_EDITMENU_INVERTSELECTION  = 11; 
   /**
    * Index 12 holds the text "Process", not "File", and 13 to 15 read "Save", "Properties" and
    * "Close". A caller gets whatever text the case for the number stores, whatever the constant is
    * called, so check the case body rather than the name when choosing an index.
    */
   public final static int DVWPM_FILEMENU_NAME             = 12; // File main menu 
   public final static int DVWPM_FILEMENU_SAVE             = 13; 
   public final static int DVWPM_FILEMENU_PROPERTIES       = 14; 
   public final static int DVWPM_FILEMENU_CLOSE            = 15; 
   /**
    * Indexes 16 to 34 cover the view menu. Index 16 reads "View", the same text as index 5 but in
    * its own row, and 33 reads "Legend". None of these entries has a placeholder, so get with
    * arguments returns the text unchanged, because MessageFormat copies a pattern without braces
    * or quotes as it is.
    */
   public final static int DVWPM_VIEWMENU_NAME             = 16; // View main menu 
   public final static int DVWPM_VIEWMENU_DATAFLOW         = 17; 
   public final static int DVWPM_VIEWMENU_EXEFLOW          = 18; 
   public final static int DVWPM_VIEWMENU_BNAMES           = 19; 
   public final static int DVWPM_VIEWMENU_ZOOMIN           = 20; 
   public final static int DVWPM_VIEWMENU_ZOOMOUT          = 21; 
   public final static int DVWPM_VIEWMENU_ZOOMTO           = 22; 
   /**
    * Indexes 23 to 28 hold the zoom levels "25%", "50%", "75%", "100%", "150%" and "200%" as
    * display text only. Nothing in this class parses a number back out of them, and the percent
    * sign has no special meaning to MessageFormat when these are read through get.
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
   /**
    * Indexes 35 to 40 read "Help", "Help Index", "General Help", "Using Help", "Information
    * Center" and "Product Information"; index 41, next in sequence, reads "Selected". All are
    * plain labels with no mnemonic or accelerator.
    */
   public final static int DVWPM_HELPMENU_NAME             = 35; // Help main menu 
   public final static int DVWPM_HELPMENU_INDEX            = 36; 
   public final static int DVWPM_HELPMENU_GENERAL          = 37; 
   public final static int DVWPM_HELPMENU_USING            = 38; 
   public final static int DVWPM_HELPMENU_INFOCENTER       = 39; 
   public final static int DVWPM_HELPMENU_PRODINFO         = 40; 
   public final static int DVWPM_SELECTEDMENU_NAME         = 41; 
   /**
    * Indexes 42 to 46 are progress and confirmation text. 44 "Saving data" and 45 "Saving Data"
    * differ only in case and are distinct rows. 46 takes one argument:
    * get(DVWPM_FRAME_CONFIRMCLOSE, "Sales") gives "The Sales process has changed.  Do you want to
    * save the changes?", keeping the two spaces between the sentences exactly as stored.
    */
   public final static int DVWPM_FRAME_POPULATE_MSG        = 42; // Frame Window titles 
   public final static int DVWPM_FRAME_POPULATE_TITLE      = 43; 
   public final static int DVWPM_FRAME_SAVE_MSG            = 44; 
   public final static int DVWPM_FRAME_SAVE_TITLE          = 45; 
   public final static int DVWPM_FRAME_CONFIRMCLOSE        = 46; 
   /**
    * Indexes 47 and 48 read "Save" and "Find"; 47 matches the text of index 13, and 48 is "Find"
    * without the ellipsis that index 7 carries, so the two Find entries are not interchangeable.
    */
   public final static int DVWPM_TOOLBAR_SAVEHELP          = 47; // various tool bar labels 
   public final static int DVWPM_TOOLBAR_FINDHELP          = 48; 
   /**
    * Indexes 49 to 61 are legend labels. 56 to 58 name the success, failure and unconditional task
    * flow tools, while 59 to 61, the constants ending in ALT, hold the shorter "Success Link",
    * "Failure Link" and "Unconditional Link".
    */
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
   public final static int DVWPM_LEGEND_SUCCESS_TOOL_ALT   = 59; 
   public final static int DVWPM_LEGEND_FAILURE_TOOL_ALT   = 60; 
   public final static int DVWPM_LEGEND_UNCONDITIONAL_TOOL_ALT = 61; 
   /**
    * Indexes 62 to 71 come in available-then-selected pairs: 62/63 source and target tables, 64/65
    * sources and targets, 66/67 targets, 68/69 warehouse targets and 70/71 steps. Index 72 reads
    * "Name". A constant one above an AVAILABLE constant is its SELECTED partner throughout this
    * run.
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
   /**
    * Indexes 73 to 79 are the link tool title and messages for a data link that cannot be drawn.
    * None takes an argument, so getString and get return the same text for them.
    */
   public final static int DVWPM_LINKTOOL_TITLE            = 73; // tools 
   public final static int DVWPM_DATALINK_SAME_OBJ         = 74; 
   public final static int DVWPM_DATALINK_BAD_OBJ_TYPE     = 75; 
   public final static int DVWPM_DATALINK_TO_SHORTCUT      = 76; 
   public final static int DVWPM_DATALINK_GENERIC_ERROR    = 77; 
   public final static int DVWPM_DATALINK_TOO_MANY_OUTPUT  = 78; 
   public final static int DVWPM_DATALINK_TOO_MANY_INPUT   = 79; 
   /**
    * Index 80 reads "Process Model -" with a trailing dash and no placeholder, so get with
    * arguments returns it unchanged and no name is inserted through this class. Indexes 81 to 85
    * hold further link messages and are not grouped by topic: 84 is a data link message between
    * task flow messages.
    */
   public final static int DVWPM_MODELER_TITLE             = 80; // modeler 
   public final static int DVWPM_EXELINK_FROM_NON_STEP     = 81; 
   public final static int DVWPM_EXELINK_TO_NON_STEP       = 82; 
   public final static int DVWPM_EXELINK_SHORTCUT_ONLY     = 83; 
   public final static int DVWPM_DATALINK_TO_SOURCE        = 84; 
   public final static int DVWPM_EXELINK_FROM_SHORTCUT     = 85; 
   /**
    * Indexes 86 to 91 serve shortcut creation: 87 is a title ending in " -", 88 and 89 are the tab
    * labels "Steps" and "Processes", and 90 and 91 are instruction sentences that differ only by
    * the words "as shortcuts".
    */
   public final static int DVWPM_SHORTCUT_OPEN_PROCESS     = 86; // shortcut 
   public final static int DVWPM_CREATE_SHORTCUT_TITLE     = 87; 
   public final static int DVWPM_CREATE_SHORTCUT_STEP_TAB  = 88; 
   public final static int DVWPM_CREATE_SHORTCUT_PROCESSES_TAB = 89; 
   public final static int DVWPM_CREATE_SHORTCUT_INSTRUCTIONS = 90; 
   public final static int DVWPM_CREATE_ADD_TASK_INSTRUCTIONS = 91; 
   public final static int DVWPM_CREATE_TABLE_TITLE        = 92; // table creation 
   /**
    * Indexes 93 to 98 hold cursor labels; 96 to 98 name success, failure and completion execution
    * links, while the tool labels at 111 to 113 use "On Success", "On Failure" and "On Completion"
    * for the same three cases.
    */
   public final static int DVWPM_SHORTCUT_MOUSE_CURSOR     = 93; // mouse cursor labels 
   public final static int DVWPM_TABLE_MOUSE_CURSOR        = 94; 
   public final static int DVWPM_DATALINK_MOUSE_CURSOR     = 95; 
   public final static int DVWPM_EXELINK_S_MOUSE_CURSOR    = 96; 
   public final static int DVWPM_EXELINK_F_MOUSE_CURSOR    = 97; 
   public final static int DVWPM_EXELINK_C_MOUSE_CURSOR    = 98; 
   /**
    * Indexes 99 and 100 each take one argument, the object name: get(DVWPM_REMOVE_PARMS, "Load1")
    * gives "Some parameter settings for Load1 were found to be invalid and have been removed."
    * Index 101 is a full question with no argument.
    */
   public final static int DVWPM_REMOVE_PARMS              = 99; 
   public final static int DVWPM_REMOVE_MAPS               =100; 
   public final static int DVWPM_SAVE_PROMPT               =101; 
   /**
    * Indexes 102 to 109 are fixed messages about which data objects a step accepts; none has a
    * placeholder. 106, 107 and 108 widen step by step from table, to table or view, to table, view
    * or file.
    */
   public final static int DVWPM_BEAN_TOO_MANY_INPUTS      =102; 
   public final static int DVWPM_BEAN_TOO_MANY_OUTPUTS     =103; 
   public final static int DVWPM_BEAN_MUST_BE_SAME         =104; 
   public final static int DVWPM_BEAN_MUST_BE_FILE         =105; 
   public final static int DVWPM_BEAN_MUST_BE_TABLE        =106; 
   public final static int DVWPM_BEAN_MUST_BE_TBL_VIEW     =107; 
   public final static int DVWPM_BEAN_TBL_VIEW_FILE        =108; 
   public final static int DVWPM_BEAN_NOT_ODBC             =109; 
   /**
    * Indexes 110 to 114 are the tool labels "Data Link", "On Success", "On Failure", "On
    * Completion" and "Zoom tool", all without mnemonics.
    */
   public final static int DVWPM_TOOL_DATA                 =110; // tool labels 
   public final static int DVWPM_TOOL_SUCCESS              =111; 
   public final static int DVWPM_TOOL_FAILURE              =112; 
   public final static int DVWPM_TOOL_UNCONDITIONAL        =113; 
   public final static int DVWPM_TOOL_ZOOM                 =114; 
   public final static int DVWPM_CANNOT_USE_AGENT          =115; 
   /**
    * Indexes 116 to 127 state source and target limits. 120 and 121 take the limit as {0}; under
    * an English default format locale, get(DVWPM_BEAN_MAX_SOURCES, Integer.valueOf(1500)) gives
    * "This step supports a maximum of 1,500 sources." 118, 119 and 122 to 127 take an object or
    * step name instead.
    */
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
   /**
    * Indexes 128 to 135 are messages. 129 ends with a colon and 130 is a separate question, so
    * they are two rows rather than one. 131 and 132 take one name, and 132 stores two spaces after
    * "Demoting". 135 formats as "Name: " followed by its argument.
    */
   public final static int DVWPM_SELF_JOIN                 =128; 
   public final static int DVWPM_SAVE_CONFLICT_1           =129; 
   public final static int DVWPM_SAVE_CONFLICT_2           =130; 
   public final static int DVWPM_PROMOTE_STEP_MSG          =131; 
   public final static int DVWPM_DEMOTE_STEP_MSG           =132; 
   public final static int DVWPM_PREPARE_STEPS_MSG         =133; 
   public final static int DVWPM_PREPARE_STEP_MSG          =134; 
   public final static int DVWPM_MOUSE_OVER_OBJECT         =135; 
   /**
    * Indexes 136 to 140 are the column headings "Type", "Subtype", "Modified", "Administrator" and
    * "Description"; the same words recur at other indexes, for example "Type" at 310 and 671, each
    * as a separate row.
    */
   public final static int DVWSTEP_TYPE_COL                =136; // DVWSTEP strings 
   public final static int DVWSTEP_SUBTYPE_COL             =137; 
   public final static int DVWSTEP_MODIFIED_COL            =138; 
   public final static int DVWSTEP_ADMIN_COL               =139; 
   public final static int DVWSTEP_DESC_COL                =140; 
   /**
    * Indexes 141 to 144 and 145 to 148 hold the same four words, "Mode", "Development", "Test" and
    * "Production", as two independent sets, so editing one set does not change the other. Index
    * 149 is the warning sentence about tables not created on the change to test mode.
    */
   public final static int DVWSTEP_MODE                    =141; // development/test/production 
   public final static int DVWSTEP_MODE_DEVELOPMENT        =142; 
   public final static int DVWSTEP_MODE_TEST               =143; 
   public final static int DVWSTEP_MODE_PRODUCTION         =144; 
   public final static int DVWSTEP_MODE_COL                =145; 
   public final static int DVWSTEP_MODE_COL_DEVELOPMENT    =146; 
   public final static int DVWSTEP_MODE_COL_TEST           =147; 
   public final static int DVWSTEP_MODE_COL_PRODUCTION     =148; 
   public final static int DVWSTEP_MODE_TABLE_WARNING      =149; 
   /**
    * Indexes 150 to 156 hold "Shortcut", "Step", titles ending " -" for copy, move and change
    * source, the plural "Move Steps" without a dash, and "Remap columns".
    */
   public final static int DVWSTEP_TYPE_SHORTCUT           =150; // shortcut/step 
   public final static int DVWSTEP_TYPE_STEP               =151; 
   public final static int DVWSTEP_COPY_TITLE              =152; // copy objects 
   public final static int DVWSTEP_MOVE_TITLE_1            =153; // (used if one step/shortcut is moved) 
   public final static int DVWSTEP_MOVE_TITLE_MANY         =154; 
   public final static int DVWSTEP_CHANGE_SOURCE_TITLE     =155; // change source for an object 
   public final static int DVWSTEP_CHANGE_SOURCE_REMAP     =156; 
   /**
    * Index 157 is the first entry in index order with a slot 1 mnemonic, "O":
    * getMnemonic(DVWPM_OPEN_STEP_PROPERTIES) passes 'O' through toUpperCase, while
    * getAcceleratorCode returns 0 because slot 2 is null. Its constant has the DVWPM prefix
    * although it sits among DVWSTEP constants; only the number matters to lookups.
    */
   public final static int DVWPM_OPEN_STEP_PROPERTIES      =157; // open step properties 
   public final static int DVWSTEP_CHANGE_TARGET_TITLE     =158; // change target table 
   /**
    * Indexes 159 to 168 are move and copy labels and progress messages; 164 ends with a colon and
    * 166 to 168 end with a period, as stored, so callers should not add their own punctuation.
    */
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
   /**
    * Indexes 169 to 172 serve promotion. 171 takes three arguments:
    * get(DVWSTEP_PROMOTE_ORDER_ERROR_MSG, new Object[]{"A", "B", "T1"}) gives "Step A and Step B
    * conflict over Data Resource T1"; with only two arguments MessageFormat leaves "{2}" in the
    * output. 172 takes only a step name.
    */
   public final static int DVWSTEP_PROMOTE_APPLY_MSG       =169; // promotion 
   public final static int DVWSTEP_PROMOTE_ORDER_ERROR_HDR_MSG  =170; 
   public final static int DVWSTEP_PROMOTE_ORDER_ERROR_MSG =171; 
   public final static int DVWSTEP_PROMOTE_AGENTSITE_ERROR_MSG  =172; 
   /**
    * Indexes 173 to 176 hold a progress message, the title "Run Step -", and the two row options
    * "Fetch all rows" and "Row limit".
    */
   public final static int DVWSTEP_RUN_APPLY_MSG           =173; // run step 
   public final static int DVWSTEP_RUN_TITLE               =174; 
   public final static int DVWSTEP_RUN_ALL_ROWS            =175; 
   public final static int DVWSTEP_RUN_LIMIT_ROWS          =176; 
   /**
    * Indexes 177 to 179 are instructions that a source, a target table or a warehouse target table
    * must first be linked; none takes an argument.
    */
   public final static int DVWSTEP_CONNECT_A_SOURCE        =177; // connect objects 
   public final static int DVWSTEP_CONNECT_A_TARGET        =178; 
   public final static int DVWSTEP_CONNECT_WHS_TARGET      =179; 
   /**
    * Indexes 180 to 183 differ only in table or file and singular or plural, and all four carry
    * mnemonic "C" in slot 1. Index 184 reads "Warehouse target" with no mnemonic.
    */
   public final static int DVWSTEP_CREATE_TABLE            =180; // target objects 
   public final static int DVWSTEP_CREATE_TABLES           =181; 
   public final static int DVWSTEP_CREATE_FILE             =182; 
   public final static int DVWSTEP_CREATE_FILES            =183; 
   public final static int DVWSTEP_WAREHOUSE_TARGET        =184; 
   /**
    * Index 185 is a title ending in " -" with no placeholder; 186 reads "Define Step".
    */
   public final static int DVWSTEP_PROPERTIES_TITLE        =185; // step property notebook title and property page tabs 
   public final static int DVWSTEP_PROPERTIES_CREATE_TITLE =186; 
   /**
    * Indexes 187 to 226 hold three runs of thirteen step kinds in the same order: TXT1 labels,
    * TXT2 descriptions and TAB names. From TXT2 to TAB the offset is 13 for every kind (201 to
    * 214, 213 to 226). From TXT1 to TXT2 it is 13 for the other kinds but 14 for SQL, because
    * DVWSTEP_PROP_SQL_DESC at 188 sits between SQL_TXT1 and DB2400_TXT1. Any arithmetic on these
    * constants has to allow for that.
    */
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
   /**
    * Indexes 227 to 238 label other notebook pages. 233 is a note in parentheses, 236 and 238 are
    * longer messages, and 237 is a question; none has a placeholder.
    */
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
   /**
    * Indexes 239 to 248 hold the agent site label, two agent warnings, the population type label
    * and six choices from "Append" to "Update in place". 246 reads "Replication", the same text as
    * 224 in a separate row.
    */
   public final static int DVWSTEP_PROP_AGENT_LABEL        =239; // Agent panel 
   public final static int DVWSTEP_PROP_AGENT_WARNING1     =240; 
   public final static int DVWSTEP_PROP_AGENT_WARNING2     =241; 
   public final static int DVWSTEP_PROP_POPTYPE_LABEL      =242; 
   public final static int DVWSTEP_PROP_POPTYPE_APPEND     =243; 
   public final static int DVWSTEP_PROP_POPTYPE_REPLACE    =244; 
   public final static int DVWSTEP_PROP_POPTYPE_DROP       =245; 
   public final static int DVWSTEP_PROP_POPTYPE_REPLICATE  =246; 
   public final static int DVWSTEP_PROP_POPTYPE_UDP        =247; 
   public final static int DVWSTEP_PROP_POPTYPE_UPDINPLACE =248; 
   /**
    * Indexes 249 to 253 label the retry panel: "Count", "Interval", "Hours", "Minutes" and the
    * title "Retry".
    */
   public final static int DVWSTEP_PROP_RETRY_CT_LABEL     =249; // Retry panel 
   public final static int DVWSTEP_PROP_RETRY_I_LABEL      =250; 
   public final static int DVWSTEP_PROP_RETRY_HR_LABEL     =251; 
   public final static int DVWSTEP_PROP_RETRY_M_LABEL      =252; 
   public final static int DVWSTEP_PROP_RETRY_TITLE        =253; 
   /**
    * Indexes 254 and 255 carry the mnemonics "M" and "P", so getMnemonic returns values derived
    * from those letters for them.
    */
   public final static int DVWSTEP_PROP_RUN_DEMAND         =254; // Schedule panel 
   public final static int DVWSTEP_PROP_POP_EXTERNAL       =255; 
   /**
    * Indexes 256 to 266 repeat "Success", "Warning" and "Error" for two groups with different
    * mnemonics: 256 to 258 carry "S", "W", "E" and 260 to 262 carry "C", "N", "R". The text alone
    * does not identify an entry, only the index does. 264 and 265 carry "D" and "I", and 259, 263
    * and 266 are titles with none.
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
   /**
    * Indexes 267 to 270 hold "Trace level", "Log table", and the fragments "Every" and "rows",
    * stored apart with no placeholder joining them.
    */
   public final static int DVWSTEP_PROP_TRACE_TITLE        =267; // Trace Level, Logging panel 
   public final static int DVWSTEP_PROP_LOG_TITLE          =268; 
   public final static int DVWSTEP_PROP_IC_EVERY           =269; 
   public final static int DVWSTEP_PROP_IC_ROWS            =270; 
   /**
    * Index 271 is a label with mnemonic "V"; 272 reads "Level", and 273 to 278 are the trace level
    * choices, each beginning with its digit, from "0: No trace" to "5: Level 4 and communication".
    */
   public final static int DVWSTEP_PROP_STEP_TRACE_TITLE1  =271; // Step Trace Level 
   public final static int DVWSTEP_PROP_STEP_TRACE_LABEL1  =272; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL0  =273; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL1  =274; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL2  =275; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL3  =276; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL4  =277; 
   public final static int DVWSTEP_PROP_STEP_TRACE_LEVEL5  =278; 
   /**
    * Index 279 puts one argument after a fixed prefix: get(DVWSTEP_PROP_INVALID_AGENT, "Site1")
    * gives "<No longer valid> Site1"; angle brackets are ordinary text to MessageFormat.
    */
   public final static int DVWSTEP_PROP_INVALID_AGENT      =279; // Invalid agent specified message for property page 
   /**
    * Index 280 holds the text "Terminal" and 281 "Source Columns"; the stored text, not the
    * trailing remark on the constant, decides what is shown.
    */
   public final static int DVWSTEP_COLMAP_TOOLTIP          =280; // Tooltip for Column mapping page 
   public final static int DVWSTEP_COLMAP_SOURCE_COL       =281; // Text for column mapping source column 
   public final static int DVWSTEP_PROP_SECGROUP           =282; // Security Group text 
   /**
    * Index 283 is a run of dashes and 284 a single colon; both are rows like any label and are
    * read with getString.
    */
   public final static int DVWSTEP_PRINT_SEP_LINE          =283; // Lines for Print columns 
   public final static int DVWSTEP_PRINT_SEP_CHAR          =284; 
   /**
    * Indexes 285 to 291 are print column words; DVWSTEP_PRINT_TARGET_NAME at 291 is the last
    * constant of this run. The next constant declared is DVWIMP_TR_REMOTE_HOST at 608, so entries
    * 292 to 607, which getContents and getContents1 still build, are reached here only by their
    * numbers.
    */
   public final static int DVWSTEP_PRINT_YES               =285; // YES/NO for print columns 
   public final static int DVWSTEP_PRINT_NO                =286; 
   public final static int DVWSTEP_PRINT_STATUS            =287; // Print column titles 
   public final static int DVWSTEP_PRINT_VERSION           =288; 
   public final static int DVWSTEP_PRINT_SOURCE_NAME       =289; 
   public final static int DVWSTEP_PRINT_SOURCE_DR_NAME    =290; 
   public final static int DVWSTEP_PRINT_TARGET_NAME       =291; 

    /**
     * Constants from 608 to 896 index rows built by getContents1. Index 608 carries mnemonic "R"
     * and 607 beside it "L"; 609 to 626 have none. 612 to 614 are operating system names, 615 to
     * 618 password options, and 620 is a full sentence with no placeholder.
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
    /**
     * Indexes 627 to 638 use the DVWIMP_MQ prefix. 635 and 636 carry the mnemonics "R" and "A";
     * 638 is a file filter description ending in "(*.dad)", plain text with no placeholder.
     */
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
    /**
     * Indexes 639 to 663 serve export. 641 takes one argument after "Export Metadata - "; 643 to
     * 645 are file filter descriptions; 647 formats as "Exporting to " plus its argument and
     * "..."; 651 and 660 hold default file names as plain text; 655 to 657 carry mnemonics "S",
     * "N" and "C".
     */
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
    /**
     * Indexes 664 to 778 serve publishing. 666 takes one argument like 641. 667 to 671 are column
     * headings, and words such as "Name", "Description" and "Type" recur at other indexes as
     * separate rows.
     */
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
    /**
     * Indexes 689 to 699 hold privilege choices. 694 and 699 store the same text with the same
     * mnemonic "M", and 696 and 698 the same text with "R", although they are reached through
     * different constants; 691, 695 and 697 use "V".
     */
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
    /**
     * Indexes 700 to 709 hold a mapping title, "Table level" and "Column level" with mnemonics "T"
     * and "C", update options with "K", "O" and "D", limit options with "L" and "N", and "Run
     * immediately" with "R".
     */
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
    /**
     * Indexes 710 and 711 take the log file name as {0}: get(DVWPUB_MSG_SUCCESS, "pub.log") gives
     * "Metadata was published successfully.  See the log file pub.log for details." Index 712
     * takes no argument.
     */
    public static final int DVWPUB_MSG_SUCCESS = 710;
    public static final int DVWPUB_MSG_FAILURE = 711;
    public static final int DVWPUB_MSG_RETRIEVE_ERROR = 712;
    /**
     * Indexes 713 to 731 are publication titles, button labels and other labels; 716 to 718 carry
     * "A", "D" and "R". 728 takes two arguments, an offset and a detail.
     */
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
    /**
     * Indexes 732 to 778 follow the same layout for outline and model publications. 734 to 738
     * carry "O", "M", "O", "M" and "R", so 734 and 736 both yield 'O' from getMnemonic; 766
     * carries "L".
     */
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
    /**
     * Indexes 779 to 786 are print menu items and section headings; 782 reads "Print", with no
     * trailing dots.
     */
    public static final int DVWSTEP_PRINT_TO_FILE = 779;
    public static final int DVWSTEP_PRINT_TO_PRINTER = 780;
    public static final int DVWSTEP_PRINT_PREVIEW = 781;
    public static final int DVWSTEP_PRINT_NO_DOT = 782;
    public static final int DVWSTEP_PRINT_TARGET_TAB_INFO = 783;
    public static final int DVWSTEP_PRINT_SCHEDULE_INFO = 784;
    public static final int DVWSTEP_PRINT_CASCADE_INFO = 785;
    public static final int DVWSTEP_PRINT_NOTES = 786;
    /**
     * Indexes 787 to 802 are group titles stored as plain labels with no mnemonic or placeholder.
     */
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
    /**
     * Indexes 804 to 830 are parameter labels. The same labels recur, for example "Warehouse
     * target password" at 813, 820, 826 and 830, each in its own row, so changing one does not
     * change the others.
     */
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
    /**
     * Index 831 takes four arguments, in order the tag, its length and the two bounds:
     * get(DVWIE_INVALID_LENGTH, new Object[]{"NAME", 90, 1, 80}) gives "Tag NAME has length 90.
     * Valid lengths are between 1 and 80."
     */
    public static final int DVWIE_INVALID_LENGTH = 831;
    /**
     * Indexes 832 to 837 are validation messages and parameter names for the pivot and clean
     * rules; none takes an argument.
     */
    public static final int DVW_PIVOT_ERRMSG1 = 832;
    public static final int DVW_PIVOT_PARM = 833;
    public static final int DVW_CLEAN_ERRMSG1 = 834;
    public static final int DVW_CLEAN_ERRMSG2 = 835;
    public static final int DVW_CLEAN_ERRMSG3 = 836;
    public static final int DVW_CLEAN_PARM = 837;
    /**
     * Indexes 838 to 842 describe a file converter; 841 and 842 each take one object name as {0}.
     */
    public static final int DVW_MVSUTILITY_NAME = 838;
    public static final int DVW_MVSUTILITY_DESC = 839;
    public static final int DVW_MVSUTILITY_TARGET_FILE = 840;
    public static final int DVW_MVSUTILITY_INCORRECT_BEAN_SOURCE_TYPE = 841;
    public static final int DVW_MVSUTILITY_INCORRECT_BEAN_TARGET_TYPE = 842;
    /**
     * Indexes 843 to 847 hold two "Create for ..." menu items, a note, a short label and a long
     * message built from concatenated literals.
     */
    public static final int DVWVIEW_CREATE_MQ_MENU = 843;
    public static final int DVWVIEW_CREATE_OLE_MENU = 844;
    public static final int DVWVIEW_OLEMQ_NOVIEW = 845;
    public static final int DVWVIEW_OLEMQ_MSG = 846;
    public static final int DVWVIEW_OLEMQ_CONFAIL = 847;
    /**
     * Indexes 848 to 877 label the site panels; 853 and 854 carry mnemonics "S" and "U", and 876
     * and 877 are long messages with no placeholder.
     */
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
    /**
     * Indexes 878 and 879 store the same text as 508 and 509, and 882 the same as 456 but without
     * its "C" mnemonic; 880 and 881 are task flow titles.
     */
    public static final int DVWIMPORT_OVERWRITE = 878;
    public static final int DVWIMPORT_DEMOTE_STEPS = 879;
    public static final int DVWTASK_PROCESS_TASK_FLOW = 880;
    public static final int DVWTASK_STEP_TASK_FLOW = 881;
    public static final int DVWREPL_CAPSCHEMA_LABEL = 882;
    /**
     * Indexes 883 to 891 are menu entries. Only 884 and 885 fill slot 2, with "VK_F" and "VK_N",
     * and their slot 1 stays null, so the accelerator methods give AssistManager a key name for
     * them while getMnemonic returns (char)1. 889 to 891 end in "..." as stored.
     */
    public static final int DVWMENU_EDIT = 883;
    public static final int DVWMENU_FIND_MORE = 884;
    public static final int DVWMENU_FIND_NEXT = 885;
    public static final int DVWMENU_SELECT_ALL = 886;
    public static final int DVWMENU_DESELECT_ALL = 887;
    public static final int DVWMENU_VIEW = 888;
    public static final int DVWMENU_FILTER_MORE = 889;
    public static final int DVWMENU_SORT_MORE = 890;
    public static final int DVWMENU_CUSTOMIZE_COLUMNS_MORE = 891;
    /**
     * Indexes 892 to 896 are short labels: "Sample Contents", "Open", "Disable", "Enable" and
     * "Exit".
     */
    public static final int DVWDR_SAMPLE_CONTENTS = 892;
    public static final int DVWACTION_OPEN_NODOTS = 893;
    public static final int DVWPM_FILEMENU_DISABLE = 894;
    public static final int DVWPM_FILEMENU_ENABLE = 895;
    public static final int DVWWIP_FILEMENU_EXIT = 896;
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
     * COUNT is the length setLanguage gives the contents array, so valid indexes run from 0 to
     * 906, matching the last case in getContents1. Adding an entry means raising COUNT, adding a
     * constant and adding a case together, because an index at or above COUNT throws
     * ArrayIndexOutOfBoundsException at the cache check before any switch runs.
     */
    public static final int COUNT = 907;
    /**
     * bundle is the instance ResourceBundle.getBundle returned for the current locale; every
     * static accessor reads entries through it. It stays null until the first setLanguage(Locale)
     * call that finds a new locale, and being public and static it can be read or replaced from
     * outside.
     */
    public static ArrayResourceBundle bundle = null;
    /**
     * locale records the last locale applied by setLanguage(Locale), after any substitution of
     * en_US; each call compares against it to decide whether to reload, and it stays null until
     * the first load.
     */
    static Locale locale = null;
    /**
     * init loads the language on first use. It tests contents rather than bundle, and
     * setLanguage(Locale) assigns both together, so once one load has run every later call returns
     * at once without asking AssistManager again.
     */
    protected static void init() {
        // contents is null only before the first load, because setLanguage(Locale) replaces it
        // with a new array and never sets it back to null.
        if (contents == null) {
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }
    /**
     * setLanguage(String) does not turn the string into a locale itself. It hands the string to
     * AssistManager.setLanguagePolicy and then applies whatever AssistManager reports as the
     * preferred language, so the locale in use is decided by AssistManager.
     */
    public static void setLanguage(String language) {
        AssistManager.setLanguagePolicy(language);
        // The policy is set before getPreferredLanguage is read; reading first would apply the
        // preference as it was before this call.
        setLanguage(AssistManager.getPreferredLanguage());
    }
    /**
     * setLanguage(Locale) loads the bundle for a locale and resets the cache. On the first call
     * the cached locale is null, so the load runs; a later call with an equal locale does nothing
     * and keeps the rows already built. Calling it twice with the same Locale therefore reloads
     * once.
     */
    public static void setLanguage(Locale locale) {
        // When AssistManager allows server languages only and reports that the current language is
        // not one of them, the requested locale is replaced with en_US before the comparison
        // below. Neither call receives the argument, so the check does not look at the requested
        // locale itself.
        if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
            locale = new Locale("en", "US");
        }
        // The comparison runs after the substitution, so a request turned into en_US is a no-op
        // when en_US is already loaded: with en_US cached and the substitution active, asking for
        // fr_FR changes nothing.
        if (DVW1StringPool.locale == null || !DVW1StringPool.locale.equals(locale)) {
            // Make the bundle lookup fall back to English rather than the JVM default locale
            Locale defaultLocale = Locale.getDefault();
            // ResourceBundle.getBundle falls back to candidates for the default locale when none
            // matches the requested one, so setting the default to en_US around the call makes
            // that fallback English.
            Locale.setDefault(new Locale("en", "US"));
            // getBundle looks up this class's name as the base name for the locale and the result
            // is cast to ArrayResourceBundle; the instance it returns becomes the object every
            // static accessor reads entries through.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(DVW1StringPool.class.getName(), locale);
            // The saved default is put back right after the lookup, so the program keeps its own
            // default locale once getBundle has returned.
            Locale.setDefault(defaultLocale);
            // A new array of COUNT null rows discards every row built for the previous locale;
            // getContents and getContents1 rebuild each row the next time it is asked for, so
            // switching locale costs nothing until entries are read.
            contents = new String[DVW1StringPool.COUNT][];
            // The locale is recorded after the bundle and cache are in place, and it is the value
            // compared on the next call.
            DVW1StringPool.locale = locale;
        }
    }


    /**
     * contents is the shared cache, one row per index, each a three-slot String array of text,
     * mnemonic letter and accelerator key name. It is static, so a row built through any instance
     * is seen by all of them, and it is null until init or setLanguage(Locale) runs.
     */
    protected static Object[][] contents = null;


    /**
     * getContents returns the row for idx, building it on the first request. It reads contents
     * without calling init, so contents must already exist; the static accessors and
     * handleGetObject call init first. An idx outside 0 to COUNT-1 throws
     * ArrayIndexOutOfBoundsException at the null check.
     */
    public Object[] getContents(int idx) {
        // A row already filled is returned as is, so the switch runs at most once per index for
        // each loaded locale.
        if (null == contents[idx]) {
            // This switch covers indexes 0 to 499, each case storing a literal array and breaking
            // to the shared return; anything higher goes to the default branch.
            switch (idx) {
            case 0:
                // Every row here has three slots: slot 0 the text, often a MessageFormat pattern,
                // slot 1 a mnemonic letter or null, slot 2 an accelerator key name or null. Index
                // 0 has only text, so get(0, "X") gives "X not found." and both mnemonic methods
                // return their defaults.
                contents[idx] = new String[]
                    { "{0} not found.", null, null };
                break;
            case 1:
                contents[idx] = new String[]
                    { "{0} created.", null, null };
                break;
            case 2:
                // Index 2 has two numbered placeholders: get(DVWPM_CANVAS_LINKCREATED, new
                // Object[]{"Step1", "Table1"}) gives "Connected Step1 to Table1."; with one
                // argument through get(int, Object), "{1}" stays in the output as written.
                contents[idx] = new String[]
                    { "Connected {0} to {1}.", null, null };
                break;
            case 3:
                contents[idx] = new String[]
                    { "Removed {0}.", null, null };
                break;
            case 4:
                contents[idx] = new String[]
                    { "Removed link from {0} to {1}.", null, null };
                break;
            case 5:
                contents[idx] = new String[]
                    { "View", null, null };
                break;
            case 6:
                contents[idx] = new String[]
                    { "Edit", null, null };
                break;
            case 7:
                contents[idx] = new String[]
                    { "Find...", null, null };
                break;
            case 8:
                contents[idx] = new String[]
                    { "Find Next", null, null };
                break;
            case 9:
                contents[idx] = new String[]
                    { "Select All", null, null };
                break;
            case 10:
                contents[idx] = new String[]
                    { "Deselect All", null, null };
                break;
            case 11:
                contents[idx] = new String[]
                    { "Invert Selection", null, null };
                break;
            case 12:
                contents[idx] = new String[]
                    { "Process", null, null };
                break;
            case 13:
                contents[idx] = new String[]
                    { "Save", null, null };
                break;
            case 14:
                contents[idx] = new String[]
                    { "Properties", null, null };
                break;
            case 15:
                contents[idx] = new String[]
                    { "Close", null, null };
                break;
            case 16:
                // Index 16 stores "View" in its own array, separate from the identical text at
                // index 5; each index owns its row.
                contents[idx] = new String[]
                    { "View", null, null };
                break;
            case 17:
                contents[idx] = new String[]
                    { "Show Data Flow", null, null };
                break;
            case 18:
                contents[idx] = new String[]
                    { "Show Task Flow", null, null };
                break;
            case 19:
                contents[idx] = new String[]
                    { "Show Business Names", null, null };
                break;
            case 20:
                contents[idx] = new String[]
                    { "Zoom In", null, null };
                break;
            case 21:
                contents[idx] = new String[]
                    { "Zoom Out", null, null };
                break;
            case 22:
                contents[idx] = new String[]
                    { "Zoom To", null, null };
                break;
            case 23:
                contents[idx] = new String[]
                    { "25%", null, null };
                break;
            case 24:
                contents[idx] = new String[]
                    { "50%", null, null };
                break;
            case 25:
                contents[idx] = new String[]
                    { "75%", null, null };
                break;
            case 26:
                contents[idx] = new String[]
                    { "100%", null, null };
                break;
            case 27:
                contents[idx] = new String[]
                    { "150%", null, null };
                break;
            case 28:
                contents[idx] = new String[]
                    { "200%", null, null };
                break;
            case 29:
                contents[idx] = new String[]
                    { "Show Grid", null, null };
                break;
            case 30:
                contents[idx] = new String[]
                    { "Snap To Grid", null, null };
                break;
            case 31:
                contents[idx] = new String[]
                    { "Arrange", null, null };
                break;
            case 32:
                contents[idx] = new String[]
                    { "Undo Arrange", null, null };
                break;
            case 33:
                contents[idx] = new String[]
                    { "Legend", null, null };
                break;
            case 34:
                contents[idx] = new String[]
                    { "Show Overview", null, null };
                break;
            case 35:
                contents[idx] = new String[]
                    { "Help", null, null };
                break;
            case 36:
                contents[idx] = new String[]
                    { "Help Index", null, null };
                break;
            case 37:
                contents[idx] = new String[]
                    { "General Help", null, null };
                break;
            case 38:
                contents[idx] = new String[]
                    { "Using Help", null, null };
                break;
            case 39:
                contents[idx] = new String[]
                    { "Information Center", null, null };
                break;
            case 40:
                contents[idx] = new String[]
                    { "Product Information", null, null };
                break;
            case 41:
                contents[idx] = new String[]
                    { "Selected", null, null };
                break;
            case 42:
                contents[idx] = new String[]
                    { "Finding steps", null, null };
                break;
            case 43:
                contents[idx] = new String[]
                    { "Populating Modeler", null, null };
                break;
            case 44:
                contents[idx] = new String[]
                    { "Saving data", null, null };
                break;
            case 45:
                contents[idx] = new String[]
                    { "Saving Data", null, null };
                break;
            case 46:
                contents[idx] = new String[]
                    { "The {0} process has changed.  Do you want to save the changes?", null, null };
                break;
            case 47:
                contents[idx] = new String[]
                    { "Save", null, null };
                break;
            case 48:
                contents[idx] = new String[]
                    { "Find", null, null };
                break;
            case 49:
                contents[idx] = new String[]
                    { "Process Modeler Legend", null, null };
                break;
            case 50:
                contents[idx] = new String[]
                    { "Source table", null, null };
                break;
            case 51:
                contents[idx] = new String[]
                    { "Target table", null, null };
                break;
            case 52:
                contents[idx] = new String[]
                    { "Objects", null, null };
                break;
            case 53:
                contents[idx] = new String[]
                    { "Tools", null, null };
                break;
            case 54:
                contents[idx] = new String[]
                    { "Selection tool", null, null };
                break;
            case 55:
                contents[idx] = new String[]
                    { "Data link tool", null, null };
                break;
            case 56:
                contents[idx] = new String[]
                    { "Success task flow tool", null, null };
                break;
            case 57:
                contents[idx] = new String[]
                    { "Failure task flow tool", null, null };
                break;
            case 58:
                contents[idx] = new String[]
                    { "Unconditional task flow tool", null, null };
                break;
            case 59:
                contents[idx] = new String[]
                    { "Success Link", null, null };
                break;
            case 60:
                contents[idx] = new String[]
                    { "Failure Link", null, null };
                break;
            case 61:
                contents[idx] = new String[]
                    { "Unconditional Link", null, null };
                break;
            case 62:
                contents[idx] = new String[]
                    { "Available source and target tables", null, null };
                break;
            case 63:
                contents[idx] = new String[]
                    { "Selected source and target tables", null, null };
                break;
            case 64:
                contents[idx] = new String[]
                    { "Available sources and targets", null, null };
                break;
            case 65:
                contents[idx] = new String[]
                    { "Selected sources and targets", null, null };
                break;
            case 66:
                contents[idx] = new String[]
                    { "Available targets", null, null };
                break;
            case 67:
                contents[idx] = new String[]
                    { "Selected targets", null, null };
                break;
            case 68:
                contents[idx] = new String[]
                    { "Available warehouse targets", null, null };
                break;
            case 69:
                contents[idx] = new String[]
                    { "Selected warehouse targets", null, null };
                break;
            case 70:
                contents[idx] = new String[]
                    { "Available steps", null, null };
                break;
            case 71:
                contents[idx] = new String[]
                    { "Selected steps", null, null };
                break;
            case 72:
                contents[idx] = new String[]
                    { "Name", null, null };
                break;
            case 73:
                contents[idx] = new String[]
                    { "Link tools", null, null };
                break;
            case 74:
                contents[idx] = new String[]
                    { "Start and end of link must be different objects.", null, null };
                break;
            case 75:
                contents[idx] = new String[]
                    { "A data link must be between a step and data object.", null, null };
                break;
            case 76:
                contents[idx] = new String[]
                    { "Cannot draw data links to a shortcut.", null, null };
                break;
            case 77:
                contents[idx] = new String[]
                    { "Cannot link objects.", null, null };
                break;
            case 78:
                contents[idx] = new String[]
                    { "This step does not allow more output tables.", null, null };
                break;
            case 79:
                contents[idx] = new String[]
                    { "This step does not allow more input tables.", null, null };
                break;
            case 80:
                contents[idx] = new String[]
                    { "Process Model -", null, null };
                break;
            case 81:
                contents[idx] = new String[]
                    { "Task flow link must start on a step.", null, null };
                break;
            case 82:
                contents[idx] = new String[]
                    { "Task flow link must end on a step or shortcut.", null, null };
                break;
            case 83:
                contents[idx] = new String[]
                    { "Can not draw task links between shortcuts.", null, null };
                break;
            case 84:
                contents[idx] = new String[]
                    { "Can only draw data links to a target data object.", null, null };
                break;
            case 85:
                contents[idx] = new String[]
                    { "Task flow link must start on a step or shortcut.", null, null };
                break;
            case 86:
                contents[idx] = new String[]
                    { "Open Process", null, null };
                break;
            case 87:
                contents[idx] = new String[]
                    { "Create Shortcut -", null, null };
                break;
            case 88:
                contents[idx] = new String[]
                    { "Steps", null, null };
                break;
            case 89:
                contents[idx] = new String[]
                    { "Processes", null, null };
                break;
            case 90:
                contents[idx] = new String[]
                    { "Select the objects to add to the process as shortcuts.", null, null };
                break;
            case 91:
                contents[idx] = new String[]
                    { "Select the objects to add to the process.", null, null };
                break;
            case 92:
                contents[idx] = new String[]
                    { "Add Data  -", null, null };
                break;
            case 93:
                contents[idx] = new String[]
                    { "Shortcut", null, null };
                break;
            case 94:
                contents[idx] = new String[]
                    { "Data object", null, null };
                break;
            case 95:
                contents[idx] = new String[]
                    { "Data link", null, null };
                break;
            case 96:
                contents[idx] = new String[]
                    { "Success execution link", null, null };
                break;
            case 97:
                contents[idx] = new String[]
                    { "Failure execution link", null, null };
                break;
            case 98:
                contents[idx] = new String[]
                    { "Completion execution link", null, null };
                break;
            case 99:
                contents[idx] = new String[]
                    { "Some parameter settings for {0} were found to be invalid and have been removed.", null, null };
                break;
            case 100:
                contents[idx] = new String[]
                    { "Some column maps for {0} were found to be invalid and have been removed.", null, null };
                break;
            case 101:
                contents[idx] = new String[]
                    { "This action requires that you save the process.  Do you want to save the process?", null, null };
                break;
            case 102:
                contents[idx] = new String[]
                    { "This step does not support any more links to sources.", null, null };
                break;
            case 103:
                contents[idx] = new String[]
                    { "This step does not support any more links to targets.", null, null };
                break;
            case 104:
                contents[idx] = new String[]
                    { "The source and target must be the same object.", null, null };
                break;
            case 105:
                contents[idx] = new String[]
                    { "This step requires a file data object.", null, null };
                break;
            case 106:
                contents[idx] = new String[]
                    { "This step requires a table data object.", null, null };
                break;
            case 107:
                contents[idx] = new String[]
                    { "This step requires a table or view data object.", null, null };
                break;
            case 108:
                contents[idx] = new String[]
                    { "This step requires a table, view, or file data object.", null, null };
                break;
            case 109:
                contents[idx] = new String[]
                    { "This step does not support an ODBC target.", null, null };
                break;
            case 110:
                contents[idx] = new String[]
                    { "Data Link", null, null };
                break;
            case 111:
                contents[idx] = new String[]
                    { "On Success", null, null };
                break;
            case 112:
                contents[idx] = new String[]
                    { "On Failure", null, null };
                break;
            case 113:
                contents[idx] = new String[]
                    { "On Completion", null, null };
                break;
            case 114:
                contents[idx] = new String[]
                    { "Zoom tool", null, null };
                break;
            case 115:
                contents[idx] = new String[]
                    { "The data object's agent site can never be valid for this step.", null, null };
                break;
            case 116:
                contents[idx] = new String[]
                    { "This step supports only one source.", null, null };
                break;
            case 117:
                contents[idx] = new String[]
                    { "This step supports only one target.", null, null };
                break;
            case 118:
                contents[idx] = new String[]
                    { "Could not change sources in {0} to the selected sources.", null, null };
                break;
            case 119:
                contents[idx] = new String[]
                    { "Could not change targets in {0} to the selected targets.", null, null };
                break;
            case 120:
                // The limit is a bare {0} with no format type, so MessageFormat chooses by the
                // argument's class: a Number goes through a number format for the default format
                // locale, and a String is inserted as it is.
                contents[idx] = new String[]
                    { "This step supports a maximum of {0} sources.", null, null };
                break;
            case 121:
                contents[idx] = new String[]
                    { "This step supports a maximum of {0} targets.", null, null };
                break;
            case 122:
                contents[idx] = new String[]
                    { "{0} is a file data object and this step requires a table data object.", null, null };
                break;
            case 123:
                contents[idx] = new String[]
                    { "{0} is a table data object and this step requires a file data object.", null, null };
                break;
            case 124:
                contents[idx] = new String[]
                    { "{0} and the source must be the same object.", null, null };
                break;
            case 125:
                contents[idx] = new String[]
                    { "{0} and the target must be the same object.", null, null };
                break;
            case 126:
                contents[idx] = new String[]
                    { "{0} and the source must be in the same Warehouse Source or Warehouse Target.", null, null };
                break;
            case 127:
                contents[idx] = new String[]
                    { "{0} and the target must be in the same Warehouse Source or Warehouse Target.", null, null };
                break;
            case 128:
                contents[idx] = new String[]
                    { "You cannot join a table to itself.", null, null };
                break;
            case 129:
                contents[idx] = new String[]
                    { "The following objects have been changed outside of the modeler window:", null, null };
                break;
            case 130:
                contents[idx] = new String[]
                    { "Saving might overwrite the changes.  Continue with save?", null, null };
                break;
            case 131:
                contents[idx] = new String[]
                    { "Promoting {0}", null, null };
                break;
            case 132:
                contents[idx] = new String[]
                    { "Demoting  {0}", null, null };
                break;
            case 133:
                contents[idx] = new String[]
                    { "Preparing steps", null, null };
                break;
            case 134:
                contents[idx] = new String[]
                    { "Preparing step", null, null };
                break;
            case 135:
                // Index 135 formats as a fixed prefix and one argument:
                // get(DVWPM_MOUSE_OVER_OBJECT, "Load1") gives "Name: Load1".
                contents[idx] = new String[]
                    { "Name: {0}", null, null };
                break;
            case 136:
                contents[idx] = new String[]
                    { "Type", null, null };
                break;
            case 137:
                contents[idx] = new String[]
                    { "Subtype", null, null };
                break;
            case 138:
                contents[idx] = new String[]
                    { "Modified", null, null };
                break;
            case 139:
                contents[idx] = new String[]
                    { "Administrator", null, null };
                break;
            case 140:
                contents[idx] = new String[]
                    { "Description", null, null };
                break;
            case 141:
                contents[idx] = new String[]
                    { "Mode", null, null };
                break;
            case 142:
                contents[idx] = new String[]
                    { "Development", null, null };
                break;
            case 143:
                contents[idx] = new String[]
                    { "Test", null, null };
                break;
            case 144:
                contents[idx] = new String[]
                    { "Production", null, null };
                break;
            case 145:
                contents[idx] = new String[]
                    { "Mode", null, null };
                break;
            case 146:
                contents[idx] = new String[]
                    { "Development", null, null };
                break;
            case 147:
                contents[idx] = new String[]
                    { "Test", null, null };
                break;
            case 148:
                contents[idx] = new String[]
                    { "Production", null, null };
                break;
            case 149:
                contents[idx] = new String[]
                    { "These tables were not created when their associated steps were changed to test mode.", null, null };
                break;
            case 150:
                contents[idx] = new String[]
                    { "Shortcut", null, null };
                break;
            case 151:
                contents[idx] = new String[]
                    { "Step", null, null };
                break;
            case 152:
                contents[idx] = new String[]
                    { "Copy Step -", null, null };
                break;
            case 153:
                contents[idx] = new String[]
                    { "Move Step -", null, null };
                break;
            case 154:
                contents[idx] = new String[]
                    { "Move Steps", null, null };
                break;
            case 155:
                contents[idx] = new String[]
                    { "Change Source -", null, null };
                break;
            case 156:
                contents[idx] = new String[]
                    { "Remap columns", null, null };
                break;
            case 157:
                // Slot 1 holds "O", read by getMnemonic and getMnemonicCode; slot 2 stays null, so
                // no accelerator is reported for this entry.
                contents[idx] = new String[]
                    { "Open the step properties notebook to change the step parameters and column mapping", "O", null };
                break;
            case 158:
                contents[idx] = new String[]
                    { "Change Target -", null, null };
                break;
            case 159:
                contents[idx] = new String[]
                    { "New process", null, null };
                break;
            case 160:
                contents[idx] = new String[]
                    { "Current process", null, null };
                break;
            case 161:
                contents[idx] = new String[]
                    { "Copy target table", null, null };
                break;
            case 162:
                contents[idx] = new String[]
                    { "Warehouse target", null, null };
                break;
            case 163:
                contents[idx] = new String[]
                    { "Move Process", null, null };
                break;
            case 164:
                contents[idx] = new String[]
                    { "Current subject area:", null, null };
                break;
            case 165:
                contents[idx] = new String[]
                    { "New subject area", null, null };
                break;
            case 166:
                contents[idx] = new String[]
                    { "Finding processes.", null, null };
                break;
            case 167:
                contents[idx] = new String[]
                    { "Changing steps.", null, null };
                break;
            case 168:
                contents[idx] = new String[]
                    { "Saving step.", null, null };
                break;
            case 169:
                contents[idx] = new String[]
                    { "Promoting steps.", null, null };
                break;
            case 170:
                contents[idx] = new String[]
                    { "The following steps cannot be promoted due to circular dependencies with their Data Resources:", null, null };
                break;
            case 171:
                // Placeholders are numbered rather than taken in order of appearance, so a
                // translated pattern may reorder them while callers keep passing the two step
                // names first and the data resource third.
                contents[idx] = new String[]
                    { "Step {0} and Step {1} conflict over Data Resource {2}", null, null };
                break;
            case 172:
                // The literal is broken across source lines inside the array initializer only; the
                // text is one string, and the two nulls on the following line are slots 1 and 2.
                contents[idx] = new String[]
                    { "Step {0} has no agent site set. It must have an agent site in order to be promoted.  You can set the agent site in the properties notebook of the step.",
                            null, null };
                break;
            case 173:
                contents[idx] = new String[]
                    { "Running step.", null, null };
                break;
            case 174:
                contents[idx] = new String[]
                    { "Run Step -", null, null };
                break;
            case 175:
                contents[idx] = new String[]
                    { "Fetch all rows", null, null };
                break;
            case 176:
                contents[idx] = new String[]
                    { "Row limit", null, null };
                break;
            case 177:
                contents[idx] = new String[]
                    { "You must first connect a source to this step. Close this notebook and draw a data link.", null, null };
                break;
            case 178:
                contents[idx] = new String[]
                    { "You must first connect a target table to this step. Close this notebook and draw a data link.", null, null };
                break;
            case 179:
                contents[idx] = new String[]
                    { "You must first connect a warehouse target table to this step. Close the notebook and add a data link.",
                            null, null };
                break;
            case 180:
                contents[idx] = new String[]
                    { "Create warehouse target table based on parameters", "C", null };
                break;
            case 181:
                contents[idx] = new String[]
                    { "Create warehouse target tables based on parameters", "C", null };
                break;
            case 182:
                contents[idx] = new String[]
                    { "Create warehouse target file based on parameters", "C", null };
                break;
            case 183:
                contents[idx] = new String[]
                    { "Create warehouse target files based on parameters", "C", null };
                break;
            case 184:
                contents[idx] = new String[]
                    { "Warehouse target", null, null };
                break;
            case 185:
                contents[idx] = new String[]
                    { "Step Properties -", null, null };
                break;
            case 186:
                contents[idx] = new String[]
                    { "Define Step", null, null };
                break;
            case 187:
                contents[idx] = new String[]
                    { "SQL subtype", null, null };
                break;
            case 188:
                // Index 188 is the long description paired with the short label at 187; it has no
                // placeholder, so every accessor returns it as stored.
                contents[idx] = new String[]
                    { "SQL uses an SQL SELECT statement to extract data from warehouse sources and generates an INSERT statement to insert the data into the warehouse target table.",
                            null, null };
                break;
            case 189:
                contents[idx] = new String[]
                    { "DB2 for AS/400 subtype", null, null };
                break;
            case 190:
                contents[idx] = new String[]
                    { "DB2 for z/OS subtype", null, null };
                break;
            case 191:
                contents[idx] = new String[]
                    { "DB2 Universal Database subtype", null, null };
                break;
            case 192:
                contents[idx] = new String[]
                    { "Statistical Transformer subtype", null, null };
                break;
            case 193:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program subtype", null, null };
                break;
            case 194:
                contents[idx] = new String[]
                    { "Warehouse Transformer subtype", null, null };
                break;
            case 195:
                contents[idx] = new String[]
                    { "OLAP Server Program subtype", null, null };
                break;
            case 196:
                contents[idx] = new String[]
                    { "File Program subtype", null, null };
                break;
            case 197:
                contents[idx] = new String[]
                    { "Metadata subtype", null, null };
                break;
            case 198:
                contents[idx] = new String[]
                    { "Replication subtype", null, null };
                break;
            case 199:
                contents[idx] = new String[]
                    { "User Defined Program subtype", null, null };
                break;
            case 200:
                // Index 200 is the generic "Subtype" label for the UKN constant, and 213 and 226
                // are its description and tab partners at the same offsets as the other kinds.
                contents[idx] = new String[]
                    { "Subtype", null, null };
                break;
            case 201:
                contents[idx] = new String[]
                    { "SQL subtype description", null, null };
                break;
            case 202:
                contents[idx] = new String[]
                    { "DB2 for AS/400 subtype description", null, null };
                break;
            case 203:
                contents[idx] = new String[]
                    { "DB2 for z/OS subtype description", null, null };
                break;
            case 204:
                contents[idx] = new String[]
                    { "DB2 Universal Database subtype description", null, null };
                break;
            case 205:
                contents[idx] = new String[]
                    { "Statistical Transformer subtype description", null, null };
                break;
            case 206:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program subtype description", null, null };
                break;
            case 207:
                contents[idx] = new String[]
                    { "Warehouse Transformer subtype description", null, null };
                break;
            case 208:
                contents[idx] = new String[]
                    { "OLAP Server Program subtype description", null, null };
                break;
            case 209:
                contents[idx] = new String[]
                    { "File Program subtype description", null, null };
                break;
            case 210:
                contents[idx] = new String[]
                    { "Metadata subtype description", null, null };
                break;
            case 211:
                contents[idx] = new String[]
                    { "Replication subtype description", null, null };
                break;
            case 212:
                contents[idx] = new String[]
                    { "User Defined Program subtype description", null, null };
                break;
            case 213:
                contents[idx] = new String[]
                    { "Subtype description", null, null };
                break;
            case 214:
                contents[idx] = new String[]
                    { "SQL", null, null };
                break;
            case 215:
                contents[idx] = new String[]
                    { "DB2 for AS/400", null, null };
                break;
            case 216:
                contents[idx] = new String[]
                    { "DB2 for z/OS", null, null };
                break;
            case 217:
                contents[idx] = new String[]
                    { "DB2 Universal Database", null, null };
                break;
            case 218:
                contents[idx] = new String[]
                    { "Statistical Transformer", null, null };
                break;
            case 219:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program", null, null };
                break;
            case 220:
                contents[idx] = new String[]
                    { "Warehouse Transformer", null, null };
                break;
            case 221:
                contents[idx] = new String[]
                    { "OLAP Server Program", null, null };
                break;
            case 222:
                contents[idx] = new String[]
                    { "File Program", null, null };
                break;
            case 223:
                contents[idx] = new String[]
                    { "Metadata", null, null };
                break;
            case 224:
                contents[idx] = new String[]
                    { "Replication", null, null };
                break;
            case 225:
                contents[idx] = new String[]
                    { "User Defined Program", null, null };
                break;
            case 226:
                contents[idx] = new String[]
                    { "Step", null, null };
                break;
            case 227:
                contents[idx] = new String[]
                    { "Parameters", null, null };
                break;
            case 228:
                contents[idx] = new String[]
                    { "SQL Statement", null, null };
                break;
            case 229:
                contents[idx] = new String[]
                    { "Column Mapping", null, null };
                break;
            case 230:
                contents[idx] = new String[]
                    { "Processing Options", null, null };
                break;
            case 231:
                contents[idx] = new String[]
                    { "File Converter", null, null };
                break;
            case 232:
                contents[idx] = new String[]
                    { "Key Mapping", null, null };
                break;
            case 233:
                // Index 233 is a note in parentheses that includes an error number written as
                // text; with no placeholder, the parentheses and colon reach the caller as stored.
                contents[idx] = new String[]
                    { "(NOTE : If the source column includes duplicate value, update will fail with -811 error.)", null, null };
                break;
            case 234:
                contents[idx] = new String[]
                    { "Update Statement", null, null };
                break;
            case 235:
                contents[idx] = new String[]
                    { "Update SQL statement", null, null };
                break;
            case 236:
                // Index 236 is one long message; its "-->" is ordinary text to MessageFormat,
                // since only braces and single quotes are special there.
                contents[idx] = new String[]
                    { "One or more parameters have changed. You must save the changed parameters in order to view the update statement. To save the parameters, click OK. If you are in the Process Model window, click Process --> Save.",
                            null, null };
                break;
            case 237:
                // Index 237 stores a space before its question mark; the text is returned exactly
                // as written.
                contents[idx] = new String[]
                    { "You will not be able to use previous panels after editing the SQL. Do you want to continue ?", null, null };
                break;
            case 238:
                contents[idx] = new String[]
                    { "This page is not available for user entered SQL.", null, null };
                break;
            case 239:
                contents[idx] = new String[]
                    { "Agent site", null, null };
                break;
            case 240:
                contents[idx] = new String[]
                    { "The selected agent site is invalid", null, null };
                break;
            case 241:
                contents[idx] = new String[]
                    { "There are no valid agent sites", null, null };
                break;
            case 242:
                contents[idx] = new String[]
                    { "Population type", null, null };
                break;
            case 243:
                contents[idx] = new String[]
                    { "Append", null, null };
                break;
            case 244:
                contents[idx] = new String[]
                    { "Replace", null, null };
                break;
            case 245:
                contents[idx] = new String[]
                    { "Drop and recreate", null, null };
                break;
            case 246:
                contents[idx] = new String[]
                    { "Replication", null, null };
                break;
            case 247:
                contents[idx] = new String[]
                    { "Program controlled", null, null };
                break;
            case 248:
                contents[idx] = new String[]
                    { "Update in place", null, null };
                break;
            case 249:
                contents[idx] = new String[]
                    { "Count", null, null };
                break;
            case 250:
                contents[idx] = new String[]
                    { "Interval", null, null };
                break;
            case 251:
                contents[idx] = new String[]
                    { "Hours", null, null };
                break;
            case 252:
                contents[idx] = new String[]
                    { "Minutes", null, null };
                break;
            case 253:
                contents[idx] = new String[]
                    { "Retry", null, null };
                break;
            case 254:
                contents[idx] = new String[]
                    { "Run on demand", "M", null };
                break;
            case 255:
                contents[idx] = new String[]
                    { "Populate externally", "P", null };
                break;
            case 256:
                contents[idx] = new String[]
                    { "Success", "S", null };
                break;
            case 257:
                contents[idx] = new String[]
                    { "Warning", "W", null };
                break;
            case 258:
                contents[idx] = new String[]
                    { "Error", "E", null };
                break;
            case 259:
                contents[idx] = new String[]
                    { "No rows returned", null, null };
                break;
            case 260:
                // Index 260 repeats the text of 256, "Success", with mnemonic "C" instead of "S";
                // getString returns the same word for both, and only the mnemonic methods tell
                // them apart.
                contents[idx] = new String[]
                    { "Success", "C", null };
                break;
            case 261:
                contents[idx] = new String[]
                    { "Warning", "N", null };
                break;
            case 262:
                contents[idx] = new String[]
                    { "Error", "R", null };
                break;
            case 263:
                contents[idx] = new String[]
                    { "SQL warning", null, null };
                break;
            case 264:
                contents[idx] = new String[]
                    { "Delete without warning", "D", null };
                break;
            case 265:
                contents[idx] = new String[]
                    { "Incremental commit", "I", null };
                break;
            case 266:
                contents[idx] = new String[]
                    { "Return codes", null, null };
                break;
            case 267:
                contents[idx] = new String[]
                    { "Trace level", null, null };
                break;
            case 268:
                contents[idx] = new String[]
                    { "Log table", null, null };
                break;
            case 269:
                contents[idx] = new String[]
                    { "Every", null, null };
                break;
            case 270:
                contents[idx] = new String[]
                    { "rows", null, null };
                break;
            case 271:
                contents[idx] = new String[]
                    { "Override the warehouse agent trace for this step", "V", null };
                break;
            case 272:
                contents[idx] = new String[]
                    { "Level", null, null };
                break;
            case 273:
                // Indexes 273 to 278 carry the level number inside the text; nothing in this class
                // parses that digit back out of the string.
                contents[idx] = new String[]
                    { "0: No trace", null, null };
                break;
            case 274:
                contents[idx] = new String[]
                    { "1: Entry and exit only", null, null };
                break;
            case 275:
                contents[idx] = new String[]
                    { "2: Level 1 and errors", null, null };
                break;
            case 276:
                contents[idx] = new String[]
                    { "3: Level 2 and commands", null, null };
                break;
            case 277:
                contents[idx] = new String[]
                    { "4: Level 3 and data entry", null, null };
                break;
            case 278:
                contents[idx] = new String[]
                    { "5: Level 4 and communication", null, null };
                break;
            case 279:
                // The placeholder comes after a fixed prefix, so an argument of null formats as
                // "<No longer valid> null".
                contents[idx] = new String[]
                    { "<No longer valid> {0}", null, null };
                break;
            case 280:
                contents[idx] = new String[]
                    { "Terminal", null, null };
                break;
            case 281:
                contents[idx] = new String[]
                    { "Source Columns", null, null };
                break;
            case 282:
                contents[idx] = new String[]
                    { "Update security group", null, null };
                break;
            case 283:
                contents[idx] = new String[]
                    { "---------------------------------------------------", null, null };
                break;
            case 284:
                contents[idx] = new String[]
                    { ":", null, null };
                break;
            case 285:
                contents[idx] = new String[]
                    { "Yes", null, null };
                break;
            case 286:
                contents[idx] = new String[]
                    { "No", null, null };
                break;
            case 287:
                contents[idx] = new String[]
                    { "Status", null, null };
                break;
            case 288:
                contents[idx] = new String[]
                    { "Version", null, null };
                break;
            case 289:
                contents[idx] = new String[]
                    { "Source", null, null };
                break;
            case 290:
                contents[idx] = new String[]
                    { "Source Table Names", null, null };
                break;
            case 291:
                contents[idx] = new String[]
                    { "Target", null, null };
                break;
            case 292:
                contents[idx] = new String[]
                    { "Target Table Names", null, null };
                break;
            case 293:
                contents[idx] = new String[]
                    { "Process", null, null };
                break;
            case 294:
                contents[idx] = new String[]
                    { "Agent Site", null, null };
                break;
            case 295:
                contents[idx] = new String[]
                    { "Administrative Contact", null, null };
                break;
            case 296:
                contents[idx] = new String[]
                    { "Update Security Group", null, null };
                break;
            case 297:
                contents[idx] = new String[]
                    { "Population Type", null, null };
                break;
            case 298:
                contents[idx] = new String[]
                    { "No Rows Returned", null, null };
                break;
            case 299:
                contents[idx] = new String[]
                    { "SQL Warning", null, null };
                break;
            case 300:
                contents[idx] = new String[]
                    { "OK", null, null };
                break;
            case 301:
                contents[idx] = new String[]
                    { "Warning", null, null };
                break;
            case 302:
                contents[idx] = new String[]
                    { "Error", null, null };
                break;
            case 303:
                contents[idx] = new String[]
                    { "DB2 Information", null, null };
                break;
            case 304:
                contents[idx] = new String[]
                    { "Table Name", null, null };
                break;
            case 305:
                contents[idx] = new String[]
                    { "Table Space", null, null };
                break;
            case 306:
                contents[idx] = new String[]
                    { "Index Table Space", null, null };
                break;
            case 307:
                contents[idx] = new String[]
                    { "DB2 Aliases", null, null };
                break;
            case 308:
                contents[idx] = new String[]
                    { "Seq", null, null };
                break;
            case 309:
                contents[idx] = new String[]
                    { "Column name", null, null };
                break;
            case 310:
                contents[idx] = new String[]
                    { "Type", null, null };
                break;
            case 311:
                contents[idx] = new String[]
                    { "Length", null, null };
                break;
            case 312:
                contents[idx] = new String[]
                    { "Fixed", null, null };
                break;
            case 313:
                contents[idx] = new String[]
                    { "Scale", null, null };
                break;
            case 314:
                contents[idx] = new String[]
                    { "Txt", null, null };
                break;
            case 315:
                contents[idx] = new String[]
                    { "Column Mapping", null, null };
                break;
            case 316:
                contents[idx] = new String[]
                    { "Seq", null, null };
                break;
            case 317:
                contents[idx] = new String[]
                    { "Column name", null, null };
                break;
            case 318:
                contents[idx] = new String[]
                    { "Source", null, null };
                break;
            case 319:
                contents[idx] = new String[]
                    { "This SQL is generated by SQL Assist", null, null };
                break;
            case 320:
                contents[idx] = new String[]
                    { "This SQL is user created.", null, null };
                break;
            case 321:
                contents[idx] = new String[]
                    { "SQL Statement", null, null };
                break;
            case 322:
                contents[idx] = new String[]
                    { "Step Schedule", null, null };
                break;
            case 323:
                contents[idx] = new String[]
                    { "Populate on Request", null, null };
                break;
            case 324:
                contents[idx] = new String[]
                    { "Retry Count", null, null };
                break;
            case 325:
                contents[idx] = new String[]
                    { "Retry Interval", null, null };
                break;
            case 326:
                contents[idx] = new String[]
                    { "Schedules", null, null };
                break;
            case 327:
                // Index 327 takes the shortcut name: get(327, "S1") gives "Shortcut S1 cannot be
                // removed because it has task flow links that must be removed first."
                contents[idx] = new String[]
                    { "Shortcut {0} cannot be removed because it has task flow links that must be removed first.", null, null };
                break;
            case 328:
                contents[idx] = new String[]
                    { "No valid agent site", null, null };
                break;
            case 329:
                contents[idx] = new String[]
                    { "Test Steps", null, null };
                break;
            case 330:
                contents[idx] = new String[]
                    { "Use the Move up and Move down button to set the order that the steps shoud be tested.", null, null };
                break;
            case 331:
                // Indexes 331 and 332 carry "U" and "D" for the move up and move down labels, and
                // 330 describes their use in one sentence without arguments.
                contents[idx] = new String[]
                    { "Move up", "U", null };
                break;
            case 332:
                contents[idx] = new String[]
                    { "Move down", "D", null };
                break;
            case 333:
                contents[idx] = new String[]
                    { "Enable dependency checking", "B", null };
                break;
            case 334:
                contents[idx] = new String[]
                    { "Can not draw data links with a step in production.", null, null };
                break;
            case 335:
                contents[idx] = new String[]
                    { "Mapping table", null, null };
                break;
            case 336:
                contents[idx] = new String[]
                    { "", "M", null };
                break;
            case 337:
                contents[idx] = new String[]
                    { "File Converter subtype", null, null };
                break;
            case 338:
                contents[idx] = new String[]
                    { "File Converter subtype description", null, null };
                break;
            case 339:
                contents[idx] = new String[]
                    { "This step requires a z/OS table.", null, null };
                break;
            case 340:
                contents[idx] = new String[]
                    { "Install and Register Transformers", null, null };
                break;
            case 341:
                contents[idx] = new String[]
                    { "User ID for target database", null, null };
                break;
            case 342:
                contents[idx] = new String[]
                    { "Password for target database", null, null };
                break;
            case 343:
                // Indexes 343 and 344 offer the two creation choices with mnemonics "F" and "U";
                // 340 and 345 store the same title in separate rows.
                contents[idx] = new String[]
                    { "Create stored procedures as fenced", "F", null };
                break;
            case 344:
                contents[idx] = new String[]
                    { "Create stored procedures as unfenced", "U", null };
                break;
            case 345:
                contents[idx] = new String[]
                    { "Install and Register Transformers", null, null };
                break;
            case 346:
                // Index 346 stores the text "RUN_ID" as a label; 347 is its description and 348
                // the spaced form "Run ID".
                contents[idx] = new String[]
                    { "RUN_ID", null, null };
                break;
            case 347:
                contents[idx] = new String[]
                    { "The run ID for this edition of data", null, null };
                break;
            case 348:
                contents[idx] = new String[]
                    { "Run ID", null, null };
                break;
            case 349:
                contents[idx] = new String[]
                    { "Edition column", null, null };
                break;
            case 350:
                contents[idx] = new String[]
                    { "Data Source", null, null };
                break;
            case 351:
                contents[idx] = new String[]
                    { "Data source name", null, null };
                break;
            case 352:
                contents[idx] = new String[]
                    { "The source and target table must be in the same database.", null, null };
                break;
            case 353:
                contents[idx] = new String[]
                    { "The source table must be from a warehouse target.", null, null };
                break;
            case 354:
                // Index 354 takes a column name: get(354, "SHIPDATE") gives "Column SHIPDATE is
                // not of type DATE or TIMESTAMP and cannot be used as the date column."
                contents[idx] = new String[]
                    { "Column {0} is not of type DATE or TIMESTAMP and cannot be used as the date column.", null, null };
                break;
            case 355:
                // Indexes 355, 356 and 358 take a parameter name as {0} and a step name as {1};
                // 357, 359 to 365 and 368 to 372 take a step name only, while 366 and 367 take a
                // type name.
                contents[idx] = new String[]
                    { "Parameter {0} is not valid for step {1}.", null, null };
                break;
            case 356:
                contents[idx] = new String[]
                    { "Parameter {0} is too long for step {1}.", null, null };
                break;
            case 357:
                contents[idx] = new String[]
                    { "Cannot promote step {0}:", null, null };
                break;
            case 358:
                contents[idx] = new String[]
                    { "Parameter {0} is missing for step {1}", null, null };
                break;
            case 359:
                contents[idx] = new String[]
                    { "Step {0} must have one source.", null, null };
                break;
            case 360:
                contents[idx] = new String[]
                    { "Step {0} must have one target.", null, null };
                break;
            case 361:
                contents[idx] = new String[]
                    { "Step {0} must have two targets.", null, null };
                break;
            case 362:
                contents[idx] = new String[]
                    { "Step {0} must have three targets.", null, null };
                break;
            case 363:
                contents[idx] = new String[]
                    { "Step {0} must have one or two targets.", null, null };
                break;
            case 364:
                contents[idx] = new String[]
                    { "Step {0} must have a complete column mapping.", null, null };
                break;
            case 365:
                contents[idx] = new String[]
                    { "Some parameters in step {0} are not valid.", null, null };
                break;
            case 366:
                contents[idx] = new String[]
                    { "This step cannot be linked to {0} source type", null, null };
                break;
            case 367:
                contents[idx] = new String[]
                    { "This step cannot be linked to {0} target type", null, null };
                break;
            case 368:
                contents[idx] = new String[]
                    { "Step {0} must have sources from the same database.", null, null };
                break;
            case 369:
                contents[idx] = new String[]
                    { "Step {0} must have targets from the same database.", null, null };
                break;
            case 370:
                contents[idx] = new String[]
                    { "Step {0} must have at least one target.", null, null };
                break;
            case 371:
                contents[idx] = new String[]
                    { "Step {0} must have one source or one target.", null, null };
                break;
            case 372:
                contents[idx] = new String[]
                    { "Step {0} must have a key column mapping.", null, null };
                break;
            case 373:
                contents[idx] = new String[]
                    { "Defining warehouse group in progress", null, null };
                break;
            case 374:
                contents[idx] = new String[]
                    { "Define warehouse group in progress", null, null };
                break;
            case 375:
                contents[idx] = new String[]
                    { "Updating warehouse group in progress", null, null };
                break;
            case 376:
                contents[idx] = new String[]
                    { "Update warehouse group in progress", null, null };
                break;
            case 377:
                contents[idx] = new String[]
                    { "Populating data in progress", null, null };
                break;
            case 378:
                contents[idx] = new String[]
                    { "Populate data in progress", null, null };
                break;
            case 379:
                contents[idx] = new String[]
                    { "Saving data in progress", null, null };
                break;
            case 380:
                contents[idx] = new String[]
                    { "Save data in progress", null, null };
                break;
            case 381:
                contents[idx] = new String[]
                    { "Column mapping is not available for this step.", null, null };
                break;
            case 382:
                // Indexes 382 and 385 give the same advice; 382 names the page in its text, while
                // 385 takes the page name as {0}.
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping. Use the Parameters page to select source columns",
                            null, null };
                break;
            case 383:
                contents[idx] = new String[]
                    { "There are no target columns available for column mapping. Please close the dialog and link to a target or select the Create warehouse target table based on parameters checkbox on the Parameters page.",
                            null, null };
                break;
            case 384:
                contents[idx] = new String[]
                    { "There is no column mapping available for user entered SQL.", null, null };
                break;
            case 385:
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping. Use the {0} page to select source columns.",
                            null, null };
                break;
            case 386:
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping.", null, null };
                break;
            case 387:
                contents[idx] = new String[]
                    { "Cannot produce the expected values output table without a column of column names.", null, null };
                break;
            case 388:
                contents[idx] = new String[]
                    { "Cannot produce the expected values output table when an expected frequency column is selected.",
                            null, null };
                break;
            case 389:
                // Index 389 takes the name of the output table as {0}; 387 and 388 before it take
                // no argument.
                contents[idx] = new String[]
                    { "You should either change your column selections appropriately, or remove the expected values output table {0}.",
                            null, null };
                break;
            case 390:
                contents[idx] = new String[]
                    { "SQL Select and Insert", null, null };
                break;
            case 391:
                contents[idx] = new String[]
                    { "SQL Select and Insert uses a SQL SELECT statement to extract data from warehouse sources and generates an INSERT statement to insert the data into the warehouse target table.",
                            null, null };
                break;
            case 392:
                contents[idx] = new String[]
                    { "SQL Select and Update", null, null };
                break;
            case 393:
                contents[idx] = new String[]
                    { "SQL Select and Update uses a SQL SELECT statement to extract data from warehouse sources and generates an UPDATE statement to update the data in the warehouse target table.",
                            null, null };
                break;
            case 394:
                contents[idx] = new String[]
                    { "Generate period table", null, null };
                break;
            case 395:
                contents[idx] = new String[]
                    { "Generate period table creates a table with generated date, time, or timestamp values, and optional columns based on specified parameters, or on the date or time value, or both, for the row.",
                            null, null };
                break;
            case 396:
                contents[idx] = new String[]
                    { "Generate key table", null, null };
                break;
            case 397:
                contents[idx] = new String[]
                    { "Generate key table generates or modifies a sequence of unique key values in an existing table. Use Generate key table to update, replace, or create key values. Existing values will be overwritten.",
                            null, null };
                break;
            case 398:
                contents[idx] = new String[]
                    { "Calculate statistics", null, null };
                break;
            case 399:
                contents[idx] = new String[]
                    { "Calculate statistics calculates count, sum, average, variance, standard deviation, standard error, minimum, maximum, range, and coefficient of variation on data columns from a single table.",
                            null, null };
                break;
            case 400:
                contents[idx] = new String[]
                    { "Correlation", null, null };
                break;
            case 401:
                contents[idx] = new String[]
                    { "Correlation computes the association between changes in two attributes by calculating correlation coefficient r, covariance, T-value, and P-value on any number of input column pairs.",
                            null, null };
                break;
            case 402:
                contents[idx] = new String[]
                    { "Calculate subtotals", null, null };
                break;
            case 403:
                contents[idx] = new String[]
                    { "Calculate subtotals uses a table with a primary key to calculate the running subtotal for numeric values grouped by a period of time, either weekly, semimonthly, monthly, quarterly, or annually.",
                            null, null };
                break;
            case 404:
                contents[idx] = new String[]
                    { "Chi-Square", null, null };
                break;
            case 405:
                contents[idx] = new String[]
                    { "Chi-square performs the chi-square and chi-square goodness-of-fit tests to determine the relationship between values of two variables, and whether the distribution of values meets expectations.",
                            null, null };
                break;
            case 406:
                contents[idx] = new String[]
                    { "Clean data", null, null };
                break;
            case 407:
                contents[idx] = new String[]
                    { "Use Clean data to replace data values, remove data rows, clip numeric values, perform discretization, convert case, and encode missing and invalid values. The source and target tables must be in the same database.",
                            null, null };
                break;
            case 408:
                contents[idx] = new String[]
                    { "ANOVA", null, null };
                break;
            case 409:
                contents[idx] = new String[]
                    { "ANOVA computes one-way, two-way, and three-way analysis of variance; estimates variability between and within groups and calculates the ratio of the estimates; and calculates the p-value.",
                            null, null };
                break;
            case 410:
                contents[idx] = new String[]
                    { "Moving average", null, null };
                break;
            case 411:
                contents[idx] = new String[]
                    { "Moving average calculates a simple moving average, an exponential moving average, or a rolling sum, redistributing events to remove noise, random occurrences, and large peaks or valleys from data.",
                            null, null };
                break;
            case 412:
                contents[idx] = new String[]
                    { "Pivot data", null, null };
                break;
            case 413:
                contents[idx] = new String[]
                    { "Pivot data groups related data from selected columns in a source table into a single column in a target table. The data from the source table is assigned a particular datagroup in the output table.",
                            null, null };
                break;
            case 414:
                contents[idx] = new String[]
                    { "Regression", null, null };
                break;
            case 415:
                contents[idx] = new String[]
                    { "Regression shows the relationships between two different variables and shows how closely the variables are correlated by performing a backward, full-model regression.",
                            null, null };
                break;
            case 416:
                contents[idx] = new String[]
                    { "Invert data", null, null };
                break;
            case 417:
                contents[idx] = new String[]
                    { "Invert data inverts the rows and columns, making rows become columns and columns become rows. Invert data rotates the table on an axis cutting a diagonal from the upper left to the lower right.",
                            null, null };
                break;
            case 418:
                contents[idx] = new String[]
                    { "Generate quantiles", null, null };
                break;
            case 419:
                contents[idx] = new String[]
                    { "Use Generate quantiles to divide input column values into quantiles.  Specify the input column and the number of quantiles to be generated.  The source table and the target table must be the same.",
                            null, null };
                break;
            case 420:
                contents[idx] = new String[]
                    { "Copy file using FTP", null, null };
                break;
            case 421:
                contents[idx] = new String[]
                    { "Copy file using FTP copies files on the agent site to and from a remote host. Before you copy files to z/OS, you must allocate their data sets. You cannot transfer VSAM data sets.",
                            null, null };
                break;
            case 422:
                contents[idx] = new String[]
                    { "Run FTP command file program", null, null };
                break;
            case 423:
                contents[idx] = new String[]
                    { "Run FTP command file runs an FTP command file that you specify.", null, null };
                break;
            case 424:
                contents[idx] = new String[]
                    { "Submit z/OS JCL jobstream", null, null };
                break;
            case 425:
                contents[idx] = new String[]
                    { "Submit z/OS JCL jobstream submits a JCL jobstream to an z/OS system for execution and receives the JES log file on the agent site.",
                            null, null };
                break;
            case 426:
                contents[idx] = new String[]
                    { "Data export with ODBC to file", null, null };
                break;
            case 427:
                contents[idx] = new String[]
                    { "Data export with ODBC to file selects data in a table that is contained in a database registered in ODBC, and writes the data to a delimited (DEL) file. The output file is generated on the agent site.",
                            null, null };
                break;
            case 428:
                contents[idx] = new String[]
                    { "Free text data load", null, null };
                break;
            case 429:
                contents[idx] = new String[]
                    { "OLAP Server: Free text data load program loads data from a comma-delimited flat file into a multidimensional OLAP server database using free-form data loading.",
                            null, null };
                break;
            case 430:
                contents[idx] = new String[]
                    { "Load data from file with load rules", null, null };
                break;
            case 431:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from file with load rules loads data from a source file into a multidimensional OLAP server database using load rules.",
                            null, null };
                break;
            case 432:
                contents[idx] = new String[]
                    { "Load data from SQL table with load rules", null, null };
                break;
            case 433:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from an SQL table with load rules loads data from an SQL source into a multidimensional OLAP server database using load rules.",
                            null, null };
                break;
            case 434:
                contents[idx] = new String[]
                    { "Load data from file without load rules", null, null };
                break;
            case 435:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from file without load rules loads data from a source file into a multidimensional OLAP server database without using load rules.",
                            null, null };
                break;
            case 436:
                contents[idx] = new String[]
                    { "Update outline from file", null, null };
                break;
            case 437:
                contents[idx] = new String[]
                    { "OLAP Server: Update outline program updates an Essbase outline from a source file using load rules.",
                            null, null };
                break;
            case 438:
                contents[idx] = new String[]
                    { "Update outline from SQL table", null, null };
                break;
            case 439:
                contents[idx] = new String[]
                    { "OLAP Server: Update outline from SQL table updates an Essbase outline from an SQL source using load rules.",
                            null, null };
                break;
            case 440:
                contents[idx] = new String[]
                    { "Default calc", null, null };
                break;
            case 441:
                contents[idx] = new String[]
                    { "OLAP Server: Default calc program to calls the default Essbase Calc script associated with the target database.",
                            null, null };
                break;
            case 442:
                contents[idx] = new String[]
                    { "Calc with calc rules", null, null };
                break;
            case 443:
                contents[idx] = new String[]
                    { "OLAP Server: Calc with calc rules applies the specified Calc script to an Essbase database.", null, null };
                break;
            case 444:
                contents[idx] = new String[]
                    { "Apply control server alias", null, null };
                break;
            case 445:
                contents[idx] = new String[]
                    { "Set name", null, null };
                break;
            case 446:
                contents[idx] = new String[]
                    { "Number of minutes before data is committed within this Apply cycle", null, null };
                break;
            case 447:
                // Indexes 447 to 449 end in "..." and carry the mnemonics "I", "S" and "C"; 451
                // "Import" also uses "I", the same letter as 447.
                contents[idx] = new String[]
                    { "Import from file...", "I", null };
                break;
            case 448:
                contents[idx] = new String[]
                    { "SQL Assist...", "S", null };
                break;
            case 449:
                contents[idx] = new String[]
                    { "CCD Properties...", "C", null };
                break;
            case 450:
                contents[idx] = new String[]
                    { "Import From File", null, null };
                break;
            case 451:
                contents[idx] = new String[]
                    { "Import", "I", null };
                break;
            case 452:
                contents[idx] = new String[]
                    { "Column Selection", null, null };
                break;
            case 453:
                contents[idx] = new String[]
                    { "Row Filtering", null, null };
                break;
            case 454:
                contents[idx] = new String[]
                    { "Consistent change data", null, null };
                break;
            case 455:
                contents[idx] = new String[]
                    { "Consistent Change Data Properties", null, null };
                break;
            case 456:
                contents[idx] = new String[]
                    { "Capture schema", "C", null };
                break;
            case 457:
                contents[idx] = new String[]
                    { "Source and control replication architecture level not compatible", null, null };
                break;
            case 458:
                contents[idx] = new String[]
                    { "Process replication subscription set failed", null, null };
                break;
            case 459:
                contents[idx] = new String[]
                    { "Create or delete apply password file failed", null, null };
                break;
            case 460:
                contents[idx] = new String[]
                    { "Error running apply program", null, null };
                break;
            case 461:
                contents[idx] = new String[]
                    { "Error querying apply trail table", null, null };
                break;
            case 462:
                contents[idx] = new String[]
                    { "Retrieving capture schemas...", null, null };
                break;
            case 463:
                contents[idx] = new String[]
                    { "Base aggregate", null, null };
                break;
            case 464:
                contents[idx] = new String[]
                    { "Creates a target table that contains aggregated data for a user table appended at specified intervals.",
                            null, null };
                break;
            case 465:
                contents[idx] = new String[]
                    { "Change aggregate", null, null };
                break;
            case 466:
                contents[idx] = new String[]
                    { "Creates a target table that contains aggregated data based on changes recorded for a source table.",
                            null, null };
                break;
            case 467:
                contents[idx] = new String[]
                    { "Point-in-time", null, null };
                break;
            case 468:
                contents[idx] = new String[]
                    { "Creates a target table that matches the source table, with a timestamp column added.", null, null };
                break;
            case 469:
                contents[idx] = new String[]
                    { "Staging table", null, null };
                break;
            case 470:
                contents[idx] = new String[]
                    { "Creates a consistent-change-data table that can be used as the source for updating data to multiple target tables.",
                            null, null };
                break;
            case 471:
                contents[idx] = new String[]
                    { "User copy", null, null };
                break;
            case 472:
                contents[idx] = new String[]
                    { "Creates a target table that matches the source table exactly at the time of the copy.", null, null };
                break;
            case 473:
                contents[idx] = new String[]
                    { "DWC 7.2 Clean data", null, null };
                break;
            case 474:
                contents[idx] = new String[]
                    { "Use Clean data to replace data values, remove data rows, clip numeric values, perform numeric discretization, and remove whitepsace. The source and target tables must be in the same database.",
                            null, null };
                break;
            case 475:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 load replace", null, null };
                break;
            case 476:
                contents[idx] = new String[]
                    { "DB2 load replace loads data from a delimited file into a DB2 database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 477:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 load insert", null, null };
                break;
            case 478:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data to existing data in the database. It exports the original table to a backup file.",
                            null, null };
                break;
            case 479:
                contents[idx] = new String[]
                    { "VW 5.2 Load flat file into DB2 UDB EEE (AIX only)", null, null };
                break;
            case 480:
                contents[idx] = new String[]
                    { "Load flat file into DB2 UDB EEE loads data from a delimited file into a DB2 EEE database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 481:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 data export", null, null };
                break;
            case 482:
                contents[idx] = new String[]
                    { "DB2 data export exports data from the local DB2 database into a delimited (DEL) file. The target file must be on the database server.",
                            null, null };
                break;
            case 483:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 runstats", null, null };
                break;
            case 484:
                contents[idx] = new String[]
                    { "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.",
                            null, null };
                break;
            case 485:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 reorg", null, null };
                break;
            case 486:
                contents[idx] = new String[]
                    { "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.", null, null };
                break;
            case 487:
                contents[idx] = new String[]
                    { "Load with replace", null, null };
                break;
            case 488:
                contents[idx] = new String[]
                    { "DB2 load replace loads data from a delimited file into a DB2 database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 489:
                contents[idx] = new String[]
                    { "Load by insert", null, null };
                break;
            case 490:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data to existing data in the database. It exports the original table to a backup file.",
                            null, null };
                break;
            case 491:
                contents[idx] = new String[]
                    { "DB2 for z/OS Runstats", null, null };
                break;
            case 492:
                contents[idx] = new String[]
                    { "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.",
                            null, null };
                break;
            case 493:
                contents[idx] = new String[]
                    { "DB2 for z/OS Reorg", null, null };
                break;
            case 494:
                contents[idx] = new String[]
                    { "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.", null, null };
                break;
            case 495:
                contents[idx] = new String[]
                    { "DB2 for z/OS Load", null, null };
                break;
            case 496:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data. DB2 load replace loads data from a delimited file into a DB2 database.",
                            null, null };
                break;
            case 497:
                contents[idx] = new String[]
                    { "DB2 for z/OS Utility", null, null };
                break;
            case 498:
                contents[idx] = new String[]
                    { "DB2 utility allows the user to run any DB2 for z/OS utility that can be invoked via the stored procedure DSNUTILS.",
                            null, null };
                break;
            case 499:
                contents[idx] = new String[]
                    { "Export", null, null };
                break;
            // Any index above 499 falls through to getContents1, whose result is returned
            // directly, so the return below is skipped on that path. getContents1 fills the same
            // contents array, so a second request for such an index is answered by the null check
            // above.
            default:
                // higher indexes are resolved by the next block of entries
                return getContents1(idx);
            }
        }
        // For indexes 0 to 499 this returns the row just built or the cached one; callers index it
        // with 0, 1 and 2, which every row here has.
        return contents[idx];
    }

	// Resource bundle of message strings and their mnemonics and accelerators. getContents1 fills
	// entries 500 to 906 on first use; the static accessors read entries through the shared bundle.

	private Object[] getContents1(int arrayIndex) {
		// This is the same null check as in getContents; when getContents delegates, the row is
		// still null, so the switch runs. An index of COUNT or more throws here, before the
		// switch.
		if(null == contents[arrayIndex]) {
 			// arr is filled slot by slot and stored at the end of its case; slots never written
 			// stay null, which the mnemonic and accelerator methods treat as absent.
 			String[] arr = null;
			// idx counts slots written: the first arr[idx++] writes slot 0 and a second one writes
			// slot 1. It starts at 0 on every call, and only one case runs per call.
			int     idx = 0;

			// This switch has one case for each index from 500 to 906, so a number in that range
			// yields a row.
			switch(arrayIndex) {

			case 500: // DB2 data export exports data from the local DB2 database into a delimited (DEL) file. The target file must be on the database server.
				   // Each case allocates three slots even when it writes only the text, so slots 1
				   // and 2 exist for the accessor methods and read as null.
				   arr = new String[3];
				   // Literals joined with + form one compile-time constant; the stored text is the
				   // pieces run together, including the space that ends the first piece.
				   arr[idx++] =  "DB2 data export exports data from the local DB2 database into a delimited (DEL) file. "
						+ "The target file must be on the database server.";
				   // Storing the array in contents is what makes later requests skip the switch;
				   // the return after the switch reads this same row.
				   contents[arrayIndex] = arr;
				   break;

			case 501: // Runstats
				   arr = new String[3];
				   arr[idx++] =  "Runstats";
				   contents[arrayIndex] = arr;
				   break;

			case 502: // DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.
				   arr = new String[3];
				   arr[idx++] =  "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the "
						+ "standard statistics on both the table and its indexes, in share mode.";
				   contents[arrayIndex] = arr;
				   break;

			case 503: // Reorg
				   arr = new String[3];
				   arr[idx++] =  "Reorg";
				   contents[arrayIndex] = arr;
				   break;

			case 504: // DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.
				   arr = new String[3];
				   arr[idx++] =  "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.";
				   contents[arrayIndex] = arr;
				   break;

			case 505: // Load
				   arr = new String[3];
				   arr[idx++] =  "Load";
				   contents[arrayIndex] = arr;
				   break;

			case 506: // DB2 load insert and DB2 load replace load data from a delimited file into a DB2 table, appending/replacing the new data to existing data in the database.
				   arr = new String[3];
				   arr[idx++] =  "DB2 load insert and DB2 load replace load data from a delimited file into a DB2 table, "
						+ "appending/replacing the new data to existing data in the database.";
				   contents[arrayIndex] = arr;
				   break;

			case 507: // Enable dependency checking
				   arr = new String[3];
				   arr[idx++] =  "Enable dependency checking";
				   contents[arrayIndex] = arr;
				   break;

			case 508: // Overwrite objects related to steps being imported
				   arr = new String[3];
				   arr[idx++] =  "Overwrite objects related to steps being imported";
				   contents[arrayIndex] = arr;
				   break;

			case 509: // Demote steps in production mode to test during import
				   arr = new String[3];
				   arr[idx++] =  "Demote steps in production mode to test during import";
				   contents[arrayIndex] = arr;
				   break;

			case 510: // Demoting this step to development mode will drop the target table.  There are steps using this table as a source.
				   arr = new String[3];
				   arr[idx++] =  "Demoting this step to development mode will drop the target table.  "
						+ "There are steps using this table as a source.";
				   contents[arrayIndex] = arr;
				   break;

			case 511: // Do you want to continue?
				   arr = new String[3];
				   arr[idx++] =  "Do you want to continue?";
				   contents[arrayIndex] = arr;
				   break;

			case 512: // You have to create transformers in the target database and enable them in the warehouse target before the step can be promoted to either Test or Production status.
				   arr = new String[3];
				   arr[idx++] =  "You have to create transformers in the target database and enable them in the warehouse target before "
						+ "the step can be promoted to either Test or Production status.";
				   contents[arrayIndex] = arr;
				   break;

			case 513: // Parameter {0} is greater than parameter {1} for step {2}
				   arr = new String[3];
				   // Index 513 takes two parameter names and then a step name: get(513, new
				   // Object[]{"MAX", "MIN", "Load1"}) gives "Parameter MAX is greater than
				   // parameter MIN for step Load1".
				   arr[idx++] =  "Parameter {0} is greater than parameter {1} for step {2}";
				   contents[arrayIndex] = arr;
				   break;

			case 514: // The input file for load step has been updated to reflect a new source file.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been updated to reflect a new source file.";
				   contents[arrayIndex] = arr;
				   break;

			case 515: // The input file for load step has been removed.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been removed.";
				   contents[arrayIndex] = arr;
				   break;

			case 516: // The input file for load step has been changed from fixed to delimited. Parameters have been reset to default.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been changed from fixed to delimited. "
						+ "Parameters have been reset to default.";
				   contents[arrayIndex] = arr;
				   break;

			case 517: // The input file for load step has been changed from delimited to fixed. Parameters have been reset to default.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been changed from delimited to fixed. "
						+ "Parameters have been reset to default.";
				   contents[arrayIndex] = arr;
				   break;

			case 518: // The output table parameter for load step has been updated to reflect a new target table.
				   arr = new String[3];
				   arr[idx++] =  "The output table parameter for load step has been updated to reflect a new target table.";
				   contents[arrayIndex] = arr;
				   break;

			case 519: // The output table parameter for load step has been removed.
				   arr = new String[3];
				   arr[idx++] =  "The output table parameter for load step has been removed.";
				   contents[arrayIndex] = arr;
				   break;

			case 520: // The output table columns have been updated. You may need to update the load step parameters.
				   arr = new String[3];
				   arr[idx++] =  "The output table columns have been updated. You may need to update the load step parameters.";
				   contents[arrayIndex] = arr;
				   break;

			case 521: // Generate Default Table...
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Table...";
				   contents[arrayIndex] = arr;
				   break;

			case 522: // Generate Default Tables...
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Tables...";
				   contents[arrayIndex] = arr;
				   break;

			case 523: // Generate Default Table -
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Table -";
				   contents[arrayIndex] = arr;
				   break;

			case 524: // Generate Default Tables -
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Tables -";
				   contents[arrayIndex] = arr;
				   break;

			case 525: // Map
				   arr = new String[3];
				   arr[idx++] =  "Map";
				   contents[arrayIndex] = arr;
				   break;

			case 526: // Add Columns and Maps
				   arr = new String[3];
				   arr[idx++] =  "Add Columns and Maps";
				   contents[arrayIndex] = arr;
				   break;

			case 527: // Actions ->
				   arr = new String[3];
				   arr[idx++] =  "Actions ->";
				   contents[arrayIndex] = arr;
				   break;

			case 528: // Map
				   arr = new String[3];
				   arr[idx++] =  "Map";
				   contents[arrayIndex] = arr;
				   break;

			case 529: // Map All
				   arr = new String[3];
				   arr[idx++] =  "Map All";
				   contents[arrayIndex] = arr;
				   break;

			case 530: // By Name and Type
				   arr = new String[3];
				   arr[idx++] =  "By Name and Type";
				   contents[arrayIndex] = arr;
				   break;

			case 531: // By Name Only
				   arr = new String[3];
				   arr[idx++] =  "By Name Only";
				   contents[arrayIndex] = arr;
				   break;

			case 532: // By Position
				   arr = new String[3];
				   arr[idx++] =  "By Position";
				   contents[arrayIndex] = arr;
				   break;

			case 533: // Unmap All
				   arr = new String[3];
				   arr[idx++] =  "Unmap All";
				   contents[arrayIndex] = arr;
				   break;

			case 534: // Add Columns
				   arr = new String[3];
				   arr[idx++] =  "Add Columns";
				   contents[arrayIndex] = arr;
				   break;

			case 535: // Scroll Separate
				   arr = new String[3];
				   arr[idx++] =  "Scroll Separate";
				   contents[arrayIndex] = arr;
				   break;

			case 536: // Scroll Together
				   arr = new String[3];
				   arr[idx++] =  "Scroll Together";
				   contents[arrayIndex] = arr;
				   break;

			case 537: // Find Columns
				   arr = new String[3];
				   arr[idx++] =  "Find Columns";
				   contents[arrayIndex] = arr;
				   break;

			case 538: // Find in
				   arr = new String[3];
				   arr[idx++] =  "Find in";
				   contents[arrayIndex] = arr;
				   break;

			case 539: // Source list
				   arr = new String[3];
				   arr[idx++] =  "Source list";
				   contents[arrayIndex] = arr;
				   break;

			case 540: // Target list
				   arr = new String[3];
				   arr[idx++] =  "Target list";
				   contents[arrayIndex] = arr;
				   break;

			case 541: // Case sensitive
				   arr = new String[3];
				   arr[idx++] =  "Case sensitive";
				   contents[arrayIndex] = arr;
				   break;

			case 542: // Run Time Process Job End
				   arr = new String[3];
				   arr[idx++] =  "Run Time Process Job End";
				   contents[arrayIndex] = arr;
				   break;

			case 543: // Run Time Process Job Begin
				   arr = new String[3];
				   arr[idx++] =  "Run Time Process Job Begin";
				   contents[arrayIndex] = arr;
				   break;

			case 544: // Process Run ID
				   arr = new String[3];
				   arr[idx++] =  "Process Run ID";
				   contents[arrayIndex] = arr;
				   break;

			case 545: // There are duplicate columns with the same name, {0}.
				   arr = new String[3];
				   // Index 545 takes the duplicated column name; the follow-up sentence is a
				   // separate row at 546 and is not joined to this one here.
				   arr[idx++] =  "There are duplicate columns with the same name, {0}.";
				   contents[arrayIndex] = arr;
				   break;

			case 546: // Please reenter unique names to continue.
				   arr = new String[3];
				   arr[idx++] =  "Please reenter unique names to continue.";
				   contents[arrayIndex] = arr;
				   break;

			case 547: // The target file {0} cannot be renamed.
				   arr = new String[3];
				   arr[idx++] =  "The target file {0} cannot be renamed.";
				   contents[arrayIndex] = arr;
				   break;

			case 548: // The requested operation was invalid for {0}.
				   arr = new String[3];
				   arr[idx++] =  "The requested operation was invalid for {0}.";
				   contents[arrayIndex] = arr;
				   break;

			case 549: // Import Metadata
				   arr = new String[3];
				   arr[idx++] =  "Import Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 550: // Import Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Import Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 551: // Import Metadata - {0}
				   arr = new String[3];
				   // Indexes 549 to 551 are the same title plain, with a trailing dash, and with
				   // {0} after the dash, so the index chosen decides which form a caller gets.
				   arr[idx++] =  "Import Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 552: // Import File
				   arr = new String[3];
				   arr[idx++] =  "Import File";
				   contents[arrayIndex] = arr;
				   break;

			case 553: // All Files (*.*)
				   arr = new String[3];
				   arr[idx++] =  "All Files (*.*)";
				   contents[arrayIndex] = arr;
				   break;

			case 554: // Tag Language (*.tag)
				   arr = new String[3];
				   arr[idx++] =  "Tag Language (*.tag)";
				   contents[arrayIndex] = arr;
				   break;

			case 555: // XML (*.xml)
				   arr = new String[3];
				   arr[idx++] =  "XML (*.xml)";
				   contents[arrayIndex] = arr;
				   break;

			case 556: // Object ownership
				   arr = new String[3];
				   arr[idx++] =  "Object ownership";
				   contents[arrayIndex] = arr;
				   break;

			case 557: // Give ownership to current user
				   arr = new String[3];
				   arr[idx++] =  "Give ownership to current user";
				   // The second arr[idx++] writes slot 1, the mnemonic "G"; the neighbouring
				   // option at 558 uses "P".
				   arr[idx++] =  "G";
				   contents[arrayIndex] = arr;
				   break;

			case 558: // Preserve ownership as specified in import file
				   arr = new String[3];
				   arr[idx++] =  "Preserve ownership as specified in import file";
				   arr[idx++] =  "P";
				   contents[arrayIndex] = arr;
				   break;

			case 559: // Importing {0}...
				   arr = new String[3];
				   arr[idx++] =  "Importing {0}...";
				   contents[arrayIndex] = arr;
				   break;

			case 560: // Import failed.  Internal error.  Please contact IBM service.
				   arr = new String[3];
				   arr[idx++] =  "Import failed.  Internal error.  Please contact IBM service.";
				   contents[arrayIndex] = arr;
				   break;

			case 561: // The file {0} cannot be opened.  Please enter a valid file name.
				   arr = new String[3];
				   arr[idx++] =  "The file {0} cannot be opened.  Please enter a valid file name.";
				   contents[arrayIndex] = arr;
				   break;

			case 562: // The file flgnxolv.str cannot be opened.  Ensure that the Data Warehouse Center has been installed correctly.
				   arr = new String[3];
				   arr[idx++] =  "The file flgnxolv.str cannot be opened.  Ensure that the Data Warehouse Center has been installed correctly.";
				   contents[arrayIndex] = arr;
				   break;

			case 563: // Import failed.
				   arr = new String[3];
				   arr[idx++] =  "Import failed.";
				   contents[arrayIndex] = arr;
				   break;

			case 564: // Please view log file for more details.
				   arr = new String[3];
				   arr[idx++] =  "Please view log file for more details.";
				   contents[arrayIndex] = arr;
				   break;

			case 565: // Tag Language
				   arr = new String[3];
				   arr[idx++] =  "Tag Language";
				   contents[arrayIndex] = arr;
				   break;

			case 566: // Import file
				   arr = new String[3];
				   arr[idx++] =  "Import file";
				   contents[arrayIndex] = arr;
				   break;

			case 567: // Checkpoint ID
				   arr = new String[3];
				   arr[idx++] =  "Checkpoint ID";
				   contents[arrayIndex] = arr;
				   break;

			case 568: // Options
				   arr = new String[3];
				   arr[idx++] =  "Options";
				   contents[arrayIndex] = arr;
				   break;

			case 569: // Commit options
				   arr = new String[3];
				   arr[idx++] =  "Commit options";
				   contents[arrayIndex] = arr;
				   break;

			case 570: // Single commit
				   arr = new String[3];
				   arr[idx++] =  "Single commit";
				   // Indexes 570 to 573 are two pairs of options, with mnemonics "S" and "I" for
				   // the commit choice and "B" and "C" for the starting point.
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 571: // Incremental commits
				   arr = new String[3];
				   arr[idx++] =  "Incremental commits";
				   arr[idx++] =  "I";
				   contents[arrayIndex] = arr;
				   break;

			case 572: // Start from beginning of file
				   arr = new String[3];
				   arr[idx++] =  "Start from beginning of file";
				   arr[idx++] =  "B";
				   contents[arrayIndex] = arr;
				   break;

			case 573: // Start from checkpoint ID
				   arr = new String[3];
				   arr[idx++] =  "Start from checkpoint ID";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 574: // Common Warehouse Metamodel
				   arr = new String[3];
				   arr[idx++] =  "Common Warehouse Metamodel";
				   contents[arrayIndex] = arr;
				   break;

			case 575: // Import file
				   arr = new String[3];
				   arr[idx++] =  "Import file";
				   contents[arrayIndex] = arr;
				   break;

			case 576: // ERwin
				   arr = new String[3];
				   arr[idx++] =  "ERwin";
				   contents[arrayIndex] = arr;
				   break;

			case 577: // ERwin MetaData Extract
				   arr = new String[3];
				   arr[idx++] =  "ERwin MetaData Extract";
				   contents[arrayIndex] = arr;
				   break;

			case 578: // Input file
				   arr = new String[3];
				   arr[idx++] =  "Input file";
				   contents[arrayIndex] = arr;
				   break;

			case 579: // Extract star schema
				   arr = new String[3];
				   arr[idx++] =  "Extract star schema";
				   arr[idx++] =  "E";
				   contents[arrayIndex] = arr;
				   break;

			case 580: // Input File
				   arr = new String[3];
				   arr[idx++] =  "Input File";
				   contents[arrayIndex] = arr;
				   break;

			case 581: // ERwin (*.er1)
				   arr = new String[3];
				   arr[idx++] =  "ERwin (*.er1)";
				   contents[arrayIndex] = arr;
				   break;

			case 582: // ERwin error.
				   arr = new String[3];
				   arr[idx++] =  "ERwin error.";
				   contents[arrayIndex] = arr;
				   break;

			case 583: // Unable to open a template file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open a template file.";
				   contents[arrayIndex] = arr;
				   break;

			case 584: // Unable to open a tag file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open a tag file.";
				   contents[arrayIndex] = arr;
				   break;

			case 585: // Needed environment variables not set.
				   arr = new String[3];
				   arr[idx++] =  "Needed environment variables not set.";
				   contents[arrayIndex] = arr;
				   break;

			case 586: // Insufficient memory.
				   arr = new String[3];
				   arr[idx++] =  "Insufficient memory.";
				   contents[arrayIndex] = arr;
				   break;

			case 587: // Unable to initiate an ERwin session.
				   arr = new String[3];
				   arr[idx++] =  "Unable to initiate an ERwin session.";
				   contents[arrayIndex] = arr;
				   break;

			case 588: // Unsupported RDBMS version.
				   arr = new String[3];
				   arr[idx++] =  "Unsupported RDBMS version.";
				   contents[arrayIndex] = arr;
				   break;

			case 589: // MMAPI exception.
				   arr = new String[3];
				   arr[idx++] =  "MMAPI exception.";
				   contents[arrayIndex] = arr;
				   break;

			case 590: // Extract program error.
				   arr = new String[3];
				   arr[idx++] =  "Extract program error.";
				   contents[arrayIndex] = arr;
				   break;

			case 591: // Unknown error exception.
				   arr = new String[3];
				   arr[idx++] =  "Unknown error exception.";
				   contents[arrayIndex] = arr;
				   break;

			case 592: // Unable to open message string file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open message string file.";
				   contents[arrayIndex] = arr;
				   break;

			case 593: // Unable to open ER1 file in read/write mode.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open ER1 file in read/write mode.";
				   contents[arrayIndex] = arr;
				   break;

			case 594: // Unable to initialize ERwin session.  Please make sure that ERwin is installed.
				   arr = new String[3];
				   arr[idx++] =  "Unable to initialize ERwin session.  Please make sure that ERwin is installed.";
				   contents[arrayIndex] = arr;
				   break;

			case 595: // Password
				   arr = new String[3];
				   arr[idx++] =  "Password";
				   contents[arrayIndex] = arr;
				   break;

			case 596: // Trillium
				   arr = new String[3];
				   arr[idx++] =  "Trillium";
				   contents[arrayIndex] = arr;
				   break;

			case 597: // Trillium Batch System
				   arr = new String[3];
				   arr[idx++] =  "Trillium Batch System";
				   contents[arrayIndex] = arr;
				   break;

			case 598: // Files
				   arr = new String[3];
				   arr[idx++] =  "Files";
				   contents[arrayIndex] = arr;
				   break;

			case 599: // Connection
				   arr = new String[3];
				   arr[idx++] =  "Connection";
				   contents[arrayIndex] = arr;
				   break;

			case 600: // Script or JCL
				   arr = new String[3];
				   arr[idx++] =  "Script or JCL";
				   contents[arrayIndex] = arr;
				   break;

			case 601: // Input file
				   arr = new String[3];
				   arr[idx++] =  "Input file";
				   contents[arrayIndex] = arr;
				   break;

			case 602: // Input DDL
				   arr = new String[3];
				   arr[idx++] =  "Input DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 603: // Output file
				   arr = new String[3];
				   arr[idx++] =  "Output file";
				   contents[arrayIndex] = arr;
				   break;

			case 604: // Output DDL
				   arr = new String[3];
				   arr[idx++] =  "Output DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 605: // Output error file
				   arr = new String[3];
				   arr[idx++] =  "Output error file";
				   contents[arrayIndex] = arr;
				   break;

			case 606: // DDL (*.ddl)
				   arr = new String[3];
				   arr[idx++] =  "DDL (*.ddl)";
				   contents[arrayIndex] = arr;
				   break;

			case 607: // Local host
				   arr = new String[3];
				   arr[idx++] =  "Local host";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 608: // Remote host
				   arr = new String[3];
				   arr[idx++] =  "Remote host";
				   // DVWIMP_TR_REMOTE_HOST points here; slot 1 "R" is its mnemonic, and 607 beside
				   // it uses "L".
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 609: // Remote operating system
				   arr = new String[3];
				   arr[idx++] =  "Remote operating system";
				   contents[arrayIndex] = arr;
				   break;

			case 610: // Remote user ID
				   arr = new String[3];
				   arr[idx++] =  "Remote user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 611: // Password option
				   arr = new String[3];
				   arr[idx++] =  "Password option";
				   contents[arrayIndex] = arr;
				   break;

			case 612: // z/OS
				   arr = new String[3];
				   arr[idx++] =  "z/OS";
				   contents[arrayIndex] = arr;
				   break;

			case 613: // UNIX
				   arr = new String[3];
				   arr[idx++] =  "UNIX";
				   contents[arrayIndex] = arr;
				   break;

			case 614: // Windows
				   arr = new String[3];
				   arr[idx++] =  "Windows";
				   contents[arrayIndex] = arr;
				   break;

			case 615: // Password not required
				   arr = new String[3];
				   arr[idx++] =  "Password not required";
				   contents[arrayIndex] = arr;
				   break;

			case 616: // Retrieve password
				   arr = new String[3];
				   arr[idx++] =  "Retrieve password";
				   contents[arrayIndex] = arr;
				   break;

			case 617: // Enter password later
				   arr = new String[3];
				   arr[idx++] =  "Enter password later";
				   contents[arrayIndex] = arr;
				   break;

			case 618: // Password program
				   arr = new String[3];
				   arr[idx++] =  "Password program";
				   contents[arrayIndex] = arr;
				   break;

			case 619: // Program parameters
				   arr = new String[3];
				   arr[idx++] =  "Program parameters";
				   contents[arrayIndex] = arr;
				   break;

			case 620: // Enter your password in the Properties notebook for the step that will access the Trillium metadata.
				   arr = new String[3];
				   arr[idx++] =  "Enter your password in the Properties notebook for the step that will "
						+ "access the Trillium metadata.";
				   contents[arrayIndex] = arr;
				   break;

			case 621: // Script or JCL
				   arr = new String[3];
				   arr[idx++] =  "Script or JCL";
				   contents[arrayIndex] = arr;
				   break;

			case 622: // Input File
				   arr = new String[3];
				   arr[idx++] =  "Input File";
				   contents[arrayIndex] = arr;
				   break;

			case 623: // Input DDL
				   arr = new String[3];
				   arr[idx++] =  "Input DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 624: // Output File
				   arr = new String[3];
				   arr[idx++] =  "Output File";
				   contents[arrayIndex] = arr;
				   break;

			case 625: // Output DDL
				   arr = new String[3];
				   arr[idx++] =  "Output DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 626: // Output Error File
				   arr = new String[3];
				   arr[idx++] =  "Output Error File";
				   contents[arrayIndex] = arr;
				   break;

			case 627: // MQSeries
				   arr = new String[3];
				   arr[idx++] =  "MQSeries";
				   contents[arrayIndex] = arr;
				   break;

			case 628: // MQSeries and XML
				   arr = new String[3];
				   arr[idx++] =  "MQSeries and XML";
				   contents[arrayIndex] = arr;
				   break;

			case 629: // AMI policy
				   arr = new String[3];
				   arr[idx++] =  "AMI policy";
				   contents[arrayIndex] = arr;
				   break;

			case 630: // AMI service
				   arr = new String[3];
				   arr[idx++] =  "AMI service";
				   contents[arrayIndex] = arr;
				   break;

			case 631: // DAD file
				   arr = new String[3];
				   arr[idx++] =  "DAD file";
				   contents[arrayIndex] = arr;
				   break;

			case 632: // Warehouse target
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target";
				   contents[arrayIndex] = arr;
				   break;

			case 633: // Target options
				   arr = new String[3];
				   arr[idx++] =  "Target options";
				   contents[arrayIndex] = arr;
				   break;

			case 634: // Schema
				   arr = new String[3];
				   arr[idx++] =  "Schema";
				   contents[arrayIndex] = arr;
				   break;

			case 635: // Replace table contents
				   arr = new String[3];
				   arr[idx++] =  "Replace table contents";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 636: // Append to table contents
				   arr = new String[3];
				   arr[idx++] =  "Append to table contents";
				   arr[idx++] =  "A";
				   contents[arrayIndex] = arr;
				   break;

			case 637: // DAD File
				   arr = new String[3];
				   arr[idx++] =  "DAD File";
				   contents[arrayIndex] = arr;
				   break;

			case 638: // DAD (*.dad)
				   arr = new String[3];
				   arr[idx++] =  "DAD (*.dad)";
				   contents[arrayIndex] = arr;
				   break;

			case 639: // Export Metadata
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 640: // Export Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 641: // Export Metadata - {0}
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 642: // Export File
				   arr = new String[3];
				   arr[idx++] =  "Export File";
				   contents[arrayIndex] = arr;
				   break;

			case 643: // All Files (*.*)
				   arr = new String[3];
				   arr[idx++] =  "All Files (*.*)";
				   contents[arrayIndex] = arr;
				   break;

			case 644: // Tag Language (*.tag)
				   arr = new String[3];
				   arr[idx++] =  "Tag Language (*.tag)";
				   contents[arrayIndex] = arr;
				   break;

			case 645: // XML (*.xml)
				   arr = new String[3];
				   arr[idx++] =  "XML (*.xml)";
				   contents[arrayIndex] = arr;
				   break;

			case 646: // Exporting...
				   arr = new String[3];
				   arr[idx++] =  "Exporting...";
				   contents[arrayIndex] = arr;
				   break;

			case 647: // Exporting to {0}...
				   arr = new String[3];
				   // Index 647 puts the file name before the three dots:
				   // get(DVWEXP_MSG_EXPORTING_FILE, "out.tag") gives "Exporting to out.tag...".
				   arr[idx++] =  "Exporting to {0}...";
				   contents[arrayIndex] = arr;
				   break;

			case 648: // Export failed.
				   arr = new String[3];
				   arr[idx++] =  "Export failed.";
				   contents[arrayIndex] = arr;
				   break;

			case 649: // Tag Language
				   arr = new String[3];
				   arr[idx++] =  "Tag Language";
				   contents[arrayIndex] = arr;
				   break;

			case 650: // Export file
				   arr = new String[3];
				   arr[idx++] =  "Export file";
				   contents[arrayIndex] = arr;
				   break;

			case 651: // DWCTagExport.tag
				   arr = new String[3];
				   // Index 651, like 660, holds a file name as text; with no placeholder,
				   // getString and get return the same string.
				   arr[idx++] =  "DWCTagExport.tag";
				   contents[arrayIndex] = arr;
				   break;

			case 652: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 653: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 654: // Include with selected objects
				   arr = new String[3];
				   arr[idx++] =  "Include with selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 655: // Schedules
				   arr = new String[3];
				   arr[idx++] =  "Schedules";
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 656: // Notifications
				   arr = new String[3];
				   arr[idx++] =  "Notifications";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 657: // Shortcuts to unselected processes
				   arr = new String[3];
				   arr[idx++] =  "Shortcuts to unselected processes";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 658: // Common Warehouse Metamodel
				   arr = new String[3];
				   arr[idx++] =  "Common Warehouse Metamodel";
				   contents[arrayIndex] = arr;
				   break;

			case 659: // Export file
				   arr = new String[3];
				   arr[idx++] =  "Export file";
				   contents[arrayIndex] = arr;
				   break;

			case 660: // DWCCWMExport.xml
				   arr = new String[3];
				   arr[idx++] =  "DWCCWMExport.xml";
				   contents[arrayIndex] = arr;
				   break;

			case 661: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 662: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 663: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 664: // Publish Metadata
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 665: // Publish Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 666: // Publish Metadata - {0}
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 667: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 668: // Last Run
				   arr = new String[3];
				   arr[idx++] =  "Last Run";
				   contents[arrayIndex] = arr;
				   break;

			case 669: // Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 670: // Description
				   arr = new String[3];
				   arr[idx++] =  "Description";
				   contents[arrayIndex] = arr;
				   break;

			case 671: // Type
				   arr = new String[3];
				   arr[idx++] =  "Type";
				   contents[arrayIndex] = arr;
				   break;

			case 672: // Not published
				   arr = new String[3];
				   arr[idx++] =  "Not published";
				   contents[arrayIndex] = arr;
				   break;

			case 673: // OLAP Server Outline
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 674: // OLAP Integration Server Model
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model";
				   contents[arrayIndex] = arr;
				   break;

			case 675: // Publication
				   arr = new String[3];
				   arr[idx++] =  "Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 676: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 677: // Administrator
				   arr = new String[3];
				   arr[idx++] =  "Administrator";
				   contents[arrayIndex] = arr;
				   break;

			case 678: // Default DWC User
				   arr = new String[3];
				   arr[idx++] =  "Default DWC User";
				   contents[arrayIndex] = arr;
				   break;

			case 679: // Description
				   arr = new String[3];
				   arr[idx++] =  "Description";
				   contents[arrayIndex] = arr;
				   break;

			case 680: // Notes
				   arr = new String[3];
				   arr[idx++] =  "Notes";
				   contents[arrayIndex] = arr;
				   break;

			case 681: // Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 682: // Catalog name
				   arr = new String[3];
				   arr[idx++] =  "Catalog name";
				   contents[arrayIndex] = arr;
				   break;

			case 683: // Schema name
				   arr = new String[3];
				   arr[idx++] =  "Schema name";
				   contents[arrayIndex] = arr;
				   break;

			case 684: // Administrator user ID
				   arr = new String[3];
				   arr[idx++] =  "Administrator user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 685: // Administrator password
				   arr = new String[3];
				   arr[idx++] =  "Administrator password";
				   contents[arrayIndex] = arr;
				   break;

			case 686: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 687: // Options
				   arr = new String[3];
				   arr[idx++] =  "Options";
				   contents[arrayIndex] = arr;
				   break;

			case 688: // Agent site
				   arr = new String[3];
				   arr[idx++] =  "Agent site";
				   contents[arrayIndex] = arr;
				   break;

			case 689: // User privileges for newly published objects
				   arr = new String[3];
				   arr[idx++] =  "User privileges for newly published objects";
				   contents[arrayIndex] = arr;
				   break;

			case 690: // None, administrators only
				   arr = new String[3];
				   arr[idx++] =  "None, administrators only";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 691: // Visible only
				   arr = new String[3];
				   arr[idx++] =  "Visible only";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 692: // Visible and read
				   arr = new String[3];
				   arr[idx++] =  "Visible and read";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 693: // Privileges for newly published objects
				   arr = new String[3];
				   arr[idx++] =  "Privileges for newly published objects";
				   contents[arrayIndex] = arr;
				   break;

			case 694: // Visible and read for administrators only
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for administrators only";
				   // Indexes 694 and 699 are separate rows with identical text and mnemonic; a
				   // change to one is not seen through the other constant.
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 695: // Visible for everyone, read for administrators
				   arr = new String[3];
				   arr[idx++] =  "Visible for everyone, read for administrators";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 696: // Visible and read for everyone
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for everyone";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 697: // Visible for everyone
				   arr = new String[3];
				   arr[idx++] =  "Visible for everyone";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 698: // Visible and read for everyone
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for everyone";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 699: // Visible and read for administrators only
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for administrators only";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 700: // Source to target mapping
				   arr = new String[3];
				   arr[idx++] =  "Source to target mapping";
				   contents[arrayIndex] = arr;
				   break;

			case 701: // Table level
				   arr = new String[3];
				   arr[idx++] =  "Table level";
				   arr[idx++] =  "T";
				   contents[arrayIndex] = arr;
				   break;

			case 702: // Column level
				   arr = new String[3];
				   arr[idx++] =  "Column level";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 703: // Update options
				   arr = new String[3];
				   arr[idx++] =  "Update options";
				   contents[arrayIndex] = arr;
				   break;

			case 704: // Keep existing object names and descriptions
				   arr = new String[3];
				   arr[idx++] =  "Keep existing object names and descriptions";
				   arr[idx++] =  "K";
				   contents[arrayIndex] = arr;
				   break;

			case 705: // Overwrite existing object names and descriptions
				   arr = new String[3];
				   arr[idx++] =  "Overwrite existing object names and descriptions";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 706: // Delete existing objects and recreate
				   arr = new String[3];
				   arr[idx++] =  "Delete existing objects and recreate";
				   arr[idx++] =  "D";
				   contents[arrayIndex] = arr;
				   break;

			case 707: // Limit the levels of objects in the tree
				   arr = new String[3];
				   arr[idx++] =  "Limit the levels of objects in the tree";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 708: // Limit the number of dimensions and members for each level
				   arr = new String[3];
				   arr[idx++] =  "Limit the number of dimensions and members for each level";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 709: // Run immediately
				   arr = new String[3];
				   arr[idx++] =  "Run immediately";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 710: // Metadata was published successfully.  See the log file {0} for details.
				   arr = new String[3];
				   arr[idx++] =  "Metadata was published successfully.  See the log file {0} for details.";
				   contents[arrayIndex] = arr;
				   break;

			case 711: // Metadata publish might have encountered errors or warnings.  See the log file {0} for details.
				   arr = new String[3];
				   arr[idx++] =  "Metadata publish might have encountered errors or warnings.  "
						+ "See the log file {0} for details.";
				   contents[arrayIndex] = arr;
				   break;

			case 712: // Could not retrieve publication process.  Internal error.  Please contact IBM service.
				   arr = new String[3];
				   arr[idx++] =  "Could not retrieve publication process.  Internal error.  Please contact IBM service.";
				   contents[arrayIndex] = arr;
				   break;

			case 713: // Data Warehouse to Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse to Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 714: // Warehouse publications
				   arr = new String[3];
				   arr[idx++] =  "Warehouse publications";
				   contents[arrayIndex] = arr;
				   break;

			case 715: // Data Warehouse Center publications
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center publications";
				   contents[arrayIndex] = arr;
				   break;

			case 716: // Add...
				   arr = new String[3];
				   arr[idx++] =  "Add...";
				   arr[idx++] =  "A";
				   contents[arrayIndex] = arr;
				   break;

			case 717: // Define...
				   arr = new String[3];
				   arr[idx++] =  "Define...";
				   arr[idx++] =  "D";
				   contents[arrayIndex] = arr;
				   break;

			case 718: // Remove
				   arr = new String[3];
				   arr[idx++] =  "Remove";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 719: // Add Warehouse Publication
				   arr = new String[3];
				   arr[idx++] =  "Add Warehouse Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 720: // Add Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Add Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 721: // Define Warehouse Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Warehouse Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 722: // Define Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 723: // Data Warehouse Center
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center";
				   contents[arrayIndex] = arr;
				   break;

			case 724: // Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 725: // Objects
				   arr = new String[3];
				   arr[idx++] =  "Objects";
				   contents[arrayIndex] = arr;
				   break;

			case 726: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 727: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 728: // Parse error found in publish object list at offset {0}:  {1}.
				   arr = new String[3];
				   // Index 728 takes an offset and a detail, separated by a colon and two spaces:
				   // get(728, new Object[]{"17", "bad token"}) gives "Parse error found in publish
				   // object list at offset 17:  bad token."
				   arr[idx++] =  "Parse error found in publish object list at offset {0}:  {1}.";
				   contents[arrayIndex] = arr;
				   break;

			case 729: // Invalid parameters for state change.
				   arr = new String[3];
				   arr[idx++] =  "Invalid parameters for state change.";
				   contents[arrayIndex] = arr;
				   break;

			case 730: // Publish DWC objects to ICM.
				   arr = new String[3];
				   arr[idx++] =  "Publish DWC objects to ICM.";
				   contents[arrayIndex] = arr;
				   break;

			case 731: // DWC Publish to ICM
				   arr = new String[3];
				   arr[idx++] =  "DWC Publish to ICM";
				   contents[arrayIndex] = arr;
				   break;

			case 732: // OLAP to Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "OLAP to Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 733: // OLAP publications
				   arr = new String[3];
				   arr[idx++] =  "OLAP publications";
				   contents[arrayIndex] = arr;
				   break;

			case 734: // Add Outline...
				   arr = new String[3];
				   arr[idx++] =  "Add Outline...";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 735: // Add Model...
				   arr = new String[3];
				   arr[idx++] =  "Add Model...";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 736: // Define Outline...
				   arr = new String[3];
				   arr[idx++] =  "Define Outline...";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 737: // Define Model...
				   arr = new String[3];
				   arr[idx++] =  "Define Model...";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 738: // Remove
				   arr = new String[3];
				   arr[idx++] =  "Remove";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 739: // Add Outline
				   arr = new String[3];
				   arr[idx++] =  "Add Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 740: // Add Model
				   arr = new String[3];
				   arr[idx++] =  "Add Model";
				   contents[arrayIndex] = arr;
				   break;

			case 741: // Add OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Add OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 742: // Add OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Add OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 743: // Define OLAP Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 744: // Define Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 745: // Define Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 746: // Define OLAP Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 747: // Define OLAP Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 748: // Define OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 749: // Define OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 750: // OLAP Server Outline
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 751: // OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 752: // OLAP Integration Server Model
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model";
				   contents[arrayIndex] = arr;
				   break;

			case 753: // OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 754: // OLAP Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server";
				   contents[arrayIndex] = arr;
				   break;

			case 755: // Server name
				   arr = new String[3];
				   arr[idx++] =  "Server name";
				   contents[arrayIndex] = arr;
				   break;

			case 756: // Supervisor user ID
				   arr = new String[3];
				   arr[idx++] =  "Supervisor user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 757: // Supervisor password
				   arr = new String[3];
				   arr[idx++] =  "Supervisor password";
				   contents[arrayIndex] = arr;
				   break;

			case 758: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 759: // Outlines
				   arr = new String[3];
				   arr[idx++] =  "Outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 760: // Available outlines
				   arr = new String[3];
				   arr[idx++] =  "Available outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 761: // Selected outlines
				   arr = new String[3];
				   arr[idx++] =  "Selected outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 762: // Application
				   arr = new String[3];
				   arr[idx++] =  "Application";
				   contents[arrayIndex] = arr;
				   break;

			case 763: // Database
				   arr = new String[3];
				   arr[idx++] =  "Database";
				   contents[arrayIndex] = arr;
				   break;

			case 764: // Outline
				   arr = new String[3];
				   arr[idx++] =  "Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 765: // Model
				   arr = new String[3];
				   arr[idx++] =  "Model";
				   contents[arrayIndex] = arr;
				   break;

			case 766: // Link to a published model
				   arr = new String[3];
				   arr[idx++] =  "Link to a published model";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 767: // Model
				   arr = new String[3];
				   arr[idx++] =  "Model";
				   contents[arrayIndex] = arr;
				   break;

			case 768: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 769: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 770: // Catalog name
				   arr = new String[3];
				   arr[idx++] =  "Catalog name";
				   contents[arrayIndex] = arr;
				   break;

			case 771: // Schema name
				   arr = new String[3];
				   arr[idx++] =  "Schema name";
				   contents[arrayIndex] = arr;
				   break;

			case 772: // Administrator user ID
				   arr = new String[3];
				   arr[idx++] =  "Administrator user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 773: // Administrator password
				   arr = new String[3];
				   arr[idx++] =  "Administrator password";
				   contents[arrayIndex] = arr;
				   break;

			case 774: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 775: // Models
				   arr = new String[3];
				   arr[idx++] =  "Models";
				   contents[arrayIndex] = arr;
				   break;

			case 776: // Available models
				   arr = new String[3];
				   arr[idx++] =  "Available models";
				   contents[arrayIndex] = arr;
				   break;

			case 777: // Selected models
				   arr = new String[3];
				   arr[idx++] =  "Selected models";
				   contents[arrayIndex] = arr;
				   break;

			case 778: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 779: // Print to File...
				   arr = new String[3];
				   arr[idx++] =  "Print to File...";
				   contents[arrayIndex] = arr;
				   break;

			case 780: // Print to Printer...
				   arr = new String[3];
				   arr[idx++] =  "Print to Printer...";
				   contents[arrayIndex] = arr;
				   break;

			case 781: // Print Preview
				   arr = new String[3];
				   arr[idx++] =  "Print Preview";
				   contents[arrayIndex] = arr;
				   break;

			case 782: // Print
				   arr = new String[3];
				   arr[idx++] =  "Print";
				   contents[arrayIndex] = arr;
				   break;

			case 783: // Target Table Information
				   arr = new String[3];
				   arr[idx++] =  "Target Table Information";
				   contents[arrayIndex] = arr;
				   break;

			case 784: // Schedule Information
				   arr = new String[3];
				   arr[idx++] =  "Schedule Information";
				   contents[arrayIndex] = arr;
				   break;

			case 785: // Cascade Information
				   arr = new String[3];
				   arr[idx++] =  "Cascade Information";
				   contents[arrayIndex] = arr;
				   break;

			case 786: // Notes
				   arr = new String[3];
				   arr[idx++] =  "Notes";
				   contents[arrayIndex] = arr;
				   break;

			case 787: // OLAP Server Programs
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 788: // File Programs
				   arr = new String[3];
				   arr[idx++] =  "File Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 789: // Replication
				   arr = new String[3];
				   arr[idx++] =  "Replication";
				   contents[arrayIndex] = arr;
				   break;

			case 790: // SQL
				   arr = new String[3];
				   arr[idx++] =  "SQL";
				   contents[arrayIndex] = arr;
				   break;

			case 791: // Statistical Transformers
				   arr = new String[3];
				   arr[idx++] =  "Statistical Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 792: // Warehouse Transformers
				   arr = new String[3];
				   arr[idx++] =  "Warehouse Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 793: // Warehouse Deprecated Programs
				   arr = new String[3];
				   arr[idx++] =  "Warehouse Deprecated Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 794: // SAP
				   arr = new String[3];
				   arr[idx++] =  "SAP";
				   contents[arrayIndex] = arr;
				   break;

			case 795: // Web Site Analysis Programs
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 796: // Externally Generated Programs
				   arr = new String[3];
				   arr[idx++] =  "Externally Generated Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 797: // DB2 for AS/400
				   arr = new String[3];
				   arr[idx++] =  "DB2 for AS/400";
				   contents[arrayIndex] = arr;
				   break;

			case 798: // DB2 for z/OS
				   arr = new String[3];
				   arr[idx++] =  "DB2 for z/OS";
				   contents[arrayIndex] = arr;
				   break;

			case 799: // DB2 UDB
				   arr = new String[3];
				   arr[idx++] =  "DB2 UDB";
				   contents[arrayIndex] = arr;
				   break;

			case 800: // Siebel Transformers
				   arr = new String[3];
				   arr[idx++] =  "Siebel Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 801: // Mining Transformers
				   arr = new String[3];
				   arr[idx++] =  "Mining Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 802: // File Converters
				   arr = new String[3];
				   arr[idx++] =  "File Converters";
				   contents[arrayIndex] = arr;
				   break;

			case 803: // grs TEMP grs
				   arr = new String[3];
				   arr[idx++] =  "grs TEMP grs";
				   contents[arrayIndex] = arr;
				   break;

			case 804: // Warehouse source database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source database name";
				   contents[arrayIndex] = arr;
				   break;

			case 805: // Warehouse source user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 806: // Warehouse source password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source password";
				   contents[arrayIndex] = arr;
				   break;

			case 807: // Program managed output
				   arr = new String[3];
				   arr[idx++] =  "Program managed output";
				   contents[arrayIndex] = arr;
				   break;

			case 808: // SELECT statement
				   arr = new String[3];
				   arr[idx++] =  "SELECT statement";
				   contents[arrayIndex] = arr;
				   break;

			case 809: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 810: // Warehouse source filename
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source filename";
				   contents[arrayIndex] = arr;
				   break;

			case 811: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 812: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 813: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 814: // Warehouse target table
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table";
				   contents[arrayIndex] = arr;
				   break;

			case 815: // Backup file name
				   arr = new String[3];
				   arr[idx++] =  "Backup file name";
				   contents[arrayIndex] = arr;
				   break;

			case 816: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 817: // Warehouse source filename
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source filename";
				   contents[arrayIndex] = arr;
				   break;

			case 818: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 819: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 820: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 821: // Warehouse target table
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table";
				   contents[arrayIndex] = arr;
				   break;

			case 822: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 823: // Warehouse target table name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table name";
				   contents[arrayIndex] = arr;
				   break;

			case 824: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 825: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 826: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 827: // Warehouse target table name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table name";
				   contents[arrayIndex] = arr;
				   break;

			case 828: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 829: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 830: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 831: // Tag {0} has length {1}.  Valid lengths are between {2} and {3}.
				   arr = new String[3];
				   // Integer arguments for {1} to {3} go through the default format locale's
				   // number format, so a length of 1200 appears as "1,200" under an English
				   // locale.
				   arr[idx++] =  "Tag {0} has length {1}.  Valid lengths are between {2} and {3}.";
				   contents[arrayIndex] = arr;
				   break;

			case 832: // At least one pivot column is required
				   arr = new String[3];
				   arr[idx++] =  "At least one pivot column is required";
				   contents[arrayIndex] = arr;
				   break;

			case 833: // Pivot Column
				   arr = new String[3];
				   arr[idx++] =  "Pivot Column";
				   contents[arrayIndex] = arr;
				   break;

			case 834: // At least one rule definition is required.
				   arr = new String[3];
				   arr[idx++] =  "At least one rule definition is required.";
				   contents[arrayIndex] = arr;
				   break;

			case 835: // Input Column name is missing.
				   arr = new String[3];
				   arr[idx++] =  "Input Column name is missing.";
				   contents[arrayIndex] = arr;
				   break;

			case 836: // The rule table is missing for the chosen rule.
				   arr = new String[3];
				   arr[idx++] =  "The rule table is missing for the chosen rule.";
				   contents[arrayIndex] = arr;
				   break;

			case 837: // Clean Data Rule
				   arr = new String[3];
				   arr[idx++] =  "Clean Data Rule";
				   contents[arrayIndex] = arr;
				   break;

			case 838: // z/OS File Converter
				   arr = new String[3];
				   arr[idx++] =  "z/OS File Converter";
				   contents[arrayIndex] = arr;
				   break;

			case 839: // The z/OS File Converter extracts data from z/OS files and inserts the data into a data warehouse target file which is usable by other platforms.
				   arr = new String[3];
				   arr[idx++] =  "The z/OS File Converter extracts data from z/OS files and inserts the data into "
						+ "a data warehouse target file which is usable by other platforms.";
				   contents[arrayIndex] = arr;
				   break;

			case 840: // Target file name
				   arr = new String[3];
				   arr[idx++] =  "Target file name";
				   contents[arrayIndex] = arr;
				   break;

			case 841: // The source {0} must be of the z/OS Flat File type.
				   arr = new String[3];
				   arr[idx++] =  "The source {0} must be of the z/OS Flat File type.";
				   contents[arrayIndex] = arr;
				   break;

			case 842: // The target {0} must be a local file.
				   arr = new String[3];
				   arr[idx++] =  "The target {0} must be a local file.";
				   contents[arrayIndex] = arr;
				   break;

			case 843: // Create for MQ Series messages...
				   arr = new String[3];
				   arr[idx++] =  "Create for MQ Series messages...";
				   contents[arrayIndex] = arr;
				   break;

			case 844: // Create for OLE DB table function...
				   arr = new String[3];
				   arr[idx++] =  "Create for OLE DB table function...";
				   contents[arrayIndex] = arr;
				   break;

			case 845: // Data Warehouse Center source view was not created, because the checkbox to create a table view was not checked.
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center source view was not created, because the checkbox to "
						+ "create a table view was not checked.";
				   contents[arrayIndex] = arr;
				   break;

			case 846: // OLEMQ
				   arr = new String[3];
				   arr[idx++] =  "OLEMQ";
				   contents[arrayIndex] = arr;
				   break;

			case 847: // The wizard's attempt to connect to the warehouse source
				   arr = new String[3];
				   arr[idx++] =  "The wizard's attempt to connect to the warehouse source database using the local DB2 "
						+ "database alias on this machine has failed."
						+ "It is recommended  that the same local DB2 database alias that is in the agent site for the "
						+ "warehouse source database be cataloged "
						+ "on this machine.  Click the close button to continue with the wizard and catalog a new local "
						+ "DB2 database for "
						+ "the DB2 warehouse source database.";
				   contents[arrayIndex] = arr;
				   break;

			case 848: // Database type
				   arr = new String[3];
				   arr[idx++] =  "Database type";
				   contents[arrayIndex] = arr;
				   break;

			case 849: // WebSphere Site Analyzer properties
				   arr = new String[3];
				   arr[idx++] =  "WebSphere Site Analyzer properties";
				   contents[arrayIndex] = arr;
				   break;

			case 850: // Project name
				   arr = new String[3];
				   arr[idx++] =  "Project name";
				   contents[arrayIndex] = arr;
				   break;

			case 851: // Server name
				   arr = new String[3];
				   arr[idx++] =  "Server name";
				   contents[arrayIndex] = arr;
				   break;

			case 852: // Port number
				   arr = new String[3];
				   arr[idx++] =  "Port number";
				   contents[arrayIndex] = arr;
				   break;

			case 853: // Secure log in
				   arr = new String[3];
				   arr[idx++] =  "Secure log in";
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 854: // Use SSL
				   arr = new String[3];
				   arr[idx++] =  "Use SSL";
				   arr[idx++] =  "U";
				   contents[arrayIndex] = arr;
				   break;

			case 855: // Web Source Data
				   arr = new String[3];
				   arr[idx++] =  "Web Source Data";
				   contents[arrayIndex] = arr;
				   break;

			case 856: // Available web source data
				   arr = new String[3];
				   arr[idx++] =  "Available web source data";
				   contents[arrayIndex] = arr;
				   break;

			case 857: // Selected web source data
				   arr = new String[3];
				   arr[idx++] =  "Selected web source data";
				   contents[arrayIndex] = arr;
				   break;

			case 858: // Data Imports
				   arr = new String[3];
				   arr[idx++] =  "Data Imports";
				   contents[arrayIndex] = arr;
				   break;

			case 859: // Rename...
				   arr = new String[3];
				   arr[idx++] =  "Rename...";
				   contents[arrayIndex] = arr;
				   break;

			case 860: // Rename -
				   arr = new String[3];
				   arr[idx++] =  "Rename -";
				   contents[arrayIndex] = arr;
				   break;

			case 861: // Data import name
				   arr = new String[3];
				   arr[idx++] =  "Data import name";
				   contents[arrayIndex] = arr;
				   break;

			case 862: // Parameters
				   arr = new String[3];
				   arr[idx++] =  "Parameters";
				   contents[arrayIndex] = arr;
				   break;

			case 863: // Web Site Analysis Program
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program";
				   contents[arrayIndex] = arr;
				   break;

			case 864: // Web Site Analysis Program subtype
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program subtype";
				   contents[arrayIndex] = arr;
				   break;

			case 865: // Web Site Analysis Program subtype description
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program subtype description";
				   contents[arrayIndex] = arr;
				   break;

			case 866: // Web Traffic Polling
				   arr = new String[3];
				   arr[idx++] =  "Web Traffic Polling";
				   contents[arrayIndex] = arr;
				   break;

			case 867: // The Web Traffic Polling step checks WebSphere Site Analyzer (WSA) data imports for a specified Web site to control the extraction step from WSA tables to a data warehouse target table.
				   arr = new String[3];
				   arr[idx++] =  "The Web Traffic Polling step checks WebSphere Site Analyzer (WSA) data imports for a "
						+ "specified Web site to control the extraction step from WSA tables to a data warehouse target table.";
				   contents[arrayIndex] = arr;
				   break;

			case 868: // Warehouse source name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source name";
				   contents[arrayIndex] = arr;
				   break;

			case 869: // Available data imports
				   arr = new String[3];
				   arr[idx++] =  "Available data imports";
				   contents[arrayIndex] = arr;
				   break;

			case 870: // Selected data imports
				   arr = new String[3];
				   arr[idx++] =  "Selected data imports";
				   contents[arrayIndex] = arr;
				   break;

			case 871: // Checking polling status
				   arr = new String[3];
				   arr[idx++] =  "Checking polling status";
				   contents[arrayIndex] = arr;
				   break;

			case 872: // Interval
				   arr = new String[3];
				   arr[idx++] =  "Interval";
				   contents[arrayIndex] = arr;
				   break;

			case 873: // Duration
				   arr = new String[3];
				   arr[idx++] =  "Duration";
				   contents[arrayIndex] = arr;
				   break;

			case 874: // Interval for rechecking polling status:
				   arr = new String[3];
				   arr[idx++] =  "Interval for rechecking polling status:";
				   contents[arrayIndex] = arr;
				   break;

			case 875: // Duration for rechecking polling status:
				   arr = new String[3];
				   arr[idx++] =  "Duration for rechecking polling status:";
				   contents[arrayIndex] = arr;
				   break;

			case 876: // Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name, ODBC connect string, Site name, Host name or Port number.
				   arr = new String[3];
				   // The required fields are listed as plain text; there is no placeholder, so the
				   // message reads the same through every accessor.
				   arr[idx++] =  "Cannot import tables because one or more of the following parameters is "
						+ "missing - Name, Database name, User ID, Password, Verify password, Agent site, "
						+ "Data source name, ODBC connect string, Site name, Host name or Port number.";
				   contents[arrayIndex] = arr;
				   break;

			case 877: // The specified interval is too long. It must be less than the duration specified for the step. Please enter a new interval.
				   arr = new String[3];
				   arr[idx++] =  "The specified interval is too long. It must be less than the duration specified "
						+ "for the step. Please enter a new interval.";
				   contents[arrayIndex] = arr;
				   break;

			case 878: // Overwrite objects related to steps being imported
				   arr = new String[3];
				   arr[idx++] =  "Overwrite objects related to steps being imported";
				   contents[arrayIndex] = arr;
				   break;

			case 879: // Demote steps in production mode to test during import
				   arr = new String[3];
				   arr[idx++] =  "Demote steps in production mode to test during import";
				   contents[arrayIndex] = arr;
				   break;

			case 880: // Process Task Flow
				   arr = new String[3];
				   arr[idx++] =  "Process Task Flow";
				   contents[arrayIndex] = arr;
				   break;

			case 881: // Step Task Flow
				   arr = new String[3];
				   arr[idx++] =  "Step Task Flow";
				   contents[arrayIndex] = arr;
				   break;

			case 882: // Capture schema
				   arr = new String[3];
				   arr[idx++] =  "Capture schema";
				   contents[arrayIndex] = arr;
				   break;

			case 883: // Edit
				   arr = new String[3];
				   arr[idx++] =  "Edit";
				   contents[arrayIndex] = arr;
				   break;

			case 884: // Find...
				   arr = new String[3];
				   arr[idx++] =  "Find...";
				   // Slot 2 is written directly while idx has moved only to 1, so slot 1 stays
				   // null: the row has the accelerator key name "VK_F" but no mnemonic.
				   arr[2]     =  "VK_F";
				   contents[arrayIndex] = arr;
				   break;

			case 885: // Find Next
				   arr = new String[3];
				   arr[idx++] =  "Find Next";
				   // Same layout as 884 with key name "VK_N"; the accelerator methods hand both
				   // names to AssistManager rather than parsing them here.
				   arr[2]     =  "VK_N";
				   contents[arrayIndex] = arr;
				   break;

			case 886: // Select All
				   arr = new String[3];
				   arr[idx++] =  "Select All";
				   contents[arrayIndex] = arr;
				   break;

			case 887: // Deselect All
				   arr = new String[3];
				   arr[idx++] =  "Deselect All";
				   contents[arrayIndex] = arr;
				   break;

			case 888: // View
				   arr = new String[3];
				   arr[idx++] =  "View";
				   contents[arrayIndex] = arr;
				   break;

			case 889: // Filter...
				   arr = new String[3];
				   arr[idx++] =  "Filter...";
				   contents[arrayIndex] = arr;
				   break;

			case 890: // Sort...
				   arr = new String[3];
				   arr[idx++] =  "Sort...";
				   contents[arrayIndex] = arr;
				   break;

			case 891: // Customize Columns...
				   arr = new String[3];
				   arr[idx++] =  "Customize Columns...";
				   contents[arrayIndex] = arr;
				   break;

			case 892: // Sample Contents
				   arr = new String[3];
				   arr[idx++] =  "Sample Contents";
				   contents[arrayIndex] = arr;
				   break;

			case 893: // Open
				   arr = new String[3];
				   arr[idx++] =  "Open";
				   contents[arrayIndex] = arr;
				   break;

			case 894: // Disable
				   arr = new String[3];
				   arr[idx++] =  "Disable";
				   contents[arrayIndex] = arr;
				   break;

			case 895: // Enable
				   arr = new String[3];
				   arr[idx++] =  "Enable";
				   contents[arrayIndex] = arr;
				   break;

			case 896: // Exit
				   arr = new String[3];
				   arr[idx++] =  "Exit";
				   contents[arrayIndex] = arr;
				   break;

			case 897: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 898: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 899: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 900: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 901: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 902: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 903: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 904: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 905: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 906: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			} // switch;

		}
		// Returns the row built above or the cached one; every index from 500 to 906 reaches a
		// case, so the row is not null for those indexes.
		return contents[arrayIndex];
	} // getContents1

	/**
	 * handleGetObject serves ResourceBundle string-key lookups: the key must be a decimal index,
	 * since Integer.parseInt throws NumberFormatException for anything else. Key "7" returns slot
	 * 0 of index 7, "Find...". Only the text comes back this way; mnemonic and accelerator slots
	 * are not reachable through this path.
	 */
	@Override
	public Object handleGetObject(String key) {

		// init() runs before contents is read. This method reads the entry through getContents,
		// so an entry not yet filled is built before slot 0 is read.
		init() ;
		// It reads through this instance rather than the static bundle, but the cache is static,
		// so both paths see the same rows.
		return getContents(Integer.parseInt(key))[0];

	} // handleGetObject

	/**
	 * getString(int) returns slot 0 exactly as stored, placeholders included:
	 * getString(DVWPM_CANVAS_OBJCREATED) returns "{0} created." with the braces. Rows are read
	 * through bundle, the instance loaded for the current locale.
	 */
	public static   String  getString(int arrayIndex) {
		init();
		return ((String)bundle.getContents(arrayIndex)[0]);
	} // getString

	/**
	 * Which overload runs depends on the static type: an argument typed Object comes here and
	 * fills only {0}, while one typed Object[] or String[] goes to the array overload and fills
	 * {0}, {1} and so on.
	 */
	public static   String  getString(int arrayIndex, Object args) {
		return get(arrayIndex, args);
	} // getString

	/**
	 * Forwards to get(int, Object[]) unchanged; the getString overloads give the same results as
	 * the matching get overloads.
	 */
	public static   String  getString(int arrayIndex, Object[] args) {
		return get(arrayIndex, args);
	} // getString

	/**
	 * Same as getString(int): raw slot 0 with no formatting, so a pattern keeps its braces.
	 */
	public static   String  get(int arrayIndex) {
		init();
		return ((String)bundle.getContents(arrayIndex)[0]);
	} // get

	/**
	 * Wraps one argument so that it fills {0}: get(DVWPM_CANVAS_OBJDELETED, "Step1") gives
	 * "Removed Step1."
	 */
	public static   String  get(int arrayIndex, Object args) {
		// A null args still produces a one-element array, so MessageFormat receives a real array
		// and writes "null" for {0}.
		Object[] objs = new Object[1];
		objs[0] = args;
		return get(arrayIndex, objs);
	} // get

	/**
	 * Formats slot 0 as a MessageFormat pattern with the given arguments. Placeholders beyond the
	 * array length stay in the output as written, and a single quote in the pattern starts quoted
	 * text, so text read here follows MessageFormat quoting rules while getString(int) returns it
	 * untouched.
	 */
	public static   String  get(int arrayIndex, Object[] args) {
		init();
		// MessageFormat.format uses the default format locale for numbers and dates in the
		// arguments, not the locale the bundle was loaded for.
		return MessageFormat.format(((String)bundle.getContents(arrayIndex)[0]), args);
	} // get

	/**
	 * getMnemonic returns the first character of slot 1 passed through toUpperCase, or (char)1
	 * when slot 1 is null or empty. For index 157 the stored "O" is what gets passed; for index 0
	 * the result is (char)1.
	 */
	public static   char    getMnemonic(int arrayIndex) {
		init();
		// (char)1 is the value for no mnemonic here; getMnemonicCode uses 0 for the same case, so
		// the two methods report absence differently.
		char   mnemonic = (char)1;
		// The cast expects slot 1 to hold a String or null, which holds for every row built in
		// this class.
		String str = ((String)bundle.getContents(arrayIndex)[1]);
		if ( null != str && str.length() > 0  ) {
			// Only the first character is used, so a longer slot 1 value contributes just its
			// first letter.
			mnemonic = toUpperCase(str.charAt(0));
		} // if
		return (mnemonic);
	} // getMnemonic

	/**
	 * getMnemonicCode reads the same slot as getMnemonic and returns the character widened to int,
	 * or 0 when slot 1 is null or empty; for index 0 the result is 0.
	 */
	public static   int     getMnemonicCode(int arrayIndex) {
		init();
		int    mnemonic = 0;
		String str = ((String)bundle.getContents(arrayIndex)[1]);
		if ( null != str && str.length() > 0  ) {
			mnemonic = toUpperCase(str.charAt(0));
		} // if
		return (mnemonic);
	} // getMnemonicCode

	/**
	 * getAcceleratorCode returns 0 unless slot 2 holds a non-empty name, which among rows built in
	 * this class is only 884 ("VK_F") and 885 ("VK_N"); AssistManager.getVirtualKeyCode turns the
	 * name into the key code.
	 */
	public static   int     getAcceleratorCode(int arrayIndex) {
		init();
		int accelCode = 0;
		// Slot 2 is read through bundle after init, the same way the other accessors read their
		// slots.
		String str = ((String)bundle.getContents(arrayIndex)[2]);
		if ( null != str && str.length() > 0  ) {
			accelCode = AssistManager.getVirtualKeyCode(str);
		} // if
		return (accelCode);
	} // getAcceleratorCode

	/**
	 * getAcceleratorModifierMask passes the same slot 2 name to
	 * AssistManager.getAcceleratorModifierMask and returns 0 when there is none; for index 7 it
	 * returns 0 because slot 2 is null.
	 */
	public static   int     getAcceleratorModifierMask(int arrayIndex) {
		init();
		int modifierMask = 0;
		String str = ((String)bundle.getContents(arrayIndex)[2]);
		if ( null != str && str.length() > 0  ) {
			modifierMask = AssistManager.getAcceleratorModifierMask(str);
		} // if
		return (modifierMask);
	} // getAcceleratorModifierMask

	/**
	 * getAcceleratorModifierCode is another name for getAcceleratorModifierMask and returns
	 * exactly the same value.
	 */
	public static   int     getAcceleratorModifierCode(int arrayIndex) {
		return (getAcceleratorModifierMask(arrayIndex)) ;
	} // getAcceleratorModifierCode

} // class
