package zallatec;

/**
 * Panel targeting the Essbase Server, Application, and Database to update from
 * a DB2 table.
 */
public class DB2OLAPUpdateOutlineFromSQLTablePropertiesPanel extends DB2OLAPPropertiesPanel {	
    // parameter indexes in the bean
    protected static final int PARM_SERVER       = 0;
    protected static final int PARM_APP          = 1;
    protected static final int PARM_DATABASE     = 2;
    protected static final int PARM_USERID       = 3;
    protected static final int PARM_PASSWORD     = 4;
    
    // no PARM_VERIFY_PWD for Update form        
    
    // no PARM_CALC_SCRIPT
    protected static final int PARM_RULES        = 7;
    /**
     * PARM_RULES (7) is also used as the label index ENTRY_LOAD_RULES, and PARM_USERID (3) as
     * RADIO_LOAD_RULES_FLAG.
     */
    protected static final int PARM_RULES_FLAG   = 8;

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
    
    // {label index, parameter index} of the rules radio button group
    private static final int[][] buttonDefinitions = {
        {PARM_USERID, PARM_RULES_FLAG}
    };
    
    /**
     * Constructor for DB2OLAPUpdateOutlineFromSQLTablePropertiesPanel
     */
    public DB2OLAPUpdateOutlineFromSQLTablePropertiesPanel() {
        // A single non-abort group, so the rules buttons take system label set 0. Its value is
        // stored as "0" for server and "1" for agent.
        super(entryDefinitions, buttonDefinitions);
    }
}
