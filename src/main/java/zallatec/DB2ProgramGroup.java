/*
 * Builds navigator nodes for groups of programs and lists what each group holds. A group node acts
 * in one of two ways, chosen by its container flag. As a container, getChildren walks every
 * grouping record and adds those of the DB2 program type, reusing the group object already
 * registered under the same directory ID. As a leaf, it walks the program functions filed under
 * this group's directory ID and wraps each in a Program node. The static getChildrenFor finds the
 * group node for a given program.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDUDPGrouping;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class DB2ProgramGroup extends ProgramGroup
{
  protected String name = "";
  protected String contact = "";
  protected String longDesc = "";
  ObjectCollection programs = new ObjectCollection(null, null);


  public DB2ProgramGroup(Warehouse w, String n)
  {
    super(w, n);

    setDescription(n);

    initCustomIcons();

    // New groups start as leaves, so getChildren lists their programs unless the container flag is
    // set later.
    setContainer(false);

  }

  public DB2ProgramGroup(Warehouse w, DDDUDPGrouping grouping)
  {
    this(w, grouping.getName());

    // This directory ID is the key the leaf branch passes to listFirstByType's sibling
    // listFirstByGrp to select its programs.
    setDirID(grouping.getDIRId());

    setDescription(grouping.getShortDescription());
  }


  public void add(Program p)
  {

    programs.add(p);
  }

  public CommonContext getChildren(Vector vec, NavFilterCriteria nfc, Retryable rety)
  {

	  ProgramGroup aUDPG = null;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("zallatec", "DB2ProgramGroup", this,
                             "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                             new Object[] {vec, nfc, rety });

      VWRC aRC = new VWRC();



    if (isContainer)
    {

      DDDUDPGrouping g = new DDDUDPGrouping();

      CommonTrace.write(trace, "-- getting vw DB2ProgramGroups (DB2ProgramGroup) --");

      // List UDPGROUPING
      aRC = g.listFirstByType(true);

      // A non-zero code, such as an empty list, or a grouping of another type adds nothing for the
      // first record.
      if (aRC.getCode() != 0 || !g.isDB2ProgramGroup())
      {

      } else
      {

        // Reusing the registered group keeps one node object per directory ID across listings.
        aUDPG = ProgramGroup.findGroup(g.getDIRId());
        if( aUDPG == null){
		DB2ProgramGroup aPG = new DB2ProgramGroup(warehouse, g.getName());
              aPG.setDirID(g.getDIRId());
			  aPG.setDescription(g.getShortDescription());
			  aPG.initCustomIcons();
              vec.addElement(aPG);
		} else{
			vec.addElement(aUDPG);
		}
      }

      // List next UDPGROUPING
      while ((aRC = g.listNext()).getCode() == 0)
      {
        if (g.isDB2ProgramGroup())
        {

          aUDPG = ProgramGroup.findGroup(g.getDIRId());
          if( aUDPG == null){
               DB2ProgramGroup aPG = new DB2ProgramGroup(warehouse, g.getName());
               aPG.setDirID(g.getDIRId());
               aPG.setDescription(g.getShortDescription());

               aPG.initCustomIcons();
               vec.addElement(aPG);
          } else{
					vec.addElement(aUDPG);
			}
        }
      }



    }
    else
    /* Leaf node -- vw UDPProgram  */
    {
      CommonTrace.write(trace, "-- getting vw UDPProgFuncs (UDProgram) --");

      VWObject vwChild = null;
      DDDProgFunc p = new DDDProgFunc();
      // A new vector is made on each call, so the cache holds only this listing's programs.
      cachedChildren = new Vector();

      aRC = p.listFirstByGrp(dirID);
      if (aRC.getCode() == 0)
      {
        vwChild = new Program(warehouse, p, this);
        // Each program takes the group's icons for slots 2 and 3 and is marked as expandable.
        vwChild.setCustomIcon((ImageIcon)getIcon(2), 2);
        vwChild.setCustomIcon((ImageIcon)getIcon(3), 3);
        vwChild.setContainer(true);
        vec.addElement(vwChild);
        cachedChildren.addElement(vwChild);

        while ( (aRC = p.listNext()).getCode() == 0 )
        {
          vwChild = new Program(warehouse, p, this);
          vwChild.setCustomIcon((ImageIcon)getIcon(2), 2);
          vwChild.setCustomIcon((ImageIcon)getIcon(3), 3);
          vwChild.setContainer(true);
          vec.addElement(vwChild);
          cachedChildren.addElement(vwChild);
        }
      }
    }

    // Clears the code only when it marks end of list, so a listing that just ran out returns as
    // success.
    aRC.resetIfEndOfList();
    return (CommonContext)CommonTrace.exit(trace, aRC);
  }

  private void initCustomIcons()
  {
    setCustomIcon((ImageIcon)getIcon(2), 2);
    setCustomIcon((ImageIcon)getIcon(3), 3);
  }

  public String getNameForInfoArea()
  {
    // For example, a group named Sales gives " Sales".
    return (new StringBuffer(" ")).append(getName()).toString();
  }

  public static DB2ProgramGroup getChildrenFor(UDProgram p, VWRC aRC)
  {
     CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("zallatec", "DB2ProgramGroup",
                           "getChildrenFor(UDProgram p, VWRC aRC)",
                           new Object[] {p, aRC });


    DB2ProgramGroup aPG = null;
    // Programs outside the metadata all get a new group named "SQL Programs"; otherwise the
    // grouping is looked up and the method returns null if that lookup fails or finds none.
    if (!p.isProgramInMetadata())
    {
      aPG = new DB2ProgramGroup(p.getWarehouse(), "SQL Programs");
    }
    else
    {
      DDDUDPGrouping g = ((DDDProgFunc)((VWObject)(p)).getDDDObject()).getUDPGrouping(aRC);

      if ( (aRC.getCode() == 0) && (g != null) )
      {
        aPG = new DB2ProgramGroup(p.getWarehouse(), g);
      }
    }

    return (DB2ProgramGroup)CommonTrace.exit(trace, aPG);
  }
}
