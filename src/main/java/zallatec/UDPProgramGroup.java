package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.ImageRepository;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDUDPGrouping;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * This class represents a VWObject for the object hierarchy.  The object type is "User defined Program Group".
 */
public class UDPProgramGroup extends ProgramGroup implements RemoveInterface
{
   /**
    * This is a field for the contact person of this VW object.
    */
   protected String contact;

   /**
    * This is a field for the long description of this VW object.
    */
   protected String longDesc;

   /**
    * This specifies that a user defined program group is instaniated.
    */
   static boolean instaniated = false;

   /**
   * This method sets whether the user defined program groups have been instaniated.
   *
   */
   public void setInstaniated(boolean pInstaniated)
   {
      // The flag is static, so setting it on one instance affects every UDPProgramGroup.
      // getChildren uses it to choose between a first load and merging with the cache.
      instaniated = pInstaniated;
   }

   /**
    * This is the constructor for creating List User defined Program Group objects.
    *
    * @param wh The warehouse represented by this object hierarchy.
    * @param name The name set for this VW object.
    */
   public UDPProgramGroup(Warehouse wh, String name)
   {
      super(wh, name);

      // These start as empty strings rather than null.
      contact = "";
      longDesc = "";

      setDescription(name);
      initCustomIcons();

      // Groups built here are not containers, so getChildren lists this group's programs unless
      // setContainer(true) is called later.
      setContainer(false);

      // create() stores the same type value 11 in the DDD object.
      groupType = 11;
   }

   /**
    * This is the constructor for creating User defined Program Group objects from the DDD Object.
    *
    * @param wh The warehouse represented by this object hierarchy.
    * @param dddGroup The DDD Object that contains necessary information for User defined Program Group objects.
    */
   public UDPProgramGroup(Warehouse wh, DDDUDPGrouping dddGroup)
   {
      this(wh, dddGroup.getName());

      setDirID(dddGroup.getDIRId());
      // The delegated constructor used the name as the description, so the short description
      // replaces it here. The type then comes from the DDD object.
      setDescription(dddGroup.getShortDescription());

      groupType = dddGroup.getGroupType();
   }

   /**
    * This method adds the specified object to the lastRetrievedCollection of this object. Basically this is what brings it
    * back into the UDP in "grouped" mode.
    * @param child The child to add back into the UDP.
    */
   public void add(UDProgram child)
   {
      ObjectCollection lastRetrievedCollection = getLastRetrievedCollection();

      // If no collection has been retrieved yet, the child is not added anywhere.
      if( lastRetrievedCollection != null )
      {
         lastRetrievedCollection.add(child);
      }
   }

   /**
    * This method returns a prototype child object for this VW object.
    *
    * @param isGroupingEnabled Flag describing whether parent warehouse is grouped.
    */
   public NavTreeObject getPrototypeChildObject(boolean isGroupingEnabled)
   {
      NavTreeObject child = null;
      if( isGroupingEnabled )
      {
         child = super.getPrototypeChildObject(isGroupingEnabled);
      }
      else
      {
         // Without grouping, the prototype is a container program that gets a new group of the
         // same name, with this object as its parent.
         UDProgram program = new UDProgram(warehouse, this.getName(), new UDPProgramGroup(warehouse, this.getName()));
         program.setParentObject(this);
         program.setContainer(true);
         child = program;
      }
      return child;
   }

   /**
    * This method retrives all the User defined Program Group objects from the database.
    *
    * @param children The result of this method is added to this vector.
    *  @return The return code of the DDD call, list user defined program group.
    */
   protected VWRC refreshGroup(Vector children)
   {
      final String myself = "refreshGroup(Vector children)";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", this, myself, new Object[] {children});
      }

      VWRC rc = new VWRC();

      DDDUDPGrouping dddGroup = new DDDUDPGrouping();
      CommonTrace.write(trace, "-- getting vw UDPPGGroups (UDPProgramGroup) --");
      // Lists the first group, then calls listNext until a nonzero code ends the loop. An empty
      // list leaves nothing in children.
      rc = dddGroup.listFirstByType(false);
      if(rc.getCode() == 0)
      {
         UDPProgramGroup group = new UDPProgramGroup(warehouse, dddGroup.getName());
         group.setDirID(dddGroup.getDIRId());
         group.setDescription(dddGroup.getShortDescription());
         group.initCustomIcons();
         children.addElement(group);
         while(dddGroup.listNext().getCode() == 0)
         {
            group = new UDPProgramGroup(warehouse, dddGroup.getName());
            group.setDirID(dddGroup.getDIRId());
            group.setDescription(dddGroup.getShortDescription());
            group.initCustomIcons();
            children.addElement(group);
         }
      }

      // An end-of-list code is cleared, so running out of groups is not returned as an error.
      rc.resetIfEndOfList();
      return (VWRC)CommonTrace.exit(trace, rc);
   }

   /**
    * This method returns the children (User defined Program Group objects or User Defined Program objects) that belong to this
    * VW object.  If this VW object consists of all the User defined Program Group objects (no grouping), then the
    * children to be returned are the User Defined Program Group objects.  If this VW object is a particular User defined
    * Program Group, then the children to be returned are the individual User Defined Program objects.
    *
    * @param children The result of this method is added to this vector.
    * @param filter The criteria to be used for getting the children.
    *  @param retry This will be set if the child requires the force reconnect to be performed.
    */
   public CommonContext getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
   {
      final String myself = "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", this, myself, new Object[] {children, filter, retry});
      }

      CommonTrace.write(trace, "---------------UDPProgramGroup:getChildren():start(2)----------------");
      CommonTrace.write(trace, "isContainer is " + isContainer);
      CommonTrace.write(trace, "instaniated is " + instaniated);
      CommonTrace.write(trace, "groupCache is " + groupCache);
      VWRC rc = new VWRC();

      // A container lists the groups. A single group lists its programs.
      if (isContainer)
      {
         // After the first load, cached group objects are reused. The database list only decides
         // which groups remain and in what order.
         if (instaniated)
         {
            //grab list of udpg's from warehouse cache and add to separate vector
            Vector udpgsInCache = new Vector();
            for (int i=0; i < groupCache.size(); i++)
            {
               if (groupCache.elementAt(i) instanceof UDPProgramGroup)
                  udpgsInCache.addElement(groupCache.elementAt(i));
            }
            //refresh udpg's from db
            Vector udpgsFromDB = new Vector();
            rc = refreshGroup(udpgsFromDB);

            //form union of udpg's from cache and refresh list
            vectorUnionMutate(udpgsInCache, udpgsFromDB);

            // Subtract the union from: 1) clone of cache list sorted by warehouse(delete), and add these to a delete vector
            Vector udpgToDelete = (Vector)udpgsInCache.clone();

            vectorSubtract(udpgToDelete, udpgsFromDB);

            //   2) list of udpg in cache (delete list added here is removed).  The udpg's left are the udpg's to be added to cache
            vectorSubtract(groupCache, udpgToDelete);

            //   3) list of udpg in temp list sorted by warehouse (instaniated udpg's to be added to udp tree and removed from udpg's in the cache)
            vectorSubtract(udpgsInCache, udpgToDelete);

            // vector udpgsInCache is list to add to tree, ordered as returned from the database.
            Vector sortedList = sortChildren(udpgsInCache, udpgsFromDB);
            // Each group name found in both lists appears in the database order.
            for(int i=0; i<sortedList.size(); i++)
               children.addElement(sortedList.elementAt(i));
         }
         else
         {
            rc = refreshGroup(children);
            // Set after the first load, so later calls take the merge path above.
            instaniated = true;
         }
      }
      else
      {
         ProgramGroup dddGrp = new UDPProgramGroup(warehouse, "dummy");
         CommonTrace.write(trace, "cachedChildren is " + cachedChildren);
         if (dddGrp.cachedChildren != null)
         {
            for (int i=0; i < dddGrp.cachedChildren.size(); i++)
               children.addElement(dddGrp.cachedChildren.elementAt(i));
         }
         else
         {
            CommonTrace.write(trace, "-- getting vw UDPProgFuncs (UDProgram) --");
            DDDProgFunc dddProgFunc = new DDDProgFunc();
            cachedChildren = new Vector();
            // Lists the programs whose grouping is this group's DIR id.
            rc = dddProgFunc.listFirstByGrp(dirID);
            if(rc.getCode() == 0)
            {
               UDProgram uProg = new UDProgram(warehouse, dddProgFunc, this);
               // Programs take this group's icons for slots 2 and 3.
               uProg.setCustomIcon((ImageIcon)this.getIcon(2), 2);
               uProg.setCustomIcon((ImageIcon)this.getIcon(3), 3);
               uProg.setContainer(true);
               children.addElement(uProg);
               cachedChildren.addElement(uProg);
               while((rc = dddProgFunc.listNext()).getCode() == 0)
               {
                  uProg = new UDProgram(warehouse, dddProgFunc, this);
                  uProg.setCustomIcon((ImageIcon)this.getIcon(2), 2);
                  uProg.setCustomIcon((ImageIcon)this.getIcon(3), 3);
                  uProg.setContainer(true);
                  children.addElement(uProg);
                  cachedChildren.addElement(uProg);
               }
            }
         }
      }
      CommonTrace.write(trace, "children is " + children);
      CommonTrace.write(trace, "---------------UDPProgramGroup:getChildren():end(2)----------------");
      // An end-of-list code from the last listNext is not returned as an error.
      rc.resetIfEndOfList();
      return (CommonContext)CommonTrace.exit(trace, rc);

   }

   /**
    * This method initializes the customs icons for the User defined Program Group object.
    */
   private void initCustomIcons()
   {
      // Slot 2 holds the small icon. Slot 3 holds the large one, scaled to 40 by 40.
      ImageIcon simpleIcon         = ImageRepository.getScaledIcon(ImageRepository.WC_TB_USERDEFINED);
      ImageIcon extendedIcon       = ImageRepository.getScaledIcon(ImageRepository.WC_LG_USERDEFINED, 40, 40);

      setCustomIcon(simpleIcon,       2);
      setCustomIcon(extendedIcon,     3);
   }

   /**
    * This method creates a new User defined Program Group.
    *
    * @param params This parameter specifies the necessary attributes to create a User defined Program Group.
    * @param retry This specifies the retryable object.
    */
   public VWRC create(Hashtable params, Retryable retry)
   {
      final String myself = "create(Hashtable params, Retryable retryable)";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", this, myself, new Object[] {params, retry});
      }

      VWRC rc = new VWRC();
      VWRC rc2 = new VWRC();

      DDDUDPGrouping dddGroup = new DDDUDPGrouping();
      CommonTrace.write(trace, "DDPProgramGroup(create): params is " + params);

      // Only keys with non-null values are applied. Each rejected field adds a message for that
      // field to rc instead of stopping, so all field errors are reported together.
      if(params.get("name") != null)
      {
         name = (String)params.get("name");
         rc2 = dddGroup.setName(name);
         if(rc2.hasError())
         {
            VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
         }
      }

      if(params.get("description") != null)
      {
         shortDesc = (String)params.get("description");
         rc2 = dddGroup.setShortDescription(shortDesc);
         if(rc2.hasError())
         {
            VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
         }
      }

      if(params.get("contact") != null)
      {
         contact = (String)params.get("contact");
         rc2 = dddGroup.setContact(contact);
         if(rc2.hasError())
         {
            VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
         }
      }

      if(params.get("notes") != null)
      {
         longDesc = (String)params.get("notes");
         // Notes are passed on without checking a return code.
         dddGroup.setLongDescription(longDesc);
      }

      dddGroup.setVWdefaultGroup(false);

      // The database create runs only if every field was accepted.
      if(!rc.hasError())
      {
         // create the program group here
         dddGroup.setGroupType(11);
         rc2 = dddGroup.create(true);
         if(rc2.hasError())
         {
            rc.addContext(rc2);
         }
         else
         {
            this.setDirID(dddGroup.getDIRId());
            // The group is cached only after a successful create, once it has a DIR id.
            this.addUDPGToCache(this);
         }

      }

      return (VWRC)CommonTrace.exit(trace, rc);
   }

   /**
    * This method retrieves the DDD Object values for this VWObject.
    *
    * @return A Hashtable containing the values of the objects DDD properties
    */
   protected NameDescNotesObject getDDDObjectValues()
   {
      NameDescNotesObject ht = new NameDescNotesObject();

      DDDUDPGrouping dddGroup = new DDDUDPGrouping();

      // Without a DIR id the result stays empty.
      if(this.getDirID() != null)
      {
         // Retrieve the DDD object
         dddGroup.retrieveId(this.getDirID());
         String name = dddGroup.getName();
         // Empty values are left out, so a missing key means an empty value.
         if(name.length() > 0)
         {
            ht.setItem("name", name);
         }

         String shortDesc = dddGroup.getShortDescription();
         if(shortDesc.length() > 0)
         {
            ht.setItem("description", shortDesc);
         }

         String contact = dddGroup.getContact();
         if(contact.length() > 0)
         {
            ht.setItem("contact", contact);
         }

         String longDesc = dddGroup.getLongDescription(new VWRC());
         if(longDesc.length() > 0)
         {
            ht.setItem("notes", longDesc);
         }

      }
      return ht;
   }

   /**
    * This method updates a User defined Program Group object.
    *
    * @param ht The parameters that will be used to update an User defined Program Group object.
    * @param retry This specifies the retryable object.
    */
   public VWRC update(Hashtable ht, Retryable retry)
   {
      final String myself = "update(Hashtable ht, Retryable retry)";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", this, myself, new Object[] {ht, retry});
      }

      VWRC rc = new VWRC();
      VWRC rc2 = new VWRC();
      DDDUDPGrouping dddGroup = new DDDUDPGrouping();

      // Fields are applied only if this retrieval succeeded.
      rc2 = dddGroup.retrieveId(getDirID());

      CommonTrace.write(trace, "getDirID is: " + getDirID());

      // An empty table writes nothing and returns rc with no error.
      if(ht.isEmpty())
      {
         CommonTrace.write(trace, "ht is empty");
         //no values to update
      }
      else
      {
         CommonTrace.write(trace, "hash table ht is: " + ht);
         if(!rc2.hasError())
         {
            if(ht.get("name") != null)
            {
               rc2 = dddGroup.setName((String)ht.get("name"));
               if(rc2.hasError())
               {
                  VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
               }
               else
               {
                  // The object's name follows the new value only when the DDD setter accepted it.
                  this.setName((String)ht.get("name"));
               }
            }

            if(ht.get("contact") != null)
            {
               rc2 = dddGroup.setContact((String)ht.get("contact"));
               if(rc2.hasError())
               {
                  VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
               }
            }

            if(ht.get("description") != null)
            {
               rc2 = dddGroup.setShortDescription((String)ht.get("description"));
               if(rc2.hasError())
               {
                  VWUtils.addFieldMessage(this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
               }
            }

            if(ht.get("notes") != null)
            {
               dddGroup.setLongDescription((String)ht.get("notes"));
            }

            CommonTrace.write(trace, "dddGroup.getName() is: " + dddGroup.getName());
            CommonTrace.write(trace, "dddGroup.getShortDesc() is: " + dddGroup.getShortDescription());
            CommonTrace.write(trace, "dddGroup.getContact() is: " + dddGroup.getContact());
            CommonTrace.write(trace, "dddGroup.getNotes() is: " + dddGroup.getLongDescription(new VWRC()));

            // The update is written only if no field setter failed.
            if(!rc.hasError())
            {
               rc2 = dddGroup.update();
               if(rc2.hasError())
               {
                  rc.addContext(rc2);
                  CommonTrace.write(trace, "hash table ht is: " + ht);
                  CommonTrace.write(trace, "DDDGroup.update: " + rc2.getCode());
               }
               else
               {
                  // reread values from the DDD object
                  this.refreshDetails();
                  // refreshDetails re-reads the stored values first, so observers see what the
                  // database holds.
                  this.setChanged();
                  this.notifyObservers("UPDATE");

               }
            }
         }
         else
         {
            rc.addContext(rc2);
         }
      }

      return (VWRC)CommonTrace.exit(trace, rc);
   }

   /**
    * This method repopulates the attributes of the VW object based on the DDD Object.  This is done because some way of the
    * attributes have been changed in the native DB2 or one of the VW interfaces.
    */
   public void refreshDetails()
   {
      // Retrieve the DDD object
      DDDUDPGrouping dddObj = (DDDUDPGrouping)getDDDObject();
      // All four fields are overwritten from the retrieved DDD object.
      dddObj.retrieveId(dirID);

      name = dddObj.getName();
      shortDesc = dddObj.getShortDescription();
      longDesc = dddObj.getLongDescription(new VWRC());
      contact = dddObj.getContact();
   }

   /**
    * This method creates the appropriate DDD object for this VW object.
    *
    * @return The DDD object for this VW object.
    */
   protected DDDDIRBase createDDDObject()
   {
      DDDUDPGrouping dddObj = new DDDUDPGrouping();
      // Without a DIR id, an unretrieved DDD object is returned.
      if( dirID != null )
      {
         dddObj.retrieveId(dirID);
      }
      return dddObj;
   }

   /**
    * This method allows upstream objects to remove this VW object from the object hierarchy.
    */
   public CommonContext remove()
   {
      final String myself = "remove()";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", this, myself);
      }

      CommonTrace.write(trace, "this.getName() " + this.getName());

      VWRC rc = new VWRC();
      VWRC idRC = new VWRC();
      DDDUDPGrouping dddGroup = (DDDUDPGrouping)getDDDObject();
      // The in-use check runs before anything is destroyed. Any nonzero code leaves the group in
      // place and is returned.
      idRC = dddGroup.isInUse();

      if(idRC.getCode() != 0)
      {
         // For code 3779 the message text is built as a header, a blank line, a second line, each
         // program name, a blank line and a footer. ErrorHandler is not called in this case.
         if (idRC.getCode() == 3779)
         {
            Vector diag = new Vector();
            Vector children = new Vector();
            String groupName =this.getName();
            String messageIndent = "";
            Object[] args = {groupName};
            diag.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_PG1 ),args ));
            diag.addElement( messageIndent );
            diag.addElement( MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PG2), args));
            // The cast below relies on a non-container group returning Program objects.
            this.getChildren(children, null,  null);
            for(int i = 0; i < children.size(); i++) // print out the children names
            {
               Program uProg = (Program)children.elementAt(i);
               String cName = uProg.getName();
               diag.addElement(cName);
            }
            diag.addElement( messageIndent );
            diag.addElement(MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_PG3 ), args ));
            idRC.setMessageText(diag);
         }
         else
         {
            ErrorHandler.handleError(null, idRC);
            CommonTrace.write(trace, "Error dropping Program Group " + this.getName() + ", RC = " + idRC.getCode());
         }
         rc = idRC;
      }
      else
      {
         //Destroy the UDPgGrouping ID
         idRC = DDDUDPGrouping.destroyId(dirID, true);
         // An end-of-list code from destroyId is not treated as an error.
         idRC.resetIfEndOfList();
         if(idRC.hasError())
         {
            CommonTrace.write(trace, "Error destroying ID of Program Group " + this.getName() + ", RC = " + idRC.getCode());
            CommonTrace.exit(trace, idRC.getCode());
            return idRC;
         }
         removeUDPGFromCache(this);
         // Observers receive "DELETE" and are then detached, so this object notifies no one
         // afterwards.
         this.setChanged();
         this.notifyObservers("DELETE");
         this.clearChanged();
         this.deleteObservers();
         rc = idRC;
      }
      return (CommonContext)CommonTrace.exit(trace, rc);
   }

   /**
    * This method gets the parent container of the specified VW object.  The if the VW object is an
    * instance of UDProgram, then the parent will be an instance of UDPProgramGroup.
    *
    * @param p The user defined program to get the parent.
    * @param aRC The return code of the grouping lookup.
    * @return The parent container of the specified VW object.
    */
   public static UDPProgramGroup getChildrenFor(UDProgram p, VWRC aRC)
   {
      final String myself = "getChildrenFor(UDProgram p, VWRC aRC)";
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "UDPProgramGroup", myself, new Object[] {p, aRC});
      }
      UDPProgramGroup dddUDPgGroup = null;
      // A program with no metadata id gets a new group named "SQL Programs" that has no DIR id.
      if(p.isProgramInMetadata() == false)
      {
         //Create a dummy grouping if the program does not yet have an ID in the md
         dddUDPgGroup = new UDPProgramGroup(p.getWarehouse(), "SQL Programs");
      }
      else
      {
         //Get the UDPgGrouping from the program itself
         DDDProgFunc dddProgObj = (DDDProgFunc)p.getDDDObject();
         DDDUDPGrouping dddGroup = dddProgObj.getUDPGrouping(aRC);
         // Null is returned when the lookup fails or the program has no grouping. Callers must
         // check aRC and null.
         if(aRC.getCode() == 0 && dddGroup != null)
         {
            dddUDPgGroup = new UDPProgramGroup(p.getWarehouse(), dddGroup);
         }
      }

      return (UDPProgramGroup)CommonTrace.exit(trace, dddUDPgGroup);
   }

   /**
    * This method sorts UDProgramGroups based upon the database list return order.
    */
   protected Vector sortChildren(Vector cache, Vector dbList)
   {
      // Matching is by trimmed name. Cached objects whose name is not in dbList are dropped. If
      // names repeat in the cache, only the first match is used.
      int cSize = cache.size();
      Vector sortedList = new Vector();

      // A name repeated in dbList adds the same cached object again.
      for (int i=0; i<dbList.size(); i++)
      {
         String name = ((VWObject)dbList.elementAt(i)).getName().trim();
         boolean found = false;
         for (int j=0; j<cSize && !found; j++)
         {
            VWObject obj = (VWObject)cache.elementAt(j);
            if (obj.getName().trim().equals(name))
            {
               sortedList.addElement(obj);
               found = true;
            }
         }
      }
      return sortedList;
   }
}
