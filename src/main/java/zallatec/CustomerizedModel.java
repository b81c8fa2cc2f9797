/*
 * Container model over a row vector and column set that reports every cell editable.
 */
package zallatec;

import common.ContainerColumn;
import common.ObjectDataContainerModel;

import java.util.Vector;

class CustomerizedModel extends ObjectDataContainerModel
{
	public boolean isCellEditable(int row, int col)
	{
		return true;
	}
public CustomerizedModel( Vector data, ContainerColumn [] columns)
{
	super(data, columns);
}
}
