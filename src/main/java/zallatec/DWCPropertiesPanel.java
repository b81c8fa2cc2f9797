/*
 * Step customizers that save their own state and report a result.
 */
package zallatec;

import zallatec_com.VWRC;

public interface DWCPropertiesPanel 
{
	public VWRC saveState();
}
