/*
 * Identifies a link between two ModelerNodeKey endpoints by a type and a per-instance counter, for
 * use as a Hashtable key or for matching against a ProcessLink. Each new key takes the next value
 * of a static counter, so two keys with the same endpoints and type are still unequal unless one
 * counter is -1.
 */
package zallatec;

import java.io.Serializable;

public class ModelerLinkKey implements Serializable
{

    static final long serialVersionUID = -2274384234222594457L;

    static int classCounter = 0;

    protected ModelerNodeKey fromKey;
    protected ModelerNodeKey toKey;
    protected int type = 0;
    protected int counter = 0;

    public ModelerLinkKey(ModelerNodeKey fromKey, ModelerNodeKey toKey, int type)
    {
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.type = type;
        // The first key built gets 0, the next 1, and so on.
        this.counter = classCounter++;
    }

    public boolean equals(Object aObject)
    {
        boolean ret = false;

        if (aObject == null)
            return false;

        if (aObject instanceof ModelerLinkKey)
        {
            ModelerLinkKey mlk = (ModelerLinkKey)aObject;
            if (mlk.type == this.type)
            {
                // A counter of -1 on either side acts as a wildcard, so such a key matches any
                // instance with the same type and endpoints.
                if (mlk.counter == this.counter ||
                    mlk.counter == -1 || 
                    this.counter == -1)
                {
                    if (       mlk.fromKey.equals(this.fromKey)
                            && mlk.toKey.equals(this.toKey))
                    {
                        ret = true;
                    }
                }
            }
        }
        else if (aObject instanceof ProcessLink)
        {
            ProcessLink pl = (ProcessLink)aObject;
            // Only an ExeProcessLink supplies an event to compare; -1 leaves the type unchecked.
            int type = -1;
            if (pl instanceof ExeProcessLink)
                type = ((ExeProcessLink)pl).getEvent();

            // Relies on ModelerNodeKey.equals accepting a DDDDIRId, which compares only the dir id
            // string.
            if (       this.fromKey.equals(((VWObject)pl.getFromNode()).getDirID())
                    && this.toKey.equals(((VWObject)pl.getToNode()).getDirID())
                    && (type == -1 || type == this.type))
            {
                ret = true;
            }

        }

        return ret;
    }

    public int hashCode()
    {
        // Equal keys always have equal fromKeys, so hashing on fromKey alone stays consistent with
        // equals.
        return this.fromKey.hashCode();
    }

    public ModelerNodeKey getFromKey()
    {
        return this.fromKey;
    }

    public ModelerNodeKey getToKey()
    {
        return this.toKey;
    }

    public int getType()
    {
        return this.type;
    }
}
