/*
 * Supplies Korean text for entries 2000 to 2031 of the string table held in
 * DVWStringPool.contents, which this subclass fills in on demand. getContents4 checks the slot for
 * index i, builds a three-element String array only if that slot is still null, and then returns
 * the slot, so repeated calls get the same array. Each entry keeps its text in the first element,
 * a few also carry a one-letter code in the second, and the third is always null here.
 */
package zallatec;

/** Korean string pool. */
public class DVWStringPool_ko extends DVWStringPool
{
  // Lazily creates the entries 2000 to 2031 of the shared table on first access.
  private Object[] getContents4(int i)
  {
    // The null test keeps any entry already in the shared static array, whoever stored it, so each
    // slot is built at most once and never overwritten here.
    if (null == DVWStringPool.contents[i] ) {
      // The index picks the text. For example, a first call with 2003 stores {"데이터베이스 이름", null,
      // null} and returns it, and a second call skips the switch and returns that same array.
      switch( i )  {
      case 2000:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램", null, null
        };
        break;
      case 2001:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램 부속 유형", null, null
        };
        break;
      case 2002:
        DVWStringPool.contents[i] = new String[] {
          "Red Brick 프로그램 부속 유형 설명", null, null
        };
        break;
      case 2003:
        DVWStringPool.contents[i] = new String[] {
          "데이터베이스 이름", null, null
        };
        break;
      case 2004:
        DVWStringPool.contents[i] = new String[] {
          "사용자 ID", null, null
        };
        break;
      case 2005:
        DVWStringPool.contents[i] = new String[] {
          "암호", null, null
        };
        break;
      case 2006:
        DVWStringPool.contents[i] = new String[] {
          "암호 확인", null, null
        };
        break;
      case 2007:
        DVWStringPool.contents[i] = new String[] {
          "SQL 익스포트", null, null
        };
        break;
      case 2008:
        DVWStringPool.contents[i] = new String[] {
          "SQL 익스포트는 Red Brick 테이블에서 데이터를 선택하며 웨어하우스 에이전트 사이트의 분리된(delimited) 파일 또는 고정된 컬럼 형식 파일에 작성됩니다.",
          null, null
        };
        break;
      case 2009:
        DVWStringPool.contents[i] = new String[] {
          "출력 파일 이름", null, null
        };
        break;
      case 2010:
        DVWStringPool.contents[i] = new String[] {
          "파일 형식", null, null
        };
        break;
      case 2011:
        DVWStringPool.contents[i] = new String[] {
          "컬럼 분리문자", null, null
        };
        break;
      case 2012:
        // Unlike most entries, 2012 and 2013 carry a second element, the letter shown in the
        // label's parentheses ("D" and "F"), so a caller can read the short code apart from the
        // display text.
        DVWStringPool.contents[i] = new String[] {
          "분리(D)", "D", null
        };
        break;
      case 2013:
        DVWStringPool.contents[i] = new String[] {
          "고정(F)", "F", null
        };
        break;
      case 2014:
        DVWStringPool.contents[i] = new String[] {
          "TMU 로드", null, null
        };
        break;
      case 2015:
        DVWStringPool.contents[i] = new String[] {
          "TMU 로드는 사전 정의된 제어 파일을 사용하여 Red Brick 테이블에 데이터를 로드합니다.",
          null, null
        };
        break;
      case 2016:
        DVWStringPool.contents[i] = new String[] {
          "로드 유형", null, null
        };
        break;
      case 2017:
        DVWStringPool.contents[i] = new String[] {
          "제어 파일 이름", null, null
        };
        break;
      case 2018:
        DVWStringPool.contents[i] = new String[] {
          "고급 매개변수", null, null
        };
        break;
      case 2019:
        DVWStringPool.contents[i] = new String[] {
          "직렬 TMU 로드(rb_tmu)", null, null
        };
        break;
      case 2020:
        DVWStringPool.contents[i] = new String[] {
          "리모트 TMU 로드(rb_ctmu)", null, null
        };
        break;
      case 2021:
        DVWStringPool.contents[i] = new String[] {
          "병렬 TMU 로드(rb_ptmu)", null, null
        };
        break;
      case 2022:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      // Entries 2022 to 2031 hold identical text but are still separate arrays, one per index.
      case 2023:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2024:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2025:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2026:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2027:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2028:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2029:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2030:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      case 2031:
        DVWStringPool.contents[i] = new String[] {
          "사용되지 않음", null, null
        };
        break;
      // An index outside 2000 to 2031 leaves the slot untouched, so the method returns whatever it
      // already holds, which may be null.
      default:
        break;
      }
    }
    // Returns the array that the table itself holds, so changes made through the result show up in
    // every later lookup of the same index.
    return DVWStringPool.contents[i];
  }
}
