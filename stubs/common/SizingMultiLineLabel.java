// Stand-in for the control center's sizing multi-line label: a multi-line label that wraps its
// text at word boundaries to the width it is given.
package common;

import com.ibm.db2.tools.common.MultiLineLabel;

/** A wrapping label. */
public class SizingMultiLineLabel extends MultiLineLabel {

    public SizingMultiLineLabel(String text) {
        super(text);
        setLineWrap(true);
        setWrapStyleWord(true);
    }
}
