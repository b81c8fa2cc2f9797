package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import zallatec_ddd.DDDInformationResource;

import java.util.TreeSet;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class SourceAbstractActions implements NavActionFactory {
	private NavAction defineActions = null;
	private ObjectCreationListener listener = null;
	/**
	 * Static and shared by every instance; fetchTypesForDefine must run before the first
	 * getDefineActions, or the loop over it there throws a NullPointerException.
	 */
	private static Vector typesList = null; // will hold a Vector of DatabaseType

	/**
	 * Constructor for SourceAbstractActions
	 */
	public SourceAbstractActions() {
		super();
	}

	/**
	 * Constructor for SourceAbstractActions
	 */
	public SourceAbstractActions(ObjectCreationListener oc) {
		super();
		listener = oc;
	}

	/**
	 * Create the list of actions
	 * @param typeOfAction 1 to list only the define actions
	 * @return NavAction[] all the actions in an array
	 */
	public NavAction[] makeActions(int typeOfAction) {
		Vector v = new Vector();

		v.addElement(getDefineActions());

		// A typeOfAction of 1 gives only the define action; any other value also adds an empty
		// NavAction and a locate action.
		if (typeOfAction != 1) {
			v.addElement(new NavAction());
		
			v.addElement(new LocateVW(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE)));
		}
		
		int size = v.size();
		NavAction[] actions = new NavAction[size];
		for (int i = 0; i < size; i++) {
			actions[i] = (NavAction) v.elementAt(i);
		}

		return actions;
	}
	
	/**
	 * Called to determine if a type is odbc.  Since up to 
	 * this point we have a string we need to get back to a
	 * number.  Luckily we have DDDInformationResource for this.
	 * @param dbType the database type as a String
	 * @return whether it is an odbc type or not
	 */
	private boolean isODBC(String dbType) {
		int dbTypeNum = DDDInformationResource.dbaseTypeFromString(dbType);
		// Types with these numbers are grouped under the ODBC placeholder in getDefineActions
		// rather than at the top level.
		if (dbTypeNum == 1 ||
			dbTypeNum == 20 ||
			dbTypeNum == 30 ||
			dbTypeNum == 40 ||
			dbTypeNum == 50 ||	  	
			dbTypeNum == 60) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Create the define action.  This uses the vector of database
	 * types and creates a tree like structure of actions
	 * for the user to select a database type to model.
	 * @return NavAction
	 */
	public NavAction getDefineActions() {
		// Built once per instance and cached, so a later fetchTypesForDefine or listener change
		// does not reach an already built tree.
		if (defineActions == null) {
			defineActions = new NavAction(DVWStringPool.get(999), 1);
			
			// Put the IR first
			String dbt = DVWStringPool.get(1053);
			IRPropertiesAction dbtAction = new IRPropertiesAction(dbt, 0, 1);
			if (listener != null) {
				dbtAction.setObjectCreationListener(listener);
			}			
			((ViewObjectAction)defineActions).add(dbtAction);

			// Have a place holder for ODBC
			String dt = DVWStringPool.get(1000);	
			ViewObjectAction odbcActions = new NavAction(dt, 1);
			((ViewObjectAction)defineActions).add(odbcActions);

			// Entries are in the sorted order that fetchTypesForDefine stored them in.
			for (int i = 0; i < typesList.size(); i++) {
				ViewObjectAction action = null; 
				DatabaseType vs = (DatabaseType) typesList.elementAt(i);
				// A type with one subtype is treated like a type with none: it becomes a single
				// leaf named by the type, not a submenu.
				if (vs.sdbTypes.size() > 1) { // we have sub-items
					action = new NavAction(vs.dbType, 1);

					for (int j = 0; j < vs.sdbTypes.size(); j++) {
						IRPropertiesAction iaction = null;
						// Only subtypes of the type named by dbaseTypeToString(1) get the extra
						// argument 60.
						if (vs.dbType.equals(DDDInformationResource.dbaseTypeToString(1))) {
							iaction = new IRPropertiesAction((String) vs.sdbTypes.elementAt(j), 0, 60);
						} else {
							iaction = new IRPropertiesAction((String) vs.sdbTypes.elementAt(j), 0);
						}
						
						if (listener != null) {
							iaction.setObjectCreationListener(listener);
						}

						action.add(iaction);

					}
				} else {
					action = new IRPropertiesAction(vs.dbType, 0);
					if (listener != null) {
						((IRPropertiesAction)action).setObjectCreationListener(listener);
					}
				}
				// The ODBC placeholder is added even when no type falls under it.
				if (isODBC(vs.dbType)) {
					odbcActions.add(action);
				} else {
					((ViewObjectAction)defineActions).add(action);
				}
			}
		}

		return defineActions;
	}
	
	/**
	 * Get a list of types to add to the define list of actions.
	 */
	public void fetchTypesForDefine() {
		// Replaces the shared list for all instances; trees that were already built keep the old
		// types.
		typesList = new Vector();
		
		DDDInformationResource dddres = new DDDInformationResource();

		// Get all valid database types sorted
		TreeSet<String> typeSet = new TreeSet<String>();
		
		String databaseType = dddres.listFirstdbaseType();
		typeSet.add(databaseType);
		// The list ends at the first empty string; the TreeSet sorts the names and drops
		// duplicates.
		while (!((databaseType = dddres.listNextdbaseType()).equals(""))) {
			typeSet.add(databaseType);
		}

		// for each database type, fetch the sub database types if any
		for (String dbType : typeSet) {
			typesList.addElement(new DatabaseType(dbType, dddres));
		}
		
		dddres = null;
		typeSet = null;
	}
	
	/**
	 * Holds one database type name and its sorted subtype names; sdbTypes is empty when no usable
	 * subtypes exist.
	 */
	class DatabaseType {
		public String dbType = null; // the database type name
		public Vector sdbTypes = null; // the sorted sub database types of dbType

		/**
		 * Constructor for DatabaseType
		 * @param type the database type
		 * @param dddres a DDDInformationResource already set up
		 */
		public DatabaseType(String type, DDDInformationResource dddres) {
			super();

			dbType = type;
			sdbTypes = new Vector();

			/*
			 * Sub types equal to the unknown sub type are not
			 * used from the subtype list
			 */
			String unknownSDBType = DDDInformationResource.sdbTypeToString(72);

			// If the first subtype is empty or unknown, the method returns at once and later
			// subtypes are not read.
			String subDatabaseType = dddres.listFirstsdbType(type);
			
			// if empty or unknown there is nothing to do
			if (subDatabaseType.equals("") || subDatabaseType.equals(unknownSDBType)) return;

			TreeSet<String> subtypeSet = new TreeSet<String>();		
			subtypeSet.add(subDatabaseType);
			// Unknown subtypes are skipped and reading goes on until an empty string.
			while (!((subDatabaseType = dddres.listNextsdbType(type)).equals(""))) {
				if (!subDatabaseType.equals(unknownSDBType)) {
					subtypeSet.add(subDatabaseType);
				}
			}

			for (String sdbType : subtypeSet) {
				sdbTypes.addElement(sdbType);
			}
			subtypeSet = null;
		}	
	}	
}
