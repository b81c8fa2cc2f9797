package zallatec;

import common.CommandThreadListener;
import common.SloshBucketTree;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.util.Vector;

/**
 * This class is a command thread for going through the
 * SloshBucketTree to get all the leafs
 */
public class PopulateObjectsThread extends DDDCommandThread
{
	/** slosh bucket tree */
    protected SloshBucketTree sbt;

	/** vector to store the objects */
    protected Vector          finalObjects;

	/**
	 * Constructor
	 *
	 * @param l  		CommandThreadListener
	 * @param comp		Component
	 * @param sbt		SloshBucketTree
	 * @param myObjects Vector
	 */
    public PopulateObjectsThread(CommandThreadListener l, Component comp, SloshBucketTree sbt, Vector myObjects)
    {
        super(l, comp);
        this.sbt = sbt;
        // The caller's vector is kept by reference, so the collected leafs show up in it; anything
        // already in it stays.
        this.finalObjects = myObjects;
    }


	/**
	 * Loop through the SloshBucketTree to collect all the objects
	 */
    protected void command()
    {
        VWRC rc = new VWRC();
        sbt.setSloshLeafs(true);
        Vector v = sbt.getAllItems();
        int size = v.size();
        // Appends the items one by one; the caller's vector is never cleared first.
        for (int i=0; i<size; i++)
		{
		  	finalObjects.addElement(v.elementAt(i));
        }

        // No error is detected here, so the return code is always a fresh VWRC.
        handleReturn(rc);
    }


	/**
	 * Find out if the vector of objects is all of a particular class
	 *
	 * @param v 	Vector
	 * @param c		Class
	 * @return true if every element is an instance of c
	 */
    static public boolean areObjectsAllOfClass(Vector v, Class c)
    {
        // An empty vector gives true, and a null element gives false because isInstance(null) is
        // false. The scan runs from the end and stops at the first mismatch.
        boolean res = true;
        for( int i = v.size()-1; i >= 0 && res; i--)
        {
            if( !c.isInstance( v.elementAt(i)))
            {
                res = false;
            }
        }
        return res;
    }
}
