package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Every constant here is an int in one unbroken run from 1205 to 1489. Each group picks up at the
 * integer after the previous group ends, so a value stays unique only while that run is kept.
 */
public class DVWStringPool extends ArrayResourceBundle {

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
	
    
};
