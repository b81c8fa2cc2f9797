package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Integer ids for the strings of this ArrayResourceBundle subclass. Each one is a compile-time
 * constant, so Java copies its value into every class that reads it. Renumbering an id without
 * recompiling those classes leaves them asking for the old number. The blocks below tile one
 * unbroken range, 632 to 917, with no gaps and no overlaps, so an id has to be unique across the
 * whole class and not just within its block.
 */
public class DVWStringPool extends ArrayResourceBundle {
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

}
