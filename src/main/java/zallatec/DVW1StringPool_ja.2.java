package zallatec;

/**
 * Japanese text for keys 500 to 906, kept in the inherited contents array. Every entry built here
 * is a String[] of length 3. Slot 0 is the display text, slot 1 a single mnemonic letter or null,
 * and slot 2 a key name or null. The length and slot order must stay the same for every key,
 * because readers of an entry find each part by its position.
 */
public class DVW1StringPool_ja extends DVW1StringPool {

	/**
	 * Returns the three-slot entry for key, building it only while contents[key] is still null.
	 * Keys 500 through 906 have cases here. Any other key falls through the switch and returns
	 * whatever contents[key] already holds. A negative key, or one at or beyond contents.length,
	 * throws ArrayIndexOutOfBoundsException at the null check, before any case is tried.
	 */
	private Object[] getContents1(int key) {
		// Once the slot is non-null the switch is skipped entirely. Editing a case below then has
		// no effect on an entry that was already built, or that other code stored in the slot
		// first.
		if (null == contents[key]) {
			// There is no default branch. A key with no case leaves the slot as it was, so the
			// method returns null for it instead of throwing.
			switch (key) {
			case 500:
				// Slots 1 and 2 stay null when the text shows no letter in parentheses and needs
				// no key name, as here.
				contents[key] = new String[] { //
						"DB2 データ・エクスポートは、ローカル DB2 データベースから区切り (DEL) ファイルにデータをエクスポートします。 ターゲット・ファイルはデータベース・サーバー上に置かれている必要があります。", //
						null, //
						null //
				};
				// Each case must end in break. Without it, control falls into the next case and
				// the slot ends up holding the next key's text.
				break;
			case 501:
				contents[key] = new String[] { //
						"Runstats", //
						null, //
						null //
				};
				break;
			case 502:
				contents[key] = new String[] { //
						"DB2 runstats は、指定した表に関して DB2 RUNSTATS ユーティリティーを実行します。 共有モードで表とその索引の両方の標準統計を計算します。", //
						null, //
						null //
				};
				break;
			case 503:
				contents[key] = new String[] { //
						"Reorg", //
						null, //
						null //
				};
				break;
			case 504:
				contents[key] = new String[] { //
						"DB2 reorg は、指定した表に対して DB2 REORG および RUNSTATS ユーティリティーを実行します。", //
						null, //
						null //
				};
				break;
			case 505:
				contents[key] = new String[] { //
						"ロード", //
						null, //
						null //
				};
				break;
			case 506:
				contents[key] = new String[] { //
						"区切りファイルから DB2 の表にデータをロードして、データベースで新しいデータの付加または既存のデータの置換を行います。", //
						null, //
						null //
				};
				break;
			case 507:
				contents[key] = new String[] { //
						"従属関係チェックを使用可能にする", //
						null, //
						null //
				};
				break;
			case 508:
				contents[key] = new String[] { //
						"インポートされるステップに関連するオブジェクトを上書き", //
						null, //
						null //
				};
				break;
			case 509:
				contents[key] = new String[] { //
						"実動モードのステップをデモートしてインポート中にテスト", //
						null, //
						null //
				};
				break;
			case 510:
				contents[key] = new String[] { //
						"このステップを開発モードにデモートすると、ターゲット表がドロップされます。  この表をソースとして使用するステップがあります。", //
						null, //
						null //
				};
				break;
			case 511:
				contents[key] = new String[] { //
						"続行しますか?", //
						null, //
						null //
				};
				break;
			case 512:
				contents[key] = new String[] { //
						"ステップをテスト状況または実動状況のどちらかにプロモートするには、ターゲット・データベースにトランスフォーマーを作成し、それをウェアハウス・ターゲットで使用できるようにする必要があります。", //
						null, //
						null //
				};
				break;
			// In this sentence the step, {2}, comes before the second parameter, {1}. Positions
			// are fixed by number, not by where they fall in the text. A caller still passes the
			// first parameter, the second parameter and the step as arguments 0, 1 and 2.
			case 513:
				contents[key] = new String[] { //
						"パラメーター {0} はステップ {2} のパラメーター {1} よりも大きな値です。", //
						null, //
						null //
				};
				break;
			case 514:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは、新しいソース・ファイルを反映するために更新されました。", //
						null, //
						null //
				};
				break;
			case 515:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは除去されました。", //
						null, //
						null //
				};
				break;
			case 516:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは固定ファイルから区切りファイルに変更されました。パラメーターはデフォルトにリセットされています。", //
						null, //
						null //
				};
				break;
			case 517:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは区切りファイルから固定ファイルに変更されました。パラメーターはデフォルトにリセットされています。", //
						null, //
						null //
				};
				break;
			case 518:
				contents[key] = new String[] { //
						"ロード・ステップの出力表パラメーターは、新しいターゲット・ファイルを反映するために更新されました。", //
						null, //
						null //
				};
				break;
			case 519:
				contents[key] = new String[] { //
						"ロード・ステップの出力表パラメーターは除去されました。", //
						null, //
						null //
				};
				break;
			case 520:
				contents[key] = new String[] { //
						"出力表列は更新されました。ロード・ステップ・パラメーターの更新が必要な場合があります。", //
						null, //
						null //
				};
				break;
			// 521 and 522 hold the same text, as do 523 and 524. Each key is looked up on its own,
			// so removing one case of a pair makes that key return null.
			case 521:
				contents[key] = new String[] { //
						"デフォルト表の生成...", //
						null, //
						null //
				};
				break;
			case 522:
				contents[key] = new String[] { //
						"デフォルト表の生成...", //
						null, //
						null //
				};
				break;
			case 523:
				contents[key] = new String[] { //
						"デフォルト表の生成 -", //
						null, //
						null //
				};
				break;
			case 524:
				contents[key] = new String[] { //
						"デフォルト表の生成 -", //
						null, //
						null //
				};
				break;
			case 525:
				contents[key] = new String[] { //
						"マップ", //
						null, //
						null //
				};
				break;
			case 526:
				contents[key] = new String[] { //
						"列およびマップの追加", //
						null, //
						null //
				};
				break;
			case 527:
				contents[key] = new String[] { //
						"アクション ->", //
						null, //
						null //
				};
				break;
			case 528:
				contents[key] = new String[] { //
						"マップ", //
						null, //
						null //
				};
				break;
			case 529:
				contents[key] = new String[] { //
						"すべてをマップ", //
						null, //
						null //
				};
				break;
			case 530:
				contents[key] = new String[] { //
						"名前およびタイプによる", //
						null, //
						null //
				};
				break;
			case 531:
				contents[key] = new String[] { //
						"名前のみによる", //
						null, //
						null //
				};
				break;
			case 532:
				contents[key] = new String[] { //
						"位置による", //
						null, //
						null //
				};
				break;
			case 533:
				contents[key] = new String[] { //
						"すべてをマップ解除", //
						null, //
						null //
				};
				break;
			case 534:
				contents[key] = new String[] { //
						"列の追加", //
						null, //
						null //
				};
				break;
			case 535:
				contents[key] = new String[] { //
						"分離スクロール", //
						null, //
						null //
				};
				break;
			case 536:
				contents[key] = new String[] { //
						"一括スクロール", //
						null, //
						null //
				};
				break;
			case 537:
				contents[key] = new String[] { //
						"列の検索", //
						null, //
						null //
				};
				break;
			case 538:
				contents[key] = new String[] { //
						"検索元", //
						null, //
						null //
				};
				break;
			case 539:
				contents[key] = new String[] { //
						"ソース・リスト", //
						null, //
						null //
				};
				break;
			case 540:
				contents[key] = new String[] { //
						"ターゲット・リスト", //
						null, //
						null //
				};
				break;
			case 541:
				contents[key] = new String[] { //
						"大文字小文字の区別", //
						null, //
						null //
				};
				break;
			case 542:
				contents[key] = new String[] { //
						"ランタイム・プロセス・ジョブ終了", //
						null, //
						null //
				};
				break;
			case 543:
				contents[key] = new String[] { //
						"ランタイム・プロセス・ジョブ開始", //
						null, //
						null //
				};
				break;
			case 544:
				contents[key] = new String[] { //
						"プロセス実行 ID", //
						null, //
						null //
				};
				break;
			// From here on some texts carry numbered placeholders such as {0}. Each number is an
			// argument position filled by the caller. A translation may move a placeholder within
			// the sentence but must keep its number. An entry can gain or lose arguments only if
			// the code that supplies them changes with it.
			case 545:
				contents[key] = new String[] { //
						"同じ名前 {0} を持つ重複した列があります。", //
						null, //
						null //
				};
				break;
			case 546:
				contents[key] = new String[] { //
						"処理を続行するには、ユニークな名前を入力してください。", //
						null, //
						null //
				};
				break;
			case 547:
				contents[key] = new String[] { //
						"ターゲット・ファイル {0} は名前変更できません。", //
						null, //
						null //
				};
				break;
			case 548:
				contents[key] = new String[] { //
						"要求された操作は、{0} に対しては無効です。", //
						null, //
						null //
				};
				break;
			case 549:
				contents[key] = new String[] { //
						"メタデータのインポート", //
						null, //
						null //
				};
				break;
			// 550 ends in a bare dash and takes no argument, while 551 puts {0} after the same
			// dash. The same split holds for 640 and 641 and for 665 and 666.
			case 550:
				contents[key] = new String[] { //
						"メタデータのインポート -", //
						null, //
						null //
				};
				break;
			case 551:
				contents[key] = new String[] { //
						"メタデータのインポート - {0}", //
						null, //
						null //
				};
				break;
			case 552:
				contents[key] = new String[] { //
						"ファイルのインポート", //
						null, //
						null //
				};
				break;
			case 553:
				contents[key] = new String[] { //
						"すべてのファイル (*.*)", //
						null, //
						null //
				};
				break;
			case 554:
				contents[key] = new String[] { //
						"タグ言語 (*.tag)", //
						null, //
						null //
				};
				break;
			case 555:
				contents[key] = new String[] { //
						"XML (*.xml)", //
						null, //
						null //
				};
				break;
			case 556:
				contents[key] = new String[] { //
						"オブジェクト所有権", //
						null, //
						null //
				};
				break;
			// Slot 1 repeats the letter in parentheses at the end of the text, so "(G)" pairs with
			// "G". Change both together, or the letter shown and the letter stored will differ.
			case 557:
				contents[key] = new String[] { //
						"現行ユーザーに所有権を付与(G)", //
						"G", //
						null //
				};
				break;
			case 558:
				contents[key] = new String[] { //
						"インポート・ファイルに指定されているように所有権を保存(P)", //
						"P", //
						null //
				};
				break;
			case 559:
				contents[key] = new String[] { //
						"インポート中 {0}...", //
						null, //
						null //
				};
				break;
			case 560:
				contents[key] = new String[] { //
						"インポートに失敗しました。  内部エラー。  IBM 担当員にご連絡ください。", //
						null, //
						null //
				};
				break;
			case 561:
				contents[key] = new String[] { //
						"ファイル {0} をオープンできません。有効なファイル名を入力してください。", //
						null, //
						null //
				};
				break;
			case 562:
				contents[key] = new String[] { //
						"ファイル flgnxolv.str をオープンできません。データウェアハウス・センターが正しくインストールされていることを確認してください。", //
						null, //
						null //
				};
				break;
			case 563:
				contents[key] = new String[] { //
						"インポートに失敗しました。", //
						null, //
						null //
				};
				break;
			case 564:
				contents[key] = new String[] { //
						"詳細についてはログ・ファイルを見てください。", //
						null, //
						null //
				};
				break;
			case 565:
				contents[key] = new String[] { //
						"タグ言語", //
						null, //
						null //
				};
				break;
			case 566:
				contents[key] = new String[] { //
						"インポート・ファイル", //
						null, //
						null //
				};
				break;
			case 567:
				contents[key] = new String[] { //
						"チェックポイント ID", //
						null, //
						null //
				};
				break;
			case 568:
				contents[key] = new String[] { //
						"オプション", //
						null, //
						null //
				};
				break;
			case 569:
				contents[key] = new String[] { //
						"コミット・オプション", //
						null, //
						null //
				};
				break;
			case 570:
				contents[key] = new String[] { //
						"単一コミット(S)", //
						"S", //
						null //
				};
				break;
			case 571:
				contents[key] = new String[] { //
						"差分コミット(I)", //
						"I", //
						null //
				};
				break;
			case 572:
				contents[key] = new String[] { //
						"ファイルの先頭から開始(B)", //
						"B", //
						null //
				};
				break;
			case 573:
				contents[key] = new String[] { //
						"チェックポイント ID から開始(C)", //
						"C", //
						null //
				};
				break;
			case 574:
				contents[key] = new String[] { //
						"共通のウェアハウス・メタモデル", //
						null, //
						null //
				};
				break;
			case 575:
				contents[key] = new String[] { //
						"インポート・ファイル", //
						null, //
						null //
				};
				break;
			case 576:
				contents[key] = new String[] { //
						"ERwin", //
						null, //
						null //
				};
				break;
			case 577:
				contents[key] = new String[] { //
						"ERwin メタデータ抽出", //
						null, //
						null //
				};
				break;
			case 578:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 579:
				contents[key] = new String[] { //
						"スタースキーマの抽出(E)", //
						"E", //
						null //
				};
				break;
			case 580:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 581:
				contents[key] = new String[] { //
						"ERwin (*.er1)", //
						null, //
						null //
				};
				break;
			case 582:
				contents[key] = new String[] { //
						"ERwin エラー。", //
						null, //
						null //
				};
				break;
			case 583:
				contents[key] = new String[] { //
						"一時ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 584:
				contents[key] = new String[] { //
						"タグ・ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 585:
				contents[key] = new String[] { //
						"必要な環境変数が設定されていません。", //
						null, //
						null //
				};
				break;
			case 586:
				contents[key] = new String[] { //
						"メモリーが足りません。", //
						null, //
						null //
				};
				break;
			case 587:
				contents[key] = new String[] { //
						"ERwin セッションを開始できません。", //
						null, //
						null //
				};
				break;
			case 588:
				contents[key] = new String[] { //
						"サポートされていない RDBMS のバージョンです。", //
						null, //
						null //
				};
				break;
			case 589:
				contents[key] = new String[] { //
						"MMAPI 例外。", //
						null, //
						null //
				};
				break;
			case 590:
				contents[key] = new String[] { //
						"抽出プログラム・エラー。", //
						null, //
						null //
				};
				break;
			case 591:
				contents[key] = new String[] { //
						"不明なエラー例外。", //
						null, //
						null //
				};
				break;
			case 592:
				contents[key] = new String[] { //
						"メッセージ・ストリング・ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 593:
				contents[key] = new String[] { //
						"ER1 ファイルを読み取り/書き込みモードでオープンできません。", //
						null, //
						null //
				};
				break;
			case 594:
				contents[key] = new String[] { //
						"ERwin セッションが初期化不能です。  ERwin がインストールされているか確認してください。", //
						null, //
						null //
				};
				break;
			case 595:
				contents[key] = new String[] { //
						"パスワード", //
						null, //
						null //
				};
				break;
			case 596:
				contents[key] = new String[] { //
						"Trillium", //
						null, //
						null //
				};
				break;
			case 597:
				contents[key] = new String[] { //
						"Trillium バッチ・システム", //
						null, //
						null //
				};
				break;
			case 598:
				contents[key] = new String[] { //
						"ファイル", //
						null, //
						null //
				};
				break;
			case 599:
				contents[key] = new String[] { //
						"接続", //
						null, //
						null //
				};
				break;
			case 600:
				contents[key] = new String[] { //
						"スクリプトまたは JCL", //
						null, //
						null //
				};
				break;
			case 601:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 602:
				contents[key] = new String[] { //
						"入力 DDL", //
						null, //
						null //
				};
				break;
			case 603:
				contents[key] = new String[] { //
						"出力ファイル", //
						null, //
						null //
				};
				break;
			case 604:
				contents[key] = new String[] { //
						"出力 DDL", //
						null, //
						null //
				};
				break;
			case 605:
				contents[key] = new String[] { //
						"出力エラー・ファイル", //
						null, //
						null //
				};
				break;
			case 606:
				contents[key] = new String[] { //
						"DDL (*.ddl)", //
						null, //
						null //
				};
				break;
			case 607:
				contents[key] = new String[] { //
						"ローカル・ホスト(L)", //
						"L", //
						null //
				};
				break;
			case 608:
				contents[key] = new String[] { //
						"リモート・ホスト(R)", //
						"R", //
						null //
				};
				break;
			case 609:
				contents[key] = new String[] { //
						"リモート・オペレーティング・システム", //
						null, //
						null //
				};
				break;
			case 610:
				contents[key] = new String[] { //
						"リモート・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 611:
				contents[key] = new String[] { //
						"パスワード・オプション", //
						null, //
						null //
				};
				break;
			case 612:
				contents[key] = new String[] { //
						"z/OS", //
						null, //
						null //
				};
				break;
			case 613:
				contents[key] = new String[] { //
						"UNIX", //
						null, //
						null //
				};
				break;
			case 614:
				contents[key] = new String[] { //
						"Windows", //
						null, //
						null //
				};
				break;
			case 615:
				contents[key] = new String[] { //
						"パスワード不要", //
						null, //
						null //
				};
				break;
			case 616:
				contents[key] = new String[] { //
						"パスワードの検索", //
						null, //
						null //
				};
				break;
			case 617:
				contents[key] = new String[] { //
						"パスワードを後で入力", //
						null, //
						null //
				};
				break;
			case 618:
				contents[key] = new String[] { //
						"パスワード・プログラム", //
						null, //
						null //
				};
				break;
			case 619:
				contents[key] = new String[] { //
						"プログラム・パラメーター", //
						null, //
						null //
				};
				break;
			case 620:
				contents[key] = new String[] { //
						"Trillium メタデータにアクセスするステップの「プロパティー」ノートブックにパスワードを入力してください。", //
						null, //
						null //
				};
				break;
			case 621:
				contents[key] = new String[] { //
						"スクリプトまたは JCL", //
						null, //
						null //
				};
				break;
			case 622:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 623:
				contents[key] = new String[] { //
						"入力 DDL", //
						null, //
						null //
				};
				break;
			case 624:
				contents[key] = new String[] { //
						"出力ファイル", //
						null, //
						null //
				};
				break;
			case 625:
				contents[key] = new String[] { //
						"出力 DDL", //
						null, //
						null //
				};
				break;
			case 626:
				contents[key] = new String[] { //
						"出力エラー・ファイル", //
						null, //
						null //
				};
				break;
			case 627:
				contents[key] = new String[] { //
						"MQSeries", //
						null, //
						null //
				};
				break;
			case 628:
				contents[key] = new String[] { //
						"MQSeries および XML", //
						null, //
						null //
				};
				break;
			case 629:
				contents[key] = new String[] { //
						"AMI ポリシー", //
						null, //
						null //
				};
				break;
			case 630:
				contents[key] = new String[] { //
						"AMI サービス", //
						null, //
						null //
				};
				break;
			case 631:
				contents[key] = new String[] { //
						"DAD ファイル", //
						null, //
						null //
				};
				break;
			case 632:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット", //
						null, //
						null //
				};
				break;
			case 633:
				contents[key] = new String[] { //
						"ターゲット・オプション", //
						null, //
						null //
				};
				break;
			case 634:
				contents[key] = new String[] { //
						"スキーマ", //
						null, //
						null //
				};
				break;
			case 635:
				contents[key] = new String[] { //
						"表の内容の置換(R)", //
						"R", //
						null //
				};
				break;
			case 636:
				contents[key] = new String[] { //
						"表の内容に追加(A)", //
						"A", //
						null //
				};
				break;
			case 637:
				contents[key] = new String[] { //
						"DAD ファイル", //
						null, //
						null //
				};
				break;
			case 638:
				contents[key] = new String[] { //
						"DAD (*.dad)", //
						null, //
						null //
				};
				break;
			case 639:
				contents[key] = new String[] { //
						"メタデータのエクスポート", //
						null, //
						null //
				};
				break;
			case 640:
				contents[key] = new String[] { //
						"メタデータのエクスポート -", //
						null, //
						null //
				};
				break;
			case 641:
				contents[key] = new String[] { //
						"メタデータのエクスポート - {0}", //
						null, //
						null //
				};
				break;
			case 642:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			case 643:
				contents[key] = new String[] { //
						"すべてのファイル (*.*)", //
						null, //
						null //
				};
				break;
			case 644:
				contents[key] = new String[] { //
						"タグ言語 (*.tag)", //
						null, //
						null //
				};
				break;
			case 645:
				contents[key] = new String[] { //
						"XML (*.xml)", //
						null, //
						null //
				};
				break;
			case 646:
				contents[key] = new String[] { //
						"エクスポート中...", //
						null, //
						null //
				};
				break;
			case 647:
				contents[key] = new String[] { //
						"{0} へエクスポート中...", //
						null, //
						null //
				};
				break;
			case 648:
				contents[key] = new String[] { //
						"エクスポートが失敗しました。", //
						null, //
						null //
				};
				break;
			case 649:
				contents[key] = new String[] { //
						"タグ言語", //
						null, //
						null //
				};
				break;
			case 650:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			// The text of 651, like that of 660, is a file name with its extension and contains no
			// placeholder.
			case 651:
				contents[key] = new String[] { //
						"DWCTagExport.tag", //
						null, //
						null //
				};
				break;
			case 652:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 653:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			case 654:
				contents[key] = new String[] { //
						"選択済みオブジェクトと共に組み込み", //
						null, //
						null //
				};
				break;
			case 655:
				contents[key] = new String[] { //
						"スケジュール(S)", //
						"S", //
						null //
				};
				break;
			case 656:
				contents[key] = new String[] { //
						"通知(N)", //
						"N", //
						null //
				};
				break;
			case 657:
				contents[key] = new String[] { //
						"未選択処理へのショートカット(C)", //
						"C", //
						null //
				};
				break;
			case 658:
				contents[key] = new String[] { //
						"共通のウェアハウス・メタモデル", //
						null, //
						null //
				};
				break;
			case 659:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			case 660:
				contents[key] = new String[] { //
						"DWCCWMExport.xml", //
						null, //
						null //
				};
				break;
			case 661:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 662:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			case 663:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 664:
				contents[key] = new String[] { //
						"メタデータの発行", //
						null, //
						null //
				};
				break;
			case 665:
				contents[key] = new String[] { //
						"メタデータの発行 -", //
						null, //
						null //
				};
				break;
			case 666:
				contents[key] = new String[] { //
						"メタデータを発行 - {0}", //
						null, //
						null //
				};
				break;
			case 667:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 668:
				contents[key] = new String[] { //
						"最後の実行", //
						null, //
						null //
				};
				break;
			case 669:
				contents[key] = new String[] { //
						"インフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 670:
				contents[key] = new String[] { //
						"記述", //
						null, //
						null //
				};
				break;
			case 671:
				contents[key] = new String[] { //
						"タイプ", //
						null, //
						null //
				};
				break;
			case 672:
				contents[key] = new String[] { //
						"発行されていない", //
						null, //
						null //
				};
				break;
			case 673:
				contents[key] = new String[] { //
						"OLAP Server 一括表示", //
						null, //
						null //
				};
				break;
			case 674:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル", //
						null, //
						null //
				};
				break;
			case 675:
				contents[key] = new String[] { //
						"発行", //
						null, //
						null //
				};
				break;
			case 676:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 677:
				contents[key] = new String[] { //
						"管理者", //
						null, //
						null //
				};
				break;
			case 678:
				contents[key] = new String[] { //
						"デフォルト DWC ユーザー", //
						null, //
						null //
				};
				break;
			case 679:
				contents[key] = new String[] { //
						"記述", //
						null, //
						null //
				};
				break;
			case 680:
				contents[key] = new String[] { //
						"注釈", //
						null, //
						null //
				};
				break;
			case 681:
				contents[key] = new String[] { //
						"インフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 682:
				contents[key] = new String[] { //
						"カタログ名", //
						null, //
						null //
				};
				break;
			case 683:
				contents[key] = new String[] { //
						"スキーマ名", //
						null, //
						null //
				};
				break;
			case 684:
				contents[key] = new String[] { //
						"管理者ユーザー ID", //
						null, //
						null //
				};
				break;
			case 685:
				contents[key] = new String[] { //
						"管理者パスワード", //
						null, //
						null //
				};
				break;
			case 686:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			case 687:
				contents[key] = new String[] { //
						"オプション", //
						null, //
						null //
				};
				break;
			case 688:
				contents[key] = new String[] { //
						"エージェント・サイト", //
						null, //
						null //
				};
				break;
			case 689:
				contents[key] = new String[] { //
						"新規発行オブジェクトに対するユーザー特権", //
						null, //
						null //
				};
				break;
			// Letters repeat across 690 to 699: V three times, R three times and M twice. Each
			// entry's letter only has to match its own text.
			case 690:
				contents[key] = new String[] { //
						"なし、管理者のみ(N)", //
						"N", //
						null //
				};
				break;
			case 691:
				contents[key] = new String[] { //
						"可視のみ(V)", //
						"V", //
						null //
				};
				break;
			case 692:
				contents[key] = new String[] { //
						"可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 693:
				contents[key] = new String[] { //
						"新規発行オブジェクトに対する特権", //
						null, //
						null //
				};
				break;
			case 694:
				contents[key] = new String[] { //
						"管理者に対してのみ可視および読み取り(M)", //
						"M", //
						null //
				};
				break;
			case 695:
				contents[key] = new String[] { //
						"全員に対して可視、管理者に対して読み取り(V)", //
						"V", //
						null //
				};
				break;
			case 696:
				contents[key] = new String[] { //
						"全員に対して可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 697:
				contents[key] = new String[] { //
						"全員に対して可視(V)", //
						"V", //
						null //
				};
				break;
			case 698:
				contents[key] = new String[] { //
						"全員に対して可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 699:
				contents[key] = new String[] { //
						"管理者に対してのみ可視および読み取り(M)", //
						"M", //
						null //
				};
				break;
			case 700:
				contents[key] = new String[] { //
						"ソースからターゲットへのマッピング", //
						null, //
						null //
				};
				break;
			case 701:
				contents[key] = new String[] { //
						"表レベル(T)", //
						"T", //
						null //
				};
				break;
			case 702:
				contents[key] = new String[] { //
						"列レベル(C)", //
						"C", //
						null //
				};
				break;
			case 703:
				contents[key] = new String[] { //
						"更新オプション", //
						null, //
						null //
				};
				break;
			case 704:
				contents[key] = new String[] { //
						"既存のオブジェクト名およびオブジェクト記述を保持(K)", //
						"K", //
						null //
				};
				break;
			case 705:
				contents[key] = new String[] { //
						"既存のオブジェクト名およびオブジェクト記述を上書き(O)", //
						"O", //
						null //
				};
				break;
			case 706:
				contents[key] = new String[] { //
						"既存のオブジェクトを削除して再作成(D)", //
						"D", //
						null //
				};
				break;
			case 707:
				contents[key] = new String[] { //
						"ツリー内のオブジェクトのレベルを制限する(L)", //
						"L", //
						null //
				};
				break;
			case 708:
				contents[key] = new String[] { //
						"各レベルの次元とメンバー数を制限する(N)", //
						"N", //
						null //
				};
				break;
			case 709:
				contents[key] = new String[] { //
						"即時に実行(R)", //
						"R", //
						null //
				};
				break;
			// {0} names the log file in both 710 and 711. 710 reports success, while 711 reports
			// that errors or warnings may have occurred.
			case 710:
				contents[key] = new String[] { //
						"メタデータが正常に発行されました。  詳細についてはログ・ファイル {0} を参照してください。", //
						null, //
						null //
				};
				break;
			case 711:
				contents[key] = new String[] { //
						"メタデータ発行でエラーまたは警告がでた可能性があります。  詳細についてはログ・ファイル {0} を参照してください。", //
						null, //
						null //
				};
				break;
			case 712:
				contents[key] = new String[] { //
						"発行処理を検索できませんでした。  内部エラー。  IBM 担当員にご連絡ください。", //
						null, //
						null //
				};
				break;
			case 713:
				contents[key] = new String[] { //
						"データウェアハウスからインフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 714:
				contents[key] = new String[] { //
						"ウェアハウス発行", //
						null, //
						null //
				};
				break;
			case 715:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行", //
						null, //
						null //
				};
				break;
			// When the text ends with "...", the letter in parentheses sits before the dots.
			// "追加(A)..." still pairs with "A".
			case 716:
				contents[key] = new String[] { //
						"追加(A)...", //
						"A", //
						null //
				};
				break;
			case 717:
				contents[key] = new String[] { //
						"定義(D)...", //
						"D", //
						null //
				};
				break;
			case 718:
				contents[key] = new String[] { //
						"除去(R)", //
						"R", //
						null //
				};
				break;
			case 719:
				contents[key] = new String[] { //
						"ウェアハウス発行を追加", //
						null, //
						null //
				};
				break;
			case 720:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行を追加", //
						null, //
						null //
				};
				break;
			case 721:
				contents[key] = new String[] { //
						"ウェアハウス発行を定義", //
						null, //
						null //
				};
				break;
			case 722:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行を定義", //
						null, //
						null //
				};
				break;
			case 723:
				contents[key] = new String[] { //
						"データウェアハウス・センター", //
						null, //
						null //
				};
				break;
			case 724:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行", //
						null, //
						null //
				};
				break;
			case 725:
				contents[key] = new String[] { //
						"オブジェクト", //
						null, //
						null //
				};
				break;
			case 726:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 727:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			// Takes two arguments: {0} is the offset in the object publish list, and {1} follows
			// after a colon and two spaces.
			case 728:
				contents[key] = new String[] { //
						"オブジェクト発行リストでオフセット {0}:  {1} に検出されたエラーを構文解析", //
						null, //
						null //
				};
				break;
			case 729:
				contents[key] = new String[] { //
						"状態変更に関する無効パラメーター", //
						null, //
						null //
				};
				break;
			case 730:
				contents[key] = new String[] { //
						"DWC オブジェクトを ICM に発行", //
						null, //
						null //
				};
				break;
			case 731:
				contents[key] = new String[] { //
						"ICM への DWC 発行", //
						null, //
						null //
				};
				break;
			case 732:
				contents[key] = new String[] { //
						"OLAP からインフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 733:
				contents[key] = new String[] { //
						"OLAP 発行", //
						null, //
						null //
				};
				break;
			case 734:
				contents[key] = new String[] { //
						"一括表示の追加(O)...", //
						"O", //
						null //
				};
				break;
			case 735:
				contents[key] = new String[] { //
						"モデルの追加(M)...", //
						"M", //
						null //
				};
				break;
			case 736:
				contents[key] = new String[] { //
						"一括表示の定義(O)...", //
						"O", //
						null //
				};
				break;
			case 737:
				contents[key] = new String[] { //
						"モデルの定義(M)...", //
						"M", //
						null //
				};
				break;
			case 738:
				contents[key] = new String[] { //
						"除去(R)", //
						"R", //
						null //
				};
				break;
			case 739:
				contents[key] = new String[] { //
						"一括表示の追加", //
						null, //
						null //
				};
				break;
			case 740:
				contents[key] = new String[] { //
						"モデルの追加", //
						null, //
						null //
				};
				break;
			case 741:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行を追加", //
						null, //
						null //
				};
				break;
			case 742:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行を追加", //
						null, //
						null //
				};
				break;
			case 743:
				contents[key] = new String[] { //
						"OLAP 発行の定義", //
						null, //
						null //
				};
				break;
			case 744:
				contents[key] = new String[] { //
						"一括表示発行の定義", //
						null, //
						null //
				};
				break;
			case 745:
				contents[key] = new String[] { //
						"モデル発行の定義", //
						null, //
						null //
				};
				break;
			case 746:
				contents[key] = new String[] { //
						"OLAP アウトライン発行を定義", //
						null, //
						null //
				};
				break;
			case 747:
				contents[key] = new String[] { //
						"OLAP モデル発行を定義", //
						null, //
						null //
				};
				break;
			case 748:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行を定義", //
						null, //
						null //
				};
				break;
			case 749:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行を定義", //
						null, //
						null //
				};
				break;
			case 750:
				contents[key] = new String[] { //
						"OLAP Server 一括表示", //
						null, //
						null //
				};
				break;
			case 751:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行", //
						null, //
						null //
				};
				break;
			case 752:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル", //
						null, //
						null //
				};
				break;
			case 753:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行", //
						null, //
						null //
				};
				break;
			case 754:
				contents[key] = new String[] { //
						"OLAP Server", //
						null, //
						null //
				};
				break;
			case 755:
				contents[key] = new String[] { //
						"サーバー名", //
						null, //
						null //
				};
				break;
			case 756:
				contents[key] = new String[] { //
						"監視ユーザー ID", //
						null, //
						null //
				};
				break;
			case 757:
				contents[key] = new String[] { //
						"監視パスワード", //
						null, //
						null //
				};
				break;
			case 758:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			case 759:
				contents[key] = new String[] { //
						"一括表示", //
						null, //
						null //
				};
				break;
			case 760:
				contents[key] = new String[] { //
						"選択可能な一括表示", //
						null, //
						null //
				};
				break;
			case 761:
				contents[key] = new String[] { //
						"選択済み一括表示", //
						null, //
						null //
				};
				break;
			case 762:
				contents[key] = new String[] { //
						"アプリケーション", //
						null, //
						null //
				};
				break;
			case 763:
				contents[key] = new String[] { //
						"データベース", //
						null, //
						null //
				};
				break;
			case 764:
				contents[key] = new String[] { //
						"一括表示", //
						null, //
						null //
				};
				break;
			case 765:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 766:
				contents[key] = new String[] { //
						"発行モデルへのリンク(L)", //
						"L", //
						null //
				};
				break;
			case 767:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 768:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 769:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 770:
				contents[key] = new String[] { //
						"カタログ名", //
						null, //
						null //
				};
				break;
			case 771:
				contents[key] = new String[] { //
						"スキーマ名", //
						null, //
						null //
				};
				break;
			case 772:
				contents[key] = new String[] { //
						"管理者ユーザー ID", //
						null, //
						null //
				};
				break;
			case 773:
				contents[key] = new String[] { //
						"管理者パスワード", //
						null, //
						null //
				};
				break;
			case 774:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			case 775:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 776:
				contents[key] = new String[] { //
						"選択可能なモデル", //
						null, //
						null //
				};
				break;
			case 777:
				contents[key] = new String[] { //
						"選択済みモデル", //
						null, //
						null //
				};
				break;
			case 778:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 779:
				contents[key] = new String[] { //
						"ファイルに印刷...", //
						null, //
						null //
				};
				break;
			case 780:
				contents[key] = new String[] { //
						"プリンターに印刷...", //
						null, //
						null //
				};
				break;
			case 781:
				contents[key] = new String[] { //
						"印刷プレビュー", //
						null, //
						null //
				};
				break;
			case 782:
				contents[key] = new String[] { //
						"印刷", //
						null, //
						null //
				};
				break;
			case 783:
				contents[key] = new String[] { //
						"ターゲット表情報", //
						null, //
						null //
				};
				break;
			case 784:
				contents[key] = new String[] { //
						"スケジュール情報", //
						null, //
						null //
				};
				break;
			case 785:
				contents[key] = new String[] { //
						"カスケード情報", //
						null, //
						null //
				};
				break;
			case 786:
				contents[key] = new String[] { //
						"注釈", //
						null, //
						null //
				};
				break;
			case 787:
				contents[key] = new String[] { //
						"OLAP Server プログラム", //
						null, //
						null //
				};
				break;
			case 788:
				contents[key] = new String[] { //
						"ファイル・プログラム", //
						null, //
						null //
				};
				break;
			case 789:
				contents[key] = new String[] { //
						"レプリケーション", //
						null, //
						null //
				};
				break;
			case 790:
				contents[key] = new String[] { //
						"SQL", //
						null, //
						null //
				};
				break;
			case 791:
				contents[key] = new String[] { //
						"統計トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 792:
				contents[key] = new String[] { //
						"ウェアハウス・トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 793:
				contents[key] = new String[] { //
						"ウェアハウスの使用すべきでないプログラム", //
						null, //
						null //
				};
				break;
			case 794:
				contents[key] = new String[] { //
						"SAP", //
						null, //
						null //
				};
				break;
			case 795:
				contents[key] = new String[] { //
						"Web サイト分析プログラム", //
						null, //
						null //
				};
				break;
			case 796:
				contents[key] = new String[] { //
						"外部で生成されたプログラム", //
						null, //
						null //
				};
				break;
			case 797:
				contents[key] = new String[] { //
						"DB2 for AS/400", //
						null, //
						null //
				};
				break;
			case 798:
				contents[key] = new String[] { //
						"DB2 for z/OS", //
						null, //
						null //
				};
				break;
			case 799:
				contents[key] = new String[] { //
						"DB2 UDB", //
						null, //
						null //
				};
				break;
			case 800:
				contents[key] = new String[] { //
						"Siebel トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 801:
				contents[key] = new String[] { //
						"マイニング・トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 802:
				contents[key] = new String[] { //
						"ファイル・コンバーター", //
						null, //
						null //
				};
				break;
			case 803:
				contents[key] = new String[] { //
						"grs TEMP grs", //
						null, //
						null //
				};
				break;
			case 804:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・データベース名", //
						null, //
						null //
				};
				break;
			case 805:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 806:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・パスワード", //
						null, //
						null //
				};
				break;
			case 807:
				contents[key] = new String[] { //
						"プログラム管理出力", //
						null, //
						null //
				};
				break;
			case 808:
				contents[key] = new String[] { //
						"SELECT ステートメント", //
						null, //
						null //
				};
				break;
			case 809:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			case 810:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ファイル名", //
						null, //
						null //
				};
				break;
			case 811:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 812:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 813:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			case 814:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表", //
						null, //
						null //
				};
				break;
			case 815:
				contents[key] = new String[] { //
						"バックアップ・ファイル名", //
						null, //
						null //
				};
				break;
			case 816:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			case 817:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ファイル名", //
						null, //
						null //
				};
				break;
			case 818:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 819:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 820:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			case 821:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表", //
						null, //
						null //
				};
				break;
			case 822:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			case 823:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表名", //
						null, //
						null //
				};
				break;
			case 824:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 825:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 826:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			case 827:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表名", //
						null, //
						null //
				};
				break;
			case 828:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 829:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 830:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			// Takes four arguments: {0} is the tag, {1} its length, and {2} and {3} the bounds of
			// the valid length. For example, a tag of length 40 with bounds 1 and 32 reads as
			// length 40, valid between 1 and 32.
			case 831:
				contents[key] = new String[] { //
						"タグ {0} の長さは {1} です。  有効長は {2} と {3} の間です。", //
						null, //
						null //
				};
				break;
			case 832:
				contents[key] = new String[] { //
						"ピボット列が少なくとも 1 つ必要です。", //
						null, //
						null //
				};
				break;
			case 833:
				contents[key] = new String[] { //
						"ピボット列", //
						null, //
						null //
				};
				break;
			case 834:
				contents[key] = new String[] { //
						"規則定義が少なくとも 1 つ必要です。", //
						null, //
						null //
				};
				break;
			case 835:
				contents[key] = new String[] { //
						"入力列名が見つかりません。", //
						null, //
						null //
				};
				break;
			case 836:
				contents[key] = new String[] { //
						"選択された規則の規則表が見つかりません。", //
						null, //
						null //
				};
				break;
			case 837:
				contents[key] = new String[] { //
						"データ整理規則", //
						null, //
						null //
				};
				break;
			case 838:
				contents[key] = new String[] { //
						"z/OS ファイル・コンバーター", //
						null, //
						null //
				};
				break;
			case 839:
				contents[key] = new String[] { //
						"z/OS ファイル・コンバーターは z/OS ファイルからデータを抽出して、他のプラットフォームで使用可能なデータウェアハウス・ターゲット・ファイルにそのデータを挿入します。", //
						null, //
						null //
				};
				break;
			case 840:
				contents[key] = new String[] { //
						"ターゲット・ファイル名", //
						null, //
						null //
				};
				break;
			case 841:
				contents[key] = new String[] { //
						"ソース {0} は、z/OS フラット・ファイル・タイプである必要があります。", //
						null, //
						null //
				};
				break;
			case 842:
				contents[key] = new String[] { //
						"ターゲット {0} は、ローカル・ファイルである必要があります。", //
						null, //
						null //
				};
				break;
			case 843:
				contents[key] = new String[] { //
						"MQ Series メッセージ用に作成...", //
						null, //
						null //
				};
				break;
			case 844:
				contents[key] = new String[] { //
						"OLE DB 表機能用に作成...", //
						null, //
						null //
				};
				break;
			case 845:
				contents[key] = new String[] { //
						"表ビューを作成するためのチェック・ボックスがチェックされていなかったために、データウェアハウス・センターが作成されませんでした。", //
						null, //
						null //
				};
				break;
			case 846:
				contents[key] = new String[] { //
						"OLEMQ", //
						null, //
						null //
				};
				break;
			case 847:
				contents[key] = new String[] { //
						"ウィザードが、ローカル DB2 データベース別名を使用したウェアハウス・ソース・データベースへの接続に失敗しました。ウェアハウス・ソース・データベースのエージェント・サイトにあるものと同じローカル DB2 データベース別名をこのマシンにカタログすることをお勧めします。「クローズ」ボタンをクリックしてウィザードを続行し、DB2 ウェアハウス・ソース・データベースの新規ローカル DB2 データベースをカタログしてください。", //
						null, //
						null //
				};
				break;
			case 848:
				contents[key] = new String[] { //
						"データベース・タイプ", //
						null, //
						null //
				};
				break;
			case 849:
				contents[key] = new String[] { //
						"WebSphere Site Analyzer プロパティー", //
						null, //
						null //
				};
				break;
			case 850:
				contents[key] = new String[] { //
						"プロジェクト名", //
						null, //
						null //
				};
				break;
			case 851:
				contents[key] = new String[] { //
						"サーバー名", //
						null, //
						null //
				};
				break;
			case 852:
				contents[key] = new String[] { //
						"ポート番号", //
						null, //
						null //
				};
				break;
			case 853:
				contents[key] = new String[] { //
						"セキュア・ログイン(S)", //
						"S", //
						null //
				};
				break;
			case 854:
				contents[key] = new String[] { //
						"SSL の使用(U)", //
						"U", //
						null //
				};
				break;
			case 855:
				contents[key] = new String[] { //
						"Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 856:
				contents[key] = new String[] { //
						"選択可能な Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 857:
				contents[key] = new String[] { //
						"選択済み Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 858:
				contents[key] = new String[] { //
						"データ・インポート", //
						null, //
						null //
				};
				break;
			case 859:
				contents[key] = new String[] { //
						"名前変更...", //
						null, //
						null //
				};
				break;
			case 860:
				contents[key] = new String[] { //
						"名前変更 -", //
						null, //
						null //
				};
				break;
			case 861:
				contents[key] = new String[] { //
						"データ・インポート名", //
						null, //
						null //
				};
				break;
			case 862:
				contents[key] = new String[] { //
						"パラメーター", //
						null, //
						null //
				};
				break;
			case 863:
				contents[key] = new String[] { //
						"Web サイト分析プログラム", //
						null, //
						null //
				};
				break;
			case 864:
				contents[key] = new String[] { //
						"Web サイト分析プログラム・サブタイプ", //
						null, //
						null //
				};
				break;
			case 865:
				contents[key] = new String[] { //
						"Web サイト分析プログラム・サブタイプ記述", //
						null, //
						null //
				};
				break;
			case 866:
				contents[key] = new String[] { //
						"Web トラフィック・ポーリング", //
						null, //
						null //
				};
				break;
			case 867:
				contents[key] = new String[] { //
						"Web トラフィック・ポーリングのステップでは、指定の Web サイトの WebSphere Site Analyzer (WSA) のデータ・インポートをチェックし、WSA 表からデータウェアハウス・ターゲット表への抽出ステップを制御します。", //
						null, //
						null //
				};
				break;
			case 868:
				contents[key] = new String[] { //
						"ウェアハウス・ソース名", //
						null, //
						null //
				};
				break;
			case 869:
				contents[key] = new String[] { //
						"使用可能データ・インポート", //
						null, //
						null //
				};
				break;
			case 870:
				contents[key] = new String[] { //
						"選択データ・インポート", //
						null, //
						null //
				};
				break;
			case 871:
				contents[key] = new String[] { //
						"ポーリング状況のチェック", //
						null, //
						null //
				};
				break;
			case 872:
				contents[key] = new String[] { //
						"インターバル", //
						null, //
						null //
				};
				break;
			case 873:
				contents[key] = new String[] { //
						"期間", //
						null, //
						null //
				};
				break;
			case 874:
				contents[key] = new String[] { //
						"ポーリング状況の再チェックのインターバル:", //
						null, //
						null //
				};
				break;
			case 875:
				contents[key] = new String[] { //
						"ポーリング状況の再チェックの所要時間:", //
						null, //
						null //
				};
				break;
			case 876:
				contents[key] = new String[] { //
						"表をインポートできません。次のパラメーターのいずれかがありません - 名前、データベース名、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト、データ・ソース名、ODBC 接続ストリング、サイト名、ホスト名、ポート番号", //
						null, //
						null //
				};
				break;
			case 877:
				contents[key] = new String[] { //
						"指定されたインターバルが長すぎます。これは、ステップに指定されているインターバルよりも短くなければなりません。インターバルを新たに入力してください。", //
						null, //
						null //
				};
				break;
			case 878:
				contents[key] = new String[] { //
						"インポートされるステップに関連するオブジェクトを上書き", //
						null, //
						null //
				};
				break;
			case 879:
				contents[key] = new String[] { //
						"実動モードのステップをデモートしてインポート中にテスト", //
						null, //
						null //
				};
				break;
			case 880:
				contents[key] = new String[] { //
						"プロセス・タスク・フロー", //
						null, //
						null //
				};
				break;
			case 881:
				contents[key] = new String[] { //
						"ステップ・タスク・フロー", //
						null, //
						null //
				};
				break;
			case 882:
				contents[key] = new String[] { //
						"キャプチャー・スキーマ", //
						null, //
						null //
				};
				break;
			case 883:
				contents[key] = new String[] { //
						"編集", //
						null, //
						null //
				};
				break;
			// 884 and 885 are the only entries here whose third slot is set. "VK_F" and "VK_N" are
			// stored as text in the naming style of the java.awt.event.KeyEvent constants, not as
			// numeric key codes.
			case 884:
				contents[key] = new String[] { //
						"検索...", //
						null, //
						"VK_F" //
				};
				break;
			case 885:
				contents[key] = new String[] { //
						"次を検索", //
						null, //
						"VK_N" //
				};
				break;
			case 886:
				contents[key] = new String[] { //
						"全選択", //
						null, //
						null //
				};
				break;
			case 887:
				contents[key] = new String[] { //
						"全選択解除", //
						null, //
						null //
				};
				break;
			case 888:
				contents[key] = new String[] { //
						"表示", //
						null, //
						null //
				};
				break;
			case 889:
				contents[key] = new String[] { //
						"フィルター...", //
						null, //
						null //
				};
				break;
			case 890:
				contents[key] = new String[] { //
						"ソート...", //
						null, //
						null //
				};
				break;
			case 891:
				contents[key] = new String[] { //
						"列のカスタマイズ...", //
						null, //
						null //
				};
				break;
			case 892:
				contents[key] = new String[] { //
						"サンプル内容", //
						null, //
						null //
				};
				break;
			case 893:
				contents[key] = new String[] { //
						"オープン", //
						null, //
						null //
				};
				break;
			case 894:
				contents[key] = new String[] { //
						"使用不可", //
						null, //
						null //
				};
				break;
			case 895:
				contents[key] = new String[] { //
						"使用可能", //
						null, //
						null //
				};
				break;
			case 896:
				contents[key] = new String[] { //
						"終了", //
						null, //
						null //
				};
				break;
			// Keys 897 through 906 all hold the same text. Keeping their cases means each of those
			// keys returns an entry instead of null.
			case 897:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 898:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 899:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 900:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 901:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 902:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 903:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 904:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 905:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 906:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			}
		}
		// The stored array itself is returned, not a copy, so a caller that writes into it changes
		// what every later lookup of that key returns. Every entry built above has the runtime
		// type String[]. A cast to String[] therefore succeeds, and storing a non-String element
		// into it throws ArrayStoreException even though the declared type is Object[].
		return contents[key];
	}

}
