package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// This is a quick & dirty way to migrate business view definitions.
class Migrate {
  
  /**
   * Logon defaults are replaced only when all six arguments are given. With one to five arguments,
   * only the first argument is parsed.
   */
  public static int main( String[] args ) {
    // Request logon parameters
    String dbName = "IWHDB01";
    String definingServer = "";
    String userId = "userid";
    String pw = "password";
    String defSchema = "IWH"; 

    VWRC rc = new VWRC();
    DDDApp app = null;
    DDDBusinessView bv;
    
    rc = new VWRC();

    // With no arguments it prints usage and returns the code of a freshly built VWRC.
    if ( args.length == 0 ) {
      System.out.println( "Migrate option database databaseID schema userID password" );
      return rc.getCode();
    } else if ( args.length >= 1 )
      {
	// A first argument that is not an integer throws NumberFormatException here, before any logon
	// is attempted.
	int option = new Integer(args[0]).intValue();
      }
    if ( args.length >= 6 )
      { 
	dbName = args[1];
	definingServer = args[2];
	defSchema = args[3];
	userId = args[4];
	pw = args[5];
      }

    // DDDApp handles all aspects of logging on to the database
    System.out.println( "Calling DDDApp.getApp..." );
    app = DDDApp.getApp();
    System.out.println( "Returned from DDDApp.getApp" );
    // If getApp returns null, nothing is attempted and the initial rc code is returned.
    if ( app != null ) {
	
      // Log on to the database
      System.out.println( "Calling DDDApp.doDatabaseLogon..." );	
      rc = app.doDatabaseLogon( dbName, definingServer, defSchema, userId, pw );
      System.out.println( "DDDApp.doDatabaseLogon, rc = " + rc.getCode() );	
      if ( rc.getCode() == 0 ) {

	// One DDDBusinessView serves as the cursor: listFirstNoAggreFunc fills it with the first view,
	// and each listNext refills it, so migrateBusinessView always sees the current view.
	bv = new DDDBusinessView();

	System.out.println( "Calling DDDBusinessView.listFirstNoAggreFunc..." );	
	rc = bv.listFirstNoAggreFunc();
	System.out.println( "DDDBusinessView.listFirstNoAggreFunc, rc = " + rc.getCode() );	


	// Iterate through all BVs. For each BV, do the following
	while ( rc.getCode() == 0 )
	  {
	    // For each BV. Create an SQL PROGRAM node. 
	    System.out.println( "before migrateBusinessView" );
	    migrateBusinessView( bv );
	    System.out.println( "after migrateBusinessView" );
	    
	    System.out.println( "Calling DDDBusinessView.listNext..." );	
	    rc = bv.listNext();
	    System.out.println( "DDDBusinessView.ListNext, rc = " + rc.getCode() );	
	  }

	// Unwind & shut everything down
	System.out.println( "Calling DDDApp.doDatabaseLogoff..." );	
	app.doDatabaseLogoff();
	System.out.println( "Returned from DDDApp.doDatabaseLogoff" );	
      } else {
	displayErrorMessages( rc );
      }
    } 
    System.out.println( "NOT NOT Calling System.exit..." );	
    return rc.getCode();
  }

  /**
   * Wraps the view in a Step and an SQLProgram, then fetches the program's parameter names and
   * values. It passes them to an SQLStep for validation and saves the step's values with the
   * fetched attribute table restored at index 2. Errors are printed, not thrown, and the last rc
   * is returned.
   */
  private static VWRC migrateBusinessView( DDDBusinessView bv ) {
    VWRC rc = new VWRC();

    Step ps = new Step( null, bv );
    SQLProgram program = new SQLProgram( null, bv.getName() );
    SQLStep ss = new SQLStep();
    VWRC rc2 = new VWRC();


    System.out.println( "10" );	

    System.out.println( "bv.getName() = " + bv.getName() );	
    System.out.println( "11" );	

    // These calls only print diagnostics. Their return details go into rc2, kept apart from rc.
    System.out.println( "bv.getAutoGenSelectStmt() = " + bv.getAutoGenSelectStmt() );
    System.out.println( "bv.getSelectStmt() = " + bv.getSelectStmt( rc2 ) );
    System.out.println( "bv.generateFromPartOfSelect() = " + bv.generateFromPartOfSelect( rc2 ) );
    System.out.println( "bv.getBLOBDATALength() = " + bv.getBLOBDATALength( rc2 ) );
    
    // Only business views with a generated select statement are migrated
    if ( bv.getAutoGenSelectStmt() ) {
    
      System.out.println( "Calling SQLProgram.getParmNames..." );	
      Vector parmNames = program.getParmNames( rc );
      System.out.println( "Returned from SQLProgram.getParmNames" );	

      System.out.println( "Calling SQLProgram.fetchParmValues..." );	
      Vector parmValues = program.fetchParmValues( ps, rc );
      System.out.println( "SQLProgram.fetchParmValues, rc = " + rc.getCode() );	
      if ( rc.getCode() == 0 ) {

	// Element 2 of the fetched values is used as a Hashtable mapping each Attribute to another
	// Attribute. Each key's DIR id and name are printed.
	Hashtable tempTable = (Hashtable)parmValues.elementAt( 2 );
	Enumeration e = tempTable.keys();
	Attribute a;
	Attribute ta;
	DDDAttribute dddAttr;
	while ( e.hasMoreElements() ) {
	  a = (Attribute)e.nextElement();
	  ta = (Attribute)tempTable.get( a );
	  dddAttr = (DDDAttribute)a.getDDDObject();
	  // Keys that have no DDD object are skipped in the listing.
	  if ( dddAttr != null ) {
	    System.out.println( "    attr = " + ((DDDDIRBase)dddAttr).getDIRId() + " " + dddAttr.getName() );
	  }
	}

	System.out.println( "Calling SQLStep.setInitialValues..." );	
	ss.setInitialParms( parmNames, parmValues, null );
	System.out.println( "Returned from SQLStep.setInitialValues" );	


	System.out.println( "Calling SQLStep.validateData..." );	
	rc = ss.validateData( 2 );
	System.out.println( "SQLStep.finishedInitialization, rc = " + rc.getCode() );
	if ( rc.getCode() != 0 ) {
	  displayErrorMessages( rc );
	} else {
	  System.out.println( "Calling SQLStep.getParameterValues..." );	
	  // The step's values replace the fetched ones, which is why the attribute table must be put
	  // back afterwards.
	  parmValues = ss.getParameterValues();
	  System.out.println( "Returned from SQLStep.getParameterValues" );	  

	  // Put the fetched attribute table back at index 2
	  parmValues.setElementAt( tempTable, 2 );
	  
	  // Save the parameters
	  System.out.println( "Calling SQLProgram.saveParms..." );	  
	  rc = program.saveParms( ps, parmValues );
	  System.out.println( "SQLProgram.saveParms, rc = " + rc.getCode() );	  
	  if ( rc.getCode() != 0 ) {
	    displayErrorMessages( rc );
	  }
	}
      } else {
	displayErrorMessages( rc );
      }
    }
    return rc;
  }

  /**
   * Prints each error message of rc on its own line. A null message list prints nothing.
   */
  private static void displayErrorMessages( VWRC rc ) {
    Vector errors = rc.getErrorMessages();
    if ( errors != null ) {
      for ( int i=0; i < errors.size(); i++ )
	System.out.println( errors.elementAt( i ) );
    }
  }
}
