/*
 * Adds to LocateInterface a search that returns matching children as a warehouse folder, given
 * filter criteria and a Retryable.
 */
package zallatec;

import com.ibm.db2.tools.conn.Retryable;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

public interface LocateInterfaceVW extends LocateInterface
{
	public ObjectCollection_VW findChildren(NavFilterCriteria filter, Retryable retryable);
}
