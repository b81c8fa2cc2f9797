package zallatec;

public class MVSDB2IR extends DB2IR {
  String subSystemName = "";

  public String getSubsystemName() {
    return subSystemName;
  }

  public void setSubsystemName( String name ) {
    subSystemName = name;
  }

  // This database does not require a userid and pw for logons
  public boolean isUseridPWReqd() {
    return false;
  }

  /**
   * The copy is filled through copyAttributes, so the subsystem name goes along with the inherited
   * attributes.
   */
  public VWIRBean getCopy() {
    MVSDB2IR ir = new MVSDB2IR();
    copyAttributes( ir );
    return ir;
  }

  protected void copyAttributes( MVSDB2IR ir ) {
    super.copyAttributes( ir );
    ir.subSystemName = subSystemName;
  }
}
