package zallatec;

public class DVWStringPool_zh_TW extends DVWStringPool {

  /**
   * Returns the entry for an index from 1000 through 1499 and hands any other index to
   * getContents3. Each entry here is a three-slot String[]. Slot 0 holds the text. Slot 1 holds a
   * single uppercase letter on some entries and null on the rest. Slot 2 is null in every entry in
   * this method. The array is built on the first request for its index and cached in contents, so
   * later calls return the same instance. Because the stored object really is a String[], putting
   * anything other than a String into the returned Object[] throws ArrayStoreException.
   */
  private Object[] getContents2(int index) {
    // The index must be a valid position in the inherited contents array, or this first read
    // throws ArrayIndexOutOfBoundsException before the switch runs. A slot that is already filled
    // is returned as it is, even for an index outside 1000 to 1499. Such an index then never
    // reaches getContents3.
    if (null == contents[index]) {
      switch (index) {
        // Slot 0 is ASCII only. Slots 1 and 2 are null, which is the layout used by most entries
        // in this range.
        case 1000: {
          contents[index] = new String[] { "ODBC", null, null };
        }
        // Every case ends with a break after its block. The braces only limit scope. If this break
        // were removed, control would fall into case 1001, and slot 1000 would end up holding
        // 1001's array.
        break;
        case 1001: {
          // Literals joined with + form one constant expression, so splitting a long text across
          // lines costs nothing at run time. A split may fall between any two characters. When
          // editing, check both sides of a split so that no character or space is lost or doubled.
          contents[index] = new String[] { "\u64f7\u53d6\u8cc7\u6599\u5eab" +
                                           "\u7269\u4ef6...", null, null };
        }
        break;
        // Entries 1002 and 1003 share everything after their first two characters. The same holds
        // for the pairs 1031/1032, 1033/1034, 1060/1061, 1062/1063, 1297/1298, 1477/1478 and
        // 1479/1480. In each pair the first entry starts with the same two characters, and the
        // second entry starts with another shared pair of characters.
        case 1002: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef", null, null };
        }
        break;
        case 1003: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef", null, null };
        }
        break;
        // This text is identical to entry 1467. Entry 1005 likewise matches 1468.
        case 1004: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1005: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1006: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u985e" +
                                           "\u578b", null, null };
        }
        break;
        case 1007: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u985e" +
                                           "\u578b", null, null };
        }
        break;
        // Entries 1008 and 1009 are entries 1006 and 1007 with the same two characters appended.
        // Edit each pair together if they must stay in step.
        case 1008: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u985e" +
                                           "\u578b\u8aaa\u660e", null, null };
        }
        break;
        case 1009: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u985e" +
                                           "\u578b\u8aaa\u660e", null, null };
        }
        break;
        // Entries 1010 and 1011 differ only in their first two characters and carry the letters C
        // and U. Entry 1012 is their shared tail on its own, with no letter.
        case 1010: {
          contents[index] = new String[] { "\u81ea\u8a02 ODBC \u9023\u63a5" +
                                           "\u5b57\u4e32", "C", null };
        }
        break;
        case 1011: {
          contents[index] = new String[] { "\u4f7f\u7528 ODBC \u9023\u63a5" +
                                           "\u5b57\u4e32", "U", null };
        }
        break;
        case 1012: {
          contents[index] = new String[] { "ODBC \u9023\u63a5\u5b57\u4e32",
                                           null, null };
        }
        break;
        case 1013: {
          contents[index] = new String[] { "\u5176\u4ed6\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1014: {
          contents[index] = new String[] { "\u76ee\u6a19\u8cc7\u6599\u5eab",
                                           null, null };
        }
        break;
        // Entries 1015, 1016 and 1017 carry the letters D, C and R. Entries 1016 and 1017 share
        // their first ten characters, and 1017 has one extra character before the last three.
        case 1015: {
          contents[index] = new String[] { "\u6368\u68c4\u6216\u4e0d\u8981" +
                                           "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f", "D", null };
        }
        break;
        case 1016: {
          contents[index] = new String[] { "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f\uff0c\u4e26\u6e05\u55ae" +
                                           "\u70ba\u9694\u96e2\u7684",
                                           "C", null };
        }
        break;
        case 1017: {
          contents[index] = new String[] { "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f\uff0c\u4e26\u6e05\u55ae" +
                                           "\u70ba\u975e\u9694\u96e2\u7684",
                                           "R", null };
        }
        break;
        case 1018: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19", null,
                                           null };
        }
        break;
        // Entries 1019 and 1020 carry E and N. Entry 1020 is 1019 with one extra character at the
        // start.
        case 1019: {
          contents[index] = new String[] { "\u555f\u7528\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u7684\u76ee\u6a19",
                                           "E", null };
        }
        break;
        case 1020: {
          contents[index] = new String[] { "\u4e0d\u555f\u7528\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u7684\u76ee\u6a19",
                                           "N", null };
        }
        break;
        case 1021: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\u3002", null, null };
        }
        break;
        case 1022: {
          contents[index] = new String[] { "\u9019\u6a23\u6703\u5f71\u97ff" +
                                           "\u5df2\u5b9a\u7fa9\u7d66\u6b64" +
                                           "\u8cc7\u6599\u5eab\u7684\u5176" +
                                           "\u5b83\u76ee\u6a19\u3002", null,
                                           null };
        }
        break;
        case 1023: {
          contents[index] = new String[] { "\u53ea\u8981\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u4e0d\u5b58\u5728\uff0c" +
                                           "\u5247\u4f7f\u7528\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u7684\u6240\u6709" +
                                           "\u7a0b\u5e8f/\u6b65\u9a5f\u90fd" +
                                           "\u7121\u6cd5\u4f5c\u696d\u3002",
                                           null, null };
        }
        break;
        // Entries 1024 and 1025 both start with the first five characters of entry 1021, then a
        // full-width comma. They differ only by one extra character in 1025.
        case 1024: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\uff0c\u4e26\u91cd\u5efa\u70ba" +
                                           "\u9694\u96e2\u7684\u3002", null,
                                           null };
        }
        break;
        case 1025: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\uff0c\u4e26\u91cd\u5efa\u70ba" +
                                           "\u975e\u9694\u96e2\u7684\u3002",
                                           null, null };
        }
        break;
        case 1026: {
          contents[index] = new String[] { "\u53d7\u5f71\u97ff\u7684\u76ee" +
                                           "\u6a19\u6709\uff1a", null, null };
        }
        break;
        case 1027: {
          contents[index] = new String[] { "\u5c0f\u6642", null, null };
        }
        break;
        case 1028: {
          contents[index] = new String[] { "\u5206\u9418", null, null };
        }
        break;
        // Entries 1029 and 1046 hold identical text, each with no letter.
        case 1029: {
          contents[index] = new String[] { "\u8a08\u6578", null, null };
        }
        break;
        // The ASCII space and parentheses sit inside otherwise full-width text. Entries 1039, 1098
        // and 1099 use the same mix.
        case 1030: {
          contents[index] = new String[] { "\u518d\u8a66 (\u6240\u6709\u6b65" +
                                           "\u9a5f\u985e\u578b)", null,
                                           null };
        }
        break;
        case 1031: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5b89\u5168" +
                                           "\u7fa4\u7d44", null, null };
        }
        break;
        case 1032: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5b89\u5168" +
                                           "\u7fa4\u7d44", null, null };
        }
        break;
        case 1033: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u8868\u683c" +
                                           "\u8207\u6982\u7565\u8868", null,
                                           null };
        }
        break;
        case 1034: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u8868\u683c" +
                                           "\u8207\u6982\u7565\u8868", null,
                                           null };
        }
        break;
        case 1035: {
          contents[index] = new String[] { "\u7269\u4ef6\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1036: {
          contents[index] = new String[] { "\u7269\u4ef6\u7db1\u76ee", null,
                                           null };
        }
        break;
        case 1037: {
          contents[index] = new String[] { "\u9078\u53d6\u60a8\u8981\u5f9e" +
                                           "\u9019\u500b\u8cc7\u6599\u5eab" +
                                           "\u50b3\u56de\u7684\u7269\u4ef6",
                                           null, null };
        }
        break;
        case 1038: {
          contents[index] = new String[] { "\u7269\u4ef6\u985e\u578b", null,
                                           null };
        }
        break;
        case 1039: {
          contents[index] = new String[] { "\u904e\u6ffe\u6e96\u5247 (\u5340" +
                                           "\u5206\u5927\u5c0f\u5beb)", null,
                                           null };
        }
        break;
        case 1040: {
          contents[index] = new String[] { "\u672c\u7aef\u6a94\u6848", null,
                                           null };
        }
        break;
        case 1041: {
          contents[index] = new String[] { "FTP \u8907\u88fd", null, null };
        }
        break;
        // Entries 1042, 1057 and 1065 hold identical text. Each index is its own slot, so changing
        // one leaves the others as they are.
        case 1042: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1043: {
          contents[index] = new String[] { "\u524d\u7f6e\u5b58\u53d6\u547d" +
                                           "\u4ee4", null, null };
        }
        break;
        case 1044: {
          contents[index] = new String[] { "\u5f8c\u7f6e\u5b58\u53d6\u547d" +
                                           "\u4ee4", null, null };
        }
        break;
        case 1045: {
          contents[index] = new String[] { "\u7bc4\u4f8b\u5167\u5bb9", null,
                                           null };
        }
        break;
        case 1046: {
          contents[index] = new String[] { "\u8a08\u6578", null, null };
        }
        break;
        // The ellipsis is three ASCII full stops. The same ending appears on 1001, 1054, 1290 and
        // 1312.
        case 1047: {
          contents[index] = new String[] { "\u5fa9\u65b0...", "R", null };
        }
        break;
        // Entries 1048 and 1049 share all but their last few characters and carry R and E. Entry
        // 1047 just before them also carries R.
        case 1048: {
          contents[index] = new String[] { "\u53ea\u64f7\u53d6\u90a3\u4e9b" +
                                           "\u53ef\u4f9b\u6284\u5beb\u7684" +
                                           "\u8868\u683c", "R", null };
        }
        break;
        case 1049: {
          contents[index] = new String[] { "\u53ea\u64f7\u53d6\u90a3\u4e9b" +
                                           "\u53ef\u4f9b\u6284\u5beb\u7684" +
                                           "\u6982\u7565\u8868", "E",
                                           null };
        }
        break;
        // This is one long text split into twelve pieces. ASCII pieces such as " - " and " ID"
        // carry their own spaces. The list items are separated by the full-width mark that follows
        // each one.
        case 1050: {
          contents[index] = new String[] { "\u7121\u6cd5\u532f\u5165\u8868" +
                                           "\u683c\uff0c\u56e0\u70ba\u907a" +
                                           "\u5931\u4e0b\u5217\u4e00\u500b" +
                                           "\u6216\u591a\u500b\u53c3\u6578" +
                                           " - \u540d\u7a31\u3001\u8cc7\u6599" +
                                           "\u5eab\u540d\u7a31\u3001\u4f7f\u7528" +
                                           "\u8005 ID\u3001\u901a\u884c\u78bc" +
                                           "\u3001\u9a57\u8b49\u901a\u884c\u78bc" +
                                           "\u3001\u4ee3\u7406\u7a0b\u5f0f\u7aef" +
                                           "\u3001\u8cc7\u6599\u4f86\u6e90" +
                                           "\u540d\u7a31\u6216 ODBC \u9023" +
                                           "\u63a5\u5b57\u4e32", null, null };
        }
        break;
        // Entries 1051 and 1068 start with the same six characters and then differ.
        case 1051: {
          contents[index] = new String[] { "\u901a\u884c\u78bc\u4e0d\u7b26" +
                                           "\u3002\u8acb\u91cd\u65b0\u9375\u5165" +
                                           "\u901a\u884c\u78bc\uff0c\u7136\u5f8c" +
                                           "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1052: {
          contents[index] = new String[] { "\u81f3\u5c11\u5fc5\u9808\u9078\u53d6" +
                                           "\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f" +
                                           "\u7aef\u3002", null, null };
        }
        break;
        case 1053: {
          contents[index] = new String[] { "\u806f\u5408", null, null };
        }
        break;
        case 1054: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4ee3\u7406\u7a0b" +
                                           "\u5f0f\u7aef...", null, null };
        }
        break;
        case 1055: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u53ca" +
                                           "\u76ee\u6a19", null, null };
        }
        break;
        case 1056: {
          contents[index] = new String[] { "\u7a0b\u5f0f", null, null };
        }
        break;
        case 1057: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1058: {
          contents[index] = new String[] { "\u4f5c\u696d\u7cfb\u7d71", null,
                                           null };
        }
        break;
        case 1059: {
          contents[index] = new String[] { "\u4f5c\u696d\u7cfb\u7d71\u767b" +
                                           "\u5165", null, null };
        }
        break;
        case 1060: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u4f86\u6e90" +
                                           "\u53ca\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1061: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u4f86\u6e90" +
                                           "\u53ca\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1062: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u7a0b\u5f0f",
                                           null, null };
        }
        break;
        case 1063: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u7a0b\u5f0f",
                                           null, null };
        }
        break;
        case 1064: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef",
                                           null, null };
        }
        break;
        case 1065: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1066: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4ee3\u7406\u7a0b" +
                                           "\u5f0f\u7aef", null, null };
        }
        break;
        // This text is identical to entry 1322.
        case 1067: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u6240\u505a\u7684" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1068: {
          contents[index] = new String[] { "\u901a\u884c\u78bc\u4e0d\u7b26" +
                                           "\u3002\u8acb\u91cd\u65b0\u8f38" +
                                           "\u5165\u3002", null, null };
        }
        break;
        case 1069: {
          contents[index] = new String[] { "\u7121\u6cd5\u8b8a\u66f4\u9810" +
                                           "\u8a2d\u5009\u5132\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef\u540d\u7a31" +
                                           "\u3002", null, null };
        }
        break;
        case 1070: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u5c0d\u5df2" +
                                           "\u9078\u53d6\u4f5c\u696d\u7cfb" +
                                           "\u7d71\u4e0a\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u63d0\u4f9b\u4f7f" +
                                           "\u7528\u8005 ID\u3002", null,
                                           null };
        }
        break;
        case 1071: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u5c0d\u5df2" +
                                           "\u9078\u53d6\u4f5c\u696d\u7cfb" +
                                           "\u7d71\u4e0a\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u63d0\u4f9b\u901a" +
                                           "\u884c\u78bc\u3002", null,
                                           null };
        }
        break;
        case 1072: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef",
                                           null, null };
        }
        break;
        case 1073: {
          contents[index] = new String[] { "\u7121\u6cd5\u88ab\u9664\u53bb" +
                                           "\u3002", null, null };
        }
        break;
        // Entries 1074, 1075 and 1389 hold identical text.
        case 1074: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1075: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1076: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u6392\u7a0b", null,
                                           null };
        }
        break;
        // Entries 1077 and 1266 hold identical text, and so do 1078 and 1080.
        case 1077: {
          contents[index] = new String[] { "\u555f\u52d5", null, null };
        }
        break;
        case 1078: {
          contents[index] = new String[] { "\u505c\u7528", null, null };
        }
        break;
        case 1079: {
          contents[index] = new String[] { "\u555f\u7528", null, null };
        }
        break;
        case 1080: {
          contents[index] = new String[] { "\u505c\u7528", null, null };
        }
        break;
        // Entries 1081 through 1085 share one sentence shape. Entries 1083, 1084 and 1085 differ
        // only in a pair of characters near the start and in one character after the full-width
        // comma.
        case 1081: {
          contents[index] = new String[] { "\u7576\u60a8\u63d0\u5347\u7a0b" +
                                           "\u5e8f\u6642\uff0c\u6240\u6709" +
                                           "\u8207\u5b83\u76f8\u95dc\u806f" +
                                           "\u7684\u6392\u7a0b\u90fd\u5df2" +
                                           "\u555f\u52d5\u3002", null,
                                           null };
        }
        break;
        case 1082: {
          contents[index] = new String[] { "\u7576\u60a8\u5c07\u7a0b\u5e8f" +
                                           "\u964d\u7d1a\u6642\uff0c\u6240" +
                                           "\u6709\u8207\u5b83\u76f8\u95dc" +
                                           "\u806f\u7684\u6392\u7a0b\u90fd" +
                                           "\u5df2\u505c\u7528\u3002", null,
                                           null };
        }
        break;
        case 1083: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u6e2c" +
                                           "\u8a66\u6642\uff0c\u6703\u505c" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1084: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u958b" +
                                           "\u767c\u6642\uff0c\u6703\u505c" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1085: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u751f" +
                                           "\u7522\u6642\uff0c\u6703\u555f" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1086: {
          contents[index] = new String[] { "\u4f5c\u696d\u6d41\u7a0b", null,
                                           null };
        }
        break;
        // Entries 1087 and 1279 hold identical text.
        case 1087: {
          contents[index] = new String[] { "\u901a\u77e5", null, null };
        }
        break;
        case 1088: {
          contents[index] = new String[] { "\u65e5", null, null };
        }
        break;
        case 1089: {
          contents[index] = new String[] { "\u65e5\u671f", null, null };
        }
        break;
        case 1090: {
          contents[index] = new String[] { "\u6642\u9593", null, null };
        }
        break;
        case 1091: {
          contents[index] = new String[] { "\u6b21\u6578", null, null };
        }
        break;
        case 1092: {
          contents[index] = new String[] { "\u9593\u9694", null, null };
        }
        break;
        // Entries 1093 through 1100 are single short choices with no letters. Entries 1098 and
        // 1099 differ only inside the parentheses.
        case 1093: {
          contents[index] = new String[] { "\u50c5\u4e00\u6b21", null, null };
        }
        break;
        case 1094: {
          contents[index] = new String[] { "\u4ee5\u5206\u9418\u8a08",
                                           null, null };
        }
        break;
        case 1095: {
          contents[index] = new String[] { "\u6bcf\u5c0f\u6642", null, null };
        }
        break;
        case 1096: {
          contents[index] = new String[] { "\u6bcf\u65e5", null, null };
        }
        break;
        case 1097: {
          contents[index] = new String[] { "\u6bcf\u9031", null, null };
        }
        break;
        case 1098: {
          contents[index] = new String[] { "\u6bcf\u6708 (\u65e5\u671f)",
                                           null, null };
        }
        break;
        case 1099: {
          contents[index] = new String[] { "\u6bcf\u6708 (\u5929\u6578)",
                                           null, null };
        }
        break;
        case 1100: {
          contents[index] = new String[] { "\u6bcf\u5e74", null, null };
        }
        break;
        case 1101: {
          contents[index] = new String[] { "\u983b\u7387", null, null };
        }
        break;
        // In entries 1102 through 1125 the ASCII number equals index minus 1101. For example, 1102
        // holds 1, 1110 holds 9 and 1125 holds 24. Only the digits change between entries, and
        // they are padded by a single ASCII space on each side.
        case 1102: {
          contents[index] = new String[] { "\u6bcf 1 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1103: {
          contents[index] = new String[] { "\u6bcf 2 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1104: {
          contents[index] = new String[] { "\u6bcf 3 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1105: {
          contents[index] = new String[] { "\u6bcf 4 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1106: {
          contents[index] = new String[] { "\u6bcf 5 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1107: {
          contents[index] = new String[] { "\u6bcf 6 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1108: {
          contents[index] = new String[] { "\u6bcf 7 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1109: {
          contents[index] = new String[] { "\u6bcf 8 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1110: {
          contents[index] = new String[] { "\u6bcf 9 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1111: {
          contents[index] = new String[] { "\u6bcf 10 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1112: {
          contents[index] = new String[] { "\u6bcf 11 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1113: {
          contents[index] = new String[] { "\u6bcf 12 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1114: {
          contents[index] = new String[] { "\u6bcf 13 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1115: {
          contents[index] = new String[] { "\u6bcf 14 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1116: {
          contents[index] = new String[] { "\u6bcf 15 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1117: {
          contents[index] = new String[] { "\u6bcf 16 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1118: {
          contents[index] = new String[] { "\u6bcf 17 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1119: {
          contents[index] = new String[] { "\u6bcf 18 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1120: {
          contents[index] = new String[] { "\u6bcf 19 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1121: {
          contents[index] = new String[] { "\u6bcf 20 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1122: {
          contents[index] = new String[] { "\u6bcf 21 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1123: {
          contents[index] = new String[] { "\u6bcf 22 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1124: {
          contents[index] = new String[] { "\u6bcf 23 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1125: {
          contents[index] = new String[] { "\u6bcf 24 \u5c0f\u6642", null,
                                           null };
        }
        break;
        // Entry 1126 carries no number and starts the run. In 1127 through 1156 the ASCII number
        // equals index minus 1125, so 1127 holds 2, 1140 holds 15 and 1156 holds 31.
        case 1126: {
          contents[index] = new String[] { "\u6bcf\u5929", null, null };
        }
        break;
        case 1127: {
          contents[index] = new String[] { "\u6bcf 2 \u5929", null, null };
        }
        break;
        case 1128: {
          contents[index] = new String[] { "\u6bcf 3 \u5929", null, null };
        }
        break;
        case 1129: {
          contents[index] = new String[] { "\u6bcf 4 \u5929", null, null };
        }
        break;
        case 1130: {
          contents[index] = new String[] { "\u6bcf 5 \u5929", null, null };
        }
        break;
        case 1131: {
          contents[index] = new String[] { "\u6bcf 6 \u5929", null, null };
        }
        break;
        case 1132: {
          contents[index] = new String[] { "\u6bcf 7 \u5929", null, null };
        }
        break;
        case 1133: {
          contents[index] = new String[] { "\u6bcf 8 \u5929", null, null };
        }
        break;
        case 1134: {
          contents[index] = new String[] { "\u6bcf 9 \u5929", null, null };
        }
        break;
        case 1135: {
          contents[index] = new String[] { "\u6bcf 10 \u5929", null, null };
        }
        break;
        case 1136: {
          contents[index] = new String[] { "\u6bcf 11 \u5929", null, null };
        }
        break;
        case 1137: {
          contents[index] = new String[] { "\u6bcf 12 \u5929", null, null };
        }
        break;
        case 1138: {
          contents[index] = new String[] { "\u6bcf 13 \u5929", null, null };
        }
        break;
        case 1139: {
          contents[index] = new String[] { "\u6bcf 14 \u5929", null, null };
        }
        break;
        case 1140: {
          contents[index] = new String[] { "\u6bcf 15 \u5929", null, null };
        }
        break;
        case 1141: {
          contents[index] = new String[] { "\u6bcf 16 \u5929", null, null };
        }
        break;
        case 1142: {
          contents[index] = new String[] { "\u6bcf 17 \u5929", null, null };
        }
        break;
        case 1143: {
          contents[index] = new String[] { "\u6bcf 18 \u5929", null, null };
        }
        break;
        case 1144: {
          contents[index] = new String[] { "\u6bcf 19 \u5929", null, null };
        }
        break;
        case 1145: {
          contents[index] = new String[] { "\u6bcf 20 \u5929", null, null };
        }
        break;
        case 1146: {
          contents[index] = new String[] { "\u6bcf 21 \u5929", null, null };
        }
        break;
        case 1147: {
          contents[index] = new String[] { "\u6bcf 22 \u5929", null, null };
        }
        break;
        case 1148: {
          contents[index] = new String[] { "\u6bcf 23 \u5929", null, null };
        }
        break;
        case 1149: {
          contents[index] = new String[] { "\u6bcf 24 \u5929", null, null };
        }
        break;
        case 1150: {
          contents[index] = new String[] { "\u6bcf 25 \u5929", null, null };
        }
        break;
        case 1151: {
          contents[index] = new String[] { "\u6bcf 26 \u5929", null, null };
        }
        break;
        case 1152: {
          contents[index] = new String[] { "\u6bcf 27 \u5929", null, null };
        }
        break;
        case 1153: {
          contents[index] = new String[] { "\u6bcf 28 \u5929", null, null };
        }
        break;
        case 1154: {
          contents[index] = new String[] { "\u6bcf 29 \u5929", null, null };
        }
        break;
        case 1155: {
          contents[index] = new String[] { "\u6bcf 30 \u5929", null, null };
        }
        break;
        case 1156: {
          contents[index] = new String[] { "\u6bcf 31 \u5929", null, null };
        }
        break;
        case 1157: {
          contents[index] = new String[] { "\u6bcf\u9694", null, null };
        }
        break;
        case 1158: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e8c\u500b",
                                           null, null };
        }
        break;
        case 1159: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e09\u500b",
                                           null, null };
        }
        break;
        case 1160: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u56db\u500b",
                                           null, null };
        }
        break;
        case 1161: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e94\u500b",
                                           null, null };
        }
        break;
        case 1162: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u516d\u500b",
                                           null, null };
        }
        break;
        case 1163: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e03\u500b",
                                           null, null };
        }
        break;
        case 1164: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u516b\u500b",
                                           null, null };
        }
        break;
        // The seven entries 1165 through 1171 are repeated, in this order, as the endings of the
        // 35 entries from 1216. Keep the two runs consistent.
        case 1165: {
          contents[index] = new String[] { "\u661f\u671f\u4e00", null, null };
        }
        break;
        case 1166: {
          contents[index] = new String[] { "\u661f\u671f\u4e8c", null, null };
        }
        break;
        case 1167: {
          contents[index] = new String[] { "\u661f\u671f\u4e09", null, null };
        }
        break;
        case 1168: {
          contents[index] = new String[] { "\u661f\u671f\u56db", null, null };
        }
        break;
        case 1169: {
          contents[index] = new String[] { "\u661f\u671f\u4e94", null, null };
        }
        break;
        case 1170: {
          contents[index] = new String[] { "\u661f\u671f\u516d", null, null };
        }
        break;
        case 1171: {
          contents[index] = new String[] { "\u661f\u671f\u65e5", null, null };
        }
        break;
        // Entry 1172 carries no number. In 1173 through 1183 the number equals index minus 1171,
        // so 1173 holds 2 and 1183 holds 12.
        case 1172: {
          contents[index] = new String[] { "\u6bcf\u6708\u7684", null, null };
        }
        break;
        case 1173: {
          contents[index] = new String[] { "\u6bcf 2 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1174: {
          contents[index] = new String[] { "\u6bcf 3 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1175: {
          contents[index] = new String[] { "\u6bcf 4 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1176: {
          contents[index] = new String[] { "\u6bcf 5 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1177: {
          contents[index] = new String[] { "\u6bcf 6 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1178: {
          contents[index] = new String[] { "\u6bcf 7 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1179: {
          contents[index] = new String[] { "\u6bcf 8 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1180: {
          contents[index] = new String[] { "\u6bcf 9 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1181: {
          contents[index] = new String[] { "\u6bcf 10 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1182: {
          contents[index] = new String[] { "\u6bcf 11 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1183: {
          contents[index] = new String[] { "\u6bcf 12 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        // In entries 1184 through 1214 the number equals index minus 1183, so 1184 holds 1 and
        // 1214 holds 31. Entry 1215 follows the last numbered entry and carries no number.
        case 1184: {
          contents[index] = new String[] { "\u7b2c 1 \u5929", null, null };
        }
        break;
        case 1185: {
          contents[index] = new String[] { "\u7b2c 2 \u5929", null, null };
        }
        break;
        case 1186: {
          contents[index] = new String[] { "\u7b2c 3 \u5929", null, null };
        }
        break;
        case 1187: {
          contents[index] = new String[] { "\u7b2c 4 \u5929", null, null };
        }
        break;
        case 1188: {
          contents[index] = new String[] { "\u7b2c 5 \u5929", null, null };
        }
        break;
        case 1189: {
          contents[index] = new String[] { "\u7b2c 6 \u5929", null, null };
        }
        break;
        case 1190: {
          contents[index] = new String[] { "\u7b2c 7 \u5929", null, null };
        }
        break;
        case 1191: {
          contents[index] = new String[] { "\u7b2c 8 \u5929", null, null };
        }
        break;
        case 1192: {
          contents[index] = new String[] { "\u7b2c 9 \u5929", null, null };
        }
        break;
        case 1193: {
          contents[index] = new String[] { "\u7b2c 10 \u5929", null, null };
        }
        break;
        case 1194: {
          contents[index] = new String[] { "\u7b2c 11 \u5929", null, null };
        }
        break;
        case 1195: {
          contents[index] = new String[] { "\u7b2c 12 \u5929", null, null };
        }
        break;
        case 1196: {
          contents[index] = new String[] { "\u7b2c 13 \u5929", null, null };
        }
        break;
        case 1197: {
          contents[index] = new String[] { "\u7b2c 14 \u5929", null, null };
        }
        break;
        case 1198: {
          contents[index] = new String[] { "\u7b2c 15 \u5929", null, null };
        }
        break;
        case 1199: {
          contents[index] = new String[] { "\u7b2c 16 \u5929", null, null };
        }
        break;
        case 1200: {
          contents[index] = new String[] { "\u7b2c 17 \u5929", null, null };
        }
        break;
        case 1201: {
          contents[index] = new String[] { "\u7b2c 18 \u5929", null, null };
        }
        break;
        case 1202: {
          contents[index] = new String[] { "\u7b2c 19 \u5929", null, null };
        }
        break;
        case 1203: {
          contents[index] = new String[] { "\u7b2c 20 \u5929", null, null };
        }
        break;
        case 1204: {
          contents[index] = new String[] { "\u7b2c 21 \u5929", null, null };
        }
        break;
        case 1205: {
          contents[index] = new String[] { "\u7b2c 22 \u5929", null, null };
        }
        break;
        case 1206: {
          contents[index] = new String[] { "\u7b2c 23 \u5929", null, null };
        }
        break;
        case 1207: {
          contents[index] = new String[] { "\u7b2c 24 \u5929", null, null };
        }
        break;
        case 1208: {
          contents[index] = new String[] { "\u7b2c 25 \u5929", null, null };
        }
        break;
        case 1209: {
          contents[index] = new String[] { "\u7b2c 26 \u5929", null, null };
        }
        break;
        case 1210: {
          contents[index] = new String[] { "\u7b2c 27 \u5929", null, null };
        }
        break;
        case 1211: {
          contents[index] = new String[] { "\u7b2c 28 \u5929", null, null };
        }
        break;
        case 1212: {
          contents[index] = new String[] { "\u7b2c 29 \u5929", null, null };
        }
        break;
        case 1213: {
          contents[index] = new String[] { "\u7b2c 30 \u5929", null, null };
        }
        break;
        case 1214: {
          contents[index] = new String[] { "\u7b2c 31 \u5929", null, null };
        }
        break;
        case 1215: {
          contents[index] = new String[] { "\u6700\u5f8c\u4e00\u5929",
                                           null, null };
        }
        break;
        // Entries 1216 through 1250 form five blocks of seven. Entry 1216 + 7*b + d ends with the
        // full text of entry 1165 + d. For example, 1233 = 1216 + 7*2 + 3 ends with the text of
        // 1168, and 1250 = 1216 + 7*4 + 6 ends with the text of 1171. The character after the
        // first in block b matches the last character of entry 1165 + b. If the seven entries from
        // 1165 are reordered or edited, these blocks must follow.
        case 1216: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1217: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1218: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1219: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1220: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1221: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1222: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1223: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1224: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1225: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1226: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1227: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1228: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1229: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1230: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1231: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1232: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1233: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1234: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1235: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1236: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1237: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1238: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1239: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1240: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1241: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1242: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1243: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1244: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1245: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1246: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1247: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1248: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1249: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1250: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        // This text is identical to entry 1100. In the next entries, 1252 through 1260, the number
        // equals index minus 1250, so 1252 holds 2 and 1260 holds 10.
        case 1251: {
          contents[index] = new String[] { "\u6bcf\u5e74", null, null };
        }
        break;
        case 1252: {
          contents[index] = new String[] { "\u6bcf 2 \u5e74", null, null };
        }
        break;
        case 1253: {
          contents[index] = new String[] { "\u6bcf 3 \u5e74", null, null };
        }
        break;
        case 1254: {
          contents[index] = new String[] { "\u6bcf 4 \u5e74", null, null };
        }
        break;
        case 1255: {
          contents[index] = new String[] { "\u6bcf 5 \u5e74", null, null };
        }
        break;
        case 1256: {
          contents[index] = new String[] { "\u6bcf 6 \u5e74", null, null };
        }
        break;
        case 1257: {
          contents[index] = new String[] { "\u6bcf 7 \u5e74", null, null };
        }
        break;
        case 1258: {
          contents[index] = new String[] { "\u6bcf 8 \u5e74", null, null };
        }
        break;
        case 1259: {
          contents[index] = new String[] { "\u6bcf 9 \u5e74", null, null };
        }
        break;
        case 1260: {
          contents[index] = new String[] { "\u6bcf 10 \u5e74", null, null };
        }
        break;
        // Entries 1261, 1262 and 1263 share their last two characters and differ in the first two.
        case 1261: {
          contents[index] = new String[] { "\u6210\u529f\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        case 1262: {
          contents[index] = new String[] { "\u5931\u6557\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        case 1263: {
          contents[index] = new String[] { "\u5b8c\u6210\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        // The text between the ASCII angle brackets also appears, brackets included, inside entry
        // 1332. If this entry changes, 1332 will quote the old form unless it is changed too.
        case 1264: {
          contents[index] = new String[] { "<\u9078\u53d6>", null, null };
        }
        break;
        case 1265: {
          contents[index] = new String[] { "\u7d50\u675f", null, null };
        }
        break;
        case 1266: {
          contents[index] = new String[] { "\u555f\u52d5", null, null };
        }
        break;
        case 1267: {
          contents[index] = new String[] { "\u7121\u9650\u671f\u5730\u57f7" +
                                           "\u884c", "I", null };
        }
        break;
        case 1268: {
          contents[index] = new String[] { "\u7d50\u675f\u65e5\u671f", "E",
                                           null };
        }
        break;
        case 1269: {
          contents[index] = new String[] { "\u7d50\u675f\u65e5\u671f", null,
                                           null };
        }
        break;
        // The full-width corner brackets are part of the text. Other entries use the same pair for
        // quoted names.
        case 1270: {
          contents[index] = new String[] { "\u300c\u6642\u7a0b\u8868\u300d" +
                                           "\u6e05\u55ae", null, null };
        }
        break;
        // Entries 1271 and 1272 end with an ASCII space and a greater-than sign and carry A and C.
        // Entry 1273 carries R.
        case 1271: {
          contents[index] = new String[] { "\u65b0\u589e >", "A", null };
        }
        break;
        case 1272: {
          contents[index] = new String[] { "\u8b8a\u66f4 >", "C", null };
        }
        break;
        case 1273: {
          contents[index] = new String[] { "\u9664\u53bb", "R", null };
        }
        break;
        // This entry is identical to 1310, letter A included. Entry 1275 next carries R.
        case 1274: {
          contents[index] = new String[] { "\u65b0\u589e", "A", null };
        }
        break;
        case 1275: {
          contents[index] = new String[] { "\u7f6e\u63db", "R", null };
        }
        break;
        case 1276: {
          contents[index] = new String[] { "\u524d\u7f6e\u5de5\u4f5c",
                                           null, null };
        }
        break;
        case 1277: {
          contents[index] = new String[] { "\u689d\u4ef6", null, null };
        }
        break;
        case 1278: {
          contents[index] = new String[] { "\u5f8c\u7e8c\u5de5\u4f5c",
                                           null, null };
        }
        break;
        case 1279: {
          contents[index] = new String[] { "\u901a\u77e5", null, null };
        }
        break;
        case 1280: {
          contents[index] = new String[] { "\u901a\u77e5\u6e05\u55ae",
                                           null, null };
        }
        break;
        case 1281: {
          contents[index] = new String[] { "\u901a\u77e5\u6642\u6a5f",
                                           null, null };
        }
        break;
        // Entries 1282, 1283 and 1284 carry S, F and M. Entries 1313, 1314 and 1315 hold the same
        // three texts with null letters.
        case 1282: {
          contents[index] = new String[] { "\u6210\u529f", "S", null };
        }
        break;
        case 1283: {
          contents[index] = new String[] { "\u5931\u6548", "F", null };
        }
        break;
        case 1284: {
          contents[index] = new String[] { "\u5b8c\u6210", "M", null };
        }
        break;
        case 1285: {
          contents[index] = new String[] { "\u985e\u578b", null, null };
        }
        break;
        case 1286: {
          contents[index] = new String[] { "\u96fb\u5b50\u90f5\u4ef6",
                                           null, null };
        }
        break;
        case 1287: {
          contents[index] = new String[] { "\u7522\u751f SNMP \u8b66\u793a",
                                           null, null };
        }
        break;
        // Entries 1288 and 1300 hold identical text.
        case 1288: {
          contents[index] = new String[] { "\u4f7f\u7528\u8005", null, null };
        }
        break;
        case 1289: {
          contents[index] = new String[] { "\u73fe\u884c\u8a0a\u606f",
                                           null, null };
        }
        break;
        case 1290: {
          contents[index] = new String[] { "\u7de8\u8f2f...", "E", null };
        }
        break;
        case 1291: {
          contents[index] = new String[] { "\u8a0a\u606f", null, null };
        }
        break;
        // Entries 1292 through 1295 end with a full-width colon. Without the colon, 1292 matches
        // 1304, 1293 matches 1291, 1294 matches 1302 and 1295 matches 1303.
        case 1292: {
          contents[index] = new String[] { "\u7cfb\u7d71\u53c3\u6578\uff1a",
                                           null, null };
        }
        break;
        case 1293: {
          contents[index] = new String[] { "\u8a0a\u606f\uff1a",
                                           null, null };
        }
        break;
        case 1294: {
          contents[index] = new String[] { "\u50b3\u9001\u8005\uff1a", null,
                                           null };
        }
        break;
        case 1295: {
          contents[index] = new String[] { "\u4e3b\u65e8\uff1a", null,
                                           null };
        }
        break;
        case 1296: {
          contents[index] = new String[] { "\u9078\u53d6\u4f7f\u7528\u8005",
                                           null, null };
        }
        break;
        case 1297: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5009\u5132" +
                                           "\u4f7f\u7528\u8005\u548c\u7fa4" +
                                           "\u7d44", null, null };
        }
        break;
        case 1298: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5009\u5132" +
                                           "\u4f7f\u7528\u8005\u548c\u7fa4" +
                                           "\u7d44", null, null };
        }
        break;
        case 1299: {
          contents[index] = new String[] { "\u7fa4\u7d44", null, null };
        }
        break;
        case 1300: {
          contents[index] = new String[] { "\u4f7f\u7528\u8005", null,
                                           null };
        }
        break;
        case 1301: {
          contents[index] = new String[] { "\u7de8\u8f2f\u8a0a\u606f", null,
                                           null };
        }
        break;
        case 1302: {
          contents[index] = new String[] { "\u50b3\u9001\u8005", null, null };
        }
        break;
        case 1303: {
          contents[index] = new String[] { "\u4e3b\u65e8", null, null };
        }
        break;
        case 1304: {
          contents[index] = new String[] { "\u7cfb\u7d71\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1305: {
          contents[index] = new String[] { "\u6b65\u9a5f\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1306: {
          contents[index] = new String[] { "\u7a0b\u5e8f\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1307: {
          contents[index] = new String[] { "\u958b\u59cb\u65e5\u671f", null,
                                           null };
        }
        break;
        case 1308: {
          contents[index] = new String[] { "\u958b\u59cb\u6642\u9593", null,
                                           null };
        }
        break;
        case 1309: {
          contents[index] = new String[] { "\u7d50\u675f\u6642\u9593", null,
                                           null };
        }
        break;
        case 1310: {
          contents[index] = new String[] { "\u65b0\u589e", "A", null };
        }
        break;
        case 1311: {
          contents[index] = new String[] { "\u90f5\u4ef6\u4f3a\u670d\u5668",
                                           null, null };
        }
        break;
        // The ellipsis ending and the letter C match the pattern of 1010 and 1272.
        case 1312: {
          contents[index] = new String[] { "\u5efa\u7acb\u6377\u5f91...",
                                           "C", null };
        }
        break;
        case 1313: {
          contents[index] = new String[] { "\u6210\u529f", null, null };
        }
        break;
        case 1314: {
          contents[index] = new String[] { "\u5931\u6548", null, null };
        }
        break;
        case 1315: {
          contents[index] = new String[] { "\u5b8c\u6210", null, null };
        }
        break;
        // Entries 1316 and 1317 share the same two-character prefix and an ASCII space. They
        // differ only in the final digit, 7 and 8.
        case 1316: {
          contents[index] = new String[] { "\u672a\u4f7f\u7528 7",
                                           null, null };
        }
        break;
        case 1317: {
          contents[index] = new String[] { "\u672a\u4f7f\u7528 8",
                                           null, null };
        }
        break;
        case 1318: {
          contents[index] = new String[] { "\u8a72\u7269\u4ef6\u4e0d\u5b58" +
                                           "\u5728\u3002", null, null };
        }
        break;
        case 1319: {
          contents[index] = new String[] { "\u7121\u6cd5\u65b0\u589e\u6392" +
                                           "\u7a0b\u3002\u65b0\u6392\u7a0b" +
                                           "\u8207\u73fe\u5b58\u7684\u6392" +
                                           "\u7a0b\u76f8\u540c\u3002", null,
                                           null };
        }
        break;
        case 1320: {
          contents[index] = new String[] { "\u7121\u6cd5\u8b8a\u66f4\u6392" +
                                           "\u7a0b\u3002\u8b8a\u66f4\u7684" +
                                           "\u6392\u7a0b\u8207\u73fe\u5b58" +
                                           "\u7684\u6392\u7a0b\u76f8\u540c" +
                                           "\u3002", null, null };
        }
        break;
        case 1321: {
          contents[index] = new String[] { "\u958b\u59cb\u65e5\u671f\u8207" +
                                           "\u7d50\u675f\u65e5\u671f\u7684" +
                                           "\u7d44\u5408\u7121\u6548\u3002",
                                           null, null };
        }
        break;
        // This text is identical to entry 1067.
        case 1322: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u6240\u505a\u7684" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1323: {
          contents[index] = new String[] { "\u60a8\u5df2\u8b8a\u66f4\u767b" +
                                           "\u9304\uff0c\u4f46\u6c92\u6709" +
                                           "\u9078\u53d6\u300c\u65b0\u589e" +
                                           "\u300d\u6216\u300c\u8b8a\u66f4" +
                                           "\u300d\u6309\u9215\u3002",
                                           null, null };
        }
        break;
        case 1324: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5c0d\u6e05\u55ae\u5f15\u7528" +
                                           "\u8b8a\u66f4\uff1f", null,
                                           null };
        }
        break;
        case 1325: {
          contents[index] = new String[] { "\u6b64\u70ba\u552f\u8b80\u8996" +
                                           "\u7a97\u3002", null, null };
        }
        break;
        case 1326: {
          contents[index] = new String[] { "\u8207\u6b64\u7a0b\u5e8f\u76f8" +
                                           "\u95dc\u7684\u524d\u4e00\u500b" +
                                           "\u6216\u591a\u500b\u6b65\u9a5f" +
                                           "\u8655\u65bc\u751f\u7522\u72c0" +
                                           "\u614b\u3002", null, null };
        }
        break;
        case 1327: {
          contents[index] = new String[] { "\u6b64\u6b65\u9a5f\u8655\u65bc" +
                                           "\u751f\u7522\u72c0\u614b\u3002",
                                           null, null };
        }
        break;
        // The text opens with the placeholder {0} and a single ASCII space. Entry 1334 has the
        // same layout and differs only in two characters in the middle. The placeholder must stay
        // exactly as written, or nothing will be put in its place.
        case 1328: {
          contents[index] = new String[] { "{0} \u7a0b\u5e8f\u64c1\u6709" +
                                           "\u5177\u6709\u6392\u7a0b\u7684" +
                                           "\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1329: {
          contents[index] = new String[] { "\u60a8\u8981\u65b0\u589e\u9019" +
                                           "\u500b\u6392\u7a0b\u6216\u7f6e" +
                                           "\u63db\u76f8\u95dc\u7684\u6392" +
                                           "\u7a0b\uff1f", null, null };
        }
        break;
        case 1330: {
          contents[index] = new String[] { "\u60a8\u6c92\u6709\u6307\u5b9a" +
                                           "\u4efb\u4f55\u8981\u901a\u77e5" +
                                           "\u7684\u4f7f\u7528\u8005\u6216" +
                                           "\u7fa4\u7d44\u3002", null,
                                           null };
        }
        break;
        case 1331: {
          contents[index] = new String[] { "\u60a8\u6c92\u6709\u9078\u53d6" +
                                           "\u90f5\u4ef6\u4f3a\u670d\u5668" +
                                           "\u3002", null, null };
        }
        break;
        // The bracketed piece here repeats entry 1264 exactly, with an ASCII space on each side.
        // It is split across two literals, so the space after the closing bracket starts the next
        // piece.
        case 1332: {
          contents[index] = new String[] { "\u6709\u4e00\u6216\u591a\u500b" +
                                           "\u767b\u9304\u542b\u6709\u7121" +
                                           "\u6548\u7684 <\u9078\u53d6>" +
                                           " \u503c\u3002", null, null };
        }
        break;
        case 1333: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u5132\u5b58" +
                                           "\u8b8a\u66f4\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u9019\u4e9b\u4f5c" +
                                           "\u696d\u6d41\u7a0b\u55ce\uff1f",
                                           null, null };
        }
        break;
        // This entry has the same layout as entry 1328, with {0} first and a single ASCII space
        // after it.
        case 1334: {
          contents[index] = new String[] { "{0} \u7a0b\u5e8f\u64c1\u6709" +
                                           "\u5177\u6709\u901a\u77e5\u7684" +
                                           "\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1335: {
          contents[index] = new String[] { "\u60a8\u8981\u65b0\u589e\u9019" +
                                           "\u500b\u901a\u77e5\u6216\u7f6e" +
                                           "\u63db\u76f8\u95dc\u7684\u901a" +
                                           "\u77e5\uff1f", null, null };
        }
        break;
        // This text is the ending of entry 1337.
        case 1336: {
          contents[index] = new String[] { "\u767c\u5c04\u53f0", null, null };
        }
        break;
        case 1337: {
          contents[index] = new String[] { "\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u767c\u5c04\u53f0",
                                           null, null };
        }
        break;
        case 1338: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4e3b\u65e8\u5340" +
                                           "\u57df", null, null };
        }
        break;
        case 1339: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4f86\u6e90",
                                           null, null };
        }
        break;
        case 1340: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u76ee\u6a19",
                                           null, null };
        }
        break;
        case 1341: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u6b65\u9a5f",
                                           null, null };
        }
        break;
        case 1342: {
          contents[index] = new String[] { "\u9078\u53d6\u4e00\u500b\u985e" +
                                           "\u578b\u53ca\u6b21\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1343 and 1390 hold identical text, and so do 1344 and 1391. Entries 1345 and
        // 1388 also match.
        case 1343: {
          contents[index] = new String[] { "\u93c8\u7d50\u4f86\u6e90", null,
                                           null };
        }
        break;
        case 1344: {
          contents[index] = new String[] { "\u93c8\u7d50\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1345: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1346: {
          contents[index] = new String[] { "\u6392\u7a0b\u6b65\u9a5f", null,
                                           null };
        }
        break;
        case 1347: {
          contents[index] = new String[] { "\u4e0d\u8981\u518d\u986f\u793a" +
                                           "\u9019\u500b\u8996\u7a97", null,
                                           null };
        }
        break;
        case 1348: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u7a0b\u5e8f", null,
                                           null };
        }
        break;
        case 1349: {
          contents[index] = new String[] { "\u4e3b\u65e8\u5340\u57df - \u672a" +
                                           "\u5b9a\u7fa9", null, null };
        }
        break;
        case 1350: {
          contents[index] = new String[] { "\u7121\u6a19\u984c - \u767c\u5c04" +
                                           "\u53f0", null, null };
        }
        break;
        case 1351: {
          contents[index] = new String[] { "\u7121\u6a19\u984c - \u4e3b\u65e8" +
                                           "\u5340\u57df", null, null };
        }
        break;
        // This text is identical to entry 1397, though the two are split at different points.
        case 1352: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0\u5efa" +
                                           "\u7acb\u5009\u5132\u7269\u4ef6",
                                           null, null };
        }
        break;
        // Entries 1353 through 1362 are long single-paragraph texts. How wide each split is has no
        // bearing on the joined string.
        case 1353: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0\u4f86\u5f15" +
                                           "\u5c0e\u60a8\u700f\u89bd\u5efa\u7acb\u57fa\u672c" +
                                           "\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u7684\u7a0b" +
                                           "\u5e8f\u6240\u5fc5\u8981\u7684\u4f5c\u696d\u3002" +
                                           "\u5c07\u6ed1\u9f20\u79fb\u5230\u5de6\u908a\u7684" +
                                           "\u4efb\u4e00\u4f5c\u696d\u4e0a\u5373\u53ef\u770b" +
                                           "\u5230\u4f5c\u696d\u7684\u76f8\u95dc\u8cc7\u8a0a" +
                                           "\u3002\u6309\u4e00\u4e0b\u4f5c\u696d\u5373\u53ef" +
                                           "\u958b\u555f\u7b46\u8a18\u672c\u6216\u8996\u7a97" +
                                           "\u4f86\u5354\u52a9\u60a8\u5b8c\u6210\u4f5c\u696d" +
                                           "\u3002", null, null };
        }
        break;
        case 1354: {
          contents[index] = new String[] { "\u9996\u5148\uff0c\u5b9a\u7fa9\u4e00\u500b\u4e3b" +
                                           "\u65e8\u5340\u57df\u3002\u4e3b\u65e8\u5340\u57df\u662f" +
                                           "\u7a0b\u5e8f\u7684\u908f\u8f2f\u5206\u7d44\u3002\u60a8" +
                                           "\u53ef\u4f7f\u7528\u4e3b\u65e8\u5c07\u7279\u5b9a\u696d" +
                                           "\u52d9\u5340\u57df\u7684\u7a0b\u5e8f\u5206\u7d44\u3002",
                                           null, null };
        }
        break;
        case 1355: {
          contents[index] = new String[] { "\u5176\u6b21\uff0c\u5b9a\u7fa9\u7a0b\u5e8f" +
                                           "\u3002\u7a0b\u5e8f\u5305\u542b\u5efa\u7acb" +
                                           "\u5009\u5132\u8cc7\u6599\u7684\u7269\u4ef6" +
                                           "\u3002\u5927\u90e8\u4efd\u7684\u7a0b\u5e8f" +
                                           "\u90fd\u6709\u4e00\u6216\u591a\u500b\u4f86" +
                                           "\u6e90\u3001\u4e00\u6216\u591a\u500b\u6b65" +
                                           "\u9a5f\u548c\u4e00\u500b\u76ee\u6a19\u3002",
                                           null, null };
        }
        break;
        case 1356: {
          contents[index] = new String[] { "\u63a5\u4e0b\u4f86\uff0c\u5b9a\u7fa9\u4e00" +
                                           "\u500b\u7528\u65bc\u7a0b\u5e8f\u7684\u4f86\u6e90" +
                                           "\u3002\u5009\u5132\u4f86\u6e90\u5b9a\u7fa9\u63d0" +
                                           "\u4f9b\u5009\u5132\u8cc7\u6599\u7684\u8868\u683c" +
                                           "\u548c\u6a94\u6848\u3002\u60a8\u53ef\u4ee5\u5728" +
                                           "\u4e00\u500b\u7a0b\u5e8f\u4e2d\u4f7f\u7528\u4e00" +
                                           "\u500b\u4ee5\u4e0a\u7684\u4f86\u6e90\u3002",
                                           null, null };
        }
        break;
        case 1357: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5b9a\u7fa9\u4e00\u500b\u7528" +
                                           "\u65bc\u7a0b\u5e8f\u7684\u76ee\u6a19\u3002\u5009" +
                                           "\u5132\u76ee\u6a19\u5b9a\u7fa9\u300c\u8cc7\u6599\u5009" +
                                           "\u5132\u4e2d\u5fc3\u300d\u7528\u65bc\u60a8\u8cc7\u6599" +
                                           "\u5009\u5132\u7684\u7cfb\u7d71\u53ca\u8cc7\u6599\u5eab" +
                                           "\u3002", null, null };
        }
        break;
        case 1358: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u9078\u53d6\u4e00\u500b\u6b65" +
                                           "\u9a5f\u4ee5\u7528\u65bc\u60a8\u7684\u7a0b\u5e8f\u4e2d" +
                                           "\u3002\u6b65\u9a5f\u662f\u6307\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u7684\u4e00\u500b\u52d5\u4f5c\u3002" +
                                           "\u60a8\u53ef\u4ee5\u5f9e\u4e09\u5341\u7a2e\u4ee5\u4e0a" +
                                           "\u4e0d\u540c\u7684\u6b65\u9a5f\u4e2d\u9078\u64c7\uff0c" +
                                           "\u5305\u62ec\u7d71\u8a08\u8f49\u63db\u3001DB2 \u7a0b" +
                                           "\u5f0f\u53ca\u6284\u5beb\u3002\u4f7f\u7528\u6b64\u8996" +
                                           "\u7a97\u4f86\u9078\u53d6\u6b65\u9a5f\u53ca\u6b65\u9a5f" +
                                           "\u6b21\u985e\u578b\u3002", null,
                                           null };
        }
        break;
        case 1359: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5c07\u4f86\u6e90\u8207\u6b65" +
                                           "\u9a5f\u93c8\u7d50\u3002\u7576\u60a8\u5c07\u4f86\u6e90" +
                                           "\u93c8\u7d50\u5230\u6b65\u9a5f\u6642\uff0c\u8acb\u6307" +
                                           "\u5b9a\u4f86\u6e90\u8868\u683c\uff0c\u6b65\u9a5f\u6703" +
                                           "\u5f9e\u4e2d\u64f7\u53d6\u53ca\u8655\u7406\u8cc7\u6599" +
                                           "\u3002", null, null };
        }
        break;
        case 1360: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5c07\u6b65\u9a5f\u8207\u76ee\u6a19" +
                                           "\u93c8\u7d50\u3002\u7576\u60a8\u5c07\u6b65\u9a5f\u93c8\u7d50" +
                                           "\u5230\u76ee\u6a19\u6642\uff0c\u8acb\u5728\u76ee\u6a19\u5009\u5132" +
                                           "\u4e2d\u6307\u5b9a\u8868\u683c\uff0c\u6b65\u9a5f\u6703\u5c07\u8cc7" +
                                           "\u6599\u5beb\u5165\u6b64\u8868\u683c\u3002", null, null };
        }
        break;
        case 1361: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u70ba\u60a8\u7684\u6b65\u9a5f" +
                                           "\u5b9a\u7fa9\u4e00\u4e9b\u53c3\u6578\u3002\u60a8" +
                                           "\u6240\u63d0\u4f9b\u7684\u8cc7\u8a0a\u6839\u64da" +
                                           "\u6240\u9078\u53d6\u7684\u6b65\u9a5f\u985e\u578b" +
                                           "\u6703\u6709\u4e0d\u540c\u3002", null, null };
        }
        break;
        case 1362: {
          contents[index] = new String[] { "\u6700\u5f8c\uff0c\u6392\u5b9a\u6b65\u9a5f" +
                                           "\u5c07\u57f7\u884c\u7684\u65e5\u671f\u3001" +
                                           "\u6642\u9593\u53ca\u983b\u7387\u3002", null,
                                           null };
        }
        break;
        case 1363: {
          contents[index] = new String[] { "\u6b32\u5efa\u7acb\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3" +
                                           "\u300d\u7a0b\u5e8f\uff0c\u60a8\u5fc5\u9808\u4f9d\u4f5c\u696d\u6240" +
                                           "\u5217\u6b21\u5e8f\u5b8c\u6210\u5168\u90e8\u7684\u4f5c\u696d\u3002",
                                           null, null };
        }
        break;
        // Entries 1364 through 1368 start with the same two literals, and 1364, 1366 and 1367
        // differ only in the quoted name in their third piece.
        case 1364: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u4e3b\u65e8\u5340\u57df\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1365: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5c55\u958b\u300c\u4e3b\u65e8\u5340\u57df\u300d\u8cc7\u6599\u593e" +
                                           "\u3002\u63a5\u8457\u5728\u4e3b\u65e8\u6309\u6ed1\u9f20\u53f3\u9375" +
                                           "\u4e26\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9\u300d\u3002", null,
                                           null };
        }
        break;
        case 1366: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u5009\u5132\u4f86\u6e90\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1367: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u5009\u5132\u76ee\u6a19\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1368: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u6309\u6ed1\u9f20\u53f3\u9375" +
                                           "\u4e26\u6309\u4e00\u4e0b\u300c\u958b\u555f\u300d\u3002\u5728\u9078\u7528" +
                                           "\u5340\u6309\u4e00\u4e0b\u6b65\u9a5f\u985e\u578b\uff0c\u53ca\u9078\u53d6" +
                                           "\u6b65\u9a5f\u6b21\u985e\u578b\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u756b\u5e03" +
                                           "\u4ee5\u65b0\u589e\u6b65\u9a5f\u81f3\u7a0b\u5e8f\u4e2d\u3002", null, null };
        }
        break;
        // Entries 1369 and 1370 are identical except for the final piece.
        case 1369: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff1a" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002\u7136" +
                                           "\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1\u9f20\u53f3" +
                                           "\u9375\u6309\u4e00\u4e0b\u67d0\u500b\u6b65\u9a5f\uff0c\u518d\u6309\u4e00" +
                                           "\u4e0b\u300c\u8b8a\u66f4\u4f86\u6e90\u300d\u3002", null, null };
        }
        break;
        case 1370: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff1a" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002\u7136" +
                                           "\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1\u9f20\u53f3" +
                                           "\u9375\u6309\u4e00\u4e0b\u67d0\u500b\u6b65\u9a5f\uff0c\u518d\u6309\u4e00" +
                                           "\u4e0b\u300c\u8b8a\u66f4\u76ee\u6a19\u300d\u3002", null, null };
        }
        break;
        case 1371: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002" +
                                           "\u7136\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1" +
                                           "\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u60a8\u7684\u6b65\u9a5f\u4e26" +
                                           "\u6309\u4e00\u4e0b\u300c\u5167\u5bb9\u300d\u3002\u5373\u958b\u555f" +
                                           "\u300c\u6b65\u9a5f\u5167\u5bb9\u300d\u7b46\u8a18\u672c\u3002\u6309" +
                                           "\u4e00\u4e0b\u300c\u53c3\u6578\u300d\u6a19\u7c64\u4e26\u52a0\u5165" +
                                           "\u60a8\u7684\u8cc7\u8a0a\u3002", null, null };
        }
        break;
        case 1372: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u6a39\u72c0\u6aa2\u8996\u756b\u9762" +
                                           "\u57f7\u884c\u6b64\u4f5c\u696d\uff0c\u8acb\u7528" +
                                           "\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u60a8" +
                                           "\u8981\u4f7f\u7528\u7684\u6b65\u9a5f\uff0c\u7136" +
                                           "\u5f8c\u6309\u4e00\u4e0b\u300c\u6392\u7a0b\u300d" +
                                           "\u3002\u5728\u4f9d\u6392\u7a0b\u57f7\u884c\u6b64" +
                                           "\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5\u9808" +
                                           "\u5c07\u5b83\u63d0\u6607\u70ba\u751f\u7522\u6a21" +
                                           "\u5f0f\u3002", null, null };
        }
        break;
        case 1373: {
          contents[index] = new String[] { "\u6211\u7684\u4e3b\u65e8\u5340\u57df", null,
                                           null };
        }
        break;
        case 1374: {
          contents[index] = new String[] { "\u6211\u7684\u7a0b\u5e8f", null, null };
        }
        break;
        case 1375: {
          contents[index] = new String[] { "\u4f86\u6e90", null, null };
        }
        break;
        case 1376: {
          contents[index] = new String[] { "\u6b65\u9a5f", null, null };
        }
        break;
        case 1377: {
          contents[index] = new String[] { "\u76ee\u6a19", null, null };
        }
        break;
        // Entries 1378 through 1385 share one sentence shape, and each ends with a full-width
        // stop.
        case 1378: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u7a0b\u5e8f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u4e3b\u65e8\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1379: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u4f86\u6e90\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u7a0b\u5e8f\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1380: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u76ee\u6a19\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u4f86\u6e90\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1381: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u76ee\u6a19\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1382: {
          contents[index] = new String[] { "\u5728\u93c8\u7d50\u4f86\u6e90\u8207\u6b65\u9a5f\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5b8c\u6210\u6b65\u9a5f\u5b9a" +
                                           "\u7fa9\u3002", null, null };
        }
        break;
        case 1383: {
          contents[index] = new String[] { "\u5728\u93c8\u7d50\u76ee\u6a19\u8207\u6b65\u9a5f\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5c07\u4f86\u6e90\u93c8\u7d50" +
                                           "\u5230\u6b65\u9a5f\u3002", null, null };
        }
        break;
        case 1384: {
          contents[index] = new String[] { "\u5728\u70ba\u6b65\u9a5f\u5b9a\u7fa9\u53c3\u6578\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5c07\u76ee\u6a19\u93c8\u7d50" +
                                           "\u5230\u6b65\u9a5f\u3002", null, null };
        }
        break;
        case 1385: {
          contents[index] = new String[] { "\u5728\u6392\u7a0b\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u70ba\u6b65\u9a5f\u5b9a\u7fa9\u53c3\u6578\u3002",
                                           null, null };
        }
        break;
        case 1386: {
          contents[index] = new String[] { "\u6b64\u6b65\u9a5f\u672a\u6392\u7a0b\u3002", null,
                                           null };
        }
        break;
        // Entries 1387 through 1392 repeat labels found earlier. 1388 matches 1345, 1389 matches
        // 1074, 1390 matches 1343 and 1391 matches 1344.
        case 1387: {
          contents[index] = new String[] { "\u93c8\u7d50", null, null };
        }
        break;
        case 1388: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1389: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1390: {
          contents[index] = new String[] { "\u93c8\u7d50\u4f86\u6e90", null,
                                           null };
        }
        break;
        case 1391: {
          contents[index] = new String[] { "\u93c8\u7d50\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1392: {
          contents[index] = new String[] { "\u9078\u53d6\u6b65\u9a5f", null,
                                           null };
        }
        break;
        case 1393: {
          contents[index] = new String[] { "\u5c0e\u89bd\u6b65\u9a5f\u985e" +
                                           "\u578b\uff0c\u4e26\u9078\u53d6" +
                                           "\u60a8\u8981\u7684\u6b65\u9a5f\u6b21\u985e\u578b\u3002",
                                           null, null };
        }
        break;
        case 1394: {
          contents[index] = new String[] { "\u6b65\u9a5f\u985e\u578b\u53ca" +
                                           "\u6b21\u985e\u578b\u3002", null,
                                           null };
        }
        break;
        case 1395: {
          contents[index] = new String[] { "\u8aaa\u660e", null, null };
        }
        break;
        case 1396: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u9078\u53d6" +
                                           "\u4e00\u500b\u6b65\u9a5f\u7a2e" +
                                           "\u985e\u53ca\u6b65\u9a5f\u985e" +
                                           "\u578b", null, null };
        }
        break;
        case 1397: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0" +
                                           "\u5efa\u7acb\u5009\u5132\u7269" +
                                           "\u4ef6", null, null };
        }
        break;
        case 1398: {
          contents[index] = new String[] { "\u4f7f\u7528\u300c\u7a0b\u5f0f" +
                                           "\u53ca\u8f49\u63db\u7a0b\u5f0f" +
                                           "\u300d\u8cc7\u6599\u593e\u5167" +
                                           "\u542b\u7684\u6b65\u9a5f\uff0c" +
                                           "\u4f86\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        // Several ASCII words here are split from the surrounding text. The single space that
        // separates them sits at the start of the next literal, as with the last word. Drop it and
        // two words run together.
        case 1399: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u9078\u53d6\u6240" +
                                           "\u63d0\u4f9b\u7684\u5176\u4e2d" +
                                           "\u4e00\u500b DB2 \u7a0b\u5f0f" +
                                           "\uff0c\u4ee5\u7528\u4f86\u79fb" +
                                           "\u52d5\u6216\u8f49\u63db\u5176" +
                                           "\u4e2d\u4e00\u500b DB2 \u5e73" +
                                           "\u53f0\u4e0a\u7684\u8cc7\u6599" +
                                           "\u3002\u9019\u4e9b\u7a0b\u5f0f" +
                                           "\u5305\u62ec\u8f09\u5165\u3001" +
                                           "\u532f\u51fa\u3001REORG \u53ca" +
                                           " RUNSTATS\u3002", null, null };
        }
        break;
        case 1400: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u500b\u300c\u8f49" +
                                           "\u63db\u7a0b\u5f0f\u300d\uff0c" +
                                           "\u4ee5\u57f7\u884c\u4e0b\u5217" +
                                           "\u5176\u4e2d\u4e00\u500b\u8a08" +
                                           "\u7b97\u6216\u6e2c\u8a66\uff1a" +
                                           "ANOVA\u3001\u8aaa\u660e\u7d71" +
                                           "\u8a08\u503c\u3001\u9023\u7e8c" +
                                           "\u5c0f\u8a08\u3001\u5361\u65b9" +
                                           "\u3001\u76f8\u4e92\u95dc\u4fc2" +
                                           "\u3001\u79fb\u52d5\u5e73\u5747" +
                                           "\u503c\u6216\u56de\u6b78\u3002",
                                           null, null };
        }
        break;
        // The second piece starts with an ASCII space before the ASCII word. That space is the
        // only gap between the word and the preceding full-width text.
        case 1401: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " SQL \u6b65\u9a5f\uff0c\u4f7f" +
                                           "\u7528 SQL \u9673\u8ff0\u5f0f" +
                                           "\u4f86\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        // The ASCII words and the number are spread across literals, and the separating spaces sit
        // at the start of a piece or at its end. Each join has exactly one space.
        case 1402: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u5f9e Visual" +
                                           " Warehouse 5.2 \u9078\u53d6\u6240" +
                                           "\u63d0\u4f9b\u7684\u5176\u4e2d" +
                                           "\u4e00\u500b DB2 \u7a0b\u5f0f\uff0c" +
                                           "\u4ee5\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002\u552f" +
                                           "\u6709\u7576\u60a8\u662f\u5347" +
                                           "\u7d1a\u5230\u300c\u8cc7\u6599" +
                                           "\u5009\u5132\u4e2d\u5fc3\u300d" +
                                           "\u7684 Visual Warehouse 5.2" +
                                           " \u4f7f\u7528\u8005\u6642\uff0c" +
                                           "\u624d\u9700\u8981\u9078\u53d6" +
                                           "\u6b64\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1403: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u500b\u8f49\u63db" +
                                           "\u7a0b\u5f0f\uff0c\u4ee5\u6e05" +
                                           "\u9664\u8cc7\u6599\u3001\u8b8a" +
                                           "\u66f4\u9375\u76f4\u6b04\u4e2d" +
                                           "\u7684\u503c\u3001\u5efa\u7acb" +
                                           "\u5faa\u74b0\u8868\u683c\u3001" +
                                           "\u53cd\u8f49\u8868\u683c\u4e2d" +
                                           "\u7684\u8cc7\u6599\u6216\u5c07" +
                                           "\u8cc7\u6599\u5206\u7d44\u4e26" +
                                           "\u653e\u5230\u57fa\u6e96\u76f4" +
                                           "\u6b04\u3002", null, null };
        }
        break;
        case 1404: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u7a2e OLAP \u7a0b" +
                                           "\u5f0f\uff0c\u5c07\u8cc7\u6599" +
                                           "\u5f9e\u6a94\u6848\u6216\u8868" +
                                           "\u683c\u8f09\u5165 OLAP Server" +
                                           "\u3001\u5728 OLAP \u8cc7\u6599" +
                                           "\u584a\u5f59\u7e3d\u8cc7\u6599" +
                                           "\uff0c\u6216\u4f7f\u7528\u8cc7" +
                                           "\u6599\u584a\u4e2d\u7684\u7dad" +
                                           "\u5ea6\u3002", null, null };
        }
        break;
        case 1405: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u4e00\u500b\u6b65\u9a5f\uff0c" +
                                           "\u5c07\u6a94\u6848\u8907\u88fd" +
                                           "\u5230\u9060\u7aef\u4e3b\u96fb" +
                                           "\u8166\u6216\u5f9e\u9060\u7aef" +
                                           "\u4e3b\u96fb\u8166\u8907\u88fd" +
                                           "\u6a94\u6848\u3001\u4f7f\u7528" +
                                           " FTP \u8f49\u9001\u6a94\u6848" +
                                           "\uff0c\u6216\u63d0\u51fa z/OS" +
                                           " JCL \u5de5\u4f5c\u4e32\u6d41" +
                                           "\u3002", null, null };
        }
        break;
        case 1406: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u60a8\u5148\u524d\u5c0d\u300c" +
                                           "\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u5b9a\u7fa9\u7684" +
                                           "\u7a0b\u5f0f\u6216\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u3002\u6b64\u7a0b" +
                                           "\u5f0f\u6216\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u53ef\u4ee5\u662f\u60a8" +
                                           "\u81ea\u5df1\u5efa\u7acb\u7684" +
                                           "\uff0c\u6216\u662f\u5411\u5ee0" +
                                           "\u5546\u8cfc\u8cb7\u7684\u3002",
                                           null, null };
        }
        break;
        case 1407: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB for AS/400 \u7a0b\u5f0f" +
                                           "\u3002", null, null };
        }
        break;
        case 1408: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB for z/OS \u7a0b\u5f0f" +
                                           "\u3002", null, null };
        }
        break;
        case 1409: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB \u7a0b\u5f0f\u3002",
                                           null, null };
        }
        break;
        case 1410: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u5176\u4e2d\u4e00\u7a2e\u6284" +
                                           "\u5beb\u6b65\u9a5f\u985e\u578b" +
                                           "\uff1a\u57fa\u672c\u805a\u96c6" +
                                           "\u3001\u8b8a\u66f4\u805a\u96c6" +
                                           "\u3001\u66ab\u7f6e\u8868\u683c" +
                                           "\u3001\u6642\u9593\u9ede\u6216" +
                                           "\u4f7f\u7528\u8005\u526f\u672c" +
                                           "\u3002", null, null };
        }
        break;
        case 1411: {
          contents[index] = new String[] { "\u6a94\u6848", null, null };
        }
        break;
        case 1412: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u4f86" +
                                           "\u6e90\u6a94", null, null };
        }
        break;
        case 1413: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u76ee" +
                                           "\u6a19\u6a94", null, null };
        }
        break;
        case 1414: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u6a94",
                                           null, null };
        }
        break;
        case 1415: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u6a94",
                                           null, null };
        }
        break;
        case 1416: {
          contents[index] = new String[] { "\u53c3\u6578", null, null };
        }
        break;
        case 1417: {
          contents[index] = new String[] { "\u6b04\u4f4d", null, null };
        }
        break;
        case 1418: {
          contents[index] = new String[] { "\u6a94\u540d", null, null };
        }
        break;
        case 1419: {
          contents[index] = new String[] { "\u6a94\u6848\u985e\u578b",
                                           null, null };
        }
        break;
        case 1420: {
          contents[index] = new String[] { "\u6b04\u4f4d\u5340\u9694\u5b57" +
                                           "\u5143", null, null };
        }
        break;
        case 1421: {
          contents[index] = new String[] { "\u7b2c\u4e00\u5217\u5305\u542b" +
                                           "\u76f4\u6b04\u540d\u7a31", "F",
                                           null };
        }
        break;
        case 1422: {
          contents[index] = new String[] { "\u5b57\u5143", null, null };
        }
        break;
        case 1423: {
          contents[index] = new String[] { "\u56fa\u5b9a", null, null };
        }
        break;
        // Entries 1424, 1425 and 1426 are each a single ASCII punctuation character with no
        // spaces. Any added space changes the string's length.
        case 1424: {
          contents[index] = new String[] { ",", null, null };
        }
        break;
        case 1425: {
          contents[index] = new String[] { ":", null, null };
        }
        break;
        case 1426: {
          contents[index] = new String[] { ";", null, null };
        }
        break;
        // The square brackets and the ASCII space belong to the text.
        case 1427: {
          contents[index] = new String[] { "[Tab \u9375]", null, null };
        }
        break;
        case 1428: {
          contents[index] = new String[] { "\u50b3\u9001\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1429 and 1430 carry A and B.
        case 1429: {
          contents[index] = new String[] { "ASCII", "A", null };
        }
        break;
        case 1430: {
          contents[index] = new String[] { "\u4e8c\u9032\u4f4d", "B", null };
        }
        break;
        // Entries 1431 and 1432 are ASCII only, in upper case.
        case 1431: {
          contents[index] = new String[] { "LONG VARCHAR", null, null };
        }
        break;
        case 1432: {
          contents[index] = new String[] { "NUMERIC", null, null };
        }
        break;
        case 1433: {
          contents[index] = new String[] { "\u532f\u5165", null, null };
        }
        break;
        case 1434: {
          contents[index] = new String[] { "\u65b0\u589e\u5230\u73fe\u5b58" +
                                           "\u5217", null, null };
        }
        break;
        case 1435: {
          contents[index] = new String[] { "\u7f6e\u63db\u73fe\u5b58\u5217",
                                           null, null };
        }
        break;
        case 1436: {
          contents[index] = new String[] { "\u5efa\u7acb\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1437, 1438 and 1456 end with an ASCII space and a hyphen. That ending is part of
        // the stored text.
        case 1437: {
          contents[index] = new String[] { "\u8907\u88fd\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1438: {
          contents[index] = new String[] { "\u79fb\u52d5\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1439: {
          contents[index] = new String[] { "\u65b0\u5efa\u5009\u5132" +
                                           "\u4f86\u6e90", null, null };
        }
        break;
        case 1440: {
          contents[index] = new String[] { "\u73fe\u884c\u5009\u5132" +
                                           "\u4f86\u6e90", null, null };
        }
        break;
        case 1441: {
          contents[index] = new String[] { "\u5c0b\u627e\u4f86\u6e90\u3002",
                                           null, null };
        }
        break;
        case 1442: {
          contents[index] = new String[] { "\u8b8a\u66f4\u6a94\u6848\u3002",
                                           null, null };
        }
        break;
        case 1443: {
          contents[index] = new String[] { "DB \u540d\u7a31", null, null };
        }
        break;
        case 1444: {
          contents[index] = new String[] { "\u7121\u6cd5\u532f\u5165" +
                                           "\u6a94\u6848 - \u9700\u8981" +
                                           "\u540d\u7a31", null, null };
        }
        break;
        case 1445: {
          contents[index] = new String[] { "\u627e\u4e0d\u5230\u6a94\u6848" +
                                           "\u3002", null, null };
        }
        break;
        case 1446: {
          contents[index] = new String[] { "\u6a94\u6848\u4e0d\u542b\u4efb" +
                                           "\u4f55\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        case 1447: {
          contents[index] = new String[] { "\u70ba\u9019\u500b\u6a94\u6848" +
                                           "\u6307\u5b9a\u6b04\u4f4d\u3002",
                                           null, null };
        }
        break;
        case 1448: {
          contents[index] = new String[] { "\u79fb\u52d5\u6b64\u6a94\u6848" +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1449: {
          contents[index] = new String[] { "\u8907\u88fd\u6b64\u6a94\u6848" +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1450: {
          contents[index] = new String[] { "\u6b64\u6a94\u6848\u7684\u539f" +
                                           "\u59cb\u4f86\u6e90\u6216\u76ee" +
                                           "\u6a19\u907a\u5931\u6216\u7121" +
                                           "\u6548\u3002", null, null };
        }
        break;
        // The placeholder {0} and the ASCII space after it sit at the end of the first literal,
        // not the start of the second. Joining the pieces differently must keep exactly one space.
        case 1451: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848 {0} " +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1452: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848\u6642" +
                                           "\u767c\u751f\u932f\u8aa4\u3002",
                                           null, null };
        }
        break;
        case 1453: {
          contents[index] = new String[] { "\u7121\u6548\u7684\u76f4\u6b04" +
                                           "\u540d\u7a31\u3002", null, null };
        }
        break;
        case 1454: {
          contents[index] = new String[] { "\u53c3\u8003\u8a0a\u606f", null,
                                           null };
        }
        break;
        // This text contains one ASCII space right after the full-width stop in the middle. It is
        // part of the literal, not a split point.
        case 1455: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef" +
                                           "\u4e0a\u7684 DB2 Administration" +
                                           " Server (DAS) \u5c1a\u672a\u5728" +
                                           "\u300c\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u5f9e\u5c6c\u7ad9\u4e0a" +
                                           "\u7de8\u76ee\u3002 \u6709\u95dc" +
                                           "\u7de8\u76ee DB2 Administration" +
                                           " Server \u7684\u6307\u793a\uff0c" +
                                           "\u8acb\u53c3\u95b1\u7dda\u4e0a\u8aaa" +
                                           "\u660e\u3002", null, null };
        }
        break;
        case 1456: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1457: {
          contents[index] = new String[] { "\u5c0f\u6578\u7b26\u865f", null,
                                           null };
        }
        break;
        // Entries 1458 and 1459 carry P and C. Entry 1457 before them has no letter.
        case 1458: {
          contents[index] = new String[] { "\u9031\u671f", "P", null };
        }
        break;
        case 1459: {
          contents[index] = new String[] { "\u9017\u9ede", "C", null };
        }
        break;
        case 1460: {
          contents[index] = new String[] { "\u6a94\u6848\u6383\u63cf",
                                           null, null };
        }
        break;
        // Entries 1461 and 1462 carry S and A and differ in two characters of their first piece.
        case 1461: {
          contents[index] = new String[] { "\u6383\u63cf\u6a94\u6848\u4e2d" +
                                           "\u8cc7\u6599\u6a6b\u5217\u7684" +
                                           "\u5b50\u96c6\uff0c\u4ee5\u6c7a" +
                                           "\u5b9a\u6a94\u6848\u4f48\u7f6e",
                                           "S", null };
        }
        break;
        case 1462: {
          contents[index] = new String[] { "\u6383\u63cf\u6a94\u6848\u4e2d" +
                                           "\u6240\u6709\u7684\u8cc7\u6599" +
                                           "\u6a6b\u5217\uff0c\u4ee5\u6c7a" +
                                           "\u5b9a\u6a94\u6848\u4f48\u7f6e",
                                           "A", null };
        }
        break;
        case 1463: {
          contents[index] = new String[] { "\u7b49\u5f85\u6a94\u6848",
                                           null, null };
        }
        break;
        case 1464: {
          contents[index] = new String[] { "\u300c\u7b49\u5f85\u6a94\u6848" +
                                           "\u300d\u6839\u64da\u60a8\u63d0" +
                                           "\u4f9b\u7684\u8cc7\u8a0a\u6aa2" +
                                           "\u67e5\u662f\u5426\u6709\u6307" +
                                           "\u5b9a\u7684\u6a94\u6848\u3002" +
                                           "\u5982\u679c\u767c\u73fe\u6b64" +
                                           "\u6a94\u6848\uff0c\u5b83\u6703" +
                                           "\u9806\u5229\u7d50\u675f\uff0c" +
                                           "\u5982\u679c\u6c92\u6709\u767c" +
                                           "\u73fe\u6b64\u6a94\u6848\uff0c" +
                                           "\u5b83\u6703\u7d50\u675f\u4f46" +
                                           "\u542b\u6709\u932f\u8aa4\u3002",
                                           null, null };
        }
        break;
        // Entries 1465 and 1466 hold identical text.
        case 1465: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee", null,
                                           null };
        }
        break;
        case 1466: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee", null,
                                           null };
        }
        break;
        // This text is identical to entry 1004, and 1468 matches 1005.
        case 1467: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1468: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1469: {
          contents[index] = new String[] { "\u696d\u52d9\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1470: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u8868" +
                                           "\u683c", null, null };
        }
        break;
        case 1471: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u6982" +
                                           "\u7565\u8868", null, null };
        }
        break;
        case 1472: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u6982" +
                                           "\u7565\u8868", null, null };
        }
        break;
        case 1473: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u7db1" +
                                           "\u76ee", null, null };
        }
        break;
        case 1474: {
          contents[index] = new String[] { "\u50c5\u4f7f\u7528\u4e00\u500b" +
                                           "\u8cc7\u6599\u5eab", null,
                                           null };
        }
        break;
        case 1475: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u8cc7" +
                                           "\u6599\u5eab", null, null };
        }
        break;
        case 1476: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee\u6a21" +
                                           "\u578b", null, null };
        }
        break;
        case 1477: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u8868\u683c",
                                           null, null };
        }
        break;
        case 1478: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u8868\u683c",
                                           null, null };
        }
        break;
        case 1479: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5009\u5132" +
                                           "\u7db1\u76ee", null, null };
        }
        break;
        case 1480: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5009\u5132" +
                                           "\u7db1\u76ee", null, null };
        }
        break;
        case 1481: {
          contents[index] = new String[] { "\u9078\u53d6\u8868\u683c", null,
                                           null };
        }
        break;
        case 1482: {
          contents[index] = new String[] { "\u532f\u51fa\u5009\u5132\u7db1" +
                                           "\u76ee", null, null };
        }
        break;
        case 1483: {
          contents[index] = new String[] { "\u6574\u5408\u4f3a\u670d\u5668",
                                           null, null };
        }
        break;
        case 1484: {
          contents[index] = new String[] { "\u53ef\u7528\u7684", null, null };
        }
        break;
        // Entries 1485 and 1486 hold identical text. Entry 1484 is the other word of the pair
        // pattern used by 1002 and 1003.
        case 1485: {
          contents[index] = new String[] { "\u9078\u53d6\u7684", null, null };
        }
        break;
        case 1486: {
          contents[index] = new String[] { "\u9078\u53d6\u7684", null, null };
        }
        break;
        case 1487: {
          contents[index] = new String[] { "\u578b\u9304\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1488: {
          contents[index] = new String[] { "\u578b\u9304\u8868\u683c\u7db1" +
                                           "\u76ee\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1489: {
          contents[index] = new String[] { "OLAP \u6a21\u578b\u5c07" +
                                           "\u88ab\u6307\u5b9a\u8207\u5009" +
                                           "\u5132\u7db1\u76ee\u76f8\u540c" +
                                           "\u7684\u540d\u7a31\u3002", null,
                                           null };
        }
        break;
        case 1490: {
          contents[index] = new String[] { "\u5982\u679c\u5177\u6709\u8a72" +
                                           "\u540d\u7a31\u7684 OLAP \u6a21" +
                                           "\u578b\u5df2\u5b58\u5728\uff0c" +
                                           "\u8acb\u6307\u5b9a\u89e3\u6c7a" +
                                           "\u547d\u540d\u885d\u7a81\u7684" +
                                           "\u65b9\u6cd5\uff0c\u5982\u4e0b" +
                                           "\u6240\u793a\uff1a", null,
                                           null };
        }
        break;
        case 1491: {
          contents[index] = new String[] { "\u5c07\u65b0\u8cc7\u6599\u52a0" +
                                           "\u5165\u73fe\u5b58\u7684 OLAP" +
                                           " \u6a21\u578b\u3002", null,
                                           null };
        }
        break;
        case 1492: {
          contents[index] = new String[] { "\u986f\u793a\u4e00\u500b\u8a0a" +
                                           "\u606f\u4f46\u4e0d\u57f7\u884c" +
                                           "\u532f\u51fa\u3002", null,
                                           null };
        }
        break;
        case 1493: {
          contents[index] = new String[] { "\u6539\u5beb\u73fe\u5b58\u7684" +
                                           "\u6a21\u578b\u3002", null,
                                           null };
        }
        break;
        case 1494: {
          contents[index] = new String[] { "\u9078\u53d6\u8981\u532f\u51fa" +
                                           "\u5230\u300c\u6574\u5408\u4f3a" +
                                           "\u670d\u5668\u300d\u76ee\u9304" +
                                           "\u7684\u5009\u5132\u7db1\u76ee" +
                                           "\u3002", null, null };
        }
        break;
        case 1495: {
          contents[index] = new String[] { "\u5c07\u6700\u5f8c\u7684\u8b8a" +
                                           "\u66f4\u5b58\u81f3\u7db1\u76ee" +
                                           "\u55ce\uff1f", null, null };
        }
        break;
        // The {0} placeholder opens the text. The first piece ends with two ASCII spaces after the
        // full-width stop, and those spaces belong to the text.
        case 1496: {
          contents[index] = new String[] { "{0} \u7db1\u76ee\u5df2\u8b8a" +
                                           "\u66f4\u3002  \u8981\u5132\u5b58" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1497: {
          contents[index] = new String[] { "\u5df2\u5b8c\u6210\u532f\u51fa" +
                                           "\u7db1\u76ee\u4e2d\u9593\u8cc7\u6599" +
                                           "\u81f3 OLAP Integration Server\u3002",
                                           null, null };
        }
        break;
        // Entries 1498 and 1499 share their last two characters. Index 1499 is the last case here.
        // From 1500 on, lookups go to the default branch.
        case 1498: {
          contents[index] = new String[] { "\u986f\u793a\u76f4\u6b04",
                                           null, null };
        }
        break;
        case 1499: {
          contents[index] = new String[] { "\u96b1\u85cf\u76f4\u6b04",
                                           null, null };
        }
        break;
        // Indexes without a case here go to getContents3, and its result is returned directly.
        // Nothing is written to contents on this path, so whether that slot gets cached depends on
        // getContents3 alone. The return also means the final return below is never reached for
        // these indexes.
        default: return getContents3(index);
      }
    }
    // This returns the cached array itself, not a copy. If a caller changes an element, every
    // later call for the same index sees the change.
    return contents[index];
  }

}
