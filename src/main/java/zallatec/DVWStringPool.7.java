package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class DVWStringPool extends ArrayResourceBundle
{
    // Each entry is filled lazily and has the form [label, mnemonic, null].
    protected static String contents[][] = null;


    /**
     * Returns the row for key i, building it on first request and storing it in contents so later
     * calls get the same array. Keys 1000 to 1499 are built here, and any other key goes to
     * getContents3. contents is static, so every instance shares it. It is indexed directly, so it
     * must already be allocated, and longer than the largest key passed in, before a lookup
     * reaches this method. If it is still null, the first access throws NullPointerException. A
     * negative key, or one past the end, throws ArrayIndexOutOfBoundsException before the switch
     * runs. There is no locking: two threads asking for the same empty slot can each build a row,
     * and the later store replaces the earlier one.
     */
    private Object[] getContents2(int i) {
             // The null test wraps the whole switch, default branch included. Once a slot holds a
             // row, even for a key outside 1000..1499, that row is returned from contents and
             // getContents3 is not called.
             if (null == contents[i])
                 switch(i) {
         case 1000:
             contents[i] = new String[] {"ODBC", null, null};
             // Every case ends in break. Without one, control would fall into the next case and
             // overwrite the slot, so key 1000 would end up holding the row for 1001.
             break;
         case 1001:
             contents[i] = new String[] {"Retrieving database objects...", null, null};
             break;
         case 1002:
             contents[i] = new String[] {"Available agent sites", null, null};
             break;
         case 1003:
             contents[i] = new String[] {"Selected agent sites", null, null};
             break;
         case 1004:
             contents[i] = new String[] {"Warehouse source name", null, null};
             break;
         case 1005:
             contents[i] = new String[] {"Warehouse target name", null, null};
             break;
         case 1006:
             contents[i] = new String[] {"Warehouse source type", null, null};
             break;
         case 1007:
             contents[i] = new String[] {"Warehouse target type", null, null};
             break;
         case 1008:
             contents[i] = new String[] {"Warehouse source type description", null, null};
             break;
         case 1009:
             contents[i] = new String[] {"Warehouse target type description", null, null};
             break;
         case 1010:
             // When the second slot is set, it is a single capital letter that occurs in the
             // label, here C in Customize. Rows that pair up use different letters, as 1010 and
             // 1011 use C and U. When rewording a label, keep its letter present in the new text.
             contents[i] = new String[] {"Customize ODBC connect string", "C", null};
             break;
         case 1011:
             contents[i] = new String[] {"Use ODBC connect string", "U", null};
             break;
         case 1012:
             contents[i] = new String[] {"ODBC connect string", null, null};
             break;
         case 1013:
             contents[i] = new String[] {"Additional parameters", null, null};
             break;
         case 1014:
             contents[i] = new String[] {"Target database", null, null};
             break;
         case 1015:
             // 1015 to 1017 use D, C and R. Each letter appears in its own label, and none repeats
             // within the three.
             contents[i] = new String[] {"Drop or do not create transformers", "D", null};
             break;
         case 1016:
             contents[i] = new String[] {"Create transformers and register as fenced", "C", null};
             break;
         case 1017:
             contents[i] = new String[] {"Create transformers and register as unfenced", "R", null};
             break;
         case 1018:
             contents[i] = new String[] {"Warehouse target", null, null};
             break;
         case 1019:
             contents[i] = new String[] {"Enable target for transformers", "E", null};
             break;
         case 1020:
             contents[i] = new String[] {"Do not enable target for transformers", "N", null};
             break;
         case 1021:
             contents[i] = new String[] {"Procedures dropped.", null, null};
             break;
         case 1022:
             contents[i] = new String[] {"This will affect other targets defined to this database.", null, null};
             break;
         case 1023:
             contents[i] = new String[] {"All processes/steps that use transformers will not be operational as long as the transformers do not exist.", null, null};
             break;
         case 1024:
             contents[i] = new String[] {"Procedures dropped and recreated as fenced.", null, null};
             break;
         case 1025:
             contents[i] = new String[] {"Procedures dropped and recreated as unfenced.", null, null};
             break;
         case 1026:
             contents[i] = new String[] {"The targets affected are:", null, null};
             break;
         case 1027:
             contents[i] = new String[] {"Hours", null, null};
             break;
         case 1028:
             contents[i] = new String[] {"Minutes", null, null};
             break;
         case 1029:
             contents[i] = new String[] {"Count", null, null};
             break;
         case 1030:
            contents[i] = new String[] {"Retry (all step types)", null, null};
            break;
        case 1031:
            contents[i] = new String[] {"Available security groups", null, null};
            break;
        case 1032:
            contents[i] = new String[] {"Selected security groups", null, null};
            break;
        case 1033:
            contents[i] = new String[] {"Available tables and views", null, null};
            break;
        case 1034:
            contents[i] = new String[] {"Selected tables and views", null, null};
            break;
        case 1035:
            contents[i] = new String[] {"Object name", null, null};
            break;
        case 1036:
            contents[i] = new String[] {"Object schema", null, null};
            break;
        case 1037:
            contents[i] = new String[] {"Select the objects you want to return from this database", null, null};
            break;
        case 1038:
            contents[i] = new String[] {"Object type", null, null};
            break;
        case 1039:
            contents[i] = new String[] {"Filter criteria (case sensitive)", null, null};
            break;
        case 1040:
            contents[i] = new String[] {"Local File", null, null};
            break;
        case 1041:
            contents[i] = new String[] {"FTP Copy", null, null};
            break;
        case 1042:
            contents[i] = new String[] {"Host Name", null, null};
            break;
        case 1043:
            contents[i] = new String[] {"Pre-access command", null, null};
            break;
        case 1044:
            contents[i] = new String[] {"Post-access command", null, null};
            break;
        case 1045:
            contents[i] = new String[] {"Sample contents", null, null};
            break;
        case 1046:
            // This has the same text as 1029 but its own key, so editing one of them leaves the
            // other unchanged.
            contents[i] = new String[] {"Count", null, null};
            break;
         case 1047:
             contents[i] = new String[] {"Refresh...", "R", null};
             break;
         case 1048:
             contents[i] = new String[] {"Retrieve only those tables that can be replicated", "R", null};
             break;
         case 1049:
             contents[i] = new String[] {"Retrieve only those views that can be replicated", "E", null};
             break;
              case 1050:
             contents[i] = new String[] {"Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name or ODBC connect string", null, null};
             break;
              case 1051:
             contents[i] = new String[] {"Passwords don't match, Type the passwords again and click OK.", null, null};
             break;
         case 1052:
             contents[i] = new String[] {"At least one agent site has to be selected.", null, null};
             break;
         case 1053:
             contents[i] = new String[] {"Federation", null, null};
             break;
         case 1054:
             contents[i] = new String[] {"Define agent site...", null, null};
             break;
          case 1055:
             contents[i] = new String[] {"Warehouse Sources and Targets", null, null};
             break;
          case 1056:
             contents[i] = new String[] {"Programs", null, null};
             break;
          case 1057:
             contents[i] = new String[] {"Hostname", null, null};
             break;
          case 1058:
             contents[i] = new String[] {"Operating system", null, null};
             break;
          case 1059:
             contents[i] = new String[] {"Operating system logon", null, null};
             break;
          case 1060:
             contents[i] = new String[] {"Available sources and targets", null, null};
             break;
          case 1061:
             contents[i] = new String[] {"Selected sources and targets", null, null};
             break;
          case 1062:
             contents[i] = new String[] {"Available programs", null, null};
             break;
          case 1063:
             contents[i] = new String[] {"Selected programs", null, null};
             break;
         case 1064:
            contents[i] = new String[] {"Agent Site", null, null};
            break;
         case 1065:
            contents[i] = new String[] {"HOSTNAME", null, null};
            break;
         case 1066:
            contents[i] = new String[] {"Define Agent Site", null, null};
            break;
          case 1067:
            contents[i] = new String[] {"Are you sure you want to close the window without saving your changes?", null, null};
            break;
         case 1068:
            contents[i] = new String[] {"The passwords do not match. Please re-enter.", null, null};
            break;
         case 1069:
            contents[i] = new String[] {"The name of the default warehouse agent site cannot be changed.", null, null};
            break;
         case 1070:
            contents[i] = new String[] {"A user ID must be supplied for an agent on the selected operating system.", null, null};
            break;
         case 1071:
            contents[i] = new String[] {"A password must be supplied for an agent on the selected operating system.", null, null};
            break;
          case 1072:
            contents[i] = new String[] {"Agent site", null, null};
            break;
         case 1073:
            // This starts in lower case and has no subject, so it reads only as the tail of a
            // longer sentence.
            contents[i] = new String[] {"cannot be removed.", null, null};
            break;
         case 1074:
            contents[i] = new String[] {"Schedule", null, null};
            break;
         case 1075:
            // This has the same text as 1074 but a separate key.
            contents[i] = new String[] {"Schedule", null, null};
            break;
         case 1076:
            contents[i] = new String[] {"Define Schedule", null, null};
            break;
         case 1077:
            contents[i] = new String[] {"Activate", null, null};
            break;
        case 1078:
            contents[i] = new String[] {"Deactivate", null, null};
            break;
        case 1079:
            contents[i] = new String[] {"Enable", null, null};
            break;
        case 1080:
            contents[i] = new String[] {"Disable", null, null};
            break;
         case 1081:
            contents[i] = new String[] {"When you promote a process, all of the schedules associated with it have been activated.", null, null};
            break;
         case 1082:
            contents[i] = new String[] {"When you demote a process, all of the schedules associated with it have been deactivated.", null, null};
            break;
         case 1083:
            contents[i] = new String[] {"When you change the state of a process to test, the process and all of the schedules associated with it are disabled.", null, null};
            break;
         case 1084:
            contents[i] = new String[] {"When you change the state of a process to development, the process and all of the schedules associated with it are disabled.", null, null};
            break;
         case 1085:
            contents[i] = new String[] {"When you change the state of a process to production, the process and all of the schedules associated with it are enabled.", null, null};
            break;
        case 1086:
            contents[i] = new String[] {"Task Flow", null, null};
            break;
        case 1087:
            contents[i] = new String[] {"Notification", null, null};
            break;
        case 1088:
            contents[i] = new String[] {"Day", null, null};
            break;
        case 1089:
            contents[i] = new String[] {"Date", null, null};
            break;
        case 1090:
            contents[i] = new String[] {"Time", null, null};
            break;
        case 1091:
            contents[i] = new String[] {"Occurs", null, null};
            break;
        case 1092:
            contents[i] = new String[] {"Interval", null, null};
            break;
        case 1093:
            contents[i] = new String[] {"One time only", null, null};
            break;
        case 1094:
            contents[i] = new String[] {"By minutes", null, null};
            break;
        case 1095:
            contents[i] = new String[] {"Hourly", null, null};
            break;
        case 1096:
            contents[i] = new String[] {"Daily", null, null};
            break;
        case 1097:
            contents[i] = new String[] {"Weekly", null, null};
            break;
        case 1098:
            contents[i] = new String[] {"Monthly (Dates)", null, null};
            break;
        case 1099:
            contents[i] = new String[] {"Monthly (Days)", null, null};
            break;
        case 1100:
            contents[i] = new String[] {"Yearly", null, null};
            break;
        case 1101:
            contents[i] = new String[] {"Frequency", null, null};
            break;
        case 1102:
            // 1102 through 1125 step by one hour: the key minus 1101 is the number of hours, so
            // 1113 reads Every 12 hours and 1125 reads Every 24 hours. Inserting or removing a key
            // in this run shifts that relation for every later row.
            contents[i] = new String[] {"Every hour", null, null};
            break;
      case 1103:
          contents[i] = new String[] {"Every 2 hours", null, null};
          break;
      case 1104:
          contents[i] = new String[] {"Every 3 hours", null, null};
          break;
      case 1105:
          contents[i] = new String[] {"Every 4 hours", null, null};
          break;
      case 1106:
          contents[i] = new String[] {"Every 5 hours", null, null};
          break;
      case 1107:
          contents[i] = new String[] {"Every 6 hours", null, null};
          break;
      case 1108:
          contents[i] = new String[] {"Every 7 hours", null, null};
          break;
      case 1109:
          contents[i] = new String[] {"Every 8 hours", null, null};
          break;
      case 1110:
          contents[i] = new String[] {"Every 9 hours", null, null};
          break;
      case 1111:
          contents[i] = new String[] {"Every 10 hours", null, null};
          break;
      case 1112:
          contents[i] = new String[] {"Every 11 hours", null, null};
          break;
      case 1113:
          contents[i] = new String[] {"Every 12 hours", null, null};
          break;
      case 1114:
          contents[i] = new String[] {"Every 13 hours", null, null};
          break;
      case 1115:
          contents[i] = new String[] {"Every 14 hours", null, null};
          break;
      case 1116:
          contents[i] = new String[] {"Every 15 hours", null, null};
          break;
      case 1117:
          contents[i] = new String[] {"Every 16 hours", null, null};
          break;
      case 1118:
          contents[i] = new String[] {"Every 17 hours", null, null};
          break;
      case 1119:
          contents[i] = new String[] {"Every 18 hours", null, null};
          break;
      case 1120:
          contents[i] = new String[] {"Every 19 hours", null, null};
          break;
      case 1121:
          contents[i] = new String[] {"Every 20 hours", null, null};
          break;
      case 1122:
          contents[i] = new String[] {"Every 21 hours", null, null};
          break;
      case 1123:
          contents[i] = new String[] {"Every 22 hours", null, null};
          break;
      case 1124:
          contents[i] = new String[] {"Every 23 hours", null, null};
          break;
      case 1125:
          contents[i] = new String[] {"Every 24 hours", null, null};
          break;
      case 1126:
          // 1126 through 1156 count days the same way. The key minus 1125 is the day count, so
          // 1126 is one day (Every day) and 1155 is 30.
          contents[i] = new String[] {"Every day", null, null};
          break;
      case 1127:
          contents[i] = new String[] {"Every 2 days", null, null};
          break;
      case 1128:
          contents[i] = new String[] {"Every 3 days", null, null};
          break;
      case 1129:
          contents[i] = new String[] {"Every 4 days", null, null};
          break;
      case 1130:
          contents[i] = new String[] {"Every 5 days", null, null};
          break;
      case 1131:
          contents[i] = new String[] {"Every 6 days", null, null};
          break;
      case 1132:
          contents[i] = new String[] {"Every 7 days", null, null};
          break;
      case 1133:
          contents[i] = new String[] {"Every 8 days", null, null};
          break;
      case 1134:
          contents[i] = new String[] {"Every 9 days", null, null};
          break;
      case 1135:
          contents[i] = new String[] {"Every 10 days", null, null};
          break;
     case 1136:
         contents[i] = new String[] {"Every 11 days", null, null};
         break;
     case 1137:
         contents[i] = new String[] {"Every 12 days", null, null};
         break;
     case 1138:
         contents[i] = new String[] {"Every 13 days", null, null};
         break;
     case 1139:
         contents[i] = new String[] {"Every 14 days", null, null};
         break;
     case 1140:
         contents[i] = new String[] {"Every 15 days", null, null};
         break;
     case 1141:
         contents[i] = new String[] {"Every 16 days", null, null};
         break;
     case 1142:
          contents[i] = new String[] {"Every 17 days", null, null};
          break;
     case 1143:
          contents[i] = new String[] {"Every 18 days", null, null};
          break;
     case 1144:
          contents[i] = new String[] {"Every 19 days", null, null};
          break;
     case 1145:
          contents[i] = new String[] {"Every 20 days", null, null};
          break;
     case 1146:
         contents[i] = new String[] {"Every 21 days", null, null};
         break;
     case 1147:
         contents[i] = new String[] {"Every 22 days", null, null};
         break;
     case 1148:
         contents[i] = new String[] {"Every 23 days", null, null};
         break;
     case 1149:
         contents[i] = new String[] {"Every 24 days", null, null};
         break;
     case 1150:
         contents[i] = new String[] {"Every 25 days", null, null};
         break;
     case 1151:
         contents[i] = new String[] {"Every 26 days", null, null};
         break;
    case 1152:
         contents[i] = new String[] {"Every 27 days", null, null};
         break;
    case 1153:
         contents[i] = new String[] {"Every 28 days", null, null};
         break;
    case 1154:
         contents[i] = new String[] {"Every 29 days", null, null};
         break;
    case 1155:
         contents[i] = new String[] {"Every 30 days", null, null};
         break;
    case 1156:
         contents[i] = new String[] {"Every 31 days", null, null};
         break;
    case 1157:
         // 1157 through 1164 run from Every up to Every 8th. The key minus 1156 gives the
         // multiplier, so 1159 is 3rd.
         contents[i] = new String[] {"Every", null, null};
         break;
    case 1158:
         contents[i] = new String[] {"Every 2nd", null, null};
         break;
    case 1159:
         contents[i] = new String[] {"Every 3rd", null, null};
         break;
    case 1160:
         contents[i] = new String[] {"Every 4th", null, null};
         break;
    case 1161:
         contents[i] = new String[] {"Every 5th", null, null};
         break;
    case 1162:
         contents[i] = new String[] {"Every 6th", null, null};
         break;
    case 1163:
         contents[i] = new String[] {"Every 7th", null, null};
         break;
    case 1164:
         contents[i] = new String[] {"Every 8th", null, null};
         break;
    case 1165:
         // The weekdays start with Monday at 1165 and end with Sunday at 1171, so the key minus
         // 1165 gives 0 for Monday and 6 for Sunday.
         contents[i] = new String[] {"Monday", null, null};
         break;
    case 1166:
         contents[i] = new String[] {"Tuesday", null, null};
         break;
    case 1167:
         contents[i] = new String[] {"Wednesday", null, null};
         break;
    case 1168:
         contents[i] = new String[] {"Thursday", null, null};
         break;
    case 1169:
         contents[i] = new String[] {"Friday", null, null};
         break;
    case 1170:
         contents[i] = new String[] {"Saturday", null, null};
         break;
    case 1171:
         contents[i] = new String[] {"Sunday", null, null};
         break;
    case 1172:
         // The key minus 1171 is the month step: 1172 is every month and 1183 is every 12 months.
         contents[i] = new String[] {"Every month on the", null, null};
         break;
    case 1173:
         contents[i] = new String[] {"Every 2 months on the", null, null};
         break;
    case 1174:
         contents[i] = new String[] {"Every 3 months on the", null, null};
         break;
    case 1175:
         contents[i] = new String[] {"Every 4 months on the", null, null};
         break;
    case 1176:
         contents[i] = new String[] {"Every 5 months on the", null, null};
         break;
    case 1177:
         contents[i] = new String[] {"Every 6 months on the", null, null};
         break;
    case 1178:
         contents[i] = new String[] {"Every 7 months on the", null, null};
         break;
    case 1179:
         contents[i] = new String[] {"Every 8 months on the", null, null};
         break;
    case 1180:
         contents[i] = new String[] {"Every 9 months on the", null, null};
         break;
    case 1181:
         contents[i] = new String[] {"Every 10 months on the", null, null};
         break;
    case 1182:
         contents[i] = new String[] {"Every 11 months on the", null, null};
         break;
    case 1183:
         contents[i] = new String[] {"Every 12 months on the", null, null};
         break;
    case 1184:
         // 1184 through 1214 are the day-of-month ordinals. The key minus 1183 is the day, so 1193
         // is 10th and 1214 is 31st. Last day follows directly at 1215.
         contents[i] = new String[] {"1st", null, null};
         break;
    case 1185:
         contents[i] = new String[] {"2nd", null, null};
         break;
    case 1186:
         contents[i] = new String[] {"3rd", null, null};
         break;
    case 1187:
         contents[i] = new String[] {"4th", null, null};
         break;
    case 1188:
         contents[i] = new String[] {"5th", null, null};
         break;
    case 1189:
         contents[i] = new String[] {"6th", null, null};
         break;
    case 1190:
         contents[i] = new String[] {"7th", null, null};
         break;
    case 1191:
         contents[i] = new String[] {"8th", null, null};
         break;
    case 1192:
         contents[i] = new String[] {"9th", null, null};
         break;
    case 1193:
         contents[i] = new String[] {"10th", null, null};
         break;
    case 1194:
         contents[i] = new String[] {"11th", null, null};
         break;
    case 1195:
         contents[i] = new String[] {"12th", null, null};
         break;
    case 1196:
         contents[i] = new String[] {"13th", null, null};
         break;
    case 1197:
         contents[i] = new String[] {"14th", null, null};
         break;
    case 1198:
         contents[i] = new String[] {"15th", null, null};
         break;
    case 1199:
         contents[i] = new String[] {"16th", null, null};
         break;
    case 1200:
         contents[i] = new String[] {"17th", null, null};
         break;
    case 1201:
         contents[i] = new String[] {"18th", null, null};
         break;
    case 1202:
         contents[i] = new String[] {"19th", null, null};
         break;
    case 1203:
         contents[i] = new String[] {"20th", null, null};
         break;
    case 1204:
         contents[i] = new String[] {"21st", null, null};
         break;
    case 1205:
         contents[i] = new String[] {"22nd", null, null};
         break;
    case 1206:
         contents[i] = new String[] {"23rd", null, null};
         break;
    case 1207:
         contents[i] = new String[] {"24th", null, null};
         break;
    case 1208:
         contents[i] = new String[] {"25th", null, null};
         break;
    case 1209:
         contents[i] = new String[] {"26th", null, null};
         break;
    case 1210:
         contents[i] = new String[] {"27th", null, null};
         break;
    case 1211:
         contents[i] = new String[] {"28th", null, null};
         break;
    case 1212:
         contents[i] = new String[] {"29th", null, null};
         break;
    case 1213:
         contents[i] = new String[] {"30th", null, null};
         break;
    case 1214:
         contents[i] = new String[] {"31st", null, null};
         break;
    case 1215:
         contents[i] = new String[] {"Last day", null, null};
         break;
    case 1216:
         // 1216 through 1250 form five blocks of seven, each starting on Monday. For key k, (k -
         // 1216) / 7 + 1 is the week ordinal and (k - 1216) % 7 is the weekday, with 0 for Monday.
         // For 1234 the offset is 18: 18 / 7 + 1 = 3 and 18 % 7 = 4, which is 3rd Friday.
         contents[i] = new String[] {"1st Monday", null, null};
         break;
    case 1217:
         contents[i] = new String[] {"1st Tuesday", null, null};
         break;
   case 1218:
        contents[i] = new String[] {"1st Wednesday", null, null};
        break;
   case 1219:
        contents[i] = new String[] {"1st Thursday", null, null};
        break;
   case 1220:
        contents[i] = new String[] {"1st Friday", null, null};
        break;
   case 1221:
        contents[i] = new String[] {"1st Saturday", null, null};
        break;
   case 1222:
        contents[i] = new String[] {"1st Sunday", null, null};
        break;

   case 1223:
       contents[i] = new String[] {"2nd Monday", null, null};
       break;
   case 1224:
       contents[i] = new String[] {"2nd Tuesday", null, null};
       break;
  case 1225:
       contents[i] = new String[] {"2nd Wednesday", null, null};
       break;
  case 1226:
       contents[i] = new String[] {"2nd Thursday", null, null};
       break;
  case 1227:
       contents[i] = new String[] {"2nd Friday", null, null};
       break;
  case 1228:
       contents[i] = new String[] {"2nd Saturday", null, null};
       break;
  case 1229:
       contents[i] = new String[] {"2nd Sunday", null, null};
       break;

  case 1230:
      contents[i] = new String[] {"3rd Monday", null, null};
      break;
  case 1231:
      contents[i] = new String[] {"3rd Tuesday", null, null};
      break;
 case 1232:
      contents[i] = new String[] {"3rd Wednesday", null, null};
      break;
 case 1233:
      contents[i] = new String[] {"3rd Thursday", null, null};
      break;
 case 1234:
      contents[i] = new String[] {"3rd Friday", null, null};
      break;
 case 1235:
      contents[i] = new String[] {"3rd Saturday", null, null};
      break;
 case 1236:
      contents[i] = new String[] {"3rd Sunday", null, null};
      break;

 case 1237:
     contents[i] = new String[] {"4th Monday", null, null};
     break;
 case 1238:
     contents[i] = new String[] {"4th Tuesday", null, null};
     break;
case 1239:
     contents[i] = new String[] {"4th Wednesday", null, null};
     break;
case 1240:
     contents[i] = new String[] {"4th Thursday", null, null};
     break;
case 1241:
     contents[i] = new String[] {"4th Friday", null, null};
     break;
case 1242:
     contents[i] = new String[] {"4th Saturday", null, null};
     break;
case 1243:
     contents[i] = new String[] {"4th Sunday", null, null};
     break;

  case 1244:
      contents[i] = new String[] {"5th Monday", null, null};
      break;
  case 1245:
      contents[i] = new String[] {"5th Tuesday", null, null};
      break;
 case 1246:
      contents[i] = new String[] {"5th Wednesday", null, null};
      break;
 case 1247:
      contents[i] = new String[] {"5th Thursday", null, null};
      break;
 case 1248:
      contents[i] = new String[] {"5th Friday", null, null};
      break;
 case 1249:
      contents[i] = new String[] {"5th Saturday", null, null};
      break;
 case 1250:
      contents[i] = new String[] {"5th Sunday", null, null};
      break;

case 1251:
    // The key minus 1250 is the year step, from 1251 (every year) to 1260 (every 10 years).
    contents[i] = new String[] {"Every year", null, null};
    break;
case 1252:
    contents[i] = new String[] {"Every 2 years", null, null};
    break;
case 1253:
    contents[i] = new String[] {"Every 3 years", null, null};
    break;
case 1254:
    contents[i] = new String[] {"Every 4 years", null, null};
    break;
case 1255:
    contents[i] = new String[] {"Every 5 years", null, null};
    break;
case 1256:
    contents[i] = new String[] {"Every 6 years", null, null};
    break;
case 1257:
    contents[i] = new String[] {"Every 7 years", null, null};
    break;
case 1258:
    contents[i] = new String[] {"Every 8 years", null, null};
    break;
case 1259:
    contents[i] = new String[] {"Every 9 years", null, null};
    break;
case 1260:
    contents[i] = new String[] {"Every 10 years", null, null};
    break;
case 1261:
    contents[i] = new String[] {"Starts on success", null, null};
    break;
case 1262:
   contents[i] = new String[] {"Starts on failure", null, null};
   break;
case 1263:
   contents[i] = new String[] {"Starts on completion", null, null};
   break;
case 1264:
   contents[i] = new String[] {"<Select>", null, null};
   break;
case 1265:
   contents[i] = new String[] {"End", null, null};
   break;
case 1266:
   contents[i] = new String[] {"Start", null, null};
   break;
case 1267:
   contents[i] = new String[] {"Run indefinitely", "I", null};
   break;
case 1268:
   contents[i] = new String[] {"End on date", "E", null};
   break;
case 1269:
   contents[i] = new String[] {"End date", null, null};
   break;
case 1270:
   contents[i] = new String[] {"Schedule list", null, null};
   break;
case 1271:
   contents[i] = new String[] {"Add >", "A", null};
   break;
case 1272:
   contents[i] = new String[] {"Change >", "C", null};
   break;
case 1273:
   contents[i] = new String[] {"Remove", "R", null};
   break;
case 1274:
   contents[i] = new String[] {"Add", "A", null};
   break;
case 1275:
   contents[i] = new String[] {"Replace", "R", null};
   break;
case 1276:
   contents[i] = new String[] {"Predecessor", null, null};
   break;
case 1277:
  contents[i] = new String[] {"Condition", null, null};
  break;
case 1278:
  contents[i] = new String[] {"Successor", null, null};
  break;
case 1279:
  // This has the same text as 1087 but a separate key.
  contents[i] = new String[] {"Notification", null, null};
  break;
case 1280:
  contents[i] = new String[] {"Notification list", null, null};
  break;
case 1281:
  contents[i] = new String[] {"Notify on", null, null};
  break;
case 1282:
  contents[i] = new String[] {"Success", "S", null};
  break;
case 1283:
 contents[i] = new String[] {"Failure", "F", null};
 break;
case 1284:
 // The letter here is M, a character of Completion. It keeps S, F and M distinct across 1282 to
 // 1284.
 contents[i] = new String[] {"Completion", "M", null};
 break;
case 1285:
 contents[i] = new String[] {"Type", null, null};
 break;
case 1286:
 contents[i] = new String[] {"Email", null, null};
 break;
case 1287:
 contents[i] = new String[] {"Generate SNMP alert", null, null};
 break;
case 1288:
 contents[i] = new String[] {"Users", null, null};
 break;
case 1289:
 contents[i] = new String[] {"Current message", null, null};
 break;
case 1290:
 contents[i] = new String[] {"Edit...", "E", null};
 break;
case 1291:
 contents[i] = new String[] {"Message", null, null};
 break;
case 1292:
 contents[i] = new String[] {"System parameters:", null, null};
 break;
case 1293:
 contents[i] = new String[] {"Message:", null, null};
 break;
case 1294:
 contents[i] = new String[] {"Sender:", null, null};
 break;
case 1295:
 contents[i] = new String[] {"Subject:", null, null};
 break;
case 1296:
 contents[i] = new String[] {"Select Users", null, null};
 break;
case 1297:
 contents[i] = new String[] {"Available warehouse users and groups", null, null};
 break;
case 1298:
 contents[i] = new String[] {"Selected warehouse users and groups", null, null};
 break;
case 1299:
 contents[i] = new String[] {"Group", null, null};
 break;
case 1300:
 contents[i] = new String[] {"User", null, null};
 break;
case 1301:
 contents[i] = new String[] {"Edit Message", null, null};
 break;
case 1302:
 contents[i] = new String[] {"Sender", null, null};
 break;
case 1303:
 contents[i] = new String[] {"Subject", null, null};
 break;
case 1304:
 contents[i] = new String[] {"System parameters", null, null};
 break;
case 1305:
 contents[i] = new String[] {"Step name", null, null};
 break;
case 1306:
 contents[i] = new String[] {"Process name", null, null};
 break;
case 1307:
 contents[i] = new String[] {"Start date", null, null};
 break;
case 1308:
 contents[i] = new String[] {"Start time", null, null};
 break;
case 1309:
 contents[i] = new String[] {"End time", null, null};
 break;
case 1310:
 // This has the same text and letter as 1274 but a separate key.
 contents[i] = new String[] {"Add", "A", null};
 break;
case 1311:
 contents[i] = new String[] {"Mail server", null, null};
 break;
case 1312:
 contents[i] = new String[] {"Create Shortcut...", "C", null};
 break;
case 1313:
 // This has the same text as 1282 but no letter in the second slot. 1314 and 1315 mirror 1283 and
 // 1284 the same way.
 contents[i] = new String[] {"Success", null, null};
 break;
case 1314:
 contents[i] = new String[] {"Failure", null, null};
 break;
case 1315:
 contents[i] = new String[] {"Completion", null, null};
 break;
 case 1316:
     contents[i] = new String[] {"unused 7", null, null};
     break;
 case 1317:
     contents[i] = new String[] {"unused 8", null, null};
     break;
case 1318:
 contents[i] = new String[] {"The object does not exist.", null, null};
 break;
case 1319:
 contents[i] = new String[] {"Unable to add the schedule.  The new schedule is identical to an existing schedule.", null, null};
 break;
case 1320:
 contents[i] = new String[] {"Unable to change the schedule.  The changed schedule is identical to an existing schedule.", null, null};
 break;
case 1321:
 contents[i] = new String[] {"The start date and end date combination is not valid.", null, null};
 break;
case 1322:
 contents[i] = new String[] {"Are you sure you want to close the window without saving the changes?", null, null};
 break;
case 1323:
 contents[i] = new String[] {"You have changed entries without selecting the Add or Change button.", null, null};
 break;
case 1324:
 contents[i] = new String[] {"Are you sure you want to close the window without applying your changes to the list?", null, null};
 break;
case 1325:
 contents[i] = new String[] {"The window is read only.", null, null};
 break;
case 1326:
 contents[i] = new String[] {"One or more first steps associated with the process is in production state.", null, null};
 break;
case 1327:
 contents[i] = new String[] {"The step is in production state.", null, null};
 break;
case 1328:
 // {0} is an argument slot. Keep the token exactly as written when editing this text, since
 // anything that fills in argument 0 looks for it.
 contents[i] = new String[] {"Process {0} has steps with schedules.", null, null};
 break;
case 1329:
 contents[i] = new String[] {"Do you want to add this schedule or replace the associated schedules?", null, null};
 break;
case 1330:
 contents[i] = new String[] {"You did not specify any users or groups to be notified.", null, null};
 break;
case 1331:
 contents[i] = new String[] {"You did not select a mail server.", null, null};
 break;
case 1332:
 contents[i] = new String[] {"One or more entries contain an invalid value of <select>.", null, null};
 break;
case 1333:
 contents[i] = new String[] {"Are you sure you want to save your changes without these task flows?", null, null};
 break;
case 1334:
 // This holds {0}, as 1328 does. Keep the token intact.
 contents[i] = new String[] {"Process {0} has steps with notifications.", null, null};
 break;
case 1335:
 contents[i] = new String[] {"Do you want to add this notification or replace the associated notifications ?", null, null};
 break;
case 1336:
 contents[i] = new String[] {"Launchpad", null, null};
 break;
case 1337:
 contents[i] = new String[] {"Data Warehouse Center Launchpad", null, null};
 break;
case 1338:
 contents[i] = new String[] {"Define a subject area", null, null};
 break;
case 1339:
 contents[i] = new String[] {"Define a source", null, null};
 break;
case 1340:
 contents[i] = new String[] {"Define a target", null, null};
 break;
case 1341:
 contents[i] = new String[] {"Define a step", null, null};
 break;
case 1342:
 contents[i] = new String[] {"Select a type and subtype", null, null};
 break;
case 1343:
 contents[i] = new String[] {"Link the source", null, null};
 break;
case 1344:
 contents[i] = new String[] {"Link the target", null, null};
 break;
case 1345:
 contents[i] = new String[] {"Define parameters", null, null};
 break;
case 1346:
 contents[i] = new String[] {"Schedule the step", null, null};
 break;
case 1347:
 contents[i] = new String[] {"Don't show me this window again", null, null};
 break;
case 1348:
 contents[i] = new String[] {"Define a process", null, null};
 break;
case 1349:
 contents[i] = new String[] {"Subject area - undefined", null, null};
 break;
case 1350:
 contents[i] = new String[] {"Untitled - Launchpad", null, null};
 break;
case 1351:
 contents[i] = new String[] {"Untitled - subject area", null, null};
 break;
case 1352:
 contents[i] = new String[] {"Create Warehouse Objects Using Launchpad", null, null};
 break;
case 1353:
 contents[i] = new String[] {"Use the launchpad to guide you through the tasks necessary to create a basic Data Warehouse Center process. Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook or window that will help you complete the task.", null, null};
 break;
case 1354:
 contents[i] = new String[] {"First, define a subject area. A subject area is a logical grouping of processes. You use subjects to group the processes for a particular business area.", null, null};
 break;
case 1355:
 contents[i] = new String[] {"Next, define a process. A process contains objects that create warehouse data. Most processes have one or more sources, one or more steps, and one target.", null, null};
 break;
case 1356:
 contents[i] = new String[] {"Next, define a source to use in your process. A warehouse source identifies the tables and files that will provide data for your warehouse. You can use more than one source in a process.", null, null};
 break;
case 1357:
 contents[i] = new String[] {"Next, define a target to use in your process. A warehouse target identifies the systems and databases that the Data Warehouse Center uses for your data warehouse.", null, null};
 break;
case 1358:
 contents[i] = new String[] {"Next, select a step to use in your process. A step is an action that moves or transforms data. You can choose from over thirty different steps, including statistical  transformations, DB2 programs, and replication. Use this window to select the step and the step subtype.", null, null};
 break;
case 1359:
 contents[i] = new String[] {"Next, link the source to the step. When you link a source to a step, you specify the source tables from which the step will extract and process data.", null, null};
 break;
case 1360:
 contents[i] = new String[] {"Next, link the step to the target. When you link a step to a target, you specify the table in the target warehouse that the step will write data to.", null, null};
 break;
case 1361:
 contents[i] = new String[] {"Next, define the parameters for your step. The information that you supply will vary depending on the type of step that you selected.", null, null};
 break;
case 1362:
 contents[i] = new String[] {"Finally, schedule the date, time, and frequency when your step will run.", null, null};
 break;
case 1363:
 contents[i] = new String[] {"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed.", null, null};
 break;
case 1364:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Subject Areas folder.  Then, click Define.", null, null};
 break;
case 1365:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, expand the Subject Areas folder.  Then, right-click a subject and click Define.", null, null};
 break;
case 1366:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Sources folder. Then, click Define.", null, null};
 break;
case 1367:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Targets folder. Then, click Define.", null, null};
 break;
case 1368:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click a process that you want to work with and click Open.  Click a step type in the palette, and select a step subtype.  Then click the canvas to add a step to the process.", null, null};
 break;
case 1369:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change source.", null, null};
 break;
case 1370:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change target.", null, null};
 break;
case 1371:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, select the process you want to work with. Then, in the right frame, right-click your step and click Properties. The Step Properties notebook opens. Click the Parameters tab and add your information.", null, null};
 break;
case 1372:
 contents[i] = new String[] {"To perform this task from the Data Warehouse Center tree view, right-click the step that you want to work with and click Schedule. Before the step can run as scheduled, you must promote it to production mode.", null, null};
 break;
case 1373:
 contents[i] = new String[] {"My Subject Area", null, null};
 break;
case 1374:
 contents[i] = new String[] {"My process", null, null};
 break;
case 1375:
 contents[i] = new String[] {"Source", null, null};
 break;
case 1376:
 contents[i] = new String[] {"Step", null, null};
 break;
case 1377:
 contents[i] = new String[] {"Target", null, null};
 break;
case 1378:
 contents[i] = new String[] {"You must complete a subject definition before you can define a process.", null, null};
 break;
case 1379:
 contents[i] = new String[] {"You must complete a process definition before you can define a source.", null, null};
 break;
case 1380:
 contents[i] = new String[] {"You must complete a source definition before you can define a target.", null, null};
 break;
case 1381:
 contents[i] = new String[] {"You must complete a target definition before you can define a step.", null, null};
 break;
case 1382:
 contents[i] = new String[] {"You must complete a step definition before you can link a source to a step.", null, null};
 break;
case 1383:
 contents[i] = new String[] {"You must link a source to a step before you can link a target to a step.", null, null};
 break;
case 1384:
 contents[i] = new String[] {"You must link a target to a step before you can define parameters for a step.", null, null};
 break;
case 1385:
 contents[i] = new String[] {"You must define parameters for a step before you can schedule the step.", null, null};
 break;
case 1386:
 contents[i] = new String[] {"The step was not scheduled.", null, null};
 break;
case 1387:
 contents[i] = new String[] {"Link", null, null};
 break;
case 1388:
 contents[i] = new String[] {"Define parameters", null, null};
 break;
case 1389:
 contents[i] = new String[] {"Schedule", null, null};
 break;
case 1390:
 contents[i] = new String[] {"Link source", null, null};
 break;
case 1391:
 contents[i] = new String[] {"Link target", null, null};
 break;
case 1392:
 contents[i] = new String[] {"Select Step", null, null};
 break;
case 1393:
 contents[i] = new String[] {"Navigate to the step type and select the step subtype you want.", null, null};
 break;
case 1394:
 contents[i] = new String[] {"Step types and subtypes.", null, null};
 break;
case 1395:
 contents[i] = new String[] {"Description", null, null};
 break;
case 1396:
 contents[i] = new String[] {"You must select a step category and step type", null, null};
 break;
case 1397:
 contents[i] = new String[] {"Create warehouse objects using launchpad", null, null};
 break;
case 1398:
 contents[i] = new String[] {"Use the steps contained in the Programs and Transformations folder to move or transform data.", null, null};
 break;
case 1399:
 contents[i] = new String[] {"Expand this folder and select one of the supplied DB2 programs you want to use to move or transform data on one of the DB2 platforms.  Programs include load, export, REORG and RUNSTATS.", null, null};
 break;
case 1400:
 contents[i] = new String[] {"Expand this folder and select one of the supplied transformers that performs one of the following calculations or tests: ANOVA, descriptive statistics, running subtotals, chi-square, correlation, moving average, or regression.", null, null};
 break;
case 1401:
 contents[i] = new String[] {"Expand this folder and select the SQL step to move or transform data using SQL statements.", null, null};
 break;
case 1402:
 contents[i] = new String[] {"Expand this folder and select one of the supplied DB2 programs from Visual Warehouse 5.2 to move or transform data. You should select this step only if you are a Visual Warehouse 5.2 user who is upgrading to the Data Warehouse Center.", null, null};
 break;
case 1403:
 contents[i] = new String[] {"Expand this folder and select one of the supplied transformers that cleans data, changes values in a key column, creates a period table, inverts data in a table, or groups data into a pivot column.", null, null};
 break;
case 1404:
 contents[i] = new String[] {"Expand this folder and select from one of the supplied OLAP programs that load data from a file or table to an OLAP server, summarize data on an OLAP cube, or work with dimensions in a cube.", null, null};
 break;
case 1405:
 contents[i] = new String[] {"Expand this folder and select a step that copies files to or from a remote host, transfers files using FTP, or submits an z/OS JCL jobstream.", null, null};
 break;
case 1406:
 contents[i] = new String[] {"Expand this folder and select a program or transformer that you previously defined to the Data Warehouse Center. The program or transformer might be one that you created or one purchased from a vendor.", null, null};
 break;
case 1407:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB for AS/400 program.", null, null};
 break;
case 1408:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB for z/OS program.", null, null};
 break;
case 1409:
 contents[i] = new String[] {"Expand this folder and select a DB2 UDB program.", null, null};
 break;
case 1410:
 contents[i] = new String[] {"Expand this folder and select one of the replication step types:  base aggregate, change aggregate, staging table, point-in-time, or user copy.", null, null};
 break;
case 1411:
 contents[i] = new String[] {"File", null, null};
 break;
case 1412:
 contents[i] = new String[] {"Define Warehouse Source File", null, null};
 break;
case 1413:
 contents[i] = new String[] {"Define Warehouse Target File", null, null};
 break;
 case 1414:
 contents[i] = new String[] {"Warehouse Source File", null, null};
 break;
 case 1415:
 contents[i] = new String[] {"Warehouse Target File", null, null};
 break;
 case 1416:
 contents[i] = new String[] {"Parameters", null, null};
 break;
 case 1417:
 contents[i] = new String[] {"Fields", null, null};
 break;
 case 1418:
 contents[i] = new String[] {"File name", null, null};
 break;
 case 1419:
 contents[i] = new String[] {"File type", null, null};
 break;
 case 1420:
 contents[i] = new String[] {"Field delimiter character", null, null};
 break;
 case 1421:
 contents[i] = new String[] {"First row contains column names", "F", null};
 break;
 case 1422:
 contents[i] = new String[] {"Character", null, null};
 break;
 case 1423:
 contents[i] = new String[] {"Fixed", null, null};
 break;
 case 1424:
 contents[i] = new String[] {",", null, null};
 break;
 case 1425:
 contents[i] = new String[] {":", null, null};
 break;
case 1426:
 contents[i] = new String[] {";", null, null};
 break;
case 1427:
 // The tab choice is the visible text [Tab], not a tab character. The three rows before it hold
 // the delimiter character itself.
 contents[i] = new String[] {"[Tab]", null, null};
 break;
case 1428:
 contents[i] = new String[] {"Transfer type", null, null};
 break;
case 1429:
 contents[i] = new String[] {"ASCII", "A", null};
 break;
case 1430:
 contents[i] = new String[] {"Binary", "B", null};
 break;
case 1431:
 contents[i] = new String[] {"LONG VARCHAR", null, null};
 break;
case 1432:
 contents[i] = new String[] {"NUMERIC", null, null};
 break;
case 1433:
 contents[i] = new String[] {"Import", null, null};
 break;
case 1434:
 contents[i] = new String[] {"Add to existing rows", null, null};
 break;
case 1435:
 contents[i] = new String[] {"Replace existing rows", null, null};
 break;
case 1436:
 contents[i] = new String[] {"Creation Type", null, null};
 break;
case 1437:
 // This ends in a space and a hyphen, so it reads as a prefix to further text. 1438 and 1456 end
 // the same way.
 contents[i] = new String[] {"Copy File -", null, null};
 break;
case 1438:
 contents[i] = new String[] {"Move File -", null, null};
 break;
case 1439:
 contents[i] = new String[] {"New warehouse source", null, null};
 break;
 case 1440:
     contents[i] = new String[] {"Current warehouse source", null, null};
     break;
 case 1441:
     contents[i] = new String[] {"Finding sources.", null, null};
     break;
 case 1442:
     contents[i] = new String[] {"Changing file.", null, null};
     break;
 case 1443:
     contents[i] = new String[] {"DB Name", null, null};
     break;
 case 1444:
     contents[i] = new String[] {"Cannot import file - name required", null, null};
     break;
 case 1445:
     contents[i] = new String[] {"Cannot locate file.",null,null};
     break;
 case 1446:
     contents[i] = new String[] {"File does not contain any data.",null,null};
     break;
 case 1447:
     contents[i] = new String[] {"Specify the fields for this file.",null,null};
     break;
 case 1448:
     contents[i] = new String[] {"Error in moving this file.",null,null};
     break;
 case 1449:
     contents[i] = new String[] {"Error in copying this file.",null,null};
     break;
 case 1450:
     contents[i] = new String[] {"Invalid or missing parent source or target of this file.",null,null};
     break;
 case 1451:
     // This holds {0} for the file being imported. Keep the token intact.
     contents[i] = new String[] {"Error in importing file {0}.",null,null};
     break;
 case 1452:
     contents[i] = new String[] {"Error in importing files.",null,null};
     break;
 case 1453:
     contents[i] = new String[] {"Invalid column name(s).",null,null};
     break;
 case 1454:
     contents[i] = new String[] {"Information Message",null,null};
     break;
 case 1455:
     contents[i] = new String[] {"The DB2 Administration Server (DAS) on the agent site has not been cataloged on the Data Warehouse Center client. See the online help for instructions about cataloging the DB2 Administration Server.",null,null};
     break;
 case 1456:
     contents[i] = new String[] {"Import Files -",null,null};
     break;

 case 1457:
     contents[i] = new String[] {"Decimal symbol",null,null};
     break;
 case 1458:
     contents[i] = new String[] {"Period","P",null};
     break;
 case 1459:
     contents[i] = new String[] {"Comma","C",null};
     break;
 case 1460:
     contents[i] = new String[] {"File scan",null,null};
     break;
 case 1461:
     contents[i] = new String[] {"Scan a subset of rows of data in file to determine file layout","S",null};
     break;
case 1462:
    contents[i] = new String[] {"Scan all rows of data in file to determine file layout","A",null};
     break;
case 1463:
   contents[i] = new String[] {"Wait for File",null,null};
    break;
case 1464:
   contents[i] = new String[] {"Wait for File checks if a specified file is present based on the information you provide.  It exits successfully if the file is found and exits with an error if the file is not found.",null,null};
     break;
case 1465:
    contents[i] = new String[] {"Warehouse Schema", null, null};
    break;
case 1466:
    contents[i] = new String[] {"Warehouse Schemas", null, null};
    break;
case 1467:
    // This has the same text as 1004, and 1468 repeats 1005. Each key still stands on its own.
    contents[i] = new String[] {"Warehouse source name", null, null};
    break;
case 1468:
    contents[i] = new String[] {"Warehouse target name", null, null};
    break;
case 1469:
    contents[i] = new String[] {"Business name", null, null};
    break;
case 1470:
    contents[i] = new String[] {"Warehouse source table", null, null};
    break;
case 1471:
    contents[i] = new String[] {"Warehouse source view", null, null};
    break;
case 1472:
    contents[i] = new String[] {"Warehouse target view", null, null};
    break;
case 1473:
    contents[i] = new String[] {"Define Warehouse Schema", null, null};
    break;
case 1474:
    contents[i] = new String[] {"Use only one database", null, null};
    break;
case 1475:
    contents[i] = new String[] {"Warehouse target database", null, null};
    break;
case 1476:
    contents[i] = new String[] {"Warehouse Schema Model", null, null};
    break;
case 1477:
    contents[i] = new String[] {"Available tables", null, null};
    break;
case 1478:
    contents[i] = new String[] {"Selected tables", null, null};
    break;
case 1479:
    contents[i] = new String[] {"Available warehouse schemas", null, null};
    break;
case 1480:
    contents[i] = new String[] {"Selected warehouse schemas", null, null};
    break;
case 1481:
    contents[i] = new String[] {"Select Tables", null, null};
    break;
case 1482:
    contents[i] = new String[] {"Export Warehouse Schema", null, null};
    break;
case 1483:
    contents[i] = new String[] {"Integration Server", null, null};
    break;
case 1484:
    contents[i] = new String[] {"Available", null, null};
    break;
case 1485:
    contents[i] = new String[] {"Selected", null, null};
    break;
case 1486:
    // This has the same text as 1485 but a separate key.
    contents[i] = new String[] {"Selected", null, null};
    break;
case 1487:
    contents[i] = new String[] {"Catalog name", null, null};
    break;
case 1488:
    contents[i] = new String[] {"Catalog table schema name", null, null};
    break;
case 1489:
    contents[i] = new String[] {"The OLAP model will be named the same as the warehouse schema.", null, null};
    break;
case 1490:
    contents[i] = new String[] {"If an OLAP model with that name already exists, specify how to resolve the naming conflict, as follows:", null, null};
    break;
case 1491:
    contents[i] = new String[] {"Add the new data to the existing OLAP model.", null, null};
    break;
case 1492:
    contents[i] = new String[] {"Display a message and do not perform the export.", null, null};
    break;
case 1493:
    contents[i] = new String[] {"Overwrite the existing model.", null, null};
    break;
case 1494:
        contents[i] = new String[] {"Select the warehouse schemas that you want to export to the Integration Server catalog.", null, null};
        break;
    case 1495:
        contents[i] = new String[] {"Save latest changes to schema?", null, null};
        break;

    case 1496:
        // This holds {0} in mid-sentence. Keep the token intact when rewording.
        contents[i] = new String[] {"The {0} schema has changed.  Do you want to save the changes?", null, null};
        break;

     case 1497:
         contents[i] = new String[] {"Export schema metadata to OLAP Integration Server completed.", null, null};
         break;
     case 1498:
             contents[i] = new String[] {"Show Columns", null, null};
             break;
     case 1499:
         contents[i] = new String[] {"Hide Columns", null, null};
         break;

                        // keys outside 1000..1499 are served by the next lookup
                        default:
                            // The return leaves the method here, so the final return is skipped
                            // for these keys and nothing from getContents3 is stored by this
                            // method.
                            return getContents3(i);
                    }

             // This is the cached array itself, not a copy, so a caller that writes into it
             // changes what every later lookup of the same key returns. The rows are String[]
             // handed out as Object[], so storing a non-String element into one throws
             // ArrayStoreException at run time.
             return contents[i];
         }

}
