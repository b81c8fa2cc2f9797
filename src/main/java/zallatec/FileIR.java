/*
 * Holds an intermediate representation of a file warehouse object. Each instance installs static
 * tables that map display names to the File and Attribute classes, and setType chooses the
 * related-object keys and types for a source or target. It also carries pre- and post-access
 * commands, a system name and user credentials. getCopy carries these values over to a new
 * instance through copyAttributes.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  Intermediate Representation for File TLO
 *
 * @see VWIRBean, VWFileIR
 */
public class FileIR extends VWIRBean implements VWFileIR {

    /**
     * Rows pairing a display name with a class name, installed as sqlObjectTable by every
     * instance; the display names are read from the string pool when the class loads.
     */
    static private String[][] fileSQLObjectTable = new String[][] {
        {DVWStringPool.get(DVWStringPool.DVWGN_FILES), "zallatec.File"},
        {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}
    };

    /**
     * Parallel to sourceRelatedObjectKeys: entry i of one belongs with entry i of the other.
     */
    static protected String[] sourceRelatedObjectTypes = new String[] {"zallatec.Subject",
                                                                       "zallatec.Process",
                                                                       "zallatec.Step"};
    /**
     * Parallel to targetRelatedObjectKeys; Step appears twice because a target relates to steps
     * under separate source-step and target-step keys.
     */
    static protected String[] targetRelatedObjectTypes = new String[] {"zallatec.Subject",
                                                                       "zallatec.Process",
                                                                       "zallatec.Step",
                                                                       "zallatec.Step"};

    static protected String[] sourceRelatedObjectKeys = new String[] {DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS),
                                      DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES),
                                      DVWStringPool.get(DVWStringPool.DVWSR_STEPS)};
    static protected String[] targetRelatedObjectKeys = new String[] {DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS),
                                      DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES),
                                      DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC),
                                      DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)};
    /**
     * Filled once by the static block and shared by every instance, so each FileIR points at these
     * same objects rather than its own copy.
     */
    static private Hashtable fileDRNameClassPairs;
    static private Vector fileDRNameClassOrder;
    static {
        fileDRNameClassPairs = new Hashtable();
        
        fileDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_FILES), "zallatec.File");

        fileDRNameClassOrder = new Vector();
        fileDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_FILES));
    }

   
    String preAccCmd = "";
    String postAccCmd = "";

    String systemName = "";
    String userid = "";
    String password = "";

    public FileIR() {
       // Points the inherited fields at the shared static tables; nothing is copied.
       drNameClassPairs = fileDRNameClassPairs;
       drNameClassOrder = fileDRNameClassOrder;
       sqlObjectTable   = fileSQLObjectTable;
    }

     /**
     *  Override the type of the IR
     *  @param type IR type associated with this object
     */
    public void setType(int type) {
        // The superclass stores the type first, so the branch below reads this.type after that
        // call.
        super.setType(type);

        // type 0 is a source
        if (this.type == 0) {
            this.relatedObjectKeys = sourceRelatedObjectKeys;
            this.relatedObjectTypes = sourceRelatedObjectTypes;
        }
        else {
            // Any type other than 0 is given the target keys and types.
            this.relatedObjectKeys = targetRelatedObjectKeys;
            this.relatedObjectTypes = targetRelatedObjectTypes;
        }
    }

    public String getPreAccCmd() {
        return preAccCmd;
    }

    public void setPreAccCmd(String cmd) {
        preAccCmd = cmd;
    }

    public String getPostAccCmd() {
        return postAccCmd;
    }

    public void setPostAccCmd(String cmd) {
        postAccCmd = cmd;
    }

    public String getUserid(){
        return userid;
    }

    public void setUserid(String u){
        userid = u;
    }

    public String getPassword(){
        return password;
    }

    public void setPassword(String p){
        password = p;
    }

    public String getSystemName(){
        return systemName;
    }

    public void setSystemName(String s){
        systemName = s;
    }

    public boolean isUseridPWReqd(){
        // A source database type of 70 needs no userid or password; every other value does.
        if(sdbType == 70){
            return false;
        }
        else{
            return true;
        }
    }

    /**
     * Extract File business object attributes into Intermediate Representation
     *  @return VWRC the warehouse return code
     */
    public VWRC populateBean(){
        // Calls populateBean on ir and returns a new VWRC regardless of what that call returns.
        ir.populateBean();
        return new VWRC();
    }

     /**
     *  Create a copy of this object.
     *  @return VWIRBean the copy of this bean
     *  */
    public VWIRBean getCopy(){
        // Starts from a fresh instance, which already holds the shared static tables, then
        // overwrites its fields from this one.
        FileIR ir = new FileIR();
        copyAttributes(ir);
        return ir;
    }

    public VWRC executeCommand(String cmd, Vector file, Object ddm){
        return new VWRC();
    }

     /**
     *  Utility function to copy the IR attributes to another object
     *  @param ir FileIR the object to copy attributes to
     */
    protected void copyAttributes(FileIR ir){
        super.copyAttributes(ir);
        // Shared by reference rather than duplicated; the String fields below are immutable, so
        // sharing them acts as a copy.
        ir.drNameClassPairs = this.drNameClassPairs;
        ir.preAccCmd = this.preAccCmd;
        ir.postAccCmd = this.postAccCmd;
        ir.systemName = this.systemName;
        ir.userid = this.userid;
        // The password is carried into the copy along with the other connection fields.
        ir.password = this.password;
    }
}
