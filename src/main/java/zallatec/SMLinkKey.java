/*
 * Identifies a schema modeler link by its two node keys and two column positions, giving -1 as the
 * base key's third argument. equals accepts either another SMLinkKey or an SMAttributeLink and
 * compares them in a different way for each.
 */
package zallatec;

public class SMLinkKey
  extends ModelerLinkKey
{

  protected int fromColumn;
  protected int toColumn;

  public SMLinkKey(ModelerNodeKey fromKey, ModelerNodeKey toKey, int fromColumn, int toColumn)
  {
    super(fromKey, toKey, -1);

    this.fromColumn = fromColumn;
    this.toColumn = toColumn;
  }

  public boolean equals(Object obj)
  {
    boolean result = false;

    if (obj == null)
    {
      result = false;
    }
    else if (obj instanceof SMLinkKey)
    {
      SMLinkKey oKey = (SMLinkKey) obj;

      // Another key matches when both node keys and both column positions are equal.
      if (oKey.fromKey.equals(this.fromKey) &&
          oKey.toKey.equals(this.toKey) &&
          oKey.fromColumn == this.fromColumn &&
          oKey.toColumn == this.toColumn)
      {
        result = true;
      }
    } else if (obj instanceof SMAttributeLink) {
      SMAttributeLink aObj = (SMAttributeLink)obj;

      // A link matches when its from and to nodes' directory ids equal the node keys and its pk
      // and fk indexes equal fromColumn and toColumn. For example, fromColumn 2 and toColumn 0
      // match pk index 2 and fk index 0.
      if (this.fromKey.equals(((VWObject)((ProcessLink)aObj).getFromNode()).getDirID()) &&
          this.toKey.equals(((VWObject)((ProcessLink)aObj).getToNode()).getDirID()) &&
          this.fromColumn == aObj.getPKColumnIndex() &&
          this.toColumn == aObj.getFKColumnIndex())
      {
        result = true;
      }
    }

    return result;
  }
}
