// Stand-in for the host's enumerated utility-command parameter: each value has a number and the
// keyword the command text uses.
package com.ibm.db2.common.objmodels.cmdmodel;

/** A choice among fixed command keywords. */
public interface CommandParameterEnum {
    /** The value's number. */
    int toInt();

    /** The keyword written into the command text. */
    String toEngineName();
}
