/*
 * Publishes one DDD star schema and the data resources listed under it to ICM through a shared
 * DWDDDPublishToICM helper. The constructor caches the schema's name, contact and descriptions.
 * writeToICM calls buildDataResources, which wraps each listed data resource, together with its
 * information resource, in a DWDDDPublishDataResource. It then creates or updates the star schema
 * object and hands that object to each wrapper's own writeToICM. Errors are not thrown; they are
 * added as contexts to the caller's ICMException, and VWRC codes are converted to ICMException on
 * the way.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDStarSchema;

import java.util.ArrayList;

public class DWDDDPublishStarSchema
{
  private String pubName;
  private String pubContact;
  private String pubShortDescription;
  private String pubLongDescription;

  /**
   * Filled by buildDataResources and emptied slot by slot in writeToICM; it is null after a
   * complete writeToICM, so a later call rebuilds it.
   */
  private ArrayList arrayPublishDataResource;

  private DWDDDPublishToICM dwP2ICM;
  private DDDStarSchema dddStarSchema;
  
  private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
  private static final String CLASS_NAME = "DWDDDPublishStarSchema";

  public DWDDDPublishStarSchema(ICMException exception, DDDStarSchema starSchema, DWDDDPublishToICM publishToICM)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec",CLASS_NAME,this,"DWDDDPublishStarSchema(ICMException exception, DDDStarSchema starSchema, DWDDDPublishToICM publishToICM)",new Object[]{exception,starSchema,publishToICM});

    // Collects errors from logging only; a failed long-description read is reported directly
    // instead.
    ICMException eiResult = new ICMException();
    VWRC vwResult = new VWRC();

    dddStarSchema = starSchema;
    dwP2ICM = publishToICM;
    pubName = ((DDDDIRBase) starSchema).getName();
    pubContact = starSchema.getContact();
    
    pubShortDescription = ((DDDDIRBase) starSchema).getShortDescription();
    // getLongDescription reports through vwResult, so a nonzero code is converted and added to the
    // caller's exception, and the values are then not logged.
    pubLongDescription = ((DDDDIRBase) starSchema).getLongDescription(vwResult);
    if (vwResult.getCode() != 0)
      exception.addContext(dwP2ICM.convertVWRCtoICMException(vwResult));
    else
    {
      CommonTrace.write(trace,"Name: "+pubName+" DRShortDesc: "+pubShortDescription+" DRLongDesc: "+pubLongDescription+" Contact: "+pubContact);
      dwP2ICM.writeToLogfile("DWDDDPublishStarSchema: Name: "+pubName+" DRShortDesc: "+pubShortDescription+" DRLongDesc: "+pubLongDescription+" Contact: "+pubContact, eiResult);
    }
      
    if (eiResult.hasError())
      exception.addContext(eiResult);
    
    CommonTrace.exit(trace);
  }
  
  /**
  * This method builds a list of ddd objects to write to ICM.
  *
  **/
  public void buildDataResources(ICMException exception, DDDStarSchema starSchema)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec",CLASS_NAME,this,"buildDataResources(ICMException exception, DDDStarSchema starSchema)",new Object[]{exception,starSchema});

    ICMException eiResult = new ICMException();      
    arrayPublishDataResource = new ArrayList();
    DDDDataResource myDistObj = new DDDDataResource();
    DDDInformationResource myDDDInfoResource = null;
    DWDDDPublishInformationResource myPublishInfoResource = null;
    DDDDataResource myDistDataResource = null;
    DWDDDPublishDataResource myPublishDataResource = null;
    VWRC vwResult = new VWRC();

    // For DDDDataResource objects, go through each one and process.
    dwP2ICM.writeToLogfile("Building list of drs...", eiResult);
    // Positions myDistObj on the first data resource of this star schema; each listNext moves the
    // same object on, which is why its DIR id is read afresh on every pass.
    vwResult = myDistObj.listFirstStarSchema(((DDDDIRBase)starSchema).getDIRId());
    if( vwResult.getCode() == 0)
    {
      // The loop stops on the first nonzero code, whether from the read inside or from listNext,
      // or when a wrapper reported an error into eiResult; a failed wrapper is not added to the
      // list.
      do
      {
        // A failed information-resource read leaves a nonzero code in vwResult, which ends the
        // loop and is reported below.
        myDDDInfoResource = myDistObj.getInformationResource(vwResult);
        if (vwResult.getCode() == 0)
        {
          myPublishInfoResource = new DWDDDPublishInformationResource(eiResult, myDDDInfoResource , dwP2ICM);
          if(!eiResult.hasError())
          {
            // Resetting lets the same eiResult be reused for the data resource wrapper and then
            // for the next pass.
            eiResult.reset();
            myDistDataResource = new DDDDataResource();      
            myDistDataResource.retrieveId(((DDDDIRBase) myDistObj).getDIRId());
            myPublishDataResource = new DWDDDPublishDataResource(eiResult, myDistDataResource, myPublishInfoResource, dwP2ICM);
    
            if(!eiResult.hasError())
            {
              eiResult.reset();
              arrayPublishDataResource.add(myPublishDataResource);
            }                
          }
        }
      }while ((vwResult.getCode() == 0) && ((vwResult = myDistObj.listNext()).getCode() == 0) && !eiResult.hasError());
    }

    // DDD_OBJECT_NOT_FOUND means the cursor ran off the end, the normal exit; any other code is a
    // real failure. An empty star schema gets that code from listFirstStarSchema and leaves an
    // empty list.
    if (vwResult.getCode() != 0)
    {
      // 3142 marks the end of the list
      if (vwResult.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND)
      {
        vwResult.reset();
      }
      else
      {
        exception.addContext(dwP2ICM.convertVWRCtoICMException(vwResult));
      }
    }
    
    if (eiResult.hasError())
      exception.addContext(eiResult);
    
    CommonTrace.exit(trace);
  }

  /**
  * This method writes the star schema DDD object to ICM.
  *
  **/
  public void writeToICM(ICMException exception)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec",CLASS_NAME,this,"writeToICM(ICMException exception)",new Object[]{exception});

    ICMException eiResult = new ICMException();      
    DWDDDPublishDataResource myPublishDR;    
    ObjectInstance myStarSchemaObject = null;

    // Build errors are recorded but do not stop the publish; eiResult is replaced so later checks
    // start clean, and whatever was built is still written.
    buildDataResources(eiResult, dddStarSchema);
    if(eiResult.hasError())
    {
      exception.addContext(eiResult);
      eiResult = new ICMException();
    }
              
    // Set the Star Schema information.
    myStarSchemaObject = dwP2ICM.createOrUpdateStarSchema(pubName, pubShortDescription, pubLongDescription, pubContact, eiResult);

    // The data resources need the star schema instance as their parent, so without it nothing else
    // is written.
    if ((myStarSchemaObject == null) || (eiResult.hasError()))
    {
      exception.addContext(eiResult);
      dwP2ICM.writeToLogfile("Error creating a Star Schema object.", eiResult);
      CommonTrace.exit(trace);
      return;
    }
    
    dwP2ICM.writeToLogfile("Star Schema object created.", eiResult);
    
    // Go through the arraylist of data resources and set them.
    for (int j=0; j < arrayPublishDataResource.size(); j++)
    {
      // Stops at the first data resource that fails, leaving earlier ones written and the list
      // partly cleared.
      myPublishDR = (DWDDDPublishDataResource) arrayPublishDataResource.get(j);      
      myPublishDR.writeToICM(eiResult, myStarSchemaObject);          
      
      if (eiResult.hasError())
      {
        exception.addContext(eiResult);
        dwP2ICM.writeToLogfile("Error processing a DR object.", eiResult);
        CommonTrace.exit(trace);
        return;
      }
      // Clearing each slot after writing lets that wrapper be collected while the loop goes on.
      arrayPublishDataResource.set(j, null);
    }
    
    // Release the processed list
    arrayPublishDataResource = null;    
    System.gc();
    
    CommonTrace.exit(trace);
  }
  
}
