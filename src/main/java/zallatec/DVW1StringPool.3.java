package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Table of display strings looked up by integer index, built on ArrayResourceBundle. Each entry is
 * a three-slot String array. Slot 0 holds the text. Slot 1 holds a single letter on some entries
 * and null on the rest. Slot 2 is null in every entry built here. This class builds indexes 0 to
 * 499 and hands higher indexes to getContents1.
 */
public class DVW1StringPool extends ArrayResourceBundle {

    /**
     * Holds one slot per index, and a slot stays null until that entry is first asked for. The
     * field is static, so the outer array and every entry in it are shared by all instances and
     * subclasses. It starts as null, so an outer array long enough for every index passed to
     * getContents must be in place before the first call. Until then, contents[idx] throws
     * NullPointerException, and an index at or past the array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    protected static String[][] contents = null;


    /**
     * Returns the entry for idx, building it on first use and keeping it in contents, so later
     * calls return the very same array object. Writing into the returned array changes what every
     * later lookup for that index sees. The runtime type is String[], so storing anything other
     * than a String into it throws ArrayStoreException, even though the declared return type is
     * Object[]. A negative index throws at the cache check, before the switch is reached.
     */
    public Object[] getContents(int idx) {
        // The cache check comes before the switch, so a filled slot is returned as it is, even for
        // an index above 499; getContents1 is consulted only while the slot is still null. The
        // check and the store are not synchronized, so two threads asking for the same unfilled
        // index can each build an array, and the later store replaces the earlier one. Both arrays
        // hold equal strings.
        if (null == contents[idx]) {
            // The index number is the only key, and equal texts appear under different indexes:
            // View at 5 and 16, Save at 13 and 47, Shortcut at 93 and 150, Step at 151 and 226.
            // Each is a separate entry, so editing one leaves the other alone. No entry can be
            // dropped or renumbered without moving every caller that uses that index.
            switch (idx) {
            // Slot 0 may hold numbered placeholders such as {0}, and the caller has to supply one
            // argument for each distinct number. This one takes a single argument, so the name X
            // gives "X not found."
            case 0:
                contents[idx] = new String[]
                    { "{0} not found.", null, null };
                break;
            case 1:
                contents[idx] = new String[]
                    { "{0} created.", null, null };
                break;
            // Takes two arguments, in order: with A and B this gives "Connected A to B."
            case 2:
                contents[idx] = new String[]
                    { "Connected {0} to {1}.", null, null };
                break;
            case 3:
                contents[idx] = new String[]
                    { "Removed {0}.", null, null };
                break;
            case 4:
                contents[idx] = new String[]
                    { "Removed link from {0} to {1}.", null, null };
                break;
            // Indexes 5 to 15 and 16 to 40 are menu and item labels, and none of them takes an
            // argument.
            case 5:
                contents[idx] = new String[]
                    { "View", null, null };
                break;
            case 6:
                contents[idx] = new String[]
                    { "Edit", null, null };
                break;
            case 7:
                contents[idx] = new String[]
                    { "Find...", null, null };
                break;
            case 8:
                contents[idx] = new String[]
                    { "Find Next", null, null };
                break;
            case 9:
                contents[idx] = new String[]
                    { "Select All", null, null };
                break;
            case 10:
                contents[idx] = new String[]
                    { "Deselect All", null, null };
                break;
            case 11:
                contents[idx] = new String[]
                    { "Invert Selection", null, null };
                break;
            case 12:
                contents[idx] = new String[]
                    { "Process", null, null };
                break;
            // Same text as index 47, kept as a separate entry.
            case 13:
                contents[idx] = new String[]
                    { "Save", null, null };
                break;
            case 14:
                contents[idx] = new String[]
                    { "Properties", null, null };
                break;
            case 15:
                contents[idx] = new String[]
                    { "Close", null, null };
                break;
            // Same text as index 5, kept as a separate entry.
            case 16:
                contents[idx] = new String[]
                    { "View", null, null };
                break;
            case 17:
                contents[idx] = new String[]
                    { "Show Data Flow", null, null };
                break;
            case 18:
                contents[idx] = new String[]
                    { "Show Task Flow", null, null };
                break;
            case 19:
                contents[idx] = new String[]
                    { "Show Business Names", null, null };
                break;
            case 20:
                contents[idx] = new String[]
                    { "Zoom In", null, null };
                break;
            case 21:
                contents[idx] = new String[]
                    { "Zoom Out", null, null };
                break;
            case 22:
                contents[idx] = new String[]
                    { "Zoom To", null, null };
                break;
            // Indexes 23 to 28 are zoom choices in rising order, 25% through 200%. The number
            // exists only inside the text, and nothing here turns that text into a factor.
            case 23:
                contents[idx] = new String[]
                    { "25%", null, null };
                break;
            case 24:
                contents[idx] = new String[]
                    { "50%", null, null };
                break;
            case 25:
                contents[idx] = new String[]
                    { "75%", null, null };
                break;
            case 26:
                contents[idx] = new String[]
                    { "100%", null, null };
                break;
            case 27:
                contents[idx] = new String[]
                    { "150%", null, null };
                break;
            case 28:
                contents[idx] = new String[]
                    { "200%", null, null };
                break;
            case 29:
                contents[idx] = new String[]
                    { "Show Grid", null, null };
                break;
            case 30:
                contents[idx] = new String[]
                    { "Snap To Grid", null, null };
                break;
            case 31:
                contents[idx] = new String[]
                    { "Arrange", null, null };
                break;
            case 32:
                contents[idx] = new String[]
                    { "Undo Arrange", null, null };
                break;
            case 33:
                contents[idx] = new String[]
                    { "Legend", null, null };
                break;
            case 34:
                contents[idx] = new String[]
                    { "Show Overview", null, null };
                break;
            case 35:
                contents[idx] = new String[]
                    { "Help", null, null };
                break;
            case 36:
                contents[idx] = new String[]
                    { "Help Index", null, null };
                break;
            case 37:
                contents[idx] = new String[]
                    { "General Help", null, null };
                break;
            case 38:
                contents[idx] = new String[]
                    { "Using Help", null, null };
                break;
            case 39:
                contents[idx] = new String[]
                    { "Information Center", null, null };
                break;
            case 40:
                contents[idx] = new String[]
                    { "Product Information", null, null };
                break;
            case 41:
                contents[idx] = new String[]
                    { "Selected", null, null };
                break;
            case 42:
                contents[idx] = new String[]
                    { "Finding steps", null, null };
                break;
            case 43:
                contents[idx] = new String[]
                    { "Populating Modeler", null, null };
                break;
            case 44:
                contents[idx] = new String[]
                    { "Saving data", null, null };
                break;
            case 45:
                contents[idx] = new String[]
                    { "Saving Data", null, null };
                break;
            // Takes one argument, which is inserted before the word "process".
            case 46:
                contents[idx] = new String[]
                    { "The {0} process has changed.  Do you want to save the changes?", null, null };
                break;
            // Same text as index 13, kept as a separate entry.
            case 47:
                contents[idx] = new String[]
                    { "Save", null, null };
                break;
            case 48:
                contents[idx] = new String[]
                    { "Find", null, null };
                break;
            case 49:
                contents[idx] = new String[]
                    { "Process Modeler Legend", null, null };
                break;
            case 50:
                contents[idx] = new String[]
                    { "Source table", null, null };
                break;
            case 51:
                contents[idx] = new String[]
                    { "Target table", null, null };
                break;
            case 52:
                contents[idx] = new String[]
                    { "Objects", null, null };
                break;
            case 53:
                contents[idx] = new String[]
                    { "Tools", null, null };
                break;
            case 54:
                contents[idx] = new String[]
                    { "Selection tool", null, null };
                break;
            case 55:
                contents[idx] = new String[]
                    { "Data link tool", null, null };
                break;
            case 56:
                contents[idx] = new String[]
                    { "Success task flow tool", null, null };
                break;
            case 57:
                contents[idx] = new String[]
                    { "Failure task flow tool", null, null };
                break;
            case 58:
                contents[idx] = new String[]
                    { "Unconditional task flow tool", null, null };
                break;
            // Indexes 59 to 61 name three link kinds in the order success, failure, unconditional.
            // The runs at 96 to 98 and 111 to 113 follow the same order, with "Completion" in the
            // third place. The three runs are independent entries.
            case 59:
                contents[idx] = new String[]
                    { "Success Link", null, null };
                break;
            case 60:
                contents[idx] = new String[]
                    { "Failure Link", null, null };
                break;
            case 61:
                contents[idx] = new String[]
                    { "Unconditional Link", null, null };
                break;
            // From 62 to 71 the entries come in pairs: "Available ..." at the even index and the
            // matching "Selected ..." at the odd index after it. For example, 70 is Available
            // steps and 71 is Selected steps.
            case 62:
                contents[idx] = new String[]
                    { "Available source and target tables", null, null };
                break;
            case 63:
                contents[idx] = new String[]
                    { "Selected source and target tables", null, null };
                break;
            case 64:
                contents[idx] = new String[]
                    { "Available sources and targets", null, null };
                break;
            case 65:
                contents[idx] = new String[]
                    { "Selected sources and targets", null, null };
                break;
            case 66:
                contents[idx] = new String[]
                    { "Available targets", null, null };
                break;
            case 67:
                contents[idx] = new String[]
                    { "Selected targets", null, null };
                break;
            case 68:
                contents[idx] = new String[]
                    { "Available warehouse targets", null, null };
                break;
            case 69:
                contents[idx] = new String[]
                    { "Selected warehouse targets", null, null };
                break;
            case 70:
                contents[idx] = new String[]
                    { "Available steps", null, null };
                break;
            case 71:
                contents[idx] = new String[]
                    { "Selected steps", null, null };
                break;
            case 72:
                contents[idx] = new String[]
                    { "Name", null, null };
                break;
            case 73:
                contents[idx] = new String[]
                    { "Link tools", null, null };
                break;
            case 74:
                contents[idx] = new String[]
                    { "Start and end of link must be different objects.", null, null };
                break;
            case 75:
                contents[idx] = new String[]
                    { "A data link must be between a step and data object.", null, null };
                break;
            case 76:
                contents[idx] = new String[]
                    { "Cannot draw data links to a shortcut.", null, null };
                break;
            case 77:
                contents[idx] = new String[]
                    { "Cannot link objects.", null, null };
                break;
            case 78:
                contents[idx] = new String[]
                    { "This step does not allow more output tables.", null, null };
                break;
            case 79:
                contents[idx] = new String[]
                    { "This step does not allow more input tables.", null, null };
                break;
            // This text and those at 87, 92, 152, 153, 155, 158, 174 and 185 end in a hyphen with
            // nothing after it. Any name shown after the hyphen has to be joined on outside this
            // table.
            case 80:
                contents[idx] = new String[]
                    { "Process Model -", null, null };
                break;
            case 81:
                contents[idx] = new String[]
                    { "Task flow link must start on a step.", null, null };
                break;
            case 82:
                contents[idx] = new String[]
                    { "Task flow link must end on a step or shortcut.", null, null };
                break;
            case 83:
                contents[idx] = new String[]
                    { "Can not draw task links between shortcuts.", null, null };
                break;
            case 84:
                contents[idx] = new String[]
                    { "Can only draw data links to a target data object.", null, null };
                break;
            case 85:
                contents[idx] = new String[]
                    { "Task flow link must start on a step or shortcut.", null, null };
                break;
            case 86:
                contents[idx] = new String[]
                    { "Open Process", null, null };
                break;
            case 87:
                contents[idx] = new String[]
                    { "Create Shortcut -", null, null };
                break;
            case 88:
                contents[idx] = new String[]
                    { "Steps", null, null };
                break;
            case 89:
                contents[idx] = new String[]
                    { "Processes", null, null };
                break;
            case 90:
                contents[idx] = new String[]
                    { "Select the objects to add to the process as shortcuts.", null, null };
                break;
            case 91:
                contents[idx] = new String[]
                    { "Select the objects to add to the process.", null, null };
                break;
            case 92:
                contents[idx] = new String[]
                    { "Add Data  -", null, null };
                break;
            case 93:
                contents[idx] = new String[]
                    { "Shortcut", null, null };
                break;
            case 94:
                contents[idx] = new String[]
                    { "Data object", null, null };
                break;
            case 95:
                contents[idx] = new String[]
                    { "Data link", null, null };
                break;
            case 96:
                contents[idx] = new String[]
                    { "Success execution link", null, null };
                break;
            case 97:
                contents[idx] = new String[]
                    { "Failure execution link", null, null };
                break;
            case 98:
                contents[idx] = new String[]
                    { "Completion execution link", null, null };
                break;
            case 99:
                contents[idx] = new String[]
                    { "Some parameter settings for {0} were found to be invalid and have been removed.", null, null };
                break;
            case 100:
                contents[idx] = new String[]
                    { "Some column maps for {0} were found to be invalid and have been removed.", null, null };
                break;
            case 101:
                contents[idx] = new String[]
                    { "This action requires that you save the process.  Do you want to save the process?", null, null };
                break;
            case 102:
                contents[idx] = new String[]
                    { "This step does not support any more links to sources.", null, null };
                break;
            case 103:
                contents[idx] = new String[]
                    { "This step does not support any more links to targets.", null, null };
                break;
            case 104:
                contents[idx] = new String[]
                    { "The source and target must be the same object.", null, null };
                break;
            case 105:
                contents[idx] = new String[]
                    { "This step requires a file data object.", null, null };
                break;
            case 106:
                contents[idx] = new String[]
                    { "This step requires a table data object.", null, null };
                break;
            case 107:
                contents[idx] = new String[]
                    { "This step requires a table or view data object.", null, null };
                break;
            case 108:
                contents[idx] = new String[]
                    { "This step requires a table, view, or file data object.", null, null };
                break;
            case 109:
                contents[idx] = new String[]
                    { "This step does not support an ODBC target.", null, null };
                break;
            case 110:
                contents[idx] = new String[]
                    { "Data Link", null, null };
                break;
            case 111:
                contents[idx] = new String[]
                    { "On Success", null, null };
                break;
            case 112:
                contents[idx] = new String[]
                    { "On Failure", null, null };
                break;
            case 113:
                contents[idx] = new String[]
                    { "On Completion", null, null };
                break;
            case 114:
                contents[idx] = new String[]
                    { "Zoom tool", null, null };
                break;
            case 115:
                contents[idx] = new String[]
                    { "The data object's agent site can never be valid for this step.", null, null };
                break;
            case 116:
                contents[idx] = new String[]
                    { "This step supports only one source.", null, null };
                break;
            case 117:
                contents[idx] = new String[]
                    { "This step supports only one target.", null, null };
                break;
            // Every text from 118 to 127 takes exactly one argument, {0}.
            case 118:
                contents[idx] = new String[]
                    { "Could not change sources in {0} to the selected sources.", null, null };
                break;
            case 119:
                contents[idx] = new String[]
                    { "Could not change targets in {0} to the selected targets.", null, null };
                break;
            // Here and at 121, {0} is the maximum count: 4 gives "This step supports a maximum of
            // 4 sources."
            case 120:
                contents[idx] = new String[]
                    { "This step supports a maximum of {0} sources.", null, null };
                break;
            case 121:
                contents[idx] = new String[]
                    { "This step supports a maximum of {0} targets.", null, null };
                break;
            case 122:
                contents[idx] = new String[]
                    { "{0} is a file data object and this step requires a table data object.", null, null };
                break;
            case 123:
                contents[idx] = new String[]
                    { "{0} is a table data object and this step requires a file data object.", null, null };
                break;
            case 124:
                contents[idx] = new String[]
                    { "{0} and the source must be the same object.", null, null };
                break;
            case 125:
                contents[idx] = new String[]
                    { "{0} and the target must be the same object.", null, null };
                break;
            case 126:
                contents[idx] = new String[]
                    { "{0} and the source must be in the same Warehouse Source or Warehouse Target.", null, null };
                break;
            case 127:
                contents[idx] = new String[]
                    { "{0} and the target must be in the same Warehouse Source or Warehouse Target.", null, null };
                break;
            case 128:
                contents[idx] = new String[]
                    { "You cannot join a table to itself.", null, null };
                break;
            case 129:
                contents[idx] = new String[]
                    { "The following objects have been changed outside of the modeler window:", null, null };
                break;
            case 130:
                contents[idx] = new String[]
                    { "Saving might overwrite the changes.  Continue with save?", null, null };
                break;
            case 131:
                contents[idx] = new String[]
                    { "Promoting {0}", null, null };
                break;
            case 132:
                contents[idx] = new String[]
                    { "Demoting  {0}", null, null };
                break;
            case 133:
                contents[idx] = new String[]
                    { "Preparing steps", null, null };
                break;
            case 134:
                contents[idx] = new String[]
                    { "Preparing step", null, null };
                break;
            case 135:
                contents[idx] = new String[]
                    { "Name: {0}", null, null };
                break;
            case 136:
                contents[idx] = new String[]
                    { "Type", null, null };
                break;
            case 137:
                contents[idx] = new String[]
                    { "Subtype", null, null };
                break;
            case 138:
                contents[idx] = new String[]
                    { "Modified", null, null };
                break;
            case 139:
                contents[idx] = new String[]
                    { "Administrator", null, null };
                break;
            case 140:
                contents[idx] = new String[]
                    { "Description", null, null };
                break;
            // Indexes 141 to 144 and 145 to 148 hold the same four texts in the same order, so
            // each text in the second run sits four above its twin. For example, Test is at 143
            // and 147.
            case 141:
                contents[idx] = new String[]
                    { "Mode", null, null };
                break;
            case 142:
                contents[idx] = new String[]
                    { "Development", null, null };
                break;
            case 143:
                contents[idx] = new String[]
                    { "Test", null, null };
                break;
            case 144:
                contents[idx] = new String[]
                    { "Production", null, null };
                break;
            // Duplicate run of 141 to 144; see the note there.
            case 145:
                contents[idx] = new String[]
                    { "Mode", null, null };
                break;
            case 146:
                contents[idx] = new String[]
                    { "Development", null, null };
                break;
            case 147:
                contents[idx] = new String[]
                    { "Test", null, null };
                break;
            case 148:
                contents[idx] = new String[]
                    { "Production", null, null };
                break;
            case 149:
                contents[idx] = new String[]
                    { "These tables were not created when their associated steps were changed to test mode.", null, null };
                break;
            case 150:
                contents[idx] = new String[]
                    { "Shortcut", null, null };
                break;
            case 151:
                contents[idx] = new String[]
                    { "Step", null, null };
                break;
            case 152:
                contents[idx] = new String[]
                    { "Copy Step -", null, null };
                break;
            case 153:
                contents[idx] = new String[]
                    { "Move Step -", null, null };
                break;
            case 154:
                contents[idx] = new String[]
                    { "Move Steps", null, null };
                break;
            case 155:
                contents[idx] = new String[]
                    { "Change Source -", null, null };
                break;
            case 156:
                contents[idx] = new String[]
                    { "Remap columns", null, null };
                break;
            // This is the first entry with a letter in slot 1. Wherever slot 1 is set and slot 0
            // has text, the letter occurs in that text, like O in Open here.
            case 157:
                contents[idx] = new String[]
                    { "Open the step properties notebook to change the step parameters and column mapping", "O", null };
                break;
            case 158:
                contents[idx] = new String[]
                    { "Change Target -", null, null };
                break;
            case 159:
                contents[idx] = new String[]
                    { "New process", null, null };
                break;
            case 160:
                contents[idx] = new String[]
                    { "Current process", null, null };
                break;
            case 161:
                contents[idx] = new String[]
                    { "Copy target table", null, null };
                break;
            case 162:
                contents[idx] = new String[]
                    { "Warehouse target", null, null };
                break;
            case 163:
                contents[idx] = new String[]
                    { "Move Process", null, null };
                break;
            case 164:
                contents[idx] = new String[]
                    { "Current subject area:", null, null };
                break;
            case 165:
                contents[idx] = new String[]
                    { "New subject area", null, null };
                break;
            case 166:
                contents[idx] = new String[]
                    { "Finding processes.", null, null };
                break;
            case 167:
                contents[idx] = new String[]
                    { "Changing steps.", null, null };
                break;
            case 168:
                contents[idx] = new String[]
                    { "Saving step.", null, null };
                break;
            case 169:
                contents[idx] = new String[]
                    { "Promoting steps.", null, null };
                break;
            case 170:
                contents[idx] = new String[]
                    { "The following steps cannot be promoted due to circular dependencies with their Data Resources:", null, null };
                break;
            // Takes three arguments: two step names, then the data resource name, in that order.
            case 171:
                contents[idx] = new String[]
                    { "Step {0} and Step {1} conflict over Data Resource {2}", null, null };
                break;
            case 172:
                contents[idx] = new String[]
                    { "Step {0} has no agent site set. It must have an agent site in order to be promoted.  You can set the agent site in the properties notebook of the step.",
                            null, null };
                break;
            case 173:
                contents[idx] = new String[]
                    { "Running step.", null, null };
                break;
            case 174:
                contents[idx] = new String[]
                    { "Run Step -", null, null };
                break;
            case 175:
                contents[idx] = new String[]
                    { "Fetch all rows", null, null };
                break;
            case 176:
                contents[idx] = new String[]
                    { "Row limit", null, null };
                break;
            case 177:
                contents[idx] = new String[]
                    { "You must first connect a source to this step. Close this notebook and draw a data link.", null, null };
                break;
            case 178:
                contents[idx] = new String[]
                    { "You must first connect a target table to this step. Close this notebook and draw a data link.", null, null };
                break;
            case 179:
                contents[idx] = new String[]
                    { "You must first connect a warehouse target table to this step. Close the notebook and add a data link.",
                            null, null };
                break;
            // Indexes 180 to 183 all carry the letter C and differ only in table or file, singular
            // or plural.
            case 180:
                contents[idx] = new String[]
                    { "Create warehouse target table based on parameters", "C", null };
                break;
            case 181:
                contents[idx] = new String[]
                    { "Create warehouse target tables based on parameters", "C", null };
                break;
            case 182:
                contents[idx] = new String[]
                    { "Create warehouse target file based on parameters", "C", null };
                break;
            case 183:
                contents[idx] = new String[]
                    { "Create warehouse target files based on parameters", "C", null };
                break;
            case 184:
                contents[idx] = new String[]
                    { "Warehouse target", null, null };
                break;
            case 185:
                contents[idx] = new String[]
                    { "Step Properties -", null, null };
                break;
            case 186:
                contents[idx] = new String[]
                    { "Define Step", null, null };
                break;
            // For the SQL subtype, the subtype label, description label and plain name sit at 187,
            // 201 and 214. Index 188 between them is a full sentence, not part of those runs.
            case 187:
                contents[idx] = new String[]
                    { "SQL subtype", null, null };
                break;
            case 188:
                contents[idx] = new String[]
                    { "SQL uses an SQL SELECT statement to extract data from warehouse sources and generates an INSERT statement to insert the data into the warehouse target table.",
                            null, null };
                break;
            // For the subtypes at 189 to 199, the description label is 13 above the subtype label
            // and the plain name is 26 above it. For example, the z/OS subtype label is at 190,
            // its description label at 203 and its name at 216. The generic Subtype at 200 has
            // only the +13 partner, at 213. An entry added to one run without matching entries in
            // the other two breaks both offsets.
            case 189:
                contents[idx] = new String[]
                    { "DB2 for AS/400 subtype", null, null };
                break;
            case 190:
                contents[idx] = new String[]
                    { "DB2 for z/OS subtype", null, null };
                break;
            case 191:
                contents[idx] = new String[]
                    { "DB2 Universal Database subtype", null, null };
                break;
            case 192:
                contents[idx] = new String[]
                    { "Statistical Transformer subtype", null, null };
                break;
            case 193:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program subtype", null, null };
                break;
            case 194:
                contents[idx] = new String[]
                    { "Warehouse Transformer subtype", null, null };
                break;
            case 195:
                contents[idx] = new String[]
                    { "OLAP Server Program subtype", null, null };
                break;
            case 196:
                contents[idx] = new String[]
                    { "File Program subtype", null, null };
                break;
            case 197:
                contents[idx] = new String[]
                    { "Metadata subtype", null, null };
                break;
            case 198:
                contents[idx] = new String[]
                    { "Replication subtype", null, null };
                break;
            case 199:
                contents[idx] = new String[]
                    { "User Defined Program subtype", null, null };
                break;
            case 200:
                contents[idx] = new String[]
                    { "Subtype", null, null };
                break;
            case 201:
                contents[idx] = new String[]
                    { "SQL subtype description", null, null };
                break;
            case 202:
                contents[idx] = new String[]
                    { "DB2 for AS/400 subtype description", null, null };
                break;
            case 203:
                contents[idx] = new String[]
                    { "DB2 for z/OS subtype description", null, null };
                break;
            case 204:
                contents[idx] = new String[]
                    { "DB2 Universal Database subtype description", null, null };
                break;
            case 205:
                contents[idx] = new String[]
                    { "Statistical Transformer subtype description", null, null };
                break;
            case 206:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program subtype description", null, null };
                break;
            case 207:
                contents[idx] = new String[]
                    { "Warehouse Transformer subtype description", null, null };
                break;
            case 208:
                contents[idx] = new String[]
                    { "OLAP Server Program subtype description", null, null };
                break;
            case 209:
                contents[idx] = new String[]
                    { "File Program subtype description", null, null };
                break;
            case 210:
                contents[idx] = new String[]
                    { "Metadata subtype description", null, null };
                break;
            case 211:
                contents[idx] = new String[]
                    { "Replication subtype description", null, null };
                break;
            case 212:
                contents[idx] = new String[]
                    { "User Defined Program subtype description", null, null };
                break;
            case 213:
                contents[idx] = new String[]
                    { "Subtype description", null, null };
                break;
            case 214:
                contents[idx] = new String[]
                    { "SQL", null, null };
                break;
            case 215:
                contents[idx] = new String[]
                    { "DB2 for AS/400", null, null };
                break;
            case 216:
                contents[idx] = new String[]
                    { "DB2 for z/OS", null, null };
                break;
            case 217:
                contents[idx] = new String[]
                    { "DB2 Universal Database", null, null };
                break;
            case 218:
                contents[idx] = new String[]
                    { "Statistical Transformer", null, null };
                break;
            case 219:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 Program", null, null };
                break;
            case 220:
                contents[idx] = new String[]
                    { "Warehouse Transformer", null, null };
                break;
            case 221:
                contents[idx] = new String[]
                    { "OLAP Server Program", null, null };
                break;
            case 222:
                contents[idx] = new String[]
                    { "File Program", null, null };
                break;
            case 223:
                contents[idx] = new String[]
                    { "Metadata", null, null };
                break;
            case 224:
                contents[idx] = new String[]
                    { "Replication", null, null };
                break;
            case 225:
                contents[idx] = new String[]
                    { "User Defined Program", null, null };
                break;
            case 226:
                contents[idx] = new String[]
                    { "Step", null, null };
                break;
            case 227:
                contents[idx] = new String[]
                    { "Parameters", null, null };
                break;
            case 228:
                contents[idx] = new String[]
                    { "SQL Statement", null, null };
                break;
            case 229:
                contents[idx] = new String[]
                    { "Column Mapping", null, null };
                break;
            case 230:
                contents[idx] = new String[]
                    { "Processing Options", null, null };
                break;
            case 231:
                contents[idx] = new String[]
                    { "File Converter", null, null };
                break;
            case 232:
                contents[idx] = new String[]
                    { "Key Mapping", null, null };
                break;
            case 233:
                contents[idx] = new String[]
                    { "(NOTE : If the source column includes duplicate value, update will fail with -811 error.)", null, null };
                break;
            case 234:
                contents[idx] = new String[]
                    { "Update Statement", null, null };
                break;
            case 235:
                contents[idx] = new String[]
                    { "Update SQL statement", null, null };
                break;
            case 236:
                contents[idx] = new String[]
                    { "One or more parameters have changed. You must save the changed parameters in order to view the update statement. To save the parameters, click OK. If you are in the Process Model window, click Process --> Save.",
                            null, null };
                break;
            case 237:
                contents[idx] = new String[]
                    { "You will not be able to use previous panels after editing the SQL. Do you want to continue ?", null, null };
                break;
            case 238:
                contents[idx] = new String[]
                    { "This page is not available for user entered SQL.", null, null };
                break;
            case 239:
                contents[idx] = new String[]
                    { "Agent site", null, null };
                break;
            case 240:
                contents[idx] = new String[]
                    { "The selected agent site is invalid", null, null };
                break;
            case 241:
                contents[idx] = new String[]
                    { "There are no valid agent sites", null, null };
                break;
            // The heading for the population type choices at 243 to 248.
            case 242:
                contents[idx] = new String[]
                    { "Population type", null, null };
                break;
            case 243:
                contents[idx] = new String[]
                    { "Append", null, null };
                break;
            case 244:
                contents[idx] = new String[]
                    { "Replace", null, null };
                break;
            case 245:
                contents[idx] = new String[]
                    { "Drop and recreate", null, null };
                break;
            // Same text as index 224, kept as a separate entry.
            case 246:
                contents[idx] = new String[]
                    { "Replication", null, null };
                break;
            case 247:
                contents[idx] = new String[]
                    { "Program controlled", null, null };
                break;
            case 248:
                contents[idx] = new String[]
                    { "Update in place", null, null };
                break;
            case 249:
                contents[idx] = new String[]
                    { "Count", null, null };
                break;
            case 250:
                contents[idx] = new String[]
                    { "Interval", null, null };
                break;
            case 251:
                contents[idx] = new String[]
                    { "Hours", null, null };
                break;
            case 252:
                contents[idx] = new String[]
                    { "Minutes", null, null };
                break;
            case 253:
                contents[idx] = new String[]
                    { "Retry", null, null };
                break;
            // Indexes 254 and 255 are the first of several checkbox-style labels that carry a
            // letter in slot 1.
            case 254:
                contents[idx] = new String[]
                    { "Run on demand", "M", null };
                break;
            case 255:
                contents[idx] = new String[]
                    { "Populate externally", "P", null };
                break;
            // Success, Warning and Error appear twice: 256 to 258 carry the letters S, W and E,
            // and 260 to 262 carry C, N and R. The texts match but slot 1 differs, so merging a
            // pair would change the letter that one set of callers gets.
            case 256:
                contents[idx] = new String[]
                    { "Success", "S", null };
                break;
            case 257:
                contents[idx] = new String[]
                    { "Warning", "W", null };
                break;
            case 258:
                contents[idx] = new String[]
                    { "Error", "E", null };
                break;
            case 259:
                contents[idx] = new String[]
                    { "No rows returned", null, null };
                break;
            // Second set of Success, Warning and Error, with different letters from 256 to 258.
            case 260:
                contents[idx] = new String[]
                    { "Success", "C", null };
                break;
            case 261:
                contents[idx] = new String[]
                    { "Warning", "N", null };
                break;
            case 262:
                contents[idx] = new String[]
                    { "Error", "R", null };
                break;
            case 263:
                contents[idx] = new String[]
                    { "SQL warning", null, null };
                break;
            // Slot 1 letters are not unique across the table: D appears here and at 332, and C
            // appears at 180 to 183, 260, 449 and 456. Nothing in this table keeps the letters
            // distinct within a screen.
            case 264:
                contents[idx] = new String[]
                    { "Delete without warning", "D", null };
                break;
            case 265:
                contents[idx] = new String[]
                    { "Incremental commit", "I", null };
                break;
            case 266:
                contents[idx] = new String[]
                    { "Return codes", null, null };
                break;
            case 267:
                contents[idx] = new String[]
                    { "Trace level", null, null };
                break;
            case 268:
                contents[idx] = new String[]
                    { "Log table", null, null };
                break;
            case 269:
                contents[idx] = new String[]
                    { "Every", null, null };
                break;
            case 270:
                contents[idx] = new String[]
                    { "rows", null, null };
                break;
            case 271:
                contents[idx] = new String[]
                    { "Override the warehouse agent trace for this step", "V", null };
                break;
            case 272:
                contents[idx] = new String[]
                    { "Level", null, null };
                break;
            // The text for trace level n sits at 273 + n, for n from 0 to 5, and each text begins
            // with its own digit. For example, level 3 is index 276, "3: Level 2 and commands".
            // Inserting an entry inside this run breaks that offset.
            case 273:
                contents[idx] = new String[]
                    { "0: No trace", null, null };
                break;
            case 274:
                contents[idx] = new String[]
                    { "1: Entry and exit only", null, null };
                break;
            case 275:
                contents[idx] = new String[]
                    { "2: Level 1 and errors", null, null };
                break;
            case 276:
                contents[idx] = new String[]
                    { "3: Level 2 and commands", null, null };
                break;
            case 277:
                contents[idx] = new String[]
                    { "4: Level 3 and data entry", null, null };
                break;
            case 278:
                contents[idx] = new String[]
                    { "5: Level 4 and communication", null, null };
                break;
            case 279:
                contents[idx] = new String[]
                    { "<No longer valid> {0}", null, null };
                break;
            case 280:
                contents[idx] = new String[]
                    { "Terminal", null, null };
                break;
            case 281:
                contents[idx] = new String[]
                    { "Source Columns", null, null };
                break;
            case 282:
                contents[idx] = new String[]
                    { "Update security group", null, null };
                break;
            case 283:
                contents[idx] = new String[]
                    { "---------------------------------------------------", null, null };
                break;
            case 284:
                contents[idx] = new String[]
                    { ":", null, null };
                break;
            case 285:
                contents[idx] = new String[]
                    { "Yes", null, null };
                break;
            case 286:
                contents[idx] = new String[]
                    { "No", null, null };
                break;
            case 287:
                contents[idx] = new String[]
                    { "Status", null, null };
                break;
            case 288:
                contents[idx] = new String[]
                    { "Version", null, null };
                break;
            case 289:
                contents[idx] = new String[]
                    { "Source", null, null };
                break;
            case 290:
                contents[idx] = new String[]
                    { "Source Table Names", null, null };
                break;
            case 291:
                contents[idx] = new String[]
                    { "Target", null, null };
                break;
            case 292:
                contents[idx] = new String[]
                    { "Target Table Names", null, null };
                break;
            case 293:
                contents[idx] = new String[]
                    { "Process", null, null };
                break;
            case 294:
                contents[idx] = new String[]
                    { "Agent Site", null, null };
                break;
            case 295:
                contents[idx] = new String[]
                    { "Administrative Contact", null, null };
                break;
            case 296:
                contents[idx] = new String[]
                    { "Update Security Group", null, null };
                break;
            case 297:
                contents[idx] = new String[]
                    { "Population Type", null, null };
                break;
            case 298:
                contents[idx] = new String[]
                    { "No Rows Returned", null, null };
                break;
            case 299:
                contents[idx] = new String[]
                    { "SQL Warning", null, null };
                break;
            // OK, Warning and Error here have no slot 1 letter, unlike the same words at 256 to
            // 262.
            case 300:
                contents[idx] = new String[]
                    { "OK", null, null };
                break;
            case 301:
                contents[idx] = new String[]
                    { "Warning", null, null };
                break;
            case 302:
                contents[idx] = new String[]
                    { "Error", null, null };
                break;
            case 303:
                contents[idx] = new String[]
                    { "DB2 Information", null, null };
                break;
            case 304:
                contents[idx] = new String[]
                    { "Table Name", null, null };
                break;
            case 305:
                contents[idx] = new String[]
                    { "Table Space", null, null };
                break;
            case 306:
                contents[idx] = new String[]
                    { "Index Table Space", null, null };
                break;
            case 307:
                contents[idx] = new String[]
                    { "DB2 Aliases", null, null };
                break;
            case 308:
                contents[idx] = new String[]
                    { "Seq", null, null };
                break;
            case 309:
                contents[idx] = new String[]
                    { "Column name", null, null };
                break;
            case 310:
                contents[idx] = new String[]
                    { "Type", null, null };
                break;
            case 311:
                contents[idx] = new String[]
                    { "Length", null, null };
                break;
            case 312:
                contents[idx] = new String[]
                    { "Fixed", null, null };
                break;
            case 313:
                contents[idx] = new String[]
                    { "Scale", null, null };
                break;
            case 314:
                contents[idx] = new String[]
                    { "Txt", null, null };
                break;
            // Same text as index 229, kept as a separate entry.
            case 315:
                contents[idx] = new String[]
                    { "Column Mapping", null, null };
                break;
            // Indexes 316 and 317 repeat the texts of 308 and 309 as separate entries.
            case 316:
                contents[idx] = new String[]
                    { "Seq", null, null };
                break;
            case 317:
                contents[idx] = new String[]
                    { "Column name", null, null };
                break;
            case 318:
                contents[idx] = new String[]
                    { "Source", null, null };
                break;
            case 319:
                contents[idx] = new String[]
                    { "This SQL is generated by SQL Assist", null, null };
                break;
            case 320:
                contents[idx] = new String[]
                    { "This SQL is user created.", null, null };
                break;
            case 321:
                contents[idx] = new String[]
                    { "SQL Statement", null, null };
                break;
            case 322:
                contents[idx] = new String[]
                    { "Step Schedule", null, null };
                break;
            case 323:
                contents[idx] = new String[]
                    { "Populate on Request", null, null };
                break;
            case 324:
                contents[idx] = new String[]
                    { "Retry Count", null, null };
                break;
            case 325:
                contents[idx] = new String[]
                    { "Retry Interval", null, null };
                break;
            case 326:
                contents[idx] = new String[]
                    { "Schedules", null, null };
                break;
            case 327:
                contents[idx] = new String[]
                    { "Shortcut {0} cannot be removed because it has task flow links that must be removed first.", null, null };
                break;
            case 328:
                contents[idx] = new String[]
                    { "No valid agent site", null, null };
                break;
            case 329:
                contents[idx] = new String[]
                    { "Test Steps", null, null };
                break;
            case 330:
                contents[idx] = new String[]
                    { "Use the Move up and Move down button to set the order that the steps shoud be tested.", null, null };
                break;
            // Indexes 331 to 333 carry the letters U, D and B; each letter occurs in its own text.
            case 331:
                contents[idx] = new String[]
                    { "Move up", "U", null };
                break;
            case 332:
                contents[idx] = new String[]
                    { "Move down", "D", null };
                break;
            case 333:
                contents[idx] = new String[]
                    { "Enable dependency checking", "B", null };
                break;
            case 334:
                contents[idx] = new String[]
                    { "Can not draw data links with a step in production.", null, null };
                break;
            case 335:
                contents[idx] = new String[]
                    { "Mapping table", null, null };
                break;
            // This is the only entry whose slot 0 has no characters while slot 1 still has a
            // letter. Code that checks whether the letter occurs in the text fails on this entry.
            case 336:
                contents[idx] = new String[]
                    { "", "M", null };
                break;
            // The File Converter subtype label and description label sit here, outside the runs at
            // 189 to 225, and its plain name is at 231. The offsets used inside those runs do not
            // reach these entries.
            case 337:
                contents[idx] = new String[]
                    { "File Converter subtype", null, null };
                break;
            case 338:
                contents[idx] = new String[]
                    { "File Converter subtype description", null, null };
                break;
            case 339:
                contents[idx] = new String[]
                    { "This step requires a z/OS table.", null, null };
                break;
            case 340:
                contents[idx] = new String[]
                    { "Install and Register Transformers", null, null };
                break;
            case 341:
                contents[idx] = new String[]
                    { "User ID for target database", null, null };
                break;
            case 342:
                contents[idx] = new String[]
                    { "Password for target database", null, null };
                break;
            case 343:
                contents[idx] = new String[]
                    { "Create stored procedures as fenced", "F", null };
                break;
            case 344:
                contents[idx] = new String[]
                    { "Create stored procedures as unfenced", "U", null };
                break;
            // Same text as index 340, kept as a separate entry.
            case 345:
                contents[idx] = new String[]
                    { "Install and Register Transformers", null, null };
                break;
            case 346:
                contents[idx] = new String[]
                    { "RUN_ID", null, null };
                break;
            case 347:
                contents[idx] = new String[]
                    { "The run ID for this edition of data", null, null };
                break;
            case 348:
                contents[idx] = new String[]
                    { "Run ID", null, null };
                break;
            case 349:
                contents[idx] = new String[]
                    { "Edition column", null, null };
                break;
            case 350:
                contents[idx] = new String[]
                    { "Data Source", null, null };
                break;
            case 351:
                contents[idx] = new String[]
                    { "Data source name", null, null };
                break;
            case 352:
                contents[idx] = new String[]
                    { "The source and target table must be in the same database.", null, null };
                break;
            case 353:
                contents[idx] = new String[]
                    { "The source table must be from a warehouse target.", null, null };
                break;
            case 354:
                contents[idx] = new String[]
                    { "Column {0} is not of type DATE or TIMESTAMP and cannot be used as the date column.", null, null };
                break;
            // Indexes 355, 356 and 358 take two arguments: the parameter name in {0} and the step
            // name in {1}.
            case 355:
                contents[idx] = new String[]
                    { "Parameter {0} is not valid for step {1}.", null, null };
                break;
            case 356:
                contents[idx] = new String[]
                    { "Parameter {0} is too long for step {1}.", null, null };
                break;
            case 357:
                contents[idx] = new String[]
                    { "Cannot promote step {0}:", null, null };
                break;
            case 358:
                contents[idx] = new String[]
                    { "Parameter {0} is missing for step {1}", null, null };
                break;
            case 359:
                contents[idx] = new String[]
                    { "Step {0} must have one source.", null, null };
                break;
            case 360:
                contents[idx] = new String[]
                    { "Step {0} must have one target.", null, null };
                break;
            case 361:
                contents[idx] = new String[]
                    { "Step {0} must have two targets.", null, null };
                break;
            case 362:
                contents[idx] = new String[]
                    { "Step {0} must have three targets.", null, null };
                break;
            case 363:
                contents[idx] = new String[]
                    { "Step {0} must have one or two targets.", null, null };
                break;
            case 364:
                contents[idx] = new String[]
                    { "Step {0} must have a complete column mapping.", null, null };
                break;
            case 365:
                contents[idx] = new String[]
                    { "Some parameters in step {0} are not valid.", null, null };
                break;
            case 366:
                contents[idx] = new String[]
                    { "This step cannot be linked to {0} source type", null, null };
                break;
            case 367:
                contents[idx] = new String[]
                    { "This step cannot be linked to {0} target type", null, null };
                break;
            case 368:
                contents[idx] = new String[]
                    { "Step {0} must have sources from the same database.", null, null };
                break;
            case 369:
                contents[idx] = new String[]
                    { "Step {0} must have targets from the same database.", null, null };
                break;
            case 370:
                contents[idx] = new String[]
                    { "Step {0} must have at least one target.", null, null };
                break;
            case 371:
                contents[idx] = new String[]
                    { "Step {0} must have one source or one target.", null, null };
                break;
            case 372:
                contents[idx] = new String[]
                    { "Step {0} must have a key column mapping.", null, null };
                break;
            // Indexes 373 to 380 are four pairs of progress texts. The odd index holds the "-ing"
            // form and the even index after it holds the base form of the same action. For
            // example, 377 is Populating and 378 is Populate.
            case 373:
                contents[idx] = new String[]
                    { "Defining warehouse group in progress", null, null };
                break;
            case 374:
                contents[idx] = new String[]
                    { "Define warehouse group in progress", null, null };
                break;
            case 375:
                contents[idx] = new String[]
                    { "Updating warehouse group in progress", null, null };
                break;
            case 376:
                contents[idx] = new String[]
                    { "Update warehouse group in progress", null, null };
                break;
            case 377:
                contents[idx] = new String[]
                    { "Populating data in progress", null, null };
                break;
            case 378:
                contents[idx] = new String[]
                    { "Populate data in progress", null, null };
                break;
            case 379:
                contents[idx] = new String[]
                    { "Saving data in progress", null, null };
                break;
            case 380:
                contents[idx] = new String[]
                    { "Save data in progress", null, null };
                break;
            case 381:
                contents[idx] = new String[]
                    { "Column mapping is not available for this step.", null, null };
                break;
            case 382:
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping. Use the Parameters page to select source columns",
                            null, null };
                break;
            case 383:
                contents[idx] = new String[]
                    { "There are no target columns available for column mapping. Please close the dialog and link to a target or select the Create warehouse target table based on parameters checkbox on the Parameters page.",
                            null, null };
                break;
            case 384:
                contents[idx] = new String[]
                    { "There is no column mapping available for user entered SQL.", null, null };
                break;
            // The general form of index 382, with the page name passed in as {0} instead of being
            // fixed in the text.
            case 385:
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping. Use the {0} page to select source columns.",
                            null, null };
                break;
            case 386:
                contents[idx] = new String[]
                    { "There are no source columns available for column mapping.", null, null };
                break;
            case 387:
                contents[idx] = new String[]
                    { "Cannot produce the expected values output table without a column of column names.", null, null };
                break;
            case 388:
                contents[idx] = new String[]
                    { "Cannot produce the expected values output table when an expected frequency column is selected.",
                            null, null };
                break;
            case 389:
                contents[idx] = new String[]
                    { "You should either change your column selections appropriately, or remove the expected values output table {0}.",
                            null, null };
                break;
            // From 390 to 443 the entries come in pairs: a step name at each even index and its
            // description at the odd index after it. For example, Correlation is at 400 and its
            // description at 401. The same holds from 463 to 498. Inserting a single entry inside
            // either run moves every later pair onto the wrong parity.
            case 390:
                contents[idx] = new String[]
                    { "SQL Select and Insert", null, null };
                break;
            case 391:
                contents[idx] = new String[]
                    { "SQL Select and Insert uses a SQL SELECT statement to extract data from warehouse sources and generates an INSERT statement to insert the data into the warehouse target table.",
                            null, null };
                break;
            case 392:
                contents[idx] = new String[]
                    { "SQL Select and Update", null, null };
                break;
            case 393:
                contents[idx] = new String[]
                    { "SQL Select and Update uses a SQL SELECT statement to extract data from warehouse sources and generates an UPDATE statement to update the data in the warehouse target table.",
                            null, null };
                break;
            case 394:
                contents[idx] = new String[]
                    { "Generate period table", null, null };
                break;
            case 395:
                contents[idx] = new String[]
                    { "Generate period table creates a table with generated date, time, or timestamp values, and optional columns based on specified parameters, or on the date or time value, or both, for the row.",
                            null, null };
                break;
            case 396:
                contents[idx] = new String[]
                    { "Generate key table", null, null };
                break;
            case 397:
                contents[idx] = new String[]
                    { "Generate key table generates or modifies a sequence of unique key values in an existing table. Use Generate key table to update, replace, or create key values. Existing values will be overwritten.",
                            null, null };
                break;
            case 398:
                contents[idx] = new String[]
                    { "Calculate statistics", null, null };
                break;
            case 399:
                contents[idx] = new String[]
                    { "Calculate statistics calculates count, sum, average, variance, standard deviation, standard error, minimum, maximum, range, and coefficient of variation on data columns from a single table.",
                            null, null };
                break;
            case 400:
                contents[idx] = new String[]
                    { "Correlation", null, null };
                break;
            case 401:
                contents[idx] = new String[]
                    { "Correlation computes the association between changes in two attributes by calculating correlation coefficient r, covariance, T-value, and P-value on any number of input column pairs.",
                            null, null };
                break;
            case 402:
                contents[idx] = new String[]
                    { "Calculate subtotals", null, null };
                break;
            case 403:
                contents[idx] = new String[]
                    { "Calculate subtotals uses a table with a primary key to calculate the running subtotal for numeric values grouped by a period of time, either weekly, semimonthly, monthly, quarterly, or annually.",
                            null, null };
                break;
            case 404:
                contents[idx] = new String[]
                    { "Chi-Square", null, null };
                break;
            case 405:
                contents[idx] = new String[]
                    { "Chi-square performs the chi-square and chi-square goodness-of-fit tests to determine the relationship between values of two variables, and whether the distribution of values meets expectations.",
                            null, null };
                break;
            case 406:
                contents[idx] = new String[]
                    { "Clean data", null, null };
                break;
            case 407:
                contents[idx] = new String[]
                    { "Use Clean data to replace data values, remove data rows, clip numeric values, perform discretization, convert case, and encode missing and invalid values. The source and target tables must be in the same database.",
                            null, null };
                break;
            case 408:
                contents[idx] = new String[]
                    { "ANOVA", null, null };
                break;
            case 409:
                contents[idx] = new String[]
                    { "ANOVA computes one-way, two-way, and three-way analysis of variance; estimates variability between and within groups and calculates the ratio of the estimates; and calculates the p-value.",
                            null, null };
                break;
            case 410:
                contents[idx] = new String[]
                    { "Moving average", null, null };
                break;
            case 411:
                contents[idx] = new String[]
                    { "Moving average calculates a simple moving average, an exponential moving average, or a rolling sum, redistributing events to remove noise, random occurrences, and large peaks or valleys from data.",
                            null, null };
                break;
            case 412:
                contents[idx] = new String[]
                    { "Pivot data", null, null };
                break;
            case 413:
                contents[idx] = new String[]
                    { "Pivot data groups related data from selected columns in a source table into a single column in a target table. The data from the source table is assigned a particular datagroup in the output table.",
                            null, null };
                break;
            case 414:
                contents[idx] = new String[]
                    { "Regression", null, null };
                break;
            case 415:
                contents[idx] = new String[]
                    { "Regression shows the relationships between two different variables and shows how closely the variables are correlated by performing a backward, full-model regression.",
                            null, null };
                break;
            case 416:
                contents[idx] = new String[]
                    { "Invert data", null, null };
                break;
            case 417:
                contents[idx] = new String[]
                    { "Invert data inverts the rows and columns, making rows become columns and columns become rows. Invert data rotates the table on an axis cutting a diagonal from the upper left to the lower right.",
                            null, null };
                break;
            case 418:
                contents[idx] = new String[]
                    { "Generate quantiles", null, null };
                break;
            case 419:
                contents[idx] = new String[]
                    { "Use Generate quantiles to divide input column values into quantiles.  Specify the input column and the number of quantiles to be generated.  The source table and the target table must be the same.",
                            null, null };
                break;
            case 420:
                contents[idx] = new String[]
                    { "Copy file using FTP", null, null };
                break;
            case 421:
                contents[idx] = new String[]
                    { "Copy file using FTP copies files on the agent site to and from a remote host. Before you copy files to z/OS, you must allocate their data sets. You cannot transfer VSAM data sets.",
                            null, null };
                break;
            case 422:
                contents[idx] = new String[]
                    { "Run FTP command file program", null, null };
                break;
            case 423:
                contents[idx] = new String[]
                    { "Run FTP command file runs an FTP command file that you specify.", null, null };
                break;
            case 424:
                contents[idx] = new String[]
                    { "Submit z/OS JCL jobstream", null, null };
                break;
            case 425:
                contents[idx] = new String[]
                    { "Submit z/OS JCL jobstream submits a JCL jobstream to an z/OS system for execution and receives the JES log file on the agent site.",
                            null, null };
                break;
            case 426:
                contents[idx] = new String[]
                    { "Data export with ODBC to file", null, null };
                break;
            case 427:
                contents[idx] = new String[]
                    { "Data export with ODBC to file selects data in a table that is contained in a database registered in ODBC, and writes the data to a delimited (DEL) file. The output file is generated on the agent site.",
                            null, null };
                break;
            case 428:
                contents[idx] = new String[]
                    { "Free text data load", null, null };
                break;
            case 429:
                contents[idx] = new String[]
                    { "OLAP Server: Free text data load program loads data from a comma-delimited flat file into a multidimensional OLAP server database using free-form data loading.",
                            null, null };
                break;
            case 430:
                contents[idx] = new String[]
                    { "Load data from file with load rules", null, null };
                break;
            case 431:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from file with load rules loads data from a source file into a multidimensional OLAP server database using load rules.",
                            null, null };
                break;
            case 432:
                contents[idx] = new String[]
                    { "Load data from SQL table with load rules", null, null };
                break;
            case 433:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from an SQL table with load rules loads data from an SQL source into a multidimensional OLAP server database using load rules.",
                            null, null };
                break;
            case 434:
                contents[idx] = new String[]
                    { "Load data from file without load rules", null, null };
                break;
            case 435:
                contents[idx] = new String[]
                    { "OLAP Server: Load data from file without load rules loads data from a source file into a multidimensional OLAP server database without using load rules.",
                            null, null };
                break;
            case 436:
                contents[idx] = new String[]
                    { "Update outline from file", null, null };
                break;
            case 437:
                contents[idx] = new String[]
                    { "OLAP Server: Update outline program updates an Essbase outline from a source file using load rules.",
                            null, null };
                break;
            case 438:
                contents[idx] = new String[]
                    { "Update outline from SQL table", null, null };
                break;
            case 439:
                contents[idx] = new String[]
                    { "OLAP Server: Update outline from SQL table updates an Essbase outline from an SQL source using load rules.",
                            null, null };
                break;
            case 440:
                contents[idx] = new String[]
                    { "Default calc", null, null };
                break;
            case 441:
                contents[idx] = new String[]
                    { "OLAP Server: Default calc program to calls the default Essbase Calc script associated with the target database.",
                            null, null };
                break;
            case 442:
                contents[idx] = new String[]
                    { "Calc with calc rules", null, null };
                break;
            case 443:
                contents[idx] = new String[]
                    { "OLAP Server: Calc with calc rules applies the specified Calc script to an Essbase database.", null, null };
                break;
            // Indexes 444 to 462 break the name and description pairing; they are field labels,
            // button texts and messages.
            case 444:
                contents[idx] = new String[]
                    { "Apply control server alias", null, null };
                break;
            case 445:
                contents[idx] = new String[]
                    { "Set name", null, null };
                break;
            case 446:
                contents[idx] = new String[]
                    { "Number of minutes before data is committed within this Apply cycle", null, null };
                break;
            case 447:
                contents[idx] = new String[]
                    { "Import from file...", "I", null };
                break;
            case 448:
                contents[idx] = new String[]
                    { "SQL Assist...", "S", null };
                break;
            case 449:
                contents[idx] = new String[]
                    { "CCD Properties...", "C", null };
                break;
            case 450:
                contents[idx] = new String[]
                    { "Import From File", null, null };
                break;
            case 451:
                contents[idx] = new String[]
                    { "Import", "I", null };
                break;
            case 452:
                contents[idx] = new String[]
                    { "Column Selection", null, null };
                break;
            case 453:
                contents[idx] = new String[]
                    { "Row Filtering", null, null };
                break;
            case 454:
                contents[idx] = new String[]
                    { "Consistent change data", null, null };
                break;
            case 455:
                contents[idx] = new String[]
                    { "Consistent Change Data Properties", null, null };
                break;
            case 456:
                contents[idx] = new String[]
                    { "Capture schema", "C", null };
                break;
            case 457:
                contents[idx] = new String[]
                    { "Source and control replication architecture level not compatible", null, null };
                break;
            case 458:
                contents[idx] = new String[]
                    { "Process replication subscription set failed", null, null };
                break;
            case 459:
                contents[idx] = new String[]
                    { "Create or delete apply password file failed", null, null };
                break;
            case 460:
                contents[idx] = new String[]
                    { "Error running apply program", null, null };
                break;
            case 461:
                contents[idx] = new String[]
                    { "Error querying apply trail table", null, null };
                break;
            case 462:
                contents[idx] = new String[]
                    { "Retrieving capture schemas...", null, null };
                break;
            // The name and description pairing resumes here and runs through 498.
            case 463:
                contents[idx] = new String[]
                    { "Base aggregate", null, null };
                break;
            case 464:
                contents[idx] = new String[]
                    { "Creates a target table that contains aggregated data for a user table appended at specified intervals.",
                            null, null };
                break;
            case 465:
                contents[idx] = new String[]
                    { "Change aggregate", null, null };
                break;
            case 466:
                contents[idx] = new String[]
                    { "Creates a target table that contains aggregated data based on changes recorded for a source table.",
                            null, null };
                break;
            case 467:
                contents[idx] = new String[]
                    { "Point-in-time", null, null };
                break;
            case 468:
                contents[idx] = new String[]
                    { "Creates a target table that matches the source table, with a timestamp column added.", null, null };
                break;
            case 469:
                contents[idx] = new String[]
                    { "Staging table", null, null };
                break;
            case 470:
                contents[idx] = new String[]
                    { "Creates a consistent-change-data table that can be used as the source for updating data to multiple target tables.",
                            null, null };
                break;
            case 471:
                contents[idx] = new String[]
                    { "User copy", null, null };
                break;
            case 472:
                contents[idx] = new String[]
                    { "Creates a target table that matches the source table exactly at the time of the copy.", null, null };
                break;
            case 473:
                contents[idx] = new String[]
                    { "DWC 7.2 Clean data", null, null };
                break;
            case 474:
                contents[idx] = new String[]
                    { "Use Clean data to replace data values, remove data rows, clip numeric values, perform numeric discretization, and remove whitepsace. The source and target tables must be in the same database.",
                            null, null };
                break;
            case 475:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 load replace", null, null };
                break;
            case 476:
                contents[idx] = new String[]
                    { "DB2 load replace loads data from a delimited file into a DB2 database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 477:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 load insert", null, null };
                break;
            case 478:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data to existing data in the database. It exports the original table to a backup file.",
                            null, null };
                break;
            case 479:
                contents[idx] = new String[]
                    { "VW 5.2 Load flat file into DB2 UDB EEE (AIX only)", null, null };
                break;
            case 480:
                contents[idx] = new String[]
                    { "Load flat file into DB2 UDB EEE loads data from a delimited file into a DB2 EEE database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 481:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 data export", null, null };
                break;
            case 482:
                contents[idx] = new String[]
                    { "DB2 data export exports data from the local DB2 database into a delimited (DEL) file. The target file must be on the database server.",
                            null, null };
                break;
            case 483:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 runstats", null, null };
                break;
            case 484:
                contents[idx] = new String[]
                    { "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.",
                            null, null };
                break;
            case 485:
                contents[idx] = new String[]
                    { "VW 5.2 DB2 reorg", null, null };
                break;
            case 486:
                contents[idx] = new String[]
                    { "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.", null, null };
                break;
            // The descriptions at 488, 490, 492 and 494 repeat those at 476, 478, 484 and 486 word
            // for word. They are still separate entries, each under a different step name.
            case 487:
                contents[idx] = new String[]
                    { "Load with replace", null, null };
                break;
            case 488:
                contents[idx] = new String[]
                    { "DB2 load replace loads data from a delimited file into a DB2 database, replacing existing data in the database with the new data.",
                            null, null };
                break;
            case 489:
                contents[idx] = new String[]
                    { "Load by insert", null, null };
                break;
            case 490:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data to existing data in the database. It exports the original table to a backup file.",
                            null, null };
                break;
            case 491:
                contents[idx] = new String[]
                    { "DB2 for z/OS Runstats", null, null };
                break;
            case 492:
                contents[idx] = new String[]
                    { "DB2 runstats runs the DB2 RUNSTATS utility on the specified table. It computes the standard statistics on both the table and its indexes, in share mode.",
                            null, null };
                break;
            case 493:
                contents[idx] = new String[]
                    { "DB2 for z/OS Reorg", null, null };
                break;
            case 494:
                contents[idx] = new String[]
                    { "DB2 reorg runs the DB2 REORG and RUNSTATS utilities on the specified table.", null, null };
                break;
            case 495:
                contents[idx] = new String[]
                    { "DB2 for z/OS Load", null, null };
                break;
            case 496:
                contents[idx] = new String[]
                    { "DB2 load insert loads data from a delimited file into a DB2 table, appending the new data. DB2 load replace loads data from a delimited file into a DB2 database.",
                            null, null };
                break;
            case 497:
                contents[idx] = new String[]
                    { "DB2 for z/OS Utility", null, null };
                break;
            case 498:
                contents[idx] = new String[]
                    { "DB2 utility allows the user to run any DB2 for z/OS utility that can be invoked via the stored procedure DSNUTILS.",
                            null, null };
                break;
            // This is the last index built here. Export has no description after it, because 500
            // and above go to getContents1.
            case 499:
                contents[idx] = new String[]
                    { "Export", null, null };
                break;
            // The result of getContents1 is returned directly, so the final return is skipped and
            // this method stores nothing in contents for these indexes.
            default:
                // higher indexes are resolved by the next block of entries
                return getContents1(idx);
            }
        }
        // Reached only when the slot was already filled or one of the cases has just filled it, so
        // the value returned here is never null.
        return contents[idx];
    }
}
