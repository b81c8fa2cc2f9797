/*
 * Supplies one locale's display entries for ids 2000 through 2031 and builds each one lazily into
 * the contents array inherited from DVWStringPool. The first lookup of an id allocates a
 * three-element String array and stores it in that id's slot. Every later lookup returns that same
 * stored array without running the switch again.
 */
package zallatec;

/**
 * Declares only a private lookup method. The table it fills, contents, comes from the superclass,
 * so its size limits which ids can be asked for.
 */
public class DVWStringPool_zh_CN extends DVWStringPool
{
    // Builds the entry for the given id on first use and caches it in the shared table
    private Object[] getContents4(int id)
    {
        // An id outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before
        // any case is tried. A slot that is already non-null is returned unchanged, whoever filled
        // it.
        if ( null == contents[id] )
        {
            switch( id )
            {
            // Each entry keeps the same layout: element 0 is the display text, and elements 1 and
            // 2 stay null unless a case sets them.
            case 2000:
                contents[id] = new String[] {"Red Brick \u7A0B\u5E8F", null, null };
                break;
            case 2001:
                contents[id] = new String[] {"\u201CRed Brick \u7A0B\u5E8F\u201D\u5B50\u7C7B\u578B", null, null };
                break;
            case 2002:
                contents[id] = new String[] {"\u201CRed Brick \u7A0B\u5E8F\u201D\u5B50\u7C7B\u578B\u63CF\u8FF0", null, null };
                break;
            case 2003:
                contents[id] = new String[] {"\u6570\u636E\u5E93\u540D", null, null };
                break;
            case 2004:
                contents[id] = new String[] {"\u7528\u6237\u6807\u8BC6", null, null };
                break;
            case 2005:
                contents[id] = new String[] {"\u5BC6\u7801", null, null };
                break;
            case 2006:
                contents[id] = new String[] {"\u9A8C\u8BC1\u5BC6\u7801", null, null };
                break;
            case 2007:
                contents[id] = new String[] {"SQL Export", null, null };
                break;
            case 2008:
                // The literal is split across two source lines only for width; the array still has
                // exactly three elements.
                contents[id] = new String[] {"SQL Export \u4ECE Red Brick \u8868\u9009\u62E9\u6570\u636E\u5E76\u5199\u4ED3\u5E93\u4EE3\u7406\u70B9\u4E0A\u7684\u5B9A\u754C\u6587\u4EF6\u6216\u56FA\u5B9A\u5217\u683C\u5F0F\u6587\u4EF6\u3002",
                                             null, null };
                break;
            case 2009:
                contents[id] = new String[] {"\u8F93\u51FA\u6587\u4EF6\u540D", null, null };
                break;
            case 2010:
                contents[id] = new String[] {"\u6587\u4EF6\u683C\u5F0F", null, null };
                break;
            case 2011:
                contents[id] = new String[] {"\u5217\u5B9A\u754C\u7B26", null, null };
                break;
            case 2012:
                // Unlike the other entries, this one sets element 1 to the code "D", and 2013 sets
                // it to "F". These are the only entries here that carry a second value beside
                // their text.
                contents[id] = new String[] {"\u5B9A\u754C", "D", null };
                break;
            case 2013:
                contents[id] = new String[] {"\u56FA\u5B9A", "F", null };
                break;
            case 2014:
                contents[id] = new String[] {"TMU Load", null, null };
                break;
            case 2015:
                contents[id] = new String[] {"TMU Load \u4F7F\u7528\u9884\u5B9A\u4E49\u7684\u63A7\u5236\u6587\u4EF6\u6765\u5C06\u6570\u636E\u88C5\u5165 Red Brick \u8868\u3002",
                                             null, null };
                break;
            case 2016:
                contents[id] = new String[] {"\u88C5\u5165\u7C7B\u578B", null, null };
                break;
            case 2017:
                contents[id] = new String[] {"\u63A7\u5236\u6587\u4EF6\u540D", null, null };
                break;
            case 2018:
                contents[id] = new String[] {"\u9AD8\u7EA7\u53C2\u6570", null, null };
                break;
            case 2019:
                contents[id] = new String[] {"\u4E32\u884C TMU \u88C5\u5165\uFF08rb_tmu\uFF09", null, null };
                break;
            case 2020:
                contents[id] = new String[] {"\u8FDC\u7A0B TMU \u88C5\u5165\uFF08rb_ctmu\uFF09", null, null };
                break;
            case 2021:
                contents[id] = new String[] {"\u5E76\u884C TMU \u88C5\u5165\uFF08rb_ptmu\uFF09", null, null };
                break;
            case 2022:
                // Ids 2022 through 2031 all get the same text, but each id still gets its own
                // separate array instance.
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2023:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2024:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2025:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2026:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2027:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2028:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2029:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2030:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2031:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;

            }
        }
        // An id within bounds but without a case, such as 1999 or 2032, leaves its slot null, so
        // the method returns null. The switch then runs again on every later call for that id,
        // since nothing is ever cached for it.
        return contents[id];
    }
}
