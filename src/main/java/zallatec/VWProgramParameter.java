package zallatec;

/**
 * This class maintains the information for a Program Parameter object.
 *
 * A Program Parameter is characterized by:
 * Name (not required)
 * Data
 * Order
 * Key
 */
public class VWProgramParameter 
{
   /**
    * Plain public strings with no checks; Name is not required.
    */
   public String Name;
   public String Order;
   public String Data;
   public String Key;
   public String Type;

   private static final String copyright_notice = "Licensed Materials - Property of Acme (c) Copyright Acme Corp. 2001     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}
