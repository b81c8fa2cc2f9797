/*
 * Holds one link between two star schema columns, used both as a row of the linked-columns table
 * and as an item to save. One constructor rebuilds a stored link and keeps its DIR id; the other
 * pairs two attributes picked by the user and leaves the id null, so isNew reports true. getData
 * fills five cells in the order of the shared static column array: each side's table name and
 * column name, with an empty cell under the "<-->" header.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;

class StarSchemaLinkedColumns implements ObjectDataInterface
{

   /**
    * Set only by the constructor that reads a stored link; null marks a pair that has not been
    * saved yet, which both isNew and getDDDAttributeLink rely on.
    */
   private DDDDIRId dirID = null;

   private Attribute att1;
   private Attribute att2;
   private DataResource dr1;
   private DataResource dr2;

   /**
    * One array shared by all instances and returned as is by both getColumns methods; its order
    * must match the indices written by getData: 0-1 first attribute, 2 the separator, 3-4 second
    * attribute.
    */
   private static ContainerColumn[] detailColumns =
   {
      new ContainerColumn( DVWStringPool.get( 490 ),      String.class, 20),
      new ContainerColumn( DVWStringPool.get( 626 ),     String.class, 32),
      new ContainerColumn( "<-->",                                      String.class, 10),
      new ContainerColumn( DVWStringPool.get( 490 ),     String.class, 20),
      new ContainerColumn( DVWStringPool.get( 626 ),     String.class, 32),
   };

   /**
    * Creates the pair of linked columns from a stored attribute link.
    */
   public StarSchemaLinkedColumns( Warehouse wh, DDDAttributeLink dddLink )
   {
      // A single status object receives the outcome of both attribute lookups.
      VWRC tmprc = new VWRC();

      DDDAttribute dddatt1 = dddLink.getAttribute1(tmprc);
      DDDAttribute dddatt2 = dddLink.getAttribute2(tmprc);

      att1 = new Attribute(wh,dddatt1);
      att2 = new Attribute(wh,dddatt2);

      dirID = ((DDDDIRBase)dddLink).getDIRId();
   }

   public DDDAttributeLink getDDDAttributeLink()
   {
      // A new pair has nothing stored to fetch; null is also returned when retrieving by id
      // reports an error.
      if (dirID==null)
         return null;

      DDDAttributeLink dddLink = new DDDAttributeLink();
      VWRC rc = dddLink.retrieveId(dirID);
      if (rc.hasError())
         return null;

      return dddLink;
   }

   public boolean isNew()
   {
      return (dirID==null);
   }

   /**
    * Creates a new, not yet stored pair of linked columns.
    */
   public StarSchemaLinkedColumns( Warehouse wh, Attribute a1, Attribute a2 )
   {
      att1 = a1;
      att2 = a2;
   }
   
   public void setData(Object value,int column){}

   /**
    * Order does not matter, so a stored (A,B) also matches a request for (B,A).
    */
   public boolean hasAttributes( Attribute a1, Attribute a2 )
   {
      if (  (a1.equals(att1))&&(a2.equals(att2)) )
         return true;
      if (  (a1.equals(att2))&&(a2.equals(att1)) )
         return true;
      return false;
   }

   public Attribute getAttribute1()
   {
      return att1;
   }

   public Attribute getAttribute2()
   {
      return att2;
   }
   
   /**
    * Implementation for ObjectDataInterface
    */
   public void getData(Object[] out, Object together)
   {
      out[0] = att1.getTableName();
      out[1] = att1.getName();
      out[2] = "";
      out[3] = att2.getTableName();
      out[4] = att2.getName();
   }

   public Object getData(int column, Object together)
   {
      // Builds the whole five-cell row and returns one cell; a column outside 0 to 4 throws
      // ArrayIndexOutOfBoundsException.
      Object[] tmp = new Object[getColumns(together).length];
      getData(tmp, together);
      return tmp[column];
   }

   public ViewObjectAction[] getActions(Object together)
   {
      return null;
   }

   public void setData(Object obj, int column, Object value)
   {
   }

   public boolean isEditable(int a, Object b)
   {
      return false;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object together)
   {
      ContainerColumn[] cols = getColumns(together);
      ViewObjectColumnSettings[] tmp = new ViewObjectColumnSettings[cols.length];
      for (int i=0; i<cols.length; i++)
         tmp[i] = cols[i].getColumnSettings();
      return tmp;
   }

   public ContainerColumn[] getColumns(Object together)
   {
      return detailColumns;
   }
   public static ContainerColumn[] getColumns()
   {
      return detailColumns;
   }
   public String[] getColumnNames(Object together)
   {
      ContainerColumn[] cols = getColumns(together);
      String[] tmp = new String[cols.length];
      for (int i=0; i<cols.length; i++)
         tmp[i] = cols[i].getName();
      return tmp;
   }
   public ObjectAction[] getActions(){return null;}
   public String getFullName(){return "";}

}
