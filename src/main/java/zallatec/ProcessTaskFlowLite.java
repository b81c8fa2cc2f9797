/*
 * Stores one task-flow link as a condition code, a cascade code and a process name. Value equality
 * over the three fields, with a matching hashCode, allows instances to be compared and used as
 * hash keys.
 */
package zallatec;

/*
*  Minimal form of a task flow: condition type, cascade type and process name.
*/
public class ProcessTaskFlowLite {
    public static final int conditionSuccess = 0;
    public static final int conditionFailure = 1;
    public static final int conditionCompletion = 2;
    /**
     * Index codes 0 and 1 for the two ends, numbered differently from the column indices in
     * ProcessTaskFlow.
     */
    public static final int predecessor = 0;
    public static final int successor = 1;
    
    private int conditionType;
    private int cascadeType;
    private String proName;
    
    public ProcessTaskFlowLite(int conditionType, int cascadeType, String proName)
    {
        this.conditionType = conditionType;
        this.cascadeType = cascadeType;
        this.proName = proName;
    }   
    
    public ProcessTaskFlowLite() {}
    
    public int getConditionType() {return conditionType;}
    public int getCascadeType() {return cascadeType;}
    public String getProcName() {return proName;}    
    
    public void setConditionType(int conditionType) {this.conditionType = conditionType; }
    public void setCascadeType(int cascadeType) { this.cascadeType = cascadeType; } 
    public void setProcName(String proName) { this.proName = proName; }
    
    public boolean equals(Object obj)
    {
        // Equal only when both codes match and the names are equal; this object's name must be
        // non-null here.
        if (!(obj instanceof ProcessTaskFlowLite)) return false;
        ProcessTaskFlowLite p = (ProcessTaskFlowLite)obj;
        if((this.getCascadeType() == p.getCascadeType()) && (this.getConditionType() == p.getConditionType())
            && (this.getProcName().equals(p.getProcName())))
            {
            return true;
            }
        else return false;
    }

    public int hashCode()
    {
        // Uses the same three fields as equals, so equal objects hash equally. Example:
        // cascadeType 1 and conditionType 2 give h = 33, and a null name adds 0.
        int h = 31 * cascadeType + conditionType;
        return 31 * h + (proName == null ? 0 : proName.hashCode());
    }
}
