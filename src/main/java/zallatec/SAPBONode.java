/*
 * Holds the serializable mapping state of an SAP business object. This state is the completeness
 * flag, description, ordinal map, mapped key fields and detail key list. The external name and
 * default description come from a wrapped VWBONode, which must be set before those calls.
 */
package zallatec;

import zallatec_com.VWBONode;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class SAPBONode implements Serializable
                        
{

   static final long serialVersionUID = -1075470250623147773L;
   private boolean completeMapping;
   private String desc;
   /**
    * Null after construction until setVWBONode is called.
    */
   private VWBONode vwBONode;
   /**
    * Maps each paired field's ordinal to its partner's ordinal, as the mapping page writes it.
    */
   private Hashtable ordinalMap;
   private Vector mappedKeyFieldV;
   private Vector getDetailKeyList;


   /**
    * Constructor
    */
   public SAPBONode()
   {
      // Starts with an empty description, empty collections and an incomplete mapping.
      super();
      completeMapping = false;
      desc = new String();
      ordinalMap = new Hashtable();
      mappedKeyFieldV = new Vector();
      getDetailKeyList = new Vector();

   } // end constructor






   public VWBONode getVWBONode() {
      return vwBONode;
   }
   public void setVWBONode(VWBONode vw) {
      vwBONode = vw;
   }

   public String getExternalName() {
      return vwBONode.getExternalName();
   }
   public void setExternalName(String externalName) {
      vwBONode.setExternalName(externalName);
   }

   public boolean getIsCompleteMapping() {
      return completeMapping;
   } // end getIsCompleteMapping method


   public void setIsCompleteMapping(boolean bComplete) {
      completeMapping = bComplete;
   }


   /**
    * Returns the description, falling back to the short description
    * of the underlying node when none has been set.
    */
   public String getBODesc() {
      // The underlying short description is used and cached only while no description is set; a
      // later setBODesc replaces it.
      if (desc.length() == 0) {
         desc = vwBONode.getShortDescription();
      }
		return desc;
	} // end  getBODesc method



   public void setBODesc(String description) {
      desc = description;
   }

   public Hashtable getOrdinalMap() {
      return ordinalMap;
   }
   /**
    * The given table itself is kept, so later changes to it show through this node.
    */
   public void setOrdinalMap(Hashtable mp) {
      ordinalMap = mp;
   }

   public Vector getMappedKeyFields() {
      return mappedKeyFieldV;
   }
   public void setMappedKeyFields(Vector mappedFields) {
      mappedKeyFieldV = mappedFields;
   }


   public Vector getGetDetailKeyList() {
      return getDetailKeyList;
   }
   public void setGetDetailKeyList(Vector _getDetailKeyList) {
      getDetailKeyList = _getDetailKeyList;
   }

} // end SAPBONode class
