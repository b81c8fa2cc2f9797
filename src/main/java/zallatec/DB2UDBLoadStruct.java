package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

/*
 * This data structure contains everything needed to save and resume the state of the customizer.
 */

public class DB2UDBLoadStruct implements UIModelXMLSerializable
   {
   public UIModel uiModel;
   /**
    * PARTITIONED is not an action type in the model, so this flag and its advanced companion are
    * saved beside it.
    */
   public boolean isPartitioned;
   public boolean isPartitionedAdvanced;
   }
