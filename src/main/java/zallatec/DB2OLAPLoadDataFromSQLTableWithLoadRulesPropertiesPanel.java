package zallatec;

/**
 * Panel targeting the Essbase Server, Application, and Database to load to.
 */
public class DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesPanel extends DB2OLAPPropertiesPanel {
    
    // parameter indexes in the bean
    protected static final int PARM_SERVER   = 0;
    protected static final int PARM_APP      = 1;
    protected static final int PARM_DATABASE = 2;
    protected static final int PARM_USERID   = 3;
    protected static final int PARM_PASSWORD = 4;
    
    // no PARM_VERIFY_PWD for Load form        
    // no PARM_CALC_FILE for Load form        
    
    protected static final int PARM_RULES = 7;    
    /**
     * Label indexes here rely on equal values: PARM_RULES (7) is ENTRY_LOAD_RULES, PARM_USERID (3)
     * is RADIO_LOAD_RULES_FLAG and PARM_SERVER (0) is RADIO_UTILITY_ABORT_FLAG.
     */
    protected static final int PARM_RULES_FLAG = 8;
    protected static final int PARM_ABORT_FLAG = 9;
    
    // {label index, parameter index} of the 7 entries to be managed
    private static final int[][] entryDefinitions = {
        {PARM_SERVER, PARM_SERVER},
        {PARM_APP, PARM_APP},
        {PARM_DATABASE, PARM_DATABASE},
        {PARM_USERID, PARM_USERID},
        {PARM_PASSWORD, PARM_PASSWORD},
        {ENTRY_VERIFY_PWD, PARM_PASSWORD},
        {PARM_RULES, PARM_RULES}
    };         
    
    // {label index, parameter index} of the 2 radio button groups to be managed
    private static final int[][] buttonDefinitions = {
        {PARM_USERID, PARM_RULES_FLAG},        
        {PARM_SERVER, PARM_ABORT_FLAG}
    };
    
    /**
     * Constructor for DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesPanel
     */
    public DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesPanel() {
        // Uses system label set 0 for the rules group. The second group has the abort label index,
        // so it shows the abort buttons instead.
        super(entryDefinitions, buttonDefinitions);
    }
}
