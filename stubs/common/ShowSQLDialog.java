// Stand-in for the control center's ShowSQLDialog.
package common;

public class ShowSQLDialog extends com.ibm.db2.tools.common.CommonDialog implements SQLInterface {
}
