/*
 * Builds the navigator's define menu of target database types from the dbase and sdb type lists
 * enumerated by DDDInformationResource. fetchTypesForDefine must run first: it sets ODBCFlagOn
 * from the configuration and fills the shared typesList with one DatabaseType per dbase type it
 * keeps. getDefineActions turns typesList into a tree of NavAction and IRPropertiesAction entries
 * once and caches it. makeActions puts that tree first in its result, and the listener given at
 * construction is attached to every IRPropertiesAction created.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDInformationResource;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class TargetAbstractActions implements NavActionFactory
{
	/**
	 * Built on the first getDefineActions call and returned unchanged afterwards, so typesList,
	 * ODBCFlagOn and the listener are read only at that first build.
	 */
	private NavAction defineActions;
	private ObjectCreationListener listener;
	/**
	 * Static, shared by all instances, and only ever set to true here, by fetchTypesForDefine when
	 * the configuration flag is 1.
	 */
	private static boolean ODBCFlagOn = false;
	/**
	 * Null until fetchTypesForDefine runs, so getDefineActions needs that call first; each later
	 * call replaces the Vector without touching an already cached menu.
	 */
	private static Vector typesList;

	/**
	 * A dbase type name with its sdb type names: sdbTypes stays null for the types of dbase tokens
	 * 80, 90, 100 and 110, is empty when no sdb types are listed, and otherwise holds the names
	 * sorted and deduplicated by the TreeSet, leaving out the types of sdb tokens 72, 19 and 71.
	 */
	class DatabaseType
	{
		public String dbType;
		public Vector sdbTypes;

		public DatabaseType( String startingDbType, DDDInformationResource res)
		{
			dbType = startingDbType;

			String files = DDDInformationResource.dbaseTypeToString( 80);
			String concurrentAccess = DDDInformationResource.dbaseTypeToString( 90);
			String errorCodes = DDDInformationResource.dbaseTypeToString( 110);
			String executionInformation = DDDInformationResource.dbaseTypeToString( 100);
			if ( ( startingDbType.equals( files) == false) &&
					( startingDbType.equals( concurrentAccess) == false) &&
					( startingDbType.equals( errorCodes) == false) &&
					( startingDbType.equals( executionInformation) == false))
			{
				sdbTypes = new Vector();
				String wrappers = DDDInformationResource.sdbTypeToString( 72);
				String json = DDDInformationResource.sdbTypeToString( 19);
				String dfdl = 		DDDInformationResource.sdbTypeToString( 71);
				String startingSdbType = res.listFirstsdbType( dbType);
				if ( startingSdbType.equals( "") == false )
				{
					TreeSet sdbOnTheBolt = new TreeSet();
					if ( ( startingSdbType.equals( wrappers) == false) &&
							( startingSdbType.equals( json) == false))
					{ 
			          if( ( startingSdbType.equals( dfdl) == false))
					   { 
					      sdbOnTheBolt.add( startingSdbType);
					   } 
					}
					String nextSdbType;
			          while( ( nextSdbType = res.listNextsdbType( dbType)).equals( "") == false)
					{ 
						if( nextSdbType.equals( wrappers) == false && 
								nextSdbType.equals( json) == false &&
			                nextSdbType.equals( dfdl) == false)
						{ 
							sdbOnTheBolt.add( nextSdbType);
						} 
					} 
			
					Iterator it = sdbOnTheBolt.iterator();
					nextSdbType = null;
					while ( it.hasNext())
					{
						sdbTypes.addElement( ( String) it.next());
					}
					it = null;
					nextSdbType = null;
					sdbOnTheBolt = null;			
				} 
			} 
			else
			{
				return;
			} 
		} 
	}

	public TargetAbstractActions()
	{
		;
	} 

	public TargetAbstractActions( ObjectCreationListener listen)
	{
		listener = listen;
	}

	/**
	 * Type 1 gets only the define menu; any other type also gets a plain NavAction and a locate
	 * action, giving an array of length 1 or 3 in that order.
	 */
	public NavAction[] makeActions( int type)
	{
		Vector actions = new Vector();

		actions.addElement( getDefineActions());

		if ( type != 1)
		{
			actions.addElement( new NavAction());
			actions.addElement( new LocateVW( DVWStringPool.get( DVWStringPool.DVWABS_ACTION_LOCATE)));
		}

		int nactions = actions.size();
		NavAction[] result = new NavAction[ nactions];
		for( int i = 0; i < nactions; i++)
			result[i] = ( NavAction) actions.elementAt(i);
		return result;
	}


	/**
	 * True for dbase tokens 1, 20, 30, 40, 50 and 60; unlike getIsODBCType it includes token 1,
	 * and it only decides whether a submenu goes under the submenu named by string 1000.
	 */
	private boolean isODBC( String dbType)
	{
		int dbaseTypeToken = DDDInformationResource.dbaseTypeFromString( dbType);
		if ( dbaseTypeToken == 1 ||
				dbaseTypeToken == 20 ||
				dbaseTypeToken == 30 ||
				dbaseTypeToken == 40 ||
				dbaseTypeToken == 50 ||
				dbaseTypeToken == 60)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public NavAction getDefineActions()
	{
		if ( defineActions == null)
		{
			// The fixed entries come first: an action for the type named by string 1053, then the
			// string 1000 submenu, which is added even if nothing is placed in it later.
			defineActions = new NavAction( DVWStringPool.get( 999), 1);

			String oracle = DDDInformationResource.dbaseTypeToString( 1);
			String db2mvs = DDDInformationResource.dbaseTypeToString( 70);


			String dbType = DVWStringPool.get( 1053);
			IRPropertiesAction action = new IRPropertiesAction( dbType, 1, 1);

			if ( listener != null)
			{
				action.setObjectCreationListener( listener);
			}
			( ( ViewObjectAction) defineActions).add( action);

			String name = DVWStringPool.get( 1000);
			ViewObjectAction odbcAction = new NavAction( name, 1);
			( ( ViewObjectAction) defineActions).add( odbcAction);

			for ( int i = 0; i < typesList.size(); i++)
			{
				DatabaseType dt = ( DatabaseType) typesList.elementAt( i);
				String startingDbType = dt.dbType;
				Vector sdbTypes = dt.sdbTypes;
				// Types for dbase tokens 20, 30, 40, 50 and 60 are left out of both branches below
				// unless ODBCFlagOn is set.
				boolean isODBCType = getIsODBCType( startingDbType);

				// Only the types for dbase tokens 1 and 70, and only when they have sdb types, get
				// a submenu; every other type gets one entry for the dbase type itself.
				if ( sdbTypes != null && sdbTypes.size() > 0 &&
						( startingDbType.equals( oracle) || startingDbType.equals( db2mvs)))
				{
					if ( ( isODBCType == false) ||
							( isODBCType == true && ODBCFlagOn == true))
					{ 
						ViewObjectAction ora = new NavAction( startingDbType, 1);
						for ( int j = 0; j < sdbTypes.size(); j++)
						{
							IRPropertiesAction sdbAction;
							if ( dt.dbType.equals( DDDInformationResource.dbaseTypeToString( 1)))
							{
								sdbAction = new IRPropertiesAction( ( String) sdbTypes.elementAt( j), 1, 60);
							}
							else
							{
								sdbAction = new IRPropertiesAction( ( String) sdbTypes.elementAt( j), 1);
							}
							if ( listener != null)
							{
								sdbAction.setObjectCreationListener( listener);
							}
							// The sdb type for token 2 gets an action built, but it is never added
							// to the submenu.
							if ( sdbTypes.elementAt( j).equals( DDDInformationResource.sdbTypeToString( 2)) == false)
							{
								ora.add( sdbAction);
							}
						}
						// Example: the token 1 type with sdb types A and B gives a two-entry
						// submenu placed under the string 1000 submenu, with each entry built with
						// the extra argument 60; the token 70 type's submenu goes straight under
						// the top menu.
						if ( isODBC( dt.dbType))
						{
							odbcAction.add( ora);
						}
						else
						{
							( ( ViewObjectAction) defineActions).add( ora);
						}
					}
			     }
				else if ( ( isODBCType == false) ||
						( isODBCType == true && ODBCFlagOn == true))
				{
					IRPropertiesAction typeAction = new IRPropertiesAction( startingDbType, 1);
					if ( listener != null)
					{
						typeAction.setObjectCreationListener( listener);
					}
					( ( ViewObjectAction) defineActions).add( typeAction);
				}
			}
		}
		return defineActions;
	}


	public boolean getIsODBCType( String ntype)
	{
		String db2WorkstationHallsVector = DDDInformationResource.dbaseTypeToString( 20);
		String db2MVSvectorNamesOnTheBolt = DDDInformationResource.dbaseTypeToString( 30);
		String informixVctrNamesOnTheBolt = DDDInformationResource.dbaseTypeToString( 40);
		String informixVtrNamesOnTheBolt = DDDInformationResource.dbaseTypeToString( 50);
		String informixVtorNamesOnTheBolt = DDDInformationResource.dbaseTypeToString( 60);
		if ( ntype.equals( db2WorkstationHallsVector) ||
				ntype.equals( db2MVSvectorNamesOnTheBolt) ||
				ntype.equals( informixVctrNamesOnTheBolt) ||
				ntype.equals( informixVtrNamesOnTheBolt) ||
				ntype.equals( informixVtorNamesOnTheBolt))
		{
			return true;
		}
		return false;
	}

	public void fetchTypesForDefine()
	{
		String files = DDDInformationResource.dbaseTypeToString( 80);
		String concurrentAccess = DDDInformationResource.dbaseTypeToString( 90);
		String errorCodes = DDDInformationResource.dbaseTypeToString( 110);
		String executionInformation = DDDInformationResource.dbaseTypeToString( 100);
		DDDConfig ddd = new DDDConfig();
		// The flag is read only when the configuration fetch returns code 0; otherwise ODBCFlagOn
		// keeps its value.
		if ( DDDApp.getApp().fetchConfiguration( ddd).getCode() == 0)
		{
			if ( ddd.getDDDODBCTargetsFlag() == 1)
			{
				ODBCFlagOn = true;
			}
		}
		typesList = new Vector();
		DDDInformationResource res = new DDDInformationResource();
		String nextDbType;
		String startingDbType = res.listFirstdbaseType();
		TreeSet list = new TreeSet( );
		// An empty first name means the resource lists no dbase types, so typesList stays empty.
		if ( startingDbType.equals( ""))
		{
			;
		} 
		else
		{
			if ( ( startingDbType.equals( files) == false) &&
					( startingDbType.equals( concurrentAccess) == false) &&
					( startingDbType.equals( errorCodes) == false) &&
					( startingDbType.equals( executionInformation) == false) )
			{ 
				list.add( startingDbType);
			} 
			while (( nextDbType = res.listNextdbaseType()).equals( "") == false)
			{
				if ( ( nextDbType.equals( files) == false) &&
						( nextDbType.equals( concurrentAccess) == false) &&
						( nextDbType.equals( errorCodes) == false) &&
						( nextDbType.equals( executionInformation) == false))
				{
					list.add( nextDbType);
				} 
			} 
		}

		Iterator it = list.iterator();
		nextDbType = startingDbType = null;
		while ( it.hasNext())
		{
			DatabaseType dbt = new DatabaseType(( String) it.next(), res);
			typesList.addElement( dbt);
		}



		list = null;
		nextDbType = startingDbType = null;
	}
}
