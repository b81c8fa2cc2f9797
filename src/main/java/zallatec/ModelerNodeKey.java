/*
 * Identifies a graph node by its dir id string, a class type (Step, DataResource or none) and a
 * counter. toString writes the key as "T:dirId:counter" and the String constructor reads that form
 * back. equals matches another key on all three fields, or a DDDDIRId or VWObject on dir id alone.
 */
package zallatec;

import zallatec_ddd.DDDDIRId;

import java.io.Serializable;

public class ModelerNodeKey implements Serializable
{

    static final long serialVersionUID = 619153355032018493L;

    protected static final int NoType = 0;
    protected static final int StepType = 1;
    protected static final int DataResourceType = 2;

    protected String dirId;
    protected int classType = 0;
    protected int counter = 0;

    public ModelerNodeKey(VWObject vo)
    {
        // The counter defaults to 0.
        this(vo, 0);
    }

    public ModelerNodeKey(VWObject vo, int counter)
    {
        // Stores the dir id as its string value; a VWObject of neither subtype keeps NoType.
        this.dirId = vo.getDirID().getValue();
        if (vo instanceof Step)
            this.classType = StepType;
        else if (vo instanceof DataResource)
            this.classType = DataResourceType;
        this.counter = counter;
    }

    public ModelerNodeKey(String str)
    {
        // the string will be in the form:
        //
        //  "D:<dirId>:<counter>"
        //  "S:<dirId>:<counter>"

        try
        {

            // Any other first character, including the 'U' that toString writes for NoType, leaves
            // classType at NoType.
            if (str.charAt(0) == 'D')
                this.classType = DataResourceType;
            else if (str.charAt(0) == 'S')
                this.classType = StepType;

            // Takes exactly the ten characters at indexes 2 to 11; e.g. "S:0123456789:3" gives
            // dirId "0123456789". A string shorter than 12 characters throws here.
            this.dirId = str.substring(2, 12);

            int colon = str.lastIndexOf(':');
            // The counter is the text after the last colon, so "S:0123456789:3" gives 3.
            String counterStr = str.substring(colon + 1);

            this.counter = Integer.valueOf(counterStr).intValue();
        }
        catch (StringIndexOutOfBoundsException se)
        {
            // An empty or short string ends up here and is rethrown as IllegalArgumentException,
            // as is a counter that is not an integer.
            throw new IllegalArgumentException("str: " + str);
        }
        catch (NumberFormatException nfe)
        {
            throw new IllegalArgumentException("str: " + str);
        }
    }

    public boolean equals(Object aObject)
    {
        boolean ret = false;

        if (aObject != null && aObject instanceof ModelerNodeKey)
        {
            ModelerNodeKey mnk = (ModelerNodeKey)aObject;
            // All three fields must match.
            if (       mnk.dirId.equals(this.dirId)
                    && mnk.counter == this.counter
                    && mnk.classType == this.classType)
            {
                ret = true;
            }
        }
        else if (aObject != null && aObject instanceof zallatec_ddd.DDDDIRId)
        {
            zallatec_ddd.DDDDIRId diobj = (zallatec_ddd.DDDDIRId)aObject;

            String atdID = diobj.getValue();

            // Matching against a DDDDIRId ignores classType and counter.
            if (atdID.equals(this.dirId))
            {
                ret = true;
            }
        }
        else if (aObject != null && aObject instanceof VWObject)
        {

            int type = NoType;
            if (aObject instanceof Step)
                type = StepType;
            else if (aObject instanceof DataResource)
                type = DataResourceType;

            DDDDIRId di = ((VWObject)aObject).getDirID();

            // Derives the type as the constructor does, so a Step matches only a StepType key; the
            // counter is ignored.
            if (this.classType == type && di != null)
            {
                String dId = di.getValue();
                if (dId.equals(this.dirId))
                {
                    ret = true;
                }
            }
        }

        return ret;
    }

    public int hashCode()
    {
        // Every equals branch requires equal dir ids, so hashing on dirId alone stays consistent.
        return this.dirId.hashCode();
    }

    public String getDirID()
    {
        return this.dirId;
    }

    public int getCounter()
    {
        return this.counter;
    }


    public String toString()
    {
        // the string will be in the form:
        //
        //  "D:<dirId>:<counter>"
        //  "S:<dirId>:<counter>"
        StringBuffer strBuff = new StringBuffer(20);

        if (this.classType == DataResourceType)
            strBuff.append('D');
        else if (this.classType == StepType)
            strBuff.append('S');
        else
            strBuff.append('U');
        strBuff.append(':');

        strBuff.append(this.getDirID());
        strBuff.append(':');
        
        strBuff.append(this.getCounter());

        return strBuff.toString();
    }
    
}
