package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProgFunc;

// This subclass of Program is used for metadata program nodes,
// which list all cascades of a business view
public class MetadataProgram extends Program {

  public MetadataProgram( Warehouse wh, DDDProgFunc dddobj, ProgramGroup pg ) {
    super( wh, dddobj, pg );
  }


  /**
   * Overridden so the listing covers every cascade of bv, as metadata nodes need.
   */
  protected VWRC listFirstCascadeStepsFromDDD( DDDBusinessView systemBV, DDDBusinessView bv ) {
    return bv.listFirstAllCascades( systemBV, false );
  }

}
