package zallatec;

/**
* <p>The DVWStringPool_ja class is the Japanese translation of messages,
* labels, and titles.</p>
*
* <p>Each entry is looked up by a numeric resource key and holds the text,
* a mnemonic and an advice string.</p>
*/

public class DVWStringPool_ja extends DVWStringPool {
	/**
	 * Returns the three-slot entry for a key, building it on the first request and caching it in
	 * the inherited contents array. Keys 500 to 999 are built here, and every other key is passed
	 * to getContents2. The key indexes contents directly before anything else happens. A negative
	 * key, or one at or past the array's length, therefore throws ArrayIndexOutOfBoundsException
	 * at the null check and never reaches the switch or the delegation. For case 999 to be
	 * reachable, contents needs at least 1000 slots. The array handed back is the cached instance
	 * itself, not a copy, so a caller that writes into it changes what every later lookup of that
	 * key returns. The return type is Object[], but every entry built here is a String[], which
	 * Java's array covariance allows, so for keys 500 to 999 the result can be cast back to
	 * String[].
	 */
	private Object [] getContents1 (int key) {
		// entries are built on first use and cached in the shared table
		if (contents[key] == null) {
			// Each case must store a String[] of exactly three slots: text, mnemonic, advice. It
			// must then end in break. Without the break, execution falls into the next case, which
			// overwrites contents[key] with the following key's entry, and the lookup returns the
			// wrong text. In this range the advice slot is null in every entry, and the mnemonic
			// is either null or a single letter. The cases run without a gap from 500 to 999, so
			// any key in that range leaves the switch with contents[key] filled.
			switch (key) {
			// Worked example: the first call with key 500 finds contents[500] null, stores this
			// array and returns it. A second call with 500 finds the slot set and returns the
			// identical object. The "(P)" at the end of the text and the "P" in the mnemonic slot
			// name the same letter, so an edit to either has to change both.
			case 500: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u4e3b\u30ad\u30fc\u3092\u4f5c\u6210\u3059\u308b(P)"
					, "P"  // mnemonic
					, null // advice
				};
				break;		
			case 501: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u8868\u3092\u4f5c\u6210\u3059\u308b(W)"
					, "W"  // mnemonic
					, null // advice
				};
				break;		
			case 502: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u4e00\u6642\u30c7\u30fc\u30bf(T)"
					, "T"  // mnemonic
					, null // advice
				};
				break;		
			case 503: // Data Warehouse Center		
				contents[key] = new String[] {
				"\u5168\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u8a31\u53ef(G)"
					, "G"  // mnemonic
					, null // advice
				};
				break;		
			case 504: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u7f6e\u63db\u3055\u308c\u308b\u56de\u6570"
					, null // mnemonic
					, null // advice
				};
				break;		
			case 505: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"OLAP \u30b9\u30ad\u30fc\u30de\u306e\u4e00\u90e8"
					, "P"  // mnemonic
					, null // advice
				};
				break;		
			case 506: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"\u6b21\u5143\u8868(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			case 507: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"\u30d5\u30a1\u30af\u30c8\u8868(F)"
					, "F"  // mnemonic
					, null // advice
				};
            break;
			// Same text as keys 626, 771 and 908. Each of the four keys holds its own copy.
			case 508: // Column		
				contents[key] = new String[] {
					"\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 509: // Column		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null// mnemonic
					, null // advice
				};
            break;
			// Same text as keys 517 and 664. Each key is a separate entry, so a wording change
			// meant for all three has to be made in each.
			case 510: // Column	
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 511: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u9078\u629e\u53ef\u80fd\u306a\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 844. Each key keeps its own copy.
			case 512: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u9078\u629e\u6e08\u307f\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 519. The two are separate entries and change independently.
			case 513: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 514: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u5236\u7d04\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as keys 665 and 666. Each key is a separate entry, so a shared wording
			// change has to be made in all three.
			case 515: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
				break;
			case 516: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u89aa\u8868"
					, null // mnemonic
					, null // advice
				};
            break;
			case 517: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
				break;
			case 518: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 519: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 520: // Course of Action - Create a Table from Data with User Defined Constraints		
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
            break;
			// The letter in parentheses matches the "P" mnemonic.
			case 521: // Course of Action - Create a Table from Data with User Defined Constraints		
				contents[key] = new String[] {
					"\u8868\u306e\u4f5c\u6210\u6642\u306b\u4e3b\u30ad\u30fc\u3092\u4f5c\u6210(P)"
					, "P"  // mnemonic
					, null // advice
				};
				break;
			// The letters in parentheses here and in key 523 match their mnemonics, C and D.
			case 522: // DVU Copy Table Dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u306e\u4f5c\u6210(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 523: // DVU Copy Table Dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u3092\u4f5c\u6210\u3057\u306a\u3044(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			case 524: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u6240\u6709\u8005"
					, null // mnemonic
					, null // advice
				};
				break;
			case 525: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 528. Each key keeps its own copy.
			case 526: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 527: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217\u3092\u6307\u5b9a(S)"
					, "S"  // mnemonic
					, null // advice
				};
				break;
			case 528: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 529: // Multiple Add Derived column dialog			
				contents[key] = new String[] {
					"\u521d\u671f\u5024"
					, null // mnemonic
					, null // advice
				};
				break;
			case 530: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"\u5897\u5206"
					, null // mnemonic
					, null // advice
				};
				break;
			// The letters in parentheses here and in key 532 match their mnemonics, C and D.
			case 531: // Add Derived Key Column multiple Dialog		
				contents[key] = new String[] {
					"\u30ad\u30e3\u30c3\u30b7\u30e5\u5024(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 532: // Add Derived Key Column multiple Dialog		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u751f\u6210(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			// The value ends with a space and a dash, and both are part of it. Keys 550, 551, 592,
			// 600, 611, 612, 625, 667, 735 and 973 end the same way, so trimming them changes what
			// callers receive.
			case 533: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"\u8868\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					,null  // mnemonic
					, null // advice
				};
				break;
			case 534: // DDDTableObject		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u8868\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 535: // DDDTableObject		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 536: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 537: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice
				};
				break;
			case 538: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 539: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 542, and the next entry matches key 543. Editing one of a pair does
			// not change the other.
			case 540: // DDDTableObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 541: // DDDTableObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 542: // DDDTableObject.defineWaveTargetFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 543: // DDDTableObject.defineWaveTargetFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 609, and the next entry matches key 610. Editing one of a pair does
			// not change the other.
			case 544: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 545: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 546: // Select a Warehouse Primary Key or Foreign Key of a Target Table dialog		
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 547: // Select a Warehouse Primary Key or Foreign Key of a Target Table dialog		
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 548: // select a Parent's Child Column table frame		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc"
					, null // mnemonic
					,null // advice
				};
				break;
			case 549: // Favorites Menu Frame		
				contents[key] = new String[] {
					"Y"
					, null // mnemonic
					, null // advice
				};
				break;
			case 550: // dDDTableMultFrame and DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u30b3\u30d4\u30fc -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 551: // dDDTableMultFrame and DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u79fb\u52d5 -"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 613, and the next entry matches key 614. Each key keeps its own
			// copy.
			case 552: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 553: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 554: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice
				};
				break;
			case 555: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice
				};
            break;
			// The letter in parentheses at the very end matches the "D" mnemonic, even though the
			// text contains an earlier parenthesized part.
			case 556: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65e2\u5b58\u306e\u8868\u3092\u30c9\u30ed\u30c3\u30d7\u3057\u306a\u3044 (\u9078\u629e\u3057\u306a\u3044\u5834\u5408\u3001\u8868\u3068\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u3092\u30c9\u30ed\u30c3\u30d7)(D)"
					, "D"  // mnemonic
					, null // advice
				};
            break;
			case 557: // DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u65b0\u898f\u4f5c\u6210(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 558: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u5f93\u5c5e\u95a2\u4fc2"
					, null // mnemonic
					, null // advice
				};
				break;
			case 559: // DDDTableFrame		
				contents[key] = new String[] {
					"\u30b9\u30c6\u30c3\u30d7\u540d"
					, null // mnemonic
					, null // advice
				};				
            break;
			case 560: // DDDTableFrame		
				contents[key] = new String[] {
					"\u5f93\u5c5e\u95a2\u4fc2\u30bf\u30a4\u30d7"
					, null // mnemonic
					, null // advice
				};
            break;
			// Same text as key 615. Each key keeps its own copy.
			case 561: // DDDWizard	
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 562: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 563: // DDDWizard	
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 564: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 565: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 566: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 567: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u79fb\u52d5\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 568: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30b3\u30d4\u30fc\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 569: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u89aa\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. The value comes from the caller, so a rewording must
			// keep {0}, or that value will not appear.
			case 570: // DDDWizard	
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
        			, null // advice
				};
				break;
			case 571: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 572: // DDDWizard			
				contents[key] = new String[] {
					"\u5217 {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 573: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null 	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 574: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 575: // DDDWizard		
				contents[key] = new String[] {
					"ID \u5217\u5897\u5206\u5024\u306f 0 \u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 576: // DDDWizard		
				contents[key] = new String[] {
					"\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 577: // DDDWizard				
				contents[key] = new String[] {
					"\u8868 {0} \u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 578: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 579: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null  // advice
				};
				break;
			case 580: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9664\u53bb\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 581: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 582: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 583: // DDDWizard		
				contents[key] = new String[] {
					"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u524d"
					, null // mnemonic
					, null // advice
				};
				break;
			case 584: // DDDWizard		
				contents[key] = new String[] {
					"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5f8c"
					, null // mnemonic
					, null // advice
				};
				break;
			case 585: // Object dialog buttons		
				contents[key] = new String[] {
					"\u89aa"
					, null // mnemonic
					, null // advice
				};
            break;
			case 586: // Object dialog buttons		
				contents[key] = new String[] {
					"\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
					, null // mnemonic
					, null // advice
				};
            break;
			case 587: // Object dialog buttons		
				contents[key] = new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice
				};
            break;
			case 588: // Object dialog buttons		
				contents[key] = new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// The SQL keywords at the front stay in English inside the translated sentence.
			case 589: // CreateDDLDialog		
				contents[key] = new String[] {
					"CREATE DDL SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u5909\u66f4\u3092\u884c\u3063\u3066\u3082\u3001\u8868\u306e\u5b9a\u7fa9\u307e\u305f\u306f\u5b9f\u969b\u306e\u7269\u7406\u8868\u306b\u306f\u53cd\u6620\u3055\u308c\u307e\u305b\u3093\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"
					, null // mnemonic
					, null // advice
				};
				break;
			// The SQL keywords at the front stay in English inside the translated sentence.
			case 590: // CreateDDLDialog  		
				contents[key] = new String[] {
					"CREATE DDL SQL \u306f\u7de8\u96c6\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u5bfe\u3059\u308b\u5909\u66f4\u306f DDL \u306b\u53cd\u6620\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u7d9a\u884c\u3057\u307e\u3059\u304b?"
					, null // mnemonic 
					, null // advice
				};
				break;
    		// Carries the placeholder {0}. A rewording must keep the index unchanged so the
    		// caller's argument still lands in the text.
    		case 591: // DDDWizard		
				contents[key] = new String[] {
					"\u5217 {0} \u306b\u306f\u7121\u52b9\u306a\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u72b6\u614b\u304c\u3042\u308a\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 592: // rdq_table		
				contents[key] = new String[] {
					"\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8 -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 593: // wtqWarning dataResourceErrorInfo		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u540d\u524d\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u73fe\u5728 1 \u3064\u4ee5\u4e0a\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
            break;
			case 594: // Views		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 595: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 596: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice
				};
            break;
			case 597: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 634. Each key keeps its own copy.
			case 598: // Create Business Model Dialog Views	
				contents[key] = new String[] {
					"\u30b3\u30e1\u30f3\u30c8"
					, null // mnemonic
					, null // advice
				};				
				break;
			case 599: // Create Business Model Dialog Views	
				contents[key] = new String[] {
					"\u30d3\u30b8\u30cd\u30b9\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			case 600: // rdq_view		
				contents[key] = new String[] {
					"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8868\u793a -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 601: // Views		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 602: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 603: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice			
				};
				break;
			case 604: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 605: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 606: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 607: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 608: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {				
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 609: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 610: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 611: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30b3\u30d4\u30fc -"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 612: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u79fb\u52d5 -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 613: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 614: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 615: // ViewWizard		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 616: // ViewWizard		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 617: // ViewWizard		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 618: // ViewWizard	
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 619: // ViewWizard	
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 620: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u79fb\u52d5\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 621: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30b3\u30d4\u30fc\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 622: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u89aa\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 623: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc {0} \u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 624: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 625: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8 -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 626: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u5217"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 863. Each key keeps its own copy.
			case 627: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u5217\u540d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 628: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 629: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u9577\u3055"
					, null // mnemonic
					, null // advice					
				};
			break;
			case 630: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u7cbe\u5ea6"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 631: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30b9\u30b1\u30fc\u30eb"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 897. Each key keeps its own copy.
			case 632: // RdqColDefPanel		
				contents[key] = new String[] {
					"NULL \u3092\u8a31\u53ef"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 633: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30c6\u30ad\u30b9\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 634: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30b3\u30e1\u30f3\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			// SQL type names stay in English from here to 646. A translated spelling would no
			// longer be a SQL type name, so only the descriptive entries around them are in
			// Japanese.
			case 635: // RdqDataType	
				contents[key] = new String[] {
					"INTEGER"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 636: // RdqDataType	
				contents[key] = new String[] {
					"SMALLINT"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 637: // RdqDataType	
				contents[key] = new String[] {
					"FLOAT"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 638: // RdqDataType
				contents[key] = new String[] {
					"DOUBLE"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 639: // RdqDataType
				contents[key] = new String[] {
					"REAL"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 640: // RdqDataType
				contents[key] = new String[] {
					"DATE"
					, null // mnemonic
					, null // advice					
				}; 
				break;
			case 641: // RdqDataType
				contents[key] = new String[] {
					"TIME"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 642: // RdqDataType
				contents[key] = new String[] {
					"TIMESTAMP"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 643: // RdqDataType
				contents[key] = new String[] {
					"VARCHAR"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 644: // RdqDataType
				contents[key] = new String[] {
					"LONG VARCHAR"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 645: // RdqDataType
				contents[key] = new String[] {
					"VARGRAPHIC"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 646: // RdqDataType
				contents[key] = new String[] {
					"LONG VARGRAPHIC"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single dash, the same value as keys 694 and 714. Each of the three is its own
			// entry.
			case 647: // RdqDataType
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// The placeholder {0} opens the text. The translated word order puts the caller's
			// value first, and that position can change as long as {0} remains.
			case 648: // RdqColDefTable
				contents[key] = new String[] {
					"{0} \u306f\u6574\u6570\u5024\u3057\u304b\u53d7\u3051\u5165\u308c\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0}, as does the next entry. Both take a value from the
			// caller that must survive any rewording.
			case 649: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217 {0} \u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u4e00\u90e8\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 650: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217 {0} \u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u4e00\u90e8\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 651: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 652: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 653: // rdq_unknowBoolean
				contents[key] = new String[] {
					"\u5217\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 654: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Entries 655 to 662 each carry one {0}. They differ only in the word ahead of the
			// shared ending, so an edit to the shared part has to be repeated in all eight.
			case 655: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 656: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 657: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 658: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 659: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 660: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 661: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 662: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 663: // wtqTab
				contents[key] = new String[] {
					"<\u30b7\u30b9\u30c6\u30e0\u306b\u3088\u308b\u751f\u6210>"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 664: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 665: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 666: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 667: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 668: // Create Databse Constraints dialog Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 669: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 670: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 671: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 672: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 673: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u89aa\u8868\u306e\u79fb\u690d\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 674: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u89aa\u8868\u306e\u79fb\u690d\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 675: // Validation Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217\u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 676: // Validation Messages
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u5217\u3068\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217\u306e\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			// Carries the placeholder {0}, as does the next entry. Keep the index when rewording.
			case 677: // Validation Messages
				contents[key] = new String[] {
					"\u5217 {0} \u306f NULL \u5024\u3092\u8a31\u53ef\u3059\u308b\u305f\u3081\u3001\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 678: // Validation Messages
				contents[key] = new String[] {
					"\u5217 {0} \u306f NULL \u5024\u3092\u8a31\u53ef\u3059\u308b\u305f\u3081\u3001\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 679: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u521d\u671f\u5316\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 680: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u521d\u671f\u5316\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 681: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 682: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 683: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 684: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 685: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 686: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 687: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 688: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 689: // Messages
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 690: // Messages
				contents[key] = new String[] {
					"\u5916\u90e8\u30ad\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 691: // Messages
				contents[key] = new String[] {
					"\u5916\u90e8\u30ad\u30fc\u304c\u79fb\u52d5\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 692: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 692 holds the same text without the
			// dash and the placeholder.
			case 693: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22 - {0}"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 694: // asqGetDatasources
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 696 holds the same text without the
			// dash and the placeholder.
			case 695: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u7d50\u679c - {0}"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 696: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u7d50\u679c"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single ASCII character rather than a translated phrase. Any space added around it
			// becomes part of the value callers receive.
			case 697: // PathListTransient	
				contents[key] = new String[] {
					":"
					, null // mnemonic
					, null // advice					
				};
				break;
			// The Java literal holds two characters, a backslash followed by an apostrophe.
			// Writing it as "\'" would leave the apostrophe alone, because Java drops the
			// backslash in that escape.
			case 698: // asqGetDatasources
				contents[key] = new String[] {
					"\\'"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single ASCII character rather than a translated phrase. Any space added around it
			// becomes part of the value callers receive.
			case 699: // asqGetDatasources
				contents[key] = new String[] {
					";"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 700: // asqGetDatasources
				contents[key] = new String[] {
					""
					, null // mnemonic
					, null // advice					
				};
				break;
			case 701: // asqGetDatasources
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30c7\u30fc\u30bf\u3092\u63a2\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 702: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u306e\u9032\u884c\u72b6\u6cc1\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 731. Each key keeps its own copy.
			case 703: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 704: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u5185\u90e8\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u63a2\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 705: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u57fa\u6e96\u304c\u7121\u52b9\u306e\u305f\u3081\u306b\u63a2\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 706: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as keys 726, 968 and 974, and the next entry matches keys 727, 969 and
			// 975. Every copy has to be edited for a shared change.
			case 707: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 708: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 724. Each key keeps its own copy.
			case 709: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as keys 720 and 740. Each key keeps its own copy.
			case 710: // SourceID
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 719. Each key keeps its own copy.
			case 711: // SourceID
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 712: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 712 holds the same text without the
			// dash and the placeholder.
			case 713: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a - {0}"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 714: // getRelatedFromIds
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 716 holds the same text without the
			// dash and the placeholder.
			case 715: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u7d50\u679c - {0}"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 716: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u7d50\u679c"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 717: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 718: // getRelatedFromIds
				contents[key] = new String[] {
					"\u79fb\u690d\u3055\u308c\u305f\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};				
            break;
			case 719: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2"
					, null // mnemonic
					, null //advice					
				};				
				break;
			case 720: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 721: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u8868"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 722: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 723: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 724: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice					
				};				
            break;
			// Same text as keys 734 and 737. Each key keeps its own copy.
			case 725: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 726: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 727: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 728: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 729: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 730: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u9032\u884c\u72b6\u6cc1\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 731: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 732: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u5185\u90e8\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u95a2\u9023\u8868\u793a\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 733: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"ObjectCreated"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 734: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 735: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 736: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 737: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 738: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 739: // enterJournal
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};				
            break;
			case 740: // ProcessGroup
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 741: // Data Object Wizard dRTableObjectt
				contents[key] = new String[] {
					"\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u306a\u3044\u5909\u66f4\u304c\u3042\u308a\u307e\u3059\u3002\u5909\u66f4\u3092\u4fdd\u7ba1\u3057\u307e\u3057\u305f\u304b?"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 742: // DataGroup Defs
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 743: // Create groups from ids messages
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u30a8\u30e9\u30fc\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 744: // Update groups from ids messages
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u66f4\u65b0\u30a8\u30e9\u30fc\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 745: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3059\u308b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 746: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 747: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 748: // DDDAddGroupResourcesFrame
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 749: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 750: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 751: // DDDAddGroupProcess
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u30d7\u30ed\u30bb\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 752: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u51e6\u7406"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 753: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u51e6\u7406"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 754: // constructor for AdminReadGroup
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u7279\u6a29"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 755: // constructor for AdminReadGroup
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u7279\u6a29"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 756: // DDDAdminReadGroupPrivileges
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7279\u6a29\u306e\u9078\u629e"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 757: // DDDUserGroups
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9..."
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 758 to 770 have no {n} placeholder and end at "rc =". Anything shown after
			// that point, such as a return code, is not part of this entry and has to be joined on
			// outside it. The class and method names inside the text keep their code spelling.
			case 758: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup \u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.getLongDescription(rc) \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 759: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getDefaultName() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002grp.getDefaultName() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 760: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getDefaultUserGroup() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002grp.retrieveDefault() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 761: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildren() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 762: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildrenBy() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirstBySubject() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 763: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildrenBy() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirstByUserId() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 764: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllUserGroupsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 765: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllUsersExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUser.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 766: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllSourcesExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002dddSource.listFirstNonWarehouse() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 767: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllTargetsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002dddTarget.listFirstWarehouse() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 768: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllSubjectsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSubject.listFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 769: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroupFunction.GetAllFunctionsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUserFunction.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 770: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroupFunction.getChildren() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUserFunction.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 771: // TableColumns
        		contents[key] = new String[] {
        			"\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// The placeholder {0} opens the text, so the caller's value comes first in the
			// message.
			case 772: // tablog
        		contents[key] = new String[] {
        			"{0} \u306b\u30a8\u30e9\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 773: // validateEditParms
        		contents[key] = new String[] {
        			"\u8aa4\u3063\u305f\u5f62\u5f0f :"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// English text with the angle brackets stored as part of the value.
			case 774: // validateEditParms
        		contents[key] = new String[] {
        			"<not applicable>"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Three indexed placeholders, {0}, {1} and {2}, filled by number from the caller's
			// arguments. The sentence may reorder them, but each index must stay present, or that
			// value will not appear in the message.
			case 775: // Msg04061
        		contents[key] = new String[] {
        			"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u306b\u306f {0} \u5217\u304c\u9078\u629e\u53ef\u80fd\u3067\u3001{1} \u5217\u3092\u9078\u629e\u3057\u3066\u3044\u307e\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u30ea\u30b9\u30c8\u304b\u3089 {2} \u5217\u3092\u9078\u629e\u3057\u3066\u3001\u6b21\u306b > \u30dc\u30bf\u30f3\u3092\u62bc\u3057\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Four indexed placeholders, {0} to {3}. Their order in the translated sentence
			// differs from the argument order, which is why they are numbered; keep all four
			// indices when rewording.
			case 776: // Msg04065,
        		contents[key] = new String[] {
        			"{0} \u306f {1} \u306e\u30bf\u30a4\u30d7\u3067\u3001{2} \u306b\u306f {3} \u306e\u30bf\u30a4\u30d7\u306e\u5217\u304c\u5fc5\u8981\u3067\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u30ea\u30b9\u30c8\u304b\u3089\u3053\u306e\u30bf\u30a4\u30d7\u306e\u5217\u3092\u9078\u629e\u3057\u3001\u6b21\u306b > \u30dc\u30bf\u30f3\u3092\u62bc\u3057\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An ASCII name fragment with a leading underscore, left untranslated like the column
			// names further on. Entries 778 to 781 follow the same pattern, and changing one
			// changes the name that is built from it.
			case 777: // derive query out table
        		contents[key] = new String[] {
        			"_OUT"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 778: // derive stats out table
        		contents[key] = new String[] {
        			"_STATS"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 779: // derive stats out table
        		contents[key] = new String[] {
        			"_XPECT"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 780: // derive stats out table
        		contents[key] = new String[] {
        			"_ANOVA"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 781: // derive stats out table
        		contents[key] = new String[] {
        			"_EQVAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 782: // day name
        		contents[key] = new String[] {
        			"\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 783: // week name
        		contents[key] = new String[] {
        			"\u9031"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 784: // month name
        		contents[key] = new String[] {
        			"\u6708"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 799, and the next entry matches key 800. Each key keeps its own
			// copy.
			case 785: // quarter name
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 786: // year name
			contents[key] = new String[] {	
					"\u5e74"
					, null	// mnemonic
					, null	// advice
				};				
				break;

			case 787: // two-week name
        		contents[key] = new String[] {
        			"2 \u9031\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 788: // four-week name
        		contents[key] = new String[] {
        			"4 \u9031\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 789: // hour name
        		contents[key] = new String[] {
        			"\u6642"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 790: // minute name
        		contents[key] = new String[] {
        			"\u5206"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 791: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30e6\u30ea\u30a6\u30b9\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 792: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u65e5\u306e\u6642\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 793: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u9031\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 794: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u6708\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 795: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 796: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u9031 (\u6708\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 797: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u9031"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 798: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u5e74\u306e\u6708"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 799: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 800: //	 derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 801: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u66dc\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 802: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u6708\u540d"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 847, and the next entry matches key 850. Each key keeps its own
			// copy.
			case 803: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 804: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 821. One is a table header and the other a dialog title, and they
			// change independently.
			case 805: // table header etc... derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5\u6642\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An identifier, not a display label: upper case, joined by underscores, with no
			// spaces. Translating or respacing it changes the column name itself, so it stays in
			// ASCII even in this Japanese table. The same holds for the other entries from 807 to
			// 820.
			case 806: // database column name derive time range values based on seed
        		contents[key] = new String[] {
        			"DATE_TIME_VALUE"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 807: // database column name derive time range values based on seed
        		contents[key] = new String[] {
        			"JULIAN_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 808: // database column name
        		contents[key] = new String[] {
        			"HOUR_OF_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 809: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_WEEK"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 810: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 811: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 812: // database column name
        		contents[key] = new String[] {
        			"WEEK_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 813: // database column name
        		contents[key] = new String[] {
        			"WEEK_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 814: // database column name
        		contents[key] = new String[] {
        			"MONTH_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 815: // database column name
        		contents[key] = new String[] {
        			"QUARTER_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 816: // database column name
        		contents[key] = new String[] {
        			"YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 817: // database column name
        		contents[key] = new String[] {
        			"NAME_OF_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 818: // database column name
        		contents[key] = new String[] {
        			"NAME_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 819: // database column name
        		contents[key] = new String[] {
        			"SEQUENCE_NUM"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 820: // database column name
        		contents[key] = new String[] {
        			"PERIOD_NUM"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 821: // dialog title header derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5\u6642\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 822: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30e6\u30ea\u30a6\u30b9\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 823: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u65e5\u306e\u6642\u9593\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 824: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u9031\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 825: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u6708\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 826: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 827: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u9031 (\u6708\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 828: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u9031\u5217"
					, null	// mnemonic
					, null	// advice
				};				
				break;

			case 829: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u5e74\u306e\u6708\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 830: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 831: //	derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 832: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u66dc\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 833: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u6708\u540d\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 834: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 835: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 836: // case datetime:
        		contents[key] = new String[] {
        			"\u89e3\u6c7a"
        		, null  // mnemonic
					, null	// advice
				};
				break;
				
			case 837: // case datetime:
        		// Entries 837 to 840 each end with a letter in parentheses that matches their
        		// mnemonic. Change both together.
        		contents[key] = new String[] {
        			"\u65e5\u4ed8(D)"
        		, "D"  // mnemonic
					, null	// advice
				};
				break;
			case 838: // case datetime:
        		contents[key] = new String[] {
        			"\u6642\u523b(T)"
        		, "T"  // mnemonic
					, null	// advice
				};
				break;
			case 839: // case datetime:
        		contents[key] = new String[] {
        			"\u884c\u306e\u4f5c\u6210(C)"
        		, "C"  // mnemonic
					, null	// advice
				};
				break;
			case 840: // case datetime:
        		contents[key] = new String[] {
        			"\u7d42\u4e86\u65e5\u6642\u306e\u4f5c\u6210(R)"
        		, "R"  // mnemonic
					, null	// advice
				};
				break;
			case 841: // case datetime:
        		contents[key] = new String[] {
        			"\u65e5\u4ed8"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 842: // case datetime:
        		contents[key] = new String[] {
        			"\u958b\u59cb"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 843: // case datetime:
        		contents[key] = new String[] {
        			"\u7d42\u4e86"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 844: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 845: 
        		contents[key] = new String[] {
        			"\u958b\u59cb\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 846: 
        		contents[key] = new String[] {
        			"\u5897\u5206\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 847: 
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 848: 
        		contents[key] = new String[] {
        			"\u53cd\u5fa9\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 849: 
        		contents[key] = new String[] {
        			"\u5faa\u74b0\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 850: 
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 851 to 857 each carry one {0} for a column or setting supplied by the
			// caller. Keep the index in every one when rewording.
			case 851: 
        		contents[key] = new String[] {
        			"\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u307f\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u65e5\u4ed8\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 852: 
        		contents[key] = new String[] {
        			"\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u307f\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u6642\u523b\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 853: 
        		contents[key] = new String[] {
        			"\u65e5\u4ed8\u307e\u305f\u306f\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 854: 
        		contents[key] = new String[] {
        			"\u89e3\u6c7a {0} \u306f\u3001\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 855: 
        		contents[key] = new String[] {
        			"\u89e3\u6c7a {0} \u306f\u3001\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 856: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217 {0} \u306f\u3001\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 857: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217 {0} \u306f\u3001\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 858:
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;			
			// Entries 859 and 860 pair their trailing letter in parentheses with the mnemonic in
			// the second slot. Change both together.
			case 859: // key description
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217\u306e\u5024\u306e\u66f4\u65b0(U)"
					,"U"	// mnemonic
					, null	// advice
				};
				break;
			case 860: // key description
        		contents[key] = new String[] {
        			"\u3059\u3079\u3066\u306e\u30ad\u30fc\u5217\u5024\u306e\u7f6e\u63db(R)"
					,"R"	// mnemonic
					, null	// advice
				};
				break;
			case 861: // key description
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217\u306e\u66f4\u65b0\u6642\u306b\u4f7f\u7528\u3055\u308c\u308b\u6700\u521d\u306e\u5024\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u4ee5\u4e0b\u306e\u30ad\u30fc\u5217\u306e\u6700\u5927\u5024\u306b\u5897\u5206\u5024\u3092\u52a0\u3048\u305f\u5024\u3067\u3059"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 862: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5024\u8868\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 863: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u5217\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 864: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5897\u5206\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 865: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 866: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u3067\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u304c\u30bd\u30fc\u30b9\u8868\u3068\u540c\u3058\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 867: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024\u8868\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 868: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024\u5217\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index so the caller's column name still
			// appears.
			case 869: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u30ad\u30fc\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// An upper-case ASCII word, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 870: // Transformer Title
				contents[key] = new String[] {
					"ORDER"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 871: // Transformer Title
        		contents[key] = new String[] {
        			"\u9806\u5e8f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// The letter in parentheses matches the "I" mnemonic.
			case 872:
        		contents[key] = new String[] {
        			"\u51fa\u529b\u306b\u9806\u5e8f\u5217\u3092\u7d44\u307f\u8fbc\u3080(I)"
        			, "I"	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 879. Each key keeps its own copy.
			case 873:
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 874: //   oder1
				contents[key] = new String[] {
					"\u5b9a\u7fa9\u6e08\u307f\u306e\u30bd\u30fc\u30b9\u8868\u304c\u3042\u308a\u307e\u305b\u3093"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 875: //   oder1
				contents[key] = new String[] {
					"\u5b9a\u7fa9\u6e08\u307f\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u304c\u3042\u308a\u307e\u305b\u3093"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// The "..." after the mnemonic letter is part of the stored text. The letter in
			// parentheses matches the "V" mnemonic.
			case 876: //   oder1
				contents[key] = new String[] {
					"\u8a73\u7d30(V)..."
					, "V"	// mnemonic
					, null	// advice
				};
				break;
			case 877: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 878: //   pivt2
        		contents[key] = new String[] {
        			"\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 879: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 880: //   pivt2
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 881: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An upper-case ASCII token, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 882: //   pivt2
        		contents[key] = new String[] {
        			"DATAGROUP"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An upper-case ASCII token, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 883: //   pivt2
        		contents[key] = new String[] {
        			"PIVOTGROUP"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 884: //   pivt3
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 885: //   pivt3
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 886: //   pivt3
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u306e\u30d4\u30dc\u30c3\u30c8\u30fb\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u8a73\u7d30"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Ends with a colon and has no placeholder, so whatever follows the colon is not
			// stored in this entry.
			case 887: //   pivt4
        		contents[key] = new String[] {
        			"PivotDataObject.setData() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7121\u52b9\u306a\u5217\u9806\u5e8f:"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 888: //   pivt4
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217\u306e\u6570\u306f\u3001\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u6570\u3067\u5206\u3051\u3089\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0} and, as the next entry, also names a method in its code
			// spelling. Only the surrounding words are translated.
			case 889: //   pivt4
        		contents[key] = new String[] {
        			"PivotData.parseParameters() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u7e70\u308a\u4e0a\u304c\u308a\u5217\u306e\u30da\u30a2 {0} \u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u6570\u304c 2 \u3068\u7b49\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. The method name inside the text keeps its code
			// spelling.
			case 890: //   pivt4
        		contents[key] = new String[] {
        			"PivotData.parseParameters() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u6570\u304c\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u5024\u306e\u6570\u3068\u7b49\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 891: //   pivt4
        		contents[key] = new String[] {
        			"\u5217 {0} \u304c\u9078\u629e\u3067\u304d\u308b\u306e\u306f\u3001\u4e00\u56de\u306e\u307f\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 892: //   pivt4
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u306e\u3059\u3079\u3066\u306e\u5217\u306f\u4e92\u3044\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u53ef\u80fd\u306a\u30bf\u30a4\u30d7\u3068\u540c\u4e00\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 893: //   pivt4
        		contents[key] = new String[] {
        			"\u5165\u529b\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 894: //   clean1
        		contents[key] = new String[] {
        			"\u30af\u30ea\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 895: //   clean1
        		contents[key] = new String[] {
        			"\u898f\u5247"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 896: //   clean1
        		contents[key] = new String[] {
        			"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 897: //   clean1
        		contents[key] = new String[] {
        			"NULL \u3092\u8a31\u53ef"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 898: //   clean1
        		contents[key] = new String[] {
        			"NULL \u7f6e\u63db\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 899: //   clean2
        		contents[key] = new String[] {
        			"\u691c\u7d22\u304a\u3088\u3073\u7f6e\u63db"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 900: //   clean2
        		contents[key] = new String[] {
        			"\u96e2\u6563\u5316"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 901: //   clean2
        		contents[key] = new String[] {
        			"\u30af\u30ea\u30c3\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 902: //   clean2
        		contents[key] = new String[] {
        			"\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 903: //   clean2
        		contents[key] = new String[] {
        			"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u5909\u63db"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 904: //   clean2
				contents[key] = new String[] {
					"\u7121\u52b9\u5024\u306e\u30a8\u30f3\u30b3\u30fc\u30c9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 905: //   clean2
				contents[key] = new String[] {
					"<\u30c7\u30d5\u30a9\u30eb\u30c8>"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 906: //   clean3	
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u898f\u5247\u306e\u5b9a\u7fa9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 907: //   clean3
				contents[key] = new String[] {
					"\u8868"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 908: //   clean3
				contents[key] = new String[] {
					"\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 909: //   clean3
				contents[key] = new String[] {
					"\u898f\u5247\u8868"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 910: //   clean3
				contents[key] = new String[] {
					"\u691c\u7d22\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 911: //   clean3
				contents[key] = new String[] {
					"\u7f6e\u63db\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			// The SQL keywords at the start stay in English while the rest of the label is
			// translated. The space between them belongs to the keyword pair.
			case 912: //   clean3
				contents[key] = new String[] {
					"ORDER BY \u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 913: //   clean3
				contents[key] = new String[] {
					"\u4e0b\u9650\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 914: //   clean3
				contents[key] = new String[] {
					"\u4e0a\u9650\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 915: //   clean3
				contents[key] = new String[] {
					"\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 916: //   clean3
				contents[key] = new String[] {
					"\u4e0b\u9650\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 917: //   clean3
				contents[key] = new String[] {
					"\u4e0a\u9650\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 918: //   clean4	
            contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u30b9\u30c8\u30ea\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 919: //   clean4
				contents[key] = new String[] {
					"\u30b9\u30c8\u30ea\u30f3\u30b0\u8a2d\u5b9a\u306e\u6307\u5b9a"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 920 to 923 each pair the letter in parentheses with the mnemonic slot.
			case 920: //   clean4
				contents[key] = new String[] {
					"\u7a7a\u767d\u306b\u3088\u308b\u5727\u7e2e(C)"
					, "C"	// mnemonic
					, null	// advice
				};
				break;
			case 921: //   clean4
				contents[key] = new String[] {
					"\u30de\u30c3\u30c1\u30f3\u30b0\u6642\u306b\u7a7a\u767d\u3092\u7121\u8996(W)"
					, "W"	// mnemonic
					, null	// advice
				};
				break;
			case 922: //   clean4
				contents[key] = new String[] {
					"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u3092\u7121\u8996\u3059\u308b(I)"
					, "I"	// mnemonic
					, null	// advice
				};
				break;
			case 923: //   clean4
				contents[key] = new String[] {
					"\u898f\u5247\u306e\u4e00\u81f4\u304c\u691c\u51fa\u3055\u308c\u305f\u5834\u5408\u30ec\u30b3\u30fc\u30c9\u3092\u51fa\u529b\u306b\u30b3\u30d4\u30fc\u3057\u306a\u3044(D)"
					, "D"	// mnemonic
					, null	// advice
				};
				break;
			case 924: //   clean4
				contents[key] = new String[] {
					"\u30a8\u30b9\u30b1\u30fc\u30d7\u6587\u5b57"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 925: //   clean5
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u6570\u5024\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 926: //   clean5
				contents[key] = new String[] {
					"\u6570\u5024\u8a31\u5bb9\u5ea6"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Ends with a colon and has no placeholder, so whatever follows the colon is not
			// stored in this entry.
			case 927: //   clean6
				contents[key] = new String[] {
					"CleanDataObject.setData() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7121\u52b9\u306a\u5217\u9806\u5e8f:"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Ends with "=" and has no placeholder, so the count that follows is not part of this
			// entry.
			case 928: //   clean6
				contents[key] = new String[] {
					"CleanDataObject.setRules() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002ruleTableSelectedCols \u306e\u6570 ="
					, null	// mnemonic
					, null	// advice
				};
				break;
			// The expression inside the text is kept in its code spelling, with variable names and
			// operator unchanged.
			case 929: //   clean6
				contents[key] = new String[] {
					"CleanDataRuleDialog.setColumnsSloshBuckets() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002rightSloshTextValues.length != numOfRightSloshBucketTexts"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 930: //   clean6
				contents[key] = new String[] {
					"\u7e70\u308a\u4e0a\u304c\u308a\u30bf\u30a4\u30d7\u306b\u3064\u3044\u3066\u306f\u3001\u898f\u5247\u304a\u3088\u3073\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 931: //   clean7
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u5217\u306b\u95a2\u3059\u308b NULL \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u884c {0} \u3067\u4f7f\u7528\u3059\u308b\u3068\u3001\u305d\u308c\u304c\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 932: // clean7
				contents[key] = new String[] {
					"\u5225\u306e\u5217\u306b\u30de\u30c3\u30d7\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 933: // clean7
				contents[key] = new String[] {
					"\u7f6e\u63db\u5024\u304c\u884c {0} \u306e\u5834\u5408\u306e\u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306b\u9069\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice				
				};
				break;
			case 934: //clean7
				contents[key] = new String[] {
					"\u5225\u306e\u7f6e\u63db\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
            break;
			// Two placeholders, {0} and {1}, filled by number. Both must stay in the text.
			case 935: //clean7
				contents[key] = new String[] {
					"\u898f\u5247\u8868\u5217 {0} \u304c\u884c {1} \u306b\u5bfe\u306b\u5bfe\u3057\u3066\u8907\u6570\u56de\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 936: //clean7
				contents[key] = new String[] {
					"\u5225\u306e\u898f\u5247\u5217\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Two placeholders; {0} comes first in the sentence and {1} later. Both must stay in
			// the text.
			case 937: //clean7
				contents[key] = new String[] {
					"{0} \u304c\u884c {1} \u306e\u5834\u5408\u306b\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 938: //clean7
				contents[key] = new String[] {
					"{0} \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 939 to 941 each end with a letter in parentheses that matches their
			// mnemonic.
			case 939: //   clean8
        		contents[key] = new String[] {
        			"\u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3(M)..."
        			, "M"	// mnemonic
					, null	// advice
        		};
        		break;
				case 940: //   clean8
        		contents[key] = new String[] {
        			"\u5927\u6587\u5b57\u306b\u5909\u63db(U)"
        			, "U"	// mnemonic
					, null	// advice
        		};
        		break;
			case 941: //   clean8
        		contents[key] = new String[] {
        			"\u5c0f\u6587\u5b57\u306b\u5909\u63db(L)"
        			, "L"	// mnemonic
					, null	// advice
        		};
        		break;
			case 942: //   clean8
				contents[key] = new String[] {
					"\u6709\u52b9\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 943: //   clean8
				contents[key] = new String[] {
					"\u7121\u52b9\u5024\u306b\u5bfe\u3059\u308b\u7f6e\u63db"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 944: //   clean8
				contents[key] = new String[] {
					"\u691c\u7d22\u304a\u3088\u3073\u7f6e\u63db\u306e\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 945 to 947 use the letters W, G and S in both the text and the mnemonic
			// slot.
			case 945: //   clean8
				contents[key] = new String[] {
					"\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(W)"
					, "W"	// mnemonic
					, null	// advice
				};
				break;
			case 946: //   clean8
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(G)"
					, "G"	// mnemonic
					, null	// advice
				};
				break;
			case 947: // clean8
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(S)"
					, "S"	// mnemonic
					, null	// advice
				};
				break;
			case 948: //   key1	
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 949: //   key1
				contents[key] = new String[] {
					"\u30af\u30ea\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 950 and 951 each pair the letter in parentheses with the mnemonic slot.
			case 950: //   key1
				contents[key] = new String[] {
					"\u3059\u3079\u3066\u306e\u7f6e\u63db\u5024\u3092\u4f7f\u7528(A)"
        			, "A"	// mnemonic
					, null	// advice
        		};
        		break;
			case 951: //   key1
				contents[key] = new String[] {
					"\u6700\u5c0f\u7f6e\u63db\u5024\u306e\u4f7f\u7528(M)"
        			, "M"	// mnemonic
					, null	// advice
        		};
        		break;
			case 952: // key1
				contents[key] = new String[] {
					"\u8907\u6570\u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 953: // key1
				contents[key] = new String[] {
					"\u3059\u3079\u3066\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 954: // key1
				contents[key] = new String[] {
					"\u6700\u521d\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 955: // key1
				contents[key] = new String[] {
					"\u6700\u5f8c\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 956: // key1
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc\u8868\u3078\u66f8\u304d\u8fbc\u307f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 957, 958, 961 and 962 each pair the letter in parentheses with the mnemonic
			// slot.
			case 957: // key2
				contents[key] = new String[] {
					"\u30b5\u30de\u30ea\u30fc\u8868\u3092\u4f7f\u7528(S)"
        			, "S"	// mnemonic
					, null	// advice
        		};
        		break;
			case 958: //   key2
				contents[key] = new String[] {
					"\u5dee\u7570\u5316\u5217\u3092\u4f7f\u7528(D)"
        			, "D"	// mnemonic
					, null	// advice
        		};
        		break;
			case 959: // key2
				contents[key] = new String[] {
					"\u898f\u5247\u8868\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 960: //key2
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u8868\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 961: //key2
				contents[key] = new String[] {
					"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u3092\u7121\u8996\u3059\u308b(C)"
        			, "C"	// mnemonic
					, null	// advice
        		};
        		break;
			case 962: //key2
				contents[key] = new String[] {
					"\u7a7a\u767d\u3092\u7121\u8996(W)"
        			, "W"	// mnemonic
					, null	// advice
        		};
        		break;
			case 963: //key3
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc\u8868"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// This entry fills the mnemonic slot with "N".
			case 964: //key3
				contents[key] = new String[] {
					"\u4e00\u81f4\u304c\u306a\u3044\u5834\u5408\u307e\u305f\u306f NULL \u304c\u4f7f\u7528\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u8868\u306b\u66f8\u304d\u8fbc\u3080"
        			, "N"	// mnemonic
					, null	// advice
        		};
        		break;
			case 965: //key3
				contents[key] = new String[] {
					"\u30b5\u30de\u30ea\u30fc\u8868\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u540d\u63a5\u982d\u90e8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 966: //key4
				contents[key] = new String[] {
					"\u96e2\u6563\u5316\u3055\u308c\u305f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 967: //key4
				contents[key] = new String[] {
					"\u5909\u4f4d\u5024\u6570"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 968: //key6
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 969: //key6
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 970: //legacy1
				contents[key] = new String[] {
					"\u60c5\u5831\u30ea\u30bd\u30fc\u30b9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 971: //legacy4
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u306e\u5b9a\u7fa9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 972: //warehouse target 
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9a\u7fa9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Ends with a space and a dash that belong to the value, like the other property-title
			// entries.
			case 973:
				contents[key] = new String[] {
					"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 974:
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 975:
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"				
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 976:
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 977:
				contents[key] = new String[] {
					"\u8868\u304a\u3088\u3073\u30d3\u30e5\u30fc"				
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 978:
				contents[key] = new String[] {
					"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"			
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 979:
				contents[key] = new String[] {
					"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 980:
				contents[key] = new String[] {
					"\u518d\u8a66\u884c"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 981: 
    		contents[key] = new String[] {
					"\u63a5\u7d9a"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 982: 
    			contents[key] = new String[] {
					"\u30d5\u30a1\u30a4\u30eb"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// An ASCII name fragment with a leading underscore, not a display label, so it is not
			// translated.
			case 983: // file nodeEditor
        		contents[key] = new String[] {
        			"_TEMPXYZ"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 984: // DataObjectViewPanel 
        		contents[key] = new String[] {
        			"\u30d5\u30a3\u30eb\u30bf\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 985 to 987 each end with a letter in parentheses that matches their
			// mnemonic. Change both together.
			case 985: // case datetime:
        		contents[key] = new String[] {
        			"\u8868(T)"
        		, "T"  // mnemonic
					, null	// advice
				};
				break;
			case 986: // case datetime:
        		contents[key] = new String[] {
        			"\u30d3\u30e5\u30fc(V)"
        		, "V"  // mnemonic
					, null	// advice
				};
				break;
			case 987: // case datetime:
        		contents[key] = new String[] {
        			"\u30b7\u30b9\u30c6\u30e0\u8868\u3092\u7d44\u307f\u8fbc\u3080(S)"
        		, "S"  // mnemonic
					, null	// advice
				};
				break;
			case 988:
        		contents[key] = new String[] {
        			"\u540d\u524d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 989:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 990:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 991:
        		contents[key] = new String[] {
        			"\u9023\u7d61\u5148"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 992:
        		contents[key] = new String[] {
        			"\u8a18\u8ff0"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 993:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
				case 994:
        		contents[key] = new String[] {
        			"\u30b7\u30b9\u30c6\u30e0\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 995:
        		contents[key] = new String[] {
        			"\u30e6\u30fc\u30b6\u30fc ID"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 996:
        		contents[key] = new String[] {
        			"\u30d1\u30b9\u30ef\u30fc\u30c9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 997:
        		contents[key] = new String[] {
        			"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 998:
        		contents[key] = new String[] {
        			"<\u9078\u629e>"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 999:
				contents[key] = new String[] {
					"\u5b9a\u7fa9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Returns getContents2's result directly and skips the final return, so whether that
			// result is also stored in contents is decided there, not here. Only keys below 500 or
			// above 999 arrive here, and only when contents is long enough to hold them, because
			// the null check has already indexed the array. For example, key 1000 reaches
			// getContents2 only if contents has at least 1001 slots; otherwise the check throws
			// first.
			default: // keys outside this range are served by the next table
				return getContents2(key);

			}  // end switch
		}
		// Never null for keys 500 to 999: either the cache already held the entry, or the case
		// above has just stored it. A repeat call returns this same array object without entering
		// the switch again.
		return contents[key];
	}
}
