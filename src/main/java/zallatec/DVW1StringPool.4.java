package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

// Resource bundle of message strings and their mnemonics and accelerators. getContents1 fills
// entries 500 to 906 on first use; the static accessors read entries through the shared bundle.
public class DVW1StringPool extends ArrayResourceBundle {
	public static ArrayResourceBundle bundle = null;
	protected static String[][] contents = null;

	/**
	 * Returns the three-slot entry for arrayIndex, building it on first request. contents must
	 * already be non-null and longer than the largest index asked for, because this method never
	 * allocates it. Otherwise the first access throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	private Object[] getContents1(int arrayIndex) {
		// An entry is built only while its slot is null. Once it is stored, later calls skip the
		// switch and return the same array, so changes to a text here show only in entries not yet
		// read.
		if(null == contents[arrayIndex]) {
 			// Each case allocates a fresh array, so no two indexes share an array even when their
 			// texts are equal.
 			String[] arr = null;
			// idx restarts at 0 on every call, so the first arr[idx++] always writes slot 0 (the
			// text) and a second one writes slot 1 (the mnemonic letter).
			int     idx = 0;

			// An index with no case leaves contents unchanged and is returned as found, null if
			// nothing was stored there. Cases run without a gap from 500 to 906.
			switch(arrayIndex) {

			case 500: // DB2 data export exports data from the local DB2 database into a delimited (DEL) file. The target file must be on the database server.
				   // Every entry is allocated with three slots even when only the text is set:
				   // slot 0 is the text, slot 1 the mnemonic letter, slot 2 the accelerator key
				   // name. The accessors index [1] and [2] without a length check, so a shorter
				   // array would throw ArrayIndexOutOfBoundsException from getMnemonic or
				   // getAcceleratorCode. Unset slots stay null and read as "no mnemonic" or "no
				   // accelerator".
				   arr = new String[3];
				   arr[idx++] =  "DB2 data export exports data from the local DB2 database into a delimited (DEL) file. "
						+ "The target file must be on the database server.";
				   contents[arrayIndex] = arr;
				   break;

			case 501: // Runstats
				   arr = new String[3];
				   arr[idx++] =  "Runstats";
				   contents[arrayIndex] = arr;
				   break;

			case 502: // DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.
				   arr = new String[3];
				   arr[idx++] =  "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the "
						+ "standard statistics on both the table and its indexes, in share mode.";
				   contents[arrayIndex] = arr;
				   break;

			case 503: // Reorg
				   arr = new String[3];
				   arr[idx++] =  "Reorg";
				   contents[arrayIndex] = arr;
				   break;

			case 504: // DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.
				   arr = new String[3];
				   arr[idx++] =  "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.";
				   contents[arrayIndex] = arr;
				   break;

			case 505: // Load
				   arr = new String[3];
				   arr[idx++] =  "Load";
				   contents[arrayIndex] = arr;
				   break;

			case 506: // DB2 load insert and DB2 load replace load data from a delimited file into a DB2 table, appending/replacing the new data to existing data in the database.
				   arr = new String[3];
				   arr[idx++] =  "DB2 load insert and DB2 load replace load data from a delimited file into a DB2 table, "
						+ "appending/replacing the new data to existing data in the database.";
				   contents[arrayIndex] = arr;
				   break;

			case 507: // Enable dependency checking
				   arr = new String[3];
				   arr[idx++] =  "Enable dependency checking";
				   contents[arrayIndex] = arr;
				   break;

			case 508: // Overwrite objects related to steps being imported
				   arr = new String[3];
				   arr[idx++] =  "Overwrite objects related to steps being imported";
				   contents[arrayIndex] = arr;
				   break;

			case 509: // Demote steps in production mode to test during import
				   arr = new String[3];
				   arr[idx++] =  "Demote steps in production mode to test during import";
				   contents[arrayIndex] = arr;
				   break;

			case 510: // Demoting this step to development mode will drop the target table.  There are steps using this table as a source.
				   arr = new String[3];
				   arr[idx++] =  "Demoting this step to development mode will drop the target table.  "
						+ "There are steps using this table as a source.";
				   contents[arrayIndex] = arr;
				   break;

			case 511: // Do you want to continue?
				   arr = new String[3];
				   arr[idx++] =  "Do you want to continue?";
				   contents[arrayIndex] = arr;
				   break;

			case 512: // You have to create transformers in the target database and enable them in the warehouse target before the step can be promoted to either Test or Production status.
				   arr = new String[3];
				   arr[idx++] =  "You have to create transformers in the target database and enable them in the warehouse target before "
						+ "the step can be promoted to either Test or Production status.";
				   contents[arrayIndex] = arr;
				   break;

			case 513: // Parameter {0} is greater than parameter {1} for step {2}
				   arr = new String[3];
				   // Placeholders are filled by position from the argument array in get(int,
				   // Object[]). For example, get(513, new Object[]{"A", "B", "Load1"}) gives
				   // "Parameter A is greater than parameter B for step Load1". Read through
				   // get(int) or getString(int), the braces come back literally.
				   arr[idx++] =  "Parameter {0} is greater than parameter {1} for step {2}";
				   contents[arrayIndex] = arr;
				   break;

			case 514: // The input file for load step has been updated to reflect a new source file.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been updated to reflect a new source file.";
				   contents[arrayIndex] = arr;
				   break;

			case 515: // The input file for load step has been removed.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been removed.";
				   contents[arrayIndex] = arr;
				   break;

			case 516: // The input file for load step has been changed from fixed to delimited. Parameters have been reset to default.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been changed from fixed to delimited. "
						+ "Parameters have been reset to default.";
				   contents[arrayIndex] = arr;
				   break;

			case 517: // The input file for load step has been changed from delimited to fixed. Parameters have been reset to default.
				   arr = new String[3];
				   arr[idx++] =  "The input file for load step has been changed from delimited to fixed. "
						+ "Parameters have been reset to default.";
				   contents[arrayIndex] = arr;
				   break;

			case 518: // The output table parameter for load step has been updated to reflect a new target table.
				   arr = new String[3];
				   arr[idx++] =  "The output table parameter for load step has been updated to reflect a new target table.";
				   contents[arrayIndex] = arr;
				   break;

			case 519: // The output table parameter for load step has been removed.
				   arr = new String[3];
				   arr[idx++] =  "The output table parameter for load step has been removed.";
				   contents[arrayIndex] = arr;
				   break;

			case 520: // The output table columns have been updated. You may need to update the load step parameters.
				   arr = new String[3];
				   arr[idx++] =  "The output table columns have been updated. You may need to update the load step parameters.";
				   contents[arrayIndex] = arr;
				   break;

			case 521: // Generate Default Table...
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Table...";
				   contents[arrayIndex] = arr;
				   break;

			case 522: // Generate Default Tables...
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Tables...";
				   contents[arrayIndex] = arr;
				   break;

			case 523: // Generate Default Table -
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Table -";
				   contents[arrayIndex] = arr;
				   break;

			case 524: // Generate Default Tables -
				   arr = new String[3];
				   arr[idx++] =  "Generate Default Tables -";
				   contents[arrayIndex] = arr;
				   break;

			case 525: // Map
				   arr = new String[3];
				   arr[idx++] =  "Map";
				   contents[arrayIndex] = arr;
				   break;

			case 526: // Add Columns and Maps
				   arr = new String[3];
				   arr[idx++] =  "Add Columns and Maps";
				   contents[arrayIndex] = arr;
				   break;

			case 527: // Actions ->
				   arr = new String[3];
				   arr[idx++] =  "Actions ->";
				   contents[arrayIndex] = arr;
				   break;

			// Same text as entry 525 but a separate index. Editing one leaves the other as it is.
			case 528: // Map
				   arr = new String[3];
				   arr[idx++] =  "Map";
				   contents[arrayIndex] = arr;
				   break;

			case 529: // Map All
				   arr = new String[3];
				   arr[idx++] =  "Map All";
				   contents[arrayIndex] = arr;
				   break;

			case 530: // By Name and Type
				   arr = new String[3];
				   arr[idx++] =  "By Name and Type";
				   contents[arrayIndex] = arr;
				   break;

			case 531: // By Name Only
				   arr = new String[3];
				   arr[idx++] =  "By Name Only";
				   contents[arrayIndex] = arr;
				   break;

			case 532: // By Position
				   arr = new String[3];
				   arr[idx++] =  "By Position";
				   contents[arrayIndex] = arr;
				   break;

			case 533: // Unmap All
				   arr = new String[3];
				   arr[idx++] =  "Unmap All";
				   contents[arrayIndex] = arr;
				   break;

			case 534: // Add Columns
				   arr = new String[3];
				   arr[idx++] =  "Add Columns";
				   contents[arrayIndex] = arr;
				   break;

			case 535: // Scroll Separate
				   arr = new String[3];
				   arr[idx++] =  "Scroll Separate";
				   contents[arrayIndex] = arr;
				   break;

			case 536: // Scroll Together
				   arr = new String[3];
				   arr[idx++] =  "Scroll Together";
				   contents[arrayIndex] = arr;
				   break;

			case 537: // Find Columns
				   arr = new String[3];
				   arr[idx++] =  "Find Columns";
				   contents[arrayIndex] = arr;
				   break;

			case 538: // Find in
				   arr = new String[3];
				   arr[idx++] =  "Find in";
				   contents[arrayIndex] = arr;
				   break;

			case 539: // Source list
				   arr = new String[3];
				   arr[idx++] =  "Source list";
				   contents[arrayIndex] = arr;
				   break;

			case 540: // Target list
				   arr = new String[3];
				   arr[idx++] =  "Target list";
				   contents[arrayIndex] = arr;
				   break;

			case 541: // Case sensitive
				   arr = new String[3];
				   arr[idx++] =  "Case sensitive";
				   contents[arrayIndex] = arr;
				   break;

			case 542: // Run Time Process Job End
				   arr = new String[3];
				   arr[idx++] =  "Run Time Process Job End";
				   contents[arrayIndex] = arr;
				   break;

			case 543: // Run Time Process Job Begin
				   arr = new String[3];
				   arr[idx++] =  "Run Time Process Job Begin";
				   contents[arrayIndex] = arr;
				   break;

			case 544: // Process Run ID
				   arr = new String[3];
				   arr[idx++] =  "Process Run ID";
				   contents[arrayIndex] = arr;
				   break;

			case 545: // There are duplicate columns with the same name, {0}.
				   arr = new String[3];
				   arr[idx++] =  "There are duplicate columns with the same name, {0}.";
				   contents[arrayIndex] = arr;
				   break;

			case 546: // Please reenter unique names to continue.
				   arr = new String[3];
				   arr[idx++] =  "Please reenter unique names to continue.";
				   contents[arrayIndex] = arr;
				   break;

			case 547: // The target file {0} cannot be renamed.
				   arr = new String[3];
				   arr[idx++] =  "The target file {0} cannot be renamed.";
				   contents[arrayIndex] = arr;
				   break;

			case 548: // The requested operation was invalid for {0}.
				   arr = new String[3];
				   arr[idx++] =  "The requested operation was invalid for {0}.";
				   contents[arrayIndex] = arr;
				   break;

			case 549: // Import Metadata
				   arr = new String[3];
				   arr[idx++] =  "Import Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 550: // Import Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Import Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 551: // Import Metadata - {0}
				   arr = new String[3];
				   arr[idx++] =  "Import Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 552: // Import File
				   arr = new String[3];
				   arr[idx++] =  "Import File";
				   contents[arrayIndex] = arr;
				   break;

			case 553: // All Files (*.*)
				   arr = new String[3];
				   arr[idx++] =  "All Files (*.*)";
				   contents[arrayIndex] = arr;
				   break;

			case 554: // Tag Language (*.tag)
				   arr = new String[3];
				   arr[idx++] =  "Tag Language (*.tag)";
				   contents[arrayIndex] = arr;
				   break;

			case 555: // XML (*.xml)
				   arr = new String[3];
				   arr[idx++] =  "XML (*.xml)";
				   contents[arrayIndex] = arr;
				   break;

			case 556: // Object ownership
				   arr = new String[3];
				   arr[idx++] =  "Object ownership";
				   contents[arrayIndex] = arr;
				   break;

			case 557: // Give ownership to current user
				   arr = new String[3];
				   arr[idx++] =  "Give ownership to current user";
				   // Slot 1 holds the mnemonic letter. getMnemonic returns its first character
				   // passed through toUpperCase, here 'G', and getMnemonicCode returns the same
				   // character as an int, 71.
				   arr[idx++] =  "G";
				   contents[arrayIndex] = arr;
				   break;

			case 558: // Preserve ownership as specified in import file
				   arr = new String[3];
				   arr[idx++] =  "Preserve ownership as specified in import file";
				   arr[idx++] =  "P";
				   contents[arrayIndex] = arr;
				   break;

			case 559: // Importing {0}...
				   arr = new String[3];
				   arr[idx++] =  "Importing {0}...";
				   contents[arrayIndex] = arr;
				   break;

			case 560: // Import failed.  Internal error.  Please contact IBM service.
				   arr = new String[3];
				   arr[idx++] =  "Import failed.  Internal error.  Please contact IBM service.";
				   contents[arrayIndex] = arr;
				   break;

			case 561: // The file {0} cannot be opened.  Please enter a valid file name.
				   arr = new String[3];
				   arr[idx++] =  "The file {0} cannot be opened.  Please enter a valid file name.";
				   contents[arrayIndex] = arr;
				   break;

			case 562: // The file flgnxolv.str cannot be opened.  Ensure that the Data Warehouse Center has been installed correctly.
				   arr = new String[3];
				   arr[idx++] =  "The file flgnxolv.str cannot be opened.  Ensure that the Data Warehouse Center has been installed correctly.";
				   contents[arrayIndex] = arr;
				   break;

			case 563: // Import failed.
				   arr = new String[3];
				   arr[idx++] =  "Import failed.";
				   contents[arrayIndex] = arr;
				   break;

			case 564: // Please view log file for more details.
				   arr = new String[3];
				   arr[idx++] =  "Please view log file for more details.";
				   contents[arrayIndex] = arr;
				   break;

			case 565: // Tag Language
				   arr = new String[3];
				   arr[idx++] =  "Tag Language";
				   contents[arrayIndex] = arr;
				   break;

			case 566: // Import file
				   arr = new String[3];
				   arr[idx++] =  "Import file";
				   contents[arrayIndex] = arr;
				   break;

			case 567: // Checkpoint ID
				   arr = new String[3];
				   arr[idx++] =  "Checkpoint ID";
				   contents[arrayIndex] = arr;
				   break;

			case 568: // Options
				   arr = new String[3];
				   arr[idx++] =  "Options";
				   contents[arrayIndex] = arr;
				   break;

			case 569: // Commit options
				   arr = new String[3];
				   arr[idx++] =  "Commit options";
				   contents[arrayIndex] = arr;
				   break;

			case 570: // Single commit
				   arr = new String[3];
				   arr[idx++] =  "Single commit";
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 571: // Incremental commits
				   arr = new String[3];
				   arr[idx++] =  "Incremental commits";
				   arr[idx++] =  "I";
				   contents[arrayIndex] = arr;
				   break;

			case 572: // Start from beginning of file
				   arr = new String[3];
				   arr[idx++] =  "Start from beginning of file";
				   arr[idx++] =  "B";
				   contents[arrayIndex] = arr;
				   break;

			case 573: // Start from checkpoint ID
				   arr = new String[3];
				   arr[idx++] =  "Start from checkpoint ID";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 574: // Common Warehouse Metamodel
				   arr = new String[3];
				   arr[idx++] =  "Common Warehouse Metamodel";
				   contents[arrayIndex] = arr;
				   break;

			case 575: // Import file
				   arr = new String[3];
				   arr[idx++] =  "Import file";
				   contents[arrayIndex] = arr;
				   break;

			case 576: // ERwin
				   arr = new String[3];
				   arr[idx++] =  "ERwin";
				   contents[arrayIndex] = arr;
				   break;

			case 577: // ERwin MetaData Extract
				   arr = new String[3];
				   arr[idx++] =  "ERwin MetaData Extract";
				   contents[arrayIndex] = arr;
				   break;

			case 578: // Input file
				   arr = new String[3];
				   arr[idx++] =  "Input file";
				   contents[arrayIndex] = arr;
				   break;

			case 579: // Extract star schema
				   arr = new String[3];
				   arr[idx++] =  "Extract star schema";
				   arr[idx++] =  "E";
				   contents[arrayIndex] = arr;
				   break;

			case 580: // Input File
				   arr = new String[3];
				   arr[idx++] =  "Input File";
				   contents[arrayIndex] = arr;
				   break;

			case 581: // ERwin (*.er1)
				   arr = new String[3];
				   arr[idx++] =  "ERwin (*.er1)";
				   contents[arrayIndex] = arr;
				   break;

			case 582: // ERwin error.
				   arr = new String[3];
				   arr[idx++] =  "ERwin error.";
				   contents[arrayIndex] = arr;
				   break;

			case 583: // Unable to open a template file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open a template file.";
				   contents[arrayIndex] = arr;
				   break;

			case 584: // Unable to open a tag file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open a tag file.";
				   contents[arrayIndex] = arr;
				   break;

			case 585: // Needed environment variables not set.
				   arr = new String[3];
				   arr[idx++] =  "Needed environment variables not set.";
				   contents[arrayIndex] = arr;
				   break;

			case 586: // Insufficient memory.
				   arr = new String[3];
				   arr[idx++] =  "Insufficient memory.";
				   contents[arrayIndex] = arr;
				   break;

			case 587: // Unable to initiate an ERwin session.
				   arr = new String[3];
				   arr[idx++] =  "Unable to initiate an ERwin session.";
				   contents[arrayIndex] = arr;
				   break;

			case 588: // Unsupported RDBMS version.
				   arr = new String[3];
				   arr[idx++] =  "Unsupported RDBMS version.";
				   contents[arrayIndex] = arr;
				   break;

			case 589: // MMAPI exception.
				   arr = new String[3];
				   arr[idx++] =  "MMAPI exception.";
				   contents[arrayIndex] = arr;
				   break;

			case 590: // Extract program error.
				   arr = new String[3];
				   arr[idx++] =  "Extract program error.";
				   contents[arrayIndex] = arr;
				   break;

			case 591: // Unknown error exception.
				   arr = new String[3];
				   arr[idx++] =  "Unknown error exception.";
				   contents[arrayIndex] = arr;
				   break;

			case 592: // Unable to open message string file.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open message string file.";
				   contents[arrayIndex] = arr;
				   break;

			case 593: // Unable to open ER1 file in read/write mode.
				   arr = new String[3];
				   arr[idx++] =  "Unable to open ER1 file in read/write mode.";
				   contents[arrayIndex] = arr;
				   break;

			case 594: // Unable to initialize ERwin session.  Please make sure that ERwin is installed.
				   arr = new String[3];
				   arr[idx++] =  "Unable to initialize ERwin session.  Please make sure that ERwin is installed.";
				   contents[arrayIndex] = arr;
				   break;

			case 595: // Password
				   arr = new String[3];
				   arr[idx++] =  "Password";
				   contents[arrayIndex] = arr;
				   break;

			case 596: // Trillium
				   arr = new String[3];
				   arr[idx++] =  "Trillium";
				   contents[arrayIndex] = arr;
				   break;

			case 597: // Trillium Batch System
				   arr = new String[3];
				   arr[idx++] =  "Trillium Batch System";
				   contents[arrayIndex] = arr;
				   break;

			case 598: // Files
				   arr = new String[3];
				   arr[idx++] =  "Files";
				   contents[arrayIndex] = arr;
				   break;

			case 599: // Connection
				   arr = new String[3];
				   arr[idx++] =  "Connection";
				   contents[arrayIndex] = arr;
				   break;

			case 600: // Script or JCL
				   arr = new String[3];
				   arr[idx++] =  "Script or JCL";
				   contents[arrayIndex] = arr;
				   break;

			case 601: // Input file
				   arr = new String[3];
				   arr[idx++] =  "Input file";
				   contents[arrayIndex] = arr;
				   break;

			case 602: // Input DDL
				   arr = new String[3];
				   arr[idx++] =  "Input DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 603: // Output file
				   arr = new String[3];
				   arr[idx++] =  "Output file";
				   contents[arrayIndex] = arr;
				   break;

			case 604: // Output DDL
				   arr = new String[3];
				   arr[idx++] =  "Output DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 605: // Output error file
				   arr = new String[3];
				   arr[idx++] =  "Output error file";
				   contents[arrayIndex] = arr;
				   break;

			case 606: // DDL (*.ddl)
				   arr = new String[3];
				   arr[idx++] =  "DDL (*.ddl)";
				   contents[arrayIndex] = arr;
				   break;

			case 607: // Local host
				   arr = new String[3];
				   arr[idx++] =  "Local host";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 608: // Remote host
				   arr = new String[3];
				   arr[idx++] =  "Remote host";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 609: // Remote operating system
				   arr = new String[3];
				   arr[idx++] =  "Remote operating system";
				   contents[arrayIndex] = arr;
				   break;

			case 610: // Remote user ID
				   arr = new String[3];
				   arr[idx++] =  "Remote user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 611: // Password option
				   arr = new String[3];
				   arr[idx++] =  "Password option";
				   contents[arrayIndex] = arr;
				   break;

			case 612: // z/OS
				   arr = new String[3];
				   arr[idx++] =  "z/OS";
				   contents[arrayIndex] = arr;
				   break;

			case 613: // UNIX
				   arr = new String[3];
				   arr[idx++] =  "UNIX";
				   contents[arrayIndex] = arr;
				   break;

			case 614: // Windows
				   arr = new String[3];
				   arr[idx++] =  "Windows";
				   contents[arrayIndex] = arr;
				   break;

			case 615: // Password not required
				   arr = new String[3];
				   arr[idx++] =  "Password not required";
				   contents[arrayIndex] = arr;
				   break;

			case 616: // Retrieve password
				   arr = new String[3];
				   arr[idx++] =  "Retrieve password";
				   contents[arrayIndex] = arr;
				   break;

			case 617: // Enter password later
				   arr = new String[3];
				   arr[idx++] =  "Enter password later";
				   contents[arrayIndex] = arr;
				   break;

			case 618: // Password program
				   arr = new String[3];
				   arr[idx++] =  "Password program";
				   contents[arrayIndex] = arr;
				   break;

			case 619: // Program parameters
				   arr = new String[3];
				   arr[idx++] =  "Program parameters";
				   contents[arrayIndex] = arr;
				   break;

			case 620: // Enter your password in the Properties notebook for the step that will access the Trillium metadata.
				   arr = new String[3];
				   arr[idx++] =  "Enter your password in the Properties notebook for the step that will "
						+ "access the Trillium metadata.";
				   contents[arrayIndex] = arr;
				   break;

			case 621: // Script or JCL
				   arr = new String[3];
				   arr[idx++] =  "Script or JCL";
				   contents[arrayIndex] = arr;
				   break;

			case 622: // Input File
				   arr = new String[3];
				   arr[idx++] =  "Input File";
				   contents[arrayIndex] = arr;
				   break;

			case 623: // Input DDL
				   arr = new String[3];
				   arr[idx++] =  "Input DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 624: // Output File
				   arr = new String[3];
				   arr[idx++] =  "Output File";
				   contents[arrayIndex] = arr;
				   break;

			case 625: // Output DDL
				   arr = new String[3];
				   arr[idx++] =  "Output DDL";
				   contents[arrayIndex] = arr;
				   break;

			case 626: // Output Error File
				   arr = new String[3];
				   arr[idx++] =  "Output Error File";
				   contents[arrayIndex] = arr;
				   break;

			case 627: // MQSeries
				   arr = new String[3];
				   arr[idx++] =  "MQSeries";
				   contents[arrayIndex] = arr;
				   break;

			case 628: // MQSeries and XML
				   arr = new String[3];
				   arr[idx++] =  "MQSeries and XML";
				   contents[arrayIndex] = arr;
				   break;

			case 629: // AMI policy
				   arr = new String[3];
				   arr[idx++] =  "AMI policy";
				   contents[arrayIndex] = arr;
				   break;

			case 630: // AMI service
				   arr = new String[3];
				   arr[idx++] =  "AMI service";
				   contents[arrayIndex] = arr;
				   break;

			case 631: // DAD file
				   arr = new String[3];
				   arr[idx++] =  "DAD file";
				   contents[arrayIndex] = arr;
				   break;

			case 632: // Warehouse target
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target";
				   contents[arrayIndex] = arr;
				   break;

			case 633: // Target options
				   arr = new String[3];
				   arr[idx++] =  "Target options";
				   contents[arrayIndex] = arr;
				   break;

			case 634: // Schema
				   arr = new String[3];
				   arr[idx++] =  "Schema";
				   contents[arrayIndex] = arr;
				   break;

			case 635: // Replace table contents
				   arr = new String[3];
				   arr[idx++] =  "Replace table contents";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 636: // Append to table contents
				   arr = new String[3];
				   arr[idx++] =  "Append to table contents";
				   arr[idx++] =  "A";
				   contents[arrayIndex] = arr;
				   break;

			case 637: // DAD File
				   arr = new String[3];
				   arr[idx++] =  "DAD File";
				   contents[arrayIndex] = arr;
				   break;

			case 638: // DAD (*.dad)
				   arr = new String[3];
				   arr[idx++] =  "DAD (*.dad)";
				   contents[arrayIndex] = arr;
				   break;

			case 639: // Export Metadata
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 640: // Export Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 641: // Export Metadata - {0}
				   arr = new String[3];
				   arr[idx++] =  "Export Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 642: // Export File
				   arr = new String[3];
				   arr[idx++] =  "Export File";
				   contents[arrayIndex] = arr;
				   break;

			case 643: // All Files (*.*)
				   arr = new String[3];
				   arr[idx++] =  "All Files (*.*)";
				   contents[arrayIndex] = arr;
				   break;

			case 644: // Tag Language (*.tag)
				   arr = new String[3];
				   arr[idx++] =  "Tag Language (*.tag)";
				   contents[arrayIndex] = arr;
				   break;

			case 645: // XML (*.xml)
				   arr = new String[3];
				   arr[idx++] =  "XML (*.xml)";
				   contents[arrayIndex] = arr;
				   break;

			case 646: // Exporting...
				   arr = new String[3];
				   arr[idx++] =  "Exporting...";
				   contents[arrayIndex] = arr;
				   break;

			case 647: // Exporting to {0}...
				   arr = new String[3];
				   arr[idx++] =  "Exporting to {0}...";
				   contents[arrayIndex] = arr;
				   break;

			case 648: // Export failed.
				   arr = new String[3];
				   arr[idx++] =  "Export failed.";
				   contents[arrayIndex] = arr;
				   break;

			case 649: // Tag Language
				   arr = new String[3];
				   arr[idx++] =  "Tag Language";
				   contents[arrayIndex] = arr;
				   break;

			case 650: // Export file
				   arr = new String[3];
				   arr[idx++] =  "Export file";
				   contents[arrayIndex] = arr;
				   break;

			case 651: // DWCTagExport.tag
				   arr = new String[3];
				   arr[idx++] =  "DWCTagExport.tag";
				   contents[arrayIndex] = arr;
				   break;

			case 652: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 653: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 654: // Include with selected objects
				   arr = new String[3];
				   arr[idx++] =  "Include with selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 655: // Schedules
				   arr = new String[3];
				   arr[idx++] =  "Schedules";
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 656: // Notifications
				   arr = new String[3];
				   arr[idx++] =  "Notifications";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 657: // Shortcuts to unselected processes
				   arr = new String[3];
				   arr[idx++] =  "Shortcuts to unselected processes";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 658: // Common Warehouse Metamodel
				   arr = new String[3];
				   arr[idx++] =  "Common Warehouse Metamodel";
				   contents[arrayIndex] = arr;
				   break;

			case 659: // Export file
				   arr = new String[3];
				   arr[idx++] =  "Export file";
				   contents[arrayIndex] = arr;
				   break;

			case 660: // DWCCWMExport.xml
				   arr = new String[3];
				   arr[idx++] =  "DWCCWMExport.xml";
				   contents[arrayIndex] = arr;
				   break;

			case 661: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 662: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 663: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 664: // Publish Metadata
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata";
				   contents[arrayIndex] = arr;
				   break;

			case 665: // Publish Metadata -
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata -";
				   contents[arrayIndex] = arr;
				   break;

			case 666: // Publish Metadata - {0}
				   arr = new String[3];
				   arr[idx++] =  "Publish Metadata - {0}";
				   contents[arrayIndex] = arr;
				   break;

			case 667: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 668: // Last Run
				   arr = new String[3];
				   arr[idx++] =  "Last Run";
				   contents[arrayIndex] = arr;
				   break;

			case 669: // Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 670: // Description
				   arr = new String[3];
				   arr[idx++] =  "Description";
				   contents[arrayIndex] = arr;
				   break;

			case 671: // Type
				   arr = new String[3];
				   arr[idx++] =  "Type";
				   contents[arrayIndex] = arr;
				   break;

			case 672: // Not published
				   arr = new String[3];
				   arr[idx++] =  "Not published";
				   contents[arrayIndex] = arr;
				   break;

			case 673: // OLAP Server Outline
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 674: // OLAP Integration Server Model
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model";
				   contents[arrayIndex] = arr;
				   break;

			case 675: // Publication
				   arr = new String[3];
				   arr[idx++] =  "Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 676: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 677: // Administrator
				   arr = new String[3];
				   arr[idx++] =  "Administrator";
				   contents[arrayIndex] = arr;
				   break;

			case 678: // Default DWC User
				   arr = new String[3];
				   arr[idx++] =  "Default DWC User";
				   contents[arrayIndex] = arr;
				   break;

			case 679: // Description
				   arr = new String[3];
				   arr[idx++] =  "Description";
				   contents[arrayIndex] = arr;
				   break;

			case 680: // Notes
				   arr = new String[3];
				   arr[idx++] =  "Notes";
				   contents[arrayIndex] = arr;
				   break;

			case 681: // Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 682: // Catalog name
				   arr = new String[3];
				   arr[idx++] =  "Catalog name";
				   contents[arrayIndex] = arr;
				   break;

			case 683: // Schema name
				   arr = new String[3];
				   arr[idx++] =  "Schema name";
				   contents[arrayIndex] = arr;
				   break;

			case 684: // Administrator user ID
				   arr = new String[3];
				   arr[idx++] =  "Administrator user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 685: // Administrator password
				   arr = new String[3];
				   arr[idx++] =  "Administrator password";
				   contents[arrayIndex] = arr;
				   break;

			case 686: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 687: // Options
				   arr = new String[3];
				   arr[idx++] =  "Options";
				   contents[arrayIndex] = arr;
				   break;

			case 688: // Agent site
				   arr = new String[3];
				   arr[idx++] =  "Agent site";
				   contents[arrayIndex] = arr;
				   break;

			case 689: // User privileges for newly published objects
				   arr = new String[3];
				   arr[idx++] =  "User privileges for newly published objects";
				   contents[arrayIndex] = arr;
				   break;

			case 690: // None, administrators only
				   arr = new String[3];
				   arr[idx++] =  "None, administrators only";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 691: // Visible only
				   arr = new String[3];
				   arr[idx++] =  "Visible only";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 692: // Visible and read
				   arr = new String[3];
				   arr[idx++] =  "Visible and read";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 693: // Privileges for newly published objects
				   arr = new String[3];
				   arr[idx++] =  "Privileges for newly published objects";
				   contents[arrayIndex] = arr;
				   break;

			case 694: // Visible and read for administrators only
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for administrators only";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 695: // Visible for everyone, read for administrators
				   arr = new String[3];
				   arr[idx++] =  "Visible for everyone, read for administrators";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 696: // Visible and read for everyone
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for everyone";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 697: // Visible for everyone
				   arr = new String[3];
				   arr[idx++] =  "Visible for everyone";
				   arr[idx++] =  "V";
				   contents[arrayIndex] = arr;
				   break;

			case 698: // Visible and read for everyone
				   // Same text and mnemonic letter as entry 696, kept as its own index.
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for everyone";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 699: // Visible and read for administrators only
				   arr = new String[3];
				   arr[idx++] =  "Visible and read for administrators only";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 700: // Source to target mapping
				   arr = new String[3];
				   arr[idx++] =  "Source to target mapping";
				   contents[arrayIndex] = arr;
				   break;

			case 701: // Table level
				   arr = new String[3];
				   arr[idx++] =  "Table level";
				   arr[idx++] =  "T";
				   contents[arrayIndex] = arr;
				   break;

			case 702: // Column level
				   arr = new String[3];
				   arr[idx++] =  "Column level";
				   arr[idx++] =  "C";
				   contents[arrayIndex] = arr;
				   break;

			case 703: // Update options
				   arr = new String[3];
				   arr[idx++] =  "Update options";
				   contents[arrayIndex] = arr;
				   break;

			case 704: // Keep existing object names and descriptions
				   arr = new String[3];
				   arr[idx++] =  "Keep existing object names and descriptions";
				   arr[idx++] =  "K";
				   contents[arrayIndex] = arr;
				   break;

			case 705: // Overwrite existing object names and descriptions
				   arr = new String[3];
				   arr[idx++] =  "Overwrite existing object names and descriptions";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 706: // Delete existing objects and recreate
				   arr = new String[3];
				   arr[idx++] =  "Delete existing objects and recreate";
				   arr[idx++] =  "D";
				   contents[arrayIndex] = arr;
				   break;

			case 707: // Limit the levels of objects in the tree
				   arr = new String[3];
				   arr[idx++] =  "Limit the levels of objects in the tree";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 708: // Limit the number of dimensions and members for each level
				   arr = new String[3];
				   arr[idx++] =  "Limit the number of dimensions and members for each level";
				   arr[idx++] =  "N";
				   contents[arrayIndex] = arr;
				   break;

			case 709: // Run immediately
				   arr = new String[3];
				   arr[idx++] =  "Run immediately";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 710: // Metadata was published successfully.  See the log file {0} for details.
				   arr = new String[3];
				   arr[idx++] =  "Metadata was published successfully.  See the log file {0} for details.";
				   contents[arrayIndex] = arr;
				   break;

			case 711: // Metadata publish might have encountered errors or warnings.  See the log file {0} for details.
				   arr = new String[3];
				   arr[idx++] =  "Metadata publish might have encountered errors or warnings.  "
						+ "See the log file {0} for details.";
				   contents[arrayIndex] = arr;
				   break;

			case 712: // Could not retrieve publication process.  Internal error.  Please contact IBM service.
				   arr = new String[3];
				   arr[idx++] =  "Could not retrieve publication process.  Internal error.  Please contact IBM service.";
				   contents[arrayIndex] = arr;
				   break;

			case 713: // Data Warehouse to Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse to Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 714: // Warehouse publications
				   arr = new String[3];
				   arr[idx++] =  "Warehouse publications";
				   contents[arrayIndex] = arr;
				   break;

			case 715: // Data Warehouse Center publications
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center publications";
				   contents[arrayIndex] = arr;
				   break;

			case 716: // Add...
				   arr = new String[3];
				   arr[idx++] =  "Add...";
				   arr[idx++] =  "A";
				   contents[arrayIndex] = arr;
				   break;

			case 717: // Define...
				   arr = new String[3];
				   arr[idx++] =  "Define...";
				   arr[idx++] =  "D";
				   contents[arrayIndex] = arr;
				   break;

			case 718: // Remove
				   arr = new String[3];
				   arr[idx++] =  "Remove";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 719: // Add Warehouse Publication
				   arr = new String[3];
				   arr[idx++] =  "Add Warehouse Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 720: // Add Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Add Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 721: // Define Warehouse Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Warehouse Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 722: // Define Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 723: // Data Warehouse Center
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center";
				   contents[arrayIndex] = arr;
				   break;

			case 724: // Data Warehouse Center Publication
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 725: // Objects
				   arr = new String[3];
				   arr[idx++] =  "Objects";
				   contents[arrayIndex] = arr;
				   break;

			case 726: // Available objects
				   arr = new String[3];
				   arr[idx++] =  "Available objects";
				   contents[arrayIndex] = arr;
				   break;

			case 727: // Selected objects
				   arr = new String[3];
				   arr[idx++] =  "Selected objects";
				   contents[arrayIndex] = arr;
				   break;

			case 728: // Parse error found in publish object list at offset {0}:  {1}.
				   arr = new String[3];
				   arr[idx++] =  "Parse error found in publish object list at offset {0}:  {1}.";
				   contents[arrayIndex] = arr;
				   break;

			case 729: // Invalid parameters for state change.
				   arr = new String[3];
				   arr[idx++] =  "Invalid parameters for state change.";
				   contents[arrayIndex] = arr;
				   break;

			case 730: // Publish DWC objects to ICM.
				   arr = new String[3];
				   arr[idx++] =  "Publish DWC objects to ICM.";
				   contents[arrayIndex] = arr;
				   break;

			case 731: // DWC Publish to ICM
				   arr = new String[3];
				   arr[idx++] =  "DWC Publish to ICM";
				   contents[arrayIndex] = arr;
				   break;

			case 732: // OLAP to Information Catalog
				   arr = new String[3];
				   arr[idx++] =  "OLAP to Information Catalog";
				   contents[arrayIndex] = arr;
				   break;

			case 733: // OLAP publications
				   arr = new String[3];
				   arr[idx++] =  "OLAP publications";
				   contents[arrayIndex] = arr;
				   break;

			case 734: // Add Outline...
				   arr = new String[3];
				   arr[idx++] =  "Add Outline...";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 735: // Add Model...
				   arr = new String[3];
				   arr[idx++] =  "Add Model...";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 736: // Define Outline...
				   arr = new String[3];
				   arr[idx++] =  "Define Outline...";
				   arr[idx++] =  "O";
				   contents[arrayIndex] = arr;
				   break;

			case 737: // Define Model...
				   arr = new String[3];
				   arr[idx++] =  "Define Model...";
				   arr[idx++] =  "M";
				   contents[arrayIndex] = arr;
				   break;

			case 738: // Remove
				   arr = new String[3];
				   arr[idx++] =  "Remove";
				   arr[idx++] =  "R";
				   contents[arrayIndex] = arr;
				   break;

			case 739: // Add Outline
				   arr = new String[3];
				   arr[idx++] =  "Add Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 740: // Add Model
				   arr = new String[3];
				   arr[idx++] =  "Add Model";
				   contents[arrayIndex] = arr;
				   break;

			case 741: // Add OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Add OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 742: // Add OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Add OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 743: // Define OLAP Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 744: // Define Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 745: // Define Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 746: // Define OLAP Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 747: // Define OLAP Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 748: // Define OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 749: // Define OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "Define OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 750: // OLAP Server Outline
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 751: // OLAP Server Outline Publication
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Outline Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 752: // OLAP Integration Server Model
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model";
				   contents[arrayIndex] = arr;
				   break;

			case 753: // OLAP Integration Server Model Publication
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server Model Publication";
				   contents[arrayIndex] = arr;
				   break;

			case 754: // OLAP Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server";
				   contents[arrayIndex] = arr;
				   break;

			case 755: // Server name
				   arr = new String[3];
				   arr[idx++] =  "Server name";
				   contents[arrayIndex] = arr;
				   break;

			case 756: // Supervisor user ID
				   arr = new String[3];
				   arr[idx++] =  "Supervisor user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 757: // Supervisor password
				   arr = new String[3];
				   arr[idx++] =  "Supervisor password";
				   contents[arrayIndex] = arr;
				   break;

			case 758: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 759: // Outlines
				   arr = new String[3];
				   arr[idx++] =  "Outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 760: // Available outlines
				   arr = new String[3];
				   arr[idx++] =  "Available outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 761: // Selected outlines
				   arr = new String[3];
				   arr[idx++] =  "Selected outlines";
				   contents[arrayIndex] = arr;
				   break;

			case 762: // Application
				   arr = new String[3];
				   arr[idx++] =  "Application";
				   contents[arrayIndex] = arr;
				   break;

			case 763: // Database
				   arr = new String[3];
				   arr[idx++] =  "Database";
				   contents[arrayIndex] = arr;
				   break;

			case 764: // Outline
				   arr = new String[3];
				   arr[idx++] =  "Outline";
				   contents[arrayIndex] = arr;
				   break;

			case 765: // Model
				   arr = new String[3];
				   arr[idx++] =  "Model";
				   contents[arrayIndex] = arr;
				   break;

			case 766: // Link to a published model
				   arr = new String[3];
				   arr[idx++] =  "Link to a published model";
				   arr[idx++] =  "L";
				   contents[arrayIndex] = arr;
				   break;

			case 767: // Model
				   arr = new String[3];
				   arr[idx++] =  "Model";
				   contents[arrayIndex] = arr;
				   break;

			case 768: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 769: // OLAP Integration Server
				   arr = new String[3];
				   arr[idx++] =  "OLAP Integration Server";
				   contents[arrayIndex] = arr;
				   break;

			case 770: // Catalog name
				   arr = new String[3];
				   arr[idx++] =  "Catalog name";
				   contents[arrayIndex] = arr;
				   break;

			case 771: // Schema name
				   arr = new String[3];
				   arr[idx++] =  "Schema name";
				   contents[arrayIndex] = arr;
				   break;

			case 772: // Administrator user ID
				   arr = new String[3];
				   arr[idx++] =  "Administrator user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 773: // Administrator password
				   arr = new String[3];
				   arr[idx++] =  "Administrator password";
				   contents[arrayIndex] = arr;
				   break;

			case 774: // Verify password
				   arr = new String[3];
				   arr[idx++] =  "Verify password";
				   contents[arrayIndex] = arr;
				   break;

			case 775: // Models
				   arr = new String[3];
				   arr[idx++] =  "Models";
				   contents[arrayIndex] = arr;
				   break;

			case 776: // Available models
				   arr = new String[3];
				   arr[idx++] =  "Available models";
				   contents[arrayIndex] = arr;
				   break;

			case 777: // Selected models
				   arr = new String[3];
				   arr[idx++] =  "Selected models";
				   contents[arrayIndex] = arr;
				   break;

			case 778: // Name
				   arr = new String[3];
				   arr[idx++] =  "Name";
				   contents[arrayIndex] = arr;
				   break;

			case 779: // Print to File...
				   arr = new String[3];
				   arr[idx++] =  "Print to File...";
				   contents[arrayIndex] = arr;
				   break;

			case 780: // Print to Printer...
				   arr = new String[3];
				   arr[idx++] =  "Print to Printer...";
				   contents[arrayIndex] = arr;
				   break;

			case 781: // Print Preview
				   arr = new String[3];
				   arr[idx++] =  "Print Preview";
				   contents[arrayIndex] = arr;
				   break;

			case 782: // Print
				   arr = new String[3];
				   arr[idx++] =  "Print";
				   contents[arrayIndex] = arr;
				   break;

			case 783: // Target Table Information
				   arr = new String[3];
				   arr[idx++] =  "Target Table Information";
				   contents[arrayIndex] = arr;
				   break;

			case 784: // Schedule Information
				   arr = new String[3];
				   arr[idx++] =  "Schedule Information";
				   contents[arrayIndex] = arr;
				   break;

			case 785: // Cascade Information
				   arr = new String[3];
				   arr[idx++] =  "Cascade Information";
				   contents[arrayIndex] = arr;
				   break;

			case 786: // Notes
				   arr = new String[3];
				   arr[idx++] =  "Notes";
				   contents[arrayIndex] = arr;
				   break;

			case 787: // OLAP Server Programs
				   arr = new String[3];
				   arr[idx++] =  "OLAP Server Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 788: // File Programs
				   arr = new String[3];
				   arr[idx++] =  "File Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 789: // Replication
				   arr = new String[3];
				   arr[idx++] =  "Replication";
				   contents[arrayIndex] = arr;
				   break;

			case 790: // SQL
				   arr = new String[3];
				   arr[idx++] =  "SQL";
				   contents[arrayIndex] = arr;
				   break;

			case 791: // Statistical Transformers
				   arr = new String[3];
				   arr[idx++] =  "Statistical Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 792: // Warehouse Transformers
				   arr = new String[3];
				   arr[idx++] =  "Warehouse Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 793: // Warehouse Deprecated Programs
				   arr = new String[3];
				   arr[idx++] =  "Warehouse Deprecated Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 794: // SAP
				   arr = new String[3];
				   arr[idx++] =  "SAP";
				   contents[arrayIndex] = arr;
				   break;

			case 795: // Web Site Analysis Programs
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 796: // Externally Generated Programs
				   arr = new String[3];
				   arr[idx++] =  "Externally Generated Programs";
				   contents[arrayIndex] = arr;
				   break;

			case 797: // DB2 for AS/400
				   arr = new String[3];
				   arr[idx++] =  "DB2 for AS/400";
				   contents[arrayIndex] = arr;
				   break;

			case 798: // DB2 for z/OS
				   arr = new String[3];
				   arr[idx++] =  "DB2 for z/OS";
				   contents[arrayIndex] = arr;
				   break;

			case 799: // DB2 UDB
				   arr = new String[3];
				   arr[idx++] =  "DB2 UDB";
				   contents[arrayIndex] = arr;
				   break;

			case 800: // Siebel Transformers
				   arr = new String[3];
				   arr[idx++] =  "Siebel Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 801: // Mining Transformers
				   arr = new String[3];
				   arr[idx++] =  "Mining Transformers";
				   contents[arrayIndex] = arr;
				   break;

			case 802: // File Converters
				   arr = new String[3];
				   arr[idx++] =  "File Converters";
				   contents[arrayIndex] = arr;
				   break;

			case 803: // grs TEMP grs
				   arr = new String[3];
				   arr[idx++] =  "grs TEMP grs";
				   contents[arrayIndex] = arr;
				   break;

			case 804: // Warehouse source database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source database name";
				   contents[arrayIndex] = arr;
				   break;

			case 805: // Warehouse source user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 806: // Warehouse source password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source password";
				   contents[arrayIndex] = arr;
				   break;

			case 807: // Program managed output
				   arr = new String[3];
				   arr[idx++] =  "Program managed output";
				   contents[arrayIndex] = arr;
				   break;

			case 808: // SELECT statement
				   arr = new String[3];
				   arr[idx++] =  "SELECT statement";
				   contents[arrayIndex] = arr;
				   break;

			case 809: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 810: // Warehouse source filename
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source filename";
				   contents[arrayIndex] = arr;
				   break;

			case 811: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 812: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 813: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 814: // Warehouse target table
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table";
				   contents[arrayIndex] = arr;
				   break;

			case 815: // Backup file name
				   arr = new String[3];
				   arr[idx++] =  "Backup file name";
				   contents[arrayIndex] = arr;
				   break;

			case 816: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 817: // Warehouse source filename
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source filename";
				   contents[arrayIndex] = arr;
				   break;

			case 818: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 819: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 820: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 821: // Warehouse target table
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table";
				   contents[arrayIndex] = arr;
				   break;

			case 822: // File type modifier string
				   arr = new String[3];
				   arr[idx++] =  "File type modifier string";
				   contents[arrayIndex] = arr;
				   break;

			case 823: // Warehouse target table name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table name";
				   contents[arrayIndex] = arr;
				   break;

			case 824: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 825: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 826: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 827: // Warehouse target table name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target table name";
				   contents[arrayIndex] = arr;
				   break;

			case 828: // Warehouse target database name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target database name";
				   contents[arrayIndex] = arr;
				   break;

			case 829: // Warehouse target user ID
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target user ID";
				   contents[arrayIndex] = arr;
				   break;

			case 830: // Warehouse target password
				   arr = new String[3];
				   arr[idx++] =  "Warehouse target password";
				   contents[arrayIndex] = arr;
				   break;

			case 831: // Tag {0} has length {1}.  Valid lengths are between {2} and {3}.
				   arr = new String[3];
				   // MessageFormat formats numeric arguments with the default locale's number
				   // format. get(831, new Object[]{"T1", 1234, 1, 8}) gives "Tag T1 has length
				   // 1,234.  Valid lengths are between 1 and 8." under an English locale, so the
				   // digits of {1} to {3} are not always printed bare.
				   arr[idx++] =  "Tag {0} has length {1}.  Valid lengths are between {2} and {3}.";
				   contents[arrayIndex] = arr;
				   break;

			case 832: // At least one pivot column is required
				   arr = new String[3];
				   arr[idx++] =  "At least one pivot column is required";
				   contents[arrayIndex] = arr;
				   break;

			case 833: // Pivot Column
				   arr = new String[3];
				   arr[idx++] =  "Pivot Column";
				   contents[arrayIndex] = arr;
				   break;

			case 834: // At least one rule definition is required.
				   arr = new String[3];
				   arr[idx++] =  "At least one rule definition is required.";
				   contents[arrayIndex] = arr;
				   break;

			case 835: // Input Column name is missing.
				   arr = new String[3];
				   arr[idx++] =  "Input Column name is missing.";
				   contents[arrayIndex] = arr;
				   break;

			case 836: // The rule table is missing for the chosen rule.
				   arr = new String[3];
				   arr[idx++] =  "The rule table is missing for the chosen rule.";
				   contents[arrayIndex] = arr;
				   break;

			case 837: // Clean Data Rule
				   arr = new String[3];
				   arr[idx++] =  "Clean Data Rule";
				   contents[arrayIndex] = arr;
				   break;

			case 838: // z/OS File Converter
				   arr = new String[3];
				   arr[idx++] =  "z/OS File Converter";
				   contents[arrayIndex] = arr;
				   break;

			case 839: // The z/OS File Converter extracts data from z/OS files and inserts the data into a data warehouse target file which is usable by other platforms.
				   arr = new String[3];
				   arr[idx++] =  "The z/OS File Converter extracts data from z/OS files and inserts the data into "
						+ "a data warehouse target file which is usable by other platforms.";
				   contents[arrayIndex] = arr;
				   break;

			case 840: // Target file name
				   arr = new String[3];
				   arr[idx++] =  "Target file name";
				   contents[arrayIndex] = arr;
				   break;

			case 841: // The source {0} must be of the z/OS Flat File type.
				   arr = new String[3];
				   arr[idx++] =  "The source {0} must be of the z/OS Flat File type.";
				   contents[arrayIndex] = arr;
				   break;

			case 842: // The target {0} must be a local file.
				   arr = new String[3];
				   arr[idx++] =  "The target {0} must be a local file.";
				   contents[arrayIndex] = arr;
				   break;

			case 843: // Create for MQ Series messages...
				   arr = new String[3];
				   arr[idx++] =  "Create for MQ Series messages...";
				   contents[arrayIndex] = arr;
				   break;

			case 844: // Create for OLE DB table function...
				   arr = new String[3];
				   arr[idx++] =  "Create for OLE DB table function...";
				   contents[arrayIndex] = arr;
				   break;

			case 845: // Data Warehouse Center source view was not created, because the checkbox to create a table view was not checked.
				   arr = new String[3];
				   arr[idx++] =  "Data Warehouse Center source view was not created, because the checkbox to "
						+ "create a table view was not checked.";
				   contents[arrayIndex] = arr;
				   break;

			case 846: // OLEMQ
				   arr = new String[3];
				   arr[idx++] =  "OLEMQ";
				   contents[arrayIndex] = arr;
				   break;

			case 847: // The wizard's attempt to connect to the warehouse source
				   arr = new String[3];
				   // MessageFormat treats a single quote as the start of quoted text, so the
				   // apostrophe in "wizard's" prints as written only when the text is read without
				   // arguments, through get(int) or getString(int). Passed through get(int,
				   // Object[]), the quote is consumed and the quoted section runs to the end.
				   arr[idx++] =  "The wizard's attempt to connect to the warehouse source database using the local DB2 "
						+ "database alias on this machine has failed."
						+ "It is recommended  that the same local DB2 database alias that is in the agent site for the "
						+ "warehouse source database be cataloged "
						+ "on this machine.  Click the close button to continue with the wizard and catalog a new local "
						+ "DB2 database for "
						+ "the DB2 warehouse source database.";
				   contents[arrayIndex] = arr;
				   break;

			case 848: // Database type
				   arr = new String[3];
				   arr[idx++] =  "Database type";
				   contents[arrayIndex] = arr;
				   break;

			case 849: // WebSphere Site Analyzer properties
				   arr = new String[3];
				   arr[idx++] =  "WebSphere Site Analyzer properties";
				   contents[arrayIndex] = arr;
				   break;

			case 850: // Project name
				   arr = new String[3];
				   arr[idx++] =  "Project name";
				   contents[arrayIndex] = arr;
				   break;

			case 851: // Server name
				   arr = new String[3];
				   arr[idx++] =  "Server name";
				   contents[arrayIndex] = arr;
				   break;

			case 852: // Port number
				   arr = new String[3];
				   arr[idx++] =  "Port number";
				   contents[arrayIndex] = arr;
				   break;

			case 853: // Secure log in
				   arr = new String[3];
				   arr[idx++] =  "Secure log in";
				   arr[idx++] =  "S";
				   contents[arrayIndex] = arr;
				   break;

			case 854: // Use SSL
				   arr = new String[3];
				   arr[idx++] =  "Use SSL";
				   arr[idx++] =  "U";
				   contents[arrayIndex] = arr;
				   break;

			case 855: // Web Source Data
				   arr = new String[3];
				   arr[idx++] =  "Web Source Data";
				   contents[arrayIndex] = arr;
				   break;

			case 856: // Available web source data
				   arr = new String[3];
				   arr[idx++] =  "Available web source data";
				   contents[arrayIndex] = arr;
				   break;

			case 857: // Selected web source data
				   arr = new String[3];
				   arr[idx++] =  "Selected web source data";
				   contents[arrayIndex] = arr;
				   break;

			case 858: // Data Imports
				   arr = new String[3];
				   arr[idx++] =  "Data Imports";
				   contents[arrayIndex] = arr;
				   break;

			case 859: // Rename...
				   arr = new String[3];
				   arr[idx++] =  "Rename...";
				   contents[arrayIndex] = arr;
				   break;

			case 860: // Rename -
				   arr = new String[3];
				   arr[idx++] =  "Rename -";
				   contents[arrayIndex] = arr;
				   break;

			case 861: // Data import name
				   arr = new String[3];
				   arr[idx++] =  "Data import name";
				   contents[arrayIndex] = arr;
				   break;

			case 862: // Parameters
				   arr = new String[3];
				   arr[idx++] =  "Parameters";
				   contents[arrayIndex] = arr;
				   break;

			case 863: // Web Site Analysis Program
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program";
				   contents[arrayIndex] = arr;
				   break;

			case 864: // Web Site Analysis Program subtype
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program subtype";
				   contents[arrayIndex] = arr;
				   break;

			case 865: // Web Site Analysis Program subtype description
				   arr = new String[3];
				   arr[idx++] =  "Web Site Analysis Program subtype description";
				   contents[arrayIndex] = arr;
				   break;

			case 866: // Web Traffic Polling
				   arr = new String[3];
				   arr[idx++] =  "Web Traffic Polling";
				   contents[arrayIndex] = arr;
				   break;

			case 867: // The Web Traffic Polling step checks WebSphere Site Analyzer (WSA) data imports for a specified Web site to control the extraction step from WSA tables to a data warehouse target table.
				   arr = new String[3];
				   arr[idx++] =  "The Web Traffic Polling step checks WebSphere Site Analyzer (WSA) data imports for a "
						+ "specified Web site to control the extraction step from WSA tables to a data warehouse target table.";
				   contents[arrayIndex] = arr;
				   break;

			case 868: // Warehouse source name
				   arr = new String[3];
				   arr[idx++] =  "Warehouse source name";
				   contents[arrayIndex] = arr;
				   break;

			case 869: // Available data imports
				   arr = new String[3];
				   arr[idx++] =  "Available data imports";
				   contents[arrayIndex] = arr;
				   break;

			case 870: // Selected data imports
				   arr = new String[3];
				   arr[idx++] =  "Selected data imports";
				   contents[arrayIndex] = arr;
				   break;

			case 871: // Checking polling status
				   arr = new String[3];
				   arr[idx++] =  "Checking polling status";
				   contents[arrayIndex] = arr;
				   break;

			case 872: // Interval
				   arr = new String[3];
				   arr[idx++] =  "Interval";
				   contents[arrayIndex] = arr;
				   break;

			case 873: // Duration
				   arr = new String[3];
				   arr[idx++] =  "Duration";
				   contents[arrayIndex] = arr;
				   break;

			case 874: // Interval for rechecking polling status:
				   arr = new String[3];
				   arr[idx++] =  "Interval for rechecking polling status:";
				   contents[arrayIndex] = arr;
				   break;

			case 875: // Duration for rechecking polling status:
				   arr = new String[3];
				   arr[idx++] =  "Duration for rechecking polling status:";
				   contents[arrayIndex] = arr;
				   break;

			case 876: // Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name, ODBC connect string, Site name, Host name or Port number.
				   arr = new String[3];
				   arr[idx++] =  "Cannot import tables because one or more of the following parameters is "
						+ "missing - Name, Database name, User ID, Password, Verify password, Agent site, "
						+ "Data source name, ODBC connect string, Site name, Host name or Port number.";
				   contents[arrayIndex] = arr;
				   break;

			case 877: // The specified interval is too long. It must be less than the duration specified for the step. Please enter a new interval.
				   arr = new String[3];
				   arr[idx++] =  "The specified interval is too long. It must be less than the duration specified "
						+ "for the step. Please enter a new interval.";
				   contents[arrayIndex] = arr;
				   break;

			case 878: // Overwrite objects related to steps being imported
				   arr = new String[3];
				   arr[idx++] =  "Overwrite objects related to steps being imported";
				   contents[arrayIndex] = arr;
				   break;

			case 879: // Demote steps in production mode to test during import
				   arr = new String[3];
				   arr[idx++] =  "Demote steps in production mode to test during import";
				   contents[arrayIndex] = arr;
				   break;

			case 880: // Process Task Flow
				   arr = new String[3];
				   arr[idx++] =  "Process Task Flow";
				   contents[arrayIndex] = arr;
				   break;

			case 881: // Step Task Flow
				   arr = new String[3];
				   arr[idx++] =  "Step Task Flow";
				   contents[arrayIndex] = arr;
				   break;

			case 882: // Capture schema
				   arr = new String[3];
				   arr[idx++] =  "Capture schema";
				   contents[arrayIndex] = arr;
				   break;

			case 883: // Edit
				   arr = new String[3];
				   arr[idx++] =  "Edit";
				   contents[arrayIndex] = arr;
				   break;

			case 884: // Find...
				   arr = new String[3];
				   arr[idx++] =  "Find...";
				   // Slot 2 is written directly and slot 1 stays null, so this entry has an
				   // accelerator key name but no mnemonic. getMnemonic returns (char)1 and
				   // getMnemonicCode returns 0 for it. Entry 885 follows the same layout.
				   arr[2]     =  "VK_F";
				   contents[arrayIndex] = arr;
				   break;

			case 885: // Find Next
				   arr = new String[3];
				   arr[idx++] =  "Find Next";
				   arr[2]     =  "VK_N";
				   contents[arrayIndex] = arr;
				   break;

			case 886: // Select All
				   arr = new String[3];
				   arr[idx++] =  "Select All";
				   contents[arrayIndex] = arr;
				   break;

			case 887: // Deselect All
				   arr = new String[3];
				   arr[idx++] =  "Deselect All";
				   contents[arrayIndex] = arr;
				   break;

			case 888: // View
				   arr = new String[3];
				   arr[idx++] =  "View";
				   contents[arrayIndex] = arr;
				   break;

			case 889: // Filter...
				   arr = new String[3];
				   arr[idx++] =  "Filter...";
				   contents[arrayIndex] = arr;
				   break;

			case 890: // Sort...
				   arr = new String[3];
				   arr[idx++] =  "Sort...";
				   contents[arrayIndex] = arr;
				   break;

			case 891: // Customize Columns...
				   arr = new String[3];
				   arr[idx++] =  "Customize Columns...";
				   contents[arrayIndex] = arr;
				   break;

			case 892: // Sample Contents
				   arr = new String[3];
				   arr[idx++] =  "Sample Contents";
				   contents[arrayIndex] = arr;
				   break;

			case 893: // Open
				   arr = new String[3];
				   arr[idx++] =  "Open";
				   contents[arrayIndex] = arr;
				   break;

			case 894: // Disable
				   arr = new String[3];
				   arr[idx++] =  "Disable";
				   contents[arrayIndex] = arr;
				   break;

			case 895: // Enable
				   arr = new String[3];
				   arr[idx++] =  "Enable";
				   contents[arrayIndex] = arr;
				   break;

			case 896: // Exit
				   arr = new String[3];
				   arr[idx++] =  "Exit";
				   contents[arrayIndex] = arr;
				   break;

			case 897: // NOT USED
				   // Entries 897 to 906 carry a fixed text, so every index from 500 to 906 yields
				   // a non-null slot 0.
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 898: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 899: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 900: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 901: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 902: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 903: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 904: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 905: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			case 906: // NOT USED
				   arr = new String[3];
				   arr[idx++] =  "NOT USED";
				   contents[arrayIndex] = arr;
				   break;

			} // switch;

		}
		// May return null for an index that has no case above and was never stored.
		return contents[arrayIndex];
	} // getContents1

	/**
	 * The key is the decimal form of the index, e.g. "513". A non-numeric key throws
	 * NumberFormatException from Integer.parseInt.
	 */
	@Override
	public Object handleGetObject(String key) {

		// init() runs before contents is read. This method reads contents directly rather than
		// through getContents1, so the entry for the key must already be filled for slot 0 to be
		// read.
		init() ;
		// Returns slot 0 unformatted: placeholders such as {0} and single quotes come back as
		// written.
		return contents[Integer.parseInt(key)][0];

	} // handleGetObject

	/**
	 * Returns slot 0 as written, with no MessageFormat pass. getString(513) gives "Parameter {0}
	 * is greater than parameter {1} for step {2}" including the braces.
	 */
	public static   String  getString(int arrayIndex) {
		// Every static accessor calls init() before touching bundle, since bundle starts out null.
		init();
		return ((String)bundle.getContents(arrayIndex)[0]);
	} // getString

	/**
	 * args has static type Object here, so the call goes to get(int, Object), which wraps it as
	 * the single argument {0}. An array passed through this overload is formatted as one value
	 * rather than spread over {0}, {1} and so on.
	 */
	public static   String  getString(int arrayIndex, Object args) {
		return get(arrayIndex, args);
	} // getString

	/**
	 * A String[] or other reference array binds to this overload and each element becomes its own
	 * placeholder argument in order. getString(551, new String[]{"x.tag"}) gives "Import Metadata
	 * - x.tag".
	 */
	public static   String  getString(int arrayIndex, Object[] args) {
		return get(arrayIndex, args);
	} // getString

	/**
	 * Same result as getString(int): slot 0 with no formatting, so braces and apostrophes are
	 * kept.
	 */
	public static   String  get(int arrayIndex) {
		init();
		return ((String)bundle.getContents(arrayIndex)[0]);
	} // get

	/**
	 * Also chosen for any single argument whose static type is not an array. get(559,
	 * "orders.tag") gives "Importing orders.tag...". A call written as get(i, null) binds to the
	 * Object[] overload instead, because Object[] is the more specific parameter type.
	 */
	public static   String  get(int arrayIndex, Object args) {
		// One-element wrapper, so the value fills {0} only. Higher placeholders stay in the output
		// unchanged, e.g. get(513, "A") gives "Parameter A is greater than parameter {1} for step
		// {2}".
		Object[] objs = new Object[1];
		objs[0] = args;
		return get(arrayIndex, objs);
	} // get

	public static   String  get(int arrayIndex, Object[] args) {
		init();
		// MessageFormat leaves any placeholder whose number is at or past the end of args as
		// literal text. With args null, every placeholder stays, so get(547, (Object[]) null)
		// returns "The target file {0} cannot be renamed." Extra arguments beyond the highest
		// placeholder are ignored.
		return MessageFormat.format(((String)bundle.getContents(arrayIndex)[0]), args);
	} // get

	public static   char    getMnemonic(int arrayIndex) {
		init();
		// (char)1 is the "no mnemonic" result, returned when slot 1 is null or empty. It differs
		// from getMnemonicCode, which returns 0 in the same case, so callers comparing the two
		// results must test for different values.
		char   mnemonic = (char)1;
		// Slot 1 is null for every entry built with only a text, and for entries 884 and 885 that
		// set slot 2 alone.
		String str = ((String)bundle.getContents(arrayIndex)[1]);
		if ( null != str && str.length() > 0  ) {
			// Only the first character of slot 1 is used, so "g" and "G" give the same result.
			mnemonic = toUpperCase(str.charAt(0));
		} // if
		return (mnemonic);
	} // getMnemonic

	public static   int     getMnemonicCode(int arrayIndex) {
		init();
		// 0 when the entry has no mnemonic letter.
		int    mnemonic = 0;
		String str = ((String)bundle.getContents(arrayIndex)[1]);
		if ( null != str && str.length() > 0  ) {
			// The char widens to its Unicode value. For the letters A to Z this equals the
			// KeyEvent VK_ code, e.g. 'N' is 78, which is VK_N.
			mnemonic = toUpperCase(str.charAt(0));
		} // if
		return (mnemonic);
	} // getMnemonicCode

	public static   int     getAcceleratorCode(int arrayIndex) {
		init();
		// 0 when slot 2 is null or empty. In entries 500 to 906 only 884 and 885 set slot 2.
		int accelCode = 0;
		String str = ((String)bundle.getContents(arrayIndex)[2]);
		if ( null != str && str.length() > 0  ) {
			// The key name in slot 2 is handed to AssistManager as written. Its mapping to a key
			// code lives there, not in this class.
			accelCode = AssistManager.getVirtualKeyCode(str);
		} // if
		return (accelCode);
	} // getAcceleratorCode

	public static   int     getAcceleratorModifierMask(int arrayIndex) {
		init();
		// 0 means no modifier, the result for every entry without slot 2.
		int modifierMask = 0;
		String str = ((String)bundle.getContents(arrayIndex)[2]);
		if ( null != str && str.length() > 0  ) {
			// Reads the same slot 2 string as getAcceleratorCode, so one key name yields both the
			// key code and its modifier mask.
			modifierMask = AssistManager.getAcceleratorModifierMask(str);
		} // if
		return (modifierMask);
	} // getAcceleratorModifierMask

	public static   int     getAcceleratorModifierCode(int arrayIndex) {
		// Returns the same value as getAcceleratorModifierMask. Either name gives the identical
		// result.
		return (getAcceleratorModifierMask(arrayIndex)) ;
	} // getAcceleratorModifierCode

} // class
