package zallatec;

/**
 * Panel targeting the Essbase Server, Application, and Database whose
 * outline is updated from a file.
 */
public class DB2OLAPUpdateOutlineFromFilePropertiesPanel extends DB2OLAPPropertiesPanel {
    
    // parameter indexes in the bean
    protected static final int PARM_SERVER       = 0;
    protected static final int PARM_APP          = 1;
    protected static final int PARM_DATABASE     = 2;
    protected static final int PARM_USERID       = 3;
    protected static final int PARM_PASSWORD     = 4;
    protected static final int PARM_SOURCE       = 5;
    protected static final int PARM_SOURCE_FLAG  = 6;
    protected static final int PARM_RULES        = 7;
    /**
     * PARM_RULES (7) doubles as the label index ENTRY_LOAD_RULES, and PARM_USERID (3) as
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
    
    // {label index, parameter index} of the 2 radio button groups: rules and source file location
    private static final int[][] buttonDefinitions = {
        {PARM_USERID, PARM_RULES_FLAG},        
        {RADIO_SOURCE_FILE_FLAG, PARM_SOURCE_FLAG}
    };
    
    /**
     * Constructor for DB2OLAPUpdateOutlineFromFilePropertiesPanel
     */
    public DB2OLAPUpdateOutlineFromFilePropertiesPanel() {
        // The rules group comes first, so it uses system label set 0. The source-file group
        // (RADIO_SOURCE_FILE_FLAG) is the second non-abort group and uses set 1.
        super(entryDefinitions, buttonDefinitions);
    }
}
