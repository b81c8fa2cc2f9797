package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/*
 * Lazily built string table. Entries 0 through 499 are created here on first
 * request; any other index is handed on to getContents1.
 */
public class DVWStringPool extends ArrayResourceBundle
{

    /**
     * Shared by every instance and indexed by the same number callers pass to getContents. This
     * method never allocates the outer array. It must already hold an array longer than every
     * index asked for, or the first access throws NullPointerException. Each slot starts null and
     * is filled once per index by the switch below, apart from racing first calls.
     */
    protected static String contents[][] = null;

    /**
     * Returns the entry for index i, building it on first use for 0 through 499. Each entry built
     * here is a three-slot String array: the text, then either a single capital letter or null,
     * then a third slot that is null in every case below. The result is the cached array itself,
     * not a copy. A caller that writes into it changes what every later caller of the same index
     * receives.
     */
    public Object[] getContents(int i)
    {
        // Only an empty slot is built; a filled slot is returned as is, whatever its index. So an
        // index of 500 or more that is already stored never reaches getContents1. A negative i, or
        // an i at or beyond contents.length, throws ArrayIndexOutOfBoundsException here, before
        // any case or getContents1 runs. There is no locking. Two threads asking for the same
        // fresh index may each build an array, and the later write stays. Both arrays hold the
        // same text, but a caller comparing entries by identity can see two different arrays.
        if (null == contents[i])
        {
            // The case labels run from 0 to 499 without a gap, and the number is the only key a
            // caller has. Renumbering, removing or merging a case moves text under every caller of
            // that index. A new case at 500 or above placed here would hide that index from
            // getContents1.
            switch (i)
            {
                case 0:
                    // Each entry is a new array built once per slot. The string literals inside it
                    // are shared constants, so equal texts at different indexes may be the same
                    // String object while their arrays stay distinct.
                    contents[i] = new String[]
                    { "Delete", null, null };
                    // Every case needs its break. Without it, control falls into the next case,
                    // and slot i is overwritten with the following index's array, so the caller
                    // gets the wrong text.
                    break;
                // Same text as 84 and 98, all with null in the second slot. They stay three
                // separate indexes, and any one may be changed without the others.
                case 1:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 2:
                    contents[i] = new String[]
                    { "Refresh", null, null };
                    break;
                case 3:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 4:
                    contents[i] = new String[]
                    { "Properties", null, null };
                    break;
                // Ends in a bare dash with no placeholder, unlike index 6, which carries {0} after
                // the dash. Nothing is appended to it here.
                case 5:
                    contents[i] = new String[]
                    { "Properties -", null, null };
                    break;
                // The {0} placeholder is stored as literal text. This method substitutes no
                // argument.
                case 6:
                    contents[i] = new String[]
                    { "Properties - {0}", null, null };
                    break;
                // A single dash and nothing else. Its length is one character, so trimming or
                // padding it changes the entry completely.
                case 7:
                    contents[i] = new String[]
                    { "-", null, null };
                    break;
                // The second slot is P here, while index 471 has the same text with null. Index 10
                // and index 470 differ the same way for User ID. Choose the index by whether the
                // letter is wanted, not by the text.
                case 8:
                    contents[i] = new String[]
                    { "Password", "P", null };
                    break;
                case 9:
                    contents[i] = new String[]
                    { "Verify password", null, null };
                    break;
                case 10:
                    contents[i] = new String[]
                    { "User ID", "U", null };
                    break;
                case 11:
                    contents[i] = new String[]
                    { "Yes", "Y", null };
                    break;
                // Index 12 and index 13 both carry N in the second slot, so a letter is not unique
                // across entries.
                case 12:
                    contents[i] = new String[]
                    { "No", "N", null };
                    break;
                case 13:
                    contents[i] = new String[]
                    { "New...", "N", null };
                    break;
                case 14:
                    contents[i] = new String[]
                    { "Edit...", null, null };
                    break;
                case 15:
                    contents[i] = new String[]
                    { "Name", null, null };
                    break;
                case 16:
                    contents[i] = new String[]
                    { "Description", null, null };
                    break;
                case 17:
                    contents[i] = new String[]
                    { "Notes", null, null };
                    break;
                case 18:
                    contents[i] = new String[]
                    { "Administrator", null, null };
                    break;
                // Identical to index 18 in all three slots, yet a separate index.
                case 19:
                    contents[i] = new String[]
                    { "Administrator", null, null };
                    break;
                case 20:
                    contents[i] = new String[]
                    { "Program", null, null };
                    break;
                case 21:
                    contents[i] = new String[]
                    { "Function", null, null };
                    break;
                case 22:
                    contents[i] = new String[]
                    { "Contact", null, null };
                    break;
                case 23:
                    contents[i] = new String[]
                    { "Open new Warehouse Center", null, null };
                    break;
                // Same text as 87 and 110; likewise Filter... sits at both 25 and 122.
                case 24:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                case 25:
                    contents[i] = new String[]
                    { "Filter...", null, null };
                    break;
                case 26:
                    contents[i] = new String[]
                    { "Cut", null, null };
                    break;
                case 27:
                    contents[i] = new String[]
                    { "Copy", null, null };
                    break;
                case 28:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 29:
                    contents[i] = new String[]
                    { "Available agent sites", null, null };
                    break;
                case 30:
                    contents[i] = new String[]
                    { "Selected agent sites", null, null };
                    break;
                case 31:
                    contents[i] = new String[]
                    { "Available targets", null, null };
                    break;
                case 32:
                    contents[i] = new String[]
                    { "Selected targets", null, null };
                    break;
                // Identical to 34 in all three slots. Indexes 90, 91, 134 and 135 have the same
                // text with null in the second slot.
                case 33:
                    contents[i] = new String[]
                    { "Define...", "D", null };
                    break;
                case 34:
                    contents[i] = new String[]
                    { "Define...", "D", null };
                    break;
                case 35:
                    contents[i] = new String[]
                    { "Add...", "A", null };
                    break;
                // Same text as 35 but with D instead of A in the second slot. Indexes 37 and 38
                // repeat that split without the dots, and 123 holds Add with null.
                case 36:
                    contents[i] = new String[]
                    { "Add...", "D", null };
                    break;
                case 37:
                    contents[i] = new String[]
                    { "Add", "A", null };
                    break;
                case 38:
                    contents[i] = new String[]
                    { "Add", "D", null };
                    break;
                // Indexes 39 to 48 come in pairs of equal text with different letters: C and H for
                // Change, R and M for Remove, U and M for Move Up, N and D for Move Down. For
                // example, 43 gives Remove with R and 44 gives Remove with M.
                case 39:
                    contents[i] = new String[]
                    { "Change...", "C", null };
                    break;
                case 40:
                    contents[i] = new String[]
                    { "Change...", "H", null };
                    break;
                case 41:
                    contents[i] = new String[]
                    { "Change", "C", null };
                    break;
                case 42:
                    contents[i] = new String[]
                    { "Change", "H", null };
                    break;
                case 43:
                    contents[i] = new String[]
                    { "Remove", "R", null };
                    break;
                case 44:
                    contents[i] = new String[]
                    { "Remove", "M", null };
                    break;
                case 45:
                    contents[i] = new String[]
                    { "Move Up", "U", null };
                    break;
                case 46:
                    contents[i] = new String[]
                    { "Move Up", "M", null };
                    break;
                case 47:
                    contents[i] = new String[]
                    { "Move Down", "N", null };
                    break;
                case 48:
                    contents[i] = new String[]
                    { "Move Down", "D", null };
                    break;
                // Insert occurs three times: 49 with I, 50 as Insert... also with I, and 125 with
                // null.
                case 49:
                    contents[i] = new String[]
                    { "Insert", "I", null };
                    break;
                case 50:
                    contents[i] = new String[]
                    { "Insert...", "I", null };
                    break;
                // Same text as 483; both have null in the second slot.
                case 51:
                    contents[i] = new String[]
                    { "Modified", null, null };
                    break;
                case 52:
                    contents[i] = new String[]
                    { "Subject Areas", null, null };
                    break;
                // Same text as 455. Index 460 differs by the extra word.
                case 53:
                    contents[i] = new String[]
                    { "Warehouse", null, null };
                    break;
                case 54:
                    contents[i] = new String[]
                    { "Warehouse Sources", null, null };
                    break;
                case 55:
                    contents[i] = new String[]
                    { "Warehouse Targets", null, null };
                    break;
                case 56:
                    contents[i] = new String[]
                    { "Warehouse Schemas", null, null };
                    break;
                case 57:
                    contents[i] = new String[]
                    { "Programs and Transformers", null, null };
                    break;
                case 58:
                    contents[i] = new String[]
                    { "Warehouse Users and Groups", null, null };
                    break;
                case 59:
                    contents[i] = new String[]
                    { "Warehouse Users", null, null };
                    break;
                case 60:
                    contents[i] = new String[]
                    { "Warehouse Groups", null, null };
                    break;
                case 61:
                    contents[i] = new String[]
                    { "Warehouse Agents", null, null };
                    break;
                case 62:
                    contents[i] = new String[]
                    { "Tables", null, null };
                    break;
                case 63:
                    contents[i] = new String[]
                    { "Views", null, null };
                    break;
                case 64:
                    contents[i] = new String[]
                    { "Files", null, null };
                    break;
                case 65:
                    contents[i] = new String[]
                    { "Creation Type", null, null };
                    break;
                case 66:
                    contents[i] = new String[]
                    { "Creation Date", null, null };
                    break;
                // Same text as 473, including the angle brackets, which are part of the stored
                // string.
                case 67:
                    contents[i] = new String[]
                    { "<Select>", null, null };
                    break;
                case 68:
                    contents[i] = new String[]
                    { "Schema", null, null };
                    break;
                case 69:
                    contents[i] = new String[]
                    { "Available columns", null, null };
                    break;
                case 70:
                    contents[i] = new String[]
                    { "Administration", null, null };
                    break;
                case 71:
                    contents[i] = new String[]
                    { "Columns", null, null };
                    break;
                case 72:
                    contents[i] = new String[]
                    { "Processing failed", null, null };
                    break;
                case 73:
                    contents[i] = new String[]
                    { "Step", null, null };
                    break;
                case 74:
                    contents[i] = new String[]
                    { "Task", null, null };
                    break;
                case 75:
                    contents[i] = new String[]
                    { "Fetching data.", null, null };
                    break;
                case 76:
                    contents[i] = new String[]
                    { "<None>", null, null };
                    break;
                case 77:
                    contents[i] = new String[]
                    { "Extract PSBs", null, null };
                    break;
                case 78:
                    contents[i] = new String[]
                    { "Extract Files", null, null };
                    break;
                case 79:
                    contents[i] = new String[]
                    { "Extract Views", null, null };
                    break;
                case 80:
                    contents[i] = new String[]
                    { "Fields", null, null };
                    break;
                case 81:
                    contents[i] = new String[]
                    { "Scheduler System", null, null };
                    break;
                case 82:
                    contents[i] = new String[]
                    { "Process", null, null };
                    break;
                case 83:
                    contents[i] = new String[]
                    { "Config", null, null };
                    break;
                // The third Rename... entry, after 1 and 98.
                case 84:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 85:
                    contents[i] = new String[]
                    { "Define Warehouse Source...", null, null };
                    break;
                case 86:
                    contents[i] = new String[]
                    { "Define Warehouse Target...", null, null };
                    break;
                case 87:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                case 88:
                    contents[i] = new String[]
                    { "Define Program Group...", null, null };
                    break;
                case 89:
                    contents[i] = new String[]
                    { "Define Program...", null, null };
                    break;
                case 90:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 91:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 92:
                    contents[i] = new String[]
                    { "Define Warehouse Schema...", null, null };
                    break;
                case 93:
                    contents[i] = new String[]
                    { "Define Warehouse User...", null, null };
                    break;
                case 94:
                    contents[i] = new String[]
                    { "Define Table...", null, null };
                    break;
                case 95:
                    contents[i] = new String[]
                    { "Define View...", null, null };
                    break;
                // Same text as index 2. Show Related likewise sits at 3, 28 and 99.
                case 96:
                    contents[i] = new String[]
                    { "Refresh", null, null };
                    break;
                case 97:
                    contents[i] = new String[]
                    { "Retrieve...", null, null };
                    break;
                case 98:
                    contents[i] = new String[]
                    { "Rename...", null, null };
                    break;
                case 99:
                    contents[i] = new String[]
                    { "Show Related", null, null };
                    break;
                case 100:
                    contents[i] = new String[]
                    { "Connect...", null, null };
                    break;
                case 101:
                    contents[i] = new String[]
                    { "Disconnect", null, null };
                    break;
                case 102:
                    contents[i] = new String[]
                    { "Copy...", null, null };
                    break;
                case 103:
                    contents[i] = new String[]
                    { "Create...", null, null };
                    break;
                case 104:
                    contents[i] = new String[]
                    { "Remove...", null, null };
                    break;
                case 105:
                    contents[i] = new String[]
                    { "Remove", null, null };
                    break;
                case 106:
                    contents[i] = new String[]
                    { "Remove from Source", null, null };
                    break;
                case 107:
                    contents[i] = new String[]
                    { "Remove from Target", null, null };
                    break;
                case 108:
                    contents[i] = new String[]
                    { "Remove from Source...", null, null };
                    break;
                case 109:
                    contents[i] = new String[]
                    { "Remove from Target...", null, null };
                    break;
                case 110:
                    contents[i] = new String[]
                    { "Locate...", null, null };
                    break;
                // Unlike 4 and 457, this Properties entry carries R. Index 112 adds the dots and
                // keeps R.
                case 111:
                    contents[i] = new String[]
                    { "Properties", "R", null };
                    break;
                case 112:
                    contents[i] = new String[]
                    { "Properties...", "R", null };
                    break;
                case 113:
                    contents[i] = new String[]
                    { "OK", null, null };
                    break;
                case 114:
                    contents[i] = new String[]
                    { "Cancel", null, null };
                    break;
                case 115:
                    contents[i] = new String[]
                    { "Help", null, null };
                    break;
                case 116:
                    contents[i] = new String[]
                    { "Schedule...", null, null };
                    break;
                case 117:
                    contents[i] = new String[]
                    { "Task Flow...", null, null };
                    break;
                case 118:
                    contents[i] = new String[]
                    { "Notification...", null, null };
                    break;
                case 119:
                    contents[i] = new String[]
                    { "Change User ID and Password...", null, null };
                    break;
                case 120:
                    contents[i] = new String[]
                    { "Change User ID and Password", null, null };
                    break;
                case 121:
                    contents[i] = new String[]
                    { "Set User ID and Password...", null, null };
                    break;
                case 122:
                    contents[i] = new String[]
                    { "Filter...", null, null };
                    break;
                // Add with null in the second slot, apart from 37 and 38, which carry letters.
                case 123:
                    contents[i] = new String[]
                    { "Add", null, null };
                    break;
                case 124:
                    contents[i] = new String[]
                    { "Import...", null, null };
                    break;
                case 125:
                    contents[i] = new String[]
                    { "Insert", null, null };
                    break;
                case 126:
                    contents[i] = new String[]
                    { "Add Table...", null, null };
                    break;
                case 127:
                    contents[i] = new String[]
                    { "Autojoin", null, null };
                    break;
                case 128:
                    contents[i] = new String[]
                    { "Save", null, null };
                    break;
                case 129:
                    contents[i] = new String[]
                    { "Show columns", null, null };
                    break;
                case 130:
                    contents[i] = new String[]
                    { "Hide columns", null, null };
                    break;
                case 131:
                    contents[i] = new String[]
                    { "Open...", null, null };
                    break;
                case 132:
                    contents[i] = new String[]
                    { "Sample Contents", null, null };
                    break;
                case 133:
                    contents[i] = new String[]
                    { "Move...", null, null };
                    break;
                case 134:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 135:
                    contents[i] = new String[]
                    { "Define...", null, null };
                    break;
                case 136:
                    contents[i] = new String[]
                    { "Retrieve...", null, null };
                    break;
                // Test with null here. Index 288 is the same text with T.
                case 137:
                    contents[i] = new String[]
                    { "Test", null, null };
                    break;
                case 138:
                    contents[i] = new String[]
                    { "Change Source...", null, null };
                    break;
                case 139:
                    contents[i] = new String[]
                    { "Change Target...", null, null };
                    break;
                case 140:
                    contents[i] = new String[]
                    { "Print...", null, null };
                    break;
                case 141:
                    contents[i] = new String[]
                    { "Page Setup...", null, null };
                    break;
                case 142:
                    contents[i] = new String[]
                    { "Interchange File...", null, null };
                    break;
                case 143:
                    contents[i] = new String[]
                    { "Import Metadata", null, null };
                    break;
                case 144:
                    contents[i] = new String[]
                    { "Export Metadata", null, null };
                    break;
                case 145:
                    contents[i] = new String[]
                    { "Publish Metadata", null, null };
                    break;
                case 146:
                    contents[i] = new String[]
                    { "OLAP Integration Server...", null, null };
                    break;
                case 147:
                    contents[i] = new String[]
                    { "Tag Language...", null, null };
                    break;
                case 148:
                    contents[i] = new String[]
                    { "Common Warehouse Metamodel...", null, null };
                    break;
                case 149:
                    contents[i] = new String[]
                    { "Data Warehouse to Information Catalog...", null, null };
                    break;
                case 150:
                    contents[i] = new String[]
                    { "OLAP to Information Catalog...", null, null };
                    break;
                case 151:
                    contents[i] = new String[]
                    { "ERwin...", null, null };
                    break;
                case 152:
                    contents[i] = new String[]
                    { "MQSeries...", null, null };
                    break;
                case 153:
                    contents[i] = new String[]
                    { "Trillium...", null, null };
                    break;
                case 154:
                    contents[i] = new String[]
                    { "Advanced...", null, null };
                    break;
                case 155:
                    contents[i] = new String[]
                    { "Alter", "A", null };
                    break;
                case 156:
                    contents[i] = new String[]
                    { "Alter...", "A", null };
                    break;
                case 157:
                    contents[i] = new String[]
                    { "Run", null, null };
                    break;
                case 158:
                    contents[i] = new String[]
                    { "Subject Area", null, null };
                    break;
                case 159:
                    contents[i] = new String[]
                    { "Define Subject Area", null, null };
                    break;
                case 160:
                    contents[i] = new String[]
                    { "Define Process", null, null };
                    break;
                case 161:
                    contents[i] = new String[]
                    { "Process", null, null };
                    break;
                case 162:
                    contents[i] = new String[]
                    { "Data Warehouse Center Properties", null, null };
                    break;
                case 163:
                    contents[i] = new String[]
                    { "Trace Level", null, null };
                    break;
                case 164:
                    contents[i] = new String[]
                    { "Server", null, null };
                    break;
                case 165:
                    contents[i] = new String[]
                    { "Processing Options", null, null };
                    break;
                case 166:
                    contents[i] = new String[]
                    { "Notification Messages", null, null };
                    break;
                case 167:
                    contents[i] = new String[]
                    { "Services", null, null };
                    break;
                case 168:
                    contents[i] = new String[]
                    { "Control database", null, null };
                    break;
                case 169:
                    contents[i] = new String[]
                    { "ODBC", null, null };
                    break;
                // Same text as 164.
                case 170:
                    contents[i] = new String[]
                    { "Server", null, null };
                    break;
                case 171:
                    contents[i] = new String[]
                    { "Agent", null, null };
                    break;
                case 172:
                    contents[i] = new String[]
                    { "Logger", null, null };
                    break;
                case 173:
                    contents[i] = new String[]
                    { "Agent start/stop timeout (in seconds)", null, null };
                    break;
                case 174:
                    contents[i] = new String[]
                    { "Purge log when total records equal", null, null };
                    break;
                case 175:
                    contents[i] = new String[]
                    { "Automatically", "A", null };
                    break;
                case 176:
                    contents[i] = new String[]
                    { "Manually", "M", null };
                    break;
                case 177:
                    contents[i] = new String[]
                    { "Restart interrupted jobs", null, null };
                    break;
                case 178:
                    contents[i] = new String[]
                    { "Select the default processing behavior for the following conditions.", null, null };
                    break;
                case 179:
                    contents[i] = new String[]
                    { "OK (processing continues)", "K", null };
                    break;
                case 180:
                    contents[i] = new String[]
                    { "Warning (processing continues with SQL warnings)", "N", null };
                    break;
                case 181:
                    contents[i] = new String[]
                    { "Warning (processing continues with no rows returned)", "W", null };
                    break;
                // 182 and 183 share their text and differ only in the letter, E against R.
                case 182:
                    contents[i] = new String[]
                    { "Error (processing stops)", "E", null };
                    break;
                case 183:
                    contents[i] = new String[]
                    { "Error (processing stops)", "R", null };
                    break;
                case 184:
                    contents[i] = new String[]
                    { "No rows returned (SQL steps)", null, null };
                    break;
                case 185:
                    contents[i] = new String[]
                    { "SQL warning (SQL steps)", null, null };
                    break;
                case 186:
                    contents[i] = new String[]
                    { "Sender", null, null };
                    break;
                case 187:
                    contents[i] = new String[]
                    { "Subject", null, null };
                    break;
                case 188:
                    contents[i] = new String[]
                    { "System parameters", null, null };
                    break;
                case 189:
                    contents[i] = new String[]
                    { "Message", null, null };
                    break;
                case 190:
                    contents[i] = new String[]
                    { "Select the default message settings for the selected condition.", null, null };
                    break;
                // Indexes 191 to 193 and 195 to 197 hold the same three words, capitalized first
                // and in lower case second. Index 194 sits between the two groups, so the six
                // entries are not contiguous.
                case 191:
                    contents[i] = new String[]
                    { "Success", null, null };
                    break;
                case 192:
                    contents[i] = new String[]
                    { "Failure", null, null };
                    break;
                case 193:
                    contents[i] = new String[]
                    { "Completion", null, null };
                    break;
                // The {0} is left in the text, and this method fills in no value for it.
                case 194:
                    contents[i] = new String[]
                    { "Default message for {0}", null, null };
                    break;
                case 195:
                    contents[i] = new String[]
                    { "success", null, null };
                    break;
                case 196:
                    contents[i] = new String[]
                    { "failure", null, null };
                    break;
                case 197:
                    contents[i] = new String[]
                    { "completion", null, null };
                    break;
                case 198:
                    contents[i] = new String[]
                    { "Default mail server", null, null };
                    break;
                case 199:
                    contents[i] = new String[]
                    { "Logger service name", null, null };
                    break;
                case 200:
                    contents[i] = new String[]
                    { "Server service name", null, null };
                    break;
                case 201:
                    contents[i] = new String[]
                    { "Agent daemon service name", null, null };
                    break;
                case 202:
                    contents[i] = new String[]
                    { "Agent module name", null, null };
                    break;
                case 203:
                    contents[i] = new String[]
                    { "Property", null, null };
                    break;
                case 204:
                    contents[i] = new String[]
                    { "New value", null, null };
                    break;
                case 205:
                    contents[i] = new String[]
                    { "Old value", null, null };
                    break;
                case 206:
                    contents[i] = new String[]
                    { "Components to restart", null, null };
                    break;
                case 207:
                    contents[i] = new String[]
                    { "Restart the appropriate Data Warehouse Center services to apply these changes.", null,
                        null };
                    break;
                case 208:
                    contents[i] = new String[]
                    { "Logger trace level", null, null };
                    break;
                case 209:
                    contents[i] = new String[]
                    { "Logger service", null, null };
                    break;
                case 210:
                    contents[i] = new String[]
                    { "Server service", null, null };
                    break;
                case 211:
                    contents[i] = new String[]
                    { "Agent daemon service", null, null };
                    break;
                case 212:
                    contents[i] = new String[]
                    { "Reading properties", null, null };
                    break;
                case 213:
                    contents[i] = new String[]
                    { "Updating properties", null, null };
                    break;
                case 214:
                    contents[i] = new String[]
                    { "User-Defined Programs and Transformers", null, null };
                    break;
                case 215:
                    contents[i] = new String[]
                    { "Define Program Group", null, null };
                    break;
                case 216:
                    contents[i] = new String[]
                    { "Define program group in progress...", null, null };
                    break;
                case 217:
                    contents[i] = new String[]
                    { "Define program group progress", null, null };
                    break;
                case 218:
                    contents[i] = new String[]
                    { "Alter program group in progress...", null, null };
                    break;
                case 219:
                    contents[i] = new String[]
                    { "Alter program group progress", null, null };
                    break;
                case 220:
                    contents[i] = new String[]
                    { "DB2 Programs", null, null };
                    break;
                case 221:
                    contents[i] = new String[]
                    { "Program Group", null, null };
                    break;
                case 222:
                    contents[i] = new String[]
                    { "Define Program", null, null };
                    break;
                case 223:
                    contents[i] = new String[]
                    { "Type", null, null };
                    break;
                // Same text as 188, but with P in the second slot where 188 has null.
                case 224:
                    contents[i] = new String[]
                    { "System parameters", "P", null };
                    break;
                case 225:
                    contents[i] = new String[]
                    { "System tokens", null, null };
                    break;
                case 226:
                    contents[i] = new String[]
                    { "Available parameters", null, null };
                    break;
                case 227:
                    contents[i] = new String[]
                    { "Select Parameters", null, null };
                    break;
                case 228:
                    contents[i] = new String[]
                    { "Define program in progress...", null, null };
                    break;
                case 229:
                    contents[i] = new String[]
                    { "Define program progress", null, null };
                    break;
                case 230:
                    contents[i] = new String[]
                    { "Alter program in progress...", null, null };
                    break;
                case 231:
                    contents[i] = new String[]
                    { "Alter program progress", null, null };
                    break;
                case 232:
                    contents[i] = new String[]
                    { "Program", null, null };
                    break;
                case 233:
                    contents[i] = new String[]
                    { "Agent Sites", null, null };
                    break;
                case 234:
                    contents[i] = new String[]
                    { "Targets", null, null };
                    break;
                case 235:
                    contents[i] = new String[]
                    { "Parameters", null, null };
                    break;
                case 236:
                    contents[i] = new String[]
                    { "Parameter List", null, null };
                    break;
                case 237:
                    contents[i] = new String[]
                    { "Program type", null, null };
                    break;
                case 238:
                    contents[i] = new String[]
                    { "Program name", null, null };
                    break;
                case 239:
                    contents[i] = new String[]
                    { "Function name", null, null };
                    break;
                case 240:
                    contents[i] = new String[]
                    { "Bean class name", null, null };
                    break;
                case 241:
                    contents[i] = new String[]
                    { "Name", null, null };
                    break;
                case 242:
                    contents[i] = new String[]
                    { "Value", null, null };
                    break;
                case 243:
                    contents[i] = new String[]
                    { "Type", null, null };
                    break;
                case 244:
                    contents[i] = new String[]
                    { "Description", null, null };
                    break;
                case 245:
                    contents[i] = new String[]
                    { "Export", null, null };
                    break;
                case 246:
                    contents[i] = new String[]
                    { "Runstats", null, null };
                    break;
                case 247:
                    contents[i] = new String[]
                    { "Load", null, null };
                    break;
                case 248:
                    contents[i] = new String[]
                    { "Reorg", null, null };
                    break;
                case 249:
                    contents[i] = new String[]
                    { "Executable", null, null };
                    break;
                case 250:
                    contents[i] = new String[]
                    { "Dynamic load library", null, null };
                    break;
                case 251:
                    contents[i] = new String[]
                    { "Stored procedure", null, null };
                    break;
                case 252:
                    contents[i] = new String[]
                    { "Batch script", null, null };
                    break;
                case 253:
                    contents[i] = new String[]
                    { "Parent system parameters", null, null };
                    break;
                case 254:
                    contents[i] = new String[]
                    { "DWC tokens", "T", null };
                    break;
                case 255:
                    contents[i] = new String[]
                    { "Batch script name", null, null };
                    break;
                case 256:
                    contents[i] = new String[]
                    { "Batch program name", null, null };
                    break;
                case 257:
                    contents[i] = new String[]
                    { "DDL name", null, null };
                    break;
                case 258:
                    contents[i] = new String[]
                    { "DDL function name", null, null };
                    break;
                case 259:
                    contents[i] = new String[]
                    { "Stored procedure name", null, null };
                    break;
                case 260:
                    contents[i] = new String[]
                    { "Parameter name", null, null };
                    break;
                case 261:
                    contents[i] = new String[]
                    { "Parameter value", null, null };
                    break;
                case 262:
                    contents[i] = new String[]
                    { "Remote system name", null, null };
                    break;
                case 263:
                    contents[i] = new String[]
                    { "The passwords on the Parameters page do not agree and have been cleared.", null, null };
                    break;
                case 264:
                    contents[i] = new String[]
                    { "Copy method", null, null };
                    break;
                case 265:
                    contents[i] = new String[]
                    { "Copy files from the remote host to the agent site (GET method)", "G", null };
                    break;
                case 266:
                    contents[i] = new String[]
                    { "Copy files from the agent site to the remote host (PUT method)", "P", null };
                    break;
                case 267:
                    contents[i] = new String[]
                    { "Transfer type", null, null };
                    break;
                case 268:
                    contents[i] = new String[]
                    { "ASCII", "A", null };
                    break;
                case 269:
                    contents[i] = new String[]
                    { "Binary", "B", null };
                    break;
                case 270:
                    contents[i] = new String[]
                    { "Remote user ID", null, null };
                    break;
                case 271:
                    contents[i] = new String[]
                    { "Remote password", null, null };
                    break;
                case 272:
                    contents[i] = new String[]
                    { "Verify remote password", null, null };
                    break;
                case 273:
                    contents[i] = new String[]
                    { "FTP command file (full path name)", null, null };
                    break;
                case 274:
                    contents[i] = new String[]
                    { "z/OS system name", null, null };
                    break;
                case 275:
                    contents[i] = new String[]
                    { "z/OS user ID", null, null };
                    break;
                case 276:
                    contents[i] = new String[]
                    { "z/OS password", null, null };
                    break;
                case 277:
                    contents[i] = new String[]
                    { "Verify z/OS password", null, null };
                    break;
                case 278:
                    contents[i] = new String[]
                    { "z/OS JCL file", null, null };
                    break;
                case 279:
                    contents[i] = new String[]
                    { "Local spool file (full path name)", null, null };
                    break;
                case 280:
                    contents[i] = new String[]
                    { "Delimiters", null, null };
                    break;
                case 281:
                    contents[i] = new String[]
                    { "Column", null, null };
                    break;
                case 282:
                    contents[i] = new String[]
                    { "Character strings", null, null };
                    break;
                case 283:
                    contents[i] = new String[]
                    { "Decimal point", null, null };
                    break;
                case 284:
                    contents[i] = new String[]
                    { "Column delimiter", null, null };
                    break;
                case 285:
                    contents[i] = new String[]
                    { "SELECT statement", null, null };
                    break;
                case 286:
                    contents[i] = new String[]
                    { "Build SQL", "B", null };
                    break;
                case 287:
                    contents[i] = new String[]
                    { "Edit", "E", null };
                    break;
                case 288:
                    contents[i] = new String[]
                    { "Test", "T", null };
                    break;
                case 289:
                    contents[i] = new String[]
                    { "Clear", "L", null };
                    break;
                case 290:
                    contents[i] = new String[]
                    { "Read the SQL statement from a file on the agent site", null, null };
                    break;
                case 291:
                    contents[i] = new String[]
                    { "File name", null, null };
                    break;
                // The 480 is only wording. Nothing in this method checks a length, so changing the
                // number here changes no limit.
                case 292:
                    contents[i] = new String[]
                    { "Use the SQL statement entered below (limit 480 characters)", null, null };
                    break;
                case 293:
                    contents[i] = new String[]
                    { "OLAP Server system name", null, null };
                    break;
                case 294:
                    contents[i] = new String[]
                    { "OLAP Server application name", null, null };
                    break;
                case 295:
                    contents[i] = new String[]
                    { "OLAP Server database name", null, null };
                    break;
                case 296:
                    contents[i] = new String[]
                    { "OLAP Server user ID", null, null };
                    break;
                case 297:
                    contents[i] = new String[]
                    { "OLAP Server password", null, null };
                    break;
                case 298:
                    contents[i] = new String[]
                    { "Verify OLAP Server password", null, null };
                    break;
                case 299:
                    contents[i] = new String[]
                    { "Calc script file name", null, null };
                    break;
                case 300:
                    contents[i] = new String[]
                    { "Calc script file location", null, null };
                    break;
                case 301:
                    contents[i] = new String[]
                    { "Source file name", null, null };
                    break;
                case 302:
                    contents[i] = new String[]
                    { "Source file location", null, null };
                    break;
                case 303:
                    contents[i] = new String[]
                    { "Load rules file name", null, null };
                    break;
                case 304:
                    contents[i] = new String[]
                    { "Load rules file location", null, null };
                    break;
                case 305:
                    contents[i] = new String[]
                    { "OLAP Server utility abort", null, null };
                    break;
                case 306:
                    contents[i] = new String[]
                    { "Abort on error", "E", null };
                    break;
                case 307:
                    contents[i] = new String[]
                    { "Do not abort on error", "N", null };
                    break;
                // 308 and 311 share their text with letters A and G. 309, 310 and 312 share theirs
                // with S, M and L.
                case 308:
                    contents[i] = new String[]
                    { "Agent system", "A", null };
                    break;
                case 309:
                    contents[i] = new String[]
                    { "OLAP Server system", "S", null };
                    break;
                case 310:
                    contents[i] = new String[]
                    { "OLAP Server system", "M", null };
                    break;
                case 311:
                    contents[i] = new String[]
                    { "Agent system", "G", null };
                    break;
                case 312:
                    contents[i] = new String[]
                    { "OLAP Server system", "L", null };
                    break;
                case 313:
                    contents[i] = new String[]
                    { "Available columns", null, null };
                    break;
                case 314:
                    contents[i] = new String[]
                    { "Selected columns", null, null };
                    break;
                case 315:
                    contents[i] = new String[]
                    { "Grouping columns", null, null };
                    break;
                case 316:
                    contents[i] = new String[]
                    { "Transformer definition", null, null };
                    break;
                case 317:
                    contents[i] = new String[]
                    { "Input column", null, null };
                    break;
                case 318:
                    contents[i] = new String[]
                    { "Column 1", null, null };
                    break;
                case 319:
                    contents[i] = new String[]
                    { "Column 2", null, null };
                    break;
                case 320:
                    contents[i] = new String[]
                    { "Statistics", null, null };
                    break;
                case 321:
                    contents[i] = new String[]
                    { "Out", null, null };
                    break;
                // The 3 is only wording, and nothing here enforces a count.
                case 322:
                    contents[i] = new String[]
                    { "Grouping columns (Maximum 3)", null, null };
                    break;
                case 323:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                // Same text as 389. Indexes 325 and 326 are another identical pair.
                case 324:
                    contents[i] = new String[]
                    { "ANOVA summary table", null, null };
                    break;
                case 325:
                    contents[i] = new String[]
                    { "ANOVA statistics table", null, null };
                    break;
                case 326:
                    contents[i] = new String[]
                    { "ANOVA statistics table", null, null };
                    break;
                // Indexes 327 to 338 run in pairs: an upper-case identifier, then at the next
                // index a readable description. For example, 329 holds DEGREES_OF_FREEDOM and 330
                // holds Degrees of Freedom. Moving one index breaks the pairing that the order
                // shows.
                case 327:
                    contents[i] = new String[]
                    { "SOURCE", null, null };
                    break;
                case 328:
                    contents[i] = new String[]
                    { "Source of the ANOVA statistic", null, null };
                    break;
                case 329:
                    contents[i] = new String[]
                    { "DEGREES_OF_FREEDOM", null, null };
                    break;
                case 330:
                    contents[i] = new String[]
                    { "Degrees of Freedom", null, null };
                    break;
                case 331:
                    contents[i] = new String[]
                    { "SUM_OF_SQUARES", null, null };
                    break;
                case 332:
                    contents[i] = new String[]
                    { "Sum of Squares", null, null };
                    break;
                case 333:
                    contents[i] = new String[]
                    { "MEAN_SUM_OF_SQUARES", null, null };
                    break;
                case 334:
                    contents[i] = new String[]
                    { "Mean Sum of squares", null, null };
                    break;
                case 335:
                    contents[i] = new String[]
                    { "F_VALUE", null, null };
                    break;
                case 336:
                    contents[i] = new String[]
                    { "F-Value or F-Ratio", null, null };
                    break;
                case 337:
                    contents[i] = new String[]
                    { "P_VALUE", null, null };
                    break;
                case 338:
                    contents[i] = new String[]
                    { "Calculated P-Value for the F-Value and Degrees of Freedom", null, null };
                    break;
                case 339:
                    contents[i] = new String[]
                    { "Variable in the grouping column producing the statistic", null, null };
                    break;
                case 340:
                    contents[i] = new String[]
                    { "Count of the data values", null, null };
                    break;
                case 341:
                    contents[i] = new String[]
                    { "Sum of the data values", null, null };
                    break;
                case 342:
                    contents[i] = new String[]
                    { "Average of the data values", null, null };
                    break;
                case 343:
                    contents[i] = new String[]
                    { "Variance of the data values", null, null };
                    break;
                case 344:
                    contents[i] = new String[]
                    { "Standard deviation of the data values", null, null };
                    break;
                case 345:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the data column.", null, null };
                    break;
                case 346:
                    contents[i] = new String[]
                    { "Column of row definition", null, null };
                    break;
                case 347:
                    contents[i] = new String[]
                    { "Column of column names", null, null };
                    break;
                case 348:
                    contents[i] = new String[]
                    { "Observed frequencies column", null, null };
                    break;
                case 349:
                    contents[i] = new String[]
                    { "Expected frequencies column", null, null };
                    break;
                case 350:
                    contents[i] = new String[]
                    { "Chi square output table", null, null };
                    break;
                case 351:
                    contents[i] = new String[]
                    { "Expected values output table", null, null };
                    break;
                case 352:
                    contents[i] = new String[]
                    { "Do not produce", null, null };
                    break;
                case 353:
                    contents[i] = new String[]
                    { "Do not produce this optional table", null, null };
                    break;
                // Indexes 354 to 359 repeat the identifier pattern with three identifiers at new
                // indexes. 355 repeats the text of 330, while 359 gives P_VALUE a different
                // description from 338.
                case 354:
                    contents[i] = new String[]
                    { "DEGREES_OF_FREEDOM", null, null };
                    break;
                case 355:
                    contents[i] = new String[]
                    { "Degrees of Freedom", null, null };
                    break;
                case 356:
                    contents[i] = new String[]
                    { "CHI_SQUARE", null, null };
                    break;
                case 357:
                    contents[i] = new String[]
                    { "Chi square calculation", null, null };
                    break;
                case 358:
                    contents[i] = new String[]
                    { "P_VALUE", null, null };
                    break;
                case 359:
                    contents[i] = new String[]
                    { "Significance", null, null };
                    break;
                case 360:
                    contents[i] = new String[]
                    { "Observed values", null, null };
                    break;
                case 361:
                    contents[i] = new String[]
                    { "Expected values, either the provided column or calculated", null, null };
                    break;
                // The text is wrapped over three source lines, but it is one string literal.
                case 362:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the observed frequencies column.",
                        null, null };
                    break;
                case 363:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the expected frequencies column.",
                        null, null };
                    break;
                case 364:
                    contents[i] = new String[]
                    { "Correlation - Select statistics", null, null };
                    break;
                // 365 and 366 capitalize Column, while 367 and 368 do not. They stay separate
                // entries even though they differ only in case.
                case 365:
                    contents[i] = new String[]
                    { "Data Column 1", null, null };
                    break;
                case 366:
                    contents[i] = new String[]
                    { "Data Column 2", null, null };
                    break;
                case 367:
                    contents[i] = new String[]
                    { "Data column 1", null, null };
                    break;
                case 368:
                    contents[i] = new String[]
                    { "Data column 2", null, null };
                    break;
                case 369:
                    contents[i] = new String[]
                    { "Order by columns", null, null };
                    break;
                case 370:
                    contents[i] = new String[]
                    { "Column name", null, null };
                    break;
                case 371:
                    contents[i] = new String[]
                    { "Sort", null, null };
                    break;
                // 372 and 373 are the readable words, and 374 and 375 are their upper-case short
                // forms.
                case 372:
                    contents[i] = new String[]
                    { "Ascending", null, null };
                    break;
                case 373:
                    contents[i] = new String[]
                    { "Descending", null, null };
                    break;
                case 374:
                    contents[i] = new String[]
                    { "ASC", null, null };
                    break;
                case 375:
                    contents[i] = new String[]
                    { "DESC", null, null };
                    break;
                // Indexes 376 to 381 alternate a full name and its short form. For example, 378
                // holds Exponential Moving Average and 379 holds EMA.
                case 376:
                    contents[i] = new String[]
                    { "Simple Moving Average", null, null };
                    break;
                case 377:
                    contents[i] = new String[]
                    { "SMA", null, null };
                    break;
                case 378:
                    contents[i] = new String[]
                    { "Exponential Moving Average", null, null };
                    break;
                case 379:
                    contents[i] = new String[]
                    { "EMA", null, null };
                    break;
                case 380:
                    contents[i] = new String[]
                    { "Rolling Sum", null, null };
                    break;
                case 381:
                    contents[i] = new String[]
                    { "RS", null, null };
                    break;
                case 382:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as an input column.", null, null };
                    break;
                case 383:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as a target column.", null, null };
                    break;
                case 384:
                    contents[i] = new String[]
                    { "Predictor columns", null, null };
                    break;
                case 385:
                    contents[i] = new String[]
                    { "Criterion column", null, null };
                    break;
                case 386:
                    contents[i] = new String[]
                    { "Multiple correlation coefficient table", null, null };
                    break;
                case 387:
                    contents[i] = new String[]
                    { "Equation variable table", null, null };
                    break;
                case 388:
                    contents[i] = new String[]
                    { "Summary table", null, null };
                    break;
                // The second ANOVA summary table entry, after 324.
                case 389:
                    contents[i] = new String[]
                    { "ANOVA summary table", null, null };
                    break;
                // 390, 391 and 393 are upper-case identifiers, while 392 and 394 hold the
                // descriptions for 391 and 393.
                case 390:
                    contents[i] = new String[]
                    { "KEYID", null, null };
                    break;
                case 391:
                    contents[i] = new String[]
                    { "STATISTIC", null, null };
                    break;
                case 392:
                    contents[i] = new String[]
                    { "Name of statistic", null, null };
                    break;
                case 393:
                    contents[i] = new String[]
                    { "VALUE", null, null };
                    break;
                case 394:
                    contents[i] = new String[]
                    { "Calculated result", null, null };
                    break;
                case 395:
                    contents[i] = new String[]
                    { "Name of the predictor variable", null, null };
                    break;
                case 396:
                    contents[i] = new String[]
                    { "Regression coefficient", null, null };
                    break;
                case 397:
                    contents[i] = new String[]
                    { "Standard error of the regression coefficient", null, null };
                    break;
                case 398:
                    contents[i] = new String[]
                    { "Calculated t-statistic", null, null };
                    break;
                case 399:
                    contents[i] = new String[]
                    { "Calculated P-Value for the t-statistic", null, null };
                    break;
                case 400:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as a predictor column .", null, null };
                    break;
                case 401:
                    contents[i] = new String[]
                    { "Column {0} is not of numeric type and cannot be used as the criterion column.", null, null };
                    break;
                case 402:
                    contents[i] = new String[]
                    { "Calculate statistics - Select statistics", null, null };
                    break;
                // Same text as 404 and 323.
                case 403:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                case 404:
                    contents[i] = new String[]
                    { "Data column", null, null };
                    break;
                case 405:
                    contents[i] = new String[]
                    { "Available statistics", null, null };
                    break;
                case 406:
                    contents[i] = new String[]
                    { "Selected statistics", null, null };
                    break;
                case 407:
                    contents[i] = new String[]
                    { "Date column", null, null };
                    break;
                case 408:
                    contents[i] = new String[]
                    { "Period", null, null };
                    break;
                case 409:
                    contents[i] = new String[]
                    { "Week", null, null };
                    break;
                case 410:
                    contents[i] = new String[]
                    { "Semi-month", null, null };
                    break;
                case 411:
                    contents[i] = new String[]
                    { "Month", null, null };
                    break;
                case 412:
                    contents[i] = new String[]
                    { "Quarter", null, null };
                    break;
                case 413:
                    contents[i] = new String[]
                    { "Year", null, null };
                    break;
                case 414:
                    contents[i] = new String[]
                    { "Cannot move selected column.", null, null };
                    break;
                case 415:
                    contents[i] = new String[]
                    { "Cannot move column {0}.", null, null };
                    break;
                case 416:
                    contents[i] = new String[]
                    { "Data type is incorrect.", null, null };
                    break;
                case 417:
                    contents[i] = new String[]
                    { "Data type must be numeric.", null, null };
                    break;
                case 418:
                    contents[i] = new String[]
                    { "Data type must be DATE or TIMESTAMP.", null, null };
                    break;
                // The maximum is whatever replaces {0}. No number is fixed in this text.
                case 419:
                    contents[i] = new String[]
                    { "A maximum of {0} columns may be used.", null, null };
                    break;
                case 420:
                    contents[i] = new String[]
                    { "Cannot create column mapping to {0}.", null, null };
                    break;
                case 421:
                    contents[i] = new String[]
                    { "A column used as an input in more than one definition row cannot receive output.", null,
                        null };
                    break;
                case 422:
                    contents[i] = new String[]
                    { "A column cannot be both an input column and an output column unless it is used in the same definition row.",
                        null, null };
                    break;
                case 423:
                    contents[i] = new String[]
                    { "{0} is an input in another definition row and cannot receive output.", null, null };
                    break;
                case 424:
                    contents[i] = new String[]
                    { "A column used as a grouping column cannot receive output.", null, null };
                    break;
                case 425:
                    contents[i] = new String[]
                    { "A column used as an order by column cannot receive output.", null, null };
                    break;
                case 426:
                    contents[i] = new String[]
                    { "{0} is a grouping column and cannot receive output.", null, null };
                    break;
                case 427:
                    contents[i] = new String[]
                    { "{0} is an order by column and cannot receive output.", null, null };
                    break;
                case 428:
                    contents[i] = new String[]
                    { "Cannot use the same column for input.", null, null };
                    break;
                case 429:
                    contents[i] = new String[]
                    { "Input column does not match the data type for the statistical operations requested.", null,
                        null };
                    break;
                case 430:
                    contents[i] = new String[]
                    { "Invalid grouping columns.", null, null };
                    break;
                case 431:
                    contents[i] = new String[]
                    { "The data type of the output column must be one that will accept a variable length character string.",
                        null, null };
                    break;
                case 432:
                    contents[i] = new String[]
                    { "Input columns have been removed because of changes in the underlying table.", null, null };
                    break;
                case 433:
                    contents[i] = new String[]
                    { "Missing data columns.", null, null };
                    break;
                case 434:
                    contents[i] = new String[]
                    { "Missing statistical operations.", null, null };
                    break;
                case 435:
                    contents[i] = new String[]
                    { "Error encountered during population of the statistic table.", null, null };
                    break;
                case 436:
                    contents[i] = new String[]
                    { "{0} must be of a valid type for the result of the statistical operation.", null, null };
                    break;
                case 437:
                    contents[i] = new String[]
                    { "{0} must exist in the output table.", null, null };
                    break;
                case 438:
                    contents[i] = new String[]
                    { "{0} must be of an appropriate data type for the statistical operations to be performed.", null,
                        null };
                    break;
                case 439:
                    contents[i] = new String[]
                    { "Grouping columns have been removed because of changes in the underlying table.", null, null };
                    break;
                // Two placeholders. {0} and {1} are both left in the text, in that order.
                case 440:
                    contents[i] = new String[]
                    { "The datatype of both {0} and {1} column must be the same.", null, null };
                    break;
                case 441:
                    contents[i] = new String[]
                    { "Column {0} no longer exists in the source table and cannot be used as a parameter.", null,
                        null };
                    break;
                case 442:
                    contents[i] = new String[]
                    { "Column {0} no longer exists in the target table and cannot be used as a target column.", null,
                        null };
                    break;
                // Nearly the same message as 428, with different wording. Both stay as separate
                // indexes.
                case 443:
                    contents[i] = new String[]
                    { "You should not use the same column for input.", null, null };
                    break;
                case 444:
                    contents[i] = new String[]
                    { "Column {0} is of the incorrect built-in type and cannot be used as an input column .", null,
                        null };
                    break;
                case 445:
                    contents[i] = new String[]
                    { "No numeric columns exist in the source table {0}.", null, null };
                    break;
                case 446:
                    contents[i] = new String[]
                    { "Only one numeric column exists in the source table {0}.", null, null };
                    break;
                case 447:
                    contents[i] = new String[]
                    { "No column of type DATE or TIMESTAMP exists in the source table {0}.", null, null };
                    break;
                case 448:
                    contents[i] = new String[]
                    { "You must link in a table containing at least one numeric column to run this transformer.",
                        null, null };
                    break;
                case 449:
                    contents[i] = new String[]
                    { "You must link in a table containing at least two numeric columns to run this transformer.",
                        null, null };
                    break;
                case 450:
                    contents[i] = new String[]
                    { "You must link in a table containing at least one numeric column and one column of type DATE or TIMESTAMP to run this transformer.",
                        null, null };
                    break;
                case 451:
                    contents[i] = new String[]
                    { "All numeric columns are currently selected as order by columns or are mapped as targets on the column mapping page.  You should delete this row, or else perform the necessary changes to make a numeric column available as an input column.",
                        null, null };
                    break;
                case 452:
                    contents[i] = new String[]
                    { "Data Warehouse Center", null, null };
                    break;
                // Two placeholders, {0} then {1}, both kept literally.
                case 453:
                    contents[i] = new String[]
                    { "Data Warehouse Center - {0} - {1}", null, null };
                    break;
                case 454:
                    contents[i] = new String[]
                    { "Work in Progress", null, null };
                    break;
                case 455:
                    contents[i] = new String[]
                    { "Warehouse", null, null };
                    break;
                case 456:
                    contents[i] = new String[]
                    { "Launchpad", null, null };
                    break;
                case 457:
                    contents[i] = new String[]
                    { "Properties", null, null };
                    break;
                case 458:
                    contents[i] = new String[]
                    { "Tutorial", null, null };
                    break;
                case 459:
                    contents[i] = new String[]
                    { "as current user", null, null };
                    break;
                case 460:
                    contents[i] = new String[]
                    { "Warehouse User", null, null };
                    break;
                case 461:
                    contents[i] = new String[]
                    { "Data Warehouse Center logon", null, null };
                    break;
                case 462:
                    contents[i] = new String[]
                    { "Active user", "A", null };
                    break;
                case 463:
                    contents[i] = new String[]
                    { "E-mail notification", null, null };
                    break;
                case 464:
                    contents[i] = new String[]
                    { "Mail server", null, null };
                    break;
                case 465:
                    contents[i] = new String[]
                    { "E-mail address", null, null };
                    break;
                case 466:
                    contents[i] = new String[]
                    { "Security", null, null };
                    break;
                case 467:
                    contents[i] = new String[]
                    { "Select the warehouse groups to which this user will belong.", null, null };
                    break;
                case 468:
                    contents[i] = new String[]
                    { "Available warehouse groups", null, null };
                    break;
                case 469:
                    contents[i] = new String[]
                    { "Selected warehouse groups", null, null };
                    break;
                // Same text as 10 but with null in the second slot. 471 and 472 match 8 and 9 the
                // same way.
                case 470:
                    contents[i] = new String[]
                    { "User ID", null, null };
                    break;
                case 471:
                    contents[i] = new String[]
                    { "Password", null, null };
                    break;
                case 472:
                    contents[i] = new String[]
                    { "Verify password", null, null };
                    break;
                case 473:
                    contents[i] = new String[]
                    { "<Select>", null, null };
                    break;
                case 474:
                    contents[i] = new String[]
                    { "Status", null, null };
                    break;
                case 475:
                    contents[i] = new String[]
                    { "Active", null, null };
                    break;
                case 476:
                    contents[i] = new String[]
                    { "Revoked", null, null };
                    break;
                case 477:
                    contents[i] = new String[]
                    { "Warehouse User Properties -", null, null };
                    break;
                case 478:
                    contents[i] = new String[]
                    { "Define Warehouse User", null, null };
                    break;
                case 479:
                    contents[i] = new String[]
                    { "Defining warehouse user in progress", null, null };
                    break;
                case 480:
                    contents[i] = new String[]
                    { "Define warehouse user progress", null, null };
                    break;
                case 481:
                    contents[i] = new String[]
                    { "Updating warehouse user in progress", null, null };
                    break;
                case 482:
                    contents[i] = new String[]
                    { "Update warehouse user progress", null, null };
                    break;
                case 483:
                    contents[i] = new String[]
                    { "Modified", null, null };
                    break;
                case 484:
                    contents[i] = new String[]
                    { "Passwords do not match. Please enter passwords again.", null, null };
                    break;
                case 485:
                    contents[i] = new String[]
                    { "Error in defining user.", null, null };
                    break;
                case 486:
                    contents[i] = new String[]
                    { "Error in updating user.", null, null };
                    break;
                case 487:
                    contents[i] = new String[]
                    { "Error in removing user.", null, null };
                    break;
                case 488:
                    contents[i] = new String[]
                    { "User {0} is not valid.", null, null };
                    break;
                case 489:
                    contents[i] = new String[]
                    { "User {0} is not active.", null, null };
                    break;
                case 490:
                    contents[i] = new String[]
                    { "Table", null, null };
                    break;
                case 491:
                    contents[i] = new String[]
                    { "Source Table", null, null };
                    break;
                case 492:
                    contents[i] = new String[]
                    { "Target Table", null, null };
                    break;
                case 493:
                    contents[i] = new String[]
                    { "Table schema", null, null };
                    break;
                case 494:
                    contents[i] = new String[]
                    { "Table name", null, null };
                    break;
                case 495:
                    contents[i] = new String[]
                    { "Table space", null, null };
                    break;
                case 496:
                    contents[i] = new String[]
                    { "Index table space", null, null };
                    break;
                case 497:
                    contents[i] = new String[]
                    { "Comment", null, null };
                    break;
                case 498:
                    contents[i] = new String[]
                    { "Data Warehouse Center options", null, null };
                    break;
                // The last index built in this method. The next index goes to default.
                case 499:
                    contents[i] = new String[]
                    { "Business name", null, null };
                    break;
                default:
                    // Reached only for an empty slot whose index is at least 500 and below
                    // contents.length. This method stores nothing for such an index. It returns
                    // the value of getContents1 directly, without going through contents[i], so
                    // whether that slot is ever filled depends only on getContents1.
                    return getContents1(i);
            }
        }
        // Reached after a case above has filled the slot, or when the slot was already filled
        // before the call.
        return contents[i];
    }
}
