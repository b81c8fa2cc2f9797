/*
 * Supplies Korean display text for keys 1500 through 1999 by filling the inherited contents array
 * on demand, and hands every other key to getContents4. Each entry is a three-slot String array:
 * the visible text first, then a single-letter mnemonic or null, then a third slot that is null in
 * every entry here. An entry is built only while its slot in contents is still null, so the first
 * lookup of a key creates the array and every later lookup returns that same stored instance. The
 * class declares no fields of its own; it only reads and writes contents by index.
 */
package zallatec;

/**
 * Adds only the private getContents3 to DVWStringPool. Because that method is private it is not an
 * override, so a superclass method with the same signature would never dispatch to it, and only
 * code written inside this class body can call it.
 */
public class DVWStringPool_ko extends DVWStringPool
{

    /** 
     * Get the keyed content.
     */
    private Object[] getContents3(int value)
   {

      // The null test makes the pool lazy. A key's array is allocated on its first lookup, and
      // every later call for that key skips the switch and goes straight to the final return. A
      // negative value, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
      // here, before any case or getContents4 is reached. Because the test wraps the whole switch,
      // a non-null slot outside 1500 to 1999 (say contents[2000] already set) is returned
      // directly, without calling getContents4.
      if (contents[value] == null)
      {
         // Keys match cases by exact int value, and every integer from 1500 to 1999 has its own
         // case, so only values outside that run reach default. For example, 1533 builds its array
         // with the mnemonic L, while 1499 and 2000 both fall to default and are answered by
         // getContents4.
         switch (value)
         {
            // Each case stores exactly one new array into contents[value]. Since value equals the
            // case label, 1500 always lands in contents[1500]. The stored array is the object
            // handed back on every later call, so a caller that writes into it changes the text
            // all later lookups of 1500 see.
            case 1500:
               // Slot 0 is the display text, slot 1 the mnemonic letter or null, and slot 2 is
               // null in every case of this method. Entry 1500 uses neither extra slot, which is
               // the most common shape in the switch.
               contents[value] = new String[]{
                  "웨어하우스 스키마 등록 정보",
                  null,
                  null
               };
               // Every case ends in break after its single store. Without it, Java would fall
               // through into case 1501 and overwrite contents[1500] with 1501's text, so key 1500
               // would quietly return the wrong label.
               break;
             // Keys 1501 and 1502 differ only in the noun before the shared verb. They are
             // separate slots, so a caller asking for one never receives the other, and editing
             // 1501 leaves 1502 untouched.
             case 1501:
                contents[value] = new String[]{
                  "관계 찾기",
                  null,
                  null
                 };
                break;
             case 1502:
                contents[value] = new String[]{
                  "링크 찾기",
                  null,
                  null
                 };
                break;
             // Entry 1503 is a plain label with no mnemonic. Since slot 1 is null, anything that
             // reads a mnemonic from this array has to handle the missing letter rather than
             // assume one exists.
             case 1503:
               contents[value] = new String[]{
                  "스키마 모델 편집기 채우기",
                  null,
                  null
               };
               break;
             // Keys 1504 to 1511 are a run of short command labels, all with a null mnemonic.
             // Entry 1505 keeps three trailing periods as part of its text, so any code that
             // compares or trims the label sees them.
             case 1504:
                contents[value] = new String[]{
                  "편집",
                  null,
                  null
                 };
                break;
             case 1505:
                contents[value] = new String[]{
                  "찾기...",
                  null,
                  null
                 };
                break;
             case 1506:
                contents[value] = new String[]{
                  "다음 찾기",
                  null,
                  null
                 };
                break;
             case 1507:
                contents[value] = new String[]{
                  "모두 선택",
                  null,
                  null
                 };
                break;
             case 1508:
                contents[value] = new String[]{
                  "모두 선택 취소",
                  null,
                  null
                 };
                break;
             // Entries 1507, 1508 and 1509 share a stem and differ only by a suffix or a prefix.
             // Each is its own key, and none is derived from another by code.
             case 1509:
                contents[value] = new String[]{
                  "역선택",
                  null,
                  null
                 };
                break;
             case 1510:
                contents[value] = new String[]{
                  "보기",
                  null,
                  null
                 };
                break;
             case 1511:
                contents[value] = new String[]{
                  "종료",
                  null,
                  null
                 };
                break;
             // Keys 1512 to 1517 continue the label run with null mnemonics. Entry 1517 contains a
             // slash between two words, stored literally; this method does no splitting or parsing
             // of the text.
             case 1512:
                contents[value] = new String[]{
                  "조인 도구",
                  null,
                  null
                 };
                break;
             case 1513:
                contents[value] = new String[]{
                  "자동조인",
                  null,
                  null
                 };
                break;
             case 1514:
                contents[value] = new String[]{
                  "테이블 추가",
                  null,
                  null
                 };
                break;
             case 1515:
                contents[value] = new String[]{
                  "선택",
                  null,
                  null
                 };
                break;
             case 1516:
                contents[value] = new String[]{
                  "컬럼 조인",
                  null,
                  null
                 };
                break;
             case 1517:
                contents[value] = new String[]{
                  "확대/축소",
                  null,
                  null
                 };
                break;
             // Entries 1518 and 1519 are full sentences ending in a period, unlike the bare labels
             // before them. They hold no placeholder, so the text comes back exactly as stored.
             case 1518:
                contents[value] = new String[]{
                  "링크를 작성하려면 컬럼이 두 테이블 모두에 표시되어야 합니다.",
                  null,
                  null
                 };
                break;
             case 1519:
                contents[value] = new String[]{
                  "선택된 컬럼의 수 또는 유형에 일치하지 않는 점이 있어 이 링크를 작성할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1520 contains the marker {0}. This method does no substitution, so the
             // returned array still holds the literal characters {0}, and inserting a table name
             // is left to whoever formats the text.
             case 1520:
                contents[value] = new String[]{
                  "테이블 {0}에 대한 웨어하우스 기본 키가 이미 정의되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1521 has a second sentence that 1781 lacks, although their first sentences
             // match. Entries 1754 and 1755 put a role word in front of the same complaint. All
             // four are separate keys and must be edited one by one.
             case 1521:
                contents[value] = new String[]{
                  "암호와 암호 확인이 일치하지 않습니다. 다시 입력하십시오.",
                  null,
                  null
                 };
                break;
             // Keys 1522 to 1525 are short column-header words. The texts of 1523 and 1524 recur
             // exactly at 1945 and 1946; those later keys are independent copies, so changing one
             // pair does not change the other.
             case 1522:
                contents[value] = new String[]{
                  "컬럼 이름",
                  null,
                  null
                 };
                break;
             case 1523:
                contents[value] = new String[]{
                  "데이터 유형",
                  null,
                  null
                 };
                break;
             case 1524:
                contents[value] = new String[]{
                  "길이",
                  null,
                  null
                 };
                break;
             case 1525:
                contents[value] = new String[]{
                  "시퀀스 번호",
                  null,
                  null
                 };
                break;
             // Entries 1526, 1527 and 1528 end in three periods. Entry 1528's base word also
             // appears bare at 1543 and 1575, so the ellipsis is the only thing telling 1528 apart
             // from those two.
             case 1526:
                contents[value] = new String[]{
                  "등록 정보...",
                  null,
                  null
                 };
                break;
             case 1527:
                contents[value] = new String[]{
                  "열기...",
                  null,
                  null
                 };
                break;
             case 1528:
                contents[value] = new String[]{
                  "제거...",
                  null,
                  null
                 };
                break;
             // Entries 1529 and 1530 share the same three-word ending and differ only in the first
             // word. Neither carries a mnemonic.
             case 1529:
                contents[value] = new String[]{
                  "시간 차원 테이블",
                  null,
                  null
                 };
                break;
             case 1530:
                contents[value] = new String[]{
                  "어카운트 차원 테이블",
                  null,
                  null
                 };
                break;
             // Entries 1531 and 1532 differ only by the trailing ellipsis on 1531. A caller
             // choosing between them gets exactly the form its key names, with no trimming applied
             // here.
             case 1531:
                contents[value] = new String[]{
                  "컬럼 링크...",
                  null,
                  null
                 };
                break;
             case 1532:
                contents[value] = new String[]{
                  "컬럼 링크",
                  null,
                  null
                 };
                break;
             // Entry 1533 is the first with a mnemonic. Slot 1 holds L and the text ends in (L),
             // so the letter is written twice in one array. The two copies are kept in step by
             // hand; changing the text to another letter without changing slot 1 leaves them
             // naming different letters.
             case 1533:
                contents[value] = new String[]{
                  "링크(L)",
                  "L",
                  null
                 };
                break;
             case 1534:
                contents[value] = new String[]{
                  "링크된 컬럼",
                  null,
                  null
                 };
                break;
             // This text mixes a Latin-script name with Korean. The name is part of slot 0 and is
             // not looked up separately, so renaming it means editing every entry that spells it
             // out, including 1630, 1727, 1729, 1733, 1774 and 1856.
             case 1535:
                contents[value] = new String[]{
                  "Data Warehouse Center는 이 로케일로 제공되지 않습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1536 and 1537 hold identical text but are separate cases, so each gets its own
             // array on first use. Checking reference equality between the two returned arrays
             // would report them as different.
             case 1536:
                contents[value] = new String[]{
                  "진행 중인 작업",
                  null,
                  null
                 };
                break;
             case 1537:
                contents[value] = new String[]{
                  "진행 중인 작업",
                  null,
                  null
                 };
                break;
             // Entry 1538 ends in an ellipsis, while 1679 carries the same words without it. The
             // two are kept apart so each caller gets the exact punctuation its key names.
             case 1538:
                contents[value] = new String[]{
                  "새 단계 실행...",
                  null,
                  null
                 };
                break;
             // Entries 1539 and 1540 repeat word for word at 1546 and 1547. All four are
             // independent slots, so keeping the wording in step across them is manual.
             case 1539:
                contents[value] = new String[]{
                  "로그 표시",
                  null,
                  null
                 };
                break;
             case 1540:
                contents[value] = new String[]{
                  "통계 표시",
                  null,
                  null
                 };
                break;
             // Keys 1541 to 1545 are short action words with null mnemonics. Entry 1544's word is
             // the root of 1564 and 1567, which add progress and completed endings.
             case 1541:
                contents[value] = new String[]{
                  "지금 실행",
                  null,
                  null
                 };
                break;
             case 1542:
                contents[value] = new String[]{
                  "바꾸기",
                  null,
                  null
                 };
                break;
             // Entry 1543 has the same text as 1575, and 1528 differs from both only by an
             // ellipsis. Three keys for one verb means three places to edit when the wording
             // changes.
             case 1543:
                contents[value] = new String[]{
                  "제거",
                  null,
                  null
                 };
                break;
             case 1544:
                contents[value] = new String[]{
                  "취소",
                  null,
                  null
                 };
                break;
             case 1545:
                contents[value] = new String[]{
                  "진행 표시",
                  null,
                  null
                 };
                break;
             case 1546:
                contents[value] = new String[]{
                  "로그 표시",
                  null,
                  null
                 };
                break;
             case 1547:
                contents[value] = new String[]{
                  "통계 표시",
                  null,
                  null
                 };
                break;
             // Keys 1548 to 1552 are header-style labels. Entry 1549's text recurs at 1718, and
             // 1550 and 1552 recur with a trailing colon at 1602 and 1603.
             case 1548:
                contents[value] = new String[]{
                  "이름",
                  null,
                  null
                 };
                break;
             case 1549:
                contents[value] = new String[]{
                  "유형",
                  null,
                  null
                 };
                break;
             case 1550:
                contents[value] = new String[]{
                  "프로세스 이름",
                  null,
                  null
                 };
                break;
             case 1551:
                contents[value] = new String[]{
                  "상태",
                  null,
                  null
                 };
                break;
             case 1552:
                contents[value] = new String[]{
                  "실행 ID",
                  null,
                  null
                 };
                break;
             // Entry 1553 has the same text as 1571. Both get built only when looked up, so a
             // caller that only ever uses one of them never allocates the other.
             case 1553:
                contents[value] = new String[]{
                  "스케줄됨",
                  null,
                  null
                 };
                break;
             case 1554:
                contents[value] = new String[]{
                  "완료",
                  null,
                  null
                 };
                break;
             // Keys 1555 to 1561 label source and target properties in parallel pairs: 1555 and
             // 1556 for the source side, and 1558 and 1559 for the target side, with matching
             // suffixes.
             case 1555:
                contents[value] = new String[]{
                  "소스 데이터베이스 이름",
                  null,
                  null
                 };
                break;
             case 1556:
                contents[value] = new String[]{
                  "소스 데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1557:
                contents[value] = new String[]{
                  "웨어하우스 목표 이름",
                  null,
                  null
                 };
                break;
             case 1558:
                contents[value] = new String[]{
                  "목표 데이터베이스 이름",
                  null,
                  null
                 };
                break;
             case 1559:
                contents[value] = new String[]{
                  "목표 데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1560:
                contents[value] = new String[]{
                  "에이전트 사이트",
                  null,
                  null
                 };
                break;
             case 1561:
                contents[value] = new String[]{
                  "재시도 횟수",
                  null,
                  null
                 };
                break;
             case 1562:
                contents[value] = new String[]{
                  "사용자 정의 프로그램",
                  null,
                  null
                 };
                break;
             // Entries 1563 to 1566 use a progressive ending, and 1567 to 1571 a completed one.
             // The texts of 1569 and 1570 reappear as 1789 and 1788, in swapped key order, so a
             // caller using 1569 for failure must not switch to 1788.
             case 1563:
                contents[value] = new String[]{
                  "제거 중",
                  null,
                  null
                 };
                break;
             case 1564:
                contents[value] = new String[]{
                  "취소 중",
                  null,
                  null
                 };
                break;
             case 1565:
                contents[value] = new String[]{
                  "재시도 중",
                  null,
                  null
                 };
                break;
             case 1566:
                contents[value] = new String[]{
                  "데이터 채우기 중",
                  null,
                  null
                 };
                break;
             case 1567:
                contents[value] = new String[]{
                  "취소됨",
                  null,
                  null
                 };
                break;
             case 1568:
                contents[value] = new String[]{
                  "경고",
                  null,
                  null
                 };
                break;
             case 1569:
                contents[value] = new String[]{
                  "실패",
                  null,
                  null
                 };
                break;
             case 1570:
                contents[value] = new String[]{
                  "성공",
                  null,
                  null
                 };
                break;
             case 1571:
                contents[value] = new String[]{
                  "스케줄됨",
                  null,
                  null
                 };
                break;
             // Keys 1572 to 1579 are single nouns and short phrases. Entries 1576 to 1579 recur
             // with a trailing colon at 1604 to 1607, in a slightly different order.
             case 1572:
                contents[value] = new String[]{
                  "프로세스",
                  null,
                  null
                 };
                break;
             case 1573:
                contents[value] = new String[]{
                  "로그",
                  null,
                  null
                 };
                break;
             case 1574:
                contents[value] = new String[]{
                  "세부사항 표시",
                  null,
                  null
                 };
                break;
             case 1575:
                contents[value] = new String[]{
                  "제거",
                  null,
                  null
                 };
                break;
             case 1576:
                contents[value] = new String[]{
                  "날짜",
                  null,
                  null
                 };
                break;
             case 1577:
                contents[value] = new String[]{
                  "시간",
                  null,
                  null
                 };
                break;
             case 1578:
                contents[value] = new String[]{
                  "메시지 유형",
                  null,
                  null
                 };
                break;
             case 1579:
                contents[value] = new String[]{
                  "레코드 번호",
                  null,
                  null
                 };
                break;
             // Entry 1580 has the same text as 1771. The two keys share no storage, so each
             // returns its own array.
             case 1580:
                contents[value] = new String[]{
                  "서버 호스트 이름",
                  null,
                  null
                 };
                break;
             // Keys 1581 to 1591 all start with the same two-character prefix followed by an event
             // kind. The prefix is repeated in each string rather than joined on at runtime, so
             // changing it means editing eleven entries.
             case 1581:
                contents[value] = new String[]{
                  "런타임 이벤트",
                  null,
                  null
                 };
                break;
             case 1582:
                contents[value] = new String[]{
                  "런타임 경고",
                  null,
                  null
                 };
                break;
             case 1583:
                contents[value] = new String[]{
                  "런타임 오류",
                  null,
                  null
                 };
                break;
             case 1584:
                contents[value] = new String[]{
                  "런타임 명령 목록 끝",
                  null,
                  null
                 };
                break;
             case 1585:
                contents[value] = new String[]{
                  "런타임 명령 목록 단계 끝",
                  null,
                  null
                 };
                break;
             case 1586:
                contents[value] = new String[]{
                  "런타임 명령 목록 단계 시작",
                  null,
                  null
                 };
                break;
             case 1587:
                contents[value] = new String[]{
                  "런타임 명령 목록 시작",
                  null,
                  null
                 };
                break;
             case 1588:
                contents[value] = new String[]{
                  "런타임 트리 재시도",
                  null,
                  null
                 };
                break;
             case 1589:
                contents[value] = new String[]{
                  "런타임 트리 확장",
                  null,
                  null
                 };
                break;
             case 1590:
                contents[value] = new String[]{
                  "런타임 작업 종료",
                  null,
                  null
                 };
                break;
             case 1591:
                contents[value] = new String[]{
                  "런타임 작업 시작",
                  null,
                  null
                 };
                break;
             // Keys 1592 to 1597 repeat one three-word prefix before the event kind, matching the
             // runtime run just above. Entries 1595 to 1597 end in the same three words as 1583,
             // 1582 and 1581.
             case 1592:
                contents[value] = new String[]{
                  "빌드 시간 활동",
                  null,
                  null
                 };
                break;
             case 1593:
                contents[value] = new String[]{
                  "빌드 시간 로그 오프",
                  null,
                  null
                 };
                break;
             case 1594:
                contents[value] = new String[]{
                  "빌드 시간 로그 온",
                  null,
                  null
                 };
                break;
             case 1595:
                contents[value] = new String[]{
                  "빌드 시간 오류",
                  null,
                  null
                 };
                break;
             case 1596:
                contents[value] = new String[]{
                  "빌드 시간 경고",
                  null,
                  null
                 };
                break;
             case 1597:
                contents[value] = new String[]{
                  "빌드 시간 이벤트",
                  null,
                  null
                 };
                break;
             // Entries 1598 and 1599 are section headings without a colon. The colon-suffixed
             // field labels start at 1600.
             case 1598:
                contents[value] = new String[]{
                  "로그 세부사항",
                  null,
                  null
                 };
                break;
             case 1599:
                contents[value] = new String[]{
                  "일반 정보",
                  null,
                  null
                 };
                break;
             // Labels from 1600 on end in a colon and pair with plain forms elsewhere, such as
             // 1602 with 1550 and 1603 with 1552. The colon and plain sets are separate keys, so
             // one can be reworded without touching the other.
             case 1600:
                contents[value] = new String[]{
                  "단계 이름:",
                  null,
                  null
                 };
                break;
             case 1601:
                contents[value] = new String[]{
                  "단계 유형:",
                  null,
                  null
                 };
                break;
             case 1602:
                contents[value] = new String[]{
                  "프로세스 이름:",
                  null,
                  null
                 };
                break;
             case 1603:
                contents[value] = new String[]{
                  "실행 ID:",
                  null,
                  null
                 };
                break;
             case 1604:
                contents[value] = new String[]{
                  "레코드 번호:",
                  null,
                  null
                 };
                break;
             case 1605:
                contents[value] = new String[]{
                  "날짜:",
                  null,
                  null
                 };
                break;
             case 1606:
                contents[value] = new String[]{
                  "시간:",
                  null,
                  null
                 };
                break;
             case 1607:
                contents[value] = new String[]{
                  "메시지 유형:",
                  null,
                  null
                 };
                break;
             case 1608:
                contents[value] = new String[]{
                  "호스트 이름:",
                  null,
                  null
                 };
                break;
             case 1609:
                contents[value] = new String[]{
                  "세부사항 정보",
                  null,
                  null
                 };
                break;
             // Keys 1610 to 1629 continue the colon-suffixed labels. None has a mnemonic, and none
             // has a placeholder, so each returns fixed text.
             case 1610:
                contents[value] = new String[]{
                  "부속 명령:",
                  null,
                  null
                 };
                break;
             case 1611:
                contents[value] = new String[]{
                  "단계 시간:",
                  null,
                  null
                 };
                break;
             case 1612:
                contents[value] = new String[]{
                  "행 계수:",
                  null,
                  null
                 };
                break;
             // Entry 1613 has the same text as 1665, colon included. Entry 1612 uses a different
             // word for a count than 1664 does, so the two row-count labels are not
             // interchangeable.
             case 1613:
                contents[value] = new String[]{
                  "바이트 수:",
                  null,
                  null
                 };
                break;
             case 1614:
                contents[value] = new String[]{
                  "목표 데이터베이스:",
                  null,
                  null
                 };
                break;
             case 1615:
                contents[value] = new String[]{
                  "목표 유형:",
                  null,
                  null
                 };
                break;
             case 1616:
                contents[value] = new String[]{
                  "소스 데이터베이스:",
                  null,
                  null
                 };
                break;
             case 1617:
                contents[value] = new String[]{
                  "소스 유형:",
                  null,
                  null
                 };
                break;
             case 1618:
                contents[value] = new String[]{
                  "명령 목록 유형:",
                  null,
                  null
                 };
                break;
             case 1619:
                contents[value] = new String[]{
                  "작업 명령:",
                  null,
                  null
                 };
                break;
             case 1620:
                contents[value] = new String[]{
                  "작업 소스:",
                  null,
                  null
                 };
                break;
             case 1621:
                contents[value] = new String[]{
                  "사용자:",
                  null,
                  null
                 };
                break;
             case 1622:
                contents[value] = new String[]{
                  "이벤트 ID:",
                  null,
                  null
                 };
                break;
             case 1623:
                contents[value] = new String[]{
                  "호스트 사이트:",
                  null,
                  null
                 };
                break;
             // Entry 1624 keeps a three-letter Latin token in front of the Korean word. The token
             // sits in slot 0 as-is, with no case change or lookup applied.
             case 1624:
                contents[value] = new String[]{
                  "EXE 이름:",
                  null,
                  null
                 };
                break;
             case 1625:
                contents[value] = new String[]{
                  "메소드 이름:",
                  null,
                  null
                 };
                break;
             case 1626:
                contents[value] = new String[]{
                  "오류 도메인:",
                  null,
                  null
                 };
                break;
             // Entry 1627 begins with a Latin acronym, stored literally. Entries 1806, 1807, 1842
             // and 1887 also keep Latin keywords inside the text.
             case 1627:
                contents[value] = new String[]{
                  "SQL 상태:",
                  null,
                  null
                 };
                break;
             // Entries 1628 and 1629 differ only in the final digit before the colon. That digit
             // is part of the stored text; the code computes nothing from it.
             case 1628:
                contents[value] = new String[]{
                  "오류 리턴 코드 1:",
                  null,
                  null
                 };
                break;
             case 1629:
                contents[value] = new String[]{
                  "오류 리턴 코드 2:",
                  null,
                  null
                 };
                break;
             // Entry 1630 names the product in Latin script, and 1631 is its counterpart for
             // system messages. Both are headings without a colon.
             case 1630:
                contents[value] = new String[]{
                  "Data Warehouse Center 메시지",
                  null,
                  null
                 };
                break;
             case 1631:
                contents[value] = new String[]{
                  "시스템 메시지",
                  null,
                  null
                 };
                break;
             // Keys 1632 to 1642 are more colon-suffixed field labels. Entry 1639 prefixes the
             // word in 1640 with the same qualifier that 1610 uses.
             case 1632:
                contents[value] = new String[]{
                  "이벤트 메시지:",
                  null,
                  null
                 };
                break;
             case 1633:
                contents[value] = new String[]{
                  "총시간:",
                  null,
                  null
                 };
                break;
             case 1634:
                contents[value] = new String[]{
                  "트리 재시도 대기:",
                  null,
                  null
                 };
                break;
             case 1635:
                contents[value] = new String[]{
                  "트리 재시도 횟수:",
                  null,
                  null
                 };
                break;
             case 1636:
                contents[value] = new String[]{
                  "트리 리프 수:",
                  null,
                  null
                 };
                break;
             case 1637:
                contents[value] = new String[]{
                  "트리 레벨 수:",
                  null,
                  null
                 };
                break;
             case 1638:
                contents[value] = new String[]{
                  "빌드 메시지:",
                  null,
                  null
                 };
                break;
             case 1639:
                contents[value] = new String[]{
                  "부속 조치:",
                  null,
                  null
                 };
                break;
             case 1640:
                contents[value] = new String[]{
                  "조치:",
                  null,
                  null
                 };
                break;
             case 1641:
                contents[value] = new String[]{
                  "오브젝트 유형:",
                  null,
                  null
                 };
                break;
             case 1642:
                contents[value] = new String[]{
                  "오브젝트 이름:",
                  null,
                  null
                 };
                break;
             // Keys 1643 to 1653 are headings and labels. Entries 1644 and 1645 recur with a colon
             // at 1657 and 1659, and 1651's word recurs at 1935 with the mnemonic R added.
             case 1643:
                contents[value] = new String[]{
                  "통계",
                  null,
                  null
                 };
                break;
             case 1644:
                contents[value] = new String[]{
                  "평균 경과 시간",
                  null,
                  null
                 };
                break;
             case 1645:
                contents[value] = new String[]{
                  "평균 바이트 수",
                  null,
                  null
                 };
                break;
             // Entries 1646 to 1649 are colon-free forms; 1646 and 1648 match 1617 and 1615 except
             // for the colon. Picking the wrong key changes only the trailing punctuation, which
             // is easy to miss.
             case 1646:
                contents[value] = new String[]{
                  "소스 유형",
                  null,
                  null
                 };
                break;
             case 1647:
                contents[value] = new String[]{
                  "소스 이름",
                  null,
                  null
                 };
                break;
             case 1648:
                contents[value] = new String[]{
                  "목표 유형",
                  null,
                  null
                 };
                break;
             case 1649:
                contents[value] = new String[]{
                  "목표 이름",
                  null,
                  null
                 };
                break;
             // Entry 1650 has the same text as 1574. Both are independent, and each builds its own
             // array on first use.
             case 1650:
                contents[value] = new String[]{
                  "세부사항 표시",
                  null,
                  null
                 };
                break;
             case 1651:
                contents[value] = new String[]{
                  "재설정",
                  null,
                  null
                 };
                break;
             case 1652:
                contents[value] = new String[]{
                  "통계 세부사항",
                  null,
                  null
                 };
                break;
             case 1653:
                contents[value] = new String[]{
                  "요약 정보",
                  null,
                  null
                 };
                break;
             // Keys 1654 to 1665 are colon-suffixed summary labels. Entries 1660 and 1661 share
             // the word that opens each, and 1664 and 1665 share the closing count word.
             case 1654:
                contents[value] = new String[]{
                  "첫 번째 시간소인:",
                  null,
                  null
                 };
                break;
             case 1655:
                contents[value] = new String[]{
                  "총 성공 횟수:",
                  null,
                  null
                 };
                break;
             case 1656:
                contents[value] = new String[]{
                  "총 실패 횟수:",
                  null,
                  null
                 };
                break;
             case 1657:
                contents[value] = new String[]{
                  "평균 경과 시간:",
                  null,
                  null
                 };
                break;
             case 1658:
                contents[value] = new String[]{
                  "평균 행 수:",
                  null,
                  null
                 };
                break;
             case 1659:
                contents[value] = new String[]{
                  "평균 바이트 수:",
                  null,
                  null
                 };
                break;
             case 1660:
                contents[value] = new String[]{
                  "분당 행 수:",
                  null,
                  null
                 };
                break;
             case 1661:
                contents[value] = new String[]{
                  "분당 바이트 수:",
                  null,
                  null
                 };
                break;
             case 1662:
                contents[value] = new String[]{
                  "시간소인:",
                  null,
                  null
                 };
                break;
             // Entry 1663 recurs without its colon at 1676, and 1657 adds a leading qualifier to
             // it. These are three separate keys built by three separate cases.
             case 1663:
                contents[value] = new String[]{
                  "경과 시간:",
                  null,
                  null
                 };
                break;
             case 1664:
                contents[value] = new String[]{
                  "행 수:",
                  null,
                  null
                 };
                break;
             case 1665:
                contents[value] = new String[]{
                  "바이트 수:",
                  null,
                  null
                 };
                break;
             // Keys 1666 to 1670 share one final noun and differ in the leading qualifier. No
             // mnemonics are set.
             case 1666:
                contents[value] = new String[]{
                  "가장 빠른 검색",
                  null,
                  null
                 };
                break;
             case 1667:
                contents[value] = new String[]{
                  "가장 느린 검색",
                  null,
                  null
                 };
                break;
             case 1668:
                contents[value] = new String[]{
                  "가장 큰 검색",
                  null,
                  null
                 };
                break;
             case 1669:
                contents[value] = new String[]{
                  "가장 작은 검색",
                  null,
                  null
                 };
                break;
             case 1670:
                contents[value] = new String[]{
                  "마지막 검색",
                  null,
                  null
                 };
                break;
             // Keys 1671 to 1677 are short labels. Entry 1674 repeats 1577's text exactly, and
             // 1677 adds a progress ending to 1671.
             case 1671:
                contents[value] = new String[]{
                  "진행",
                  null,
                  null
                 };
                break;
             case 1672:
                contents[value] = new String[]{
                  "가져온 행 수",
                  null,
                  null
                 };
                break;
             case 1673:
                contents[value] = new String[]{
                  "새로 고침",
                  null,
                  null
                 };
                break;
             case 1674:
                contents[value] = new String[]{
                  "시간",
                  null,
                  null
                 };
                break;
             case 1675:
                contents[value] = new String[]{
                  "단계",
                  null,
                  null
                 };
                break;
             case 1676:
                contents[value] = new String[]{
                  "경과 시간",
                  null,
                  null
                 };
                break;
             case 1677:
                contents[value] = new String[]{
                  "진행 중",
                  null,
                  null
                 };
                break;
             // Entry 1678 contains " = {0}" at its end. As with every placeholder here, the braces
             // are stored as literal characters; the value is inserted only by whatever code
             // formats the returned text.
             case 1678:
                contents[value] = new String[]{
                  "현재 행 계수 = {0}",
                  null,
                  null
                 };
                break;
             // Entry 1679 is 1538 without the trailing ellipsis. A caller needing the ellipsis
             // form must ask for 1538; nothing here adds or strips the periods.
             case 1679:
                contents[value] = new String[]{
                  "새 단계 실행",
                  null,
                  null
                 };
                break;
             // Entries 1680 and 1681 form an available/selected pair. The same pattern with a
             // different noun appears at 1688 and 1689, 1936 and 1937, and 1974 and 1975.
             case 1680:
                contents[value] = new String[]{
                  "사용 가능한 단계",
                  null,
                  null
                 };
                break;
             case 1681:
                contents[value] = new String[]{
                  "선택된 단계",
                  null,
                  null
                 };
                break;
             case 1682:
                contents[value] = new String[]{
                  "행 한계",
                  null,
                  null
                 };
                break;
             case 1683:
                contents[value] = new String[]{
                  "모드",
                  null,
                  null
                 };
                break;
             case 1684:
                contents[value] = new String[]{
                  "테이블 규정자",
                  null,
                  null
                 };
                break;
             // Keys 1685 to 1696 belong to export. Entries 1692 and 1695 hold identical
             // single-word text under separate keys.
             case 1685:
                contents[value] = new String[]{
                  "메타데이터 익스포트",
                  null,
                  null
                 };
                break;
             // Entry 1686 is a single Latin token with no Korean in it. It is stored verbatim and
             // comes back exactly as written.
             case 1686:
                contents[value] = new String[]{
                  "DWCExport",
                  null,
                  null
                 };
                break;
             case 1687:
                contents[value] = new String[]{
                  "파일 이름",
                  null,
                  null
                 };
                break;
             case 1688:
                contents[value] = new String[]{
                  "사용 가능한 오브젝트",
                  null,
                  null
                 };
                break;
             case 1689:
                contents[value] = new String[]{
                  "선택된 오브젝트",
                  null,
                  null
                 };
                break;
             // Entries 1690 and 1691 carry the mnemonics E and I, each matching the letter in the
             // parentheses at the end of the text. No other key in 1685 to 1696 sets a mnemonic.
             case 1690:
                contents[value] = new String[]{
                  "종속 소스 등록 정보 익스포트(E)",
                  "E",
                  null
                 };
                break;
             case 1691:
                contents[value] = new String[]{
                  "프로세스 스케줄 포함(I)",
                  "I",
                  null
                 };
                break;
             // Entry 1692's text is repeated at 1695. Both cases run only on first lookup of their
             // own key, so asking for 1695 never fills 1692.
             case 1692:
                contents[value] = new String[]{
                  "파일",
                  null,
                  null
                 };
                break;
             case 1693:
                contents[value] = new String[]{
                  "선택한 파일 익스포트.",
                  null,
                  null
                 };
                break;
             case 1694:
                contents[value] = new String[]{
                  "익스포트 중",
                  null,
                  null
                 };
                break;
             case 1695:
                contents[value] = new String[]{
                  "파일",
                  null,
                  null
                 };
                break;
             case 1696:
                contents[value] = new String[]{
                  "익스포트 정보",
                  null,
                  null
                 };
                break;
             case 1697:
                contents[value] = new String[]{
                  "웨어하우스 제어 데이터베이스 액세스 중",
                  null,
                  null
                 };
                break;
             // Entries 1698 and 1699 write both Korean particle forms around {0}, because the
             // particle depends on how the inserted word ends and that word is not known here.
             // Entry 1713 uses the same device.
             case 1698:
                contents[value] = new String[]{
                  "{0}(으)로 익스포트가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1699:
                contents[value] = new String[]{
                  "세부사항을 보려면 {0}을(를) 참조하십시오.",
                  null,
                  null
                 };
                break;
             // Entry 1700 has a slash between two terms, while 1701 matches 1791 apart from its
             // colon. The slash is plain text with no meaning to this method.
             case 1700:
                contents[value] = new String[]{
                  "리턴 코드/부속 코드:",
                  null,
                  null
                 };
                break;
             case 1701:
                contents[value] = new String[]{
                  "메시지:",
                  null,
                  null
                 };
                break;
             // Entry 1702 ends at an equals sign with no {0} marker, unlike 1678, so the returned
             // text itself carries no slot for a value. Entry 1790 ends the same way.
             case 1702:
                contents[value] = new String[]{
                  "마지막으로 커미트된 체크포인트 ID =",
                  null,
                  null
                 };
                break;
             // Entry 1703 is a statement followed by a question in one string. The whole text sits
             // in slot 0 and is never split.
             case 1703:
                contents[value] = new String[]{
                  "웨어하우스 스키마를 XML로 나타낼 수 없으므로 익스포트할 수 없습니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             // Entries 1704 to 1708 each carry a mnemonic, namely D, N, S, C and U. Every letter
             // also appears at the end of its own text in parentheses, and no two of these five
             // share a letter.
             case 1704:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에서 종속 단계 익스포트(D)",
                  "D",
                  null
                 };
                break;
             case 1705:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에서 종속 단계 익스포트 안함(N)",
                  "N",
                  null
                 };
                break;
             case 1706:
                contents[value] = new String[]{
                  "연쇄 단계 및 프로세스 익스포트(S)",
                  "S",
                  null
                 };
                break;
             case 1707:
                contents[value] = new String[]{
                  "연쇄 단계 및 프로세스 익스포트 안함(C)",
                  "C",
                  null
                 };
                break;
             case 1708:
                contents[value] = new String[]{
                  "선택하지 않은 프로세스에 단축키 익스포트(U)",
                  "U",
                  null
                 };
                break;
             // Keys 1709 to 1715 are the import counterparts of 1685 to 1696, but they are not
             // built from the export texts; each is its own literal.
             case 1709:
                contents[value] = new String[]{
                  "메타데이터 임포트",
                  null,
                  null
                 };
                break;
             case 1710:
                contents[value] = new String[]{
                  "선택한 파일 임포트",
                  null,
                  null
                 };
                break;
             case 1711:
                contents[value] = new String[]{
                  "임포트 중",
                  null,
                  null
                 };
                break;
             case 1712:
                contents[value] = new String[]{
                  "임포트 정보",
                  null,
                  null
                 };
                break;
             // Entry 1713 puts the two-form particle and a further suffix after {0}. The whole
             // sequence is stored as written, and this method leaves the marker untouched.
             case 1713:
                contents[value] = new String[]{
                  "{0}(으)로부터의 임포트가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1714:
                contents[value] = new String[]{
                  "체크포인트 ID",
                  null,
                  null
                 };
                break;
             case 1715:
                contents[value] = new String[]{
                  "임포트",
                  null,
                  null
                 };
                break;
             // Keys 1716 to 1726 cover publishing. Entry 1718 has the same text as 1549, so the
             // one word lives under two keys.
             case 1716:
                contents[value] = new String[]{
                  "메타데이터 발행",
                  null,
                  null
                 };
                break;
             case 1717:
                contents[value] = new String[]{
                  "정보 카탈로그 이름",
                  null,
                  null
                 };
                break;
             case 1718:
                contents[value] = new String[]{
                  "유형",
                  null,
                  null
                 };
                break;
             case 1719:
                contents[value] = new String[]{
                  "사용되지 않음 - 사용 가능",
                  null,
                  null
                 };
                break;
             case 1720:
                contents[value] = new String[]{
                  "설명",
                  null,
                  null
                 };
                break;
             // Entry 1721 is two sentences of instructions in one string. It has no mnemonic and
             // no placeholder, so the text comes back unchanged.
             case 1721:
                contents[value] = new String[]{
                  "새 발행을 정의하려면 발행 목록의 공백을 마우스 오른쪽 단추로 누르십시오. 등록 정보를 변경하려면 마우스 오른쪽 단추로 선택된 발행을 누르십시오.",
                  null,
                  null
                 };
                break;
             case 1722:
                contents[value] = new String[]{
                  "문서 목록",
                  null,
                  null
                 };
                break;
             case 1723:
                contents[value] = new String[]{
                  "정의",
                  null,
                  null
                 };
                break;
             case 1724:
                contents[value] = new String[]{
                  "제어",
                  null,
                  null
                 };
                break;
             // Entry 1725 starts with {0} followed directly by a particle that needs no alternate
             // form. That is why, unlike 1698, it has no parenthesized second form.
             case 1725:
                contents[value] = new String[]{
                  "{0}에 발행 중",
                  null,
                  null
                 };
                break;
             case 1726:
                contents[value] = new String[]{
                  "정보 발행",
                  null,
                  null
                 };
                break;
             // Entries 1727 and 1728 set the mnemonics W and O, but their texts have no
             // parenthesized letter. Each letter occurs only inside the Latin part of the text.
             // This differs from the (X) pattern used elsewhere in this method.
             case 1727:
                contents[value] = new String[]{
                  "Data Warehouse Center 메타데이터",
                  "W",
                  null
                 };
                break;
             case 1728:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터",
                  "O",
                  null
                 };
                break;
             case 1729:
                contents[value] = new String[]{
                  "Data Warehouse Center 메타데이터 발행",
                  null,
                  null
                 };
                break;
             case 1730:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터 발행",
                  null,
                  null
                 };
                break;
             // Keys 1731 to 1739 include 1736 and 1737, which put a role word in front of the
             // plain labels at 1778 and 1779. Entry 1738 matches 1780 and 1881 exactly.
             case 1731:
                contents[value] = new String[]{
                  "오브젝트",
                  null,
                  null
                 };
                break;
             case 1732:
                contents[value] = new String[]{
                  "동기화 설정",
                  null,
                  null
                 };
                break;
             case 1733:
                contents[value] = new String[]{
                  "Data Warehouse Center에서 메타데이터를 발행하려는 오브젝트를 선택하십시오.",
                  null,
                  null
                 };
                break;
             case 1734:
                contents[value] = new String[]{
                  "정보 카탈로그",
                  null,
                  null
                 };
                break;
             case 1735:
                contents[value] = new String[]{
                  "카탈로그 이름",
                  null,
                  null
                 };
                break;
             // Entry 1736 has a counterpart at 1752 with a different role word; 1737 pairs with
             // 1753 in the same way. Entries 1754 and 1755 are the mismatch messages for those two
             // roles.
             case 1736:
                contents[value] = new String[]{
                  "관리자 사용자 ID",
                  null,
                  null
                 };
                break;
             case 1737:
                contents[value] = new String[]{
                  "관리자 암호",
                  null,
                  null
                 };
                break;
             case 1738:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             case 1739:
                contents[value] = new String[]{
                  "목표 웨어하우스에 소스 테이블 맵핑",
                  null,
                  null
                 };
                break;
             // Entries 1740 to 1743 carry the mnemonics T, C, G and D, each repeated in the
             // trailing parentheses. Entry 1741's C also appears at 1746, in a separate group.
             case 1740:
                contents[value] = new String[]{
                  "테이블 레벨에서(T)",
                  "T",
                  null
                 };
                break;
             case 1741:
                contents[value] = new String[]{
                  "컬럼 레벨에서(C)",
                  "C",
                  null
                 };
                break;
             case 1742:
                contents[value] = new String[]{
                  "갱신시 정보 카탈로그에 오브젝트 이름과 설명 생성(G)",
                  "G",
                  null
                 };
                break;
             case 1743:
                contents[value] = new String[]{
                  "갱신 전에 정보 카탈로그의 기존 오브젝트 삭제(D)",
                  "D",
                  null
                 };
                break;
             // Entry 1744 is two sentences with a comma after its second-sentence connective. No
             // mnemonic is set.
             case 1744:
                contents[value] = new String[]{
                  "발행하려는 OLAP Server 오브젝트가 들어 있는 파일을 선택하십시오. 그렇지 않으면, 오브젝트 목록을 작성하십시오.",
                  null,
                  null
                 };
                break;
             case 1745:
                contents[value] = new String[]{
                  "파일 임포트(I)",
                  "I",
                  null
                 };
                break;
             case 1746:
                contents[value] = new String[]{
                  "오브젝트 목록 작성(C)",
                  "C",
                  null
                 };
                break;
             case 1747:
                contents[value] = new String[]{
                  "오브젝트 이름",
                  null,
                  null
                 };
                break;
             case 1748:
                contents[value] = new String[]{
                  "추가(A)",
                  "A",
                  null
                 };
                break;
             case 1749:
                contents[value] = new String[]{
                  "오브젝트 목록",
                  null,
                  null
                 };
                break;
             case 1750:
                contents[value] = new String[]{
                  "발행할 이 파일 선택",
                  null,
                  null
                 };
                break;
             case 1751:
                contents[value] = new String[]{
                  "OLAP Server",
                  null,
                  null
                 };
                break;
             // Entries 1752 and 1753 pair with 1736 and 1737; only the leading role word differs.
             // Keeping the four in step is manual.
             case 1752:
                contents[value] = new String[]{
                  "감독자 사용자 ID",
                  null,
                  null
                 };
                break;
             case 1753:
                contents[value] = new String[]{
                  "감독자 암호",
                  null,
                  null
                 };
                break;
             case 1754:
                contents[value] = new String[]{
                  "관리자 암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1755:
                contents[value] = new String[]{
                  "감독자 암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1756:
                contents[value] = new String[]{
                  "OLAP Server 메타데이터 발행이 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1757:
                contents[value] = new String[]{
                  "트리의 오브젝트 레벨 제한(L)",
                  "L",
                  null
                 };
                break;
             case 1758:
                contents[value] = new String[]{
                  "각 레벨에 대한 차원 및 구성원 수 제한(N)",
                  "N",
                  null
                 };
                break;
             // Entries 1759, 1761, 1762 and 1763 name other products in Latin script within the
             // Korean sentence. Those names are fixed inside the text.
             case 1759:
                contents[value] = new String[]{
                  "IBM DB2 OLAP Server 또는 Essbase가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.",
                  null,
                  null
                 };
                break;
             case 1760:
                contents[value] = new String[]{
                  "발행 요청을 성공적으로 완료할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1761 and 1762 are identical except for one extra adverb in 1762. A caller
             // must pick the key whose exact wording it wants; the method treats them as
             // unrelated.
             case 1761:
                contents[value] = new String[]{
                  "DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 설치되었는지 확인하십시오.",
                  null,
                  null
                 };
                break;
             case 1762:
                contents[value] = new String[]{
                  "DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 제대로 설치되었는지 확인하십시오.",
                  null,
                  null
                 };
                break;
             case 1763:
                contents[value] = new String[]{
                  "Information Catalog Manager가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1764 to 1769 cover source-to-target mapping labels. Entries 1768 and 1769 are
             // the single-word nouns that open many earlier labels.
             case 1764:
                contents[value] = new String[]{
                  "단계에 소스 맵",
                  null,
                  null
                 };
                break;
             case 1765:
                contents[value] = new String[]{
                  "웨어하우스 소스 테이블의 컬럼을 웨어하우스 목표 테이블의 컬럼에 맵핑하십시오.",
                  null,
                  null
                 };
                break;
             case 1766:
                contents[value] = new String[]{
                  "기존 컬럼 정의",
                  null,
                  null
                 };
                break;
             case 1767:
                contents[value] = new String[]{
                  "새 컬럼 정의",
                  null,
                  null
                 };
                break;
             case 1768:
                contents[value] = new String[]{
                  "소스",
                  null,
                  null
                 };
                break;
             case 1769:
                contents[value] = new String[]{
                  "목표",
                  null,
                  null
                 };
                break;
             // Keys 1770 to 1796 cover control-database setup. Entry 1771 repeats 1580 exactly,
             // while 1772 swaps one word for another in the same frame.
             case 1770:
                contents[value] = new String[]{
                  "제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1771:
                contents[value] = new String[]{
                  "서버 호스트 이름",
                  null,
                  null
                 };
                break;
             case 1772:
                contents[value] = new String[]{
                  "서버 서비스 이름",
                  null,
                  null
                 };
                break;
             case 1773:
                contents[value] = new String[]{
                  "고급",
                  null,
                  null
                 };
                break;
             case 1774:
                contents[value] = new String[]{
                  "Data Warehouse Center - 제어 데이터베이스 관리",
                  null,
                  null
                 };
                break;
             case 1775:
                contents[value] = new String[]{
                  "현재 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             // Entries 1778, 1779 and 1780 recur at 1878, 1880 and 1881, and 1779 recurs once more
             // at 1855. All are separate cases, so the same text is allocated once per key
             // actually looked up.
             case 1776:
                contents[value] = new String[]{
                  "새 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1777:
                contents[value] = new String[]{
                  "스키마",
                  null,
                  null
                 };
                break;
             case 1778:
                contents[value] = new String[]{
                  "사용자 ID",
                  null,
                  null
                 };
                break;
             case 1779:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1780:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             case 1781:
                contents[value] = new String[]{
                  "암호와 암호 확인이 일치하지 않습니다.",
                  null,
                  null
                 };
                break;
             case 1782:
                contents[value] = new String[]{
                  "데이터베이스 작성",
                  null,
                  null
                 };
                break;
             // Entry 1783 includes a three-letter Latin acronym inside the Korean text. It is
             // stored as written.
             case 1783:
                contents[value] = new String[]{
                  "시스템 DSN 등록",
                  null,
                  null
                 };
                break;
             case 1784:
                contents[value] = new String[]{
                  "데이터베이스 연결",
                  null,
                  null
                 };
                break;
             case 1785:
                contents[value] = new String[]{
                  "데이터베이스 초기화/이주",
                  null,
                  null
                 };
                break;
             case 1786:
                contents[value] = new String[]{
                  "레지스트리 갱신",
                  null,
                  null
                 };
                break;
             // Entries 1787 and 1794 share everything but the verb before the progress ending.
             // Entry 1795 uses the same ending.
             case 1787:
                contents[value] = new String[]{
                  "웨어하우스 로그 프로그램 및 서버를 재시작하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1788:
                contents[value] = new String[]{
                  "성공",
                  null,
                  null
                 };
                break;
             case 1789:
                contents[value] = new String[]{
                  "실패",
                  null,
                  null
                 };
                break;
             // Entry 1790 ends in an equals sign and has no marker for the code value. Entry 1700
             // labels a similar pair of codes with a colon instead.
             case 1790:
                contents[value] = new String[]{
                  "리턴 코드 =",
                  null,
                  null
                 };
                break;
             case 1791:
                contents[value] = new String[]{
                  "메시지",
                  null,
                  null
                 };
                break;
             // Entries 1793 and 1796 are the positive and negative forms of one sentence. They are
             // separate keys, so a caller has to choose the right one itself.
             case 1792:
                contents[value] = new String[]{
                  "데이터베이스가 이미 존재합니다.",
                  null,
                  null
                 };
                break;
             case 1793:
                contents[value] = new String[]{
                  "처리가 완료되었습니다.",
                  null,
                  null
                 };
                break;
             case 1794:
                contents[value] = new String[]{
                  "웨어하우스 로그 프로그램 및 서버를 중지하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1795:
                contents[value] = new String[]{
                  "데이터베이스 구성을 갱신하는 중입니다.",
                  null,
                  null
                 };
                break;
             case 1796:
                contents[value] = new String[]{
                  "처리가 완료되지 않았습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1797 to 1807 cover replication options. Entry 1802's text recurs at 1830.
             case 1797:
                contents[value] = new String[]{
                  "복제",
                  null,
                  null
                 };
                break;
             case 1798:
                contents[value] = new String[]{
                  "복제 옵션",
                  null,
                  null
                 };
                break;
             case 1799:
                contents[value] = new String[]{
                  "복제 제어 데이터베이스",
                  null,
                  null
                 };
                break;
             case 1800:
                contents[value] = new String[]{
                  "데이터베이스 유형",
                  null,
                  null
                 };
                break;
             case 1801:
                contents[value] = new String[]{
                  "Apply 규정자",
                  null,
                  null
                 };
                break;
             case 1802:
                contents[value] = new String[]{
                  "서브스크립션 세트 이름",
                  null,
                  null
                 };
                break;
             case 1803:
                contents[value] = new String[]{
                  "이벤트 이름",
                  null,
                  null
                 };
                break;
             // Entry 1804 ends in a parenthesized Korean unit word, but slot 1 is null.
             // Parentheses in the text do not by themselves mark a mnemonic; only a non-null slot
             // 1 does.
             case 1804:
                contents[value] = new String[]{
                  "블로킹 인수(분)",
                  null,
                  null
                 };
                break;
             case 1805:
                contents[value] = new String[]{
                  "기간의 끝",
                  null,
                  null
                 };
                break;
             // Entries 1806 and 1807 join an uppercase SQL keyword directly to a Korean suffix,
             // with no space. The joined form is exactly what the caller receives.
             case 1806:
                contents[value] = new String[]{
                  "WHERE문",
                  null,
                  null
                 };
                break;
             case 1807:
                contents[value] = new String[]{
                  "GROUPBY문",
                  null,
                  null
                 };
                break;
             // Entries 1808 to 1815 set mnemonics A, B, E, L, U, I, R and O. In 1808, 1809, 1812
             // and 1815 the ellipsis comes after the parenthesized letter, so the marker is not
             // always the last thing in the text.
             case 1808:
                contents[value] = new String[]{
                  "계산 결과 컬럼 추가(A)...",
                  "A",
                  null
                 };
                break;
             case 1809:
                contents[value] = new String[]{
                  "SQL 빌드(B)...",
                  "B",
                  null
                 };
                break;
             case 1810:
                contents[value] = new String[]{
                  "편집(E)",
                  "E",
                  null
                 };
                break;
             case 1811:
                contents[value] = new String[]{
                  "지우기(L)",
                  "L",
                  null
                 };
                break;
             case 1812:
                contents[value] = new String[]{
                  "SQL 빌드(U)...",
                  "U",
                  null
                 };
                break;
             case 1813:
                contents[value] = new String[]{
                  "편집(I)",
                  "I",
                  null
                 };
                break;
             case 1814:
                contents[value] = new String[]{
                  "지우기(R)",
                  "R",
                  null
                 };
                break;
             case 1815:
                contents[value] = new String[]{
                  "스테이징 테이블 옵션(O)...",
                  "O",
                  null
                 };
                break;
             case 1816:
                contents[value] = new String[]{
                  "스테이징 테이블 옵션",
                  null,
                  null
                 };
                break;
             // Entries 1817 and 1818 carry E and I, matching their trailing parentheses. Entry
             // 1816, just before them, is 1815 without the mnemonic and the ellipsis.
             case 1817:
                contents[value] = new String[]{
                  "외부 복제 소스로 등록(E)",
                  "E",
                  null
                 };
                break;
             case 1818:
                contents[value] = new String[]{
                  "내부 스테이징 테이블로 등록(I)",
                  "I",
                  null
                 };
                break;
             // Entry 1819 sets U, while its parentheses hold a three-letter acronym in the middle
             // of the text rather than a single letter at the end. Only slot 1 states the mnemonic
             // outright.
             case 1819:
                contents[value] = new String[]{
                  "작업 단위(UOW) 컬럼",
                  "U",
                  null
                 };
                break;
             // Entries 1820 and 1821 end in the same uppercase acronym, stored as written. Neither
             // has a mnemonic.
             case 1820:
                contents[value] = new String[]{
                  "압축된 CCD",
                  null,
                  null
                 };
                break;
             case 1821:
                contents[value] = new String[]{
                  "전체 CCD",
                  null,
                  null
                 };
                break;
             // Entries 1822 and 1823 set S and O, written as parenthesized letters after two
             // Korean answer words. The texts do not begin with those letters, so the letter
             // stands apart from the word.
             case 1822:
                contents[value] = new String[]{
                  "예(S)",
                  "S",
                  null
                 };
                break;
             case 1823:
                contents[value] = new String[]{
                  "아니오(O)",
                  "O",
                  null
                 };
                break;
             // Entries 1824 and 1825 are a before/after pair of single words. Both have null
             // mnemonics.
             case 1824:
                contents[value] = new String[]{
                  "이전",
                  null,
                  null
                 };
                break;
             case 1825:
                contents[value] = new String[]{
                  "이후",
                  null,
                  null
                 };
                break;
             // Entry 1826 is a Latin literal ending in an underscore, stored verbatim. The same
             // characters appear inside the table name quoted in 1836, but the two are separate
             // strings, and changing one does not change the other.
             case 1826:
                contents[value] = new String[]{
                  "IBMSNAP_",
                  null,
                  null
                 };
                break;
             // Keys 1827 to 1834 explain why a link cannot be made. Entry 1828 embeds a product
             // name in Latin script directly after a Korean negating prefix.
             case 1827:
                contents[value] = new String[]{
                  "비복제 사용 가능 데이터 자원에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1828:
                contents[value] = new String[]{
                  "비Visual Warehouse 작성 목표 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1829:
                contents[value] = new String[]{
                  "컬럼이 없는 목표 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1830:
                contents[value] = new String[]{
                  "서브스크립션 세트 이름",
                  null,
                  null
                 };
                break;
             case 1831:
                contents[value] = new String[]{
                  "파일을 임포트할 수 없습니다. - 시스템 이름, 사용자 ID 및 암호가 필요합니다.",
                  null,
                  null
                 };
                break;
             case 1832:
                contents[value] = new String[]{
                  "기본 키가 없는 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1833 states a length limit of 18 characters inside its own text. The number
             // is part of the string and is not read from any constant, so a length rule enforced
             // elsewhere would not update it.
             case 1833:
                contents[value] = new String[]{
                  "이름이 18자보다 긴 테이블에 링크할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1834:
                contents[value] = new String[]{
                  "사전 이미지 컬럼만 가질 수 없습니다. - 사후 이미지 컬럼이 추가되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1835 puts {0} after a two-letter Latin abbreviation and a space. Whatever
             // code formats the text has to replace that marker.
             case 1835:
                contents[value] = new String[]{
                  "DB {0}에서 연결하는 중 오류가 발생했습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1836 quotes a schema-qualified table name in uppercase Latin inside the
             // sentence. The name is plain text here and is not checked against anything.
             case 1836:
                contents[value] = new String[]{
                  "ASN.IBMSNAP_SUBS_SET 테이블을 읽는 중 오류가 발생했습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1837 to 1840 set B, E, L and T. The first three repeat 1809, 1810 and 1811
             // except that 1837 drops the ellipsis, so these are near-copies under new keys.
             case 1837:
                contents[value] = new String[]{
                  "SQL 빌드(B)",
                  "B",
                  null
                 };
                break;
             case 1838:
                contents[value] = new String[]{
                  "편집(E)",
                  "E",
                  null
                 };
                break;
             case 1839:
                contents[value] = new String[]{
                  "지우기(L)",
                  "L",
                  null
                 };
                break;
             case 1840:
                contents[value] = new String[]{
                  "테스트(T)",
                  "T",
                  null
                 };
                break;
             // Entry 1841 ends in a question. It holds no placeholder and no mnemonic.
             case 1841:
                contents[value] = new String[]{
                  "SQL 편집 후 SQL 지원을 사용할 수 없게 됩니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             case 1842:
                contents[value] = new String[]{
                  "SQL문",
                  null,
                  null
                 };
                break;
             case 1843:
                contents[value] = new String[]{
                  "SQL 빌드",
                  null,
                  null
                 };
                break;
             // Entry 1844 opens with {0}. Any formatting applied to the returned text must fill
             // that marker at the very start.
             case 1844:
                contents[value] = new String[]{
                  "{0} 목표 테이블이 편집에 대해 사용 가능하므로 이 단계에서 목표 테이블의 데이터를 채울 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1845 to 1848 recur as 1865, 1864 and 1866, and again as 1873, 1872 and
             // 1874; 1847 has no repeat. The repeated sets sit in different key order, so matching
             // them by offset does not work.
             case 1845:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1846:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1847:
                contents[value] = new String[]{
                  "레코드",
                  null,
                  null
                 };
                break;
             case 1848:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             // Entries 1849 to 1851 set T, P and P. Entries 1850 and 1851 share the letter P while
             // their texts differ, so the mnemonic alone does not tell them apart.
             case 1849:
                contents[value] = new String[]{
                  "MODSTRING 매개변수 입력(T)",
                  "T",
                  null
                 };
                break;
             case 1850:
                contents[value] = new String[]{
                  "MODSTRING 무형식 지정(P)",
                  "P",
                  null
                 };
                break;
             case 1851:
                contents[value] = new String[]{
                  "MODSTRING 분리문자만 지정(P)",
                  "P",
                  null
                 };
                break;
             // Entry 1852 joins the nouns that stand alone at 1846 and 1863. Entry 1853 has no
             // trailing period, unlike most messages near it.
             case 1852:
                contents[value] = new String[]{
                  "컬럼 분리문자",
                  null,
                  null
                 };
                break;
             case 1853:
                contents[value] = new String[]{
                  "같은 유형의 오브젝트에 링크할 수 없음",
                  null,
                  null
                 };
                break;
             case 1854:
                contents[value] = new String[]{
                  "사용자",
                  null,
                  null
                 };
                break;
             case 1855:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1856:
                contents[value] = new String[]{
                  "Data Warehouse Center 로그온",
                  null,
                  null
                 };
                break;
             // Entries 1857 and 1858 both insert {0} and end with the same second sentence. Only
             // the first clause differs.
             case 1857:
                contents[value] = new String[]{
                  "단계 {0}에 대한 등록 정보를 읽을 수 없습니다. 디폴트값으로 돌아갑니다.",
                  null,
                  null
                 };
                break;
             case 1858:
                contents[value] = new String[]{
                  "단계 {0}을(를) 이주할 수 없습니다. 디폴트값으로 돌아갑니다.",
                  null,
                  null
                 };
                break;
             // Entries 1859, 1862, 1867 and 1875 are identical, mnemonic A included. Each is its
             // own case, so the four arrays are distinct objects with equal contents.
             case 1859:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1860 and 1861 are option labels without mnemonics.
             case 1860:
                contents[value] = new String[]{
                  "시스템 임시 테이블 스페이스 사용",
                  null,
                  null
                 };
                break;
             case 1861:
                contents[value] = new String[]{
                  "사용 인덱스",
                  null,
                  null
                 };
                break;
             case 1862:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             case 1863:
                contents[value] = new String[]{
                  "분리문자",
                  null,
                  null
                 };
                break;
             case 1864:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1865:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1866:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             case 1867:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1868 and 1869 begin with {0} followed by the same noun, then different
             // endings. Entry 1869 puts the two-form particle after that noun, not after the
             // marker.
             case 1868:
                contents[value] = new String[]{
                  "{0} 파일이 대체됩니다. 계속하시겠습니까?",
                  null,
                  null
                 };
                break;
             case 1869:
                contents[value] = new String[]{
                  "{0} 파일을 열 수 없습니다. 유효한 파일 이름을 입력하십시오.",
                  null,
                  null
                 };
                break;
             // Key 1870 opens a fourth run of delimiter-related labels, 1871 to 1875. It repeats
             // 1863 to 1867 in the same order.
             case 1870:
                contents[value] = new String[]{
                  "로드 모드",
                  null,
                  null
                 };
                break;
             case 1871:
                contents[value] = new String[]{
                  "분리문자",
                  null,
                  null
                 };
                break;
             case 1872:
                contents[value] = new String[]{
                  "컬럼",
                  null,
                  null
                 };
                break;
             case 1873:
                contents[value] = new String[]{
                  "문자열",
                  null,
                  null
                 };
                break;
             case 1874:
                contents[value] = new String[]{
                  "소수점",
                  null,
                  null
                 };
                break;
             case 1875:
                contents[value] = new String[]{
                  "고급(A)...",
                  "A",
                  null
                 };
                break;
             // Entries 1876 and 1883 share everything but the final verb. Entries 1877 and 1879
             // carry U and P for the two choices inside them.
             case 1876:
                contents[value] = new String[]{
                  "사용자 ID 및 암호 변경",
                  null,
                  null
                 };
                break;
             case 1877:
                contents[value] = new String[]{
                  "사용자 ID 변경(U)",
                  "U",
                  null
                 };
                break;
             // Entries 1878, 1880 and 1881 match 1778, 1779 and 1780 exactly. None is built from
             // the others.
             case 1878:
                contents[value] = new String[]{
                  "사용자 ID",
                  null,
                  null
                 };
                break;
             case 1879:
                contents[value] = new String[]{
                  "암호 변경(P)",
                  "P",
                  null
                 };
                break;
             case 1880:
                contents[value] = new String[]{
                  "암호",
                  null,
                  null
                 };
                break;
             case 1881:
                contents[value] = new String[]{
                  "암호 확인",
                  null,
                  null
                 };
                break;
             // Entry 1882 differs from the mismatch texts at 1521 and 1781, so code that shows one
             // of those cannot swap in 1882 and keep the same wording.
             case 1882:
                contents[value] = new String[]{
                  "입력한 암호가 일치하지 않아서 지워졌습니다.",
                  null,
                  null
                 };
                break;
             case 1883:
                contents[value] = new String[]{
                  "사용자 ID 및 암호 설정",
                  null,
                  null
                 };
                break;
             // Entries 1884 and 1885 are mirror images: the source and target nouns trade places.
             // A caller that mixes them up reports the rule backwards.
             case 1884:
                contents[value] = new String[]{
                  "둘 이상의 소스 컬럼을 하나의 목표 컬럼에 맵핑할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1885:
                contents[value] = new String[]{
                  "둘 이상의 목표 컬럼을 하나의 소스 컬럼에 맵핑할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1886 is two sentences, the second limiting what can be edited. It has no
             // placeholder.
             case 1886:
                contents[value] = new String[]{
                  "사용 가능한 소스 컬럼 맵핑이 없습니다. 목표 컬럼 속성만 수정할 수 있습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1887 and 1888 differ only by the added noun in 1888; the three-letter
             // acronym is shared.
             case 1887:
                contents[value] = new String[]{
                  "SQL",
                  null,
                  null
                 };
                break;
             case 1888:
                contents[value] = new String[]{
                  "SQL 프로그램",
                  null,
                  null
                 };
                break;
             // Keys 1889 to 1929 follow one pattern: a "cannot remove {0}" line, a "{0} contains
             // the following" line, then a "remove those first" line. Each is a separate string
             // with its own {0}.
             case 1889:
                contents[value] = new String[]{
                  "{0} 주제 영역을 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1890:
                contents[value] = new String[]{
                  "{0}에는 다음 프로세스가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1891:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 프로세스를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1892:
                contents[value] = new String[]{
                  "{0} 프로세스를 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1893:
                contents[value] = new String[]{
                  "{0}에는 다음 단계가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1894:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1895:
                contents[value] = new String[]{
                  "{0} 단계를 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1896:
                contents[value] = new String[]{
                  "{0}에 대한 목표 테이블이 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1897:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1898:
                contents[value] = new String[]{
                  "소스 테이블 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1899 and 1904 are identical. Entries 1897 and 1900 are identical too, so
             // the source-table and source-view messages share wording under different keys.
             case 1899:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1900:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1901:
                contents[value] = new String[]{
                  "소스 뷰 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1902:
                contents[value] = new String[]{
                  "소스 파일 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1903:
                contents[value] = new String[]{
                  "목표 테이블 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1904:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1905 differs from 1904 by a single noun, swapping source for target. The {0}
             // marker and the particle form stay the same.
             case 1905:
                contents[value] = new String[]{
                  "{0}이(가) 다음 단계에 대한 목표로 링크되었습니다.",
                  null,
                  null
                 };
                break;
             case 1906:
                contents[value] = new String[]{
                  "목표 파일 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1907:
                contents[value] = new String[]{
                  "소스 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1908 and 1914 match, as do 1910 and 1915, 1911 and 1916, and 1912 and 1917.
             // One view message, 1909, has no twin.
             case 1908:
                contents[value] = new String[]{
                  "{0}에는 다음 테이블이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1909:
                contents[value] = new String[]{
                  "{0}에는 다음 뷰가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1910:
                contents[value] = new String[]{
                  "{0}에는 다음 파일이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1911:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1912:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1913:
                contents[value] = new String[]{
                  "목표 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1914:
                contents[value] = new String[]{
                  "{0}에는 다음 테이블이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1915:
                contents[value] = new String[]{
                  "{0}에는 다음 파일이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1916:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1917:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1918:
                contents[value] = new String[]{
                  "에이전트 사이트 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1919 and 1925 use the other two-form particle pair after {0}. Entry 1920 is
             // the longest of the removal messages and still holds only one marker.
             case 1919:
                contents[value] = new String[]{
                  "{0}은(는) 다음 단계를 실행하는 데 사용됩니다.",
                  null,
                  null
                 };
                break;
             case 1920:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 다른 에이전트 사이트에서 실행하도록 변경해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1921:
                contents[value] = new String[]{
                  "프로그램 그룹 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1922:
                contents[value] = new String[]{
                  "{0}에는 다음 프로그램이 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1923:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 프로그램을 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1924:
                contents[value] = new String[]{
                  "{0} 프로그램을 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             // Entry 1926 is the same text as 1894. Its key sits in the program group, while 1894
             // sits in the process group.
             case 1925:
                contents[value] = new String[]{
                  "{0}은(는) 다음 단계에 의해 사용됩니다.",
                  null,
                  null
                 };
                break;
             case 1926:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             case 1927:
                contents[value] = new String[]{
                  "웨어하우스 그룹 {0}을(를) 제거할 수 없습니다.",
                  null,
                  null
                 };
                break;
             case 1928:
                contents[value] = new String[]{
                  "{0}에는 다음 사용자가 포함됩니다.",
                  null,
                  null
                 };
                break;
             case 1929:
                contents[value] = new String[]{
                  "{0}을(를) 제거할 수 있으려면 먼저 이러한 사용자를 제거해야 합니다.",
                  null,
                  null
                 };
                break;
             // Entry 1930 is a statement and a question with no placeholder, returned as stored.
             case 1930:
                contents[value] = new String[]{
                  "이 조치시에는 테이블을 저장해야 합니다. 테이블을 저장하시겠습니까?",
                  null,
                  null
                 };
                break;
             // Entries 1931 to 1933 each hold one {0}. Entry 1932 puts the marker first, with no
             // particle after it.
             case 1931:
                contents[value] = new String[]{
                  "{0}에 유효하지 않은 필드가 있습니다.",
                  null,
                  null
                 };
                break;
             case 1932:
                contents[value] = new String[]{
                  "{0} 필드가 너무 깁니다.",
                  null,
                  null
                 };
                break;
             case 1933:
                contents[value] = new String[]{
                  "{0}을(를) 저장하려면 이러한 필드를 수정해야 합니다.",
                  null,
                  null
                 };
                break;
             // Entry 1935 adds the mnemonic R to the word stored bare at 1651. Entry 1934 uses the
             // same count word as 1612, without the colon.
             case 1934:
                contents[value] = new String[]{
                  "커미트 계수",
                  null,
                  null
                 };
                break;
             case 1935:
                contents[value] = new String[]{
                  "재설정(R)",
                  "R",
                  null
                 };
                break;
             // Entries 1936 and 1937 are the parameter version of the available/selected pair. The
             // noun they share is stored alone at 1944 and 1977.
             case 1936:
                contents[value] = new String[]{
                  "사용 가능한 매개변수",
                  null,
                  null
                 };
                break;
             case 1937:
                contents[value] = new String[]{
                  "선택된 매개변수",
                  null,
                  null
                 };
                break;
             // Entry 1938 is a bare Latin name, and 1939 and 1940 prefix Korean words with it. The
             // name is repeated in each string.
             case 1938:
                contents[value] = new String[]{
                  "SAP",
                  null,
                  null
                 };
                break;
             case 1939:
                contents[value] = new String[]{
                  "SAP 부속 유형",
                  null,
                  null
                 };
                break;
             case 1940:
                contents[value] = new String[]{
                  "SAP 부속 유형 설명",
                  null,
                  null
                 };
                break;
             // Keys 1941 to 1950 are parameter column labels. Entries 1945 and 1946 repeat 1523
             // and 1524.
             case 1941:
                contents[value] = new String[]{
                  "입력 매개변수",
                  null,
                  null
                 };
                break;
             case 1942:
                contents[value] = new String[]{
                  "출력 매개변수",
                  null,
                  null
                 };
                break;
             case 1943:
                contents[value] = new String[]{
                  "필수",
                  null,
                  null
                 };
                break;
             case 1944:
                contents[value] = new String[]{
                  "매개변수",
                  null,
                  null
                 };
                break;
             case 1945:
                contents[value] = new String[]{
                  "데이터 유형",
                  null,
                  null
                 };
                break;
             case 1946:
                contents[value] = new String[]{
                  "길이",
                  null,
                  null
                 };
                break;
             case 1947:
                contents[value] = new String[]{
                  "정밀도",
                  null,
                  null
                 };
                break;
             case 1948:
                contents[value] = new String[]{
                  "스케일",
                  null,
                  null
                 };
                break;
             case 1949:
                contents[value] = new String[]{
                  "디폴트값",
                  null,
                  null
                 };
                break;
             case 1950:
                contents[value] = new String[]{
                  "값",
                  null,
                  null
                 };
                break;
             // Entry 1952 is one long sentence naming an external system in Latin script. No
             // placeholder is used.
             case 1951:
                contents[value] = new String[]{
                  "SAP 데이터 추출",
                  null,
                  null
                 };
                break;
             case 1952:
                contents[value] = new String[]{
                  "SAP 데이터 추출은 SAP R/3 비즈니스 오브젝트에서 데이터를 추출하고 데이터 웨어하우스 목표 테이블에 데이터를 삽입합니다.",
                  null,
                  null
                 };
                break;
             // Entries 1953 to 1955 share their first sentence and differ in which side is
             // missing: both, source, or target.
             case 1953:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 소스 및 목표가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             case 1954:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 소스가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             case 1955:
                contents[value] = new String[]{
                  "컬럼 맵핑을 빌드할 수 없습니다. 목표가 누락되었습니다.",
                  null,
                  null
                 };
                break;
             // Entries 1956 and 1957 are single-sentence failure messages with no placeholder.
             case 1956:
                contents[value] = new String[]{
                  "비즈니스 오브젝트를 구문 분석하는 데 실패했습니다.",
                  null,
                  null
                 };
                break;
             case 1957:
                contents[value] = new String[]{
                  "목표 테이블 속성을 가져오는 데 실패했습니다.",
                  null,
                  null
                 };
                break;
             // Keys 1958 to 1973 label connection fields. Entry 1968 is a single word, and 1973
             // ends in the same noun as 1548.
             case 1958:
                contents[value] = new String[]{
                  "웨어하우스 소스",
                  null,
                  null
                 };
                break;
             case 1959:
                contents[value] = new String[]{
                  "SAP 소스",
                  null,
                  null
                 };
                break;
             case 1960:
                contents[value] = new String[]{
                  "비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1961:
                contents[value] = new String[]{
                  "연결 유형",
                  null,
                  null
                 };
                break;
             case 1962:
                contents[value] = new String[]{
                  "응용프로그램 서버",
                  null,
                  null
                 };
                break;
             case 1963:
                contents[value] = new String[]{
                  "서버 그룹",
                  null,
                  null
                 };
                break;
             case 1964:
                contents[value] = new String[]{
                  "서버 정보",
                  null,
                  null
                 };
                break;
             case 1965:
                contents[value] = new String[]{
                  "시스템 번호",
                  null,
                  null
                 };
                break;
             case 1966:
                contents[value] = new String[]{
                  "게이트웨이 호스트",
                  null,
                  null
                 };
                break;
             case 1967:
                contents[value] = new String[]{
                  "게이트웨이 서비스",
                  null,
                  null
                 };
                break;
             case 1968:
                contents[value] = new String[]{
                  "목적지",
                  null,
                  null
                 };
                break;
             case 1969:
                contents[value] = new String[]{
                  "사용자 정보",
                  null,
                  null
                 };
                break;
             case 1970:
                contents[value] = new String[]{
                  "클라이언트 번호",
                  null,
                  null
                 };
                break;
             case 1971:
                contents[value] = new String[]{
                  "시스템 ID",
                  null,
                  null
                 };
                break;
             case 1972:
                contents[value] = new String[]{
                  "메시지 서버",
                  null,
                  null
                 };
                break;
             case 1973:
                contents[value] = new String[]{
                  "그룹 이름",
                  null,
                  null
                 };
                break;
             // Entries 1974 and 1975 are a further available/selected pair. Entries 1981 to 1983
             // share the noun at 1983, which also ends 1981.
             case 1974:
                contents[value] = new String[]{
                  "사용 가능한 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1975:
                contents[value] = new String[]{
                  "선택된 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1976:
                contents[value] = new String[]{
                  "소스 비즈니스 오브젝트",
                  null,
                  null
                 };
                break;
             case 1977:
                contents[value] = new String[]{
                  "매개변수",
                  null,
                  null
                 };
                break;
             case 1978:
                contents[value] = new String[]{
                  "매개변수 맵핑",
                  null,
                  null
                 };
                break;
             case 1979:
                contents[value] = new String[]{
                  "매개변수 이름",
                  null,
                  null
                 };
                break;
             case 1980:
                contents[value] = new String[]{
                  "키",
                  null,
                  null
                 };
                break;
             case 1981:
                contents[value] = new String[]{
                  "키 필드를 익스포트 매개변수에 맵핑",
                  null,
                  null
                 };
                break;
             case 1982:
                contents[value] = new String[]{
                  "키 필드",
                  null,
                  null
                 };
                break;
             case 1983:
                contents[value] = new String[]{
                  "익스포트 매개변수",
                  null,
                  null
                 };
                break;
             // Entry 1984 lists seven required fields after a dash. The list is plain text, so
             // adding a required field in code does not change the message.
             case 1984:
                contents[value] = new String[]{
                  "다음 매개변수 중 하나 이상이 누락되었기 때문에 비즈니스 오브젝트를 임포트할 수 없습니다. - 서버 이름, 시스템 번호, 클라이언트 번호, 사용자 ID, 암호, 암호 확인 또는 에이전트 사이트",
                  null,
                  null
                 };
                break;
             // Entries 1985 and 1986 are identical. Each builds its own array.
             case 1985:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 갱신 진행 중",
                  null,
                  null
                 };
                break;
             case 1986:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 갱신 진행 중",
                  null,
                  null
                 };
                break;
             // Entry 1987 ends in an ellipsis after a progress ending. Entries 1988 to 1992 have
             // no mnemonics.
             case 1987:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 검색 중...",
                  null,
                  null
                 };
                break;
             case 1988:
                contents[value] = new String[]{
                  "이 비즈니스 오브젝트에 대한 매개변수",
                  null,
                  null
                 };
                break;
             case 1989:
                contents[value] = new String[]{
                  "비즈니스 오브젝트 이름",
                  null,
                  null
                 };
                break;
             case 1990:
                contents[value] = new String[]{
                  "맵",
                  null,
                  null
                 };
                break;
             case 1991:
                contents[value] = new String[]{
                  "웨어하우스 소스 비즈니스 오브젝트 정의",
                  null,
                  null
                 };
                break;
             // Entry 1992 is a single-sentence message with no placeholder.
             case 1992:
                contents[value] = new String[]{
                  "익스포트 매개변수에 대한 키 맵핑이 불완전합니다.",
                  null,
                  null
                 };
                break;
             // Keys 1993 to 1999 store uppercase type names in Latin script with no Korean text.
             // Two of them contain a space, and all are returned exactly as written.
             case 1993:
                contents[value] = new String[]{
                  "BIT STRING",
                  null,
                  null
                 };
                break;
             case 1994:
                contents[value] = new String[]{
                  "CHAR",
                  null,
                  null
                 };
                break;
             case 1995:
                contents[value] = new String[]{
                  "PACKED DECIMAL",
                  null,
                  null
                 };
                break;
             case 1996:
                contents[value] = new String[]{
                  "ZONED DECIMAL",
                  null,
                  null
                 };
                break;
             case 1997:
                contents[value] = new String[]{
                  "BINARY",
                  null,
                  null
                 };
                break;
             case 1998:
                contents[value] = new String[]{
                  "DECIMAL",
                  null,
                  null
                 };
                break;
             // Entry 1999 is the last case, so key 2000 and above fall to default.
             case 1999:
                contents[value] = new String[]{
                  "INTEGER",
                  null,
                  null
                 };
                break;
               // Any key without a case, for example 2000 or 1499, reaches default only when its
               // slot is still null, and is then answered by getContents4.
               default:
                  // This return hands back getContents4's result as is and skips the final return
                  // below. This method stores nothing for that key, so any caching for it must
                  // happen in getContents4.
                  return getContents4(value); 
         }
      }
      // Reached after a case fills the slot, or directly when the slot was already non-null. For a
      // key in 1500 to 1999, the second and later calls return the same array object as the first.
      return contents[value];
   }
}
