package zallatec;

import zallatec_com.VWRC;

//
// This exception carries a VWRC result, plus an optional trace message.
//
public class VWRCException extends Exception
{
   private VWRC   rc;
   private String  traceMsg = null;

   public VWRCException(VWRC rc)
   {
      super();
      this.rc = rc;
   }

   // Trace messages do not follow the same rules as DDDMessages.. use this
   // for trace analysis only, in case you run into trouble down the road.
   // I think it can be useful for fixing problems in the field...
   public VWRCException(VWRC rc, String traceMsg)
   {
      this(rc);
      this.traceMsg = traceMsg;
   }

   /**
    * Never returns null: a missing trace message comes back as an empty string.
    */
   public String getTraceMsg()
   {
      if (traceMsg == null)
         return "";
      else
         return traceMsg;
   }

   public VWRC getRC()
   {
      return rc;
   }

}
