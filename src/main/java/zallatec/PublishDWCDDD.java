/*
 * Moves a publish step's settings between the dialog and the metadata store. The step is stored as
 * a business view, together with an aggregation function and its ordered program parameters. The
 * constructor builds the helper objects and loads the owning process. setDDDParameters and
 * getDDDParameters both begin with initStepDDDObjectVars, which loads, renames or creates the step
 * depending on fCreate and dddOrigStepID. Parameters are walked in stored order with
 * listFirstByRef and listNext and matched by order number, so the slot numbers in the two switch
 * statements must agree. publishRC collects the outcome for callers, while rc holds the code of
 * the latest single call.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;

import java.text.ParseException;

/**
 * This utility class manages the exchange of data between the dialog and the database.
 */

class PublishDWCDDD
{	
	private static final String copyright_notice = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/*
	 * Member variables: ******************
	 */

	//The return code representing the result of the last action performed by this object
	private VWRC publishRC;    
	//general purpose rc 
	private VWRC rc;
	//Step Object

	private Step dwcStep;
	/**
	 * Warehouse-side process built in the constructor; it stays null if that retrieval fails, and
	 * createDWCStep makes it the parent of a new Step.
	 */
	private Process dwcProc;
    //Original Step Id for rename support
	private DDDDIRId dddOrigStepID = null;	
	//DDD ProgFunc Object
	private DDDProgFunc dddProgFunc;
	//DDD Process Object
	private DDDProcess dddProc;
	//DDD Agent Site Object
	private DDDAgentSite dddAgentSite;
	//DDD Business View Object
	private DDDBusinessView dddBV;
	//Aggregation Function
	private DDDAggreFunc dddAggreFunc;
	//datasource parm Object
	private DDDProgParm dddProgParm;

	/**
	 * True until a new step has been committed; it decides whether initStepDDDObjectVars creates
	 * or loads the step and whether setDDDParameters creates or fetches the aggregation function.
	 */
	private boolean fCreate = true;

	/**
	 * Source of every value setDDDParameters writes and target of every value getDDDParameters
	 * reads back.
	 */
	private PublishDWCDDDInterface publishInterfaceObject;
	/**
	 * Supplies the warehouse and receives new or updated step rows after a commit.
	 */
	private PublishDWCMainDialog publishParentDialog;
	//The step name
	private String stepName;

	private int exitVal = -1;	
	/**
	 * Code treated as "not found": it ends a parameter walk normally, stops a load by name, and is
	 * cleared during a rename.
	 */
	private int OBJECT_NOTFOUND = 3142;
	/**
	 * Tags wrapped around the object list stored in slot 10; getDDDParameters finds and deletes
	 * them by exact text, so writer and reader must use the same strings.
	 */
	private String parmToFile = "<PARMTOFILE>";
	private String endParmToFile = "</PARMTOFILE>";

	/**
	 * Package and class names passed to every CommonTrace.create call in this class.
	 */
	private static final String thisPkg	 	= "zallatec";	
	private static final String thisClass 	= "PublishDWCDDD";

	/**
	 * Constructor   
	 */
	public PublishDWCDDD(String step, 
			PublishDWCDDDInterface publishObj, 
			PublishDWCMainDialog dialog, 
			boolean isCreate)
	{
		// Stays null when tracing is off, and the write and exit calls below still receive it.
		CommonTrace t = null;

		if (CommonTrace.isTrace() ) 
		{
			t = CommonTrace.create(thisPkg, thisClass, this,
					"PublishDWCDDD(String step, PublishDWCDDDInterface publishObj, PublishDWCMainDialog dialog, boolean newObject)",
					new Object[] { step , publishObj, dialog, new Boolean( isCreate) });
		} 	

		publishInterfaceObject = publishObj; 
		publishParentDialog = dialog;
		stepName = step;
		fCreate = isCreate;

		CommonTrace.write(t, "publishInterfaceObject : "+publishInterfaceObject);
		CommonTrace.write(t, "publishParentDialog    : "+publishParentDialog);
		CommonTrace.write(t, "stepName               : "+stepName);
		CommonTrace.write(t, "fCreate                : "+fCreate);

		//instantiate all the objects we'll need
		dddProgFunc = new DDDProgFunc();
		dddProc = new DDDProcess();
		dddAgentSite = new DDDAgentSite();
		dddBV = new DDDBusinessView(); 
		dddProgParm = new DDDProgParm();

		//retrieve the process the publish step belongs to
		publishRC = dddProc.retrieveByProcessType(2);

		CommonTrace.write(t, "publishRC : "+publishRC);

		// publishRC from this retrieval is what getVWRC reports before any save or load; on
		// failure, dwcProc is not built and a retrieve-error message is appended.
		if ( publishRC.getCode() == 0 )
		{
			dwcProc = new Process(this.publishParentDialog.getWarehouse(), 
					dddProc);
		}
		else
		{
			publishRC.addMessageText( DVW1StringPool.get(DVW1StringPool.DVWPUB_MSG_RETRIEVE_ERROR));
		}

		CommonTrace.exit(t);
	}

	/**
	 * Only changes the name that the next lookup, rename or save uses; nothing is stored until
	 * setDDDParameters runs.
	 */
	public void setStepName( String step )
	{
		stepName = step;
	}

	/**
	 * Overwrites rc with the lookup result, so any non-zero code, including OBJECT_NOTFOUND,
	 * yields false.
	 */
	public boolean stepIsDefined()
	{
		//This method calls retrieve for the step and return true if RC is 0

		rc = dddBV.retrieve( stepName );
		return ( rc.getCode() == 0 );

	}
	/**
	 * Returns the accumulated code of the last constructor, save or load action.
	 */
	public VWRC getVWRC()
	{
		return publishRC;
	}

	/**
	 * Initializes object variables, creating a new step if it needs to be created
	 *
	 * <p>If the "create" flag is set, then it will create the new step as well as
	 * related DDD objects. Otherwise, it simply retrieves the step's information
	 * from DDD and intializes object variables for further processing.</p>
	 */

	private VWRC initStepDDDObjectVars()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(thisPkg, thisClass, this, "initStepDDDObjectVars()");
		}

		CommonTrace.write(t, "dddOrigStepID : "+dddOrigStepID);
		CommonTrace.write(t, "fCreate       : "+fCreate);
		CommonTrace.write(t, "stepName      : "+stepName);

		// Three paths: with no known id and no create flag, the step is loaded by name; with a
		// known id, it is loaded by id and renamed; otherwise nothing is loaded and the step is
		// created below.
		if ( ( dddOrigStepID  == null ) && ( ! fCreate ) )
		{    

			rc = dddBV.retrieve( stepName );
			CommonTrace.write(t, "dddBV.retrieve( stepName )");
			CommonTrace.write(t, "rc: " + rc );

			// A missing step ends the load here with its context in publishRC; other non-zero
			// codes are recorded, but the method goes on.
			if ( rc.getCode() == OBJECT_NOTFOUND )
			{
				publishRC.addContext(rc);
				return (VWRC) CommonTrace.exit(t, publishRC);		
			}
			else if ( rc.getCode() != 0 ) {
				publishRC.addContext( rc );
			}
		}
		else if ( dddOrigStepID != null ) //renaming 
		{
			// retrieve the step by its original id, then give it the new name
			rc = dddBV.retrieveId( dddOrigStepID ); 
			CommonTrace.write(t, "dddBV.retrieve( dddOrigStepID )");
			CommonTrace.write(t, "rc: " + rc );

			// When renaming, a missing record is not an error: rc is cleared and the new name is
			// still applied.
			if ( rc.getCode() == OBJECT_NOTFOUND ) {
				rc.reset();
			}
			else if ( rc.getCode() != 0 ) {
				publishRC.addContext( rc );
				return (VWRC) CommonTrace.exit(t, publishRC);		
			}

			// Applies the current stepName to the record fetched by id; the name change is saved
			// by the update in setDDDParameters.
			rc = dddBV.setName( stepName );	
			CommonTrace.write(t, "dddBV.setName( stepName )");
			CommonTrace.write(t, "rc: " + rc );

			if ( rc.hasError() ) 
			{
				publishRC.addContext( rc );
				return (VWRC) CommonTrace.exit(t, publishRC);		
			}
		}

		/**
		  If this is to be a new step, create the DDD object & add to the process
		*/

		CommonTrace.write(t, "fCreate: " + fCreate);

		// Creation path: find the program function, configure and create the business view, then
		// attach an agent site and link the view to the process.
		if ( fCreate == true ) 
		{
			//lookup the program function object
			rc = dddProgFunc.retrieve( 
					"Publish Data Warehouse objects to Information Catalog.");

			CommonTrace.write(t, "dddProgFunc.retrieve(PublishDWCDDDInterface.DWCPUBLISH_PGM)");
			CommonTrace.write(t, "rc: " + rc );

			// Without the program function, no aggregation function can be made later, so the
			// method stops before creating anything.
			if (rc.hasError())
			{
				publishRC.addContext(rc);
				return (VWRC) CommonTrace.exit(t, publishRC);
			}

			//fill in the Business View object
			rc = dddBV.setName( stepName );
			dddBV.setBVType( 3L );

			rc = dddBV.makeAtomic( );
			
			CommonTrace.write(t, "rc = dddBV.makeAtomic(): "+rc );

			// Retry interval 20, retry count 3 and on-request scheduling are fixed values for
			// every new step; only the codes from create and setAgentSite can end the method
			// early.
			rc = dddBV.makePersistent( );

			CommonTrace.write(t, "rc = dddBV.makePersistent(): "+rc );

			rc = dddBV.setRetryInterval( (long) 20 );

			CommonTrace.write(t, "rc = dddBV.setRetryInterval( 20 ): "+rc );

			rc = dddBV.setRetryCount( (long) 3 );

			CommonTrace.write(t, "rc = dddBV.setRetryCount( 3 ): "+rc );

			rc = dddBV.setByRequestSchedule (true);

			CommonTrace.write(t, "rc = dddBV.setByRequestSchedule(true): "+rc );

			dddBV.setExternallyPopulated ( true );
			//create the step

			rc = dddBV.create( true );
			CommonTrace.write(t, "Step created rc ..." );
			
			CommonTrace.write(t, "rc = dddBV.create(true): "+rc );

			// If creation fails, the method returns before any agent site or process link is
			// attempted.
			if (rc.hasError())
			{
				//report the error up the chain and bail out
				publishRC.addContext(rc);
				return (VWRC) CommonTrace.exit(t, publishRC);
			}

			//assign the default agent site to the step
			DDDAgentSite as = new DDDAgentSite();
			// The default agent site is loaded into a fresh object and assigned to the new step.
			as.retrieveDefault( );

			rc = dddBV.setAgentSite ( as );

			CommonTrace.write(t, "rc = dddBV.setAgentSite(as): "+rc );

			if (rc.hasError())
			{
				//report the error up the chain and bail out
				publishRC.addContext(rc);
				return (VWRC) CommonTrace.exit(t, publishRC);
			}

			// Links the new step to the process retrieved in the constructor; this code is only
			// traced, and the method returns publishRC.
			rc = dddProc.addBusinessView ( dddBV );

			CommonTrace.write(t, "rc = dddProc.addBusinessView(dddBV): "+rc );
		}	

		// Callers assign this result back to publishRC, so contexts added above are visible to
		// them.
		return (VWRC) CommonTrace.exit(t, publishRC);
	}

	/**
	 * Creates a new step in the warehouse
	 */
	private VWRC createDWCStep()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(thisPkg, thisClass, this, "createDWCStep()");
		}

		// Wraps the committed business view as a warehouse Step under dwcProc, then promotes it in
		// two stages; if either stage fails, the step is returned unregistered.
		dwcStep = new Step(publishParentDialog.getWarehouse(), dddBV);

		((VWObject)dwcStep).setParentObject(dwcProc);

		dwcStep.refreshDetails();

		VWRC rcCode = new VWRC(); 
		rcCode = dwcStep.promoteStatusTo(2); 

		if (rcCode.hasError())
		{
			return (VWRC) CommonTrace.exit(t,rcCode);
		}  

		rcCode = dwcStep.promoteStatusTo(4); 
		if (rcCode.hasError())
		{
			return (VWRC) CommonTrace.exit(t,rcCode);
		}

		((VWObservable)dwcStep).addObserver(publishParentDialog);
		// Only a fully promoted step is observed by the dialog and given a row there.
		publishParentDialog.addPubRow(dwcStep);

		return (VWRC) CommonTrace.exit(t,rcCode);
	}

	private void updateDWCStep( )
	{
		// Sends "CHANGED" to the step's observers only when a Step has been built.
		if (dwcStep != null)
		{
			((VWObservable)dwcStep).notifyObservers("CHANGED");
		}
	}	

	/**
	 * Stores the step's parameters to the metabase
	 *
	 * This the main method of this class: the values set in the object of this class 
	 * get stored in the appropriate objects in the metabase by this method.
	 *
	 */
	public VWRC setDDDParameters()
	{ 
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(thisPkg, thisClass, this, "setDDDParameters()");
		}

		// Clears both codes so that messages from an earlier action do not carry into this save;
		// rc is null until a first lookup assigns it.
		if (publishRC != null)
		{
			publishRC.reset();
		}

		if (rc != null)
		{
			rc.reset();
		}

		// Initialize all of the DDD object-related variables
		publishRC = initStepDDDObjectVars();

		CommonTrace.write(t, "publishRC = this.initStepDDDObjectVars(): "+publishRC );

		// Nothing is written if the step could not be loaded, renamed or created.
		if (publishRC.hasError())
		{
			return (VWRC) CommonTrace.exit(t,publishRC);
		}

		// Define a temp VWRC variable to hold the return code from the future completed actions 
		VWRC temprc = new VWRC();
		temprc = dddBV.setName ( stepName );

		CommonTrace.write(t, "stepName: "+stepName );
		CommonTrace.write(t, "temprc = dddBV.setName(): "+temprc );
		temprc = dddBV.setContact( publishInterfaceObject.getAdmin() );

		CommonTrace.write(t, "admin: "+publishInterfaceObject.getAdmin() );
		CommonTrace.write(t, "temprc = dddBV.setContact(): "+temprc );

		temprc = ((DDDDIRBase) dddBV).setShortDescription( publishInterfaceObject.getDescription() );

		CommonTrace.write(t, "description: "+publishInterfaceObject.getDescription() );
		CommonTrace.write(t, "temprc = dddBV.setShortDescription(): "+temprc );

		((DDDDIRBase) dddBV).setLongDescription(  publishInterfaceObject.getNotes() );

		CommonTrace.write(t, "notes: "+publishInterfaceObject.getNotes() );
		CommonTrace.write(t, "temprc = dddBV.setLongDescription: no RC");

		// Each setter overwrites temprc, so only setShortDescription's code decides whether update
		// runs.
		if ( temprc.getCode() == 0 )
		{	
			rc = dddBV.update( );
		} 

		// An update failure is added to publishRC and ends the save before any parameter is
		// written.
		if ( rc.getCode() != 0 )
		{
			publishRC.addContext( rc );
			return (VWRC) CommonTrace.exit(t,publishRC);
		}
		// A new step gets a fresh aggregation function tied to the program function found earlier;
		// an existing step fetches its stored one, with getAggreFunc reporting into publishRC.
		if (fCreate == true) 
		{
			dddAggreFunc = new DDDAggreFunc();	

			publishRC = dddBV.createBVAggreFunc( dddAggreFunc, dddProgFunc ); 

			CommonTrace.write(t, "dddBV.createBVAggreFunc() rc: "+publishRC);
		}
		else 
		{
			dddAggreFunc = dddBV.getAggreFunc( publishRC );

			CommonTrace.write(t, "dddBV.getAggreFunc() rc: "+publishRC);
		}	

		if (publishRC.hasError())
		{
			return (VWRC) CommonTrace.exit(t,publishRC);
		}

		//prepare to iterate over the datasource objects:
		rc = dddProgParm.listFirstByRef( dddAggreFunc );
		
		// Each pass sets data for the current order number, updates it, then advances; any
		// non-zero code ends the loop, and OBJECT_NOTFOUND is then accepted below as a normal
		// finish.
		while ( rc.getCode() == 0 ) 
		{
			switch( (int)dddProgParm.getOrderNo() )
			{
				case 1:
					// Slot 1 always holds the fixed class name, so getDDDParameters does not read
					// it back.
					rc = dddProgParm.setParmData( "zallatec.DWDDDPublish");
					CommonTrace.write(t, "parm 1 DWCPUBLISH_CLASS: "+
						"zallatec.DWDDDPublish");
					CommonTrace.write(t, "set parm rc: "+rc );
					break;

				case 2:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getICMDatabase()); 
					CommonTrace.write(t, "parm 2 ICMDatabase: "+
						publishInterfaceObject.getICMDatabase());
					CommonTrace.write(t, "set parm rc: "+rc );
					break; 

				case 3:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getICMSchema());

					CommonTrace.write(t, "parm 3 ICMSchema: "+
						publishInterfaceObject.getICMSchema());

					CommonTrace.write(t, "set parm rc: "+rc );
					break;
				case 4:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getICMUser());

					CommonTrace.write(t, "parm 4 ICMUser: "+
						publishInterfaceObject.getICMUser());

					CommonTrace.write(t, "set parm rc: "+rc );
					break;
				case 5:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getICMPassword());

					// Password slots are masked in the trace, while the real value is still
					// stored.
					CommonTrace.write(t, "parm 5 ICMPassword: xxxxx");
					CommonTrace.write(t	, "set parm rc: "+rc );
					break;
				case 6:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getVWDatabase()); 

					CommonTrace.write(t, "parm 6 VWDatabase: "+
						publishInterfaceObject.getVWDatabase());

					CommonTrace.write(t, "set parm rc: "+rc );
					break; 

				case 7:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getVWSchema());

					CommonTrace.write(t, "parm 7 VWSchema: "+
						publishInterfaceObject.getVWSchema());

					CommonTrace.write(t, "set parm rc: "+rc );
					break;
				case 8:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getVWUser());

					CommonTrace.write(t, "parm 8 VWUser: "+
						publishInterfaceObject.getVWUser());

					CommonTrace.write(t, "set parm rc: "+rc );
					break;
				case 9:
					rc = dddProgParm.setParmData(
							publishInterfaceObject.getVWPassword());

					CommonTrace.write(t, "parm 9 VWPassword: xxxxx");
					CommonTrace.write(t, "set parm rc: "+rc );
					break;

				// Wraps the object list text in tags; for example, a list rendering as "A,B" is
				// stored as "<PARMTOFILE>A,B</PARMTOFILE>".
				case 10:                
					rc = dddProgParm.setParmData(
							new StringBuffer(parmToFile).append(
								publishInterfaceObject.getObjectList().toString()).append( 
								endParmToFile).toString());
					CommonTrace.write(t, "parm 10 : "+
						new StringBuffer(parmToFile).append(
						publishInterfaceObject.getObjectList().toString()).append( 
						endParmToFile).toString());


					CommonTrace.write(t, "set parm rc : "+rc );
					break;           

				case 11:              
					rc = dddProgParm.setParmData(
							String.valueOf(publishInterfaceObject.getUpdateOption()));

					CommonTrace.write(t, "parm 11: "+
						publishInterfaceObject.getUpdateOption());

					CommonTrace.write(t, "set parm rc : "+rc );
					break;           

				case 12:                
					rc = dddProgParm.setParmData(
							String.valueOf(publishInterfaceObject.getDefaultPrivilege()));

					CommonTrace.write(t, "parm 12 : "+
						publishInterfaceObject.getDefaultPrivilege());

					CommonTrace.write(t, "set parm rc : "+rc );
					break;           

				case 13:                
					// Slot 13 is always stored as "0" and is not read back.
					rc = dddProgParm.setParmData(String.valueOf(0));

					CommonTrace.write(t, "parm 13 : "+0);
					CommonTrace.write(t, "set parm rc : "+rc );
					break;           

				case 14:                
					rc = dddProgParm.setParmData(
							String.valueOf(publishInterfaceObject.getMapType()));

					CommonTrace.write(t, "parm 14 : "+
						publishInterfaceObject.getMapType());

					CommonTrace.write(t, "set parm rc : "+rc );
					break;           

				// Other order numbers keep their data but are still updated and passed on.
				default:
					break;
			}     
			
			// update runs only after a successful set, and listNext only after a successful
			// update; a failure leaves its code in rc and ends the loop.
			if ( rc.getCode() == 0 ) 
			{
				//Save the properties we've set and move on to the next one.
				rc = dddProgParm.update();

				CommonTrace.write(t, "rc = dddProgParm.update() : "+rc );
			}

			if ( rc.getCode() == 0 )
			{
				rc = dddProgParm.listNext();

				CommonTrace.write(t, "rc = dddProgParm.listNext() : "+rc );
			}
		}

		// Any code other than success or end-of-list is reported, and the method returns before
		// commit.
		if ( rc.getCode() != 0 && rc.getCode() != OBJECT_NOTFOUND )
		{
			publishRC.addContext( rc ); 
			CommonTrace.write(t, "Error setting prog parm data : "+publishRC );
			return (VWRC) CommonTrace.exit(t, publishRC);   
		}

		// Clears rc, including an OBJECT_NOTFOUND left by the final listNext, before committing.
		rc.reset(); 

		// A single commit covers the business view update, the aggregation function and every
		// parameter written above.
		publishRC = DDDApp.getApp().commit();

		CommonTrace.write(t, "DDDApp.getApp().commit() rc: "+publishRC );
		// After the first successful commit of a new step, this builds its warehouse Step, clears
		// fCreate and keeps the record id, so the next save loads by id instead of creating again.
		if (fCreate && publishRC.getCode() == 0)
		{
			rc = createDWCStep();
			fCreate = false;
			dddOrigStepID = ((DDDDIRBase)dddBV).getDIRId();
		}
		else if ( publishRC.getCode() == 0 ) 
		{
			// For a step that already existed, the dialog is asked to refresh its entry for
			// dwcStep.
			publishParentDialog.updateStep( dwcStep );
		}

		CommonTrace.write(t, "End setDDDParameters rc : "+publishRC );
		return (VWRC) CommonTrace.exit(t,publishRC); 
	}

	public VWRC getDDDParameters() 
	{ 
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(thisPkg, thisClass, this, "getDDDParameters()");
		}

		// Initialize all of the DDD object-related variables
		publishRC = initStepDDDObjectVars();

		CommonTrace.write(t, "initStepDDDObjectVars rc: "+publishRC );

		// If the step could not be loaded, the dialog fields are left untouched.
		if (publishRC.hasError())
		{
			return (VWRC) CommonTrace.exit(t,publishRC);
		}

		// Keeping the loaded record's id makes a later setDDDParameters fetch by id, so a changed
		// stepName becomes a rename.
		dddOrigStepID = ((DDDDIRBase)dddBV).getDIRId(); //assign to original for rename support.

		//lookup the properties
		//find the first property
		dddAggreFunc = dddBV.getAggreFunc(publishRC);
		// The parameter walk is positioned first, and the loop below starts from this code after
		// the business view's own fields are copied.
		rc = dddProgParm.listFirstByRef(dddAggreFunc);

		//get all the properties we need off of the business view
		publishInterfaceObject.setStepName( ((DDDDIRBase)dddBV).getName() );
		publishInterfaceObject.setAdmin( dddBV.getContact() );
		publishInterfaceObject.setDescription( ((DDDDIRBase)dddBV).getShortDescription());
		publishInterfaceObject.setNotes( ((DDDDIRBase)dddBV).getLongDescription(rc));

		CommonTrace.write(t, "getting stepName : "+((DDDDIRBase)dddBV).getName() );
		CommonTrace.write(t, "getting admin : "+dddBV.getContact() );
		CommonTrace.write(t, "getting descrip : "+((DDDDIRBase)dddBV).getShortDescription());
		CommonTrace.write(t, "getting notes : "+((DDDDIRBase)dddBV).getLongDescription(rc));

		//prepare to iterate over the datasource objects:
		while ( rc.getCode() == 0 ) 
		{
			// Only slots 2–5, 10–12 and 14 are read back; slot 1 (class name), slots 6–9 and slot
			// 13 are skipped.
			switch( (int)dddProgParm.getOrderNo() )
			{
				case 2:
					publishInterfaceObject.setICMDatabase(dddProgParm.getParmData());

					CommonTrace.write(t, "parm 2 ICMDatabase: "+
						dddProgParm.getParmData());
					break;        

				case 3:
					publishInterfaceObject.setICMSchema(dddProgParm.getParmData());

					CommonTrace.write(t, "parm 3 ICMSchema: "+
						dddProgParm.getParmData());
					break;
				case 4:
					publishInterfaceObject.setICMUser(dddProgParm.getParmData());

					CommonTrace.write(t, "parm 4 ICMUser: "+
						dddProgParm.getParmData());
					break;
				case 5:
					publishInterfaceObject.setICMPassword(dddProgParm.getParmData());

					CommonTrace.write(t, "parm 5 ICMPassword: xxxxx" );
					break;
				
				case 10:  
					try {              
						// strip the surrounding tags from the stored object list
						StringBuffer buff = new StringBuffer( dddProgParm.getParmData() );
						// Deletes each tag at the position where it is found; for example,
						// "<PARMTOFILE>A</PARMTOFILE>" loses 12 characters at index 0, then the
						// 13-character end tag at index 1, leaving "A".
						int tempStart = buff.toString().indexOf( parmToFile );
						buff = buff.delete( tempStart, tempStart + parmToFile.length() );
						tempStart = buff.toString().indexOf( endParmToFile );
						buff = buff.delete( tempStart, tempStart + endParmToFile.length() );
						publishInterfaceObject.setObjectList(new PublishDWCObjectList(buff.toString()));
					} catch ( ParseException pe ) {
						CommonTrace.catchBlock(t);

						rc.addMessageText( pe.getMessage() );
						rc.setCode( -1 );
					} 

					CommonTrace.write(t, "parm 10 Objectlist :"+
						dddProgParm.getParmData());

					break;           

				case 11:              
					// new Integer parses the stored text; text that is not a number throws
					// NumberFormatException, which is not caught in this method.
					publishInterfaceObject.setUpdateOption(new Integer(dddProgParm.getParmData()));

					CommonTrace.write(t, "parm 11 Update option:"+
						dddProgParm.getParmData());
					break;           

				case 12:                
					publishInterfaceObject.setDefaultPrivilege(new Integer(dddProgParm.getParmData()));
					CommonTrace.write(t, "parm 12 Privilege :"+
						dddProgParm.getParmData());
					break;           

				case 14:                
					publishInterfaceObject.setMapType(new Integer(dddProgParm.getParmData()));
					CommonTrace.write(t, "parm 14 Mapping :"+
						dddProgParm.getParmData());
					break;           

				default:
					break;
			}

			// Advance only while no error is set, so a failure in slot 10 stops the walk at that
			// parameter.
			if ( ! rc.hasError() ) 
			{
				rc = dddProgParm.listNext();
			}
		}

		// End-of-list or success resets publishRC; any other code, such as -1 from a parse
		// failure, is added to it.
		if ( rc.getCode() != 0 && rc.getCode() != OBJECT_NOTFOUND ) 
		{
                        publishRC.addContext( rc );
		} else {
			publishRC.reset();
		}

		CommonTrace.write(t, "End of getDDDParameters rc : "+publishRC );
		return (VWRC) CommonTrace.exit(t,publishRC); 
	} 
}
